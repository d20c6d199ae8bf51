/*
 * Lists saved favourites. Each LikeEntity's stored JSON is parsed back into a question and the
 * entity's title is shown. A tap logs the click to Umeng and TalkingData, then opens
 * ReadingOneActivity when the question type is "1", or ChoiceActivity for any other type, passing
 * the question and the tag 1.
 */
package app.ui.handler;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.gson.Gson;
import com.tendcloud.tenddata.TCAgent;
import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.PsychologicalBean;
import com.test.prophesy.master.dao.LikeEntity;
import com.test.prophesy.master.ui.activities.ChoiceActivity;
import com.test.prophesy.master.ui.activities.MyCollectionActivity;
import com.test.prophesy.master.ui.activities.ReadingOneActivity;
import com.umeng.analytics.MobclickAgent;

import app.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class MyCollectionAdapter extends BaseRecyclerAdapter {

    public final MyCollectionActivity activity;
    public final List dataList;
    public final Gson gson;


    public MyCollectionAdapter(MyCollectionActivity activity, Context context, int layoutId, @Nullable List items, Gson gson, List dataList) {
        super(context, layoutId, items);
        this.activity = activity;
        this.gson = gson;
        this.dataList = dataList;


    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {

        final AppCompatTextView textView = holder.findView(R.id.tv_collection);
        // Parsing runs on every bind. If getUserLike returns null, Gson returns null and the
        // getType call below throws NullPointerException.
        PsychologicalBean.DataBean.QuestionBean questionBean = gson.fromJson(((LikeEntity) dataList.get(position)).getUserLike(), PsychologicalBean.DataBean.QuestionBean.class);
        final String type = questionBean.getType();
        // The title shown comes from the entity column. The like listeners store it from the same
        // question that they serialize, so it matches the parsed title.
        textView.setText(((LikeEntity) dataList.get(position)).getTitle());
        textView.setOnClickListener(view -> {
            MobclickAgent.onEvent(activity, "click_likes_test");
            TCAgent.onEvent(activity.getApplicationContext(), "click_likes_test", "");
            Intent intent;
            // For example, type "1" routes to ReadingOneActivity, while "2", null or any other
            // value routes to ChoiceActivity.
            if ("1".equals(type)) {
                intent = new Intent(activity, ReadingOneActivity.class);
                intent.putExtra("tag", 1);
                intent.putExtra("data", questionBean);
            } else {
                intent  = new Intent(activity, ChoiceActivity.class);
                // Both branches send tag 1, which the search results list does not send.
                intent.putExtra("tag", 1);
                intent.putExtra("data", questionBean);
            }
            activity.startActivity(intent);


        });
    }

}
