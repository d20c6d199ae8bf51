/*
 * Shows the privacy policy page in a MyWebView. The back image closes the screen through a
 * PrivacyCloseListener that is given this activity.
 */
package com.test.prophesy.master.ui.activities;

import android.text.TextUtils;
import android.widget.ImageView;

import com.test.prophesy.master.R;
import app.ui.handler.BaseActivity;
import app.ui.handler.PrivacyCloseListener;
import com.test.prophesy.master.ui.views.MyWebView;

public class PrivacyActivity extends BaseActivity {
    public MyWebView webView;
    public ImageView imagePolicyBack;

    @Override
    public Object getLayout() {
        return R.layout.activity_privacy;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        String url="https://www.policy-site.example/privacy/";
        // The address is a non-empty constant, so this check always passes and setLoadurl is
        // always called.
        if (!TextUtils.isEmpty(url)) {
            webView.setLoadurl(url);
        }
        imagePolicyBack.setOnClickListener(new PrivacyCloseListener(this));
    }
}
