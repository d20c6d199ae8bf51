/*
 * Debounced click handler that starts a search on the psychology fragment. The view binding passed
 * in is not stored; only the fragment is kept and called.
 */
package app.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.test.prophesy.master.ui.fragments.PsychologicalFragment;
import com.test.prophesy.master.ui.fragments.PsychologicalFragment_ViewBinding;

public class FirstSearchClickListener extends DebouncingOnClickListener {
    public final PsychologicalFragment fragment;

    public FirstSearchClickListener(PsychologicalFragment_ViewBinding binding, PsychologicalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.doSearch();
    }
}
