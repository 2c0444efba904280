package yclh.xiebutou.ui.home.activity

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import yclh.xiebutou.R
import yclh.xiebutou.databinding.ItemStallMarketNewBinding
import yclh.xiebutou.entity.api.StallStoreEntity
import yclh.xiebutou.ui.detail.CommodityDetailsActivity

class StallMarketListAdapter : BaseQuickAdapter<StallStoreEntity, BaseDataBindingHolder<ItemStallMarketNewBinding>>(R.layout.item_stall_market_new) {
    val tagsAdapters = SparseArray<StallMarketItemTagAdapter>()
    val goodsAdapters = SparseArray<StallMarketItemGoodsAdapter>()

    override fun convert(holder: BaseDataBindingHolder<ItemStallMarketNewBinding>, item: StallStoreEntity) {
        holder.dataBinding?.apply {
            rvTags.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Child adapters are cached per adapter position, so a recycled holder reuses the one
            // built for that row. The tag list is set when the cache entry is first created and
            // reset on later binds at the same position.
            if (tagsAdapters.get(holder.adapterPosition, null) == null) {
                val adapter = StallMarketItemTagAdapter().apply {
                    setList(item.tagList)
                }
                tagsAdapters.put(holder.adapterPosition, adapter)
            } else {
                tagsAdapters.get(holder.adapterPosition)!!.setList(item.tagList)
            }
            rvTags.adapter = tagsAdapters.get(holder.adapterPosition)

            rvGoods.layoutManager = GridLayoutManager(context, 3)
            if (goodsAdapters.get(holder.adapterPosition, null) == null) {
                val adapter = StallMarketItemGoodsAdapter().apply {
                    setList(item.spus)
                    setOnItemClickListener { _, _, i ->
                        val bundle = Bundle()
                        // The index comes from the goods adapter, and the lookup uses that
                        // adapter's current list.
                        bundle.putString("enter_uid", this@apply.data[i].uid)
                        bundle.putBoolean("enter_type", false)
                        val context = this@StallMarketListAdapter.context
                        val intent = Intent(context, CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        context.startActivity(intent)
                    }
                }
                // The goods list is reset on every bind, and the click listener reads the
                // adapter's current list.
                goodsAdapters.put(holder.adapterPosition, adapter)
            } else {
                goodsAdapters.get(holder.adapterPosition)!!.setList(item.spus)
            }
            rvGoods.adapter = goodsAdapters.get(holder.adapterPosition)

            // binding variable id of the store item
            setVariable(7, item)
            executePendingBindings()
        }
    }
}
