/*
 * Reacts to the choice made in a commodity share dialog, as a Kotlin function value taking the
 * share type and an optional title. The mini-program type needs only the commodity uid and hands
 * it to the WeChat helper. Every other type gathers the commodity's media into bundle extras and
 * starts the image screen from the CommentActivity it was built with.
 */
package yclh.xiebutou.ui.comment

import android.content.Intent
import android.os.Bundle
import java.io.Serializable
import yclh.xiebutou.downloadandshare.AllImgActivity
import yclh.xiebutou.entity.api.CommodityDetailEntity
import yclh.xiebutou.wxapi.WXUtils

/**
 * Share-dialog callback: "WX_MINI" shares the item as a mini program, any other type opens
 * AllImgActivity with the item's media and the chosen title.
 */
internal class CommentShareClickListener(private val detail: CommodityDetailEntity, private val activity: CommentActivity) :
    (String, String?) -> Unit {

    override fun invoke(type: String, title: String?) {
        if (type == "WX_MINI") {
            //分享到微信小程序
            WXUtils.getInstance().share(detail.uid, WXUtils.TYPE_SPU)
        } else {
            val bundle = Bundle()
            val windowsImgs = mutableListOf<String>()
            val detailImgs = mutableListOf<String>()
            val video = mutableListOf<String>()
            // The images are copied into new mutable lists, so the extras always hold lists built
            // here rather than the entity's own.
            windowsImgs.addAll(detail.windowImgs)
            detailImgs.addAll(detail.contentImgs)
            // An empty video string is left out, so "videoUrl" holds either one URL or none.
            if (detail.video.isNotEmpty()) {
                video.add(detail.video)
            }
            // The lists are passed as Serializable extras; AllImgActivity reads them by these
            // keys.
            bundle.putSerializable("windowsImgs", windowsImgs as Serializable?)
            bundle.putSerializable("detailImgs", detailImgs as Serializable?)
            bundle.putSerializable("videoUrl", video as Serializable?)
            // The title may be null; it is passed through unchanged, together with the chosen
            // type.
            bundle.putString("shareTitle", title)
            bundle.putString("type", type)
            val intent = Intent(activity, AllImgActivity::class.java)
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }

    }
}
