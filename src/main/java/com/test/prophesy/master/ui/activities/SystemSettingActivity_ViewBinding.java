/*
 * Binds SystemSettingActivity's title, list and version views by id, and attaches a
 * SystemSettingBackListener, built from this binding and the activity, to the back image. The back
 * view is kept in backButton because the activity has no field for it. unbind needs it to detach
 * the listener after clearing the other fields.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ui.handler.SystemSettingBackListener;

import com.test.prophesy.master.R;

public class SystemSettingActivity_ViewBinding implements Unbinder {
    public SystemSettingActivity target;

    public View backButton;

    public SystemSettingActivity_ViewBinding(SystemSettingActivity target, View source) {
        this.target = target;


        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title_view, "field 'title'", AppCompatTextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
        target.mVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mVersion'", AppCompatTextView.class);
        View view;
        // The description string goes into the error raised when the back view is missing.
        view = Utils.findRequiredView(source, R.id.lt_back_image, "method 'doBack'");
        backButton = view;
        view.setOnClickListener(new SystemSettingBackListener(this, target));
    }

    @Override
    public void unbind() {
        SystemSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.mRecyclerView = null;
        target.mVersion = null;


        // Detaching the listener drops the view's reference to a listener that holds this binding
        // and the activity.
        backButton.setOnClickListener(null);
        backButton = null;
    }
}
