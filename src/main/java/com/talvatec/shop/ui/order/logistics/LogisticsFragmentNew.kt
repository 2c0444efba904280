/*
 * Renders a single shipment package that arrives through the fragment arguments. It shows the item
 * count, the carrier's logo, name and waybill number, and copy and call actions. It also shows the
 * goods in the package and the tracking events. newInstance stores the Item in a Bundle under
 * "item" and initView reads it back under the same key, so the two must stay in step. Two
 * BaseQuickAdapter lists are built inline, one for the goods and one for the tracking events, and
 * each is filled from the matching list on the item.
 */
package com.talvatec.shop.ui.order.logistics

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvatec.shop.R
import com.talvatec.shop.databinding.FragmentLogisticsShopNewBinding
import com.talvatec.shop.entity.api.OrderPackagesEntityNew
import com.talvatec.shop.util.PhoneCallUtil
import yclh.xiebutou.baselib.basenew.fragment.BaseMvvmFragment
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.utils.AppUtils

/**
 * Takes no data from its view model; everything shown comes from the arguments.
 */
class LogisticsFragmentNew : BaseMvvmFragment<BaseViewModel, FragmentLogisticsShopNewBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_logistics_shop_new
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun firstInit() {
    }

    override fun initView() {
        // When arguments are null, nothing is filled in.
        arguments?.let {
            // The cast requires the Bundle to have been built by newInstance, with an
            // OrderPackagesEntityNew.Item under "item".
            val item = it.getSerializable("item") as OrderPackagesEntityNew.Item
            binding.textNum.text = "本包裹含有" + item.all_count + "件商品"
            val logoView: ImageView = binding.imageKuaiDiLogo
            // Coil loads express_icon asynchronously and places it straight into the logo view.
            Coil.imageLoader(logoView.context).enqueue(
                ImageRequest.Builder(logoView.context).data(item.express_icon).target(logoView).build()
            )
            binding.textKuaiDiName.text = item.express_company
            binding.textKuaiDiNo.text = item.waybill_code
            // Tapping copy passes the waybill code to AppUtils.copyString.
            binding.textCopy.setOnClickListener(object :
                View.OnClickListener{
                override fun onClick(v: View?) {
                    AppUtils.copyString(
                        requireActivity(),
                        item.waybill_code
                    )
                }

            })

            binding.textCall.setOnClickListener {
                // The call action only runs when express_tel is non-null and non-empty, so an
                // empty number makes the tap do nothing.
                if (item.express_tel != null && item.express_tel.length > 0)
                    PhoneCallUtil(context).requiresPermission(item.express_tel)
            }

            binding.rvGoods.layoutManager = LinearLayoutManager(requireActivity())
            val goodsAdapter =
                object : BaseQuickAdapter<OrderPackagesEntityNew.Sku, BaseViewHolder>(R.layout.item_orders_goods_detail) {
                    // Inside this adapter, item is the SKU being bound and shadows the package
                    // item.
                    override fun convert(holder: BaseViewHolder, item: OrderPackagesEntityNew.Sku) {
                        val imageView = holder.getView<ImageView>(R.id.iv)
                        Coil.imageLoader(imageView.context).enqueue(
                            ImageRequest.Builder(imageView.context).data(item.logo).target(imageView).build()
                        )
                        holder.setText(R.id.tvTitle, item.title)
                        holder.setText(R.id.tvSn, item.sn)
                        // final_price goes in the first money field and price in the second, each
                        // prefixed with the yuan sign.
                        holder.setText(R.id.tvMoneyFirst, "￥" + item.final_price)
                        holder.setText(R.id.tvMoneySecond, "￥" + item.price)
                        // The color and size strings are parsed as HTML in compact mode, so any
                        // markup in them is rendered rather than shown as text.
                        holder.setText(R.id.tvColor, Html.fromHtml(item.colorHtml, Html.FROM_HTML_MODE_COMPACT))
                        holder.setText(R.id.tvSize, Html.fromHtml(item.sizeHtml, Html.FROM_HTML_MODE_COMPACT))
                        holder.setText(R.id.tvCount, "x" + item.count)
                        // The status label is always blanked for goods in this list.
                        holder.setText(R.id.tvStatuStr, "")
                    }
                }
            binding.rvGoods.adapter = goodsAdapter
            // The goods list shows exactly the package's sku_list.
            goodsAdapter.setList(item.sku_list)
            binding.expRv.layoutManager = LinearLayoutManager(requireActivity())
            val expAdapter =
                object : BaseQuickAdapter<OrderPackagesEntityNew.ExpDataBean, BaseViewHolder>(R.layout.item_logistics_normal_shop) {
                    override fun convert(
                        holder: BaseViewHolder,
                        item: OrderPackagesEntityNew.ExpDataBean
                    ) {
                        // Each tracking row shows the event's context text and its time.
                        holder.setText(R.id.textContent, item.context)
                        holder.setText(R.id.tvTime, item.time)
                    }
                }
            binding.expRv.adapter = expAdapter
            expAdapter.setList(item.exp_data)
        }

    }

    companion object {
        /**
         * Builds the fragment for one package; this is the only path that sets the "item" argument
         * initView expects.
         */
        fun newInstance(item: OrderPackagesEntityNew.Item) =
            LogisticsFragmentNew().apply {
                arguments = Bundle().apply {
                    putSerializable("item", item)
                }
            }
    }
}
