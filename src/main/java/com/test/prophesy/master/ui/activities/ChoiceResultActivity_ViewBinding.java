/*
 * Wires a ChoiceResultActivity's views into its fields by ButterKnife lookup. The constructor
 * resolves six required views from the source view by id and casts each one to its field's type.
 * unbind clears those same fields so that the activity no longer holds them, and it may run only
 * once per binding.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.like.LikeButton;
import com.test.prophesy.master.R;

public class ChoiceResultActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, so a second unbind call finds null here and throws
     * IllegalStateException.
     */
    public ChoiceResultActivity target;

    public ChoiceResultActivity_ViewBinding(ChoiceResultActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing from source or the view
        // cannot be cast to the requested type.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", AppCompatTextView.class);
        target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBack'", AppCompatImageView.class);
        target.likeButton = Utils.findRequiredViewAsType(source, R.id.like_button, "field 'likeButton'", LikeButton.class);
        target.titleSelect = Utils.findRequiredViewAsType(source, R.id.title_select, "field 'titleSelect'", AppCompatTextView.class);
        target.descSelect = Utils.findRequiredViewAsType(source, R.id.desc_select, "field 'descSelect'", AppCompatTextView.class);
        target.btnExit = Utils.findRequiredViewAsType(source, R.id.btn_exit, "field 'btnExit'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        ChoiceResultActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mBack = null;
        target.likeButton = null;
        target.titleSelect = null;
        target.descSelect = null;
        target.btnExit = null;
    }
}
