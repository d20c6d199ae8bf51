/*
 * Shows one reading from a BrandBean.DataBean passed in the launching intent under the key "data".
 * It sets a fixed title and makes the back image finish the activity. It then picks one of four
 * variants at random and fills the letter, letter title and content views from that variant. The
 * view fields are assigned by BrandResultActivity_ViewBinding, and initData uses them directly, so
 * it relies on that binding having run.
 */
package com.test.prophesy.master.ui.activities;

import android.content.Intent;
import android.graphics.Color;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.handler.BaseActivity;

import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.BrandBean;

import java.util.Random;

public class BrandResultActivity extends BaseActivity {


    /**
     * Set only when the activity has an intent; every branch of the switch below reads it.
     */
    public BrandBean.DataBean data;

    /*标题样式*/
    public AppCompatTextView title;

    /*返回按钮*/
    public AppCompatImageView imgBack;

    @Override
    public Object getLayout() {
        return R.layout.activity_brand_result;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            data = (BrandBean.DataBean) intent.getSerializableExtra("data");
        }
        title.setText("塔罗牌");
        imgBack.setOnClickListener(v -> finish());

        // nextInt(4) returns 0 to 3, one value per variant A to D; for example 2 shows sub-title C
        // and description C.
        Random random = new Random();
        switch (random.nextInt(4)) {
            case 0:
                // Each sub-title is split on the full-width colon, so it must contain that colon:
                // the part before it goes to tvLetter and the part after it to tvLetterTitle, so
                // "X：Y" gives X and Y.
                tvLetter.setText(data.getSubTitleA().split("：")[0]);
                tvLetterTitle.setText(data.getSubTitleA().split("：")[1]);
                tvLetterSelectContent.setText(data.getDescA());
                break;
            case 1:
                tvLetter.setText(data.getSubTitleB().split("：")[0]);
                tvLetterTitle.setText(data.getSubTitleB().split("：")[1]);
                tvLetterSelectContent.setText(data.getDescB());
                break;
            case 2:
                tvLetter.setText(data.getSubTitleC().split("：")[0]);
                tvLetterTitle.setText(data.getSubTitleC().split("：")[1]);
                tvLetterSelectContent.setText(data.getDescC());
                break;
            case 3:
                tvLetter.setText(data.getSubTitleD().split("：")[0]);
                tvLetterTitle.setText(data.getSubTitleD().split("：")[1]);
                tvLetterSelectContent.setText(data.getDescD());
                break;

        }
    }

    @Override
    public void initView() {
        setStatusBarColor(Color.WHITE);
    }

    /*测试结果*/
    public AppCompatTextView tvLetter;

    public AppCompatTextView tvLetterTitle;

    public AppCompatTextView tvLetterSelectContent;
}
