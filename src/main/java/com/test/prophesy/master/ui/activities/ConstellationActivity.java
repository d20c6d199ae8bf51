/*
 * Shows one tab per zodiac sign and, below the tabs, a ConstellationFragment for the selected
 * sign's entry in the parsed constellation data. initData adds the twelve tabs and registers the
 * activity as tab listener. It then parses the JSON from ContentDataHolder on a background thread
 * and posts the bean to handler. On the main thread the handler stores the bean in testBean and
 * shows the selected tab. From then on, every selection replaces the fragment in frame_layout.
 */
package com.test.prophesy.master.ui.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.test.prophesy.master.R;
import app.ui.handler.BaseActivity;
import com.test.prophesy.master.beans.ConstellationTestBean;
import app.content.data.ContentDataHolder;
import com.test.prophesy.master.ui.fragments.constellation.ConstellationFragment;

import com.orhanobut.logger.Logger;

import java.lang.ref.WeakReference;

public class ConstellationActivity extends BaseActivity implements TabLayout.BaseOnTabSelectedListener {
    /**
     * The handler is constructed along with the activity on the main thread, so it uses the main
     * looper. The parse thread's message is therefore handled on the thread where views and
     * fragments may be touched.
     */
    public ConstellationHandler handler = new ConstellationHandler(this);

    public AppCompatTextView mTitle;
    public AppCompatImageView mBack;
    public TabLayout mTab;

    /**
     * Null until the parsed data is delivered; onTabSelected treats null as not ready.
     */
    public ConstellationTestBean testBean;

    @Override
    public Object getLayout() {
        return R.layout.activity_constellation;
    }

    @Override
    public void initView() {
        setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initData() {
        // 设置标题
        mTitle.setText("星座");
        // 设置返回
        mBack.setOnClickListener(view -> finish());
        // 生成标题
        String[] titles = new String[]{"白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座"};
        // 设置标题
        for (String title : titles) {
            // The first tab added is selected automatically, before the listener is registered, so
            // no onTabSelected call happens here. The handler later shows whichever tab is
            // selected when the data arrives.
            TabLayout.Tab tab = mTab.newTab();
            tab.setText(title);
            mTab.addTab(tab);
        }
        // 监听tab
        mTab.addOnTabSelectedListener(this);
        // 后台解析星座数据
        new Thread(() -> {
            Gson gson = new Gson();
            // This assigns a local, not the field; the field is written only in handleMessage on
            // the main thread.
            ConstellationTestBean testBean = gson.fromJson(ContentDataHolder.getInstance().getConstellationJson(), ConstellationTestBean.class);
            Message message = Message.obtain();
            message.what = 0;
            message.obj = testBean;
            handler.sendMessage(message);
        }).start();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Logger.d("星座Tab：" + tab.getPosition());
        // tab.getPosition() is passed as the index into testBean's data list. The tab order must therefore
        // match the order of entries in the parsed data. Before the data arrives, the handler shows the tab.
        if (testBean != null) {
            showFragment(tab.getPosition());
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * 加载Fragment
     *
     * @param index 下标
     */
    public final void showFragment(int index) {
        // Builds a new fragment on every call and replaces whatever frame_layout holds. For
        // example, index 3 passes data entry 3 under "data" and the number 3 under "img". index
        // must be below the size of testBean's data list.
        Fragment f = new ConstellationFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", testBean.getData().get(index));
        bundle.putInt("img", index);
        f.setArguments(bundle);
        transaction.replace(R.id.frame_layout, f);
        transaction.commit();
    }

    @SuppressLint("HandlerLeak")
    class ConstellationHandler extends Handler {
        public WeakReference<Activity> activityRef;

        public ConstellationHandler(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                //the activity has been released;
                return;
            }
            if (msg.what == 0) {
                // testBean must be set before showFragment, which reads it.
                testBean = (ConstellationTestBean) msg.obj;
                // 显示选中的Tab，默认第一个
                showFragment(mTab.getSelectedTabPosition());
            }
        }
    }
}
