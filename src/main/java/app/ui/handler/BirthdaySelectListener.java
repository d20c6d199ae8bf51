package app.ui.handler;

import android.icu.util.ChineseCalendar;
import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.test.prophesy.master.ui.activities.UserInformationActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The birthday picker's confirm: shows the date, its western sign, its Chinese zodiac animal and
 * the age in whole years, each as a plain String.
 */
public class BirthdaySelectListener implements OnTimeSelectListener {
    public static final String[] SIGNS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
    // The day of each month on which the next sign begins.
    public static final int[] SIGN_START_DAYS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
    public static final String[] ZODIAC = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};

    public final UserInformationActivity activity;

    public BirthdaySelectListener(UserInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        Calendar birth = Calendar.getInstance();
        birth.setTime(date);
        Calendar today = Calendar.getInstance();
        int year = birth.get(Calendar.YEAR);
        int month = birth.get(Calendar.MONTH);
        int day = birth.get(Calendar.DAY_OF_MONTH);
        int age = today.get(Calendar.YEAR) - year;
        int todayMonth = today.get(Calendar.MONTH);
        if (todayMonth < month || todayMonth == month && today.get(Calendar.DAY_OF_MONTH) < day) {
            age--;
        }
        activity.tvUserBirthday.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date));
        activity.tvUserConstellation.setText(day < SIGN_START_DAYS[month] ? SIGNS[month] : SIGNS[month + 1]);
        // The animal changes at the Chinese new year; year 1 of each 60-year cycle is a rat year.
        activity.tvUserZodiacSign.setText(ZODIAC[(new ChineseCalendar(date).get(ChineseCalendar.YEAR) - 1) % 12]);
        activity.tvUserAge.setText(String.valueOf(age));
    }
}
