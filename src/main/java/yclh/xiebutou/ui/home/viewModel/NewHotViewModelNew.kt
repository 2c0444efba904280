/*
 * Fetches hot-goods categories and paged goods lists, and reports results to the screen through
 * single-fire events. getCate posts the category payload on cateEvent. getNewHot reads the current
 * category and rank from curCate and curRank, so the screen should set those before asking for a
 * page. The favourite and distribution-cart calls show a toast on success, and favourite changes
 * also emit a boolean.
 */
package yclh.xiebutou.ui.home.viewModel

import android.app.Application
import androidx.databinding.ObservableField
import yclh.xiebutou.app.BaseFilterViewModel
import yclh.xiebutou.baselib.basenew.command.SingleLiveEvent
import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.entity.TopCateEntity
import yclh.xiebutou.entity.api.GoodsEntity
import yclh.xiebutou.httpnew.NetWorkClient

class NewHotViewModelNew(application: Application) : BaseFilterViewModel(application) {
    val curCate = ObservableField<String>()
    val curRank = ObservableField<String>()
    val market = ObservableField<String>()
    val dataEvent = SingleLiveEvent<MResponse.ListEntity<GoodsEntity>>()
    val cateEvent = SingleLiveEvent<TopCateEntity>()
    /**
     * Emits true after a successful add and false after a successful removal.
     */
    val addOrDelFavEvent = yclh.xiebutou.baselib.bus.event.SingleLiveEvent<Boolean>()
    private var rankList: List<TopCateEntity.Rank>? = null
    fun getCate() {
        launchRequest({
            NetWorkClient.getHotCate()
        }, {
            rankList = it?.rank_list
            cateEvent.postValue(it)
        })
    }

    fun getNewHot(page: Int) {
        val map = hashMapOf<String, String>()
        // An unset category is sent as an empty string rather than leaving the key out.
        map["cate"] = curCate.get() ?: ""
        map["page"] = page.toString()
        // The rank selection goes to the server under the channel_mood key, also empty when unset.
        map["channel_mood"] = curRank.get() ?: ""
        launchRequest({
            NetWorkClient.getHotSelect(map)
        }, {
            dataEvent.postValue(it)
        }, error = {
            it.printStackTrace()
        }, showLoading = true)
    }

    fun addToFav(uid: String) {
        launchRequest({
            NetWorkClient.addGoodsToFav(uid)
        }, {
            addOrDelFavEvent.postValue(true)
            ToastUtils.showShort("收藏成功")
        }, error = {

        })
    }

    fun delFromFav(uid: String) {
        launchRequest({
            NetWorkClient.delFromFav(uid)
        }, {
            addOrDelFavEvent.postValue(false)
            ToastUtils.showShort("取消收藏成功")
        }, error = {

        })
    }

    fun addToDistributionCart(uid: String) {
        launchRequest({
            NetWorkClient.addToDistributionCart(uid)
        }, {
            ToastUtils.showShort("添加成功")
        }, error = {
        })
    }
}
