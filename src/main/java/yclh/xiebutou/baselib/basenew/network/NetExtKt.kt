/*
 * Coroutine Flow helpers and shared error handling for network calls. flowIO and flowMain move
 * upstream work to a dispatcher. catch_ sends flow errors to handle, which shows a toast and then
 * runs an optional callback. response() passes through a few server codes and throws ApiException
 * for all others, which catch_ then reports.
 */
package yclh.xiebutou.baselib.basenew.network

import java.net.ConnectException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException
import yclh.xiebutou.baselib.R
import yclh.xiebutou.baselib.utils.ToastUtils

fun <T> Flow<T>.flowIO(): Flow<T> {
    // flowOn changes only the upstream context, so collection stays on the caller's dispatcher.
    return flowOn(Dispatchers.IO)
}

fun <T> Flow<T>.flowMain(): Flow<T> {
    return flowOn(Dispatchers.Main)
}

fun <T> Flow<T>.catch_(callback: ((Throwable) -> Unit)? = null): Flow<T> {
    return catch {
        handle(it, callback)
    }
}

@JvmName("handleThrowable")
fun Throwable.handle(callback: ((Throwable) -> Unit)? = null) {
    handle(this, callback)
}

fun handle(e: Throwable, callback: ((Throwable) -> Unit)? = null) {
    // TimeoutCancellationException is a subclass of CancellationException, so it is excluded here
    // and shown as a network error below. Other cancellations show nothing, but the callback still
    // runs.
    if (e is CancellationException && e !is TimeoutCancellationException) {
        // cancelled coroutines are not reported to the user
    } else if (e is HttpException || e is ConnectException || e is UnknownHostException || e is TimeoutCancellationException) {
        ToastUtils.showShort(R.string.net_error)
    } else {
        // ApiException is built without a message, so its msg field is read instead of message.
        ToastUtils.showShort((if (e is ApiException) e.msg else e.message) ?: "")
    }
    callback?.invoke(e)
}

fun <T> MResponse<T>.response(): MResponse<T> {
    return when (code) {
        // A response with code 200 or 401 is returned as is, so callers must check 401 themselves.
        // Code 500 throws an ApiException carrying 500 and the server's msg.
        200, ApiException.TOKEN_TIME_OUT -> this
        623 -> this
        // NetErrorInterceptor writes 1000 for transport failures, so those replies return here
        // instead of throwing.
        1000 -> this
        60315 -> this
        else -> throw ApiException().apply {
            code = this@response.code
            msg = this@response.msg
        }
    }
}
