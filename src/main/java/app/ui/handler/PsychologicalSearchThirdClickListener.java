package app.ui.handler;

import android.view.View;

import com.test.prophesy.master.ui.activities.PsychologicalSearchActivity;
import com.test.prophesy.master.ui.activities.PsychologicalSearchActivity_ViewBinding;

import d.a.b_2;

/**
 * Forwards the clicked view to PsychologicalSearchActivity.doClick, the same call the other two
 * search listeners make.
 */
public class PsychologicalSearchThirdClickListener extends b_2 {

    public final PsychologicalSearchActivity activity;

    public PsychologicalSearchThirdClickListener(PsychologicalSearchActivity_ViewBinding binding, PsychologicalSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.doClick(view);

    }
}
