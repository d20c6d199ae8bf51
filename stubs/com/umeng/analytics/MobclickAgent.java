// Plain stand-in for umeng's MobclickAgent (analytics): the served common AAR's MobclickAgent
// fails the JVM's bytecode verifier under Robolectric (see README), so this one takes its place
// and only logs what it is told; the AAR's other classes (UMLogUtils) stay in use.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public static final String TAG = "MobclickAgent";

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "onEvent: " + eventId);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "onResume: " + context);
    }

    public static void onPause(Context context) {
        Log.i(TAG, "onPause: " + context);
    }
}
