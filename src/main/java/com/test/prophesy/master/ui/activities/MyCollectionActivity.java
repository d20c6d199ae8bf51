/*
 * Lists the user's saved LikeEntity rows. Each time the screen is set up or restarted, a new
 * background thread loads every row through Operator.findAll and posts the list to
 * CollectionHandler as message 1. The handler stores the list in collectionList and builds a fresh
 * MyCollectionAdapter for the recycler view.
 */
package com.test.prophesy.master.ui.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.test.prophesy.master.R;
import com.test.prophesy.master.dao.LikeEntity;
import app.ui.handler.BaseActivity;
import app.ui.handler.MyCollectionAdapter;

import com.orhanobut.logger.Logger;

import java.lang.ref.WeakReference;
import java.util.List;

import org.litepal.Operator;

public class MyCollectionActivity extends BaseActivity {
    public AppCompatTextView mTitle;
    public AppCompatImageView mBack;
    public RecyclerView mRecyclerView;
    public List<LikeEntity> collectionList;
    /**
     * Created with the activity on the thread constructing it, and that thread's looper then runs
     * handleMessage.
     */
    public CollectionHandler handler = new CollectionHandler(this);

    @Override
    public Object getLayout() {
        return R.layout.activity_my_collection;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        this.mTitle.setText("我的收藏");
        this.mBack.setOnClickListener(view -> finish());

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        new Thread(() -> {
            List<LikeEntity> all = Operator.findAll(LikeEntity.class);
            Message message = Message.obtain();
            message.what = 1;
            message.obj = all;
            handler.sendMessage(message);
        }).start();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        new Thread(() -> {
            List<LikeEntity> all = Operator.findAll(LikeEntity.class);
            Message message = Message.obtain();
            message.what = 1;
            message.obj = all;
            handler.sendMessage(message);
        }).start();
    }

    /**
     * The weak reference lets handleMessage skip messages that arrive after the activity was
     * collected or has begun finishing.
     */
    @SuppressLint("HandlerLeak")
    class CollectionHandler extends Handler {
        public WeakReference<Activity> activityRef;

        public CollectionHandler(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // Only what 1 is handled; any other message is dropped.
            if (msg.what == 1) {
                collectionList = (List<LikeEntity>) msg.obj;
                showCollection(collectionList);
            }
        }
    }

    /**
     * Receives the list from the handler. Logger.d records its size, and the adapter gets the same
     * list twice along with a new Gson instance.
     */
    public final void showCollection(List<LikeEntity> collection) {
        Logger.d("我的收藏，查询到数据" + collection.size());
        Gson gson = new Gson();
        MyCollectionAdapter adapter = new MyCollectionAdapter(
                this, this, R.layout.item_collection, collection, gson, collection);
        mRecyclerView.setAdapter(adapter);
    }
}
