/*
 * Fetches home-page data for the source-finding screen and hands the results to observers through
 * two SingleLiveEvents. getHomeData loads the whole index into homeAllDataEvent. getTopCateData
 * loads one category by its title and posts it paired with the caller's position, so the observer
 * can tell which tab the result belongs to.
 */
package yclh.xiebutou.ui.home.fragment

import android.app.Application
import com.talvatec.shop.util.LogUtil
import com.talvatec.shop.util.gson.GsonUtils
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.entity.api.SourceIndexEntity
import yclh.xiebutou.entity.api.SourcesItemEntity
import yclh.xiebutou.httpnew.NetWorkClient

class FindSourceViewModelNew(application: Application): BaseViewModel(application) {

    var homeAllDataEvent = SingleLiveEvent<SourceIndexEntity>()
    //各分类数据
    var homeOthersDataEvent = SingleLiveEvent<Pair<Int, SourcesItemEntity>>()

    fun getHomeData() {
        launchRequest({
            NetWorkClient.getHomeIndexV2()
        }, {
            // The response is serialized back to JSON only for logging, and then it is posted.
            LogUtil.LogShitou("FindSourceViewModelNew:"+GsonUtils.parseObject(it))
            homeAllDataEvent.postValue(it)
        }, {}, true)
    }

    fun getTopCateData(position: Int, title: String) {
        launchRequest({
            NetWorkClient.getIndex(title)
        }, {
            homeOthersDataEvent.postValue(position to it)
        }, {}, true)
    }

}
