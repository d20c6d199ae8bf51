/*
 * Binds the eleven view fields of UserInformationActivity to views found by id under source, and
 * sets them back to null on unbind. These are the ids the activity's onClick tests: lt_back_image
 * for back, rt for the save icon held in the finish field, and rl_user_sex and rl_user_birthday
 * for the two picker rows. After unbind those fields are null, and the activity's sex-dialog
 * handlers check tvUserSex for null before writing to it.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.test.prophesy.master.R;

public class UserInformationActivity_ViewBinding implements Unbinder {
    public UserInformationActivity target;


    public UserInformationActivity_ViewBinding(UserInformationActivity target, View source) {
        this.target = target;

        target.back = Utils.findRequiredViewAsType(source, R.id.lt_back_image, "field 'back'", AppCompatImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title_view, "field 'title'", AppCompatTextView.class);
        // The save icon is typed as AppCompatImageView, matching the type of the activity's finish
        // field.
        target.finish = Utils.findRequiredViewAsType(source, R.id.rt, "field 'finish'", AppCompatImageView.class);
        target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", AppCompatEditText.class);
        target.tvUserSex = Utils.findRequiredViewAsType(source, R.id.tv_user_sex, "field 'tvUserSex'", AppCompatTextView.class);
        target.rlSex = Utils.findRequiredViewAsType(source, R.id.rl_user_sex, "field 'rlSex'", RelativeLayout.class);
        target.tvUserBirthday = Utils.findRequiredViewAsType(source, R.id.tv_user_birthday, "field 'tvUserBirthday'", AppCompatTextView.class);
        target.rlBirthday = Utils.findRequiredViewAsType(source, R.id.rl_user_birthday, "field 'rlBirthday'", RelativeLayout.class);
        target.tvUserConstellation = Utils.findRequiredViewAsType(source, R.id.tv_constellation, "field 'tvUserConstellation'", AppCompatTextView.class);
        target.tvUserZodiacSign = Utils.findRequiredViewAsType(source, R.id.tv_zodiac_sign, "field 'tvUserZodiacSign'", AppCompatTextView.class);
        target.tvUserAge = Utils.findRequiredViewAsType(source, R.id.tv_user_age, "field 'tvUserAge'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        UserInformationActivity target = this.target;
        // Throws on a second call because the first cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.title = null;
        target.finish = null;
        target.etUserName = null;
        target.tvUserSex = null;
        target.rlSex = null;
        target.tvUserBirthday = null;
        target.rlBirthday = null;
        target.tvUserConstellation = null;
        target.tvUserZodiacSign = null;
        target.tvUserAge = null;
    }
}
