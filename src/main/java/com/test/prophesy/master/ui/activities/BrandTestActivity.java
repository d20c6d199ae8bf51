/*
 * Lists items built from shared JSON content. initData sets up a vertical RecyclerView, then a
 * worker thread parses ContentDataHolder's JSON into a BrandBean with Gson and posts it to
 * messageHandler. The handler is created when the activity is constructed, so it handles messages
 * on that thread's Looper. There it fills the list through populateList, which gives a
 * BrandTestAdapter the bean and its data list.
 */
package com.test.prophesy.master.ui.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.content.data.ContentDataHolder;
import app.ui.handler.BaseActivity;
import app.ui.handler.BrandTestAdapter;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.google.gson.Gson;
import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.BrandBean;

import java.lang.ref.WeakReference;

public class BrandTestActivity extends BaseActivity {


    /**
     * Built with the no-argument Handler constructor during construction, and keeps the activity
     * in a weak reference that it checks before use.
     */
    public MessageHandler messageHandler = new MessageHandler(this);

    public AppCompatTextView title;

    public AppCompatImageView imgBack;


    public RecyclerView mRecyclerView;


    @Override
    public Object getLayout() {
        return R.layout.activity_brand_test;
    }

    @Override
    public void initData() {
        title.setText("塔罗牌");
        imgBack.setOnClickListener(v -> finish());
        /*数据绑定*/
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Parsing runs on a separate thread, and the result comes back through the handler so the
        // RecyclerView is only touched on the handler's thread.
        new Thread(() -> {
            Gson gson = new Gson();
            Message message = Message.obtain();
            // 0 is the only what value handleMessage acts on.
            message.what = 0;
            message.obj = gson.fromJson(ContentDataHolder.getInstance().getContentJson(), BrandBean.class);
            messageHandler.sendMessage(message);
        }).start();

    }


    @Override
    public void initView() {

    }

    @SuppressLint("HandlerLeak")
    class MessageHandler extends Handler {
        public WeakReference<Activity> activityRef;

        public MessageHandler(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            Activity activity = activityRef.get();
            // Drops the result if the activity was collected or is finishing, so a late parse does
            // not set an adapter on a closing screen.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            switch (msg.what) {
                case 0:
                    BrandBean brandBean = (BrandBean) msg.obj;
                    populateList(BrandTestActivity.this, brandBean);
                    break;
            }
        }
    }


    /**
     * The activity is passed as both of the first two adapter arguments, followed by the
     * item_brand layout, the bean's data list and the whole bean.
     */
    public static void populateList(BrandTestActivity testActivity, BrandBean brandBean) {
        testActivity.mRecyclerView.setAdapter(new BrandTestAdapter(testActivity, testActivity, R.layout.item_brand, brandBean.getData(), brandBean));
    }
}
