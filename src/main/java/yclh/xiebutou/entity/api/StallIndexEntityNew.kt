/*
 * Holds the data for the stall-source home page as nullable lists and nested groups: new stores
 * with their goods, icons, markets and the 12-hour supply block. Every field starts out null or
 * empty, so readers must handle sections that are missing.
 */
package yclh.xiebutou.entity.api

import yclh.xiebutou.baselib.widget.banner.IBanner

//货源首页
class StallIndexEntityNew {
    var power_store_v2: List<PowerStoreEntity>? = null

    var up_new : List<NewStore>? = null
    var icon: List<IconEntity>? = null
    var market: List<CateEntity>? = null
    //12小时专供
    var twelve_h: TwelveH? = null

    //新场子
    open class NewStore :IBanner{
        var spus :List<SpusEntity>? = null
        var uid = ""
        var stall_name = ""
        var cate_names = ""
        var logo = ""

        /**
         * All four IBanner overrides return an empty string and never read uid, logo or
         * stall_name, so a NewStore used as a banner item supplies no image, link, type or title.
         */
        override fun getImgUrl(): String {
            return ""
        }

        override fun getJumpUrl(): String {
            return ""
        }

        override fun getType(): String {
            return ""
        }

        override fun getTitle(): String {
            return ""
        }

    }

    //专供列表
    open class TwelveH {
        var items: List<TwelveHItem>? = null
        var icon = ""
        var desc = ""

        open class TwelveHItem {
            var uid = ""
            var logo_url = ""
        }
    }

}
