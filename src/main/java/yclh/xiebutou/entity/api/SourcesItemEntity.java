/*
 * Collects three lists from one JSON response through Gson: category entries under "cates",
 * mid-block entries under "mid_block" and plain strings under "bottom_cate". The field names
 * differ from the JSON keys. Renaming a field does not change parsing, but editing an annotation
 * changes which key is read. A list whose key is absent stays null.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * description 货源入口分类
 */
public class SourcesItemEntity {
    @SerializedName("cates")
    private List<SourcesItemCatesEntity> catesEntityList;

    @SerializedName("mid_block")
    private List<SourcesItemMidBlockEntity> midBlockEntityList;

    @SerializedName("bottom_cate")
    private List<String> bottomCate;


    public List<SourcesItemCatesEntity> getCatesEntityList() {
        return catesEntityList;
    }

    public void setCatesEntityList(List<SourcesItemCatesEntity> catesEntityList) {
        this.catesEntityList = catesEntityList;
    }

    public List<SourcesItemMidBlockEntity> getMidBlockEntityList() {
        return midBlockEntityList;
    }

    public void setMidBlockEntityList(List<SourcesItemMidBlockEntity> midBlockEntityList) {
        this.midBlockEntityList = midBlockEntityList;
    }

    public List<String> getBottomCate() {
        return bottomCate;
    }

    public void setBottomCate(List<String> bottomCate) {
        this.bottomCate = bottomCate;
    }
}
