/*
 * Binds each row of a brand list to a title taken from the BrandBean's data. Tapping a row opens
 * BrandSelectActivity with that entry as the "data" extra and logs the same click event to both
 * Umeng and TalkingData analytics.
 */
package app.ui.handler;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.tendcloud.tenddata.TCAgent;
import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.BrandBean;
import com.test.prophesy.master.ui.activities.BrandSelectActivity;
import com.test.prophesy.master.ui.activities.BrandTestActivity;
import com.umeng.analytics.MobclickAgent;

import app.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class BrandTestAdapter extends BaseRecyclerAdapter {

    public final BrandTestActivity activity;
    public final BrandBean brandBean;

    public BrandTestAdapter(BrandTestActivity activity, Context context, int layoutId, @Nullable List items, BrandBean brandBean) {
        super(context, layoutId, items);
        this.activity = activity;
        this.brandBean = brandBean;

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {

        final AppCompatTextView textView = holder.findView(R.id.tv_brand);
        // Titles come from brandBean, not from the base items list, so the item count from items
        // must not exceed the size of brandBean's data, or get(position) throws.
        textView.setText(brandBean.getData().get(position).getTitle());
        // The lambda captures the position as it was at binding time.
        textView.setOnClickListener(view -> {
            Intent intent = new Intent(activity, BrandSelectActivity.class);
            // The entry is sent as an Intent extra, so its type must be Serializable or
            // Parcelable.
            intent.putExtra("data", brandBean.getData().get(position));
            activity.startActivity(intent);


            MobclickAgent.onEvent(activity, "click_tarot_test");
            TCAgent.onEvent(activity.getApplicationContext(), "click_tarot_test", "");

        });
    }
}
