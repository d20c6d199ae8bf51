package app.ui.fragment;

import com.test.prophesy.master.ui.fragments.PsychologicalFragment;

import jp.co.recruit_lifestyle.android.widget.WaveSwipeRefreshLayout;

/**
 * Pull to refresh on the psychology tab: the content is static, so the refresh just ends.
 */
public class RefreshListener implements WaveSwipeRefreshLayout.OnRefreshListener {
    public final PsychologicalFragment fragment;

    public RefreshListener(PsychologicalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.mWaveSwipeRefreshLayout.setRefreshing(false);
    }
}
