/*
 * Drives the psychology side of the app end to end under Robolectric: the bottom tabs, the
 * psychology tab's category lists and one-time question storage, question search, reading and
 * choice tests with their like buttons, and the My collection list. Every test starts from the
 * launcher through StartApp.startMain, then taps real views and follows each started intent by
 * building the target activity from it. The helpers idle the main looper after each tap and call
 * StartApp.settle after starting screens so that worker threads can finish. Stored rows are read
 * back through LitePal's Operator to check what the taps saved or deleted.
 */
package com.test.prophesy.master;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.like.LikeButton;
import com.test.prophesy.master.beans.PsychologicalBean;
import com.test.prophesy.master.dao.*;
import com.test.prophesy.master.ui.activities.*;
import com.test.prophesy.master.ui.fragments.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.Operator;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Jobs 2 to 8: bottom tabs, psychology tab, question search, reading and choice tests, likes, My collection. */
@RunWith(RobolectricTestRunner.class)
public class PsychologyJobsTest {

    /** The intent from's next start, which must open cls. */
    private static Intent started(Activity from, Class<?> cls) {
        // Pops the oldest start Robolectric recorded for this activity, so each call consumes one
        // intent. When nothing was started the result is null and the next line throws, which
        // fails the test.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static <T extends Activity> T open(Activity from, Class<T> cls) throws InterruptedException {
        // setup runs the new activity through create, start and resume with the checked intent, so
        // it sees the same extras the app passed.
        T next = Robolectric.buildActivity(cls, started(from, cls)).setup().get();
        StartApp.settle();
        return next;
    }

