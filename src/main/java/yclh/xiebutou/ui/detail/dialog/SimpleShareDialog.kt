/*
 * A bottom-anchored dialog that shares a commodity to WeChat, either as a web link through
 * shareWeb or as a mini program card, using a logo bitmap loaded with Glide as the thumbnail. The
 * type value picks the mode. For "double11", the share_obj and friend_share_obj fields are read
 * when a row is tapped, and each tap loads the logo first. Any other type asks ShareViewModel for
 * share info and wires both rows only once that logo has loaded. Only type is kept across
 * recreation through the saved-state bundle; the share objects and shareTitle are not.
 */
package yclh.xiebutou.ui.detail.dialog

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.talvatec.shop.entity.api.ShareCommodityEntity
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment
import yclh.xiebutou.databinding.DialogCommoditySimpleShareBinding
import yclh.xiebutou.wxapi.WXUtils

/**
 * A fragment rebuilt by the system uses the no-argument form, so type falls back to "" until
 * onCreate restores it.
 */
class SimpleShareDialog(var type: String = "") : BaseDialogFragment<DialogCommoditySimpleShareBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only overwrites type when a saved value exists, so a first creation keeps the
        // constructor value.
        savedInstanceState?.getString("type")?.let { type = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("type", type)
    }

    /**
     * Read only in double11 mode by the mini program row, for its logo, path, title and desc.
     */
    var share_obj: ShareCommodityEntity? = null //分享对象

    var friend_share_obj: ShareCommodityEntity? = null //好友分享的对象


    /**
     * Scoped to this fragment, so each dialog instance gets its own ShareViewModel.
     */
    val viewModel: ShareViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_commodity_simple_share

    override fun initListener() {
    }

    /**
     * Filled from each fetched share item; stays "" in double11 mode.
     */
    var shareTitle = ""


    override fun initView() {
        binding.tvCancel.setOnClickListener { dismissAllowingStateLoss() }
        if (TextUtils.equals(type, "double11")) {
            binding.llShareWxDynamic.setOnClickListener {
                // A null object makes the tap do nothing.
                if (friend_share_obj != null) {
                    // Every tap starts a new Glide load, and the share is sent only when the
                    // bitmap arrives, so a failed load sends nothing.
                    Glide.with(requireActivity()).asBitmap()
                        .load(friend_share_obj?.logo)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                // The fields are read again here with safe calls, so an object set
                                // to null during loading passes nulls to the share call.
                                WXUtils.getInstance()
                                    .shareWeb(
                                        2,
                                        friend_share_obj?.share_url,
                                        friend_share_obj?.title,
                                        friend_share_obj?.desc,
                                        -1,
                                        resource
                                    )
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {

                            }

                        })

                }
            }

            binding.llShareMini.setOnClickListener {
                if (share_obj != null) {
                    Glide.with(requireActivity()).asBitmap()
                        .load(share_obj?.logo)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                WXUtils.getInstance()
                                    .shareMiniProgram(
                                        share_obj?.path,
                                        share_obj?.title,
                                        share_obj?.desc,
                                        resource
                                    )
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {

                            }

                        })

                }
            }
        } else {
            viewModel.getShareInfo("", type)
            // Each emitted item reloads its logo and replaces both row listeners. Until the first
            // bitmap is ready, taps on the rows do nothing in this branch.
            viewModel.shareInfoEvent.observe(this) { item ->
                shareTitle = item.title
                Glide.with(requireActivity()).asBitmap()
                    .load(item.logo)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            // The listener captures the loaded bitmap, so repeated taps share
                            // without loading it again.
                            binding.llShareWxDynamic.setOnClickListener {
                                WXUtils.getInstance().shareWeb(
                                    2,
                                    item.share_url,
                                    item.title,
                                    item.desc,
                                    -1,
                                    resource
                                )
                            }
                            binding.llShareMini.setOnClickListener {
                                WXUtils.getInstance().shareMiniProgram(item.path, item.title, item.desc, resource)
                            }
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }

                    })
            }
        }
    }

    var onShareClickListener: ((String, String) -> Unit)? = null


    override fun getAnimation(): Int {
        return R.style.animate_dialog
    }

    override fun getGravity(): Int = Gravity.BOTTOM
}
