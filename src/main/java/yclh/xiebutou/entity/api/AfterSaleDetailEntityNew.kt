/*
 * Mutable holder for one after-sale record, with its line items, return address, progress and log
 * entries. Every field starts as an empty string, zero, true or null, so callers must treat empty
 * and null values as unset. Computed getters on the nested classes turn stored fields into display
 * text: HTML fragments with fixed colors, and prices split at the dot into whole and fractional
 * parts.
 */
package yclh.xiebutou.entity.api

class AfterSaleDetailEntityNew {
    var uid = ""
    var service_sn: String = ""
    var type: String = ""
    var type_name = ""

    var reason = ""
    var describe = ""

    var order_sn = ""
    var express_company = ""
    var express_company_sn = ""
    var express_sn = ""
    var refund_express_amount = ""
    var refund_packing_amount = ""
    var spu_count = ""
    var complete_count = ""
    var reject_count = 0
    var reject_reason = ""
    var retain_deadline_at = ""
    var retain_tip = ""
    var status = 0

    var images: List<String>? = null
    var items: List<AfterSaleSpu>? = null

    /**
     * One line item. Here count, complete_count and reject_count are Ints, unlike the String
     * spu_count and complete_count on the outer class.
     */
    open class AfterSaleSpu{
        var showTab = true
        var count = 0
        var complete_count = 0
        var reject_count = 0
        var title = ""
        var logo = ""
        var sn = ""
        var stall_name = ""
        var sku_uid = ""
        var spu_uid = ""
        var wholesale_price = ""
        var distribution_price = ""
        var color = ""
        var store_uid = ""
        var sku_icon = ""
        var size = ""
        var price = ""
        var platform_price = ""
        var final_price = ""
        var sum_price = ""
        var tags: List<String>? = null
        open val titleHtml:String
            get() = "<b><font color='#000000'>$sn</font></b>  <font color='#333333'>$title</font>"
        /**
         * Text before the first dot: "12.50" gives "12", "12" gives "12", and "" gives "".
         */
        open val sumFinalAmountFirst:String
            get() = final_price.split(".")[0]
        /**
         * Empty when final_price has no dot, such as "12" or "".
         */
        open val sumFinalAmountLast:String
            get() = final_price.split(".").getOrNull(1)?.let { "." + it } ?: ""
        /**
         * Same split as sumFinalAmountFirst but on price: "99.9" gives "99" here and ".9" from
         * sumAmountLast.
         */
        open val sumAmountFirst:String
            get() = price.split(".")[0]
        /**
         * Empty when price has no dot.
         */
        open val sumAmountLast:String
            get() = price.split(".").getOrNull(1)?.let { "." + it } ?: ""
        /**
         * Grey labels with dark values. When color or size is empty, the labels still show.
         */
        open val colorAndSizeHtml:String
            get() = "<font color='#999999'>颜色:</font><font color='#333333'>$color</font><font color='#999999'>;  尺码:</font><font color='#333333'>$size</font>"
    }

    var after_sale_address: AfterSaleAddress? = null
    open class AfterSaleAddress{
        var uid = ""
        var name = ""
        var phone = ""
        var region_names = ""
        var detail = ""

        /**
         * Joined by one space, so an empty name and phone give a single space.
         */
        val afterAddressUser: String
            get() = "$name $phone"
        val afterAddress: String
            get() = "$region_names $detail"
    }
    var status_name = ""
    var refund_amount = ""
    var refund_result_at = ""
    var created_at = ""
    var updated_at = ""
    var estimated_amount = ""
    var consignee_info: AddressEntity? = null
    var progress_info: AfterSaleProgress? = null
    open class AfterSaleProgress{
        var title = ""
        var describe = ""
        /**
         * Concatenated with no separator between title and describe.
         */
        val afterSaleProgress: String
            get() = "$title$describe"
    }
    var logs: List<AfterSaleLog>? = null
    var btn_list: AfterSaleEntity.BtnShowAfterSale? = null
    open class AfterSaleLog{
        var status = ""
        var status_name = ""
        var describe = ""
        var remarks = ""
        var handler_id = ""
        var handler = ""
        var created_at = ""
    }
}
