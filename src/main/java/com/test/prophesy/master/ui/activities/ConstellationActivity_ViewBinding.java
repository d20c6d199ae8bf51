/*
 * Binds ConstellationActivity's title text, back image and tab layout by id from the source view,
 * and unbind clears the same three fields. A second unbind throws IllegalStateException because
 * target is already null by then.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.test.prophesy.master.R;

public class ConstellationActivity_ViewBinding implements Unbinder {
    public ConstellationActivity target;

    public ConstellationActivity_ViewBinding(ConstellationActivity target, View source) {
        this.target = target;

        target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", AppCompatTextView.class);
        target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBack'", AppCompatImageView.class);
        target.mTab = Utils.findRequiredViewAsType(source, R.id.tab_constellation, "field 'mTab'", TabLayout.class);
    }

    @Override
    public void unbind() {
        // Copies target to a local first, so the fields can still be cleared after this.target is
        // nulled.
        ConstellationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mBack = null;
        target.mTab = null;
    }
}
