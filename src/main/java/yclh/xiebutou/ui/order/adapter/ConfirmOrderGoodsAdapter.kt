/*
 * Binds one goods row of the order confirmation list: it loads the goods image through Coil with
 * rounded corners, fills the serial and title text, shows the tag only when it has text, and fills
 * a nested list of sizes. Each row's nested ConfirmOrderSizeAdapter is kept in adapterCache under
 * the row's adapter position. A later bind of that position reuses the cached adapter instead of
 * building a new one.
 */
package yclh.xiebutou.ui.order.adapter

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.xiebutou.R
import yclh.xiebutou.databinding.ItemConfirmOrderGoodsNewBinding
import yclh.xiebutou.entity.api.ConfirmOrderGoodsEntity

class ConfirmOrderGoodsAdapter :
    BaseQuickAdapter<ConfirmOrderGoodsEntity, BaseDataBindingHolder<ItemConfirmOrderGoodsNewBinding>>(
        R.layout.item_confirm_order_goods_new, null
    ) {
        /**
         * Nested size adapters keyed by adapter position. Nothing in this class removes an entry,
         * so a position keeps the first adapter made for it.
         */
        val adapterCache = SparseArray<ConfirmOrderSizeAdapter>()
    override fun convert(
        holder: BaseDataBindingHolder<ItemConfirmOrderGoodsNewBinding>,
        item: ConfirmOrderGoodsEntity
    ) {
        holder.dataBinding?.apply {

            val request = ImageRequest.Builder(iv.context)
                .data(item.logo)
                .target(iv)
                .apply {
                    // The radius is 5 dp turned into pixels for the current screen, so the corner
                    // size follows screen density.
                    transformations(
                        RoundedCornersTransformation(
                            AutoSizeUtils.dp2px(
                                context,
                                5f
                            ).toFloat()
                        )
                    )
            }.build()
            // The request is queued and loads asynchronously; iv gets the image when the load
            // finishes.
            Coil.imageLoader(iv.context).enqueue(request)
            tvSn.text = item.sn
            tvDes.text = item.title
            val top_tag_cn = item.top_tag_cn
            // An empty top_tag_cn hides the tag with GONE, so it takes no space in the row.
            if (top_tag_cn.isNotEmpty()) {
                tvTag1.visibility = View.VISIBLE
                tvTag1.text = item.top_tag_cn
            } else {
                tvTag1.visibility = View.GONE
            }
            // Reuse the nested size adapter already built for this position
            if(adapterCache.get(holder.adapterPosition,null) == null){
                // The size list is filled only here, when the adapter is first created. The else
                // branch reattaches the cached adapter with the list it already holds.
                rvSize.layoutManager = LinearLayoutManager(context)
                val adapter = ConfirmOrderSizeAdapter()
                adapterCache.put(holder.adapterPosition,adapter)
                rvSize.adapter = adapter
                adapter.setList(item.items)
            }else{
                rvSize.adapter = adapterCache.get(holder.adapterPosition)
            }

        }
    }
}
