/*
 * Lists one tab's psychology questions as text rows. On a tap it picks the test screen from the
 * question's type and launches it from the owning fragment.
 */
package app.ui.fragment;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.base.BaseRecyclerAdapter;

import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.PsychologicalBean;
import com.test.prophesy.master.ui.activities.ChoiceActivity;
import com.test.prophesy.master.ui.activities.ReadingOneActivity;
import com.test.prophesy.master.ui.fragments.PsychologicalFragment;

import java.util.List;

/**
 * One row per question of the selected tab. Type "1" opens the reading test, any other type the
 * choice test, with the question as "data".
 */
public class QuestionAdapter extends BaseRecyclerAdapter<PsychologicalBean.DataBean.QuestionBean> {
    public final PsychologicalFragment fragment;

    /**
     * The trailing position argument is accepted but neither stored nor used; the context, layout
     * and list go to the base adapter.
     */
    public QuestionAdapter(PsychologicalFragment fragment, Context context, int layoutId, @Nullable List<PsychologicalBean.DataBean.QuestionBean> items, int position) {
        super(context, layoutId, items);
        this.fragment = fragment;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        PsychologicalBean.DataBean.QuestionBean question = items.get(position);
        AppCompatTextView textView = holder.findView(R.id.tv_question_title);
        textView.setText(question.getTitle());
        textView.setOnClickListener(view -> {
            // "1".equals(...) keeps a null type from throwing. A null type or any other value, for
            // example "2", picks ChoiceActivity.
            Class<?> target = "1".equals(question.getType()) ? ReadingOneActivity.class : ChoiceActivity.class;
            Intent intent = new Intent(fragment.getContext(), target);
            // The Serializable bean carries both field sets, pages and choices, so either screen
            // gets everything under "data".
            intent.putExtra("data", question);
            fragment.startActivity(intent);
        });
    }
}
