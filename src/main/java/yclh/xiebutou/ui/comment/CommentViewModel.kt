/*
 * Fetches one page of comments for a uid, filtered by a CommentType, and posts the result to a
 * one-shot live event. It also adds a uid to the distribution cart and shows a toast on success.
 * Both requests pass an empty error callback, so a failure has no visible effect from here.
 */
package yclh.xiebutou.ui.comment

import android.app.Application
import java.util.HashMap
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.entity.Evaluate
import yclh.xiebutou.httpnew.NetWorkClient
import yclh.xiebutou.baselib.utils.ToastUtils

class CommentViewModel(application: Application) : BaseViewModel(application) {
    val comment = SingleLiveEvent<Evaluate>()

    enum class CommentType() {
        ALL, IMAGE, GOOD, MID, BAD;
    }

    fun getCommentList(page: Int, uid: String, type: CommentType) {
        val hashMap = HashMap<String, String>()
        // ALL adds no filter key, so only the page is sent. For example, MID on page 2 sends
        // spu_score_type=middle and page=2.
        when (type) {
            CommentType.ALL -> {}
            CommentType.IMAGE -> hashMap["images"] = "Y"
            CommentType.GOOD -> hashMap["spu_score_type"] = "good"
            CommentType.MID -> hashMap["spu_score_type"] = "middle"
            CommentType.BAD -> hashMap["spu_score_type"] = "bad"
        }
        hashMap["page"] = page.toString()
        launchRequest({ NetWorkClient.getCommentList(uid, hashMap) }, { comment.postValue(it) }, {})
    }

    fun addToDistributionCart(uid: String) {
        launchRequest({
            NetWorkClient.addToDistributionCart(uid)
        }, {
            ToastUtils.showShort("添加成功")
        }, {})
    }
}
