/*
 * Holds one appraised line as Gson reads it, and adds getSnAndTitle, which builds a styled
 * two-part label through StringUtils for display.
 */
package yclh.xiebutou.entity.api;

import android.text.SpannableString;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import yclh.xiebutou.util.StringUtils;

/** One goods line of an order appraisal: its score, text and pictures. */
public class AppraisalDetailItemEntity {

    @SerializedName("sn")
    private String sn;
    @SerializedName("title")
    private String title;
    @SerializedName("logo")
    private String logo;
    /**
     * A boxed Integer, so a missing or null spu_score stays null instead of becoming 0; unboxing
     * it without a check would throw NullPointerException.
     */
    @SerializedName("spu_score")
    private Integer spuScore;
    @SerializedName("evaluate")
    private String evaluate;
    @SerializedName("images")
    private List<String> images;

    public String getSn() {
        return sn;
    }

    public String getTitle() {
        return title;
    }

    public String getLogo() {
        return logo;
    }

    public Integer getSpuScore() {
        return spuScore;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public List<String> getImages() {
        return images;
    }

    /** The goods number in dark grey followed by the title in light grey. */
    public SpannableString getSnAndTitle() {
        // The sn and title values go in unchecked, so a null in either reaches StringUtils. The
        // empty third part and its colour are passed along as well.
        return StringUtils.getStringColors(sn, title, "", "#333333", "#999999", "#999999");
    }
}
