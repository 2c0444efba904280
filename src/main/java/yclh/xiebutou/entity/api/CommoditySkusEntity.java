/*
 * Gson-mapped colour variant of a product, holding the colour value, image and RGB text plus its
 * list of sizes; CommodityDetailEntity.skus holds a list of these.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CommoditySkusEntity implements Serializable {

    /**
     * The three colour strings start empty, so getters return an empty string when the key is
     * missing, though an explicit JSON null still overwrites them. sizes has no default and stays
     * null when absent.
     */
    @SerializedName("color_val")
    private String colorVal = "";

    @SerializedName("color_img")
    private String colorImg = "";

    @SerializedName("color_rgb")
    private String colorRgb = "";

    @SerializedName("sizes")
    private ArrayList<CommoditySkusSizeEntity> sizes;

    public String getColorVal() {
        return colorVal;
    }

    public void setColorVal(String colorVal) {
        this.colorVal = colorVal;
    }

    public String getColorImg() {
        return colorImg;
    }

    public void setColorImg(String colorImg) {
        this.colorImg = colorImg;
    }

    public String getColorRgb() {
        return colorRgb;
    }

    public void setColorRgb(String colorRgb) {
        this.colorRgb = colorRgb;
    }

    public ArrayList<CommoditySkusSizeEntity> getSizes() {
        return sizes;
    }

    public void setSizes(ArrayList<CommoditySkusSizeEntity> sizes) {
        this.sizes = sizes;
    }
}
