/*
 * Connects ReadingOneActivity's four public view fields to views in its layout and releases them
 * again. The constructor looks up each view by id under source and assigns it straight into the
 * activity. unbind nulls the same fields and can succeed only once.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.test.prophesy.master.R;

public class ReadingOneActivity_ViewBinding implements Unbinder {
    public ReadingOneActivity target;


    public ReadingOneActivity_ViewBinding(ReadingOneActivity target, View source) {
        this.target = target;

        target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_view, "field 'mTitle'", AppCompatTextView.class);
        target.mBack = Utils.findRequiredViewAsType(source, R.id.lt_back_image, "field 'mBack'", AppCompatImageView.class);
        target.tvReadingOne = Utils.findRequiredViewAsType(source, R.id.tv_reading_content_one, "field 'tvReadingOne'", AppCompatTextView.class);
        target.btnNextPage = Utils.findRequiredViewAsType(source, R.id.next_page, "field 'btnNextPage'", AppCompatTextView.class);

    }

    @Override
    public void unbind() {
        ReadingOneActivity target = this.target;
        // target is cleared before the fields, so a second unbind finds null and throws instead of
        // running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mBack = null;
        target.tvReadingOne = null;
        target.btnNextPage = null;
    }
}
