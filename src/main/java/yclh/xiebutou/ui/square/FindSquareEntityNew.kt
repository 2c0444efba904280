/*
 * Holds the parsed data for the find-square screen: summary text fields, a search-word block, a
 * list of recent stalls and a list of display items. Each item is sorted into stall, banner or
 * goods by its show_type through getType, and items may nest further items. Strings default to
 * empty, and lists default to null when absent, so callers must null-check them.
 */
package yclh.xiebutou.ui.square

class FindSquareEntityNew {
    var stall_number = ""
    var last_spu_num = ""
    var sale_spu_num = ""
    var count_img_left = ""
    var count_img_right = ""
    var search_word: SearchWord? = null
    var last_stall: List<Stall>? = null
    var items: List<FindSquareItem>? = null

    enum class TYPE(val type: Int) {
        /**
         * 摊位
         */
        STALL(0x01),

        /**
         * 商品
         */
        GOODS(0x02),

        BANNER(0x03)
    }

    class Stall {
        var uid = ""
        var stall_name = ""
    }

    class SearchWord {
        var title = ""
        var items: List<KeyWord>? = null
    }

    class KeyWord {
        var title = ""
        var url = ""
    }

    class FindSquareItem {
        var title = ""
        var uid = ""
        var cate_names = ""
        var stall_address = ""
        /**
         * Holds the favourite flag as a string, so it starts as "N" rather than a Boolean false.
         */
        var is_fav = "N"
        var show_type = ""
        var price = ""
        var sn = ""
        var desc = ""
        var logo_url = ""
        var top_tag = ""
        var store_uid = ""
        var stall_name = ""
        var imgs: List<String>? = null
        /**
         * Nested items of the same type, so one entry can group several entries.
         */
        var items: List<FindSquareItem>? = null
        var spu_uid = ""
        /**
         * Maps show_type to a TYPE code: "store" gives 1, "most_order" gives 3, and any other
         * value, including an empty string, falls through to goods (2).
         */
        fun getType(): Int {
            when (show_type) {
                "store" -> return TYPE.STALL.type
                "most_order" -> return TYPE.BANNER.type
            }
            return TYPE.GOODS.type
        }
    }
}
