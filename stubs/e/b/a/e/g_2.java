// Stand-in for Android-PickerView's base picker view (obfuscated names; not served by any
// registry): a bar with cancel and confirm over the picker's wheels, in a dialog or a root frame.
package e.b.a.e;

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

import e.b.a.b.a_2;

public class g_2 {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    /** The dialog, when the options ask for one. */
    public Dialog k;
    /** Content: button bar and wheels. */
    public ViewGroup b_4;
    public a_2 e_4;
    /** Root frame holding the content at the bottom. */
    public ViewGroup c;
    /** Shown outside a dialog. */
    public boolean i;
    public boolean m = true;
    /** Slides the content in from the bottom. */
    public Animation h;

    public g_2(a_2 options) {
        e_4 = options;
        h = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        h.setDuration(300);
    }

    protected void init(View wheels, View.OnClickListener onConfirm) {
        Context context = e_4.B;
        TextView cancel = button(context, e_4.D, e_4.G);
        cancel.setOnClickListener(v -> dismiss());
        TextView confirm = button(context, e_4.C, e_4.F);
        confirm.setOnClickListener(onConfirm);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(e_4.J);
        bar.addView(cancel, new LinearLayout.LayoutParams(0, WRAP, 1));
        bar.addView(confirm, new LinearLayout.LayoutParams(0, WRAP, 1));
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(e_4.I);
        content.addView(bar, MATCH, WRAP);
        content.addView(wheels, MATCH, WRAP);
        b_4 = content;
        c = new FrameLayout(context);
        c.addView(content, new FrameLayout.LayoutParams(MATCH, WRAP, Gravity.BOTTOM));
        if (e_4.S) {
            k = new Dialog(context);
            k.requestWindowFeature(Window.FEATURE_NO_TITLE);
            k.setContentView(c);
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
    public boolean c() {
        return k != null ? k.isShowing() : i || c.getParent() != null;
    }

    public void dismiss() {
        if (k != null) {
            k.dismiss();
        } else if (c.getParent() != null) {
            ((ViewGroup) c.getParent()).removeView(c);
        }
        i = false;
    }
}
