// Stand-in for Android-PickerView's picker options (obfuscated names; not served by any
// registry): the settings the time picker (e.b.a.e.i) is built from.
package e.b.a.b;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Date;

public class a_2 {
    /** The time select listener: gets the confirmed date and the confirm button. */
    public interface OnTimeSelectListener {
        void a(Date date, View v);
    }

    public Context B;
    /** Called with the confirmed date. */
    public OnTimeSelectListener a;
    /** Which wheels to show: year, month, day, hour, minute, second. */
    public boolean[] e = {true, true, true, false, false, false};
    /** Confirm and cancel button texts. */
    public String C;
    public String D;
    /** Shown, first and last date. */
    public Calendar f;
    public Calendar g;
    public Calendar h;
    /** Unit labels: year, month, day, hour, minute, second. */
    public String m;
    public String n;
    public String o;
    public String p;
    public String q;
    public String r;
    /** Show as a dialog; otherwise the picker's root goes into z. */
    public boolean S;
    public ViewGroup z;
    /** Confirm text, cancel text, button bar background and content background colours. */
    public int F;
    public int G;
    public int J;
    public int I;
    /** Set by the caller; this stand-in draws nothing with them. */
    public int P;
    public boolean T;
    public boolean k;
    public boolean U;

    /** type: which picker the options are for; only the time picker is stood in for. */
    public a_2(int type) {
    }
}
