/*
 * Banner data for a channel: an image string, a list of stalls, tip strings and a channel
 * description. It implements Serializable, so it can be passed as a whole object. The fields are
 * declared as ArrayList, so Gson builds ArrayLists, and the setters accept only that type even
 * though the getters expose List.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization also writes the nested stall and channel objects, so those types must be
 * serializable as well, or writing this object fails.
 */
public class Shoot12HBannerEntity implements Serializable {

    @SerializedName("banner")
    private String banner;
    @SerializedName("store_items")
    private ArrayList<Shoot12HBannerStallEntity> storeItems;
    @SerializedName("tip_items")
    private ArrayList<String> tipItems;
    @SerializedName("channel_desc")
    private ChannelDescEntity channelDesc;

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    /**
     * Returns the stored list itself, so changes made by callers alter this entity.
     */
    public List<Shoot12HBannerStallEntity> getStoreItems() {
        return storeItems;
    }

    public void setStoreItems(ArrayList<Shoot12HBannerStallEntity> storeItems) {
        this.storeItems = storeItems;
    }

    public List<String> getTipItems() {
        return tipItems;
    }

    public void setTipItems(ArrayList<String> tipItems) {
        this.tipItems = tipItems;
    }

    public ChannelDescEntity getChannelDesc() {
        return channelDesc;
    }

    public void setChannelDesc(ChannelDescEntity channelDesc) {
        this.channelDesc = channelDesc;
    }
}
