/*
 * Shows one constellation test question passed in the launching intent under "data". Its title
 * goes in the header and its desc goes in tvPageResult, while the back image and doClick both
 * close the screen.
 */
package com.test.prophesy.master.ui.activities;

import android.content.Intent;
import android.graphics.Color;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.handler.BaseActivity;
import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.ConstellationTestBean;

public class ConstellationTestActivity extends BaseActivity {

    public AppCompatTextView title;
    public AppCompatImageView imgBack;
    public AppCompatTextView tvPageResult;

    public ConstellationTestBean.DataBean.QuestionBean question;

    @Override
    public Object getLayout() {
        return R.layout.activity_constellation_test;
    }

    @Override
    public void initView() {
        setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The extra must be a serialized QuestionBean; an extra of another type under "data"
            // makes this cast throw ClassCastException.
            question = (ConstellationTestBean.DataBean.QuestionBean) intent.getSerializableExtra("data");
            tvPageResult.setText(question.getDesc());
        }
        title.setText(question.getTitle());
        // 设置返回
        imgBack.setOnClickListener(view -> finish());
    }

    /**
     * 点击事件
     */
    public void doClick() {
        finish();
    }
}
