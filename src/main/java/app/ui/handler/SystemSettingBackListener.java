/*
 * Debounced click handler that calls doBack on the settings activity. The binding argument is not
 * kept, so the activity is the listener's only state.
 */
package app.ui.handler;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.test.prophesy.master.ui.activities.SystemSettingActivity;
import com.test.prophesy.master.ui.activities.SystemSettingActivity_ViewBinding;

public class SystemSettingBackListener extends DebouncingOnClickListener {
    public final SystemSettingActivity activity;

    public SystemSettingBackListener(SystemSettingActivity_ViewBinding binding, SystemSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.doBack();
    }
}
