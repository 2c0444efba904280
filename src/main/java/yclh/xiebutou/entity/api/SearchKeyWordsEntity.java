/*
 * Read-only JSON holder for the single value under "search_val", null if absent.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** One hot search word. */
public class SearchKeyWordsEntity {

    @SerializedName("search_val")
    private String searchVal;

    public String getSearchVal() {
        return searchVal;
    }
}
