package yclh.xiebutou.entity.api

import java.io.Serializable

/**
 * Serializable so it can be passed whole, together with the nested MidItem and SpuEntity.
 */
class SourceMidBlockEntityV2 : Serializable {
     var up_calendar_channel: MidItem? = null
     var goods_video: MidItem? = null

     var goods_square: MidItem? = null


    open class MidItem : Serializable {
        var uid = ""
        var icon = ""
        var title = ""
        var describe = ""
        var url = ""
        var spus: List<SpuEntity>? = null
    }

    open class SpuEntity : Serializable {
        var uid = ""
        var sn = ""
        var title = ""

        var price = ""
        var logo_url = ""

        var laston_at = ""

        /**
         * Defaults to 0 when the response omits it.
         */
        var number = 0

    }
}
