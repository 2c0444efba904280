package yclh.xiebutou.entity.api

class StrictSelectionDetailEntityNew {
    /**
     * items : [{"active_mark_array":{"active_img_array":[{"height":45,"img_url":"","width":45}],"active_mark_middle_year":"活动","double_eleven":"21312感受到机"},"bottom_tags":[1,2,3,4],"bottom_tags_cn":["标签1","标签2","标签3","标签4"],"is_fav":false,"logo_url":"","price":"12.32","sku_desc":"描述","sn":"个","title":"标题","top_left_img":"","top_tag":"上尖头"}]
     * topic_top_img :
     * topic_title :
     */
    var topic_top_img = ""
    var topic_title = ""
    /**
     * Defaults to 1, so a response that omits the field reads as the first page.
     */
    var current_page = 1
    var items: List<StrictSelectionItem>? = null

    open class StrictSelectionItem {
        /**
         * active_mark_array : {"active_img_array":[{"height":45,"img_url":"","width":45}],"active_mark_middle_year":"活动","double_eleven":"21312感受到机"}
         * bottom_tags : [1,2,3,4]
         * bottom_tags_cn : ["标签1","标签2","标签3","标签4"]
         * is_fav : false
         * logo_url :
         * price : 12.32
         * sku_desc : 描述
         * sn : 个
         * title : 标题
         * top_left_img :
         * top_tag : 上尖头
         */
        var active_mark_array: ActiveMarkArrayDTO? = null
        var is_fav = false
        var uid = ""
        var store = ""
        var title = ""
        var sn = ""
        var price = ""
        var sku_desc = ""
        var top_tag = ""
        var logo_url = ""
        var stall_name = ""
        var ago = ""
        var top_left_img = ""
        var bottom_tags: List<Int>? = null
        var bottom_tags_cn: List<String>? = null

        class ActiveMarkArrayDTO {
            /**
             * height : 45
             * img_url :
             * width : 45
             */
            var active_img_array: List<ActiveImgDTO>? = null
            var active_mark_middle_year: String? = null
            var double_eleven: String? = null

            class ActiveImgDTO {
                var height = 0
                var img_url: String? = null
                var width = 0
            }
        }

        /**
         * Splits the price on "." and returns the dot plus the second piece, e.g. "12.32" gives
         * ".32". A price with no dot, such as "12", yields one piece, so this returns
         * an empty string.
         */
        fun getMoneyLast():String{
            return price.split(".").getOrNull(1)?.let { "." + it } ?: ""
        }

        /**
         * Returns everything before the first dot, e.g. "12.32" gives "12"; a price without a dot
         * is returned whole, and an empty price gives "".
         */
        fun getMoneyFirst():String{
            return price.split(".")[0]
        }

    }
}
