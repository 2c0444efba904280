/*
 * Gson model of an image string, a list of NewWelfareItemEntity items, a colour string and two
 * nested image objects. The annotated fields use accessors, and the public fields are read by
 * their own names.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewWelfareEntity {

    @SerializedName("img")
    private String img;

    /**
     * Starts as "", so it stays non-null when the key is absent, but an explicit JSON null
     * replaces it with null.
     */
    public String pc_bg_color="";
    @SerializedName("items")
    private List<NewWelfareItemEntity> items;

    public ImgEntity coupon_desc_image;

    public ImgEntity receive_success_image;

    public class ImgEntity{
        public String image_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public List<NewWelfareItemEntity> getItems() {
        return items;
    }

    public void setItems(List<NewWelfareItemEntity> items) {
        this.items = items;
    }


}
