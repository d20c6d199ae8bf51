package app.push;

import com.test.prophesy.master.app.LatteApplication;

public class CustomPushHandler extends e.f.a.a_2 {

    public CustomPushHandler(LatteApplication application) {
    }

    /**
     * Returns false for every code and message.
     */
    @Override
    public boolean a(int code, String msg) {
        return false;
    }
}
