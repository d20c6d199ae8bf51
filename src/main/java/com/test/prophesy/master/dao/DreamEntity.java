/*
 * LitePal row that caches one dream category as raw JSON under its position. typeIndex has a
 * setter but no getter, so only typeJson can be read back through this class.
 */
package com.test.prophesy.master.dao;

import org.litepal.crud.LitePalSupport;

/**
 * 本地保存的解梦分类：typeIndex 为分类在 dream.json 中的下标，typeJson 为该分类的 JSON。
 */
public class DreamEntity extends LitePalSupport {

    private int typeIndex;
    private String typeJson;

    public void setTypeIndex(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    public String getTypeJson() {
        return typeJson;
    }

    public void setTypeJson(String typeJson) {
        this.typeJson = typeJson;
    }
}
