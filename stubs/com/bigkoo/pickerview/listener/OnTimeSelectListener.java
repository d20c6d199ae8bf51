// Stand-in for Android-PickerView's time select listener (not served by any registry): gets the
// confirmed date and the confirm button.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
