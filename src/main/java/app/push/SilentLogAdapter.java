package app.push;

import com.test.prophesy.master.app.LatteApplication;

public class SilentLogAdapter extends com.orhanobut.logger.AndroidLogAdapter {

    public SilentLogAdapter(LatteApplication application) {
    }

    /**
     * Returns false for every priority and tag, so the logger prints nothing.
     */
    @Override
    public boolean isLoggable(int priority, String tag) {
        return false;
    }
}
