// Stand-in for Android-PickerView's time picker (obfuscated name; not served by any registry):
// year, month and day from an android.widget.DatePicker limited to the options' first and last
// date; confirm reports the picked date to the options' listener.
package e.b.a.e;

import android.widget.DatePicker;

import java.util.Calendar;

import e.b.a.b.a_2;

public class i extends g_2 {

    public i(a_2 options) {
        super(options);
        DatePicker picker = new DatePicker(options.B);
        if (options.g != null) {
            picker.setMinDate(options.g.getTimeInMillis());
        }
        if (options.h != null) {
            picker.setMaxDate(options.h.getTimeInMillis());
        }
        Calendar shown = options.f != null ? options.f : Calendar.getInstance();
        picker.updateDate(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH));
        init(picker, v -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            if (options.a != null) {
                options.a.a(picked.getTime(), v);
            }
            dismiss();
        });
    }
}
