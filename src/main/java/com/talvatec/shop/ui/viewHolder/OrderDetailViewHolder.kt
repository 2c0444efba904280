/*
 * Binds one goods item of an order detail to its row: it loads the logo with rounded corners,
 * fills the text fields straight from the item, and renders the color and size fields as HTML.
 */
package com.talvatec.shop.ui.viewHolder

import android.text.Html
import android.text.Html.FROM_HTML_MODE_COMPACT
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.talvatec.shop.R
import com.talvatec.shop.base.AbstractBaseViewHolder
import com.talvatec.shop.databinding.ItemOrdersGoodsDetailBinding
import com.talvatec.shop.entity.api.OrderDetailEntity
import com.talvatec.shop.entity.api.OrderDetailEntity.ItemsBean

class OrderDetailViewHolder(parent:ViewGroup) : AbstractBaseViewHolder<OrderDetailEntity.ItemsBean,ItemOrdersGoodsDetailBinding>(parent, R.layout.item_orders_goods_detail) {
    var list:List<OrderDetailEntity> = ArrayList()
    override fun setData(data: ItemsBean) {
            Glide.with(context).load(data.logo).transform(RoundedCorners(10)).into(bind.iv)
            bind.tvSn.text = data.sn
            bind.tvTitle.text = data.title
            // Both prices are shown as stored, with only the ￥ sign in front and no rounding, so
            // "12.5" stays "￥12.5".
            bind.tvMoneyFirst.text = "￥"+data.final_price
            bind.tvMoneySecond.text = "￥"+data.total_amount
            // FROM_HTML_MODE_COMPACT keeps block elements in the color and size markup from adding
            // blank lines to the row.
            bind.tvColor.text = Html.fromHtml(data.colorHtml,FROM_HTML_MODE_COMPACT)
            bind.tvSize.text = Html.fromHtml(data.sizeHtml,FROM_HTML_MODE_COMPACT)
            bind.tvCount.text = "x${data.count}"
            bind.tvStatuStr.text = data.status_number_string
    }

}
