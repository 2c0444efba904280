/*
 * Loads pages of video goods filtered by category and market, and lets the screen fetch one item's
 * detail, favourite or unfavourite it, and add it to the distribution cart. The base list class
 * pages through getListData, and the other calls run through launchRequest and report back through
 * single-shot events the fragment observes. Set cate and marketUid before loading, or empty
 * strings are sent.
 */
package yclh.xiebutou.ui.video

import android.app.Application
import androidx.databinding.ObservableField
import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.baselib.basenew.viewmodel.BaseListViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.entity.api.CommodityDetailEntity
import yclh.xiebutou.entity.api.VideoGoodsEntity
import yclh.xiebutou.httpnew.NetWorkClient

class VideoGoodsFragmentViewModel(application: Application) : BaseListViewModel<VideoGoodsEntity>(application) {

    val cate = ObservableField<String>()//类别
    /**
     * Posts true after an add succeeds and false after a removal succeeds; failures post nothing.
     */
    val changeGoodsFav = SingleLiveEvent<Boolean>()
    val goodsDetail = SingleLiveEvent<CommodityDetailEntity?>()
    val changePuhuo = SingleLiveEvent<Boolean>()

    val marketUid = ObservableField<String>()

    override suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<VideoGoodsEntity>> {
        return NetWorkClient.getVideoGoods(hashMapOf<String, String>().also {
            it["cate"] = cate.get() ?: ""
            it["market"] = marketUid.get() ?: ""
        }, page)
    }

    fun getGoodsDetail(uid: String, isBuy: Boolean) {
        launchRequest({
            NetWorkClient.getGoodsDetail(uid)
        }, {
            // The caller's isBuy flag is written onto the fetched detail before posting, and a
            // null result is posted as null.
            it?.isBuy = isBuy
            goodsDetail.postValue(it)
        })
    }

    fun addGoodsToFav(uid: String) {
        launchRequest({
            NetWorkClient.addGoodsToFav(uid)
        }, {
            changeGoodsFav.postValue(true)
        }, {
            // errors are ignored
        })
    }

    fun delGoodsFromFav(uid: String) {
        launchRequest({
            NetWorkClient.delFromFav(uid)
        }, {
            changeGoodsFav.postValue(false)
        }, {
            // errors are ignored
        })
    }

    /**
     * Unlike the favourite calls, no error callback is passed here.
     */
    fun addToPuhuo(uid: String) {
        launchRequest({
            NetWorkClient.addToDistributionCart(uid)
        }, {
            changePuhuo.postValue(true)
        })
    }

}
