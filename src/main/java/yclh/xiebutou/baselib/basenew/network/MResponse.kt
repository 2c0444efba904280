/*
 * Serializable envelope of a server reply, holding a status code, a message and typed data. It
 * checks the code against success and sign-out values. The nested ListEntity holds order counters
 * next to the list fields item and items.
 */
package yclh.xiebutou.baselib.basenew.network

import java.io.Serializable

open class MResponse<T> : Serializable {
    /**
     * response status code
     */
    var code = 0

    /**
     * failed message
     */
    var msg = ""

    /**
     * get data by generic jSON
     */
    var data: T? = null

    /**
     * These are mutable instance properties rather than constants, so each response carries and
     * serializes its own copy.
     */
    var SUCCESS = 200
    var SIGN_OUT = 101
    var SHOWTOAST = 102

    fun isSuccess(): Boolean {
        return SUCCESS == code
    }

    /**
     * Only code 101 counts as invalid here. ApiException.TOKEN_TIME_OUT (401) is a separate value.
     */
    val isTokenInvalid: Boolean
        get() = SIGN_OUT == code


    open class ListEntity<D> {
        /**
         * all_count : 19
         * current_page : 1
         * send_count : 0
         * un_pay_count : 0
         * take_count : 4
         * complete_count : 15
         * items : [...]
         */
        var all_count = 0
        var current_page = 0
        var send_count = 0
        var un_pay_count = 0
        var take_count = 0
        var complete_count = 0
        var item: List<D>? = null
        var items: List<D>? = null

    }
}
