/*
 * Binds BrandResultActivity's five view fields to views found by id in the given root view, and
 * clears them again on unbind.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.test.prophesy.master.R;

public class BrandResultActivity_ViewBinding implements Unbinder {
  public BrandResultActivity target;

  /**
   * Each lookup throws an exception naming the field if the id is absent or the view has a
   * different type, so the layout must contain all five ids.
   */
  public BrandResultActivity_ViewBinding(BrandResultActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", AppCompatImageView.class);
    target.tvLetter = Utils.findRequiredViewAsType(source, R.id.tv_letter, "field 'tvLetter'", AppCompatTextView.class);
    target.tvLetterTitle = Utils.findRequiredViewAsType(source, R.id.tv_letter_title, "field 'tvLetterTitle'", AppCompatTextView.class);
    target.tvLetterSelectContent = Utils.findRequiredViewAsType(source, R.id.tv_letter_select_content, "field 'tvLetterSelectContent'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    BrandResultActivity target = this.target;
    // A second unbind throws because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.title = null;
    target.imgBack = null;
    target.tvLetter = null;
    target.tvLetterTitle = null;
    target.tvLetterSelectContent = null;
  }
}
