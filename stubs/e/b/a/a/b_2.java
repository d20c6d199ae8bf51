// Stand-in for Android-PickerView's numeric wheel adapter (obfuscated name; not served by any
// registry): the whole numbers from start to end.
package e.b.a.a;

public class b_2 {
    private final int start;
    private final int end;

    public b_2(int start, int end) {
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
