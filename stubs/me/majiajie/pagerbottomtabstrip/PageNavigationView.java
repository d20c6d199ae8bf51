// Stand-in for PagerBottomTabStrip's PageNavigationView (not served by any registry): the frame
// that holds the tab item layout; MainActivity runs the builder's steps through these members.
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public class PageNavigationView extends FrameLayout {
    private final int tabPaddingTop;
    private final int tabPaddingBottom;
    private NavigationController navigationController;
    // The strip's own listener; no pager is attached here, so it has nothing to switch.
    private final OnTabItemSelectedListener tabItemListener = new OnTabItemSelectedListener() {
        @Override
        public void onSelected(int index, int old) {
        }

        @Override
        public void onRepeat(int index) {
        }
    };

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The vertical padding moves onto the item layout.
        tabPaddingTop = getPaddingTop();
        tabPaddingBottom = getPaddingBottom();
        setPadding(getPaddingLeft(), 0, getPaddingRight(), 0);
    }

    /** Starts a builder. */
    public CustomBuilder custom() {
        return new CustomBuilder();
    }

    /** The builder's vertical flag; the item layout the caller builds already follows it. */
    public static void setEnableVerticalLayout(PageNavigationView view, boolean enableVerticalLayout) {
    }

    public static int getTabPaddingTop(PageNavigationView view) {
        return view.tabPaddingTop;
    }

    public static int getTabPaddingBottom(PageNavigationView view) {
        return view.tabPaddingBottom;
    }

    public static void setNavigationController(PageNavigationView view, NavigationController controller) {
        view.navigationController = controller;
    }

    public static NavigationController getNavigationController(PageNavigationView view) {
        return view.navigationController;
    }

    public static OnTabItemSelectedListener getTabItemListener(PageNavigationView view) {
        return view.tabItemListener;
    }

    /** Bottom-layout controller; this stand-in needs nothing from it. */
    public class Controller {
    }

    /** Builder: items, vertical flag and a pass-through flag. */
    public static class CustomBuilder {
        public final List<BaseTabItem> items = new ArrayList<>();
        public boolean enableVerticalLayout;
        public boolean animateLayoutChanges;
    }
}
