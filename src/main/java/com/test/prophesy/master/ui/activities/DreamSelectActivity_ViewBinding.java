/*
 * Looks up the four views DreamSelectActivity uses inside source and stores them in its public
 * fields. unbind nulls them again and throws if it is called a second time.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.test.prophesy.master.R;

import butterknife.internal.Utils;

public class DreamSelectActivity_ViewBinding implements Unbinder {
  public DreamSelectActivity target;

  public DreamSelectActivity_ViewBinding(DreamSelectActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", AppCompatImageView.class);
    // The search field is bound to the view with id input, read as an AppCompatTextView;
    // DreamSelectActivity uses it only as a click target that opens the search screen.
    target.search = Utils.findRequiredViewAsType(source, R.id.input, "field 'search'", AppCompatTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DreamSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.imgBack = null;
    target.search = null;
    target.mRecyclerView = null;
  }
}
