/*
 * Binds each goods row of an order: the image through Coil with rounded corners, the serial and
 * title, the price split into integer and fraction text, colour and size rendered as HTML, and the
 * count. The click listener opens MyOrdersDetailActivity from the owning fragment's activity with
 * the parent order's uid.
 */
package yclh.xiebutou.ui.order.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.widget.ImageView
import android.widget.TextView

import coil.load
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import yclh.xiebutou.R
import yclh.xiebutou.entity.MyOrderEntityNew
import yclh.xiebutou.ui.order.activity.MyOrdersDetailActivity

/**
 * Lists the goods of one order. Every row carries the same parent orderItem, so tapping any goods
 * row opens that whole order's detail, not the single item.
 */
class OrderGoodsAdapter(
    private val orderItem: MyOrderEntityNew.MyOrderItem,
    private val fragment: MyOrderItemFragmentNew,
     list: MutableList<MyOrderEntityNew.OrderGoods>
) :
    BaseQuickAdapter<MyOrderEntityNew.OrderGoods, BaseViewHolder>(R.layout.item_orders_goods,list) {
    override fun convert(holder: BaseViewHolder, item: MyOrderEntityNew.OrderGoods) {

        // The listener is set anew on every bind, so a recycled row opens the order it now shows.
        holder.itemView.setOnClickListener {
            //起到了进入导航的作用
            val bundle = Bundle()
            // The detail screen reads the order id from the "enter_uid" extra.
            bundle.putString("enter_uid", orderItem.uid)
            // requireActivity throws if the fragment is no longer attached when the row is tapped.
            val activity = fragment.requireActivity()
            activity.startActivity(
                Intent(
                    activity,
                MyOrdersDetailActivity::class.java
            ).apply {
                    putExtras(bundle)
                })
        }
        val iv = holder.getView<ImageView>(R.id.iv)
        val logo = item.logo
        iv.load(logo) {
            // The 5f radius is in pixels, so the corners look smaller on denser screens.
            transformations(RoundedCornersTransformation(5f))
        }

        holder.setText(R.id.tvSn, item.sn)
        holder.setText(R.id.tvTitle, item.title)
        //先分割
        val split = item.final_price.split(".")
        // Example: "128.50" shows "128" and ".50"; "99" has no dot, so the second part is empty.
        holder.setText(R.id.tvMoneyFirst,split[0])
        holder.setText(R.id.tvMoneyLast,if (split.size > 1) "."+split[1] else "")
        val tvColor= holder.getView<TextView>(R.id.tvColor)

        // colorHtml and sizeHtml hold markup, so they are rendered through Html.fromHtml rather
        // than shown as raw text.
        tvColor.setText(Html.fromHtml(item.colorHtml, Html.FROM_HTML_MODE_COMPACT))

        val tvSize= holder.getView<TextView>(R.id.tvSize)
        tvSize.setText( Html.fromHtml(item.sizeHtml, Html.FROM_HTML_MODE_COMPACT))
        // A count of 2 shows as "x2".
        holder.setText(R.id.tvCount, "x"+item.count)
    }

}
