/*
 * Binds the refresh layout, tab bar and list of PsychologicalFragment by id, and attaches click
 * listeners to the two search buttons, both named in the error text as bound to doSearch. The
 * button views are kept in fields so unbind() can detach their listeners after clearing the
 * fragment's view fields.
 */
package com.test.prophesy.master.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.test.prophesy.master.R;

import app.ui.fragment.FirstSearchClickListener;
import app.ui.fragment.SecondSearchClickListener;

import jp.co.recruit_lifestyle.android.widget.WaveSwipeRefreshLayout;

public class PsychologicalFragment_ViewBinding implements Unbinder {
  public PsychologicalFragment target;

  public View firstSearchButton;

  public View secondSearchButton;

  public PsychologicalFragment_ViewBinding(final PsychologicalFragment target, View source) {
    this.target = target;

    target.mWaveSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mWaveSwipeRefreshLayout, "field 'mWaveSwipeRefreshLayout'", WaveSwipeRefreshLayout.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The same local is reused for both buttons; each value is copied to its field before the next
    // lookup replaces it.
    View view;
    view = Utils.findRequiredView(source, R.id.firstSearchButton, "method 'doSearch'");
    firstSearchButton = view;
    view.setOnClickListener(new FirstSearchClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.secondSearchButton, "method 'doSearch'");
    secondSearchButton = view;
    view.setOnClickListener(new SecondSearchClickListener(this, target));
  }

  @Override
  public void unbind() {
    PsychologicalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWaveSwipeRefreshLayout = null;
    target.mTab = null;
    target.mRecyclerView = null;

    // Removing the listeners takes the objects built with this binding and the fragment off the
    // button views.
    firstSearchButton.setOnClickListener(null);
    firstSearchButton = null;
    secondSearchButton.setOnClickListener(null);
    secondSearchButton = null;
  }
}