    private static void click(View view) {
        view.performClick();
        // Runs whatever the click posted to the main thread, such as fragment transactions or
        // toasts, before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private static Fragment fragment(MainActivity main) {
        // The fragment currently in the main screen's content container; switching tabs replaces
        // it.
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_flag);
    }

    private static void bottomTab(MainActivity main, int index) throws InterruptedException {
        // The tab bar's first child holds one view per tab: index 0 is the psychology tab, 1 the
        // treasure box and 2 the mine tab, as the tests below check.
        click(((ViewGroup) main.tab.getChildAt(0)).getChildAt(index));
        StartApp.settle();
    }

    /** The visible rows' texts of a list. */
    private static List<String> rows(RecyclerView list) {
        // A measure and layout at a fixed 1080 by 1920 size makes the RecyclerView bind and attach
        // the rows that fit, since nothing else lays it out here; only those rows are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row adds all its visible non-empty texts in view order, so a row with several
            // text views adds several entries.
            out.addAll(StartApp.texts(list.getChildAt(i)));
        }
        return out;
    }

    private static View row(RecyclerView list, int position) {
        rows(list);
        // Throws NullPointerException if the position was not laid out within the fixed size,
        // because no holder exists for it.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String s(TextView view) {
        return view.getText().toString();
    }

    // Job 2
    @Test
    public void bottomTabsSwapFragments() throws InterruptedException {
        MainActivity main = StartApp.startMain();
        Fragment first = fragment(main);
        assertTrue(first instanceof PsychologicalFragment);
        bottomTab(main, 0); // reselecting the current tab keeps its fragment
        assertTrue(fragment(main) == first);
        bottomTab(main, 1);
        assertTrue(fragment(main) instanceof TreasureBoxFragment);
        bottomTab(main, 2);
        assertTrue(fragment(main) instanceof MineFragment);
        bottomTab(main, 0);
        assertTrue(fragment(main) instanceof PsychologicalFragment);
        // Coming back from another tab builds a new psychology fragment rather than reusing the
        // first one.
        assertTrue(fragment(main) != first);
    }

    // Job 3
    @Test
    public void psychologyTabShowsCategoriesStoresOnceAndRefreshes() throws Exception {
        MainActivity main = StartApp.startMain();
        PsychologicalFragment psy = (PsychologicalFragment) fragment(main);
        // The first category tab is selected on start, so its two questions are the rows shown.
        assertEquals(3, psy.mTab.getTabCount());
        assertEquals("情感", psy.mTab.getTabAt(0).getText());
        assertEquals(List.of("你在感情里是哪种人", "一杯咖啡看你的恋爱观"), rows(psy.mRecyclerView));
        click(psy.mTab.getTabAt(2).view);
        // Selecting the third category tab swaps the list to that category's questions.
        assertEquals(List.of("你适合什么样的工作", "办公桌看你的职场性格"), rows(psy.mRecyclerView));

        // Six questions are stored on the first visit. Index 3 is the second question of the
        // middle category, and its stored JSON, parsed back to a QuestionBean, carries type "1".
        List<PsychologicalQuestionEntity> stored = Operator.findAll(PsychologicalQuestionEntity.class);
        assertEquals(6, stored.size());
        assertEquals("森林小路测性格", stored.get(3).getTitle());
        assertEquals("1", new Gson().fromJson(stored.get(3).getQuestionBean(),
                PsychologicalBean.DataBean.QuestionBean.class).getType());
        // After the first store the psy_first_save key in prophesy_prefs holds false; the default
        // true would be returned only if the key were missing.
        assertFalse(main.getSharedPreferences("prophesy_prefs", 0).getBoolean("psy_first_save", true));
        // A new psychology tab on a later visit does not store the questions again.
        bottomTab(main, 1);
        bottomTab(main, 0);
        assertEquals(6, Operator.findAll(PsychologicalQuestionEntity.class).size());

        psy = (PsychologicalFragment) fragment(main);
        psy.mWaveSwipeRefreshLayout.setRefreshing(true);
        // The listener is read from SwipeRefreshLayout's private field by reflection so that
        // onRefresh can be called directly, as a finished swipe would; setRefreshing on its own
        // does not call it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(psy.mWaveSwipeRefreshLayout)).onRefresh();
        // The refresh handler must end by clearing the refreshing state.
        assertFalse(psy.mWaveSwipeRefreshLayout.isRefreshing());
    }

    // Job 4
    @Test
    public void searchListsMatchingStoredQuestions() throws InterruptedException {
        MainActivity main = StartApp.startMain();
        // Both search buttons start the same search activity. Only the first start is built; the
        // second is just checked.
        click(main.findViewById(R.id.secondSearchButton));
        PsychologicalSearchActivity search = open(main, PsychologicalSearchActivity.class);
        click(main.findViewById(R.id.firstSearchButton));
        started(main, PsychologicalSearchActivity.class);

        // Whitespace-only input counts as empty and only raises a toast.
        search.input.setText("   ");
        click(search.findViewById(R.id.click_search_button));
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
        // Surrounding spaces are trimmed before matching, and the results include titles from more
        // than one category.
        search.input.setText(" 性格 ");
        click(search.findViewById(R.id.click_search_button));
        // Lets any background query finish and its result reach the list.
        StartApp.settle();
        assertEquals(List.of("从选门看你的性格", "森林小路测性格", "办公桌看你的职场性格"), rows(search.mRecyclerView));
        // Row 1 is the forest path question, a reading test, so its tap opens the first reading
        // page with that title.
        click(row(search.mRecyclerView, 1));
        ReadingOneActivity reading = open(search, ReadingOneActivity.class);
        assertEquals("森林小路测性格", s(reading.mTitle));
        search.input.setText("星座");
        // The keyboard's search action runs the same search as the button.
        search.input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        StartApp.settle();
        assertEquals("未搜索到相应内容：星座", ShadowToast.getTextOfLatestToast());
        // An unmatched keyword shows the toast and also empties the list.
        assertEquals(0, search.mRecyclerView.getAdapter().getItemCount());

        click(search.findViewById(R.id.clear_button));
        assertEquals("", s(search.input));
        click(search.findViewById(R.id.img_back));
        assertTrue(search.isFinishing());
    }

    // Jobs 5 and 7 (reading result like)
    @Test
    public void readingTestPagesResultLikeAndExit() throws InterruptedException {
        MainActivity main = StartApp.startMain();
        PsychologicalFragment psy = (PsychologicalFragment) fragment(main);
        // Row 1 of the first category is a reading test, so its tap opens the first reading page.
        click(row(psy.mRecyclerView, 1));
        ReadingOneActivity one = open(main, ReadingOneActivity.class);
        assertEquals("想象你走进一家安静的咖啡馆，点了一杯咖啡。", s(one.tvReadingOne));
        click(one.btnNextPage);
        ReadingTwoActivity two = open(one, ReadingTwoActivity.class);
        assertEquals("咖啡端上来，你尝到的第一口是甜还是苦？", s(two.tvReadingTwo));
        // Exit on a page opened from the psychology list returns to the main screen; the test then
        // goes on with the same page.
        click(two.btnExit);
        started(two, MainActivity.class);
        click(two.btnNextPage);
        ReadingResultActivity result = open(two, ReadingResultActivity.class);
        assertEquals("尝到甜味的人对爱情充满期待；尝到苦味的人更看重踏实的相处。", s(result.tvReadingResult));

        // Each tap toggles the like. The first tap saves one LikeEntity titled with the question,
        // and the second tap deletes it again.
        click(result.likeButton);
        List<LikeEntity> likes = Operator.findAll(LikeEntity.class);
        assertEquals(1, likes.size());
        assertEquals("一杯咖啡看你的恋爱观", likes.get(0).getTitle());
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        click(result.likeButton);
        assertEquals(0, Operator.findAll(LikeEntity.class).size());
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());

        click(result.btnTestAgain);
        // Test again restarts the reading pages and passes the question along in the data extra.
        assertTrue(started(result, ReadingOneActivity.class).hasExtra("data"));
        click(result.btnExit);
        started(result, MainActivity.class);
        // Back on each page, taken in reverse order, finishes that page.
        for (Activity page : new Activity[]{result, two, one}) {
            click(page.findViewById(R.id.lt_back_image));
            assertTrue(page.isFinishing());
        }
    }

    // Jobs 6 and 7 (choice result like)
    @Test
    public void choiceTestPicksAnswerAndLikes() throws InterruptedException {
        MainActivity main = StartApp.startMain();
        PsychologicalFragment psy = (PsychologicalFragment) fragment(main);
        // Row 0 of the first category is a choice test.
        click(row(psy.mRecyclerView, 0));
        ChoiceActivity choice = open(main, ChoiceActivity.class);
        assertEquals("约会时对方迟到半小时，你会怎么做？", s(choice.mSubTitle));
        // With no answer chosen, peeking only shows a toast and starts nothing.
        click(choice.peekResult);
        assertEquals("请勾选一个答案", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(choice).getNextStartedActivity());

        // Tapping the whole answer row C checks its radio button, as a direct tap on radio button
        // B does below.
        click(choice.rlC);
        assertTrue(choice.radioButtonC.isChecked());
        click(choice.peekResult);
        // The picked letter travels to the result screen as the selectType extra.
        assertEquals("C", started(choice, ChoiceResultActivity.class).getStringExtra("selectType"));
        click(choice.radioButtonB);
        click(choice.peekResult);
        Intent toResult = started(choice, ChoiceResultActivity.class);
        assertEquals("B", toResult.getStringExtra("selectType"));
        // Built from the last intent, the result screen shows the title and text of answer B.
        ChoiceResultActivity result = Robolectric.buildActivity(ChoiceResultActivity.class, toResult).setup().get();
        assertEquals("直率型", s(result.titleSelect));
        assertEquals("你有话直说，不喜欢猜来猜去。", s(result.descSelect));

        click(result.likeButton); // shown unliked: the tap likes
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals("你在感情里是哪种人", Operator.findAll(LikeEntity.class).get(0).getTitle());
        // A second result screen built from the same intent finds the stored like when it is
        // created, so it starts in the liked state.
        LikeButton again = Robolectric.buildActivity(ChoiceResultActivity.class, toResult).setup().get().likeButton;
        click(again); // shown liked: the tap unlikes
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Operator.findAll(LikeEntity.class).size());

        // Exit from a result opened from the psychology list returns to the main screen.
        click(result.btnExit);
        started(result, MainActivity.class);
        click(result.mBack);
        assertTrue(result.isFinishing());
        click(choice.mBack);
        assertTrue(choice.isFinishing());
    }

    // Jobs 8, 5 and 6 (opened from My collection, tag 1)
    @Test
    public void myCollectionListsLikesReopensAndReloads() throws InterruptedException {
        MainActivity main = StartApp.startMain();
        // Two likes are saved directly, each holding its question serialized by Gson: the second
        // question of category 1, a reading test, and the first question of category 2, a choice
        // test.
        List<PsychologicalBean.DataBean> data = new Gson().fromJson(
                app.content.data.ContentDataHolder.getInstance().getJson(), PsychologicalBean.class).getData();
        for (PsychologicalBean.DataBean.QuestionBean q : List.of(data.get(1).getQuestion().get(1),
                data.get(2).getQuestion().get(0))) {
            LikeEntity like = new LikeEntity();
            like.setTitle(q.getTitle());
            like.setUserLike(new Gson().toJson(q));
            like.save();
        }
        bottomTab(main, 2);
        // Row 0 of the mine tab's list opens My collection. The controller is kept so the test can
        // cycle its lifecycle later.
        click(row(((MineFragment) fragment(main)).mRecyclerView, 0));
        ActivityController<MyCollectionActivity> controller =
                Robolectric.buildActivity(MyCollectionActivity.class, started(main, MyCollectionActivity.class)).setup();
        MyCollectionActivity collection = controller.get();
        StartApp.settle();
        // Likes are listed in the order they were saved.
        assertEquals(List.of("森林小路测性格", "你适合什么样的工作"), rows(collection.mRecyclerView));

        click(row(collection.mRecyclerView, 0));
        Intent toReading = started(collection, ReadingOneActivity.class);
        // Screens opened from My collection carry tag 1, and every exit below returns to My
        // collection instead of the main screen.
        assertEquals(1, toReading.getIntExtra("tag", 0));
        ReadingOneActivity one = Robolectric.buildActivity(ReadingOneActivity.class, toReading).setup().get();
        click(one.btnNextPage);
        ReadingTwoActivity two = open(one, ReadingTwoActivity.class);
        click(two.btnExit);
        started(two, MyCollectionActivity.class);
        click(two.btnNextPage);
        ReadingResultActivity result = open(two, ReadingResultActivity.class);
        click(result.likeButton); // liked again: a second row
        click(result.likeButton); // unliked: every row of that title goes
        click(result.btnExit);
        started(result, MyCollectionActivity.class);
        click(result.btnTestAgain); // the test again still returns to My collection
        one = open(result, ReadingOneActivity.class);
        click(one.btnNextPage);
        two = open(one, ReadingTwoActivity.class);
        click(two.btnNextPage);
        result = open(two, ReadingResultActivity.class);
        click(result.btnExit);
        started(result, MyCollectionActivity.class);

        // The second collected item is a choice test, and its result's exit also returns to My
        // collection.
        click(row(collection.mRecyclerView, 1));
        ChoiceActivity choice = open(collection, ChoiceActivity.class);
        click(choice.rlA);
        click(choice.peekResult);
        ChoiceResultActivity choiceResult = open(choice, ChoiceResultActivity.class);
        click(choiceResult.btnExit);
        started(choiceResult, MyCollectionActivity.class);

        // Cycling the screen through pause, stop, restart and resume makes it load the likes
        // again. The second like tap deleted the reading question's rows, so only the choice
        // question remains.
        controller.pause().stop().restart().start().resume();
        StartApp.settle();
        assertEquals(List.of("你适合什么样的工作"), rows(collection.mRecyclerView));
        // The back button finishes My collection.
        click(collection.mBack);
        assertTrue(collection.isFinishing());
    }
}
