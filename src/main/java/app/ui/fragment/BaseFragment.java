/*
 * Base for fragments whose subclasses supply a layout and two setup hooks. onCreateView builds the
 * root view and binds its annotated fields, then onViewCreated calls loadExtras before initData,
 * so both hooks can use the bound views.
 */
package app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates getLayoutId() (an Integer layout id or a View), binds the views, then runs
 * loadExtras() and initData().
 */
public abstract class BaseFragment extends Fragment {

    public Unbinder unbinder;

    public View rootView;

    /**
     * Returning anything other than an Integer or a View makes onCreateView throw
     * IllegalArgumentException.
     */
    public abstract Object getLayoutId();

    public abstract void loadExtras();

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Object layout = getLayoutId();
        if (layout instanceof Integer) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            rootView = inflater.inflate((int) layout, container, false);
        } else if (layout instanceof View) {
            rootView = (View) layout;
        } else {
            throw new IllegalArgumentException("wrong param, please offer layout id of integer or a view instance");
        }
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadExtras();
        initData();
    }
}
