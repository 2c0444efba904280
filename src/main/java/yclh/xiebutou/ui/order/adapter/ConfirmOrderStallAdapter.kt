/*
 * Binds one stall block of the order confirmation list, the outer level of a three-level nesting
 * from stall to goods to sizes. Every row shows the same marketName given to the constructor, plus
 * its own stall name. Each row also holds a nested ConfirmOrderGoodsAdapter, kept in adapterCache
 * by adapter position, which is reused when that position is bound again.
 */
package yclh.xiebutou.ui.order.adapter

import android.util.SparseArray
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import yclh.xiebutou.R
import yclh.xiebutou.databinding.ItemConfirmOrderStallNewBinding
import yclh.xiebutou.entity.api.ConfirmOrderStallEntity

/**
 * marketName is read on each bind, so rows bound after a change show the new value.
 */
class ConfirmOrderStallAdapter(var marketName:String) :
    BaseQuickAdapter<ConfirmOrderStallEntity, BaseDataBindingHolder<ItemConfirmOrderStallNewBinding>>(
        R.layout.item_confirm_order_stall_new, null
    ) {
        /**
         * Nested goods adapters keyed by adapter position. An adapter is created and given
         * item.items only the first time its position is bound.
         */
        val adapterCache = SparseArray<ConfirmOrderGoodsAdapter>()

        override fun convert(
            holder: BaseDataBindingHolder<ItemConfirmOrderStallNewBinding>,
            item: ConfirmOrderStallEntity
        ) {
            holder.dataBinding?.apply {
                tvLocal.text = marketName
                tvName.text = item.stallName
                // Reuse the nested goods adapter already built for this position
                if(adapterCache.get(holder.adapterPosition,null) == null){
                    rvGoods.layoutManager = LinearLayoutManager(context)
                    val adapter = ConfirmOrderGoodsAdapter()
                    adapterCache.put(holder.adapterPosition,adapter)
                    rvGoods.adapter = adapter
                    adapter.setList(item.items)
                }else{
                    // A RecyclerView without a layout manager lays out no items, so one is added
                    // here if the view being bound has none.
                    if (rvGoods.layoutManager == null) rvGoods.layoutManager = LinearLayoutManager(context)
                    rvGoods.adapter = adapterCache.get(holder.adapterPosition)
                }
            }
        }
    }
