/*
 * Starts the app the way the launcher does and provides the helpers the other test classes share.
 * startMain builds the splash screen and polls until the splash starts the main screen. It checks
 * that the splash delay lasted between two and three and a half seconds of Robolectric's clock,
 * then builds the main screen from that intent. settle and texts are the waiting and view-reading
 * helpers every test uses.
 */
package com.test.prophesy.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.test.prophesy.master.app.LatteApplication;
import com.test.prophesy.master.ui.activities.MainActivity;
import com.test.prophesy.master.ui.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app from its launcher (job 1) and prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Lets worker threads finish and runs what they posted to the main thread. */
    public static void settle() throws InterruptedException {
        // Thirty rounds of a 50 ms real sleep, about 1.5 s in all, give worker threads real time
        // to run. Each round idles the main looper so that results they post are applied. Work
        // that takes longer is not waited for.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // An invisible or gone view adds nothing, and neither do any of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Any TextView counts, including buttons and edit fields; empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are visited depth first, so texts come out in view-tree order.
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    /** Launcher, splash wait, then the main screen with its first tab's content. */
    public static MainActivity startMain() throws InterruptedException {
        // butterknife's click debounce is re-enabled by a main-looper message, which a test that
        // ended before idling has dropped.
        try {
            // The flag is static, so its state carries across tests in the same JVM; without this
            // reset the first click of a test could be ignored.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        assertTrue(RuntimeEnvironment.getApplication() instanceof LatteApplication);
        // Two clocks are used: Robolectric's uptime measures how long the splash waited, and real
        // time limits how long the poll may run.
        long begin = SystemClock.uptimeMillis();
        long realBegin = System.currentTimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        // Polls every 50 ms, idling the main looper so the splash can post its start, until an
        // intent appears or 20 s of real time pass. If no intent appears, next stays null and the
        // checks below fail.
        while (next == null && System.currentTimeMillis() - realBegin < 20000) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            next = shadowOf(splash).getNextStartedActivity();
        }
        // SystemClock.sleep moves Robolectric's clock rather than the real one.
        long waited = SystemClock.uptimeMillis() - begin;
        // For example, a wait of 2000 ms passes, while a wait of 3500 ms fails.
        assertTrue("splash waited " + waited + " ms", waited >= 2000 && waited < 3500);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash must finish itself when it moves on.
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Settling lets the first tab load its content before tests read it.
        settle();
        return main;
    }

    @Test
    public void start() throws InterruptedException {
        MainActivity main = startMain();
        List<String> shown = texts(main.getWindow().getDecorView());
        System.out.println("Main screen shows: " + shown);
        // The psychology tab's label must be among the shown texts.
        assertTrue(shown.contains("心理"));
    }
}
