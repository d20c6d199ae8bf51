/*
 * Finds the four tile images of TreasureBoxFragment by id, stores them in its fields, and nulls
 * them again in unbind().
 */
package com.test.prophesy.master.ui.fragments;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.test.prophesy.master.R;

public class TreasureBoxFragment_ViewBinding implements Unbinder {
  public TreasureBoxFragment target;

  public TreasureBoxFragment_ViewBinding(TreasureBoxFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when the id is missing from the layout or the
    // view is not an AppCompatImageView.
    target.imgDream = Utils.findRequiredViewAsType(source, R.id.img_dream, "field 'imgDream'", AppCompatImageView.class);
    target.imgBrand = Utils.findRequiredViewAsType(source, R.id.img_brand, "field 'imgBrand'", AppCompatImageView.class);
    target.imgConstellation = Utils.findRequiredViewAsType(source, R.id.img_constellation, "field 'imgConstellation'", AppCompatImageView.class);
    target.imgFate = Utils.findRequiredViewAsType(source, R.id.img_fate, "field 'imgFate'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    TreasureBoxFragment target = this.target;
    // Calling unbind() a second time throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgDream = null;
    target.imgBrand = null;
    target.imgConstellation = null;
    target.imgFate = null;
  }
}
