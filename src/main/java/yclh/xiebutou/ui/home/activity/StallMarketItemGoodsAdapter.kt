/*
 * Binds each goods item into the item_stall_channel_goods_new row through data binding, with no
 * click handling of its own.
 */
package yclh.xiebutou.ui.home.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import yclh.xiebutou.R
import yclh.xiebutou.databinding.ItemStallChannelGoodsNewBinding
import yclh.xiebutou.entity.api.SpusEntity

class StallMarketItemGoodsAdapter :
    BaseQuickAdapter<SpusEntity, BaseDataBindingHolder<ItemStallChannelGoodsNewBinding>>(R.layout.item_stall_channel_goods_new) {
    override fun convert(holder: BaseDataBindingHolder<ItemStallChannelGoodsNewBinding>, item: SpusEntity) {
        holder.dataBinding?.apply {
            // Sets the item on binding variable 7, and executePendingBindings applies it at once
            // so a recycled row shows no stale values.
            setVariable(7, item)
            executePendingBindings()
        }
    }
}
