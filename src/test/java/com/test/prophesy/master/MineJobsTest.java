/*
 * Robolectric tests for the Me tab and everything reachable from it: the default profile and menu,
 * the settings rows, profile editing and saving, the sign, zodiac and age rules, the privacy,
 * disclaimer and test record pages, push and analytics logging, and the StringHelper utilities.
 * Helpers drive the interface by clicking tab children and rows, then read the next started intent
 * from the activity shadow and build that activity, so each navigation step is checked by class
 * name. Push and analytics are observed only through ShadowLog messages under fixed tags.
 */
package com.test.prophesy.master;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.database.sqlite.SQLiteDatabase;
import android.util.*;
import android.view.*;
import android.widget.*;

import androidx.recyclerview.widget.RecyclerView;

import app.main.core.feature.ui.web.*;
import app.push.UmengRegisterCallback;
import app.text.StringHelper;
import app.ui.handler.BirthdaySelectListener;

import com.contrarywind.view.WheelView;
import com.orhanobut.logger.Logger;
import com.test.prophesy.master.dao.UserInfoEntity;
import com.test.prophesy.master.ui.activities.*;
import com.test.prophesy.master.ui.fragments.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.Operator;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.time.*;
import java.util.*;

/** Jobs 14 to 21. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    /**
     * The tab bar's first child holds the tab buttons, so index picks one: 0 sends
     * click_mentality, 1 click_others and 2 click_me in the analytics test. settle lets posted
     * work finish before the caller inspects anything.
     */
    private static void clickTab(MainActivity main, int index) throws InterruptedException {
        ((ViewGroup) main.tab.getChildAt(0)).getChildAt(index).performClick();
        StartApp.settle();
    }

    private static MineFragment meTab(MainActivity main) throws InterruptedException {
        clickTab(main, 2);
        // After the switch the Me fragment sits in R.id.fragment_flag, so this cast holds only
        // right after tab 2 is shown.
        return (MineFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_flag);
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so an
        // off-screen position throws NullPointerException here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks view and builds the cls activity it started. */
    private static <T extends Activity> T open(Activity from, View view, Class<T> cls) {
        view.performClick();
        // getNextStartedActivity removes the intent it returns. A second call after one click
        // therefore gives null, which the tests use to assert that nothing opened.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        // Building from the captured intent keeps its extras, and setup runs create, start and
        // resume so the bound fields are ready.
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    private static SystemSettingActivity openSettings(MainActivity main) throws InterruptedException {
        return open(main, row(meTab(main).mRecyclerView, 1), SystemSettingActivity.class);
    }

    private static <T extends Activity> T openRow(SystemSettingActivity settings, int i, Class<T> cls) {
        return open(settings, row(settings.mRecyclerView, i).findViewById(R.id.fl_content), cls);
    }

    /**
     * Depth-first search that returns the first view of type cls whose text equals text, or any
     * cls view when text is null. A non-null text casts the match to TextView, so it may only be
     * used with TextView types.
     */
    private static <T extends View> T find(View root, Class<T> cls, String text) {
        if (cls.isInstance(root) && (text == null || text.equals(text((TextView) root)))) {
            return cls.cast(root);
        }
        T found = null;
        // The loop stops at the first match, and a view that is not a ViewGroup ends its branch
        // with null.
        for (int i = 0; found == null && root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found = find(((ViewGroup) root).getChildAt(i), cls, text);
        }
        return found;
    }

    /** Messages logged under tag (MobclickAgent: events only). */
    private static List<String> logs(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // For example, "onEvent: click_me" under MobclickAgent is kept and any other line
            // under that tag is dropped. Every other tag keeps all of its messages.
            if (!tag.equals("MobclickAgent") || item.msg.startsWith("onEvent")) {
                out.add(item.msg);
            }
        }
        return out;
    }

    private static int sexIcon(MineFragment mine) {
        // Compares resource ids rather than bitmaps: the shadow reports the drawable's source id,
        // which matches an R.drawable constant.
        return shadowOf(mine.imgUserSex.getDrawable()).getCreatedFromResId();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** Job 14. */
    @Test
    public void meTabShowsDefaultProfileAndMenu() throws InterruptedException {
        MainActivity main = StartApp.startMain();
        MineFragment mine = meTab(main);
        // With no saved profile, opening the Me tab creates exactly one default row.
        List<UserInfoEntity> stored = Operator.findAll(UserInfoEntity.class);
        assertEquals(1, stored.size());
        assertEquals("小预言家 男", stored.get(0).getUserName() + " " + stored.get(0).getUserSex());
        // texts yields the shown strings in view order: name, age, sign and animal, then the two
        // menu entries.
        assertEquals(asList("小预言家", "年龄：26", "星座：摩羯座", "生肖：兔", "我的收藏", "系统设置"),
                StartApp.texts(mine.getView()));
        assertEquals(R.drawable.ic_sex_male, sexIcon(mine));
        // Leaving the tab before its profile query returns, then coming back, stores no new row.
        SQLiteDatabase db = Operator.getDatabase();
        db.beginTransaction(); // holds the query
        // Tab 0, then tab 2, then tab 0 again are clicked without settling, so the Me fragment is
        // created and replaced while its read is still blocked.
        clickTab(main, 0);
        ((ViewGroup) main.tab.getChildAt(0)).getChildAt(2).performClick();
        // Only the main looper is idled, so the fragment transaction runs while the background
        // read keeps waiting.
        ShadowLooper.idleMainLooper();
        ((ViewGroup) main.tab.getChildAt(0)).getChildAt(0).performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        // Committing and ending the transaction releases the waiting read, and settle lets its
        // result arrive after the fragment has been replaced.
        db.setTransactionSuccessful();
        db.endTransaction();
        StartApp.settle();
        mine = meTab(main);
        assertEquals(1, Operator.findAll(UserInfoEntity.class).size());
        assertEquals("小预言家", text(mine.tvUserName));

        // Clearing the log separates the events from these menu clicks from those of the tab
        // switches above.
        ShadowLog.clear();
        open(main, row(mine.mRecyclerView, 0), MyCollectionActivity.class);
        assertEquals(asList("onEvent: click_likes"), logs("MobclickAgent"));
        // TCAgent lines end with an empty label, hence the trailing space.
        assertEquals(asList("event click_likes label "), logs("TCAgent"));
        open(main, row(mine.mRecyclerView, 1), SystemSettingActivity.class);
        mine.openMenuItem(2); // no such entry: nothing opens
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Job 15. */
    @Test
    public void systemSettingsRowsVersionAndBack() throws InterruptedException {
        SystemSettingActivity settings = openSettings(StartApp.startMain());
        // The decor view's texts hold the title bar, the three rows, and the version string last.
        assertEquals(asList("系统设置", "个人信息", "隐私协议", "免责声明", "1.0.1"),
                StartApp.texts(settings.getWindow().getDecorView()));
        openRow(settings, 0, UserInformationActivity.class);
        openRow(settings, 1, PrivacyActivity.class);
        openRow(settings, 2, DisclaimerActivity.class);
        // Position 3 has no row, so openPage starts nothing and no intent is queued.
        settings.openPage(3);
        assertNull(shadowOf(settings).getNextStartedActivity());
        settings.findViewById(R.id.lt_back_image).performClick();
        // isFinishing turns true as soon as finish is called, without running the rest of the
        // lifecycle.
        assertTrue(settings.isFinishing());
    }

    /** Job 16: edit, save, the Me tab shows it. */
    @Test
    public void userInformationSavesProfileShownOnMeTab() throws InterruptedException {
        MainActivity main = StartApp.startMain();
        SystemSettingActivity settings = openSettings(main);
        UserInformationActivity info = openRow(settings, 0, UserInformationActivity.class);
        assertEquals("个人信息", text(info.title));
        info.etUserName.setText("阿星");
        // The clicks pick male, then female, then cancel. Cancel closes the dialog but keeps the
        // previous choice, so the third expected sex is still 女.
        int[] picks = {R.id.tv_male, R.id.tv_female, R.id.tv_cancel};
        String[] sexes = {"男", "女", "女"};
        for (int i = 0; i < picks.length; i++) {
            info.rlSex.performClick();
            Dialog sex = ShadowDialog.getLatestDialog();
            sex.findViewById(picks[i]).performClick();
            assertFalse(sex.isShowing());
            assertEquals(sexes[i], text(info.tvUserSex));
        }

        info.rlBirthday.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        View pickerView = picker.getWindow().getDecorView();
        // DatePicker months are zero-based, so this is 1990-02-19. With SIGN_START_DAYS[1] = 19,
        // day 19 is not below the cutoff, so the listener moves on to SIGNS[2], 双鱼座, and the date
        // falls after that year's new year, giving 马.
        find(pickerView, DatePicker.class, null).updateDate(1990, 1, 19);
        find(pickerView, TextView.class, "确定").performClick();
        assertFalse(picker.isShowing());
        // Period.between counts whole years and drops one if the birthday has not yet come this
        // year, the same rule the listener applies.
        String age = "" + Period.between(LocalDate.of(1990, 2, 19), LocalDate.now()).getYears();
        assertEquals(asList("1990-02-19", "双鱼座", "马", age), asList(text(info.tvUserBirthday),
                text(info.tvUserConstellation), text(info.tvUserZodiacSign), text(info.tvUserAge)));

        info.finish.performClick();
        assertTrue(info.isFinishing());
        // Id 1 is the single profile row created when the Me tab was first shown.
        UserInfoEntity saved = Operator.find(UserInfoEntity.class, 1);
        assertEquals(asList("阿星", "女", "双鱼座", "马"), asList(saved.getUserName(), saved.getUserSex(),
                saved.getUserConstellation(), saved.getUserZodiacSign()));
        // Back on the main screen, the Me tab reads the stored profile again.
        MineFragment mine = (MineFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_flag);
        // A stop and start cycle on the main activity is enough to refresh the profile: the icon
        // is checked before any tab switch.
        ShadowInstrumentation.getInstrumentation().callActivityOnStop(main);
        ShadowInstrumentation.getInstrumentation().callActivityOnStart(main);
        StartApp.settle();
        assertEquals(R.drawable.ic_sex_female, sexIcon(mine));
        clickTab(main, 0);
        mine = meTab(main);
        // subList(0, 4) keeps the four profile lines and drops the menu rows.
        assertEquals(asList("阿星", "年龄：" + age, "星座：双鱼座", "生肖：马"), StartApp.texts(mine.getView()).subList(0, 4));
        assertEquals(R.drawable.ic_sex_female, sexIcon(mine));

        // Saved with nothing picked: the sex is blank and the Me tab shows the unset icon.
        openRow(settings, 0, UserInformationActivity.class).finish.performClick();
        clickTab(main, 0);
        assertEquals(R.drawable.ic_sex_unset, sexIcon(meTab(main)));
    }

    /** Job 16: sign, zodiac and age rules at their edges. */
    @Test
    public void birthdayRulesAtEdges() {
        UserInformationActivity info = Robolectric.buildActivity(UserInformationActivity.class).setup().get();
        // The listener is built against a live activity so onTimeSelect can be called without the
        // picker. The view argument is null because the listener never reads it.
        BirthdaySelectListener listener = new BirthdaySelectListener(info);
        LocalDate today = LocalDate.now();
        // The animal changes at the Chinese new year: 1995-01-31, 2000-02-05.
        Object[][] cases = {{"2000-01-19", "摩羯座", "兔"}, {"2000-01-20", "水瓶座", "兔"},
                {"1995-01-25", "水瓶座", "狗"}, {"1995-02-05", "水瓶座", "猪"}, {"1900-12-21", "射手座", "鼠"},
                {"1899-12-22", "摩羯座", "猪"}, {today.minusYears(30) + "", "30", null},
                {today.plusDays(1).minusYears(30) + "", "29", null}};
        // Each case holds a date, a sign and an animal; when the animal is null the second item is
        // the expected age instead. 2000-01-19 is below SIGN_START_DAYS[0] = 20 and gives
        // SIGNS[0]. 1899-12-22 reaches SIGNS[12], the second 摩羯座, through month + 1 = 12. Today
        // minus 30 years gives age 30, and one day later gives 29 because that birthday has not
        // come yet this year.
        for (Object[] c : cases) {
            LocalDate day = LocalDate.parse((String) c[0]);
            // Midnight in the default zone keeps the Date on the intended day when the listener
            // reads it with Calendar.getInstance().
            listener.onTimeSelect(Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant()), null);
            assertEquals(day.toString(), text(info.tvUserBirthday));
            if (c[2] != null) {
                // The date is the assertion message, so a failure names the case.
                assertEquals(day + "", c[1] + " " + c[2], text(info.tvUserConstellation) + " " + text(info.tvUserZodiacSign));
            } else {
                assertEquals(day + "", c[1], text(info.tvUserAge));
            }
        }
    }

    /** Job 17. */
    @Test
    public void privacyPolicyLoadsAndCloses() throws InterruptedException {
        SystemSettingActivity settings = openSettings(StartApp.startMain());
        PrivacyActivity privacy = openRow(settings, 1, PrivacyActivity.class);
        String url = shadowOf(privacy.webView).getLastLoadedUrl();
        assertEquals("https://www.policy-site.example/privacy/", url);
        // Both clients are installed on the view: ChromeClient for the progress bar and WebClient
        // for unblocking images.
        assertTrue(shadowOf(privacy.webView).getWebChromeClient() instanceof ChromeClient);
        assertTrue(shadowOf(privacy.webView).getWebViewClient() instanceof WebClient);
        // Images are still blocked because no page has finished loading in the test, and
        // WebClient.onPageFinished is what unblocks them.
        assertTrue(privacy.webView.getSettings().getBlockNetworkImage());
        privacy.imagePolicyBack.performClick();
        assertTrue(privacy.isFinishing());
    }

    /** Job 18. */
    @Test
    public void disclaimerShowsTextAndCloses() throws InterruptedException {
        SystemSettingActivity settings = openSettings(StartApp.startMain());
        DisclaimerActivity disclaimer = openRow(settings, 2, DisclaimerActivity.class);
        List<String> shown = StartApp.texts(disclaimer.getWindow().getDecorView());
        // Only the start of the disclaimer text is checked, so edits further into it do not break
        // the test.
        assertTrue(shown.get(0).startsWith("免责声明：本应用中的心理测试"));
        disclaimer.findViewById(R.id.iv_back).performClick();
        assertTrue(disclaimer.isFinishing());
    }

    /** Job 19. */
    @Test
    public void testRecordShowsLayout() {
        TestRecordActivity record = Robolectric.buildActivity(TestRecordActivity.class).setup().get();
        // Child 0 of android.R.id.content is the root of the layout the activity set.
        View shown = ((ViewGroup) record.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shown instanceof FrameLayout && shown.getFitsSystemWindows());
    }

    /** Job 20 (click_likes: job 14). */
    @Test
    public void pushLogAndAnalyticsSetup() throws InterruptedException {
        // The push registration made in LatteApplication.onCreate has already failed by this
        // point, so its failure line is the first one under UmengMessage.
        assertEquals(asList("注册失败：-------->  s:-1,s1:no push server: offline stand-in"), logs("UmengMessage"));
        // onSuccess is called directly with a sample token, and its line follows the failure at
        // index 1.
        new UmengRegisterCallback(null).onSuccess("token42");
        assertEquals("注册成功：deviceToken：-------->  token42", logs("UmengMessage").get(1));
        // SilentLogAdapter returns false from isLoggable, so this message must not reach any log.
        Logger.d("probe-not-logged");
        assertFalse(ShadowLog.getLogs().toString().contains("probe-not-logged"));

        MainActivity main = StartApp.startMain();
        // Starting the main screen sends click_mentality once, for the tab shown first.
        assertEquals(asList("onEvent: click_mentality"), logs("MobclickAgent"));
        ShadowLog.clear();
        clickTab(main, 1);
        clickTab(main, 1); // the tab already shown sends nothing
        clickTab(main, 2);
        clickTab(main, 0);
        assertEquals(asList("onEvent: click_others", "onEvent: click_me", "onEvent: click_mentality"),
                logs("MobclickAgent"));
        // TCAgent receives the same three events in the same order.
        assertEquals(asList("event click_others label ", "event click_me label ", "event click_mentality label "),
                logs("TCAgent"));
    }

    /** Job 21. */
    @Test
    public void stringHelpersJoinText() throws Exception {
        // Each helper joins its arguments in order. concatObject turns null into "null", so "x"
        // and null give "xnull".
        assertEquals(asList("3a", "a3", "xnull", "abc", "ab", "a1b"), asList(StringHelper.concatIntString(3, "a"),
                StringHelper.concatStringInt("a", 3), StringHelper.concatObject("x", null),
                StringHelper.concatThree("a", "b", "c"), StringHelper.concatStrings("a", "b"),
                StringHelper.joinWithSuffix("a", 1, "b")));
        Context app = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(app);
        StringBuilder sb = new StringBuilder("v:");
        // appendViewText appends the view's toString, so the expected value is built the same way.
        assertEquals("v:" + list, StringHelper.appendViewText(list, sb));
        assertEquals("v:" + list, sb.toString()); // changed in place
        sb = new StringBuilder("see ");
        String url = "see https://developer.umeng.com/docs/66632/detail/42?um_channel=sdk";
        // appendUrl places its argument inside a fixed documentation address, appends that to sb,
        // and returns the builder's whole text.
        assertEquals(url, StringHelper.appendUrl("42", sb));
        assertEquals(url, sb.toString());
        assertEquals("a7b abc", StringHelper.appendObjectSuffix(new StringBuilder("a"), 7, "b") + " "
                + StringHelper.appendTwoStrings(new StringBuilder("a"), "b", "c"));
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        // getPositionDescription gives the parser's current location text, which the helper puts
        // between the prefix and the suffix.
        assertEquals("x" + parser.getPositionDescription() + "!",
                StringHelper.appendParserPosition(parser, new StringBuilder("x"), "!"));
        assertEquals(asList("a", "a5b", "ab"), asList(StringHelper.newBuilder("a").toString(),
                StringHelper.buildWithObject("a", 5, "b").toString(), StringHelper.buildString("a", "b").toString()));
        WheelView wheel = new WheelView(app);
        // Bounds 1 and 3 are both included, so the wheel shows "1", "2" and "3".
        StringHelper.setWheelAdapter(1, 3, wheel);
        assertEquals(asList("1", "2", "3"), asList(wheel.getDisplayedValues()));
        ShadowLog.clear();
        // Both helpers take message, value and tag. Their lines land under Net with priorities
        // ERROR, then VERBOSE.
        StringHelper.logError("failed: ", 42, "Net");
        StringHelper.logVerbose("note: ", null, "Net");
        assertEquals(asList("failed: 42", "note: null"), logs("Net"));
        assertEquals(Log.ERROR + " " + Log.VERBOSE, ShadowLog.getLogsForTag("Net").get(0).type + " "
                + ShadowLog.getLogsForTag("Net").get(1).type);
    }
}
