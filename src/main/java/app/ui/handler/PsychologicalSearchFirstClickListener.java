/*
 * Debounced click handler that passes the clicked view to PsychologicalSearchActivity.doClick.
 * ButterKnife's debounce flag is static, so this listener and its siblings block one another until
 * the main thread's next message.
 */
package app.ui.handler;

import android.view.View;

import com.test.prophesy.master.ui.activities.PsychologicalSearchActivity;
import com.test.prophesy.master.ui.activities.PsychologicalSearchActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class PsychologicalSearchFirstClickListener extends DebouncingOnClickListener {

    public final PsychologicalSearchActivity activity;

    public PsychologicalSearchFirstClickListener(PsychologicalSearchActivity_ViewBinding binding, PsychologicalSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.doClick(view);

    }
}
