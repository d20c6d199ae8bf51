// Stand-in for LitePal's FindMultiExecutor (not served by any registry): runs a findAll query on a
// background thread and hands the rows to the listener on the main thread.
package org.litepal.crud.async;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Callable;

public class FindMultiExecutor<T> {

    public interface Callback<T> {
        void onFinish(List<T> list);
    }

    private final Callable<List<T>> query;

    public FindMultiExecutor(Callable<List<T>> query) {
        this.query = query;
    }

    public void listen(Callback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<T> list;
            try {
                list = query.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            main.post(() -> callback.onFinish(list));
        }).start();
    }
}
