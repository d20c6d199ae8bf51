package app.push;

import com.test.prophesy.master.app.LatteApplication;

public class CustomPushHandler extends com.orhanobut.logger.AndroidLogAdapter {

    public CustomPushHandler(LatteApplication application) {
    }

    /**
     * Returns false for every code and message.
     */
    @Override
    public boolean isLoggable(int code, String msg) {
        return false;
    }
}
