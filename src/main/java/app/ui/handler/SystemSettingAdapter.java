/*
 * Binds the settings menu. Each row shows the label at its position from the activity's menu
 * items, or empty text when that list is null, and a tap on the row container opens the matching
 * page.
 */
package app.ui.handler;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.test.prophesy.master.R;
import com.test.prophesy.master.ui.activities.SystemSettingActivity;

import app.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class SystemSettingAdapter extends BaseRecyclerAdapter {
    public final SystemSettingActivity activity;

    public SystemSettingAdapter(SystemSettingActivity activity, Context context, int layoutId, @Nullable List items) {
        super(context, layoutId, items);
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        AppCompatTextView textView = holder.findView(R.id.tv_target);
        // With a null menu list every row shows an empty string; a non-null list shorter than the
        // base items list throws on get.
        textView.setText(SystemSettingActivity.getMenuItems(activity) == null ? "" : SystemSettingActivity.getMenuItems(activity).get(position));

        View contentLayout = holder.findView(R.id.fl_content);
        // The whole row container takes the click and passes the bound position to openPage.
        contentLayout.setOnClickListener(view -> activity.openPage(position));
    }


}
