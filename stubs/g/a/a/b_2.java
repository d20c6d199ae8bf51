// Stand-in for PagerBottomTabStrip's item controller (obfuscated name; not served by any
// registry): a(listener) adds a tab listener.
package g.a.a;

public interface b_2 {
    void a(g.a.a.c.a_2 listener);
}
