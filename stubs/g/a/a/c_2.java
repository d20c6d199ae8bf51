// Stand-in for PagerBottomTabStrip's navigation controller (obfuscated name; not served by any
// registry): holds, in field a, the item controller.
package g.a.a;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public class c_2 {
    public final b_2 a;

    public c_2(PageNavigationView.a_2 bottomLayout, b_2 itemController) {
        this.a = itemController;
    }
}
