/*
 * Binds a DreamSearchActivity to its layout. The constructor looks up the recycler view and text
 * input inside source and stores them in the activity's fields. It then finds the back, search and
 * clear views and attaches a listener object to each, keeping those views so that unbind can
 * detach them. unbind may run at most once; it clears the activity fields and the three listeners.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.test.prophesy.master.R;
import app.ui.handler.DreamSearchFirstClickListener;
import app.ui.handler.DreamSearchSecondClickListener;
import app.ui.handler.DreamSearchThirdClickListener;

import butterknife.internal.Utils;

public class DreamSearchActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how unbind detects a second
   * call.
   */
  public DreamSearchActivity target;

  public View backView;

  public View searchButtonView;

  public View clearView;

  public DreamSearchActivity_ViewBinding(final DreamSearchActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.input = Utils.findRequiredViewAsType(source, R.id.input, "field 'input'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'doClick'");
    backView = view;
    view.setOnClickListener(new DreamSearchFirstClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.click_search_button, "method 'doClick'");
    searchButtonView = view;
    view.setOnClickListener(new DreamSearchSecondClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.clear_button, "method 'doClick'");
    clearView = view;
    view.setOnClickListener(new DreamSearchThirdClickListener(this, target));
  }

  @Override
  public void unbind() {
    DreamSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.input = null;

    // The three views are held by this binding rather than the activity, so their listeners are
    // removed here after the activity fields are nulled.
    backView.setOnClickListener(null);
    backView = null;
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
