/*
 * Looks up the six profile views of MineFragment by id in the inflated layout, casts each to its
 * expected type and stores it in the fragment's public field; unbind() nulls those fields again.
 */
package com.test.prophesy.master.ui.fragments;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.test.prophesy.master.R;

public class MineFragment_ViewBinding implements Unbinder {
  public MineFragment target;

  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field when the id is absent or
    // the view has another type, so a layout change surfaces at bind time.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", AppCompatTextView.class);
    target.imgUserSex = Utils.findRequiredViewAsType(source, R.id.img_user_sex, "field 'imgUserSex'", AppCompatImageView.class);
    target.tvUserAge = Utils.findRequiredViewAsType(source, R.id.tv_user_age, "field 'tvUserAge'", AppCompatTextView.class);
    target.tvUserConstellation = Utils.findRequiredViewAsType(source, R.id.tv_user_constellation, "field 'tvUserConstellation'", AppCompatTextView.class);
    target.tvUserZodiaSign = Utils.findRequiredViewAsType(source, R.id.tv_user_zodia_sign, "field 'tvUserZodiaSign'", AppCompatTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind() call throws here, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.imgUserSex = null;
    target.tvUserAge = null;
    target.tvUserConstellation = null;
    target.tvUserZodiaSign = null;
    target.mRecyclerView = null;
  }
}
