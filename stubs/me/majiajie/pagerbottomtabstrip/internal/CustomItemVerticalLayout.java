// Stand-in for PagerBottomTabStrip's vertical item layout (not served by any registry): the
// horizontal layout's behaviour with the items in a column.
package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;

public class CustomItemVerticalLayout extends CustomItemLayout {
    public CustomItemVerticalLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
