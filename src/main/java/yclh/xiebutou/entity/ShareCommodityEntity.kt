/*
 * Mutable holder for share text fields, which default to empty strings, plus an optional QR
 * bitmap.
 */
package yclh.xiebutou.entity

import android.graphics.Bitmap

class ShareCommodityEntity {
    var title = ""
    var desc = ""
    var logo = ""
    var path = ""
    var price = ""
    var img_src = ""
    var qrCode: Bitmap? = null
    var share_channel = ""
    var share_url = ""
}
