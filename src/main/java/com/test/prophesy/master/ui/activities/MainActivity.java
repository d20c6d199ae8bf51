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

import g.a.a.a.d_2;
import g.a.a.b_2;
import g.a.a.c_2;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

/**
 * Hosts the three bottom tabs and swaps the fragment in fragment_flag on selection. It registers
 * itself as a tab listener.
 */
public class MainActivity extends BaseActivity implements g.a.a.c.a_2 {
    public PageNavigationView tab;

    // switch fragment
    public final void switchFragment(int position) {
        // Positions 0 and 1 map to fixed fragments, and any other value falls through to
        // MineFragment. Each call logs the matching event to both analytics agents and creates a
        // new fragment instance.
        BaseFragment fragment = null;
        FragmentTransaction fragmentManager = getSupportFragmentManager().beginTransaction();
        if (position == 0) {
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
        fragmentManager.replace(R.id.fragment_flag,fragment);
        fragmentManager.commit();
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
        // The first tab's fragment is added here directly, so its click event is logged here too,
        // matching what switchFragment(0) records.
        MobclickAgent.onEvent(this, "click_mentality");
        TCAgent.onEvent(getApplicationContext(), "click_mentality","");
        // add psychological fragment
        FragmentTransaction fragmentManager = getSupportFragmentManager().beginTransaction();
        fragmentManager.replace(R.id.fragment_flag, new PsychologicalFragment());
        fragmentManager.commit();
        PageNavigationView.b_2 tabBuilder = tab.a();
        // Add order fixes the tab indices handled in a(int, int): 0 is PsychologicalFragment, 1 is
        // TreasureBoxFragment and 2 is MineFragment.
        g.a.a.b.a_2 navItem1 = createNavItem(R.drawable.xinli, R.drawable.xinli1, "心理");
        tabBuilder.a.add(navItem1);
        g.a.a.b.a_2 navItem2 = createNavItem(R.drawable.baobao, R.drawable.baobao1, "百宝箱");
        tabBuilder.a.add(navItem2);
        g.a.a.b.a_2 navItem3 = createNavItem(R.drawable.wode_icon, R.drawable.wode1_icon, "我的");
        tabBuilder.a.add(navItem3);
        PageNavigationView.a(tab, tabBuilder.b);
        if (tabBuilder.a.size() == 0) {
            throw new RuntimeException("must add a navigation item");
        }
        // vertical or horizontal item layout, depending on the builder's flag
        ViewGroup itemLayout;
        b_2 itemController;
        // When tabBuilder.b is true a d_2 is built, otherwise a g.a.a.a.b_2. Either object serves
        // both as the view added to tab and as the item controller.
        if (tabBuilder.b) {
            d_2 verticalLayout = new d_2(tab.getContext());
            itemLayout = verticalLayout;
            itemController = verticalLayout;
            verticalLayout.a(tabBuilder.a, tabBuilder.c);
        } else {
            g.a.a.a.b_2 horizontalLayout = new g.a.a.a.b_2(tab.getContext());
            itemLayout = horizontalLayout;
            itemController = horizontalLayout;
            horizontalLayout.a(tabBuilder.a, tabBuilder.c);
        }
        itemLayout.setPadding(0, PageNavigationView.b(tab), 0, PageNavigationView.c(tab));
        // tab is emptied first so that only the new item layout stays attached.
        tab.removeAllViews();
        tab.addView(itemLayout);
        PageNavigationView.a(tab, new c_2(tab.new a_2(null), itemController));
        c_2 controller = PageNavigationView.d(tab);
        g.a.a.c.a_2 tabListener = PageNavigationView.e(tab);
        controller.a.a(tabListener);
        // This activity is registered after the strip's own listener, so a(int, int) receives tab
        // selections.
        PageNavigationView.d(tab).a.a(this);
    }

    /**
     * Create NavItem
     */
    public final g.a.a.b.a_2 createNavItem(int iconRes, int iconCheckedRes, String text) {
        g.a.a.b.b_2 tabItem = new g.a.a.b.b_2(this);
        tabItem.a(iconRes, iconCheckedRes, text);
        // Opaque ARGB colours: 0xff888888 grey for unchecked text, 0xff333333 darker grey when
        // checked.
        tabItem.setTextDefaultColor(0xff888888);
        tabItem.setTextCheckedColor(0xff333333);
        return tabItem;
    }

    @Override
    public void a(int index) {
    }

    @Override
    public void a(int index, int old) {
        // Indices outside 0..2 are ignored here, unlike switchFragment, which would map them to
        // MineFragment.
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
     * Adds no intent flags, so the context needs to be able to start an activity by itself.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }
}
