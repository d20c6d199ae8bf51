/*
 * Displays the disclaimer layout; its only behaviour is closing the screen when the iv_back view,
 * looked up by id in initData, is tapped.
 */
package com.test.prophesy.master.ui.activities;

import app.ui.handler.BaseActivity;
import com.test.prophesy.master.R;

public class DisclaimerActivity extends BaseActivity {

    @Override
    public Object getLayout() {
        return R.layout.activity_disclaimer;
    }

    @Override
    public void initView() {
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // 设置返回
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
    }
}
