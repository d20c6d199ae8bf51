/*
 * Passes the clicked view to DreamSearchActivity.doClick after ButterKnife's static debounce
 * check, which all debounced listeners share until the main thread's next message.
 */
package app.ui.handler;

import android.view.View;

import com.test.prophesy.master.ui.activities.DreamSearchActivity;
import com.test.prophesy.master.ui.activities.DreamSearchActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class DreamSearchSecondClickListener extends DebouncingOnClickListener {

    public final DreamSearchActivity activity;

    public DreamSearchSecondClickListener(DreamSearchActivity_ViewBinding binding, DreamSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.doClick(view);

    }
}
