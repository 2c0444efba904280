/*
 * Maps a channel configuration response: a banner list, a filter object, and tabs that each carry
 * a category and its store list. Fields without @SerializedName bind to JSON keys equal to their
 * own snake_case names.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StallChannelConfigEntity {

    /**
     * The tab and store members are public with no annotations, so Gson matches keys such as
     * cate_name and store_list literally.
     */
    public class Tab {
        public String cate;
        public String cate_name;
        public List<Store> store_list;
    }

    public class Store {
        public String uid;
        public String stall_name;
        public String saleqty;
        public String logo_url;
    }

    @SerializedName("banner")
    private List<StallChannelConfigBannerEntity> banner;
    @SerializedName("filter")
    private FilterEntity filter;
    /**
     * Public, with no getter or setter, unlike banner and filter; it is null when tab_list is
     * absent.
     */
    public List<Tab> tab_list;

    public List<StallChannelConfigBannerEntity> getBanner() {
        return banner;
    }

    public void setBanner(List<StallChannelConfigBannerEntity> banner) {
        this.banner = banner;
    }

    public FilterEntity getFilter() {
        return filter;
    }

    public void setFilter(FilterEntity filter) {
        this.filter = filter;
    }


}
