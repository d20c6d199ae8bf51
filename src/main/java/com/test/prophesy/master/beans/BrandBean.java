/*
 * Read-only holder for a brand quiz: a list of questions, each with four option labels and four
 * matching explanations. There are no setters, so the fields are filled only by reflective
 * parsing, and Serializable lets a bean be passed whole in an intent.
 */
package com.test.prophesy.master.beans;

import java.io.Serializable;
import java.util.List;

/**
 * 品牌测试数据，由 Gson 按字段名解析 ContentDataHolder.getContentJson()。
 */
public class BrandBean implements Serializable {

    /**
     * data stays null when the JSON has no "data" key, so a caller must check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * 一道测试题：标题加 A 到 D 四个选项及对应解析。
     */
    public static class DataBean implements Serializable {

        private String title;
        private String subTitleA;
        private String subTitleB;
        private String subTitleC;
        private String subTitleD;
        /**
         * The desc fields pair with the subTitle fields by letter alone, for example descC
         * explains subTitleC. Nothing ties them together by index.
         */
        private String descA;
        private String descB;
        private String descC;
        private String descD;

        public String getTitle() {
            return title;
        }

        public String getSubTitleA() {
            return subTitleA;
        }

        public String getSubTitleB() {
            return subTitleB;
        }

        public String getSubTitleC() {
            return subTitleC;
        }

        public String getSubTitleD() {
            return subTitleD;
        }

        public String getDescA() {
            return descA;
        }

        public String getDescB() {
            return descB;
        }

        public String getDescC() {
            return descC;
        }

        public String getDescD() {
            return descD;
        }
    }
}
