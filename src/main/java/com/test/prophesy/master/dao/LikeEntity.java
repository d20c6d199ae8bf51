/*
 * LitePal row for one saved question, holding its title for display and its full JSON for
 * rebuilding. id has only a getter because LitePal assigns it when the row is saved.
 */
package com.test.prophesy.master.dao;

import org.litepal.crud.LitePalSupport;

/**
 * 收藏的题目：title 为题目标题，userLike 为整道题的 JSON。
 */
public class LikeEntity extends LitePalSupport {

    private long id;
    private String title;
    private String userLike;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserLike() {
        return userLike;
    }

    public void setUserLike(String userLike) {
        this.userLike = userLike;
    }
}
