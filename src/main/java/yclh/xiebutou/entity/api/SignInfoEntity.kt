/*
 * Holds sign-in page state: background, link, streak length, today's status flag, reward items and
 * bottom text.
 */
package yclh.xiebutou.entity.api

class SignInfoEntity {
    var top_bg: String = ""
    var link_url: String = ""
    var continuation_day: Int = 3
    var sign_today: String = "N"//是否今天的签到已经完成 N-未签到 Y-已签到

    var items: List<SignInfoItem>? = null

    var bottom_desc: BottomDesc? = null

    /**
     * Builds an HTML snippet that wraps the day count in a colored font tag; for 3 it yields
     * ...<font color=#1979ff>3</font>天..., so it reads correctly only when rendered as HTML.
     */
    fun getContinuationDayStr():String{
        return "您已经连续签到<font color=#1979ff>"+continuation_day+"</font>天，再接再厉"
    }

    class SignInfoItem {
        var sign_img: String = ""
        var gift_detail: GiftDetail? = null
    }

    class GiftDetail{
        var name: String = ""
        var img: String = ""
        var gift_uid: String = ""
    }

    class BottomDesc {
        var title: String = ""
        var items: List<String>? = null
    }
}
