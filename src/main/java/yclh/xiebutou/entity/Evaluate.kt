package yclh.xiebutou.entity

import java.io.Serializable

class Evaluate : Serializable {
    var all_num: Int = 0//评价总数
    var good_num: Int = 0//五星、四星评价数量
    /**
     * Kept as text rather than a number, so it is shown as received.
     */
    var good_rate: String = ""//好评率 百分比
    var img_num: Int = 0//图片数量
    var middle_num: Int = 0//三星评价数量
    var negative_num: Int = 0//一星、二星评价数量
    var average_spu_score: Float = 0f//店铺商品平均星级
    var items: ArrayList<Item>? = null
    /**
     * Paging starts at 1; last_page of -1 means not yet known.
     */
    var current_page: Int = 1
    var last_page: Int = -1

    open class Item : Serializable {
        var uid: String = ""//用户uid
        var nickname: String = ""//用户昵称
        var avatar_path: String = ""//用户头像
        /**
         * The star rating is kept as a string and has to be parsed before any numeric use.
         */
        var spu_score: String = ""//商品星级 0-5颗星
        var evaluate: String = ""//评论内容
        var created_at: String = ""//评论时间
        var size: String = ""//规格尺寸
        var color: String = ""//规格颜色
        var images: ArrayList<String>? = null//图片/视频列表
    }

}
