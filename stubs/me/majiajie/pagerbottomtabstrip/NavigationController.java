// Stand-in for PagerBottomTabStrip's navigation controller (not served by any registry): holds
// the item controller.
package me.majiajie.pagerbottomtabstrip;

public class NavigationController {
    public final ItemController mItemController;

    public NavigationController(PageNavigationView.Controller bottomLayoutController, ItemController itemController) {
        this.mItemController = itemController;
    }
}
