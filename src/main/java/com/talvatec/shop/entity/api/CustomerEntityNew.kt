/*
 * Customer record whose fields are mutable and default to empty strings. It and its nested Grade
 * are Serializable, so the whole object can be passed at once.
 */
package com.talvatec.shop.entity.api

import java.io.Serializable

class CustomerEntityNew : Serializable {
    /**
     * Null when no grade is set. Guard against null before reading its name.
     */
    var grade: Grade? = null
    var uid: String = ""
    var phone: String = ""
    var phone_mosaic: String = ""
    var alias_desc: String = ""
    var order_qty: String = ""
    var order_amount: String = ""
    var last_order_at: String = ""
    var nickname: String = ""

    class Grade : Serializable {
        var name: String = ""
    }
}
