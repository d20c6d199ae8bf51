/*
 * Fills ReadingTwoActivity's five view fields from views found by id under source and empties them
 * on unbind. Lookups go through Butter Knife's required-view helper, which raises an exception
 * carrying the given field description when a view with that id is absent or of another type.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.test.prophesy.master.R;

public class ReadingTwoActivity_ViewBinding implements Unbinder {
    public ReadingTwoActivity target;


    public ReadingTwoActivity_ViewBinding(ReadingTwoActivity target, View source) {
        this.target = target;

        target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_view, "field 'mTitle'", AppCompatTextView.class);
        target.mBack = Utils.findRequiredViewAsType(source, R.id.lt_back_image, "field 'mBack'", AppCompatImageView.class);
        target.btnExit = Utils.findRequiredViewAsType(source, R.id.btn_exist, "field 'btnExit'", AppCompatTextView.class);
        target.tvReadingTwo = Utils.findRequiredViewAsType(source, R.id.tv_reading_content_two, "field 'tvReadingTwo'", AppCompatTextView.class);
        target.btnNextPage = Utils.findRequiredViewAsType(source, R.id.next_page, "field 'btnNextPage'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        ReadingTwoActivity target = this.target;
        // A second call throws, since the first has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mBack = null;
        target.btnExit = null;
        target.tvReadingTwo = null;
        target.btnNextPage = null;
    }
}
