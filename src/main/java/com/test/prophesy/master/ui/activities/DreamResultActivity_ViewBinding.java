/*
 * Binds DreamResultActivity's four views by id and clears them again in unbind, which throws
 * IllegalStateException if the binding was already cleared.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.test.prophesy.master.R;

public class DreamResultActivity_ViewBinding implements Unbinder {
    public DreamResultActivity target;

    public DreamResultActivity_ViewBinding(DreamResultActivity target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", AppCompatTextView.class);
        target.imgBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'imgBack'", AppCompatImageView.class);
        // tvTitle is bound to the tv_text id, not to tv_title; tv_title is the header bound to
        // title, and the activity writes the 梦见 heading into tvTitle.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvTitle'", AppCompatTextView.class);
        target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        DreamResultActivity target = this.target;
        // The check runs before any field is touched, so a second unbind leaves the activity
        // unchanged.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.imgBack = null;
        target.tvTitle = null;
        target.tvResult = null;
    }
}
