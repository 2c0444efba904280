/*
 * Shows an invite-reward page: a header image, two lists of reward entries, a count of invited
 * people, lines of bottom text and a pulsing invite button that opens a share dialog. initView
 * attaches the two RecyclerViews, starts the button animation and then asks the view model for
 * data. initViewObservable fills every view each time inviteInfo emits. Sharing goes through the
 * lazily built shareDialog, whose callbacks place a poster view into the binding.test container,
 * capture that container as a bitmap and save it. The image is then either shared to QQ or
 * confirmed with a toast, and the container is emptied afterwards.
 */
package yclh.xiebutou.ui.invite

import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.text.Html
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import coil.Coil
import coil.request.ImageRequest

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tbruyelle.rxpermissions2.RxPermissions
import com.talvatec.shop.ui.activitysummer.ShareDialog

import me.jessyan.autosize.utils.AutoSizeUtils

import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.basenew.adapter.MSimpleMvvmAdapter
import yclh.xiebutou.baselib.basenew.command.setSingleClick
import yclh.xiebutou.baselib.utils.QQShareUtils
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.baselib.utils.ViewUtils
import yclh.xiebutou.databinding.ActivityInviteBinding
import yclh.xiebutou.databinding.ItemInviteBinding
import yclh.xiebutou.databinding.ItemInviteMidBinding
import yclh.xiebutou.entity.api.InviteInfoEntity
import yclh.xiebutou.ui.refund.CommitDialog

class InviteActivity : BaseMvvmActivity<InviteViewModel, ActivityInviteBinding>() {
    /**
     * When set, both the system back key and ivBack show this dialog instead of closing the
     * activity.
     */
    var leaveDialog: LeaveDialog? = null
    /**
     * Built on the first invite-button click whose data has a share_obj and reused on every later
     * click, so share_obj from later inviteInfo emissions is ignored once the dialog exists.
     */
    var shareDialog: ShareDialog? = null
    override fun getLayoutId(): Int = R.layout.activity_invite
    override fun getVariableId(): Int = -1
    override fun getStatusBarColor(): Int = R.color.transparent
    override fun isFitsSystemWindows(): Boolean = false
    override fun showTitleBar(): Boolean = false

    /**
     * Rows for middle_desc.items, replaced through setList in initViewObservable.
     */
    val inviteAdapter =
        MSimpleMvvmAdapter<InviteInfoEntity.MiddleItem, ItemInviteBinding>(
            9,
            R.layout.item_invite
        )

