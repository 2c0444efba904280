/*
 * Runs the square screen's network calls and reports their results as one-shot events. Each method
 * passes a NetWorkClient call to launchRequest with the loading indicator on. The events are
 * posted only from the success callbacks, using postValue, so they can be sent from any thread.
 * For the favourite methods, isFav is the current state, and the posted Boolean is the new state.
 */
package yclh.xiebutou.ui.square

import android.app.Application
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.httpnew.NetWorkClient

class FindSquareViewModelNew(application: Application) : BaseViewModel(application) {
    var goodsSquareEvent = SingleLiveEvent<FindSquareEntityNew>()
    var stallFavEvent = SingleLiveEvent<Boolean>()
    var goodsFavEvent = SingleLiveEvent<Boolean>()

    fun getSquareData() {
        launchRequest(block = {
            NetWorkClient.getGoodsSquare()
        }, success = {
            goodsSquareEvent.postValue(it)
        }, showLoading = true)
    }

    /**
     * isFav false adds the store to favourites and posts true; isFav true removes it and posts
     * false.
     */
    fun setStallFav(isFav: Boolean, uid: String) {
        if (!isFav) {
            launchRequest(block = {
                NetWorkClient.setFavouriteStore(uid)
            }, success = {
                stallFavEvent.postValue(true)
            }, showLoading = true)
        } else {
            // Stalls and goods share delFromFav for removal and differ only in the add call.
            launchRequest(block = {
                NetWorkClient.delFromFav(uid)
            }, success = {
                stallFavEvent.postValue(false)
            }, showLoading = true)
        }
    }

    /**
     * Same toggle as setStallFav, but it adds through addGoodsToFav and reports on goodsFavEvent.
     */
    fun setGoodsFav(isFav: Boolean, uid: String) {
        if (!isFav) {
            launchRequest(block = {
                NetWorkClient.addGoodsToFav(uid)
            }, success = {
                goodsFavEvent.postValue(true)
            }, showLoading = true)
        } else {
            launchRequest(block = {
                NetWorkClient.delFromFav(uid)
            }, success = {
                goodsFavEvent.postValue(false)
            }, showLoading = true)
        }
    }


}
