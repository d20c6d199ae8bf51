package com.test.prophesy.master.ui.activities;

import android.graphics.Color;
import android.os.SystemClock;

import app.ui.handler.BaseActivity;

import b.q.M;

import com.test.prophesy.master.R;

/**
 * 应用启动界面
 */

public class SplashActivity extends BaseActivity {

    @Override
    public Object getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initData() {
        // The wait runs on a background thread so the UI thread is not blocked.
        new Thread(() -> {
            // M.a(2, 3) is multiplied by 1000 because sleep takes milliseconds.
            SystemClock.sleep(M.a(2, 3) * 1000);
            MainActivity.start(this);
            finish();
        }).start();
    }

    @Override
    public void initView() {
        //设置状态栏颜色
        setStatusBarColor(Color.WHITE);
    }
}
