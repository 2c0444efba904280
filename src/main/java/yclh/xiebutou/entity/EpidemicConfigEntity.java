/*
 * Gson model for the page config: banner and filter come from JSON keys of the same names and stay
 * null when a key is missing. Nothing sets them afterward.
 */
package yclh.xiebutou.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import yclh.xiebutou.entity.api.FilterEntity;

/** Set-up of the epidemic-supply page: its banners and the market/category filter. */
public class EpidemicConfigEntity {

    @SerializedName("banner")
    private List<Banner> banner;
    @SerializedName("filter")
    private FilterEntity filter;

    public List<Banner> getBanner() {
        return banner;
    }

    public FilterEntity getFilter() {
        return filter;
    }

    /**
     * Static, so Gson can create it without an outer instance.
     */
    public static class Banner {
        @SerializedName("image")
        private String image;

        public String getImage() {
            return image;
        }
    }
}
