/*
 * Describes one video goods item: price strings, stall identity, preview and playback URLs,
 * optional button texts and a nested detail. is_distribution starts as "N", while the other text
 * fields start empty.
 */
package yclh.xiebutou.entity.api

class VideoGoodsEntity {

    var price_type = 0
    var is_fav = false
    var uid = ""
    var price = ""
    var tag_price = ""
    var stall_uid = ""

    var stall_name = ""

    var sn = ""
    var title = ""


    var sku_desc = ""
    var logo_url = ""

    var video_preview = ""
    var video_url = ""

    var detail_button_array: DetailButtonArray? = null
    var detail: CommodityDetailEntity? = null
    var ago = ""
    var is_distribution = "N"
    var special_price = ""

    class DetailButtonArray {

        var cart: String? = null

        var distribution: String? = null
        var download: String? = null
        var order: String? = null
    }
}
