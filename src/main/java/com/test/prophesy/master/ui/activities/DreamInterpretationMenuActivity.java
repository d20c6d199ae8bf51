/*
 * Shows a three-column grid of dream categories read from the dream.json asset. initData sets up
 * the header and grid, then a background thread reads and parses the asset. On the first run that
 * thread stores each category as a DreamEntity row and clears the dream_first_save flag, and it
 * then posts the parsed beans to handler. On the main thread the handler keeps the beans in
 * dreamBeans and installs a DreamMenuAdapter over their category list.
 */
package com.test.prophesy.master.ui.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.test.prophesy.master.R;
import app.ui.base.BaseRecyclerAdapter;
import com.test.prophesy.master.beans.DreamInterpretationBeans;
import com.test.prophesy.master.dao.DreamEntity;
import app.util.PrefsHelper;
import app.ui.handler.BaseActivity;
import app.ui.handler.DreamMenuAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class DreamInterpretationMenuActivity extends BaseActivity {
    public DreamMenuHandler handler = new DreamMenuHandler(this);

    public AppCompatTextView title;
    public AppCompatImageView imgBack;
    public RecyclerView mRecyclerView;

    public DreamInterpretationBeans dreamBeans;
    public BaseRecyclerAdapter adapter;
    /**
     * Filled in initData before the background thread starts, so the array is set by the time
     * setupAdapter creates the adapter.
     */
    public int[] iconIds;

    /**
     * Static accessor that takes the activity explicitly; it returns the field's own array, so
     * callers share it.
     */
    public static int[] getIconIds(DreamInterpretationMenuActivity activity) {
        return activity.iconIds;
    }

    @Override
    public Object getLayout() {
        return R.layout.activity_dream_interpretation_menu;
    }

    @Override
    public void initView() {
        setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initData() {
        // 设置标题
        title.setText("周公解梦");
        // 设置返回
        imgBack.setOnClickListener(view -> finish());
        // 设置图标
        iconIds = new int[]{
                R.drawable.ic_dream_01,
                R.drawable.ic_dream_02,
                R.drawable.ic_dream_03,
                R.drawable.ic_dream_04,
                R.drawable.ic_dream_05,
                R.drawable.ic_dream_06,
                R.drawable.ic_dream_07,
                R.drawable.ic_dream_08,
                R.drawable.ic_dream_09,
                R.drawable.ic_dream_10
        };
        // 设置RecyclerView
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // 读取assets中的dream.json
        new Thread(() -> {
            Gson gson = new Gson();
            // 读取配置并转化为bean
            Message message = Message.obtain();
            message.what = 0;
            DreamInterpretationBeans testBean = null;

            // Stays empty if opening or reading the asset throws; the exception is only printed.
            String result = "";
            try {
                InputStream in = getAssets().open("dream.json"); // 输入流
                // The buffer is sized by available() and filled by one read call, then decoded as
                // UTF-8.
                byte[] buffer = new byte[in.available()];
                in.read(buffer);
                in.close();
                result = new String(buffer, StandardCharsets.UTF_8);

            } catch (IOException e) {
                e.printStackTrace();
            }
            testBean = gson.fromJson(result, DreamInterpretationBeans.class);
            message.obj = testBean;
            // 首次存入本地
            boolean firstSave = PrefsHelper.getBoolean("dream_first_save", true, this);
            if (firstSave) {
                List<DreamInterpretationBeans.DataBean> list = testBean.getData();
                for (int i = 0; i < list.size(); i++) {
                    DreamEntity entity = new DreamEntity();
                    entity.setTypeIndex(i);
                    // Each row stores the whole category serialized back to JSON, so the search
                    // screen can rebuild it with Gson.
                    entity.setTypeJson(gson.toJson(list.get(i)));
                    entity.save();
                }
                PrefsHelper.putBoolean("dream_first_save", false, this);
            }
            // The message is sent after the database writes above, so a category's search finds
            // its entity.
            handler.sendMessage(message);
        }).start();

    }

    /**
     * Called from the handler on the main thread once parsing finishes; the adapter receives both
     * the category list and the full beans.
     */
    public final void setupAdapter(DreamInterpretationBeans dreamBeans) {
        adapter = new DreamMenuAdapter(this, this, R.layout.dream_menu_recycler_item, dreamBeans.getData(), dreamBeans);
        mRecyclerView.setAdapter(adapter);
    }

    @SuppressLint("HandlerLeak")
    class DreamMenuHandler extends Handler {
        public WeakReference<Activity> activityRef;

        public DreamMenuHandler(Activity activity) {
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
                dreamBeans = (DreamInterpretationBeans) msg.obj;
                setupAdapter(dreamBeans);
            }
        }
    }
}
