/*
 * Holds the sections of a source index page, each bound by Gson to the JSON key named in its
 * @SerializedName, so the Kotlin property name can differ from the key. Every section defaults to
 * null, so a missing key leaves it null.
 */
package yclh.xiebutou.entity.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

class SourceIndexEntity : Serializable{
    var pop_data: PopData? = null

    @SerializedName("dk")
    var dk : ArrayList<SourceStallEntity>? =null

    @SerializedName("dk_v2")
    var dkV2:ArrayList<DkEntity>?=null

    @SerializedName("top_cate")
    var topCate:ArrayList<String>?=null

    @SerializedName("top_banner")
    var topBanner:ArrayList<SourceTopBannerEntity>?=null

    @SerializedName("mid_block_v2")
    var midBlockV2:SourceMidBlockEntityV2?=null

    @SerializedName("bottom_cate_v2")
    var bottomCate:ArrayList<CateEntity>?=null

    @SerializedName("icon")
    var icon:ArrayList<IconEntity>?=null

    @SerializedName("middle_ad")
    var middleAd:SourceMiddleAdEntity?=null

    /**
     * Nested lists: each inner list is a separate group, so callers index the outer list first and
     * must check both levels.
     */
    @SerializedName("select_hot_v2")
    var select_hot_v2: ArrayList<ArrayList<SourceNewHotEntity>> ?=null

    @SerializedName("power_store")
    var powerStore: ArrayList<ArrayList<StallStoreEntity>> ?=null

    @SerializedName("power_store_v2")
    var powerStoreNew: ArrayList<PowerStoreEntity>?=null

    @SerializedName("epidemic")
    var epidemic:ArrayList<ArrayList<EpidmicSpusEntity>>?=null

    @SerializedName("fast")
    var fast:ArrayList<ArrayList<SpusEntity>>?=null

    class PopData : Serializable {
        var image_url: String = ""
        var url: String = ""
    }
}
