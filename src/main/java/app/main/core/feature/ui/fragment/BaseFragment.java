package app.main.core.feature.ui.fragment;

/**
 * The same base fragment with its two steps named initListeners() and bindData().
 */
public abstract class BaseFragment extends app.ui.fragment.BaseFragment {

    public abstract void initListeners();

    public abstract void bindData();

    @Override
    public void loadExtras() {
        initListeners();
    }

    @Override
    public void initData() {
        bindData();
    }
}
