/*
 * A WebView subclass that applies one fixed set of settings from every constructor and attaches a
 * web client and a chrome client, both built with this view. It also holds a ProgressBar supplied
 * from outside through setProgressBar, which the static getProgressBar reads back.
 */
package com.test.prophesy.master.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import app.main.core.feature.ui.web.ChromeClient;

public class MyWebView extends WebView {
    /**
     * Null until setProgressBar is called; no constructor sets it.
     */
    public ProgressBar progressBar;

    public static ProgressBar getProgressBar(MyWebView view) {
        return view.progressBar;
    }

    public MyWebView(Context context) {
        super(context);
        // Every constructor ends with this call, so the settings do not depend on which
        // constructor creates the view.
        initWebSettings();
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebSettings();
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebSettings();
    }

    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    public final void initWebSettings() {
        WebSettings webSettings = getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setDatabaseEnabled(true);
        setVerticalScrollBarEnabled(true);
        setHorizontalScrollBarEnabled(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setDomStorageEnabled(true);
        // Images from the network are not fetched while this setting stays true.
        getSettings().setBlockNetworkImage(true);

        // Both clients are created during construction, when progressBar is still null.
        setWebViewClient(new app.main.core.feature.ui.web.WebClient(this));
        setWebChromeClient(new ChromeClient(this));
    }

    @Override
    public void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    public void setLoadurl(String url) {
        try {
            loadUrl(url);
        } catch (Exception e) {
        }
    }

    public void setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }
}
