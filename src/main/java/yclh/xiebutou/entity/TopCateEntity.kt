/*
 * Groups category entries and ranking entries in two nullable lists; both nested classes are open.
 */
package yclh.xiebutou.entity

class TopCateEntity {
    var cate_name: List<Cate>? = null
    var rank_list: List<Rank>? = null

    open class Rank {
        var name = ""
        var date = ""
        var channel_mood = ""
    }

    open class Cate {
        var name: String = ""
        var uid: String = ""
        var icon: String = ""
    }
}
