/*
 * Shows a bottom sheet for sharing a commodity. It draws a QR code for the entity's h5_url into
 * the sheet, and its buttons either share through WeChat directly or build a poster view for the
 * caller. For QQ and download, the sheet inflates a detached poster that holds the stall name from
 * MMKV and the same QR bitmap, then passes the poster to shareListener, which decides what to do
 * with it. If no listener is set, those buttons do nothing. qrCode is assigned in initView before
 * the click handlers are set, so every poster reads the bitmap already made there.
 */
package com.talvatec.shop.ui.activitysummer

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tencent.mmkv.MMKV
import com.talvatec.shop.R
import com.talvatec.shop.databinding.DialogShareBinding
import com.talvatec.shop.entity.api.ShareCommodityEntity
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment
import yclh.xiebutou.baselib.widget.QrCodeUtils
import yclh.xiebutou.wxapi.WXUtils

/**
 * All constructor parameters have defaults, so the system can recreate the fragment with no
 * arguments; onCreate then closes such a copy.
 */
class ShareDialog(var shareCommodityEntity: ShareCommodityEntity = ShareCommodityEntity()) :
    BaseDialogFragment<DialogShareBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system (a turn, a restored process), the sheet has lost the caller's
        // share listener: it closes, and the caller opens a new one.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    /**
     * Kept so the QQ and download posters reuse the bitmap shown in the sheet instead of encoding
     * the URL again.
     */
    var qrCode: Bitmap? = null


    interface OnShareListener {
        fun qq(view: View)
        fun downLoad(view: View)
    }

    var shareListener: OnShareListener? = null


    override fun getLayoutId(): Int {
        return R.layout.dialog_share
    }

    override fun getAnimation(): Int {
        return R.style.animate_dialog
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun initListener() {
    }

    override fun initView() {
        // The code is a 120dp square, converted to pixels for the current screen.
        val dp120 = AutoSizeUtils.dp2px(requireActivity(), 120f)
        val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.ic_logo_216)
        qrCode = QrCodeUtils.createQRCodeBitmap(
            shareCommodityEntity.h5_url,
            dp120,
            dp120,
            "UTF-8",
            "H",
            "1",
            Color.BLACK,
            Color.WHITE,
            bitmap,
            0.2f,
            null
        )
        binding.ivCode.setImageBitmap(qrCode)


        binding.tvCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.llShareQq.setOnClickListener {
            shareQQclick()
        }
        binding.llShareWxFriend.setOnClickListener {
            // Shares a mini program card built from path, while the moments button below shares
            // share_url as a web page, so the two entries can point at different targets.
            WXUtils.getInstance().shareMiniProgram(
                requireActivity(),
                shareCommodityEntity.path,
                shareCommodityEntity.title,
                shareCommodityEntity.desc,
                shareCommodityEntity.logo
            )
        }
        binding.llShareWxDynamic.setOnClickListener {
            WXUtils.getInstance().shareWeb(
                requireActivity(),
                2,
                shareCommodityEntity.share_url,
                shareCommodityEntity.title,
                shareCommodityEntity.desc,
                shareCommodityEntity.logo
            )
        }
        binding.llDownload.setOnClickListener {
            downLoad()
        }
        binding.btnDown.setOnClickListener {
            downLoad()
        }
    }

    private fun shareQQclick() {
        val view: View = LayoutInflater.from(requireActivity())
            .inflate(R.layout.view_summer_share, null)
        val ivCode = view.findViewById<ImageView>(R.id.ivCode)
        val tv = view.findViewById<TextView>(R.id.tv)
        // If stallName is absent, the poster's text is left empty.
        val stallName = MMKV.defaultMMKV().getString("stallName","")
        tv.text = stallName
        ivCode.setImageBitmap(qrCode)


        shareListener?.qq(view)
    }

    /**
     * Builds the same poster as shareQQclick and differs only in which listener method it calls.
     */
    private fun downLoad() {
        val view: View = LayoutInflater.from(requireActivity())
            .inflate(R.layout.view_summer_share, null)
        val ivCode = view.findViewById<ImageView>(R.id.ivCode)
        val tv = view.findViewById<TextView>(R.id.tv)
        val stallName = MMKV.defaultMMKV().getString("stallName","")
        tv.text = stallName
        ivCode.setImageBitmap(qrCode)
        shareListener?.downLoad(view)
    }

}
