/*
 * Exception for network failures carrying a numeric code, a message and an optional cause.
 */
package yclh.xiebutou.baselib.basenew.network

class ApiException : Exception() {

    var code = 0
    var throwable: Throwable? = null
    var msg = ""

    companion object {
        /**
         * response() lets responses with this code through instead of throwing.
         */
        const val TOKEN_TIME_OUT = 401
    }

}
