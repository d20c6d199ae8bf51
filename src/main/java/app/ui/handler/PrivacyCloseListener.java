/*
 * Click handler that closes the privacy screen by finishing its PrivacyActivity, returning to
 * whatever lies beneath it on the back stack.
 */
package app.ui.handler;

import android.view.View;

import com.test.prophesy.master.ui.activities.PrivacyActivity;

public class PrivacyCloseListener implements View.OnClickListener {

    public final PrivacyActivity activity;

    public PrivacyCloseListener(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
