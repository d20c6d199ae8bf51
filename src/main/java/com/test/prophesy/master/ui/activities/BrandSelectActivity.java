/*
 * Shows four card images. A tap on any of them opens BrandResultActivity with the same
 * BrandBean.DataBean this activity received under "data", and the back image finishes the
 * activity.
 */
package com.test.prophesy.master.ui.activities;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.handler.BaseActivity;

import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.BrandBean;

public class BrandSelectActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Passed on unchanged to BrandResultActivity; it stays null if there was no intent.
     */
    public BrandBean.DataBean data;


    public AppCompatTextView title;

    public AppCompatImageView imgBack;

    public AppCompatImageView imgBrand1, imgBrand2, imgBrand3, imgBrand4;

    @Override
    public Object getLayout() {
        return R.layout.activity_brand_select;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            data = (BrandBean.DataBean) intent.getSerializableExtra("data");
        }
        title.setText("塔罗牌");
        imgBack.setOnClickListener(v -> finish());

        // All four images share this activity's onClick.
        imgBrand1.setOnClickListener(this);
        imgBrand2.setOnClickListener(this);
        imgBrand3.setOnClickListener(this);
        imgBrand4.setOnClickListener(this);
    }

    @Override
    public void initView() {
        setStatusBarColor(Color.WHITE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The four cases fall through to one branch, so which card is tapped does not change
            // what is sent; the shown variant is chosen at random in BrandResultActivity.
            case R.id.img_brand1:
            case R.id.img_brand2:
            case R.id.img_brand3:
            case R.id.img_brand4:
                Intent intent = new Intent(this, BrandResultActivity.class);
                intent.putExtra("data", data);
                startActivity(intent);
                break;
        }
    }
}
