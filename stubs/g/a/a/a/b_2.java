// Stand-in for PagerBottomTabStrip's horizontal item layout (obfuscated name; not served by any
// registry): lays the items out with equal weight, checks the tapped one and tells the listeners.
package g.a.a.a;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends LinearLayout implements g.a.a.b_2 {
    private final List<g.a.a.b.a_2> items = new ArrayList<>();
    private final List<g.a.a.c.a_2> listeners = new ArrayList<>();
    private int selected;

    public b_2(Context context) {
        super(context);
    }

    /** Adds the items, the first one checked; flag is the builder's pass-through option. */
    public void a(List<g.a.a.b.a_2> newItems, boolean flag) {
        removeAllViews();
        items.clear();
        items.addAll(newItems);
        boolean horizontal = getOrientation() == HORIZONTAL;
        for (int i = 0; i < items.size(); i++) {
            g.a.a.b.a_2 item = items.get(i);
            int index = i;
            item.setOnClickListener(v -> select(index));
            item.setChecked(i == 0);
            addView(item, horizontal ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        }
        selected = 0;
    }

    @Override
    public void a(g.a.a.c.a_2 listener) {
        listeners.add(listener);
    }

    private void select(int index) {
        int old = selected;
        if (index != old) {
            items.get(old).setChecked(false);
            items.get(index).setChecked(true);
            selected = index;
        }
        for (g.a.a.c.a_2 listener : new ArrayList<>(listeners)) {
            if (index == old) {
                listener.a(index);
            } else {
                listener.a(index, old);
            }
        }
    }
}
