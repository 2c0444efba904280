/*
 * Carries a market's header info plus lists of tabs, categories and tags; all four top-level parts
 * start null and must be checked before use.
 */
package yclh.xiebutou.entity.api

class MarketFilterEntity {
    var mark_info: MarketInfo? = null

    var tab_list: List<Tab>? = null

    var cate: List<String>? = null

    var tag: List<String>? = null

    class Tab{
        var name: String = ""
        var tag: String = ""
        var image_url: String = ""
    }

    class MarketInfo{
        var name: String = ""
        var market_desc: String = ""
        var location: String = ""
        var bg_image:String=""
        var icon:String = ""
    }
}
