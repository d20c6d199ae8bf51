/*
 * Static helpers that build strings with `+` or by appending to a StringBuilder, plus two that
 * write to Android's log and one that gives a wheel view a numeric adapter. The methods keep no
 * state of their own. The builder-based ones change the passed builder in place and return its
 * whole contents, not just the part they appended.
 */
package app.text;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.contrarywind.view.WheelView;
import com.umeng.commonsdk.debug.UMLogUtils;

import org.xmlpull.v1.XmlPullParser;

/**
 * 字符串拼接与日志输出的公共方法
 */
public class StringHelper {
    /**
     * With `+`, a null text becomes the four letters "null"; for example, 3 and "px" give "3px".
     */
    public static String concatIntString(int i, String text) {
        return i + text;
    }

    /**
     * Appends pager.toString() to builder, which is changed in place, and returns the full
     * text.
     */
    public static String appendViewText(RecyclerView pager, StringBuilder builder) {
        // Any earlier contents of builder stay at the front of the returned string.
        return builder.append(pager.toString()).toString();
    }

    public static String concatStringInt(String text, int i) {
        return text+i;
    }

    public static String concatObject(String text, Object o) {
        return text+o;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The builder keeps the appended URL text, so reusing one builder across calls piles up
     * earlier output.
     */
    public static String appendUrl(String spUrl, StringBuilder sb) {
        return sb.append(UMLogUtils.makeUrl(spUrl)).toString();
    }

    public static String appendObjectSuffix(StringBuilder sb, Object typeName, String s) {
        return sb.append(typeName).append(s).toString();
    }

    public static String appendTwoStrings(StringBuilder str, String entry, String cig) {
        return str.append(entry).append(cig).toString();
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder str, String inpos) {
        // The parser's position description comes first and inpos follows directly, with no
        // separator between them.
        return str.append(parser.getPositionDescription()).append(inpos).toString();
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Returns the builder rather than a String so callers can keep appending; a null num goes
     * through String.valueOf and prints as "null".
     */
    public static StringBuilder buildWithObject(String str, Object num, String inpos) {
        return new StringBuilder().append(str).append(num).append(inpos);
    }

    public static StringBuilder buildString(String str, String inpos) {
        return new StringBuilder().append(str).append(inpos);
    }

    public static void setWheelAdapter(int start, int end, WheelView view) {
        // Each call replaces the view's current adapter with a new one built from start and end.
        view.setAdapter(new NumericWheelAdapter(start, end));
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static void logError(String message, Object err, String tag) {
        // The tag is the last parameter here but the first argument to Log.e; message and err are
        // joined with no separator, so "fail: " and an exception give "fail: " followed by the
        // exception's toString.
        Log.e(tag, message + err);
    }

    public static void logVerbose(String message, Object err, String tag) {
        Log.v(tag, message + err);
    }

    public static String joinWithSuffix(String info, Object e, String s) {
        return info + e + s;
    }
}
