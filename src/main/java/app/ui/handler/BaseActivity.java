/*
 * Base activity that fixes the start-up order for every subclass. onCreate is final and takes the
 * view from getLayout, sets it as the content, binds ButterKnife views, and draws the content
 * behind a transparent status bar. It then calls initView before initData and finally reports the
 * app start to the push agent. Umeng analytics follows onResume and onPause, and onDestroy
 * releases the binding. setStatusBarColor also chooses dark or light status-bar icons from the
 * colour's luminance.
 */
package app.ui.handler;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Per-thread scratch array that setStatusBarColor reuses for the computed XYZ triple, so
     * repeated calls on one thread do not allocate.
     */
    public static final ThreadLocal<double[]> TEMP_ARRAY = new ThreadLocal<>();

    public Unbinder unbinder;

    public View contentView;

    public void setStatusBarColor(@ColorInt int statusBarColor) {
        // Runs only on API 23 and above; on older versions the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            //修改flag以支持设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //清除透明状态栏Flag
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(statusBarColor);
            //根据状态栏颜色的亮度切换状态栏字体颜色
            boolean isDark;
            double[] outXyz = TEMP_ARRAY.get();
            if (outXyz == null) {
                outXyz = new double[3];
                TEMP_ARRAY.set(outXyz);
            }
            int r = Color.red(statusBarColor);
            int g = Color.green(statusBarColor);
            int b = Color.blue(statusBarColor);
            if (outXyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each 0-255 channel is linearised with the sRGB transfer curve and then mixed into
            // CIE XYZ, scaled to 0-100.
            double sr = r / 255.0;
            sr = sr < 0.04045 ? sr / 12.92 : Math.pow((sr + 0.055) / 1.055, 2.4);
            double sg = g / 255.0;
            sg = sg < 0.04045 ? sg / 12.92 : Math.pow((sg + 0.055) / 1.055, 2.4);
            double sb = b / 255.0;
            sb = sb < 0.04045 ? sb / 12.92 : Math.pow((sb + 0.055) / 1.055, 2.4);
            outXyz[0] = 100 * (sr * 0.4124 + sg * 0.3576 + sb * 0.1805);
            outXyz[1] = 100 * (sr * 0.2126 + sg * 0.7152 + sb * 0.0722);
            outXyz[2] = 100 * (sr * 0.0193 + sg * 0.1192 + sb * 0.9505);
            // Y is relative luminance. For example, pure blue gives Y = 100 * 0.0722 = 7.22, which
            // is below 50 and so counts as dark and keeps light icons. White gives Y = 100, which
            // sets the light-status-bar flag for dark icons.
            isDark = outXyz[1] / 100 < 0.5;
            if (isDark){
                // setSystemUiVisibility replaces the whole flag set, so either branch also drops
                // the LAYOUT_FULLSCREEN and LAYOUT_STABLE flags set in onCreate.
                getWindow().getDecorView().setSystemUiVisibility(0x00000000);
            }else{
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }

    /**
     * Must return either an Integer layout resource id or a ready View; createContentView throws
     * for anything else.
     */
    public abstract Object getLayout();

    public abstract void initData();

    public abstract void initView();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = createContentView();
        setContentView(contentView);
        // Binding must follow setContentView so that annotated views can be found in the
        // hierarchy.
        unbinder = ButterKnife.bind(this);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // initView runs before initData, so data loading can rely on views that are already
        // prepared.
        initView();
        initData();
        PushAgent.getInstance(this).onAppStart();

    }


    public View createContentView() {
        // getLayout is called again for each check and cast, so it must return the same kind of
        // value on every call.
        if (getLayout() instanceof Integer) {
            contentView = LayoutInflater.from(this).inflate((int) getLayout(), null, false);
        } else if (getLayout() instanceof View) {
            contentView = (View) getLayout();
        } else {
            throw new IllegalArgumentException("wrong param, please offer layout id of integer or a view instance");
        }

        return contentView;
    }


    @Override
    public void onDestroy() {
        // The check guards against a bind that never happened; resetting the field makes a
        // repeated cleanup harmless.
        if (null != unbinder) {
            unbinder.unbind();
            unbinder = null;
        }

        contentView = null;

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the onResume call so that Umeng analytics sees each period the page is
        // visible.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
