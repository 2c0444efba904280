/*
 * Holds one Tencent client for the whole process, made from the app's QQ app id and the
 * application context. shareImg creates it on first use when init was not called, then hands a
 * local image to QQ and reports each outcome to the user as a toast.
 */
package yclh.xiebutou.baselib.utils

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

/**
 * Shares images to QQ through the QQ SDK (com.tencent.tauth).
 */
object QQShareUtils {
    private var tencent: Tencent? = null

    fun init(context: Context) {
        // Calling init again replaces the stored client.
        tencent = Tencent.createInstance(yclh.xiebutou.util.AppConfig.getQQAppId(), context.applicationContext)
    }

    /** Shares a local image file; the outcome is shown as a toast. */
    fun shareImg(activity: Activity, path: String) {
        if (tencent == null) init(activity)
        val params = Bundle().apply {
            // QQShare.SHARE_TO_QQ_KEY_TYPE = SHARE_TO_QQ_TYPE_IMAGE, QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL
            putInt("req_type", 5)
            putString("imageLocalUrl", path)
        }
        tencent?.shareToQQ(activity, params, object : IUiListener {
            override fun onComplete(response: Any?) = ToastUtils.showShort("分享成功")
            // An error without a message falls back to the generic failure text.
            override fun onError(error: UiError?) = ToastUtils.showShort(error?.errorMessage ?: "分享失败")
            override fun onCancel() = ToastUtils.showShort("分享已取消")
        })
    }
}
