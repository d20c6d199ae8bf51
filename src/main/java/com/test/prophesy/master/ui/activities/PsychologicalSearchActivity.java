/*
 * Searches psychological test entries by title. A search from the button or the keyboard trims the
 * input into keyword and shows a toast if it is empty. Otherwise it loads every
 * PsychologicalQuestionEntity on a new thread. SearchHandler receives the list as message 1,
 * filterList keeps the titles containing keyword, and showResults installs a new adapter. keyword
 * is shared state: it is read when the handler runs, not when the search started.
 */
package com.test.prophesy.master.ui.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.test.prophesy.master.R;
import com.test.prophesy.master.dao.PsychologicalQuestionEntity;
import app.ui.handler.BaseActivity;
import app.ui.handler.PsychologicalSearchAdapter;

import com.orhanobut.logger.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.litepal.Operator;

public class PsychologicalSearchActivity extends BaseActivity {
    public RecyclerView mRecyclerView;
    public AppCompatEditText input;
    public SearchHandler handler = new SearchHandler(this);
    /**
     * Set on every search attempt, including empty ones, and read later by filterList and
     * showResults. A second search started before the first result arrives overwrites it.
     */
    public String keyword;

    /**
     * Handles the search, back and clear views by id; ids not listed are ignored.
     */
    public void doClick(View view) {
        switch (view.getId()) {
            case R.id.click_search_button:
                keyword = input.getText().toString().trim();
                if (TextUtils.isEmpty(keyword)) {
                    Toast.makeText(this, "请输入搜索关键字", Toast.LENGTH_SHORT).show();
                } else {
                    new Thread(() -> {
                        List<PsychologicalQuestionEntity> all = Operator.findAll(PsychologicalQuestionEntity.class);
                        Message message = Message.obtain();
                        message.what = 1;
                        message.obj = all;
                        handler.sendMessage(message);
                    }).start();
                }
                break;
            case R.id.img_back:
                finish();
                break;
            case R.id.clear_button:
                // Clearing only empties the input field; the results already shown stay in the
                // list.
                input.setText("");
                break;
        }
    }

    @Override
    public Object getLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(decoration);

        // IME_ACTION_UNSPECIFIED has the value 0, the same id passed for a hardware Enter key, so
        // both that key and the search action start a search.
        input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    keyword = input.getText().toString().trim();
                    if (TextUtils.isEmpty(keyword)) {
                        Toast.makeText(PsychologicalSearchActivity.this, "请输入搜索关键字", Toast.LENGTH_SHORT).show();
                        // Returning false on an empty keyword leaves the action unconsumed, so the
                        // keyboard's default handling still runs; a started search returns true.
                        return false;
                    } else {
                        new Thread(() -> {
                            List<PsychologicalQuestionEntity> all = Operator.findAll(PsychologicalQuestionEntity.class);
                            Message message = Message.obtain();
                            message.what = 1;
                            message.obj = all;
                            handler.sendMessage(message);
                        }).start();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Messages that arrive once the activity is finishing or gone are dropped before any list
     * access.
     */
    @SuppressLint("HandlerLeak")
    class SearchHandler extends Handler {
        public WeakReference<Activity> activityRef;

        public SearchHandler(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (msg.what == 1) {
                List<PsychologicalQuestionEntity> all = (List<PsychologicalQuestionEntity>) msg.obj;
                // These debug logs read the third row, index 2, so the table needs at least three
                // rows for the handler to reach filtering.
                Logger.d("查询PsychologicalQuestionEntity表中数据条数：" + all.size());
                Logger.d("获得存储的标题：" + all.get(2).getTitle());
                Logger.d("获得存储的json：" + all.get(2).getQuestionBean());
                showResults(filterList(all));
            }
        }
    }

    // 根据搜索内容筛选列表
    public final List<PsychologicalQuestionEntity> filterList(List<PsychologicalQuestionEntity> all) {
        // Matches by case-sensitive substring of the title. For example, keyword "sleep" keeps a
        // title "Deep sleep test" but not "Sleep quality". The order of all is kept.
        List<PsychologicalQuestionEntity> results = new ArrayList<>();
        for (PsychologicalQuestionEntity e : all) {
            String title = e.getTitle();
            if (title.contains(keyword)) {
                results.add(e);
            }
        }
        return results;
    }

    /**
     * An empty result still replaces the adapter, so earlier results are cleared after the toast.
     */
    public final void showResults(List<PsychologicalQuestionEntity> results) {
        if (results.isEmpty()) {
            Toast.makeText(this, "未搜索到相应内容：" + keyword, Toast.LENGTH_SHORT).show();
        }
        Gson gson = new Gson();
        PsychologicalSearchAdapter adapter = new PsychologicalSearchAdapter(
                this, this, R.layout.item_psychological_search, results, gson, results);
        mRecyclerView.setAdapter(adapter);
    }
}
