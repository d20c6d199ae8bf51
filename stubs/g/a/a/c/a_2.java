// Stand-in for PagerBottomTabStrip's tab listener (obfuscated name; not served by any registry).
package g.a.a.c;

public interface a_2 {
    /** A tab was selected; old is the previously selected index. */
    void a(int index, int old);

    /** The selected tab was tapped again. */
    void a(int index);
}