    /**
     * Rows for top_desc.items; each row gets a 1-based number, its content text and an icon that
     * Coil loads asynchronously into the row's ImageView.
     */
    val midAdapter =
        object :
            BaseQuickAdapter<InviteInfoEntity.TopItem, BaseDataBindingHolder<ItemInviteMidBinding>>(
                R.layout.item_invite_mid
            ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemInviteMidBinding>,
                item: InviteInfoEntity.TopItem
            ) {
                holder.dataBinding?.let {
                    // adapterPosition is 0-based, so the first row shows "1" and the third row
                    // shows "3".
                    it.tvPosition.text = (holder.adapterPosition + 1).toString()
                    it.tvContent.text = item.content
                    Coil.imageLoader(it.iv.context)
                        .enqueue(ImageRequest.Builder(it.iv.context).data(item.icon).target(it.iv).build())
                }
            }
        }

    override fun initView() {
        // Routed through onBackPressed so the back arrow respects leaveDialog in the same way as
        // the system back key.
        binding.ivBack.setOnClickListener { onBackPressed() }
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = inviteAdapter
        binding.rvMid.layoutManager = LinearLayoutManager(this)
        binding.rvMid.adapter = midAdapter
        val scalendX = ObjectAnimator.ofFloat(binding.btnInvite, "scaleX", 1f, 0.8f, 1f)// x轴缩小到0.8，再放大到1
        // -1 is ObjectAnimator.INFINITE, so each axis keeps pulsing with no end.
        scalendX.repeatCount = -1
        val scalendY = ObjectAnimator.ofFloat(binding.btnInvite, "scaleY", 1f, 0.8f, 1f)// y轴缩小到0.8，再放大到1
        scalendY.repeatCount = -1
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(scalendX, scalendY) // 设置同时执行
        // The set's duration is applied to both child animators, so one 1→0.8→1 cycle takes 1000
        // ms on each axis and the two axes stay in step.
        animatorSet.duration = 1000
        animatorSet.start() // 启动动画

        // Called after the adapters are attached, so the observer can fill them as soon as data
        // arrives.
        viewModel.getInviteInfo_2()


    }

    /**
     * Falls through to the normal back behaviour only while leaveDialog is null.
     */
    override fun onBackPressed() {
        if (this.leaveDialog != null) {
            this.leaveDialog?.show(this)
        } else {
            super.onBackPressed()
        }
    }

    override fun initViewObservable() {
        // Runs on every emission: setList replaces the adapters' contents, while the bottom text
        // views are added to llBottom.
        viewModel.inviteInfo.observe(this) {
            binding.apply {
                Coil.imageLoader(ivTop.context)
                    .enqueue(ImageRequest.Builder(ivTop.context).data(it.bg_img).target(ivTop).build())
                inviteAdapter.setList(it.middle_desc?.items)
                // A null middle_desc or member_number counts as 0 and takes the empty-state
                // branch. For example, member_number 3 and coupon_number 2 put both counts into
                // tvInviteNum, with the coupon part drawn in red.
                if ((it.middle_desc?.member_number ?: 0) > 0) {
                    // FROM_HTML_MODE_COMPACT needs API 24 or higher.
                    tvInviteNum.text = Html.fromHtml(
                        "共邀请${it.middle_desc?.member_number ?: 0}人，已获得"
                                + "<font color='#FF1F35'>${it.middle_desc?.coupon_number ?: 0}张运费券</font>",
                        Html.FROM_HTML_MODE_COMPACT
                    )
                    binding.viewEmpty.visibility = View.GONE
                    binding.tvInviteNum.visibility = View.VISIBLE
                    binding.llInviteNum.visibility = View.VISIBLE
                } else {
                    binding.viewEmpty.visibility = View.VISIBLE
                    binding.llInviteNum.visibility = View.GONE
                    binding.llInviteNum.visibility = View.GONE
                }
                midAdapter.setList(it.top_desc?.items)
                // The optional heading line uses default layout params with no top margin and is
                // added before the item lines.
                it.bottom_desc?.desc?.let { name ->
                    val tv = TextView(this@InviteActivity)
                    tv.text = name
                    tv.setTextColor(ContextCompat.getColor(this@InviteActivity, R.color.color_555555))
                    tv.textSize = 13f
                    llBottom.addView(tv)
                }
                it.bottom_desc?.items?.forEach { name ->
                    val tv = TextView(this@InviteActivity)
                    tv.text = name
                    tv.setTextColor(ContextCompat.getColor(this@InviteActivity, R.color.color_555555))
                    tv.textSize = 13f
                    val params =
                        LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    // Each item line is full width with an 8 dp gap above it, converted to pixels
                    // by AutoSizeUtils.
                    params.topMargin = AutoSizeUtils.dp2px(this@InviteActivity, 8f)
                    tv.layoutParams = params
                    llBottom.addView(tv)
                }
                // The handler reads share_obj from this emission. If share_obj is null, no dialog
                // is built and the safe call on show does nothing, so the next click tries again.
                btnInvite.setSingleClick { _ ->
                    if (shareDialog == null) {
                        it.share_obj?.let { list ->
                            shareDialog = ShareDialog(list)
                            shareDialog?.setShareListener(object : ShareDialog.OnShareListener {
                                override fun downLoad(view: View) {
                                    // If storage permission is already granted, download starts at
                                    // once. Otherwise an explanation dialog appears first, and its
                                    // confirm button calls download, which makes the actual
                                    // permission request.
                                    val rxPermission = RxPermissions(this@InviteActivity) // where this is an Activity or
                                    // Fragment instance
                                    if (rxPermission.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                        download(view)
                                    } else {
                                        CommitDialog.Builder(this@InviteActivity)
                                            .setTitle("权限申请和说明")
                                            .setTip("是否允许${resources.getString(R.string.app_name)}使用以下权限？存储权限：下载图片分享".trimIndent())
                                            .setOnListener { dialog1 ->
                                                dialog1.dismiss()
                                                download(view)
                                            }.show()
                                    }
                                }

                                // Same permission flow as downLoad, but it ends in downLoadqq,
                                // which also hands the saved image to QQ.
                                override fun qq(view: View) {
                                    val rxPermission = RxPermissions(this@InviteActivity) // where this is an Activity or
                                    // Fragment instance
                                    if (rxPermission.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                        downLoadqq(view)
                                    } else {
                                        CommitDialog.Builder(this@InviteActivity)
                                            .setTitle("权限申请和说明")
                                            .setTip("是否允许${resources.getString(R.string.app_name)}使用以下权限？存储权限：下载图片分享".trimIndent())
                                            .setOnListener { dialog1 ->
                                                dialog1.dismiss()
                                                downLoadqq(view)
                                            }.show()
                                    }
                                }
                            })
                        }
                    }
                    shareDialog?.show(this@InviteActivity)
                }

            }
        }
    }

    fun downLoadqq(view: View) {
        // The poster view goes into binding.test so it is laid out and drawn inside the activity
        // before capture.
        binding.test.addView(view)

        // Posting delays the capture until after the next layout pass; capturing right after
        // addView could see a view that has zero size.
        binding.test.post {
            RxPermissions(this@InviteActivity) // where this is an Activity instance
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe { granted ->
                    if (granted) {
                        // The whole container is captured, so any view left in it from an earlier
                        // call would also appear in the image.
                        val bitmap = ViewUtils.captureView(binding.test)
                        val path = ViewUtils.saveBitmap(this@InviteActivity, bitmap, "shareSummer")
                        // The path returned by saveBitmap is passed straight to QQShareUtils, and
                        // the bitmap is recycled only after both the save and share calls return.
                        QQShareUtils.shareImg(this@InviteActivity, path)
                        bitmap.recycle()
                    }
                    // Clearing the container, whether or not the permission was granted, keeps
                    // the next capture from including this poster.
                    binding.test.removeAllViews()
                }
        }
    }

    /**
     * Saves the poster without sharing it and shows a short success toast only when permission was
     * granted.
     */
    fun download(view: View) {
        binding.test.addView(view)

        binding.test.post {
            RxPermissions(this@InviteActivity) // where this is an Activity instance
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe { granted ->
                    if (granted) {
                        val bitmap = ViewUtils.captureView(binding.test)
                        // Unlike downLoadqq, this ignores the returned path.
                        ViewUtils.saveBitmap(this@InviteActivity, bitmap, "shareSummer")
                        bitmap.recycle()
                        ToastUtils.showShort("海报保存成功。")
                    }
                    // The container is emptied even when permission is denied, so the next capture
                    // does not include this poster.
                    binding.test.removeAllViews()
                }
        }
    }

}
