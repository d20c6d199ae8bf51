/*
 * Settings screen that lists three menu entries in a vertical RecyclerView through
 * SystemSettingAdapter and shows a fixed version string. openPage maps a list position to the page
 * for that entry, and doBack closes the screen.
 */
package com.test.prophesy.master.ui.activities;

import android.content.Intent;
import android.graphics.Color;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.handler.BaseActivity;
import app.ui.handler.SystemSettingAdapter;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.test.prophesy.master.R;

import java.util.ArrayList;
import java.util.List;

public class SystemSettingActivity extends BaseActivity {

    public AppCompatTextView title;

    //菜单选项的列表
    public RecyclerView mRecyclerView;
    //版本号
    public AppCompatTextView mVersion;


    @Override
    public Object getLayout() {
        return R.layout.activity_system_setting;
    }

    //菜单项的集合
    public List<String> menuItems;

    /**
     * Static accessor for the menu list; it returns null until initData has built the list.
     */
    public static List<String> getMenuItems(SystemSettingActivity activity) {
        return activity.menuItems;
    }

    @Override
    public void initData() {
        title.setText(getResources().getString(R.string.string_setting));
        // The order of these three additions fixes the positions that openPage switches on: 0, 1
        // and 2.
        menuItems = new ArrayList<>();
        menuItems.add("个人信息");
        menuItems.add("隐私协议");
        menuItems.add("免责声明");
        //LinearLayoutManager：线性展示列表。
        RecyclerView.LayoutManager llm = new LinearLayoutManager(this, OrientationHelper.VERTICAL, false);
        //设置布局管理器
        mRecyclerView.setLayoutManager(llm);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        SystemSettingAdapter systemSettingAdapter = new SystemSettingAdapter(this,this,R.layout.item_main, menuItems);
        //设置适配器
        mRecyclerView.setAdapter(systemSettingAdapter);
        //显示版本号
        mVersion.setText("1.0.1");
    }

    @Override
    public void initView() {
        //设置状态栏颜色
        setStatusBarColor(Color.WHITE);
    }

    public void doBack() {
       finish();
    }
    //根据菜单项打开相应页面
    public final void openPage(int position) {
        //其它选项没效果
        Intent intent;
        // Example: position 1, the second menu entry, opens PrivacyActivity. Any position outside
        // 0 to 2, including negative values, returns without starting anything. Reordering
        // menuItems without reordering these cases would open the wrong page.
        switch (position) {
            case 0:
                intent = new Intent(this, UserInformationActivity.class);
                break;
            case 1:
                intent = new Intent(this, PrivacyActivity.class);
                break;
            case 2:
                intent = new Intent(this, DisclaimerActivity.class);
                break;
            default:
                return;
        }
        startActivity(intent);
    }

}
