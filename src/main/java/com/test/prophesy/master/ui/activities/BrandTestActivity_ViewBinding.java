/*
 * Sets BrandTestActivity's title, back image and RecyclerView from the root view, with the list
 * taken from the view with id rv, and clears them on unbind.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.test.prophesy.master.R;

public class BrandTestActivity_ViewBinding implements Unbinder {
  public BrandTestActivity target;

  /**
   * Each lookup throws, naming the field, if the view is missing or of another type.
   */
  public BrandTestActivity_ViewBinding(BrandTestActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", AppCompatImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BrandTestActivity target = this.target;
    // Guards against a second unbind, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.imgBack = null;
    target.mRecyclerView = null;
  }
}
