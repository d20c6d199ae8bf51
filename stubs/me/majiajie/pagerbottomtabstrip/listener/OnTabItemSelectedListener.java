// Stand-in for PagerBottomTabStrip's tab listener (not served by any registry).
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabItemSelectedListener {
    /** A tab was selected; old is the previously selected index. */
    void onSelected(int index, int old);

    /** The selected tab was tapped again. */
    void onRepeat(int index);
}
