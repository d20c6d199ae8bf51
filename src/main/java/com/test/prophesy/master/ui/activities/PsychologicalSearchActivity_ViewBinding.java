/*
 * Binds PsychologicalSearchActivity to its layout. The recycler view and input go into the
 * activity's fields, and the back, search and clear views each get a listener object built from
 * this binding and the target. The binding keeps those three views itself so that unbind, which
 * may run only once, can detach their listeners after nulling the activity fields.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.test.prophesy.master.R;
import app.ui.handler.PsychologicalSearchFirstClickListener;
import app.ui.handler.PsychologicalSearchSecondClickListener;
import app.ui.handler.PsychologicalSearchThirdClickListener;

import butterknife.internal.Utils;

public class PsychologicalSearchActivity_ViewBinding implements Unbinder {
  public PsychologicalSearchActivity target;

  /**
   * Held here rather than on the activity; unbind removes its click listener before dropping the
   * reference.
   */
  public View backView;

  public View searchButtonView;

  public View clearView;

  public PsychologicalSearchActivity_ViewBinding(final PsychologicalSearchActivity target,
      View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.input = Utils.findRequiredViewAsType(source, R.id.input, "field 'input'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'doClick'");
    backView = view;
    view.setOnClickListener(new PsychologicalSearchFirstClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.click_search_button, "method 'doClick'");
    searchButtonView = view;
    view.setOnClickListener(new PsychologicalSearchSecondClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.clear_button, "method 'doClick'");
    clearView = view;
    view.setOnClickListener(new PsychologicalSearchThirdClickListener(this, target));
  }

  @Override
  public void unbind() {
    PsychologicalSearchActivity target = this.target;
    // The check makes a repeated unbind throw IllegalStateException with the message shown instead
    // of reaching the already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.input = null;

    backView.setOnClickListener(null);
    backView = null;
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
