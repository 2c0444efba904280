/*
 * Shows one after-sale record. initView reads the record's uid from the launch extras, sets up the
 * goods list and a four-column image grid, requests the detail and wires the buttons. The
 * detailEvent observer then styles the top banner by status and fills both lists. The copy buttons
 * read the view model's detailEntity at click time. The express-number and progress buttons pass
 * the same uid on to other screens under the "enter_uid" key.
 */
package yclh.xiebutou.ui.afterSale.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.talvatec.shop.entity.IntentBean
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.basenew.adapter.MSimpleMvvmAdapter
import yclh.xiebutou.baselib.router.RouterUtil
import yclh.xiebutou.baselib.udesk.UdeskUtils
import yclh.xiebutou.baselib.utils.AppUtils
import yclh.xiebutou.databinding.ActivityAftersaleDetailNewBinding
import yclh.xiebutou.databinding.ItemAftersaleSpuBinding
import yclh.xiebutou.entity.api.AfterSaleDetailEntityNew
import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleDetailViewModelNew

class AfterSaleDetailActivityNew : BaseMvvmActivity<AfterSaleDetailViewModelNew, ActivityAftersaleDetailNewBinding>() {

    private val goodsAdapter =
        MSimpleMvvmAdapter<AfterSaleDetailEntityNew.AfterSaleSpu, ItemAftersaleSpuBinding>(
            2, R.layout.item_aftersale_spu
        )
    private val imgAdapter =
        MSimpleMvvmAdapter<String, ItemAftersaleSpuBinding>(
            8, R.layout.item_aftersale_img
        )
    /**
     * Stays empty until initView reads "enter_uid". Every button action that needs the record
     * passes this value.
     */
    var uid = ""


    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.showBack(true)
        builder.setLeftTitle("记录详情")
        return super.setTitleBar(builder)
    }


    override fun initView() {
        val b = intent.extras
        // With no extras, no lists, listeners or detail request are set up.
        if (b != null) {
            uid = b.getString("enter_uid", "")
            binding.rvGoods.layoutManager = LinearLayoutManager(this)
            binding.rvGoods.adapter = goodsAdapter
            binding.rvImg.layoutManager = GridLayoutManager(this, 4)
            binding.rvImg.adapter = imgAdapter
            viewModel.getAfterDetail(uid)
            binding.btnAddExpressNo.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("enter_uid", uid)
                val intent = Intent(
                    this, AfterSaleFillExpressActivity::class.java
                )
                intent.putExtras(bundle)
                startActivity(intent)
            }
            binding.tvCopyExpSn.setOnClickListener {
                val item = viewModel.detailEntity.get()
                // The entity can be null before the detail loads, and then null is passed to
                // copyString.
                AppUtils.copyString(this, item?.express_sn)

            }
            binding.tvCopyServiceSn.setOnClickListener {
                val item = viewModel.detailEntity.get()
                AppUtils.copyString(this, item?.service_sn)

            }
            binding.tvCopyOrderSn.setOnClickListener {
                val item = viewModel.detailEntity.get()
                AppUtils.copyString(this, item?.order_sn)

            }
            binding.btnCancel.setOnClickListener {
                viewModel.cancelAfterSale(uid)
            }
            binding.btnDel.setOnClickListener {
                viewModel.delAfterSale(uid)
            }
            binding.btnRecord.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("enter_uid", uid)
                val intent = Intent(this, AfterSaleAuditProgressActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
            binding.btnChat.setOnClickListener {
                UdeskUtils.getInstance().toChat(this)
            }
        }
    }

    override fun initViewObservable() {
        viewModel.detailEvent.observe(this, Observer {
            // The default banner colour is set first. Statuses with no branch of their own, and
            // status 15, keep this colour, and a later emission does not keep the colour from an
            // earlier one.
            binding.llTopTip.setBackgroundColor(
                ContextCompat.getColor(
                    this, R.color.color_f3f8ff
                )
            )
            // Only statuses 3, 11, 15 and 18 change the icon or the banner. Any other status
            // leaves the icon as the layout or an earlier emission left it.
            when (it.status) {
                3 -> {
                    binding.iv.setImageResource(R.mipmap.ic_cancel)
                    binding.llTopTip.setBackgroundColor(
                        ContextCompat.getColor(
                            this, R.color.white
                        )
                    )

                }
                // 审核失败
                11 -> {
                    binding.iv.setImageResource(R.mipmap.ic_reject)
                    binding.llTopTip.setBackgroundColor(
                        ContextCompat.getColor(
                            this, R.color.color_fffbfb
                        )
                    )
                }
                // 交易成功/售后成功
                15 -> {
                    binding.iv.setImageResource(R.mipmap.ic_success)
                }
                18 -> {
                    binding.iv.visibility = View.GONE
                    binding.llTopTip.setBackgroundColor(Color.WHITE)
                }
            }
            // The listener is set again on each emission and captures that emission's detail, so a
            // tap opens the latest images at the tapped position. When images is null the tap does
            // nothing.
            imgAdapter.setOnItemClickListener { _, _, position ->
                val urls = ArrayList<String>()
                it.images?.let { it1 ->
                    urls.addAll(it1)
                    // Example: a tap on the third of five pictures sends position 2 and all five
                    // URLs to the big-image route.
                    val bean = IntentBean.newBuilder()
                        .position(position)
                        .bigImgs(urls)
                        .build()
                    RouterUtil.getPostcard("/shop/bigImg")
                        .withSerializable("intentBean", bean)
                        .navigation()
                }
            }
            // Both adapters get their data last, after the image click listener is in place.
            goodsAdapter.setList(it.items)
            imgAdapter.setList(it.images)
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_aftersale_detail_new
    }

    override fun getVariableId(): Int {
        return 14
    }
}
