// Stand-in for the umeng push SDK's registration callback (the served push AAR fails the JVM's
// bytecode verifier under Robolectric, see README): told the device token or why it has none.
package com.umeng.message;

public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String s, String s1);
}
