// Plain stand-in for the umeng push SDK's PushAgent (the served push AAR fails the JVM's bytecode
// verifier under Robolectric, see README). There is no push server here, so registering always
// reports a failure to the callback; onAppStart does nothing.
package com.umeng.message;

import android.content.Context;

public class PushAgent {
    private static PushAgent instance;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void register(IUmengRegisterCallback callback) {
        callback.onFailure("-1", "no push server: offline stand-in");
    }

    public void onAppStart() {
    }
}
