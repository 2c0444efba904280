/*
 * Holds the data for an invite page as plain mutable fields: a background image, top, middle and
 * bottom text sections, a share object and a leave prompt with its coupon. Strings default to
 * empty and nested sections and item lists to null, so readers must null-check each section before
 * reading its items.
 */
package yclh.xiebutou.entity.api

import com.talvatec.shop.entity.api.ShareCommodityEntity

class InviteInfoEntity {
    var bg_img: String = ""
    var top_desc: Top? = null
    var middle_desc: Middle? = null
    var bottom_desc: Bottom? = null
    var share_obj: ShareCommodityEntity? = null
    var leave_obj: LeaveObj? = null


    class Top{
        var title: String = ""
        var items: List<TopItem>? = null
    }
    class TopItem{
        var content: String = ""
        var icon: String = ""
    }
    class Middle{
        var title: String = ""
        var coupon_number: String = ""
        /**
         * Defaults to 0 and is an Int, while coupon_number beside it is a String.
         */
        var member_number: Int = 0
        var items: List<MiddleItem>? = null
    }
    class MiddleItem{
        var phone: String = ""
        var first_order_amount: String = ""
    }
    class Bottom{
        var title: String = ""
        var items: List<String>? = null
        var desc: String = ""
    }

    class LeaveObj{
        var title: String = ""
        var sub_title: String = ""
        var button_left_content: String = ""
        var button_right_content: String = ""
        var coupon: Coupon? = null
    }

    class Coupon{
        var amount: String = ""
        var name: String = ""
        var limit_name: String = ""
    }
}
