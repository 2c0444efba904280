/*
 * Holds the splash screen's state and drives it through two SingleLiveEvents. init decides first
 * start from the first_start MMKV key, picks the guide images by screen shape on first start, and
 * fires showDialogEvent on every call. getAd fetches the open-screen ad and emits its first item
 * through adShowEvent, or falls back to init when there is none.
 */
package yclh.xiebutou

import android.app.Application
import androidx.databinding.ObservableField
import com.youth.banner.indicator.RectangleIndicator
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.baselib.utils.ScreenUtil
import yclh.xiebutou.entity.AdEntity
import yclh.xiebutou.httpnew.NetWorkClient

class SplashViewModel(application: Application) : BaseViewModel(application) {
    var showDialogEvent = SingleLiveEvent<Any>()

    var adShowEvent = SingleLiveEvent<AdEntity>()

    var firstStart = ObservableField<Boolean>()

    var srcList: List<Int>? = null

    var rectangleIndicator: RectangleIndicator? = null

    fun init() {
        // A missing key counts as a first start. A stored value is read with true as its fallback.
        if (App.getMmkv().contains("first_start")) {
            firstStart.set(App.getMmkv().getBoolean("first_start", true))
        } else {
            firstStart.set(true)
        }

        if (firstStart.get()!!) {
            //引导页
            //屏幕的高度
            var heights: Int = ScreenUtil.getScreenHeight(getApplication())
            //屏幕的宽度
            var widths: Int = ScreenUtil.getScreenWidth(getApplication())
            // Height over width picks the image set. A 2400x1080 screen gives about 2.22, above
            // the bound, so the plain set is used; 1280x800 gives 1.6, so the _s set is used.
            var i = heights.toFloat() / widths
            if (i > 1.7777778f) {
                srcList =
                    listOf(
                        R.mipmap.splash01,
                        R.mipmap.splash03,
                        R.mipmap.splash02,
                        R.mipmap.splash04
                    )
            } else {
                srcList =
                    listOf(
                        R.mipmap.splash01_s,
                        R.mipmap.splash03_s,
                        R.mipmap.splash02_s,
                        R.mipmap.splash04_s
                    )
            }
            rectangleIndicator = RectangleIndicator(getApplication())
        }

        // Fires on every call, first start or not; SplashActivity decides what follows.
        showDialogEvent.call()
    }

    fun getAd() {
        launchRequest({
            NetWorkClient.getOpenAd()
        }, {
            // Only the first item is used. Null or empty items, like a failed request, call init
            // again, which re-reads first_start and fires showDialogEvent once more.
            if (it?.items != null && !it.items.isNullOrEmpty()) {
                adShowEvent.postValue(it.items!![0])
            } else {
                init()
            }
        }, {
            init()
        })
    }
}
