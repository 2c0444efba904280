/*
 * Holds one Gson-parsed response made of four lists and one nested object. Each is bound to its
 * JSON key by its @SerializedName annotation, and the class has plain getters and setters with no
 * logic of its own.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StallIndexEntity {

    /**
     * Any of these fields stays null when its key is absent from the JSON, so callers must check
     * before iterating or reading into it.
     */
    @SerializedName("icon")
    private List<IconEntity> icon;
    @SerializedName("twelve_h")
    private List<StallIndex12HEntity> twelveH;
    @SerializedName("power_store")
    private List<StallStoreEntity> powerStore;
    @SerializedName("up_new")
    private List<Shoot12HBannerStallEntity> upNew;
    @SerializedName("bottom_cate")
    private StallIndexBottomEntity bottomCate;

    public List<IconEntity> getIcon() {
        return icon;
    }

    public void setIcon(List<IconEntity> icon) {
        this.icon = icon;
    }

    public List<StallIndex12HEntity> getTwelveH() {
        return twelveH;
    }

    public void setTwelveH(List<StallIndex12HEntity> twelveH) {
        this.twelveH = twelveH;
    }

    public List<StallStoreEntity> getPowerStore() {
        return powerStore;
    }

    public void setPowerStore(List<StallStoreEntity> powerStore) {
        this.powerStore = powerStore;
    }

    public List<Shoot12HBannerStallEntity> getUpNew() {
        return upNew;
    }

    public void setUpNew(List<Shoot12HBannerStallEntity> upNew) {
        this.upNew = upNew;
    }

    public StallIndexBottomEntity getBottomCate() {
        return bottomCate;
    }

    public void setBottomCate(StallIndexBottomEntity bottomCate) {
        this.bottomCate = bottomCate;
    }
}
