/*
 * Stores the PageNavigationView with id tab from source into MainActivity.tab. unbind clears it
 * and throws IllegalStateException if the binding was already cleared.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import butterknife.Unbinder;

import com.test.prophesy.master.R;

import butterknife.internal.Utils;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", PageNavigationView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call fail at the check above.
    this.target = null;

    target.tab = null;
  }
}
