/*
 * Shows a dialog holding one promotional image. The caller sets imgUrl and jumpUrl, and initView
 * loads the image with Coil and wires the two clicks. Tapping the image routes jumpUrl through
 * UrlJumpUtils.homeIconJump when it is non-empty and then closes the dialog, while the back icon
 * only closes it.
 */
package yclh.xiebutou.ui.home.fragment

import android.text.TextUtils
import coil.Coil
import coil.request.ImageRequest
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment
import yclh.xiebutou.databinding.DialogActivityBinding
import yclh.xiebutou.entity.api.IconEntity
import yclh.xiebutou.util.UrlJumpUtils

class ActivityPop : BaseDialogFragment<DialogActivityBinding>() {
    /**
     * Both fields default to empty and are read in initView, so they must be set before the
     * dialog's view is created.
     */
    var imgUrl: String = ""
    var jumpUrl: String = ""

    override fun getLayoutId(): Int {
        return R.layout.dialog_activity
    }

    override fun initListener() {

    }

    override fun initView() {

        val iv = binding.iv
        Coil.imageLoader(iv.context)
            .enqueue(ImageRequest.Builder(iv.context).data(imgUrl).target(iv).build())

        binding.iv.setOnClickListener {
            if (!TextUtils.isEmpty(jumpUrl)) {
                // homeIconJump takes an IconEntity, so a fresh one is built that carries only the
                // url.
                UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                    url = jumpUrl
                })
            }
            // This runs even when jumpUrl is empty, and it does not throw if the activity's state
            // is already saved.
            dismissAllowingStateLoss()
        }

        binding.ivBack.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }


}
