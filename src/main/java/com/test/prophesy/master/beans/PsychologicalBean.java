/*
 * Holder for the psychology tab: category titles and, at matching indexes, the questions under
 * each title. QuestionBean carries fields for two test forms, and its type decides which screen
 * QuestionAdapter opens. Every class is Serializable, so a question can travel in an intent under
 * "data".
 */
package com.test.prophesy.master.beans;

import java.io.Serializable;
import java.util.List;

/**
 * 心理测试数据：tabList 为分类标题，data 中同一下标的条目为该分类下的题目。
 */
public class PsychologicalBean implements Serializable {

    /**
     * tabList.get(i) labels data.get(i). With three tabs, the questions of the third tab are
     * data.get(2).getQuestion().
     */
    private List<String> tabList;
    private List<DataBean> data;

    public List<String> getTabList() {
        return tabList;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * 一个分类下的题目列表。
     */
    public static class DataBean implements Serializable {

        private List<QuestionBean> question;

        public List<QuestionBean> getQuestion() {
            return question;
        }

        /**
         * 一道题。type 为 "1" 时是阅读题，使用 pageOne 到 pageThree；其他类型是选择题，
         * 使用 subTitle、questionA..D 与 answerA..D（答案为“标题\n内容”）。
         */
        public static class QuestionBean implements Serializable {

            private String title;
            private String subTitle;
            /**
             * type is a String, so "1" has to be compared with equals. QuestionAdapter uses
             * "1".equals(type), which also treats a null type as a choice test.
             */
            private String type;
            private String questionA;
            private String questionB;
            private String questionC;
            private String questionD;
            /**
             * Each answer pairs with the question of the same letter, for example answerB with
             * questionB.
             */
            private String answerA;
            private String answerB;
            private String answerC;
            private String answerD;
            /**
             * A reading test here has at most three pages, one field each.
             */
            private String pageOne;
            private String pageTwo;
            private String pageThree;

            public String getTitle() {
                return title;
            }

            public String getSubTitle() {
                return subTitle;
            }

            public String getType() {
                return type;
            }

            public String getQuestionA() {
                return questionA;
            }

            public String getQuestionB() {
                return questionB;
            }

            public String getQuestionC() {
                return questionC;
            }

            public String getQuestionD() {
                return questionD;
            }

            public String getAnswerA() {
                return answerA;
            }

            public String getAnswerB() {
                return answerB;
            }

            public String getAnswerC() {
                return answerC;
            }

            public String getAnswerD() {
                return answerD;
            }

            public String getPageOne() {
                return pageOne;
            }

            public String getPageTwo() {
                return pageTwo;
            }

            public String getPageThree() {
                return pageThree;
            }
        }
    }
}
