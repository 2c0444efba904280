/*
 * Data for sharing a commodity, plus a QR code bitmap that is kept only in memory.
 */
package com.talvatec.shop.entity.api

import android.graphics.Bitmap

class ShareCommodityEntity {
    var title: String = ""
    var desc: String = ""
    var logo: String = ""
    var path: String = ""
    var price: String = ""
    var img_src: String = ""
    var share_channel: String = ""
    var share_url: String = ""
    var h5_url: String = ""
    /**
     * Marked transient, so serializers that skip transient fields leave the bitmap out.
     */
    @Transient var qrCode : Bitmap?=null
}
