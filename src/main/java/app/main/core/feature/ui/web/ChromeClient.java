/*
 * Copies a web view's load progress onto the progress bar that MyWebView.getProgressBar returns
 * for that view, and hides the bar when loading reaches 100.
 */
package app.main.core.feature.ui.web;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.test.prophesy.master.ui.views.MyWebView;

/**
 * Shows the page's load progress on the web view's progress bar, when one is set.
 */
public class ChromeClient extends WebChromeClient {
    public final MyWebView view;

    public ChromeClient(MyWebView view) {
        this.view = view;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        ProgressBar progressBar = MyWebView.getProgressBar(view);
        if (progressBar != null) {
            progressBar.setProgress(newProgress);
            // The bar hides only at exactly 100. Any lower value, including a new load after a
            // finished one, shows it again.
            progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
        }
        super.onProgressChanged(webView, newProgress);
    }
}
