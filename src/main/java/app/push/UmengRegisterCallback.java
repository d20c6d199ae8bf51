/*
 * Receives the outcome of push registration with the Umeng message SDK and only logs it: the
 * device token at info level on success, and both failure strings at error level.
 */
package app.push;

import android.util.Log;

import com.test.prophesy.master.app.LatteApplication;
import com.umeng.message.IUmengRegisterCallback;

public class UmengRegisterCallback implements IUmengRegisterCallback {

    public UmengRegisterCallback(LatteApplication application) {
    }

    @Override
    public void onSuccess(String deviceToken) {
        //注册成功会返回device token
        Log.i("UmengMessage", "注册成功：deviceToken：-------->  " + deviceToken);
    }

    @Override
    public void onFailure(String s, String s1) {
        Log.e("UmengMessage", "注册失败：-------->  " + "s:" + s + ",s1:" + s1);
    }
}
