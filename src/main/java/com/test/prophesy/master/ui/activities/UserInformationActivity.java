/*
 * Lets the user edit a profile: a name, a sex chosen in a bottom dialog and a birthday chosen in a
 * year-month-day picker, alongside constellation, zodiac and age labels. One onClick routes every
 * tap by view id. Back closes the screen and the two rows open their pickers. The save icon writes
 * all shown values into the UserInfoEntity row with id 1 through LitePal, then closes. The picker
 * hands its result to a BirthdaySelectListener built with this activity, and initData reads
 * nothing from the database.
 */
package com.test.prophesy.master.ui.activities;

import android.graphics.Color;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.handler.BaseActivity;
import app.ui.handler.BirthdaySelectListener;

import com.test.prophesy.master.R;
import com.test.prophesy.master.dao.UserInfoEntity;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.TimePickerView;
import com.orhanobut.logger.Logger;

import java.util.Calendar;
import java.util.List;

import org.litepal.Operator;

public class UserInformationActivity extends BaseActivity implements View.OnClickListener {
    public AppCompatImageView back;
    public AppCompatTextView title;
    /**
     * Save icon bound to R.id.rt. Its name matches Activity.finish(), but Java keeps fields and
     * methods apart, so the finish() calls below still close the screen.
     */
    public AppCompatImageView finish;
    public AppCompatEditText etUserName;
    public AppCompatTextView tvUserSex;
    public RelativeLayout rlSex;
    public AppCompatTextView tvUserBirthday;
    public RelativeLayout rlBirthday;
    public AppCompatTextView tvUserConstellation;
    public AppCompatTextView tvUserZodiacSign;
    public AppCompatTextView tvUserAge;

    @Override
    public Object getLayout() {
        return R.layout.activity_user_information;
    }

    @Override
    public void initData() {
        title.setText(getResources().getString(R.string.string_user_information));
        back.setOnClickListener(this);
        // The save icon is made visible and given its click listener here.
        finish.setVisibility(View.VISIBLE);
        finish.setOnClickListener(this);
        rlSex.setOnClickListener(this);
        rlBirthday.setOnClickListener(this);
    }

