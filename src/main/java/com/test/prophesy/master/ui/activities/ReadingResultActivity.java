/*
 * Last screen of a reading: it shows the question's page-three text under the title, makes the
 * like button visible and gives it a ReadingResultLikeListener built from this activity and a Gson
 * instance. The static getQuestion hands the question field to code that holds the activity.
 * Test-again restarts at ReadingOneActivity with the same question and tag. Exit returns to
 * MainActivity when tag is 0 and otherwise opens MyCollectionActivity, while back just closes this
 * screen.
 */
package com.test.prophesy.master.ui.activities;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.handler.BaseActivity;
import app.ui.handler.ReadingResultLikeListener;

import com.google.gson.Gson;
import com.like.LikeButton;
import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.PsychologicalBean;

import com.orhanobut.logger.Logger;

import org.litepal.Operator;

public class ReadingResultActivity extends BaseActivity implements View.OnClickListener {

    public AppCompatTextView mTitle;

    public AppCompatImageView mBack;

    public LikeButton likeButton;

    public AppCompatTextView tvReadingResult;

    public AppCompatTextView btnTestAgain;

    public AppCompatTextView btnExit;

    //标题
    public String questionTitle;
    //解析结果
    public String pageContent;
    public int tag;

    @Override
    public Object getLayout() {
        return R.layout.activity_reading_result;
    }

    @Override
    public void initData() {

        Intent intent = getIntent();
        //获取上一个界面传送过来的数据,包括问题，问题一，问题二，问题三
        question = (PsychologicalBean.DataBean.QuestionBean) intent.getSerializableExtra("data");
        //主界面跳转和我的收藏界面跳转tag用来区分
        tag = intent.getIntExtra("tag", 0);
        Logger.d("第三个界面收到tag" + tag);
        if (question != null) {
            //获取问题的标题
            questionTitle = question.getTitle();
            //解析结果
            pageContent = question.getPageThree();
        }
        mTitle.setText(questionTitle);
        mBack.setOnClickListener(this);
        likeButton.setVisibility(View.VISIBLE);
        Gson gson = new Gson();
        // Obtains the LitePal database; the returned handle is not stored.
        Operator.getDatabase();
        likeButton.setOnLikeListener(new ReadingResultLikeListener(this, gson));
        tvReadingResult.setText(pageContent);
        btnTestAgain.setOnClickListener(this);
        btnExit.setOnClickListener(this);
    }

    @Override
    public void initView() {
        setStatusBarColor(Color.WHITE);
    }

    public PsychologicalBean.DataBean.QuestionBean question;

    /**
     * Returns the activity's current question. It is null until initData has read the "data"
     * extra, or if that extra was missing.
     */
    public static PsychologicalBean.DataBean.QuestionBean getQuestion(ReadingResultActivity activity) {
        return activity.question;
    }

    @Override
    public void onClick(View v) {
        // intent is assigned only on the test-again and collection branches. Every other branch
        // returns first, so the startActivity call at the end never sees it unset.
        Intent intent;
        int id = v.getId();
        //重测
        if (id == R.id.btn_test_again) {
            intent = new Intent(this, ReadingOneActivity.class);
            intent.putExtra("data", question);
            intent.putExtra("tag", tag);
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
            return;
        }
        startActivity(intent);
    }

}
