// Stand-in for Android-PickerView's numeric wheel adapter (not served by any registry): the whole
// numbers from start to end.
package com.bigkoo.pickerview.adapter;

public class NumericWheelAdapter {
    private final int start;
    private final int end;

    public NumericWheelAdapter(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getItemsCount() {
        return end - start + 1;
    }

    public Object getItem(int index) {
        return start + index;
    }
}
