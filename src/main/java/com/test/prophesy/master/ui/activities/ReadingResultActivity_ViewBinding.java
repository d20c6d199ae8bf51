/*
 * Binds ReadingResultActivity's six view fields, including the LikeButton and the btn_exist exit
 * button, to views looked up by id under source, and clears them on unbind. The ids bound here are
 * the same ones the activity's onClick compares against, so renaming an id in the layout means
 * changing both places.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.like.LikeButton;
import com.test.prophesy.master.R;

public class ReadingResultActivity_ViewBinding implements Unbinder {
    public ReadingResultActivity target;


    public ReadingResultActivity_ViewBinding(ReadingResultActivity target, View source) {
        this.target = target;

        target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_view, "field 'mTitle'", AppCompatTextView.class);
        target.mBack = Utils.findRequiredViewAsType(source, R.id.lt_back_image, "field 'mBack'", AppCompatImageView.class);
        target.likeButton = Utils.findRequiredViewAsType(source, R.id.like_star_record, "field 'likeButton'", LikeButton.class);
        target.tvReadingResult = Utils.findRequiredViewAsType(source, R.id.tv_reading_result, "field 'tvReadingResult'", AppCompatTextView.class);
        target.btnTestAgain = Utils.findRequiredViewAsType(source, R.id.btn_test_again, "field 'btnTestAgain'", AppCompatTextView.class);
        target.btnExit = Utils.findRequiredViewAsType(source, R.id.btn_exist, "field 'btnExit'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        ReadingResultActivity target = this.target;
        // Fails on a repeated unbind, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mBack = null;
        target.likeButton = null;
        target.tvReadingResult = null;
        target.btnTestAgain = null;
        target.btnExit = null;
    }
}
