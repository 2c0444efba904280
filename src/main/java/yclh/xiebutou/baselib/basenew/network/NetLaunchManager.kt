/*
 * Runs a suspend network call on the IO dispatcher with a one-minute timeout and routes the result
 * to the caller's callbacks. A response goes first to success2. Then its code picks the path:
 * success, token-expiry handling with a relogin broadcast, or a toast plus error. A thrown failure
 * is shown as a generic network toast or as its own message, then sent to error. Every path except
 * an early exception inside a callback ends with complete. The response() extension turns
 * unaccepted codes into thrown ApiExceptions, so those take the failure path.
 */
package yclh.xiebutou.baselib.basenew.network

import android.util.Log
import com.jeremyliao.liveeventbus.LiveEventBus
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import retrofit2.HttpException
import yclh.xiebutou.baselib.R
import yclh.xiebutou.baselib.utils.ToastUtils

object NetLaunchManager {

    fun <T> launchRequest(
        block: suspend () -> MResponse<T>,
        success: (T) -> Unit = {},
        error: (ApiException) -> Unit = {},
        success2: ((data: MResponse<T>) -> Unit)? = null,
        showToast: Boolean = true,
        complete: () -> Unit = {}
    ) {
        // A fresh Main-dispatcher scope is created per call, so callbacks run on the main thread
        // and nothing shown here cancels the request.
        CoroutineScope(Dispatchers.Main).launch {
            launchRequestSuspend(block, success, error, success2, showToast, complete)
        }
    }

    suspend fun <T> launchRequestSuspend(
        block: suspend () -> MResponse<T>,
        success: (T) -> Unit = {},
        error: (ApiException) -> Unit = {},
        success2: ((data: MResponse<T>) -> Unit)? = null,
        showToast: Boolean = true,
        complete: () -> Unit = {}
    ) {
        // Wraps the body in a suspend lambda and invokes it immediately.
        suspend {
            kotlin.runCatching {
                withContext(Dispatchers.IO) {
                    // 60 * 1000 ms = 60 s; on expiry a TimeoutCancellationException reaches
                    // onFailure.
                    withTimeout(60 * 1000){
                        block()
                    }
                }
            }.onSuccess {
                // Receives every completed response, including non-200 codes, before the
                // code-specific callback.
                success2?.invoke(it)
                when (it.code) {
                    200 -> success(it.data as T)
                    ApiException.TOKEN_TIME_OUT -> {
                        //token 过期需要重新登录
                        error(ApiException().apply {
                            code = it.code
                            msg = it.msg
                        })
                        LiveEventBus.get<ReLoginEvent>(ReLoginEvent.RELOGIN).post(ReLoginEvent())
                    }
                    else -> {
                        ToastUtils.showShort(it.msg)
                        Log.e("http", it.msg)
                        error(ApiException().apply {
                            code = it.code
                            msg = it.msg
                        })
                    }
                }
                complete()

            }.onFailure {
                //错误控制
                if (it is java.util.concurrent.CancellationException && it !is TimeoutCancellationException) {
                    complete()
                    return@onFailure
                }
                if (it is HttpException
                    || it is ConnectException
                    || it is UnknownHostException
                    || it is TimeoutCancellationException
                ) {
                    if (showToast) {
                        ToastUtils.showShort(R.string.net_error)
                    }

                } else {
                    if(showToast) ToastUtils.showShort(if (it is ApiException) it.msg else it.message)
                }
                // Non-ApiException failures are wrapped, keeping the original in throwable.
                error(if (it is ApiException) it else ApiException().apply {
                    throwable = it
                })
                complete()
            }
        }()
    }

    /**
     * Called inside block, so a thrown code becomes a failure: code 500 throws, which toasts its
     * msg and reaches error.
     */
    fun <T> MResponse<T>.response(): MResponse<T> {

        when (this.code) {
            200, ApiException.TOKEN_TIME_OUT, 623, 60315 -> {

            }
            1000,0-> {

            }
            else -> {
                throw ApiException().apply {
                    // this@response is needed because inside apply, code and msg resolve to the
                    // ApiException.
                    code = this@response.code
                    msg = this@response.msg
                }
            }
        }
        return this
    }

}
