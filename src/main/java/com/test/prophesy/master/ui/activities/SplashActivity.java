/*
 * Start-up screen that waits two or three seconds on a background thread, then opens the main
 * screen and finishes itself.
 */
package com.test.prophesy.master.ui.activities;

import android.graphics.Color;
import android.os.SystemClock;

import app.ui.handler.BaseActivity;

import com.test.prophesy.master.R;

import java.util.concurrent.ThreadLocalRandom;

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
        // The wait runs on its own thread so the main thread is not blocked while the splash
        // layout is shown.
        new Thread(() -> {
            // A whole number of seconds from 2 to 3, times 1000 because sleep takes milliseconds.
            SystemClock.sleep(ThreadLocalRandom.current().nextInt(2, 4) * 1000);
            MainActivity.start(this);
            // Finishing removes the splash from the back stack, so pressing Back on the main
            // screen does not return here.
            finish();
        }).start();
    }

    @Override
    public void initView() {
        //设置状态栏颜色
        setStatusBarColor(Color.WHITE);
    }
}
