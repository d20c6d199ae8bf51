/*
 * Binds a dream-category menu. Each row shows a title from beans and an icon from the activity's
 * icon id array at the same position. Tapping the icon opens DreamSelectActivity with that
 * category's data and its position, and logs the click to Umeng and TalkingData.
 */
package app.ui.handler;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.tendcloud.tenddata.TCAgent;
import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.DreamInterpretationBeans;
import com.test.prophesy.master.ui.activities.DreamInterpretationMenuActivity;
import com.test.prophesy.master.ui.activities.DreamSelectActivity;
import com.umeng.analytics.MobclickAgent;

import app.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class DreamMenuAdapter extends BaseRecyclerAdapter {

    public final DreamInterpretationMenuActivity activity;
    public final DreamInterpretationBeans beans;


    public DreamMenuAdapter(DreamInterpretationMenuActivity activity, Context context, int layoutId, @Nullable List items, DreamInterpretationBeans beans) {
        super(context, layoutId, items);
        this.activity = activity;
        this.beans = beans;


    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {

        final AppCompatImageView imageView = holder.findView(R.id.iv_item);
        final AppCompatTextView textView = holder.findView(R.id.tv_dream_menu);
        // Titles, icons and category data are three separate sources indexed by one position, so
        // each must be at least as long as the base items list.
        textView.setText(beans.getTitle().get(position));
        // The icon array is indexed directly, so a position past its end throws
        // ArrayIndexOutOfBoundsException.
        imageView.setImageResource(DreamInterpretationMenuActivity.getIconIds(activity)[position]);
        // Only the image takes the click; the title text is left without a listener.
        imageView.setOnClickListener(view -> {

            Intent intent = new Intent(activity, DreamSelectActivity.class);
            intent.putExtra("data", beans.getData().get(position));
            // The row position is sent as the "index" int extra next to the category data.
            intent.putExtra("index",position);
            activity.startActivity(intent);

            MobclickAgent.onEvent(activity, "click_dream_sort");
            TCAgent.onEvent(activity.getApplicationContext(), "click_dream_sort", "");
        });

    }

}
