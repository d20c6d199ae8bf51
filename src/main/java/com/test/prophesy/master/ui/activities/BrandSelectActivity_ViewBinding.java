/*
 * Assigns BrandSelectActivity's title, back image and four card image fields from views found by
 * id in the root view, and clears them on unbind.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.test.prophesy.master.R;

public class BrandSelectActivity_ViewBinding implements Unbinder {
  public BrandSelectActivity target;

  /**
   * Each lookup throws, naming the field, when the id is missing from the layout or the view is
   * not the expected type.
   */
  public BrandSelectActivity_ViewBinding(BrandSelectActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", AppCompatImageView.class);
    target.imgBrand1 = Utils.findRequiredViewAsType(source, R.id.img_brand1, "field 'imgBrand1'", AppCompatImageView.class);
    target.imgBrand2 = Utils.findRequiredViewAsType(source, R.id.img_brand2, "field 'imgBrand2'", AppCompatImageView.class);
    target.imgBrand3 = Utils.findRequiredViewAsType(source, R.id.img_brand3, "field 'imgBrand3'", AppCompatImageView.class);
    target.imgBrand4 = Utils.findRequiredViewAsType(source, R.id.img_brand4, "field 'imgBrand4'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    BrandSelectActivity target = this.target;
    // The first call nulls target, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field set in the constructor, releasing the activity's references to the views.
    target.title = null;
    target.imgBack = null;
    target.imgBrand1 = null;
    target.imgBrand2 = null;
    target.imgBrand3 = null;
    target.imgBrand4 = null;
  }
}
