// Stand-in for PagerBottomTabStrip's tab item base (obfuscated name; not served by any registry).
package g.a.a.b;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class a_2 extends LinearLayout {
    public a_2(Context context) {
        super(context);
    }

    public abstract void setChecked(boolean checked);
}
