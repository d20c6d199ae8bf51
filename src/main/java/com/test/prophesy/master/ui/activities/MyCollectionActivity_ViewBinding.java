package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.test.prophesy.master.R;

import d.a.c_2;

/**
 * Binds the title, back button and list of MyCollectionActivity. No listeners are set, so unbind
 * only clears the three fields.
 */
public class MyCollectionActivity_ViewBinding implements Unbinder {
  public MyCollectionActivity target;

  public MyCollectionActivity_ViewBinding(MyCollectionActivity target, View source) {
    this.target = target;

    target.mTitle = c_2.a(source, R.id.title, "field 'mTitle'", AppCompatTextView.class);
    target.mBack = c_2.a(source, R.id.img_back, "field 'mBack'", AppCompatImageView.class);
    target.mRecyclerView = c_2.a(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyCollectionActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mBack = null;
    target.mRecyclerView = null;
  }
}
