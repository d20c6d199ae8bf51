// Stand-in for PagerBottomTabStrip's PageNavigationView (not served by any registry): the frame
// that holds the tab item layout; MainActivity runs the builder's steps through these members.
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import g.a.a.c_2;

public class PageNavigationView extends FrameLayout {
    private final int tabPaddingTop;
    private final int tabPaddingBottom;
    private c_2 controller;
    // The strip's own listener; no pager is attached here, so it has nothing to switch.
    private final g.a.a.c.a_2 tabListener = new g.a.a.c.a_2() {
        @Override
        public void a(int index, int old) {
        }

        @Override
        public void a(int index) {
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
    public b_2 a() {
        return new b_2();
    }

    /** The builder's vertical flag; the item layout the caller builds already follows it. */
    public static void a(PageNavigationView view, boolean vertical) {
    }

    public static int b(PageNavigationView view) {
        return view.tabPaddingTop;
    }

    public static int c(PageNavigationView view) {
        return view.tabPaddingBottom;
    }

    public static void a(PageNavigationView view, c_2 controller) {
        view.controller = controller;
    }

    public static c_2 d(PageNavigationView view) {
        return view.controller;
    }

    public static g.a.a.c.a_2 e(PageNavigationView view) {
        return view.tabListener;
    }

    /** Bottom-layout controller; this stand-in needs nothing from it. */
    public class a_2 {
        public a_2(Object unused) {
        }
    }

    /** Builder: items, vertical flag and a pass-through flag. */
    public static class b_2 {
        public final List<g.a.a.b.a_2> a = new ArrayList<>();
        public boolean b;
        public boolean c;
    }
}
