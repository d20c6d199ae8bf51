// Stand-in for Android-PickerView's picker options (not served by any registry): the settings the
// time picker (TimePickerView) is built from.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public static final int TYPE_PICKER_TIME = 2;

    public Context context;
    /** Called with the confirmed date. */
    public OnTimeSelectListener timeSelectListener;
    /** Which wheels to show: year, month, day, hour, minute, second. */
    public boolean[] type = {true, true, true, false, false, false};
    public String textContentConfirm;
    public String textContentCancel;
    /** Shown, first and last date. */
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    /** Unit labels. */
    public String label_year;
    public String label_month;
    public String label_day;
    public String label_hours;
    public String label_minutes;
    public String label_seconds;
    /** Show as a dialog; otherwise the picker's root goes into decorView. */
    public boolean isDialog;
    public ViewGroup decorView;
    /** Confirm text, cancel text, button bar background and content background colours. */
    public int textColorConfirm;
    public int textColorCancel;
    public int bgColorTitle;
    public int bgColorWheel;
    /** Set by the caller; this stand-in draws nothing with them. */
    public int dividerColor;
    public boolean cancelable;
    public boolean cyclic;
    public boolean isCenterLabel;

    /** buildType: which picker the options are for; only the time picker is stood in for. */
    public PickerOptions(int buildType) {
    }
}
