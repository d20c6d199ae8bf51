package app.ui.handler;

import android.view.View;

import com.test.prophesy.master.ui.activities.ConstellationTestActivity;
import com.test.prophesy.master.ui.activities.ConstellationTestActivity_ViewBinding;

import d.a.b_2;

/**
 * Forwards every click to activity.doClick() without the clicked view.
 */
public class ConstellationTestClickListener extends b_2 {

    public final ConstellationTestActivity activity;


    public ConstellationTestClickListener(ConstellationTestActivity_ViewBinding binding, ConstellationTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.doClick();

    }
}
