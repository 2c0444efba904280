/*
 * Runs the 618 page's network calls through launchRequest and reports results as SingleLiveEvents:
 * page data goes to dataEvent, favourite changes go to addOrDelFavEvent (true when added, false
 * when removed), and coupons go to couponReceiveEvent. A cart add only shows a toast. Each call
 * passes its own object as the failure handler.
 */
package yclh.xiebutou.ui.activity618

import android.app.Application

import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.entity.api.CommentActivityCouponEntity
import yclh.xiebutou.httpnew.NetWorkClient

class A618ViewModel(application: Application) : BaseViewModel(application) {

    val dataEvent = SingleLiveEvent<A618Entity>()

    /**
     * Only this request passes the trailing true to launchRequest; the other calls use its
     * default.
     */
    fun get618Data(cate: String) {
        launchRequest(
            { NetWorkClient.get618Data(cate) },
            { dataEvent.postValue(it) },
            Get618DataError,
            true)
    }

    fun addToFav(uid: String) {
        launchRequest(
            { NetWorkClient.addGoodsToFav(uid) },
            {
                addOrDelFavEvent.postValue(true)
                ToastUtils.showShort("收藏成功")
            },
            AddToFavError
        )
    }

    /**
     * Declared after addToFav, but property initializers run during construction, so the event
     * exists before any method can post to it.
     */
    val addOrDelFavEvent = SingleLiveEvent<Boolean>()

    // Removing uses the favourite-delete endpoint
    fun delFromFav(uid: String) {
        launchRequest(
            { NetWorkClient.delFromFav(uid) },
            {
                addOrDelFavEvent.postValue(false)
                ToastUtils.showShort("取消收藏成功")
            },
            DelFromFavError
        )
    }

    fun addToDistributionCart(uid: String) {
        // The success handler is a shared object rather than a lambda; it ignores the response and
        // only shows a toast.
        launchRequest(
            { NetWorkClient.addToDistributionCart(uid) },
            AddToDistributionCartSuccess,
            AddToDistributionCartError)
    }

    val couponReceiveEvent = SingleLiveEvent<CommentActivityCouponEntity>()

    fun receiveCoupon() {
        launchRequest(
            { NetWorkClient.receiveCoupon() },
            { couponReceiveEvent.postValue(it) },
            ReceiveCouponError
        )
    }

}
