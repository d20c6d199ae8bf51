/*
 * Handles the like button on the choice-result screen by storing or removing a favourite in the
 * LitePal database. Liking saves a row with the current question's title and the whole question
 * serialized as JSON. Unliking deletes every row whose title matches.
 */
package app.ui.handler;

import android.widget.Toast;

import com.google.gson.Gson;
import com.like.LikeButton;
import com.like.OnLikeListener;
import com.test.prophesy.master.dao.LikeEntity;
import com.test.prophesy.master.ui.activities.ChoiceResultActivity;

import com.orhanobut.logger.Logger;

import org.litepal.Operator;

public class ChoiceResultLikeListener implements OnLikeListener {

    public final ChoiceResultActivity activity;
    public final Gson gson;

    public ChoiceResultLikeListener(ChoiceResultActivity activity, Gson gson) {
        this.activity = activity;
        this.gson = gson;
    }

    @Override
    public void liked(LikeButton likeButton) {

        LikeEntity likeEntity = new LikeEntity();
        likeEntity.setTitle(ChoiceResultActivity.getQuestion(activity).getTitle());
        likeEntity.setUserLike(gson.toJson(ChoiceResultActivity.getQuestion(activity)));
        // Each like builds a new entity, so save inserts a row every time; liking the same
        // question twice leaves two rows with the same title.
        likeEntity.save();

        Logger.d("数据表字段id" + likeEntity.getId());
        Toast.makeText(activity, "收藏成功", Toast.LENGTH_SHORT).show();


    }

    @Override
    public void unLiked(LikeButton likeButton) {

        Toast.makeText(activity, "取消收藏", Toast.LENGTH_SHORT).show();

        // Because deletion matches on title, all such duplicate rows are removed together.
        Operator.deleteAll(LikeEntity.class, "title = ?", ChoiceResultActivity.getQuestion(activity).getTitle());
        Logger.d("删除的数据，指定字段的记录：" + ChoiceResultActivity.getQuestion(activity).getTitle());

    }
}
