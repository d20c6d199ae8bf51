/*
 * At process start, before any activity runs, sets up LitePal, installs a log adapter that
 * suppresses all Logger output, and registers with Umeng push, whose result goes to
 * UmengRegisterCallback.
 */
package com.test.prophesy.master.app;

import android.app.Application;

import app.push.SilentLogAdapter;
import app.push.UmengRegisterCallback;

import com.orhanobut.logger.Logger;
import com.umeng.message.PushAgent;

import org.litepal.LitePal;

/**
 * Starts the database, the log adapter and the push registration.
 */
public class LatteApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.initialize(this);
        Logger.addLogAdapter(new SilentLogAdapter(this));
        PushAgent.getInstance(this).register(new UmengRegisterCallback(this));
    }
}
