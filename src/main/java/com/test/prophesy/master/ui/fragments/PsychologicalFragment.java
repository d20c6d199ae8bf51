/*
 * Shows psychological test questions grouped into tabs. initData parses the JSON from
 * ContentDataHolder on a new thread, saves each question as a PsychologicalQuestionEntity on the
 * first run, then sends the parsed bean to FragmentHandler. The handler stores the bean in
 * psychologicalData, builds one tab per title and shows the first group; later tab changes call
 * showQuestions with the tab's index. psychologicalData is null until that message is handled, so
 * addTabs and showQuestions must not run before then.
 */
package com.test.prophesy.master.ui.fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.PsychologicalBean;
import com.test.prophesy.master.dao.PsychologicalQuestionEntity;
import com.test.prophesy.master.ui.activities.PsychologicalSearchActivity;

import app.content.data.ContentDataHolder;
import app.ui.base.BaseRecyclerAdapter;

import com.orhanobut.logger.Logger;
import app.ui.fragment.BaseFragment;
import app.ui.fragment.QuestionAdapter;
import app.ui.fragment.RefreshListener;
import app.util.PrefsHelper;

import java.lang.ref.WeakReference;
import java.util.List;

import jp.co.recruit_lifestyle.android.widget.WaveSwipeRefreshLayout;

import org.litepal.Operator;

public class PsychologicalFragment extends BaseFragment implements TabLayout.OnTabSelectedListener {

    public WaveSwipeRefreshLayout mWaveSwipeRefreshLayout;

    public RecyclerView mRecyclerView;

    /**
     * Set by FragmentHandler when the parsed data arrives; read by addTabs and showQuestions.
     */
    public PsychologicalBean psychologicalData;

    public TabLayout mTab;

    /**
     * Replaced with a new QuestionAdapter on every showQuestions call.
     */
    public BaseRecyclerAdapter adapter;

    @Override
    public void loadExtras() {
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_psychological;
    }

    @Override
    public void initData() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        //开启子线程解析数据
        new Thread(() -> {
            Gson gson = new Gson();
            // what = 0 is the only code handleMessage acts on; the message carries the parsed bean
            // in obj.
            Message message = Message.obtain();
            message.what = 0;
            PsychologicalBean psychologicalBean = gson.fromJson(ContentDataHolder.getInstance().getJson(), PsychologicalBean.class);
            message.obj = psychologicalBean;

            // The flag defaults to true, so the first run stores every question and then sets it
            // to false, and later runs skip the loop. requireContext() here throws
            // IllegalStateException if the fragment was detached while the thread ran.
            if (PrefsHelper.getBoolean("psy_first_save", true, requireContext())) {
                List<PsychologicalBean.DataBean> list = psychologicalBean.getData();
                for (int k = 0; k < list.size(); k++) {
                    List<PsychologicalBean.DataBean.QuestionBean> questionBeans = list.get(k).getQuestion();
                        for (int i=0;i<questionBeans.size();i++){
                            Operator.getDatabase();
                            PsychologicalBean.DataBean.QuestionBean questionBean = questionBeans.get(i);
                            PsychologicalQuestionEntity entity = new PsychologicalQuestionEntity();
                            entity.setTitle(questionBean.getTitle());
                            // Each row keeps the title and the whole QuestionBean serialized back
                            // to JSON by the same Gson instance.
                            entity.setQuestionBean(gson.toJson(questionBean));
                            Logger.d("存的json："+gson.toJson(questionBean));
                            entity.save();
                        }
                }
                PrefsHelper.putBoolean("psy_first_save", false, requireContext());
            }


            // Sent after the save loop, so on the first run the tabs appear only once every
            // question has been stored.
            handler.sendMessage(message);
        }).start();
        mWaveSwipeRefreshLayout.setColorSchemeColors(
                Color.WHITE, Color.GREEN, Color.BLUE, Color.RED);
        mWaveSwipeRefreshLayout.setWaveColor(ContextCompat.getColor(getContext(), R.color.color_wave));
        mWaveSwipeRefreshLayout.setOnRefreshListener(new RefreshListener(this));
    }

    /**
     * TabLayout selects the first tab added, and the listener is attached only after the loop, so
     * no onTabSelected fires for that tab; handleMessage therefore calls showQuestions(0) itself.
     */
    void addTabs() {
        List<String> tabs = psychologicalData.getTabList();
        for (String title : tabs) {
            TabLayout.Tab tab = mTab.newTab();
            tab.setText(title);
            mTab.addTab(tab);
        }
        mTab.addOnTabSelectedListener(this);
    }

    /**
     * Created with the no-argument Handler constructor, so messages are handled on the looper of
     * the thread that constructs the fragment.
     */
    public FragmentHandler handler = new FragmentHandler(this);

    /**
     * 展示问题
     */
    public final void showQuestions(int position) {
        // The index goes straight into getData(), so the tab titles must be in the same order as
        // the data groups; an index past the data size throws IndexOutOfBoundsException.
        adapter = new QuestionAdapter(this, getContext(), R.layout.item_question, psychologicalData.getData().get(position).getQuestion(), position);
        mRecyclerView.setAdapter(adapter);
    }

    public void doSearch() {
        startActivity(new Intent(getContext(),PsychologicalSearchActivity.class));
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Each case passes its own position, so tabs 0 to 5 map to groups 0 to 5; a tab at
        // position 6 or later leaves the list as it is.
        switch (tab.getPosition()) {
            case 0:
                showQuestions(0);
                break;
            case 1:
                showQuestions(1);
                break;
            case 2:
                showQuestions(2);
                break;
            case 3:
                showQuestions(3);
                break;
            case 4:
                showQuestions(4);
                break;
            case 5:
                showQuestions(5);
                break;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Holds the fragment weakly so a pending message does not keep it alive. The message is
     * dropped when the fragment is gone or being removed.
     */
    @SuppressLint("HandlerLeak")
    class FragmentHandler extends Handler {
        public WeakReference<Fragment> fragmentRef;

        public FragmentHandler(Fragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            Fragment fragment = fragmentRef.get();
            if (fragment != null && !fragment.isRemoving()) {
                if (msg.what == 0) {
                    // The field must be set before addTabs and showQuestions run, since both read
                    // it.
                    psychologicalData = (PsychologicalBean) msg.obj;
                    addTabs();
                    showQuestions(0);
                }
            }
        }
    }


}
