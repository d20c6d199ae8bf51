/*
 * Lists the dreams within one category, prefixing each title with 梦见. Tapping a row opens
 * DreamResultActivity with that dream and records the click to both Umeng and TalkingData.
 */
package app.ui.handler;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.tendcloud.tenddata.TCAgent;
import com.test.prophesy.master.R;
import com.test.prophesy.master.ui.activities.DreamResultActivity;
import com.test.prophesy.master.ui.activities.DreamSelectActivity;
import com.umeng.analytics.MobclickAgent;

import app.ui.base.BaseRecyclerAdapter;
import app.text.StringHelper;

import java.util.List;

public class DreamSelectAdapter extends BaseRecyclerAdapter {

    public final DreamSelectActivity activity;


    public DreamSelectAdapter(DreamSelectActivity activity, Context context, int layoutId, @Nullable List items) {
        super(context, layoutId, items);
        this.activity = activity;

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {

        final AppCompatTextView textView = holder.findView(R.id.tv_dream_select);
        // The data bean is fetched from the activity on every bind rather than held, so the
        // adapter shows whatever the activity currently stores.
        textView.setText(StringHelper.newBuilder("梦见").append(DreamSelectActivity.getDataBean(activity).getDreamData().get(position).getTitle()).toString());
        textView.setOnClickListener(view -> {
            Intent intent = new Intent(activity, DreamResultActivity.class);
            // The lookup repeats at click time, so the intent carries the activity's bean as it is
            // when tapped, not as it was when bound.
            intent.putExtra("data", DreamSelectActivity.getDataBean(activity).getDreamData().get(position));
            activity.startActivity(intent);
            MobclickAgent.onEvent(activity, "click_dream_sort_result");
            TCAgent.onEvent(activity.getApplicationContext(), "click_dream_sort_result", "");
        });
    }

}
