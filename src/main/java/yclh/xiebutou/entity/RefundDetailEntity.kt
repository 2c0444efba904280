/*
 * Holds a refund's details as plain mutable fields: a reason block offering selectable reasons,
 * item counts, money amounts kept as strings, and a list of fee lines.
 */
package yclh.xiebutou.entity

class RefundDetailEntity {
    var refund_reason: RefundReason? = null
    var select_count = 0
    var take_count = 0
    var commission_amount = ""
    var refund_amount = ""
    var tips = ""
    var immediate_refund_amount = ""
    var delay_refund_amount = ""
    /**
     * Defaults to an empty list, whereas reason_list defaults to null.
     */
    var fee_list: List<Fee> = ArrayList()

    class Fee {
        var count = 0
        var name = ""
        var price = ""
        var amount = ""
    }

    class RefundReason {
        var reason_list: List<Reason>? = null
        var reason_title = ""
        var article_url = ""
    }

    class Reason {
        var key: String = ""
        var content: String = ""
    }
}
