// Stand-in for Android-PickerView's base picker view (not served by any registry): a bar with
// cancel and confirm over the picker's wheels, in a dialog or a root frame.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * Puts a cancel and confirm bar above the given wheels in a frame aligned to the bottom, and init
 * wraps that frame in a dialog with no title when isDialog is set. Unlike the library, this stub
 * has no show(), never plays inAnim, and dismisses at once by closing the dialog or removing the
 * frame.
 */
public class BasePickerView {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    /** The dialog, when the options ask for one. */
    public Dialog mDialog;
    /** Content: button bar and wheels. */
    public ViewGroup contentContainer;
    public PickerOptions mPickerOptions;
    /** Root frame holding the content at the bottom. */
    public ViewGroup rootView;
    /** Shown outside a dialog. */
    public boolean isShowing;
    public boolean isAnim = true;
    /** Slides the content in from the bottom. */
    public Animation inAnim;

    public BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        inAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        inAnim.setDuration(300);
    }

    protected void init(View wheels, View.OnClickListener onConfirm) {
        Context context = mPickerOptions.context;
        TextView cancel = button(context, mPickerOptions.textContentCancel, mPickerOptions.textColorCancel);
        cancel.setOnClickListener(v -> dismiss());
        TextView confirm = button(context, mPickerOptions.textContentConfirm, mPickerOptions.textColorConfirm);
        confirm.setOnClickListener(onConfirm);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(mPickerOptions.bgColorTitle);
        bar.addView(cancel, new LinearLayout.LayoutParams(0, WRAP, 1));
        bar.addView(confirm, new LinearLayout.LayoutParams(0, WRAP, 1));
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(mPickerOptions.bgColorWheel);
        content.addView(bar, MATCH, WRAP);
        content.addView(wheels, MATCH, WRAP);
        contentContainer = content;
        rootView = new FrameLayout(context);
        rootView.addView(content, new FrameLayout.LayoutParams(MATCH, WRAP, Gravity.BOTTOM));
        if (mPickerOptions.isDialog) {
            mDialog = new Dialog(context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(rootView);
        }
    }

    private static TextView button(Context context, String text, int color) {
        TextView button = new TextView(context);
        int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        button.setGravity(Gravity.CENTER);
        button.setText(text);
        button.setTextColor(color);
        return button;
    }

    /** Whether the picker is showing. */
    public boolean isShowing() {
        return mDialog != null ? mDialog.isShowing() : isShowing || rootView.getParent() != null;
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        isShowing = false;
    }
}
