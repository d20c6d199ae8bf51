/*
 * Shows the first page of a question's reading. It takes a question bean and an integer tag from
 * the launching Intent and fills the title and page-one text. On the next-page button it forwards
 * both extras unchanged to ReadingTwoActivity. The tag is only passed along here; later screens
 * use it to choose where their exit button goes.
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

public class ReadingOneActivity extends BaseActivity implements View.OnClickListener {

    public AppCompatTextView mTitle;

    public AppCompatImageView mBack;

    public AppCompatTextView tvReadingOne;

    public AppCompatTextView btnNextPage;

    //问题标题
    public String questionTitle;
    //问题页面一的内容
    public String pageContent;
    /**
     * Source marker read from the "tag" extra. It defaults to 0 when the extra is absent, and 0
     * makes the later exit buttons return to MainActivity.
     */
    public int tag;

    @Override
    public Object getLayout() {
        return R.layout.activity_first_reading;
    }

    @Override
    public void initData() {

        Intent intent = getIntent();
        //标识是第一次进入问题还是从我的收藏中进入
        tag = intent.getIntExtra("tag", 0);
        Logger.d("第1个界面收到tag" + tag);
        //获取上个界面传过来的数据
        question = (PsychologicalBean.DataBean.QuestionBean) intent.getSerializableExtra("data");

        // If no "data" extra arrives, both strings stay null and the views receive null text, so
        // the page shows empty.
        if (question != null) {
            //获取问题的标题
            questionTitle = question.getTitle();
            //获取第一页的内容
            pageContent = question.getPageOne();

        }
        mTitle.setText(questionTitle);
        mBack.setOnClickListener(this);
        tvReadingOne.setText(pageContent);
        btnNextPage.setOnClickListener(this);

    }

    @Override
    public void initView() {
        //设置状态栏颜色
        setStatusBarColor(Color.WHITE);
    }
    //一个问题下的内容
    public PsychologicalBean.DataBean.QuestionBean question;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both extras are copied so ReadingTwoActivity receives the same question and tag. This
        // screen is not finished, so it stays on the back stack.
        if (id == R.id.next_page) {
            Intent intent = new Intent(ReadingOneActivity.this, ReadingTwoActivity.class);
            intent.putExtra("data", question);
            intent.putExtra("tag", tag);
            startActivity(intent);
        } else if (id == R.id.lt_back_image) {
            finish();
        }
    }
}
