/*
 * Shows dream search results, with each row reading 梦见 followed by the matching dream's title.
 * Tapping a row opens DreamResultActivity with that dream as the "data" extra.
 */
package app.ui.handler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.DreamInterpretationBeans;
import com.test.prophesy.master.ui.activities.DreamResultActivity;
import com.test.prophesy.master.ui.activities.DreamSearchActivity;

import app.ui.base.BaseRecyclerAdapter;
import app.text.StringHelper;

import java.io.Serializable;
import java.util.List;

public class DreamSearchAdapter extends BaseRecyclerAdapter {

    public final DreamSearchActivity activity;
    public final List dataList;


    public DreamSearchAdapter(DreamSearchActivity activity, Context context, int layoutId, @Nullable List items, List dataList) {
        super(context, layoutId, items);
        this.activity = activity;
        this.dataList = dataList;


    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {

        final AppCompatTextView textView = holder.findView(R.id.tv_search_item);
        // Rows read from dataList while the count comes from the base items list, so the two must
        // stay the same length. Each element must be a DreamDataBean, or the cast throws.
        textView.setText(StringHelper.newBuilder("梦见").append(((DreamInterpretationBeans.DataBean.DreamDataBean) dataList.get(position)).getTitle()).toString());
        textView.setOnClickListener(view -> {
            Intent intent = new Intent(activity, DreamResultActivity.class);
            // The Serializable cast selects that putExtra overload; an element that does not
            // implement it throws ClassCastException on tap.
            intent.putExtra("data", (Serializable) dataList.get(position));
            activity.startActivity(intent);
        });

    }

}
