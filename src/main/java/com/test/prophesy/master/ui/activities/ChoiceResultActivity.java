/*
 * Shows the answer text for the option chosen on the previous screen, along with the question's
 * liked state. initData reads tag, the chosen letter and the question from the intent. It marks
 * the LikeButton liked when any stored LikeEntity has the same title, and hands like events to
 * ChoiceResultLikeListener. The chosen answer is split into a heading and a description. The exit
 * button opens MainActivity or MyCollectionActivity depending on tag.
 */
package com.test.prophesy.master.ui.activities;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.handler.BaseActivity;
import app.ui.handler.ChoiceResultLikeListener;

import com.google.gson.Gson;
import com.like.LikeButton;
import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.PsychologicalBean;
import com.test.prophesy.master.dao.LikeEntity;

import com.orhanobut.logger.Logger;

import java.util.List;

import org.litepal.Operator;

public class ChoiceResultActivity extends BaseActivity implements View.OnClickListener {


    public PsychologicalBean.DataBean.QuestionBean question;

    /*上次+选择标志*/
    public int tag;

    /**
     * One of "A" to "D" as sent by ChoiceActivity; any other value leaves the result views unset.
     */
    public String selectType;

    /*标题*/
    public String title;

    /*四个答案内容*/
    public String answerA, answerB, answerC, answerD;

    /*标题样式*/
    public AppCompatTextView mTitle;

    /*返回按钮*/
    public AppCompatImageView mBack;

    public LikeButton likeButton;

    public AppCompatTextView btnExit;


    public AppCompatTextView titleSelect;

    public AppCompatTextView descSelect;


    @Override
    public Object getLayout() {
        return R.layout.activity_choice_result;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        tag = intent.getIntExtra("tag", 0);
        Logger.d("选择首页获得标志" + tag);
        selectType = intent.getStringExtra("selectType");

        question = (PsychologicalBean.DataBean.QuestionBean) intent.getSerializableExtra("data");
        if (question != null) {
            title = question.getTitle();
            answerA = question.getAnswerA();
            answerB = question.getAnswerB();
            answerC = question.getAnswerC();
            answerD = question.getAnswerD();
        }

        /*遍历所有数据集合用来比较*/
        StringBuilder stringBuilder = new StringBuilder();
        // Loads every stored LikeEntity. The loop joins their titles into one string for logging
        // and ORs in each title match, so a single equal title is enough; TextUtils.equals also
        // counts two nulls as equal.
        List<LikeEntity> likeEntities = Operator.findAll(LikeEntity.class);
        boolean liked = false;
        for (LikeEntity likeEntity : likeEntities) {
            stringBuilder.append(likeEntity.getTitle());
            liked |= TextUtils.equals(likeEntity.getTitle(), title);
        }
        Logger.d("查询到收藏的数据集合->" + likeEntities.size());
        Logger.d("上界面获得数据->" + question.getTitle());
        Logger.d("数据库中存储数据->" + stringBuilder.toString());

        // Liked only when a stored title equals this question's title.
        likeButton.setLiked(liked);
        mTitle.setText(title);
        mBack.setOnClickListener(this);

        likeButton.setVisibility(View.VISIBLE);


        Gson gson = new Gson();
        Operator.getDatabase();
        // The listener receives this activity and the Gson instance created above.
        likeButton.setOnLikeListener(new ChoiceResultLikeListener(this, gson));

        // Each answer is split on newlines: index 0 is the heading and index 1 the description, so
        // "H\nD\nE" shows H and D and drops E. All four are split here and the logs read A's
        // second part, so each answer needs at least one newline.
        String[] answerAContent = answerA.split("\n");
        String[] answerBContent = answerB.split("\n");
        String[] answerCContent = answerC.split("\n");
        String[] answerDContent = answerD.split("\n");

        Logger.d("分割结果1：" + answerAContent[0]);
        Logger.d("分割结果2：" + answerAContent[1]);

        switch (selectType) {
            case "A":
                titleSelect.setText(answerAContent[0]);
                descSelect.setText(answerAContent[1]);
                break;
            case "B":
                titleSelect.setText(answerBContent[0]);
                descSelect.setText(answerBContent[1]);
                break;
            case "C":
                titleSelect.setText(answerCContent[0]);
                descSelect.setText(answerCContent[1]);
                break;
            case "D":
                titleSelect.setText(answerDContent[0]);
                descSelect.setText(answerDContent[1]);
                break;
        }

        btnExit.setOnClickListener(this);

    }

    /**
     * Returns the question the given activity read from its intent, or null if none was sent.
     */
    public static PsychologicalBean.DataBean.QuestionBean getQuestion(ChoiceResultActivity activity) {
        return activity.question;
    }


    @Override
    public void initView() {
        setStatusBarColor(Color.WHITE);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_exit:
                // A tag of 0, which is also the default when no tag was sent, opens MainActivity;
                // any other value opens MyCollectionActivity.
                if (tag == 0) {
                    MainActivity.start(this);
                } else {
                    startActivity(new Intent(this, MyCollectionActivity.class));
                }
                break;
        }
    }


}