    @Override
    public void initView() {
        //设置状态栏颜色
        setStatusBarColor(Color.WHITE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.lt_back_image) {
            finish();
        } else if (id == R.id.rl_user_birthday) {
            Calendar selectedDate = Calendar.getInstance();//系统当前时间
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            // Months count from 0: (1900, 0, 1) is 1 January 1900 and (2100, 11, 31) is 31
            // December 2100. The picker opens on today's date.
            startDate.set(1900, 0, 1);
            endDate.set(2100, 11, 31);
            //时间选择器
            BirthdaySelectListener listener = new BirthdaySelectListener(this);
            // Every option must be set before the TimePickerView constructor further down, which
            // receives these options.
            PickerOptions options = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
            options.context = this;
            options.timeSelectListener = listener;
            //年月日时分秒 的显示与否
            options.type = new boolean[]{true, true, true, false, false, false};
            options.textContentConfirm = "确定";
            options.textContentCancel = "取消";
            options.cancelable = true;
            // cyclic lets each wheel wrap from its last value back to its first.
            options.cyclic = true;
            options.textColorConfirm = Color.BLUE;
            options.textColorCancel = Color.BLUE;
            options.bgColorTitle = Color.WHITE;
            options.dividerColor = Color.GRAY;
            options.bgColorWheel = Color.WHITE;
            options.date = selectedDate;
            //起始终止年月日设定
            options.startDate = startDate;
            options.endDate = endDate;
            // Hour, minute and second labels are set even though type hides those columns.
            options.label_year = "年";
            options.label_month = "月";
            options.label_day = "日";
            options.label_hours = "时";
            options.label_minutes = "分";
            options.label_seconds = "秒";
            options.isCenterLabel = false;
            options.isDialog = true;//是否显示为对话框样式
            TimePickerView pvTime = new TimePickerView(options);
            // mDialog is null-checked, so the bottom placement and animation apply only when the
            // picker built a dialog.
            if (pvTime.mDialog != null) {
                //对话框从底部弹出并铺满宽度
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
                params.leftMargin = 0;
                params.rightMargin = 0;
                pvTime.contentContainer.setLayoutParams(params);
                Window dialogWindow = pvTime.mDialog.getWindow();
                // getWindow can return null, in which case the animation and gravity are skipped.
                if (dialogWindow != null) {
                    dialogWindow.setWindowAnimations(R.style.picker_dialog_anim);
                    dialogWindow.setGravity(Gravity.BOTTOM);
                }
            }
            // This branch shows the picker by hand. In dialog mode it shows the dialog. Otherwise
            // it adds the root view to decorView once, setting isShowing first so that a second
            // tap while the picker is visible does not add the same view again. Android rejects
            // that because the view would already have a parent.
            if (pvTime.mPickerOptions.isDialog) {
                //对话框样式时直接显示对话框
                if (pvTime.mDialog != null) {
                    pvTime.mDialog.show();
                }
            } else if (!pvTime.isShowing()) {
                //非对话框样式时添加到根布局
                pvTime.isShowing = true;
                pvTime.mPickerOptions.decorView.addView(pvTime.rootView);
                // The slide-in animation runs only if the picker has animation enabled.
                if (pvTime.isAnim) {
                    pvTime.contentContainer.startAnimation(pvTime.inAnim);
                }
                pvTime.rootView.requestFocus();
            }
        } else if (id == R.id.rl_user_sex) {
            // Inflated with no parent; setView on the dialog builder supplies the container.
            View sexView = View.inflate(this, R.layout.item_popup_select_sex, null);
            AlertDialog.Builder sexDialog = new AlertDialog.Builder(this, R.style.sex_dialog);
            sexDialog.setView(sexView);

            // The dialog is created before the listeners because each lambda captures it in order
            // to dismiss it.
            AlertDialog gender = sexDialog.create();
            View maleGender = sexView.findViewById(R.id.tv_male);
            View femaleGender = sexView.findViewById(R.id.tv_female);
            View cancel = sexView.findViewById(R.id.tv_cancel);
            maleGender.setOnClickListener((v1) -> {
                gender.dismiss();
                // The field becomes null once the bindings are released, so the label is written
                // only while it still exists.
                if (tvUserSex != null) {
                    tvUserSex.setText(getResources().getString(R.string.string_male));
                }
            });
            femaleGender.setOnClickListener((v1) -> {
                gender.dismiss();
                if (tvUserSex != null) {
                    tvUserSex.setText(getResources().getString(R.string.string_female));
                }
            });
            cancel.setOnClickListener((v1) -> gender.dismiss());
            // Window changes come after show(). p.width then takes the display width in pixels,
            // for example 1080 on a screen 1080 pixels wide.
            gender.show();
            Window window = gender.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                //获取屏幕的宽
                WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);
                //设置窗口宽度为屏幕宽度
                WindowManager.LayoutParams p = window.getAttributes();
                p.width = dm.widthPixels;
                window.setAttributes(p);
            }

        } else if (id == R.id.rt) {
            //更新用户个人不完整信息到数据库
            Editable name = etUserName.getText();
            // Label texts are taken as String and the name as Editable; these six values make up
            // the whole payload of the save.
            String sex = (String) tvUserSex.getText();
            String birthday = (String) tvUserBirthday.getText();
            String constellation = (String) tvUserConstellation.getText();
            String zodiacSign = (String) tvUserZodiacSign.getText();
            String age = (String) tvUserAge.getText();
            // Loads the row with id 1, so the save requires that row to exist already.
            UserInfoEntity first = Operator.find(UserInfoEntity.class, 1);
            // Each null value is stored as a single space and any other value as its text. An
            // empty label yields an empty string rather than null, so it is stored empty.
            if (name == null) {
                first.setUserName(" ");
            } else {
                first.setUserName(name.toString());
            }
            if (sex == null) {
                first.setUserSex(" ");
            } else {
                first.setUserSex(sex);
            }
            if (birthday == null) {
                first.setUserBirthday(" ");
            } else {
                first.setUserBirthday(birthday);
            }
            if (constellation == null) {
                first.setUserConstellation(" ");
            } else {
                first.setUserConstellation(constellation);
            }

            if (zodiacSign == null) {
                first.setUserZodiacSign(" ");
            } else {
                first.setUserZodiacSign(zodiacSign);
            }
            if (age == null) {
                first.setUserAge(" ");
            } else {
                first.setUserAge(age);
            }
            // Saving a record that was loaded from the database updates that row in place.
            first.save();
            // The read-back only feeds the log line. get(0) has a row to return because row 1 was
            // just saved.
            List<UserInfoEntity> userInfoEntities = Operator.findAll(UserInfoEntity.class);
            UserInfoEntity afterUpdate = userInfoEntities.get(0);
            Logger.d("更新后数据为：" + afterUpdate.toString());

            // The screen closes only after the save and the log line.
            finish();
        } else {
            // Taps from other views are ignored.
            return;
        }
    }
}
