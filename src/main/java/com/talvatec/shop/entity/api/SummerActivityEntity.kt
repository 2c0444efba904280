/*
 * One page of activity data: counts, rule lines and paged use records. Two getters build display
 * strings, and one of them adds HTML font markup.
 */
package com.talvatec.shop.entity.api

class SummerActivityEntity {
    var receive: Int = 0
    var no_receive: Int = 0
    var top_bg_img: String = ""
    var top_button: String = ""
    var rule: ArrayList<String>? = null
    var items: ArrayList<UseRecord> ? = null
    var current_page: Int = 0
    var last_page: Int = 0
    /**
     * With receive 3 and no_receive 5, this shows 3 as plain text and then 5 inside a colored font
     * tag.
     */
    val receiveStr: String
        get() = "已领取:$receive" + "   剩余：<font color='#3A94FF'>$no_receive</font>张"

    class UseRecord {
        var phone: String = ""
        var un_use_count: String = ""
        var used_count: String = ""
        var order_amount: String = ""
        var created_at: String = ""
        /**
         * With used_count "2" and un_use_count "4", this gives "2/4".
         */
        val useRecordStr: String
            get() = "${used_count}/${un_use_count}"
    }
}
