package app.main.core.feature.ui.web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.test.prophesy.master.ui.views.MyWebView;

/**
 * Keeps pages inside the web view and lets network images load once a page has finished.
 */
public class WebClient extends WebViewClient {
    public final MyWebView view;

    public WebClient(MyWebView view) {
        this.view = view;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        view.getSettings().setBlockNetworkImage(false);
    }
}
