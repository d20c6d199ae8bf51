/*
 * Checks that DisclaimerActivity's layout holds a tv_text view of type AppCompatTextView and
 * tracks only the target. unbind therefore just clears target, and it throws IllegalStateException
 * on a second call.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.test.prophesy.master.R;

public class DisclaimerActivity_ViewBinding implements Unbinder {
    public DisclaimerActivity target;

    public DisclaimerActivity_ViewBinding(DisclaimerActivity target, View source) {
        this.target = target;

        // 仅校验视图存在，结果不保存
        Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

    }
}
