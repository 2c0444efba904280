/*
 * Two-level holder: Gson reads uid at this level and parses the spu object into a
 * CollectionGoodsSpuEntity, which is null if spu is absent.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** One favourite goods row: the favourite's uid and the goods. */
public class CollectionGoodsEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("spu")
    private CollectionGoodsSpuEntity spu;

    public String getUid() {
        return uid;
    }

    public CollectionGoodsSpuEntity getSpu() {
        return spu;
    }
}
