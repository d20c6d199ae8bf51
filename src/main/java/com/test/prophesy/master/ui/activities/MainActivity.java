/*
 * Hosts the three bottom tabs and swaps the fragment shown in fragment_flag. initData shows
 * PsychologicalFragment first, then builds the tab strip by hand: three NormalItemView items feed
 * a horizontal or vertical item layout installed in tab, and a NavigationController ties the strip
 * to that layout. Tab selections reach onSelected, which calls switchFragment. Each switch logs an
 * event to both analytics agents and replaces the shown fragment with a new instance.
 */
package com.test.prophesy.master.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;

import com.tendcloud.tenddata.TCAgent;
import com.test.prophesy.master.R;
import app.ui.handler.BaseActivity;
import app.ui.fragment.BaseFragment;
import com.test.prophesy.master.ui.fragments.MineFragment;
import com.test.prophesy.master.ui.fragments.PsychologicalFragment;
import com.test.prophesy.master.ui.fragments.TreasureBoxFragment;
import com.umeng.analytics.MobclickAgent;

import me.majiajie.pagerbottomtabstrip.ItemController;
import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.internal.CustomItemLayout;
import me.majiajie.pagerbottomtabstrip.internal.CustomItemVerticalLayout;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public class MainActivity extends BaseActivity implements OnTabItemSelectedListener {
    /**
     * Bottom tab strip whose item views and controller are all built in initData.
     */
    public PageNavigationView tab;

    // switch fragment
    public final void switchFragment(int position) {
        BaseFragment fragment = null;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Any position other than 0 or 1 falls through to MineFragment, so a value of 5 would also
        // show the third tab.
        if (position == 0) {
            // Each branch sends the same event name to MobclickAgent and TCAgent, the latter with
            // an empty label.
            MobclickAgent.onEvent(this, "click_mentality");
            TCAgent.onEvent(getApplicationContext(), "click_mentality","");
            fragment = new PsychologicalFragment();
        } else if (position == 1) {
            MobclickAgent.onEvent(this, "click_others");
            TCAgent.onEvent(getApplicationContext(), "click_others","");
            fragment = new TreasureBoxFragment();
        } else {
            MobclickAgent.onEvent(this, "click_me");
            TCAgent.onEvent(getApplicationContext(), "click_me","");
            fragment = new MineFragment();
        }
        // replace removes whatever fragment the container holds, so each visit to a tab starts
        // from a new instance with no state carried over.
        transaction.replace(R.id.fragment_flag,fragment);
        transaction.commit();
    }

    @Override
    public Object getLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // Logs the first tab's event at startup, matching what switchFragment(0) logs, because the
        // initial fragment is added here directly rather than through a tab selection.
        MobclickAgent.onEvent(this, "click_mentality");
        TCAgent.onEvent(getApplicationContext(), "click_mentality","");
        // add psychological fragment
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_flag, new PsychologicalFragment());
        transaction.commit();
        PageNavigationView.CustomBuilder tabBuilder = tab.custom();
        // Add order fixes the tab indices handled in onSelected: 0 is PsychologicalFragment, 1 is
        // TreasureBoxFragment and 2 is MineFragment.
        tabBuilder.items.add(createNavItem(R.drawable.xinli, R.drawable.xinli1, "心理"));
        tabBuilder.items.add(createNavItem(R.drawable.baobao, R.drawable.baobao1, "百宝箱"));
        tabBuilder.items.add(createNavItem(R.drawable.wode_icon, R.drawable.wode1_icon, "我的"));
        // Copies the builder's vertical-layout flag onto the strip before the item layout is
        // chosen from that same flag.
        PageNavigationView.setEnableVerticalLayout(tab, tabBuilder.enableVerticalLayout);
        if (tabBuilder.items.size() == 0) {
            throw new RuntimeException("must add a navigation item");
        }
        // vertical or horizontal item layout, depending on the builder's flag
        ViewGroup itemLayout;
        ItemController itemController;
        // When tabBuilder.enableVerticalLayout is true a CustomItemVerticalLayout is built,
        // otherwise a CustomItemLayout. Either object serves both as the view added to tab and as
        // the item controller.
        if (tabBuilder.enableVerticalLayout) {
            CustomItemVerticalLayout verticalLayout = new CustomItemVerticalLayout(tab.getContext());
            itemLayout = verticalLayout;
            itemController = verticalLayout;
            verticalLayout.initialize(tabBuilder.items, tabBuilder.animateLayoutChanges);
        } else {
            CustomItemLayout horizontalLayout = new CustomItemLayout(tab.getContext());
            itemLayout = horizontalLayout;
            itemController = horizontalLayout;
            horizontalLayout.initialize(tabBuilder.items, tabBuilder.animateLayoutChanges);
        }
        itemLayout.setPadding(0, PageNavigationView.getTabPaddingTop(tab), 0, PageNavigationView.getTabPaddingBottom(tab));
        tab.removeAllViews();
        tab.addView(itemLayout);
        // The controller pairs the strip's inner Controller with the item layout. It is stored on
        // tab so that the listener registrations below can reach its item controller.
        PageNavigationView.setNavigationController(tab, new NavigationController(tab.new Controller(), itemController));
        PageNavigationView.getNavigationController(tab).mItemController.addTabItemSelectedListener(PageNavigationView.getTabItemListener(tab));
        // This activity is registered after the strip's own listener, so onSelected receives tab
        // selections.
        PageNavigationView.getNavigationController(tab).mItemController.addTabItemSelectedListener(this);
    }

    /**
     * Create NavItem
     */
    public final BaseTabItem createNavItem(int iconRes, int iconCheckedRes, String text) {
        // Builds one tab item with its normal and checked icons and its label. The text is grey
        // 0xff888888 when unselected and darker 0xff333333 when selected.
        NormalItemView tabItem = new NormalItemView(this);
        tabItem.initialize(iconRes, iconCheckedRes, text);
        tabItem.setTextDefaultColor(0xff888888);
        tabItem.setTextCheckedColor(0xff333333);
        return tabItem;
    }

    /**
     * Reselecting the current tab does nothing, so the shown fragment is not rebuilt.
     */
    @Override
    public void onRepeat(int index) {
    }

    @Override
    public void onSelected(int index, int old) {
        // Indices outside 0 to 2 are ignored, so from this method only index 2 reaches
        // switchFragment's final branch.
        switch (index) {
            case 0:
                switchFragment(0);
                break;
            case 1:
                switchFragment(1);
                break;
            case 2:
                switchFragment(2);
                break;
        }
    }

    /**
     * Starts MainActivity from the given context with an intent that carries no extras or flags.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }
}
