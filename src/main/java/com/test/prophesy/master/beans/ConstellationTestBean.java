/*
 * Holder for the sign data: a list of per-sign records, each with plain text fields and its own
 * test questions. Every class is Serializable and has only getters, so a QuestionBean can be put
 * whole into an intent, as ConstellationAdapter does under "data".
 */
package com.test.prophesy.master.beans;

import java.io.Serializable;
import java.util.List;

/**
 * 星座数据：data 按白羊座到双鱼座的顺序排列，每项为一个星座的资料与测试题。
 */
public class ConstellationTestBean implements Serializable {

    /**
     * Callers that pick a sign by position rely on this list's order. A list shorter than the
     * index they use makes get throw IndexOutOfBoundsException.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * 一个星座的资料。
     */
    public static class DataBean implements Serializable {

        /**
         * nameCN and nameEN are independent strings; only the list position ties a record to a
         * sign.
         */
        private String nameCN;
        private String nameEN;
        /**
         * date is kept as text and never parsed here, so nothing checks its format.
         */
        private String date;
        private String desc;
        private String advantage;
        private String keyWord;
        private String siXiang;
        private String yinyang;
        private String zhuguan;
        private String zhangguan;
        private String sanfang;
        private String jinshu;
        private String zhubao;
        private String jinju;
        private String xiangzheng;
        private String tezheng;
        private String color;
        private String body;
        /**
         * luckNumber is a String, so it is shown as given and cannot be used in arithmetic without
         * parsing.
         */
        private String luckNumber;
        /**
         * question holds the rows that ConstellationAdapter shows, one per title. It is null when
         * the source has no such key.
         */
        private List<QuestionBean> question;

        public String getNameCN() {
            return nameCN;
        }

        public String getNameEN() {
            return nameEN;
        }

        public String getDate() {
            return date;
        }

        public String getDesc() {
            return desc;
        }

        public String getAdvantage() {
            return advantage;
        }

        public String getKeyWord() {
            return keyWord;
        }

        public String getSiXiang() {
            return siXiang;
        }

        public String getYinyang() {
            return yinyang;
        }

        public String getZhuguan() {
            return zhuguan;
        }

        public String getZhangguan() {
            return zhangguan;
        }

        public String getSanfang() {
            return sanfang;
        }

        public String getJinshu() {
            return jinshu;
        }

        public String getZhubao() {
            return zhubao;
        }

        public String getJinju() {
            return jinju;
        }

        public String getXiangzheng() {
            return xiangzheng;
        }

        public String getTezheng() {
            return tezheng;
        }

        public String getColor() {
            return color;
        }

        public String getBody() {
            return body;
        }

        public String getLuckNumber() {
            return luckNumber;
        }

        public List<QuestionBean> getQuestion() {
            return question;
        }

        /**
         * 星座测试题：title 为题目，desc 为结果。
         */
        public static class QuestionBean implements Serializable {

            /**
             * ConstellationAdapter shows only title. desc is not read there; it reaches the result
             * screen inside the serialized bean.
             */
            private String title;
            private String desc;

            public String getTitle() {
                return title;
            }

            public String getDesc() {
                return desc;
            }
        }
    }
}
