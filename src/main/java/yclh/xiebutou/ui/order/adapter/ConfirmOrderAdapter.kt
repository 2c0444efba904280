/*
 * Binds one confirm-order row per market, showing its shipping price, courier name, service fee
 * and a nested list of stalls. Taps on the courier and fee areas are passed to the nullable
 * chooseExpressClick and chooseFeeClick callbacks, together with the item and its position. The
 * screen that owns the adapter decides what those taps do.
 */
package yclh.xiebutou.ui.order.adapter

import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import yclh.xiebutou.R
import yclh.xiebutou.databinding.ItemConfirmOrderMarketBinding
import yclh.xiebutou.entity.api.ConfirmOrderMarketEntity
import yclh.xiebutou.widget.ItemDecoration

class ConfirmOrderAdapter :
    BaseQuickAdapter<ConfirmOrderMarketEntity, BaseDataBindingHolder<ItemConfirmOrderMarketBinding>>(R.layout.item_confirm_order_market) {

    /**
     * These are set by the owner of the adapter; while either is null, taps on its area do
     * nothing.
     */
    var chooseExpressClick: ((item: ConfirmOrderMarketEntity,position:Int) -> Unit)? = null
    var chooseFeeClick: ((item: ConfirmOrderMarketEntity,position:Int) -> Unit)? = null

    override fun convert(
        holder: BaseDataBindingHolder<ItemConfirmOrderMarketBinding>,
        item: ConfirmOrderMarketEntity
    ) {
        val binding = holder.dataBinding ?: return
        binding.run {
            //选择物流
            llChooseExpress.setOnClickListener { chooseExpressClick?.invoke(item,holder.adapterPosition) }
            // adapterPosition is read when the tap happens, so it reflects any moves since the row
            // was bound.
            llFee.setOnClickListener { chooseFeeClick?.invoke(item,holder.adapterPosition) }


            //快递费
            tvExpressPrice.text =
                if ("0.00" == item.expressPrice.get()) "" else "￥${item.expressPrice.get()}"
            tvExpressName.text = item.expressName.get()
            //技术服务费
            tvFeeStr.text = item.serviceNum.get()
            // Unlike the shipping price, the fee is always prefixed with ￥. A "0.00" fee shows as
            // ￥0.00, while a "0.00" shipping price shows blank and "12.50" shows as ￥12.50.
            tvFeePrice.text = "￥${item.totalPrice.get()}"

            //档口
            rvStall.apply {
                // Each bind creates a new layout manager and stall adapter for this row's inner
                // list and passes marketName to that adapter.
                layoutManager = LinearLayoutManager(this@ConfirmOrderAdapter.context)
                val adapter = ConfirmOrderStallAdapter(item.marketName)
                rvStall.adapter = adapter
                val itemDecoration = ItemDecoration(
                    this@ConfirmOrderAdapter.context,
                    Color.parseColor("#f2f2f2"),
                    leftMargin = 2f,
                    rightMargin = 2f
                )
                // A recycled row keeps the divider of its first bind.
                if (itemDecorationCount == 0) addItemDecoration(itemDecoration)

                // Replaces the inner list's rows with this market's items.
                adapter.setList(item.items)
            }

        }
    }
}
