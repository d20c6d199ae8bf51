/*
 * Holder for dream entries grouped by category. The title and data lists run in parallel, so a
 * category name and its dreams share one index, and the two lists need the same length for every
 * category to have its dreams.
 */
package com.test.prophesy.master.beans;

import java.io.Serializable;
import java.util.List;

/**
 * 解梦数据，解析自 assets/dream.json：title 为分类名，data 中同一下标的条目为该分类的梦。
 */
public class DreamInterpretationBeans implements Serializable {

    private List<String> title;
    private List<DataBean> data;

    public List<String> getTitle() {
        return title;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * 一个分类下的梦。
     */
    public static class DataBean implements Serializable {

        private List<DreamDataBean> dreamData;

        public List<DreamDataBean> getDreamData() {
            return dreamData;
        }

        /**
         * 一条梦的解析：type 为分类名，title 为梦的内容，content 为解析。
         */
        public static class DreamDataBean implements Serializable {

            /**
             * type repeats the category name on every dream, so a single DreamDataBean still names
             * its group after it is taken out of the lists.
             */
            private String type;
            private String title;
            private String content;

            public String getType() {
                return type;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
