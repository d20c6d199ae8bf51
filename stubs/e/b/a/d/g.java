// Stand-in for Android-PickerView's time select listener (obfuscated name; not served by any
// registry): a(date, view) gets the confirmed date and the confirm button.
package e.b.a.d;

import android.view.View;

import java.util.Date;

public interface g {
    void a(Date date, View v);
}
