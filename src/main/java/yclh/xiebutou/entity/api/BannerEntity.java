/*
 * Holds a banner block as Gson decodes it: a show value and the list of banner items, each null
 * when its key is missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BannerEntity {


    /**
     * show is a raw Integer; nothing in this class gives its values a meaning.
     */
    @SerializedName("show")
    private Integer show;
    @SerializedName("items")
    private List<BannerItemEntity> items;

    public List<BannerItemEntity> getItems() {
        return items;
    }

    public void setItems(List<BannerItemEntity> items) {
        this.items = items;
    }

    public Integer getShow() {
        return show;
    }

    public void setShow(Integer show) {
        this.show = show;
    }

}
