// Stand-in for PagerBottomTabStrip's normal tab item (not served by any registry): an icon
// over a title, showing the checked icon and colour while checked.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Unlike the library's NormalItemView, this stub draws no message badge or dot; it only swaps the
 * icon and title colour when checked.
 */
public class NormalItemView extends BaseTabItem {
    private final ImageView icon;
    private final TextView title;
    private int iconRes;
    private int checkedIconRes;
    private int textColor = Color.GRAY;
    private int checkedTextColor = Color.BLACK;
    private boolean checked;

    public NormalItemView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        title = new TextView(context);
        title.setTextSize(12);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(icon);
        addView(title);
    }

    public void initialize(int iconRes, int checkedIconRes, String text) {
        this.iconRes = iconRes;
        this.checkedIconRes = checkedIconRes;
        title.setText(text);
        update();
    }

    public void setTextDefaultColor(int color) {
        textColor = color;
        update();
    }

    public void setTextCheckedColor(int color) {
        checkedTextColor = color;
        update();
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        update();
    }

    private void update() {
        icon.setImageResource(checked ? checkedIconRes : iconRes);
        title.setTextColor(checked ? checkedTextColor : textColor);
    }
}
