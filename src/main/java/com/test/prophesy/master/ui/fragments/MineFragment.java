/*
 * Shows a user profile read from the UserInfoEntity table and a two-entry menu. initData opens the
 * database and saves a row of default values from string resources when the table is empty. It
 * then fills menuItems and hands them to a MenuAdapter on the RecyclerView. onStart queries the
 * table again asynchronously and writes the first row into the bound views when the result
 * arrives. MineFragment_ViewBinding fills the view fields, and onDestroyView sets them back to
 * null through unbinder, which is why the listener checks tvUserName first.
 */
package com.test.prophesy.master.ui.fragments;

import android.content.Intent;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tendcloud.tenddata.TCAgent;
import com.test.prophesy.master.R;
import com.test.prophesy.master.dao.UserInfoEntity;
import com.test.prophesy.master.ui.activities.MyCollectionActivity;
import com.test.prophesy.master.ui.activities.SystemSettingActivity;
import com.umeng.analytics.MobclickAgent;

import com.orhanobut.logger.Logger;
import app.ui.fragment.BaseFragment;
import app.ui.fragment.MenuAdapter;

import java.util.ArrayList;
import java.util.List;

import org.litepal.Operator;

public class MineFragment extends BaseFragment {

    /**
     * The six view fields stay null until the binding runs and become null again after unbind, so
     * code that touches them must run between those two points.
     */
    public AppCompatTextView tvUserName;

    public AppCompatImageView imgUserSex;

    public AppCompatTextView tvUserAge;

    public AppCompatTextView tvUserConstellation;

    public AppCompatTextView tvUserZodiaSign;

    public RecyclerView mRecyclerView;

    /**
     * Index order is the contract with openMenuItem: entry 0 opens the collection screen and entry
     * 1 the settings screen.
     */
    public List<String> menuItems;

    @Override
    public void loadExtras() {
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_mine;
    }

    /**
     * Saves a UserInfoEntity built from string resources when the table holds no row yet.
     */
    @Override
    public void initData() {
        // Opens the LitePal database, creating it if needed, before the table is queried.
        Operator.getDatabase();
        // The default entity is built on every call but saved only when findAll returns no rows,
        // so a row already in the table is not overwritten here.
        UserInfoEntity userInfo = new UserInfoEntity();
        userInfo.setUserName(getResources().getString(R.string.string_default_name));
        userInfo.setUserSex(getResources().getString(R.string.string_default_sex));
        userInfo.setUserBirthday(getResources().getString(R.string.string_default_birthday));
        userInfo.setUserConstellation(getResources().getString(R.string.string_default_constellation));
        userInfo.setUserZodiacSign(getResources().getString(R.string.string_default_zodiac));
        userInfo.setUserAge(getResources().getString(R.string.string_default_age));
        if (Operator.findAll(UserInfoEntity.class).isEmpty()) {
            userInfo.save();
        }
        // The row saved just above means get(0) finds an entry on a fresh install, as long as
        // save() succeeded.
        List<UserInfoEntity> allUseInfo = Operator.findAll(UserInfoEntity.class);
        Logger.d("默认数据查询：" + allUseInfo.get(0).toString());
        menuItems = new ArrayList<>();
        menuItems.add("我的收藏");
        menuItems.add("系统设置");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        MenuAdapter adapter = new MenuAdapter(this, getContext(), R.layout.item_menu, menuItems);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d("23333", "onStart: ");
        // The listener runs after the query finishes and fills the views then, unless onDestroyView()
        // has unbound them to null. Only the first row is shown, and
        // an empty but non-null list throws at get(0).
        Operator.findAllAsync(UserInfoEntity.class).listen(list -> {
            if (list != null && tvUserName != null) {
              UserInfoEntity userEntity = (UserInfoEntity) list.get(0);
                Log.i("23333", "onStart-异步查询: " + userEntity.toString());
                String sex = userEntity.getUserSex();
                tvUserName.setText(userEntity.getUserName());
                tvUserAge.setText(String.format("%s%s", getResources().getString(R.string.string_label_age), userEntity.getUserAge()));
                tvUserConstellation.setText(String.format("%s%s", getResources().getString(R.string.string_label_constellation), userEntity.getUserConstellation()));
                tvUserZodiaSign.setText(String.format("%s%s", getResources().getString(R.string.string_label_zodiac), userEntity.getUserZodiacSign()));
                // 男 shows the male icon, 女 the female one and any other value the unset one.
                if (getResources().getString(R.string.string_male).equals(sex)) {
                    imgUserSex.setImageResource(R.drawable.ic_sex_male);
                } else {
                    // Female maps to 1 and every other value to 0, the two codes that setSexIcon
                    // handles.
                    setSexIcon(imgUserSex, getResources().getString(R.string.string_female).equals(sex) ? 1 : 0);
                }

            }
        });
    }

    /**
     * Code 0 sets the unset icon and 1 the female one; any other value leaves the current image
     * untouched.
     */
    public final void setSexIcon(AppCompatImageView imgUserSex, int sex) {
        switch (sex) {
            case 0:
                imgUserSex.setImageResource(R.drawable.ic_sex_unset);
                break;
            case 1:
                imgUserSex.setImageResource(R.drawable.ic_sex_female);
                break;
        }
    }

    /**
     * onResume, onPause, onStop, onDestroy and onDetach only call super and log the callback under
     * the tag 23333.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.i("23333", "onResume: ");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i("23333", "onPause: ");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.i("23333", "onStop: ");
    }

    @Override
    public void onDestroyView() {
        // The binding's unbind() throws IllegalStateException when called twice, so checking for
        // null and clearing the field keeps a repeated onDestroyView from reaching it.
        if (unbinder != null){
            unbinder.unbind();
            unbinder = null;
        }
        rootView = null;
        super.onDestroyView();
        Log.i("23333", "onDestroyView: ");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i("23333", "onDestroy: ");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.i("23333", "onDetach: ");
    }

    /**
     * 打开选中条目
     */
    public final void openMenuItem(int position) {
        // Position comes from the menu entry's index, and values other than 0 and 1 do nothing.
        // Only the collection entry reports the click_likes event to both analytics agents, after
        // starting its activity.
        switch (position) {
            case 0:
                startActivity(new Intent(getContext(), MyCollectionActivity.class));
                // requireContext() throws if the fragment is detached, where getContext() on the
                // next line would return null.
                MobclickAgent.onEvent(requireContext(), "click_likes");
                TCAgent.onEvent(getContext(),"click_likes","");
                break;
            case 1:
                startActivity(new Intent(getContext(), SystemSettingActivity.class));
                break;
        }
    }


}
