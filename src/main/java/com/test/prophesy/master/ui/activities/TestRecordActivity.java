/*
 * Screen that shows the fragment_recod layout; both of its initialisation hooks are empty.
 */
package com.test.prophesy.master.ui.activities;

import app.ui.handler.BaseActivity;

import com.test.prophesy.master.R;

/**
 * 测试记录页面
 */

public class TestRecordActivity extends BaseActivity {
    @Override
    public Object getLayout() {
        return R.layout.fragment_recod;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }
}
