/*
 * Shows psychological test search results by parsing each PsychologicalQuestionEntity's stored
 * JSON into a question and displaying that question's title. Tapping a row opens
 * ReadingOneActivity for type "1" and ChoiceActivity for any other type, passing the question as
 * the "data" extra and, unlike the collection list, no tag.
 */
package app.ui.handler;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.gson.Gson;
import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.PsychologicalBean;
import com.test.prophesy.master.dao.PsychologicalQuestionEntity;
import com.test.prophesy.master.ui.activities.ChoiceActivity;
import com.test.prophesy.master.ui.activities.PsychologicalSearchActivity;
import com.test.prophesy.master.ui.activities.ReadingOneActivity;

import app.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class PsychologicalSearchAdapter extends BaseRecyclerAdapter {

    public final PsychologicalSearchActivity activity;
    public final List dataList;
    public final Gson gson;


    public PsychologicalSearchAdapter(PsychologicalSearchActivity activity, Context context, int layoutId, @Nullable List items, Gson gson, List dataList) {
        super(context, layoutId, items);
        this.activity = activity;
        this.gson = gson;
        this.dataList = dataList;


    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {

        final AppCompatTextView textView = holder.findView(R.id.tv_search_item);
        // Elements of dataList must be PsychologicalQuestionEntity, or the cast throws. The count
        // still comes from the base items list, so the two must be the same length.
        PsychologicalBean.DataBean.QuestionBean questionBean = gson.fromJson(((PsychologicalQuestionEntity) dataList.get(position)).getQuestionBean(), PsychologicalBean.DataBean.QuestionBean.class);
        // The type is read at binding time and captured by the lambda, so the destination is fixed
        // when the row is bound.
        final String type = questionBean.getType();
        textView.setText(questionBean.getTitle());
        textView.setOnClickListener(view -> {

            Intent intent;
            // For example, "1" opens ReadingOneActivity, while a null type or any other string
            // falls through to ChoiceActivity.
            if ("1".equals(type)) {
                intent = new Intent(activity, ReadingOneActivity.class);
                intent.putExtra("data", questionBean);
            } else {
                intent  = new Intent(activity, ChoiceActivity.class);
                intent.putExtra("data", questionBean);
            }
            activity.startActivity(intent);


        });
    }

}
