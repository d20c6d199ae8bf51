/*
 * Drives the treasure box tab and its dream interpretation, tarot and constellation screens under
 * Robolectric. Each test starts the app through StartApp.startMain and switches to tab index 1. It
 * then taps a box image and follows the started intents, building each next activity from the
 * intent its caller produced. Expected content comes either from fixed strings or from the same
 * JSON that ContentDataHolder serves the app, parsed with Gson. Some checks reach shared state
 * directly to hold work on other threads at a known point: the LitePal database, preferences
 * through PrefsHelper, and ContentDataHolder's static instance and a string lock.
 */
package com.test.prophesy.master;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.*;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.test.prophesy.master.beans.BrandBean;
import com.test.prophesy.master.beans.ConstellationTestBean;
import com.test.prophesy.master.beans.DreamInterpretationBeans;
import com.test.prophesy.master.dao.DreamEntity;
import com.test.prophesy.master.ui.activities.*;
import com.test.prophesy.master.ui.fragments.TreasureBoxFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.Operator;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.*;

import app.content.data.ContentDataHolder;
import app.util.PrefsHelper;

/** Jobs 9 to 13: the treasure box tab and the dream, tarot and constellation screens. */
@RunWith(RobolectricTestRunner.class)
public class TreasureBoxJobsTest {

    /**
     * The ten dream categories, in the order the menu must show and store them.
     */
    private static final List<String> DREAM_TYPES =
            Arrays.asList("人物 动物 植物 物品 活动 生活 自然 鬼神 建筑 其他".split(" "));

    /** From the app's start, the 百宝箱 tab (index 1) of the main screen. */
    private static TreasureBoxFragment box() throws InterruptedException {
        MainActivity main = StartApp.startMain();
        ((ViewGroup) main.tab.getChildAt(0)).getChildAt(1).performClick();
        StartApp.settle();
        return (TreasureBoxFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_flag);
    }

    /** Taps the treasure box image and opens the screen it starts. */
    private static <T extends Activity> T fromBox(int image, Class<T> cls) throws InterruptedException {
        TreasureBoxFragment box = box();
        // Each call starts the app anew, so tests that use it share no screens.
        box.requireView().findViewById(image).performClick();
        T next = open(box.requireActivity(), cls);
        StartApp.settle();
        return next;
    }

