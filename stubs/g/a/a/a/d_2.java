// Stand-in for PagerBottomTabStrip's vertical item layout (obfuscated name; not served by any
// registry): the horizontal layout's behaviour with the items in a column.
package g.a.a.a;

import android.content.Context;

public class d_2 extends b_2 {
    public d_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
