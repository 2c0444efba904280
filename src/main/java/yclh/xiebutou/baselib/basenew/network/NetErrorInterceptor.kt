/*
 * OkHttp interceptor that turns any exception thrown further down the chain into a made-up HTTP
 * 200 response. Its JSON body holds code 1000 and the error text. The failure therefore reaches
 * the caller as parsed data instead of a thrown exception, and MResponse.response() lets code 1000
 * pass unchanged.
 */
package yclh.xiebutou.baselib.basenew.network

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject

class NetErrorInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().build()
        return try {
            chain.proceed(request)
        } catch (e: Exception) {
            val apiException = ApiException()
            apiException.code = 1000
            // The cause's message wins over the exception's own. An exception wrapping one whose
            // message is "Connection refused" yields that text, and with neither message present
            // the result is an empty string.
            apiException.msg = if (e.cause != null) {
                if (e.cause?.message != null) {
                    e.cause?.message ?: ""
                } else {
                    ""
                }
            } else {
                if (e.message != null) {
                    e.message ?: ""
                } else {
                    ""
                }
            }
            val mediaType = "application/x-www-form-urlencoded".toMediaTypeOrNull()
            val jsonObject = JSONObject()
            jsonObject.put("code", apiException.code)
            jsonObject.put("msg", apiException.msg)
            // The 200 status makes Retrofit treat this as a success and convert the body, so
            // callers see code 1000 in the parsed response.
            Response.Builder()
                .code(200)
                .protocol(Protocol.HTTP_1_1)
                .body(jsonObject.toString().toResponseBody(mediaType))
                .message(apiException.msg)
                .request(request)
                .build()
        }
    }
}
