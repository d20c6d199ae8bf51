// Stand-in for the like-button library's like listener (not served by any registry): liked(button)
// when the button turns liked, unLiked(button) when it turns unliked.
package com.like;

public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
