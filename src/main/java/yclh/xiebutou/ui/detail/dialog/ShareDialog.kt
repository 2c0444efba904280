/*
 * A bottom share sheet for one item that asks ShareViewModel for the share info of uid and type,
 * then fills the poster views when the event arrives. The share rows pass the chosen SHARE_TYPE
 * name and the loaded title to the caller's onShareClickListener without closing the sheet. The
 * download button saves a screenshot of the poster area once storage permission is granted.
 */
package yclh.xiebutou.ui.detail.dialog

import android.Manifest
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.viewModels
import coil.load
import com.tbruyelle.rxpermissions2.RxPermissions
import com.talvatec.shop.entity.api.ShareCommodityEntity
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.baselib.utils.ViewUtils
import yclh.xiebutou.databinding.DialogCommodityShareBinding
import yclh.xiebutou.downloadandshare.AllImgActivity
import yclh.xiebutou.ui.refund.CommitDialog

class ShareDialog(var uid: String = "", var type: String = "") :
    BaseDialogFragment<DialogCommodityShareBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system (a turn, a restored process), the sheet has lost the caller's
        // share listener: it closes, and the caller opens a new one.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_commodity_share
    }

    override fun getAnimation(): Int {
        return R.style.animate_dialog
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * Receives a SHARE_TYPE enum name and shareTitle; while unset, the share rows do nothing.
     */
    var onShareClickListener: ((String, String) -> Unit)? = null

    val viewModel by viewModels<ShareViewModel>()
    /**
     * Stays empty until shareInfoEvent delivers, so a share tapped before loading passes an empty
     * title.
     */
    var shareTitle = ""

    override fun initView() {
        binding.tvCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.btnDown.setOnClickListener {
            // If permission is already granted, download runs at once; otherwise an explanation
            // dialog comes first, and its confirm button leads to the system request inside
            // download.
            if (RxPermissions(requireActivity()).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                download()
            } else {
                CommitDialog.Builder(context).setTitle("权限申请和说明")
                    .setTip("""是否允许${resources.getString(R.string.app_name)}使用以下权限？存储权限：下载图片分享""".trimIndent())
                    .setOnListener {
                        it.dismiss()
                        download()
                    }.show()
            }
        }
        binding.llShareWxFriend.setOnClickListener {
            onShareClickListener?.invoke(
                AllImgActivity.SHARE_TYPE.WX_FRIEND.name,
                shareTitle
            )
        }
        binding.llShareWxDynamic.setOnClickListener {
            onShareClickListener?.invoke(
                AllImgActivity.SHARE_TYPE.WX_CIRCLE.name,
                shareTitle
            )
        }
        binding.llShareMini.setOnClickListener {
            onShareClickListener?.invoke(
                AllImgActivity.SHARE_TYPE.WX_MINI.name,
                shareTitle
            )
        }
        binding.llDownload.setOnClickListener {
            onShareClickListener?.invoke(AllImgActivity.SHARE_TYPE.DOWNLOAD.name, shareTitle)
        }
        viewModel.getShareInfo(uid, type)
        // The fragment is the lifecycle owner, so updates stop once the fragment is destroyed.
        viewModel.shareInfoEvent.observe(this) {
            binding.ivImg.load(it.logo)
            binding.ivQrcode.load("https://api.shop.example//api/v1/homeapp/mp/get_wxa_code?uid=${uid}&b-type=spu")
            binding.tvTitle.text = it.title
            binding.tvDes.text = it.desc
            shareTitle = it.title
            binding.ivQrcode.setImageBitmap(it.qrCode)
            // Splits the price at the dot: "12.50" gives "12" and ".50". A price without a dot
            // throws at index 1, which is caught, leaving the integer part set and the decimal
            // view unchanged.
            try {
                binding.tvTens.text = it.price.split(".")[0]
                binding.tvDecimal.text = ".${it.price.split(".")[1]}"
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Requests the permission again even when held; only on a grant does it render rlContent to a
     * bitmap, save it as "shareSummer", recycle it and show a toast. A refusal does nothing.
     */
    private fun download() {
        RxPermissions(requireActivity()).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe {
                if (it) {
                    val bitmap = ViewUtils.captureView(binding.rlContent)
                    ViewUtils.saveBitmap(requireActivity(), bitmap, "shareSummer")
                    bitmap.recycle()
                    ToastUtils.showShort("海报保存成功。")
                }
            }
    }

    override fun initListener() {
    }

}
