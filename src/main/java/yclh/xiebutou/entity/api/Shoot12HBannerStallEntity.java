/*
 * Holds one stall record that Gson parses from JSON keys such as "stall_name" and "spuqty", with
 * the stall's goods nested as SpusEntity items under "spus". Each field has a plain getter and
 * setter, and a key missing from the JSON leaves its field null. The class and its SpusEntity
 * items both implement Serializable, so a whole stall and its goods can be serialized as one
 * object graph.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * description 12H爆款里面的摊位信息
 */
public class Shoot12HBannerStallEntity implements Serializable{

    @SerializedName("uid")
    private String      uid;
    @SerializedName("logo_url")
    private String      logoUrl;
    @SerializedName("logo")
    private String      logo;
    @SerializedName("stall_name")
    private String      stallName;
    @SerializedName("cate_names")
    private String      cateNames;
    /**
     * Boxed Integer, so a missing or null "spuqty" stays null instead of 0, and unboxing it
     * without a check throws.
     */
    @SerializedName("spuqty")
    private Integer     spuqty;
    @SerializedName("register_years")
    private String      registerYears;
    @SerializedName("spus")
    private ArrayList<SpusEntity> spus;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getCateNames() {
        return cateNames;
    }

    public void setCateNames(String cateNames) {
        this.cateNames = cateNames;
    }

    public Integer getSpuqty() {
        return spuqty;
    }

    public void setSpuqty(Integer spuqty) {
        this.spuqty = spuqty;
    }

    public String getRegisterYears() {
        return registerYears;
    }

    public void setRegisterYears(String registerYears) {
        this.registerYears = registerYears;
    }

    /**
     * Returns the stored list instance typed as List, so changes made through it alter this
     * entity.
     */
    public List<SpusEntity> getSpus() {
        return spus;
    }

    /**
     * Accepts only an ArrayList, matching the field type, even though the getter hands out a plain
     * List.
     */
    public void setSpus(ArrayList<SpusEntity> spus) {
        this.spus = spus;
    }
}
