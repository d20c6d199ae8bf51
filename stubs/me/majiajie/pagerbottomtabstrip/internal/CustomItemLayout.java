// Stand-in for PagerBottomTabStrip's horizontal item layout (not served by any registry): lays the
// items out with equal weight, checks the tapped one and tells the listeners.
package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.ItemController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * Unlike the library's item layout, this stub gives no way to select a tab or set messages from
 * code; only tapping an item changes the selection and tells the listeners.
 */
public class CustomItemLayout extends LinearLayout implements ItemController {
    private final List<BaseTabItem> items = new ArrayList<>();
    private final List<OnTabItemSelectedListener> listeners = new ArrayList<>();
    private int selected;

    public CustomItemLayout(Context context) {
        super(context);
    }

    /** Adds the items, the first one checked; this stand-in does not animate layout changes. */
    public void initialize(List<BaseTabItem> newItems, boolean animateLayoutChanges) {
        removeAllViews();
        items.clear();
        items.addAll(newItems);
        boolean horizontal = getOrientation() == HORIZONTAL;
        for (int i = 0; i < items.size(); i++) {
            BaseTabItem item = items.get(i);
            int index = i;
            item.setOnClickListener(v -> select(index));
            item.setChecked(i == 0);
            addView(item, horizontal ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        }
        selected = 0;
    }

    @Override
    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    private void select(int index) {
        int old = selected;
        if (index != old) {
            items.get(old).setChecked(false);
            items.get(index).setChecked(true);
            selected = index;
        }
        for (OnTabItemSelectedListener listener : new ArrayList<>(listeners)) {
            if (index == old) {
                listener.onRepeat(index);
            } else {
                listener.onSelected(index, old);
            }
        }
    }
}
