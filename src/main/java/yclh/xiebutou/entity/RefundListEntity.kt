/*
 * Describes one refundable item, which can be passed around as Serializable; three read-only
 * properties build HTML font markup from its text fields for display.
 */
package yclh.xiebutou.entity

import java.io.Serializable

class RefundListEntity : Serializable {
    var count = 0
    var spu_uid: String = ""
    var sku_uid: String = ""
    var color: String = ""
    var size: String = ""
    var final_price: String = ""
    var price: String = ""
    var status_number_string: String = ""
    var title: String = ""
    var sn: String = ""
    var logo: String = ""

    /**
     * Recomputed on every read, with sn placed directly before title and no separator between
     * them.
     */
    val titleHtml: String
        get() = "<font color='#333333'>$sn</font><font color='#55555'>$title</font>"
    val colorHtml: String
        get() = "<font color='#999999'>颜色:</font><font color='#333333'>$color</font>"
    val sizeHtml: String
        get() = "<font color='#999999'>尺码:</font><font color='#333333'>$size</font>"
}
