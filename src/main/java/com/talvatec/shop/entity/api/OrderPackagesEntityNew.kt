/*
 * Shipment data for an order that is split into packages. Each Item is one waybill with its
 * consignee, SKU lines and tracking events. Every nested class is Serializable, so the whole tree
 * can be passed at once. Sku also builds HTML snippets for its color and size.
 */
package com.talvatec.shop.entity.api

import java.io.Serializable

class OrderPackagesEntityNew : Serializable {
    var pack_number : Int =0
    /**
     * Stays null until it is filled, so check for null before iterating.
     */
    var items: ArrayList<Item>? = null

    class ExpDataBean: Serializable {
        var context: String? = null
        var ftime: String ? = null
        var time: String ? = null
    }

    class ConsigneeInfo : Serializable {
        var tel: String = ""
        var area: String = ""
        var city: String = ""
        var name: String = ""
        var phone: String = ""
        var address: String = ""
        var province: String = ""
        var area_code: String = ""
    }

    class Sku : Serializable {
        var count: Int = 0
        var take_count: Int = 0
        var spu_uid: String = ""
        var sku_uid: String = ""
        var color: String = ""
        var size: String = ""
        var title: String = ""
        var final_price: String = ""
        var price: String = ""
        var logo: String = ""
        var sn: String = ""

        /**
         * Wraps a fixed label and the color value in font tags for HTML rendering. An empty color
         * still gives the label.
         */
        val colorHtml: String
            get() = "<font color='#999999'>颜色:</font><font color='#333333'>${color}</font>"
        val sizeHtml: String
            get() = "<font color='#999999'>尺码:</font><font color='#333333'>${size}</font>"
    }

    class Item : Serializable {
        var waybill_code: String = ""
        var sku_number: String = ""
        var all_count: Int = 0
        var express_tel: String = ""
        var express_icon: String = ""
        var consignee_info: ConsigneeInfo ?  =null
        var sku_list: ArrayList<Sku>?  =null
        /**
         * Tracking events. Their text and time fields may each be null.
         */
        var exp_data: ArrayList<ExpDataBean>?  =null
        var express_company:String = ""
    }
}
