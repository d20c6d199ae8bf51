/*
 * Binds PrivacyActivity's web view, found by web_view, and its back image, found by
 * image_policy_back, from source. unbind nulls both fields.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.test.prophesy.master.R;
import com.test.prophesy.master.ui.views.MyWebView;

import butterknife.internal.Utils;

public class PrivacyActivity_ViewBinding implements Unbinder {
  public PrivacyActivity target;

  public PrivacyActivity_ViewBinding(PrivacyActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", MyWebView.class);
    target.imagePolicyBack = Utils.findRequiredViewAsType(source, R.id.image_policy_back, "field 'imagePolicyBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    PrivacyActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.imagePolicyBack = null;
  }
}
