/*
 * Shows a paged summer campaign screen with top images, rule lines, a received-count line and a
 * list of usage records, and lets the user save or share a poster. initView wires the buttons and
 * asks the view model for page 1. Each summerInfo result rebuilds the rules and the list and
 * stores curPage and maxPage, which the previous and next buttons check before asking for another
 * page. The poster button fetches share info, and both poster actions render the dialog's view
 * inside binding.test before capturing it as a bitmap.
 */
package com.talvatec.shop.ui.activitysummer

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Html
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import coil.load

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tbruyelle.rxpermissions2.RxPermissions
import com.talvatec.shop.BR
import com.talvatec.shop.R
import com.talvatec.shop.databinding.ActivitySummerBinding
import com.talvatec.shop.databinding.ItemSummerUserecordBinding
import com.talvatec.shop.entity.api.SummerActivityEntity

import me.jessyan.autosize.utils.AutoSizeUtils

import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.basenew.adapter.MSimpleMvvmAdapter
import yclh.xiebutou.baselib.utils.QQShareUtils
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.baselib.utils.ViewUtils

class SummerActivity : BaseMvvmActivity<SummerViewModel, ActivitySummerBinding>() {

    override fun initView() {
        // A missing extra becomes an empty string, and that value is what getShareInfo later
        // receives.
        uid = intent.getStringExtra("id") ?: ""

        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.rvReceive.layoutManager = LinearLayoutManager(this@SummerActivity)
        binding.rvReceive.adapter = userAdapter
        binding.btnPre.setOnClickListener {
            // Until the first page arrives curPage is 0, so this also blocks paging backwards
            // before any data; on page 1 the check is 0 <= 0.
            if (curPage-1<=0) {
                ToastUtils.showShort("已经到第一页了")
                return@setOnClickListener
            }
            viewModel.getSummerActivityInfo(curPage-1)
        }
        binding.btnNext.setOnClickListener {
            // maxPage starts at -1, so before the first result 0 + 1 > -1 holds and forward paging
            // is blocked too.
            if (curPage+1 > maxPage) {
                ToastUtils.showShort("已经到最后一页了")
                return@setOnClickListener
            }
            viewModel.getSummerActivityInfo(curPage+1)
        }
        binding.ivBtn.setOnClickListener {
            viewModel.getShareInfo(uid)
        }

        viewModel.getSummerActivityInfo(1)
    }

    override fun initViewObservable() {
        viewModel.shareInfoEvent.observe(this, Observer {
            // The dialog is built from the first share info emitted and kept in the field, so
            // later emissions only show that same instance again.
            if (shareDialog == null) {
                shareDialog = ShareDialog(it)
                shareDialog?.shareListener = object : ShareDialog.OnShareListener {
                    override fun downLoad(view: View) {
                       download(view)
                    }

                    override fun qq(view: View) {
                        // The view is attached to the on-screen container so it is measured and
                        // drawn, because capturing a detached view would give no layout.
                        binding.test.addView(view)
                        // Posting defers the permission request and capture until after the
                        // current layout work, so the newly added view has a size when captureView
                        // runs.
                        binding.test.post {
                            RxPermissions(this@SummerActivity)
                                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe {
                                    if (it) {
                                        val bitmap = ViewUtils.captureView(binding.test)
                                        // The saved file's path is what the QQ share receives, so
                                        // the image is written to storage before it is shared.
                                        val filePatch = ViewUtils.saveBitmap(this@SummerActivity,bitmap,"shareSummer")
                                        QQShareUtils.shareImg(this@SummerActivity,filePatch)
                                        bitmap.recycle()
                                    }
                                    // As in download, the container is emptied whatever the
                                    // permission result, so the next poster starts from an empty
                                    // container.
                                    binding.test.removeAllViews()
                                }
                        }
                    }

                }
            }
            shareDialog?.show(this@SummerActivity)

        })

        viewModel.summerInfo.observe(this) {
            binding.ivTop.load(it.top_bg_img)
            binding.ivBtn.load(it.top_button)
            // Old rule views are removed first, because each page result adds its rules again and
            // would otherwise stack duplicates.
            binding.llRule.removeAllViews()
            it.rule?.forEach { it ->
                val tvRule= TextView(this)
                tvRule.setTextColor(ContextCompat.getColor(this,R.color.color_333333))
                tvRule.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // The 9dp gap is converted to pixels for the current screen density before it is
                // used as a margin.
                layoutParams.topMargin = AutoSizeUtils.dp2px(this,9f)
                tvRule.layoutParams =layoutParams
                tvRule.text = it
                binding.llRule.addView(tvRule)
            }
            binding.tvReceiveNum.text = Html.fromHtml(it.receiveStr, Html.FROM_HTML_MODE_LEGACY)
            userAdapter.setList(it.items)
            // These two values drive the bounds checks in the previous and next click handlers.
            curPage = it.current_page
            maxPage = it.last_page
            // For page 2 of 5 this renders "2" in blue followed by "/5" in the default color.
            binding.tvCurPage.text = Html.fromHtml("<font color='#049BFD'>${it.current_page}</font>/${it.last_page}", Html.FROM_HTML_MODE_LEGACY)
        }

    }

    private fun download(view: View) {
        binding.test.addView(view)
        binding.test.post {
            RxPermissions(this@SummerActivity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe {
                    if (it) {
                        val bitmap = ViewUtils.captureView(binding.test)
                        ViewUtils.saveBitmap(this@SummerActivity, bitmap, "shareSummer")
                        bitmap.recycle()
                        ToastUtils.showShort("海报保存成功。")
                    }
                    // The container is cleared whether or not permission is granted, so a denied
                    // try leaves no poster behind for the next one.
                    binding.test.removeAllViews()
                }
        }
    }

    companion object{
        @JvmStatic
        fun start(context: Context, uid: String) {
            val intent = Intent(context, SummerActivity::class.java).putExtra("id", uid)
            context.startActivity(intent)
        }
    }
    var shareDialog: ShareDialog? = null

    var uid = ""
    var curPage = 0
    var maxPage = -1

    override fun isFitsSystemWindows() = false

    override fun getStatusBarColor() = R.color.transparent

    override fun getLayoutId() = R.layout.activity_summer

    override fun showTitleBar() = false
    private val userAdapter = object :
        MSimpleMvvmAdapter<SummerActivityEntity.UseRecord, ItemSummerUserecordBinding>(BR.record, R.layout.item_summer_userecord) {
        // Shows at most ten records
        override fun getItemCount(): Int {
            return if (data.size<=10) data.size else 10
        }

        override fun convert(holder: BaseDataBindingHolder<ItemSummerUserecordBinding>, item: SummerActivityEntity.UseRecord) {
            // Rows alternate by adapter position, so rows 0 and 2 are white and rows 1 and 3 get
            // the light blue background.
            if (holder.adapterPosition%2==0) {
                holder.itemView.setBackgroundColor(Color.WHITE)
            } else {
                holder.itemView.setBackgroundColor(Color.parseColor("#F6FBFF"))
            }
            // The base convert is called after the background is set and binds the item to the row
            // layout.
            super.convert(holder, item)
        }
    }
    override fun getVariableId() = -1
}
