/*
 * Shows each test question of one sign as a text row, and when a row is tapped it starts the
 * result screen for that question. The owning fragment supplies both the context and the launch.
 */
package app.main.core.feature.ui.fragment.list;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.base.BaseRecyclerAdapter;

import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.ConstellationTestBean;
import com.test.prophesy.master.ui.activities.ConstellationTestActivity;
import com.test.prophesy.master.ui.fragments.constellation.ConstellationFragment;

import java.util.List;

/**
 * A sign's test questions: one row per title; a tap opens its result page with the question as
 * "data".
 */
public class ConstellationAdapter extends BaseRecyclerAdapter<ConstellationTestBean.DataBean.QuestionBean> {
    public final ConstellationFragment fragment;

    public ConstellationAdapter(ConstellationFragment fragment, Context context, int layoutId, @Nullable List<ConstellationTestBean.DataBean.QuestionBean> items) {
        super(context, layoutId, items);
        this.fragment = fragment;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ConstellationTestBean.DataBean.QuestionBean question = items.get(position);
        AppCompatTextView textView = holder.findView(R.id.tv_constellation_question);
        textView.setText(question.getTitle());
        textView.setOnClickListener(view -> {
            // fragment.getContext() is read when the row is tapped, not when it is bound, so the
            // intent uses the context the fragment holds at that moment.
            Intent intent = new Intent(fragment.getContext(), ConstellationTestActivity.class);
            // QuestionBean is Serializable, so putExtra takes the Serializable overload and the
            // whole bean, title and desc, travels under the key "data".
            intent.putExtra("data", question);
            fragment.startActivity(intent);
        });
    }
}
