/*
 * A view model for a screen with a top section, a paged goods list, and actions that add goods to
 * favourites or a distribution cart. Each call runs a network block through launchRequest and
 * posts its result to a single-live event for the screen. The top data's first category starts a
 * refreshed goods load, and curPage carries paging state between getGoods calls.
 */
package yclh.xiebutou.ui.shoot12h

import android.app.Application
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.entity.api.GoodsEntity
import yclh.xiebutou.entity.api.Top12HEntity
import yclh.xiebutou.httpnew.NetWorkClient

class Shoot12HViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Posts true after an add and false after a removal, so one observer learns the new favourite
     * state.
     */
    val addOrDelFavEvent = SingleLiveEvent<Boolean>()

    //顶部数据
    var topEvent = SingleLiveEvent<Top12HEntity>()

    //商品
    var goodsEvent = SingleLiveEvent<List<GoodsEntity>>()
    /**
     * getGoods moves this before each request, then sets it to the server's current_page on
     * success, or 1 if absent.
     */
    var curPage = 1


    fun addToFav(uid: String) {
        // The error handler is empty, so a failure posts no event and shows no toast.
        launchRequest(
            block = {
                NetWorkClient.addGoodsToFav(uid)
            },
            success = {
                addOrDelFavEvent.postValue(true)
                ToastUtils.showShort("收藏成功")
            },
            error = {}
        )
    }

    fun delFromFav(uid: String) {
        launchRequest(
            block = { NetWorkClient.delFromFav(uid) },
            success = {
                addOrDelFavEvent.postValue(false)
                ToastUtils.showShort("取消收藏成功")
            },
            error = {}
        )
    }

    fun addToDistributionCart(uid: String) {
        launchRequest(
            block = { NetWorkClient.addToDistributionCart(uid) },
            success = { ToastUtils.showShort("添加成功") },
            error = {}
        )
    }


    /**
     * 顶部数据
     * */
    fun getTop() {
        launchRequest(
            block = { NetWorkClient.get12HTop() },
            success = {
                topEvent.postValue(it)

                if (it?.cate_name.let { list -> list?.let { list -> list.size > 0 } } == true) {
                    getGoods(true, it?.cate_name!![0].uid)
                }

            },
            error = { it.printStackTrace() }
        )
    }

    /**
     * 获取商品数据
     * */
    fun getGoods(isRefresh: Boolean, cateUid: String) {
        // Kept so a failure can restore it: with curPage 3, a load-more asks for page 4, and a
        // failure puts curPage back to 3.
        val lastPage = curPage
        if (isRefresh) {
            curPage = 1
        } else {
            curPage++
        }
        var map = HashMap<String, String>()
        map["page"] = curPage.toString()
        map["cate"] = cateUid
        launchRequest(
            block = { NetWorkClient.get12HGoodsList(map) },
            success = {
                curPage = it?.current_page ?: 1
                if (it?.items != null) goodsEvent.postValue(it.items)
            },
            error = {
                // A failed load keeps the page last loaded, so the next load asks for the same
                // page again; FINISH_LOADING lets the screen close its refresh header or footer.
                curPage = lastPage
                dismissLoading()
            }
        )
    }


}
