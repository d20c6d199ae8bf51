/*
 * Second page of a reading: it reads the question bean and tag from the Intent, shows the title
 * and page-two text, and offers next, back and exit. Next passes the same question and tag on to
 * ReadingResultActivity. Exit uses the tag to go to MainActivity for 0 or to MyCollectionActivity
 * otherwise, and back closes this screen.
 */
package com.test.prophesy.master.ui.activities;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.handler.BaseActivity;

import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.PsychologicalBean;

import com.orhanobut.logger.Logger;

public class ReadingTwoActivity extends BaseActivity implements View.OnClickListener {
    public AppCompatTextView mTitle;

    public AppCompatImageView mBack;

    public AppCompatTextView tvReadingTwo;

    public AppCompatTextView btnNextPage;

    public AppCompatTextView btnExit;

    //问题的标题
    public String questionTitle;
    //问题的页面二的内容
    public String pageContent;
    public int tag;

    @Override
    public Object getLayout() {
        return R.layout.activity_reading_two;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // A missing extra gives 0, which the exit branch below treats as coming from the main
        // screen.
        tag = intent.getIntExtra("tag", 0);
        Logger.d("第二个界面收到tag" + tag);
        //获取上个界面传过来的问题内容
        question = (PsychologicalBean.DataBean.QuestionBean) intent.getSerializableExtra("data");

        if (question != null) {
            //获取问题的标题
            questionTitle = question.getTitle();
            //获取第二页的内容
            pageContent = question.getPageTwo();

        }
        mTitle.setText(questionTitle);
        mBack.setOnClickListener(this);
        tvReadingTwo.setText(pageContent);
        btnNextPage.setOnClickListener(this);
        btnExit.setOnClickListener(this);
    }

    @Override
    public void initView() {
        //设置状态栏颜色
        setStatusBarColor(Color.WHITE);
    }

    public PsychologicalBean.DataBean.QuestionBean question;

    @Override
    public void onClick(View v) {
        // Left unassigned on the branches that return, so the closing startActivity runs only for
        // next-page and for exit with a non-zero tag.
        Intent intent;
        int id = v.getId();
        if (id == R.id.next_page) {
            intent = new Intent(ReadingTwoActivity.this, ReadingResultActivity.class);
            intent.putExtra("data", question);
            intent.putExtra("tag",tag);
        } else if (id == R.id.lt_back_image) {
            finish();
            return;
        } else if (id == R.id.btn_exist) {
            //区分来源
            if (tag == 0) {
                MainActivity.start(this);
                return;
            }else {
                intent = new Intent(this, MyCollectionActivity.class);
            }

        } else {
            // Clicks from any other view are ignored.
            return;
        }
        startActivity(intent);
    }
}
