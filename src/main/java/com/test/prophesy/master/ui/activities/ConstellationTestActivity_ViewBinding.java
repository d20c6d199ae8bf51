/*
 * Binds ConstellationTestActivity's title, back image and result text fields by id. It also
 * attaches to the btn_exit view a ConstellationTestClickListener built from this binding and the
 * activity. unbind nulls the three fields, detaches that click listener and drops the view
 * reference, and it throws IllegalStateException if called twice.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ui.handler.ConstellationTestClickListener;
import com.test.prophesy.master.R;

public class ConstellationTestActivity_ViewBinding implements Unbinder {
    public ConstellationTestActivity target;

    /**
     * Kept so that unbind can remove the listener it set; this is not a field of the activity.
     */
    public View clickView;

    public ConstellationTestActivity_ViewBinding(ConstellationTestActivity target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", AppCompatTextView.class);
        target.imgBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'imgBack'", AppCompatImageView.class);
        target.tvPageResult = Utils.findRequiredViewAsType(source, R.id.tv_page_result, "field 'tvPageResult'", AppCompatTextView.class);

        clickView = Utils.findRequiredView(source, R.id.btn_exit, "method 'doClick'");
        clickView.setOnClickListener(new ConstellationTestClickListener(this, target));
    }

    @Override
    public void unbind() {
        ConstellationTestActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.imgBack = null;
        target.tvPageResult = null;

        clickView.setOnClickListener(null);
        clickView = null;
    }
}
