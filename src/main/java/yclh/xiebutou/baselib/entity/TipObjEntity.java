/*
 * Gson model of a notice: title and sub_title map to the two fields, which are read-only after
 * parsing.
 */
package yclh.xiebutou.baselib.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A notice shown on the personal info page.
 */
public class TipObjEntity {
    @SerializedName("title")
    private String title;
    @SerializedName("sub_title")
    private String subTitle;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }
}
