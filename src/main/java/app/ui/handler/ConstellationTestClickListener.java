/*
 * Debounced click handler that forwards each accepted click to ConstellationTestActivity.doClick
 * without the view. ButterKnife's debounce flag is static, so any debounced listener ignores
 * further clicks until the main thread runs its next posted message.
 */
package app.ui.handler;

import android.view.View;

import com.test.prophesy.master.ui.activities.ConstellationTestActivity;
import com.test.prophesy.master.ui.activities.ConstellationTestActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class ConstellationTestClickListener extends DebouncingOnClickListener {

    public final ConstellationTestActivity activity;


    public ConstellationTestClickListener(ConstellationTestActivity_ViewBinding binding, ConstellationTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.doClick();

    }
}
