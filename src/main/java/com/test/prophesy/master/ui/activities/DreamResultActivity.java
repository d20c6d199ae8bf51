/*
 * Shows one dream entry passed in the intent under "data". The header reads its type followed by
 * 篇, the heading reads 梦见 followed by its title, and tvResult shows its content.
 */
package com.test.prophesy.master.ui.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.handler.BaseActivity;
import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.DreamInterpretationBeans;

public class DreamResultActivity extends BaseActivity {

    public AppCompatTextView title;
    public AppCompatImageView imgBack;
    public AppCompatTextView tvTitle;
    public AppCompatTextView tvResult;

    public DreamInterpretationBeans.DataBean.DreamDataBean dreamData;

    @Override
    public Object getLayout() {
        return R.layout.activity_dream_result;
    }

    @Override
    public void initView() {
        setStatusBarColor(Color.WHITE);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // dreamData must be set here because every later line reads it; the extra must be a
            // serialized DreamDataBean.
            dreamData = (DreamInterpretationBeans.DataBean.DreamDataBean) intent.getSerializableExtra("data");
        }
        title.setText(dreamData.getType() + "篇");
        // 设置返回
        imgBack.setOnClickListener(view -> finish());

        // For example, a title of 蛇 makes the heading 梦见蛇.
        tvTitle.setText(new StringBuilder("梦见").append(dreamData.getTitle()).toString());
        tvResult.setText(dreamData.getContent());
    }
}