    /** Builds the activity that from started last, of class cls. */
    private static <T extends Activity> T open(Activity from, Class<T> cls) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // A missing start fails this assertion at once instead of throwing later.
        assertNotNull(next);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    private static View row(RecyclerView rv, int pos) {
        // Scrolling first lets positions beyond the first screen, such as row 6 or 9 of ten, get a
        // laid-out holder; the fixed 1080 by 1920 layout then binds it.
        rv.scrollToPosition(pos);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    private static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int drawableOf(View image) {
        // Robolectric records which drawable resource an image's drawable was loaded from, so
        // icons are compared by resource id.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    /** Job 9: three images open their screens, the fourth only shows the coming-soon toast. */
    @Test
    public void treasureBoxImagesOpenTheirScreens() throws InterruptedException {
        TreasureBoxFragment box = box();
        Activity main = box.requireActivity();
        // The fate image only shows a toast and starts no activity.
        box.requireView().findViewById(R.id.img_fate).performClick();
        assertEquals("敬请期待！！！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
        box.requireView().findViewById(R.id.img_dream).performClick();
        open(main, DreamInterpretationMenuActivity.class);
        box.requireView().findViewById(R.id.img_brand).performClick();
        open(main, BrandTestActivity.class);
        box.requireView().findViewById(R.id.img_constellation).performClick();
        open(main, ConstellationActivity.class);
    }

    /** Job 10: categories and icons, stored once; a category's dreams; a dream's reading. */
    @Test
    public void dreamCategoriesListDreamsAndOpenInterpretations() throws InterruptedException {
        TreasureBoxFragment box = box();
        // While the first run's store is held, no category is offered yet (its search would
        // find nothing stored).
        SQLiteDatabase db = Operator.getDatabase();
        // The test thread's open transaction holds the LitePal database, so the menu's first-run
        // store cannot complete until that transaction ends.
        db.beginTransaction();
        box.requireView().findViewById(R.id.img_dream).performClick();
        DreamInterpretationMenuActivity menu = open(box.requireActivity(), DreamInterpretationMenuActivity.class);
        StartApp.settle();
        RecyclerView rv = menu.findViewById(R.id.rv_dream_menu);
        // Until the store completes, the category list has no adapter.
        assertNull(rv.getAdapter());
        // Committing the empty transaction releases the database; after settling, the store
        // finishes and the list appears.
        db.setTransactionSuccessful();
        db.endTransaction();
        StartApp.settle();
        assertEquals("周公解梦", text(menu, R.id.tv_title));
        assertEquals(10, rv.getAdapter().getItemCount());
        for (int i = 0; i < 10; i++) {
            View r = row(rv, i);
            assertEquals(DREAM_TYPES.get(i), text(r, R.id.tv_dream_menu));
            // Icons are looked up by a name built from the position, padded to two digits:
            // position 0 expects ic_dream_01 and position 9 expects ic_dream_10.
            assertEquals(menu.getResources().getIdentifier(String.format("ic_dream_%02d", i + 1),
                    "drawable", menu.getPackageName()), drawableOf(r.findViewById(R.id.iv_item)));
        }
        // The first run stored every category, in order; a second run stores nothing more.
        List<DreamEntity> stored = Operator.findAll(DreamEntity.class);
        assertEquals(10, stored.size());
        for (int i = 0; i < 10; i++) {
            // Each stored row holds its category's JSON, and the type of its second dream entry
            // names the category.
            assertEquals(DREAM_TYPES.get(i), new Gson().fromJson(stored.get(i).getTypeJson(),
                    DreamInterpretationBeans.DataBean.class).getDreamData().get(1).getType());
        }
        // The first store sets dream_first_save to false, and the second menu built next adds no
        // rows.
        assertFalse(PrefsHelper.getBoolean("dream_first_save", true, menu));
        Robolectric.buildActivity(DreamInterpretationMenuActivity.class).setup();
        StartApp.settle();
        assertEquals(10, Operator.findAll(DreamEntity.class).size());

        // The category's name is not a link: only its image opens it.
        row(rv, 3).findViewById(R.id.tv_dream_menu).performClick();
        assertNull(shadowOf(menu).getNextStartedActivity());
        // Row 3 is the fourth category; the select screen's title and dream list follow from it.
        row(rv, 3).findViewById(R.id.iv_item).performClick();
        DreamSelectActivity select = open(menu, DreamSelectActivity.class);
        assertEquals("物品篇", text(select, R.id.title));
        RecyclerView dreams = select.findViewById(R.id.mRecyclerView);
        row(dreams, 0);
        // After the layout above, every bound row's text is read from the whole list.
        assertEquals(Arrays.asList("梦见钥匙", "梦见镜子"), StartApp.texts(dreams));
        row(dreams, 1).performClick();
        DreamResultActivity result = open(select, DreamResultActivity.class);
        // The result shows the category heading, the dream title and its reading.
        assertEquals("物品篇", text(result, R.id.tv_title));
        assertEquals("梦见镜子", text(result, R.id.tv_text));
        assertEquals("梦见镜子，提醒你多关注自己的内心。", text(result, R.id.tv_result));
        result.findViewById(R.id.iv_back).performClick();
        assertTrue(result.isFinishing());
    }

    /** Job 11: search in the chosen category; empty and unmatched keywords; clear; back. */
    @Test
    public void dreamSearchFindsWithinItsCategory() throws InterruptedException {
        DreamInterpretationMenuActivity menu =
                fromBox(R.id.img_dream, DreamInterpretationMenuActivity.class);
        // Row 6 is the seventh category, and the search screen keeps that position as its index
        // extra.
        row(menu.findViewById(R.id.rv_dream_menu), 6).findViewById(R.id.iv_item).performClick();
        DreamSelectActivity select = open(menu, DreamSelectActivity.class);
        select.findViewById(R.id.input).performClick();
        DreamSearchActivity search = open(select, DreamSearchActivity.class);
        assertEquals(6, search.getIntent().getIntExtra("index", -1));
        EditText input = search.findViewById(R.id.input);
        View button = search.findViewById(R.id.click_search_button);
        RecyclerView rv = search.findViewById(R.id.mRecyclerView);

        input.setText("  ");
        button.performClick();
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
        // Clearing the recorded toasts makes the next check see a new toast from the keyboard
        // action rather than the button's toast.
        ShadowToast.reset();
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());

        // Through the keyboard's search action: "老师" is a dream of another category, no match here.
        input.setText("老师");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        StartApp.settle();
        assertEquals("未搜索到相应内容：老师", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rv.getAdapter().getItemCount());
        // The keyword is matched against "梦见" + title.
        input.setText("梦见彩");
        button.performClick();
        StartApp.settle();
        // The keyword "梦见彩" matches only the rainbow dream in this category.
        assertEquals(1, rv.getAdapter().getItemCount());
        row(rv, 0).performClick();
        DreamResultActivity result = open(search, DreamResultActivity.class);
        assertEquals("梦见彩虹", text(result, R.id.tv_text));
        assertEquals("自然篇", text(result, R.id.tv_title));

        search.findViewById(R.id.clear_button).performClick();
        assertEquals("", input.getText().toString());
        // Idling runs butterknife's re-enable message, so its click debounce does not swallow the
        // back tap that follows.
        ShadowLooper.idleMainLooper();
        search.findViewById(R.id.img_back).performClick();
        assertTrue(search.isFinishing());
        ShadowLooper.idleMainLooper(); // lets butterknife's static debounce flag reset
    }

    /** Job 12: ten questions; any card draws a result whose name and text match its letter. */
    @Test
    public void tarotCardsShowAMatchingRandomResult() throws InterruptedException {
        BrandTestActivity test = fromBox(R.id.img_brand, BrandTestActivity.class);
        assertEquals("塔罗牌", text(test, R.id.title));
        // The expected questions come from the same content JSON the app reads, so titles are
        // compared by index.
        List<BrandBean.DataBean> data = new Gson().fromJson(
                ContentDataHolder.getInstance().getContentJson(), BrandBean.class).getData();
        RecyclerView rv = test.findViewById(R.id.rv);
        assertEquals(10, rv.getAdapter().getItemCount());
        for (int i = 0; i < 10; i++) {
            assertEquals(data.get(i).getTitle(), ((TextView) row(rv, i)).getText().toString());
        }
        // Question 7 is opened, and its four answers' subtitles and descriptions are kept by
        // letter for the result checks.
        row(rv, 7).performClick();
        BrandSelectActivity select = open(test, BrandSelectActivity.class);
        BrandBean.DataBean q = data.get(7);
        String[] subTitles = {q.getSubTitleA(), q.getSubTitleB(), q.getSubTitleC(), q.getSubTitleD()};
        String[] descs = {q.getDescA(), q.getDescB(), q.getDescC(), q.getDescD()};
        int[] cards = {R.id.img_brand1, R.id.img_brand2, R.id.img_brand3, R.id.img_brand4};
        Set<String> letters = new HashSet<>();
        // The four cards are tapped in turn until all four letters have been drawn, at most 200
        // times; a letter that never appears fails the final count.
        for (int n = 0; n < 200 && letters.size() < 4; n++) {
            select.findViewById(cards[n % 4]).performClick();
            BrandResultActivity result = open(select, BrandResultActivity.class);
            String letter = text(result, R.id.tv_letter);
            // The letter must be one of A to D, and its index k picks the expected texts; for
            // example, letter C gives k = 2.
            int k = "ABCD".indexOf(letter);
            assertTrue(letter, letter.length() == 1 && k >= 0);
            // The stored subtitle is the letter, a full-width colon and the title shown.
            assertEquals(subTitles[k], letter + "：" + text(result, R.id.tv_letter_title));
            assertEquals(descs[k], text(result, R.id.tv_letter_select_content));
            letters.add(letter);
            // Finishing the result returns to the select screen, whose cards the next round taps
            // again.
            result.findViewById(R.id.img_back).performClick();
            assertTrue(result.isFinishing());
        }
        assertEquals(4, letters.size());
    }

    /** Job 13: twelve sign tabs; a sign's details and question; its result page and exit. */
    @Test
    public void constellationSignsShowDetailsAndQuestions() throws InterruptedException {
        ConstellationActivity screen = fromBox(R.id.img_constellation, ConstellationActivity.class);
        assertEquals("星座", text(screen, R.id.tv_title));
        TabLayout tabs = screen.findViewById(R.id.tab_constellation);
        String[] signs = "白羊 金牛 双子 巨蟹 狮子 处女 天秤 天蝎 射手 摩羯 水瓶 双鱼".split(" ");
        // There are twelve tabs, each labelled with a sign name followed by 座.
        assertEquals(12, tabs.getTabCount());
        for (int i = 0; i < 12; i++) {
            assertEquals(signs[i] + "座", tabs.getTabAt(i).getText().toString());
        }
        Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        assertEquals("白羊座", text(shown.requireView(), R.id.tv_name_CN));

        // Tab 5 is the sixth sign.
        tabs.getTabAt(5).select();
        ShadowLooper.idleMainLooper();
        shown = screen.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        // Selecting the shown sign again keeps its page.
        tabs.getTabAt(5).select();
        ShadowLooper.idleMainLooper();
        assertSame(shown, screen.getSupportFragmentManager().findFragmentById(R.id.frame_layout));
        // The expected details come from entry 5 of the constellation JSON.
        ConstellationTestBean.DataBean virgo = new Gson().fromJson(
                ContentDataHolder.getInstance().getConstellationJson(), ConstellationTestBean.class)
                .getData().get(5);
        View page = shown.requireView();
        assertEquals("处女座", text(page, R.id.tv_name_CN));
        assertEquals("Virgo", text(page, R.id.tv_name_EN));
        assertEquals(virgo.getDesc(), text(page, R.id.tv_desc));
        assertEquals(virgo.getLuckNumber(), text(page, R.id.tv_lucky_number));
        assertEquals("第六宫", text(page, R.id.tv_zhangguan));
        assertEquals(R.drawable.sign_chunv, drawableOf(page.findViewById(R.id.img_body)));
        RecyclerView questions = page.findViewById(R.id.recycler_view);
        ConstellationTestBean.DataBean.QuestionBean question = virgo.getQuestion().get(0);
        assertEquals(virgo.getQuestion().size(), questions.getAdapter().getItemCount());
        assertEquals(question.getTitle(), ((TextView) row(questions, 0)).getText().toString());

        row(questions, 0).performClick();
        // The question list lives in the fragment, so the start is recorded on its hosting
        // activity.
        ConstellationTestActivity result = open(screen, ConstellationTestActivity.class);
        assertEquals(question.getTitle(), text(result, R.id.tv_title));
        assertEquals(question.getDesc(), text(result, R.id.tv_page_result));
        result.findViewById(R.id.btn_exit).performClick();
        assertTrue(result.isFinishing());
        ShadowLooper.idleMainLooper(); // lets butterknife's static debounce flag reset

        // A sign picked while the data is still being parsed is shown once it arrives.
        ContentDataHolder.instance = null;
        // Equal string literals are interned to one object in the JVM, so this block holds the
        // same monitor as every "lock" literal in the app's code.
        synchronized ("lock") { // holds the parsing thread in ContentDataHolder.getInstance()
            screen = Robolectric.buildActivity(ConstellationActivity.class).setup().get();
            ((TabLayout) screen.findViewById(R.id.tab_constellation)).getTabAt(3).select();
            ShadowLooper.idleMainLooper();
        }
        // Leaving the block releases the lock, and settling lets parsing finish and the picked
        // sign's page appear.
        StartApp.settle();
        shown = screen.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        assertEquals("巨蟹座", text(shown.requireView(), R.id.tv_name_CN));
    }
}
