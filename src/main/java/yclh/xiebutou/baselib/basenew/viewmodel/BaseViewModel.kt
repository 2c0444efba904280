/*
 * Base Android ViewModel that sends one-shot page-state, finish and back-press signals to the
 * screen and runs coroutine work in viewModelScope. launchRequest posts LOADING, optionally a
 * dialog state, then starts a coroutine in which NetLaunchManager runs the request with the
 * caller's callbacks. launchFlow instead wraps one call in a cold Flow that has a 60-second limit.
 * Uncaught errors in launchUI coroutines go to the shared handler.
 */
package yclh.xiebutou.baselib.basenew.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import yclh.xiebutou.baselib.basenew.activity.PageStatus
import yclh.xiebutou.baselib.basenew.command.SingleLiveEvent
import yclh.xiebutou.baselib.basenew.network.ApiException
import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.baselib.basenew.network.NetLaunchManager
import yclh.xiebutou.baselib.basenew.network.catch_
import yclh.xiebutou.baselib.basenew.network.handle
import yclh.xiebutou.baselib.basenew.network.response

/**
 * Request body type shared by launchRequest and launchFlow: a suspend call that returns an
 * MResponse.
 */
typealias handleSimpleBlock<T> = suspend () -> MResponse<T>

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    open val uiChangeEvent: UIChangeEvent = UIChangeEvent()

    inner class UIChangeEvent {
        val pageUILiveData: SingleLiveEvent<PageStatus> by lazy(LazyThreadSafetyMode.NONE) { SingleLiveEvent() }   // 页面UI状态事件
        val finishEvent: SingleLiveEvent<Void?> by lazy(LazyThreadSafetyMode.NONE) { SingleLiveEvent() }           // 结束页面事件
        val backPressEvent: SingleLiveEvent<Void?> by lazy(LazyThreadSafetyMode.NONE) { SingleLiveEvent() }        // 返回事件
    }

    fun finishActivity() {
        uiChangeEvent.finishEvent.call()
    }

    fun pressBack() {
        uiChangeEvent.backPressEvent.call()
    }

    /**
     * 异常处理器
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        handle(exception)
    }

    /**
     * [block] UI 线程方法
     * 主要用来执行更新UI的同步方法
     */
    fun launchUI(block: suspend CoroutineScope.() -> Unit): Job {
        // The handler catches exceptions that block does not catch and passes them to handle.
        // viewModelScope cancels the job when the ViewModel is cleared.
        return viewModelScope.launch(exceptionHandler) {
            block()
        }
    }

    /**
     * block: 协程体
     * success: 成功回调
     * error: 失败回调
     * showLoading: 是否展示提示框
     * loadingTitle: 加载提示文字
     */
    fun <T> launchRequest(
        block: handleSimpleBlock<T>,
        success: (T) -> Unit = {},
        error: (ApiException) -> Unit = {},
        showLoading: Boolean = false,
        loadingTitle: String? = null,
        success2: ((MResponse<T>) -> Unit)? = null
    ) {
        // LOADING is posted even when showLoading is false. With the dialog enabled, showLoading
        // then posts LOADING_WITH_DIALOG right after it.
        uiChangeEvent.pageUILiveData.postValue(PageStatus.LOADING)
        if (showLoading) {
            showLoading()
        }
        launchUI {
            // The trailing lambda only hides the dialog when this call showed it.
            NetLaunchManager.launchRequestSuspend(block, success, error, success2) {
                if (showLoading) {
                    dismissLoading()
                }
            }
        }
    }

    /**
     * 支持Flow形式请求，可进行流程处理
     */
    fun <T> launchFlow(block: handleSimpleBlock<T>) : Flow<MResponse<T>> {
        return flow {
            // 60 × 1000 = 60000 ms. If block has not returned by then, withTimeout cancels it and
            // throws.
            withTimeout(60.times(1000).toLong()) {
                emit(block().response())
            }
        }.catch_ {
            dismissLoading()
        }
    }

    /**
     * 显示加载框
     */
    open fun showLoading() {
        // Open, so subclasses can replace how the dialog is shown.
        uiChangeEvent.pageUILiveData.postValue(PageStatus.LOADING_WITH_DIALOG)
    }

    /**
     * 隐藏加载框
     */
    open fun dismissLoading() {
        uiChangeEvent.pageUILiveData.postValue(PageStatus.FINISH_LOADING)
    }


}
