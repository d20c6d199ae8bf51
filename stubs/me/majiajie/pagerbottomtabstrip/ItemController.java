// Stand-in for PagerBottomTabStrip's item controller (not served by any registry): adds a tab
// listener.
package me.majiajie.pagerbottomtabstrip;

import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public interface ItemController {
    void addTabItemSelectedListener(OnTabItemSelectedListener listener);
}
