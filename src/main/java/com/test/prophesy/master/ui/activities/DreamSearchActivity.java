/*
 * Searches the dream entries of one category, chosen by the "index" extra, for a typed keyword.
 * Either the keyboard action or the search button reads the trimmed keyword and, if it is not
 * empty, loads every DreamEntity on a background thread and posts the list to handler. On the main
 * thread, searchDreams rebuilds the category from the entity at position index and keeps the
 * entries whose 梦见-prefixed title contains the keyword. displayResults then installs a
 * DreamSearchAdapter, first showing a toast when nothing matched.
 */
package com.test.prophesy.master.ui.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import app.ui.handler.BaseActivity;
import app.ui.handler.DreamSearchAdapter;
import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.DreamInterpretationBeans;
import com.test.prophesy.master.dao.DreamEntity;

import com.orhanobut.logger.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.litepal.Operator;

public class DreamSearchActivity extends BaseActivity {
    public DreamSearchHandler handler = new DreamSearchHandler(this);

    public AppCompatEditText input;
    public RecyclerView mRecyclerView;

    /**
     * Set by the input listener or doClick before a load starts, and read later on the main thread
     * by searchDreams and displayResults; each new search overwrites it.
     */
    public String keyword;
    /**
     * Position of the category in the stored entity list; it is 0 when the extra is absent.
     */
    public int index;

    @Override
    public Object getLayout() {
        return R.layout.activity_dream_search;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            index = intent.getIntExtra("index", 0);
            Logger.d("解梦用户点击：" + index);
        }

        // 设置RecyclerView
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // 输入监听
        input.setOnEditorActionListener((v, actionId, event) -> {
            // IME_NULL covers an enter key press, so a hardware enter starts a search just like
            // the search action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                keyword = input.getText().toString().trim();
                if (TextUtils.isEmpty(keyword)) {
                    Toast.makeText(this, "请输入搜索关键字", Toast.LENGTH_SHORT).show();
                    // Returning false lets the editor handle the action normally; the true below
                    // marks the action as consumed.
                    return false;
                }
                new Thread(() -> {
                    // Loads all rows rather than one, because searchDreams picks the category by
                    // list position.
                    List<DreamEntity> list = Operator.findAll(DreamEntity.class);
                    Message message = Message.obtain();
                    message.what = 1;
                    message.obj = list;
                    handler.sendMessage(message);
                }).start();
                return true;
            }
            return false;
        });

    }

    public void doClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.clear_button:
                input.setText("");
                break;
            case R.id.click_search_button:
                keyword = input.getText().toString().trim();
                if (TextUtils.isEmpty(keyword)) {
                    Toast.makeText(this, "请输入搜索关键字", Toast.LENGTH_SHORT).show();
                } else {
                    new Thread(() -> {
                        List<DreamEntity> list = Operator.findAll(DreamEntity.class);
                        Message message = Message.obtain();
                        message.what = 1;
                        message.obj = list;
                        handler.sendMessage(message);
                    }).start();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 过滤满足条件的数据
     *
     * @param list 输入
     * @return 过滤
     */
    public final List<DreamInterpretationBeans.DataBean.DreamDataBean> searchDreams(List<DreamEntity> list) {
        Gson gson = new Gson();
        // Relies on the rows coming back in insertion order, so that list position index matches
        // typeIndex; for example, index 2 rebuilds the third category saved by the menu screen.
        DreamInterpretationBeans.DataBean data = gson.fromJson(list.get(index).getTypeJson(), DreamInterpretationBeans.DataBean.class);

        List<DreamInterpretationBeans.DataBean.DreamDataBean> dreamResults = new ArrayList<>();
        for (DreamInterpretationBeans.DataBean.DreamDataBean bean : data.getDreamData()) {
            String find = "梦见" + bean.getTitle();
            // Matching is a substring test on the prefixed title. For a title of 蛇, the keywords 蛇
            // and 梦见蛇 both match, while 梦见狗 does not.
            if (find.contains(keyword)) {
                dreamResults.add(bean);
            }
        }
        return dreamResults;
    }

    /**
     * 显示满足条件的数据
     *
     * @param list 输入
     */
    public final void displayResults(List<DreamInterpretationBeans.DataBean.DreamDataBean> list) {
        // An empty result still replaces the adapter, so the previous results disappear from the
        // list.
        if (list.isEmpty()) {
            Toast.makeText(this, new StringBuilder("未搜索到相应内容：").append(keyword).toString(), Toast.LENGTH_SHORT).show();
        }
        // 设置RecyclerView
        mRecyclerView.setAdapter(new DreamSearchAdapter(this, this, R.layout.dream_search_recycler_item, list, list));

    }

    @SuppressLint("HandlerLeak")
    class DreamSearchHandler extends Handler {
        public WeakReference<Activity> activityRef;

        public DreamSearchHandler(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                //the activity has been released;
                return;
            }

            if (msg.what == 1) {
                // Both search threads post a List<DreamEntity> with what set to 1, which matches
                // this cast.
                List<DreamEntity> list = (List<DreamEntity>) msg.obj;
                displayResults(searchDreams(list));
            }
        }
    }
}
