/*
 * Maps type and searchVal from JSON through read-only getters. keyword is a public field with no
 * annotation and no getter, so other code reads and writes it directly.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/**
 * One search suggestion: the keyword shown, its kind ("商品" for goods, else a stall) and the value
 * searched or opened.
 */
public class SearchAssocEntity {

    @SerializedName("type")
    private String type;
    @SerializedName("search_val")
    private String searchVal;
    public String keyword;

    public String getType() {
        return type;
    }

    public String getSearchVal() {
        return searchVal;
    }
}
