/*
 * Binds DreamInterpretationMenuActivity's title, back image and rv_dream_menu grid by id from the
 * source view, and unbind nulls the same three fields. target is cleared before the fields, and a
 * second unbind throws IllegalStateException.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.test.prophesy.master.R;

public class DreamInterpretationMenuActivity_ViewBinding implements Unbinder {
    public DreamInterpretationMenuActivity target;

    public DreamInterpretationMenuActivity_ViewBinding(DreamInterpretationMenuActivity target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", AppCompatTextView.class);
        target.imgBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'imgBack'", AppCompatImageView.class);
        // The activity sets this view's layout manager and adapter, so the id must resolve to a
        // RecyclerView or the binding throws.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_dream_menu, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DreamInterpretationMenuActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.imgBack = null;
        target.mRecyclerView = null;
    }
}
