/*
 * Shows one question with four options, passed in as a PsychologicalBean question under "data",
 * and lets the user choose one before opening ChoiceResultActivity. A choice can come from the
 * XRadioGroup itself or from tapping an option row, which checks that row's radio button. answered
 * and selectedAnswer hold the choice. The peek_result view moves on only once answered is true,
 * forwarding tag, the letter and the question.
 */
package com.test.prophesy.master.ui.activities;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.handler.BaseActivity;

import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.PsychologicalBean;

import com.orhanobut.logger.Logger;

import me.shihao.library.XRadioGroup;

public class ChoiceActivity extends BaseActivity implements View.OnClickListener, XRadioGroup.OnCheckedChangeListener {



    /**
     * Null when the intent has no "data" extra; the cached text fields below then keep their null
     * defaults.
     */
    public PsychologicalBean.DataBean.QuestionBean question;

    /*上次标志*/
    public int tag;


    /*标题样式*/
    public AppCompatTextView mTitle;

    /*返回按钮*/
    public AppCompatImageView mBack;

    public AppCompatTextView mSubTitle;

    /*如果有选择结果，则显示*/
    public AppCompatTextView peekResult;


    /*选项A，B，C，D的内容*/
    public AppCompatTextView mQuestionA, mQuestionB, mQuestionC, mQuestionD;

    /*上次界面的内容*/
    public String titleText, subTitle, questionAText, questionBText, questionCText, questionDText;


    public RelativeLayout rlA, rlB, rlC, rlD;

    public RadioButton radioButtonA, radioButtonB, radioButtonC, radioButtonD;

    public XRadioGroup xRadioGroup;

    @Override
    public Object getLayout() {
        return R.layout.activity_choice;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Defaults to 0 when absent; it is only handed on to ChoiceResultActivity, where 0 selects
        // the exit target.
        tag = intent.getIntExtra("tag", 0);
        Logger.d("选择首页获得标志" + tag);

        question = (PsychologicalBean.DataBean.QuestionBean) intent.getSerializableExtra("data");
        if (question != null) {
            titleText = question.getTitle();
            subTitle = question.getSubTitle();
            questionAText = question.getQuestionA();
            questionBText = question.getQuestionB();
            questionCText = question.getQuestionC();
            questionDText = question.getQuestionD();
        }
        // Reading from the cached strings keeps these calls independent of question, which may be
        // null.
        mTitle.setText(titleText);
        // The back image, the result view and the rows share onClick, which tells them apart by
        // id.
        mBack.setOnClickListener(this);
        mSubTitle.setText(subTitle);
        mQuestionA.setText(questionAText);
        mQuestionB.setText(questionBText);
        mQuestionC.setText(questionCText);
        mQuestionD.setText(questionDText);
        peekResult.setOnClickListener(this);

        xRadioGroup.setOnCheckedChangeListener(this);

        rlA.setOnClickListener(this);
        rlB.setOnClickListener(this);
        rlC.setOnClickListener(this);
        rlD.setOnClickListener(this);

    }


    @Override
    public void initView() {
        setStatusBarColor(Color.WHITE);
    }


    /*是否做出选择的标志*/
    public boolean answered = false;

    /**
     * Holds "A" to "D" once a choice is made; until then it keeps its initial value, which is
     * never forwarded because peek_result also requires answered, and answered is only set
     * together with a letter.
     */
    public String selectedAnswer = "tag";


    @Override
    public void onCheckedChanged(XRadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.radioButtonA:
                answered = true;
                selectedAnswer = "A";
                break;
            case R.id.radioButtonB:
                answered = true;
                selectedAnswer = "B";
                break;
            case R.id.radioButtonC:
                answered = true;
                selectedAnswer = "C";
                break;
            case R.id.radioButtonD:
                answered = true;
                selectedAnswer = "D";
                break;
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            /*返回*/
            case R.id.img_back:
                finish();
                break;
            case R.id.peek_result:
                // Without a checked option a short toast asks for an answer and nothing is
                // started.
                if (answered) {
                    Intent intent = new Intent(this, ChoiceResultActivity.class);
                    intent.putExtra("tag", tag);
                    intent.putExtra("selectType", selectedAnswer);
                    intent.putExtra("data", question);
                    startActivity(intent);
                } else {
                    Toast.makeText(this, "请勾选一个答案", Toast.LENGTH_SHORT).show();
                }
                break;

            /*选项A，B，C，D*/
            case R.id.rl_a:
                // The row click checks the radio button and records the letter here; answered is
                // set only in onCheckedChanged.
                radioButtonA.setChecked(true);
                selectedAnswer = "A";
                break;
            case R.id.rl_b:
                radioButtonB.setChecked(true);
                selectedAnswer = "B";
                break;
            case R.id.rl_c:
                radioButtonC.setChecked(true);
                selectedAnswer = "C";
                break;
            case R.id.rl_d:
                radioButtonD.setChecked(true);
                selectedAnswer = "D";
                break;
        }
    }
}
