/*
 * LitePal row that pairs a question's title, which a search can match, with the whole question
 * stored as a JSON string to be parsed back into a bean.
 */
package com.test.prophesy.master.dao;

import org.litepal.crud.LitePalSupport;

/**
 * 本地保存的心理测试题，供搜索使用：title 为标题，questionBean 为整道题的 JSON。
 */
public class PsychologicalQuestionEntity extends LitePalSupport {

    private String title;
    private String questionBean;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getQuestionBean() {
        return questionBean;
    }

    public void setQuestionBean(String questionBean) {
        this.questionBean = questionBean;
    }
}
