/*
 * Shows the result of a sign-in: the image from SignSuccessEntity and a button that opens its
 * link_url through UrlJumpUtils.homeIconJump and then closes. img and link_url go into saved state
 * and are read back on creation, so a recreated dialog keeps them.
 */
package yclh.xiebutou.ui.sign

import android.os.Bundle
import coil.Coil
import coil.request.ImageRequest

import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment
import yclh.xiebutou.databinding.DialogSignSuccessBinding
import yclh.xiebutou.entity.api.IconEntity
import yclh.xiebutou.entity.api.SignSuccessEntity
import yclh.xiebutou.util.UrlJumpUtils

/**
 * The default argument yields a no-argument constructor for when the system recreates the
 * fragment; onCreate then refills this empty entity from saved state.
 */
class SignSuccessDialog(val signSuccessEntity: SignSuccessEntity = SignSuccessEntity()) : BaseDialogFragment<DialogSignSuccessBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only keys present with non-null values overwrite the fields; otherwise the constructor's
        // values stay.
        savedInstanceState?.getString("img")?.let { signSuccessEntity.img = it }
        savedInstanceState?.getString("link_url")?.let { signSuccessEntity.link_url = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("img", signSuccessEntity.img)
        outState.putString("link_url", signSuccessEntity.link_url)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_sign_success
    }

    override fun initView() {
        val iv = binding.iv
        Coil.imageLoader(iv.context)
            .enqueue(ImageRequest.Builder(iv.context).data(signSuccessEntity.img).target(iv).build())
    }

    override fun initListener() {
        binding.btnToLook.setOnClickListener {
            val iconEntity = IconEntity().apply {
                url = signSuccessEntity.link_url
                icon = ""
                title = ""
                uid = ""
            }
            UrlJumpUtils.homeIconJump(requireContext(), iconEntity)
            dismissAllowingStateLoss()
        }
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

}
