/*
 * Binds one size line under a goods row: colour and size as "color/size", a price label and price
 * picked by price_type, and the quantity as "x" plus the count.
 */
package yclh.xiebutou.ui.order.adapter

import android.util.SparseArray
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import yclh.xiebutou.R
import yclh.xiebutou.databinding.ItemConfirmOrderSizeBinding
import yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity

class ConfirmOrderSizeAdapter :
    BaseQuickAdapter<PurchasesCartSpusItemEntity, BaseDataBindingHolder<ItemConfirmOrderSizeBinding>>(
        R.layout.item_confirm_order_size, null
    ) {
        val adapterCache = SparseArray<ConfirmOrderGoodsAdapter>()

    override fun convert(
        holder: BaseDataBindingHolder<ItemConfirmOrderSizeBinding>,
        item: PurchasesCartSpusItemEntity
    ) {
        holder.dataBinding?.apply {
            tvColorSize.text = "${item.color}/${item.size}"
            // A price_type above zero picks "分销价:" and special_price. Zero or below picks "批发价:"
            // and price. For example, price_type 1 with special_price 30 shows "分销价:" and "￥30".
            tvPriceType.text = if (item.price_type > 0)"分销价:" else "批发价:"
            val price = if (item.price_type > 0) item.special_price else item.price
            tvPrice.text = "￥${price}"
            tvNum.text = "x${item.quantity}"
        }
    }
}
