/*
 * Binds one order of the order list to its row. setData fills the header fields and shows a
 * pickup-code box only for some orders. It also builds a nested goods list whose rows open the
 * order detail screen. The code the user types is stored on the item and passed to onSubmitClick,
 * which is read only when the button is clicked, so the owner may set it at any time.
 */
package com.talvatec.shop.ui.viewHolder

import android.text.Editable
import android.text.Html
import android.text.Html.FROM_HTML_MODE_COMPACT
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvatec.shop.R
import com.talvatec.shop.base.AbstractBaseViewHolder
import com.talvatec.shop.databinding.ItemOrderShopBinding
import com.talvatec.shop.entity.IntentBean
import com.talvatec.shop.entity.api.OrderListEntity
import com.talvatec.shop.entity.api.OrderListEntity.ItemsBean
import com.talvatec.shop.value.OrderStatus

import yclh.xiebutou.baselib.router.RouterUtil
import yclh.xiebutou.baselib.utils.AppUtils
import yclh.xiebutou.baselib.utils.ToastUtils

class OrderViewHolder(parent: ViewGroup?) : AbstractBaseViewHolder<OrderListEntity.ItemsBean, ItemOrderShopBinding>(
    parent!!,
    R.layout.item_order_shop
) {
    var onSubmitClick: ((ItemsBean)->Unit)? = null
    private var data: ItemsBean? = null
    init {
        // The holder is never recycled, so the TextWatcher and click listeners added in setData
        // stay tied to this one order rather than to a reused row.
        setIsRecyclable(false)
    }

    override fun setData(data: ItemsBean) {
        super.setData(data)
        this.data = data
        // The confirm box appears only when deliverer is 3 and allow_confirm_receipt is true;
        // every other order gets the box hidden.
        if (data.deliverer == 3 && data.allow_confirm_receipt) {
            // This restores the code typed earlier from inputCode, so binding again keeps the
            // user's input.
            bind.etConfirm.text = Editable.Factory.getInstance().newEditable(data.inputCode)
            bind.llConfirm.isEnabled = false
            bind.etConfirm.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable) {
                    bind.llConfirm.isEnabled = s.isNotEmpty()
                    bind.btnSubmit.isEnabled = s.isNotEmpty()
                    // Writing the text back to the item keeps the code on the model, where both
                    // the restore step and the submit callback read it.
                    data.inputCode = s.toString()
                }

            })
            bind.btnSubmit.setOnClickListener {
                onSubmitClick?.invoke(data)
            }
              bind.llConfirm.visibility = View.VISIBLE
        } else {
            bind.llConfirm.visibility = View.GONE
        }
        bind.tvType.setText(data.deliverer_name)
        // Deliverers 1 and 2 each get their own badge background; any other value, 3 included,
        // falls back to bg_ziti.
        bind.tvType.setBackgroundResource(if (data.deliverer == 1) R.drawable.bg_shanfa else if (data.deliverer == 2) R.drawable.bg_zifa else R.drawable.bg_ziti)
        bind.textStatus.text = OrderStatus.getName(data.status)
        bind.textStatus.setTextColor(OrderStatus.textColor(data.status))
        bind.textOrderSn.text = data.order_sn
        // order_amount is inserted after ¥ as it is, with no rounding.
        bind.textHuoZhi.text = String.format("¥%s", data.order_amount)
        bind.textNum0.text = data.sku_total.toString()
        bind.textNum.text = data.status_took_count.toString()
        bind.textCopy.setOnClickListener {
            AppUtils.copyString(context, bind.textOrderSn.text.toString())
            ToastUtils.showShort("复制成功")
        }

        //设置列表
        bind.rv.setLayoutManager(LinearLayoutManager(context))
        // A new adapter over data.items is created on every bind, so the nested list always shows
        // the current order's goods.
        bind.rv.setAdapter(object :
            BaseQuickAdapter<OrderListEntity.Goods, BaseViewHolder>(R.layout.item_orders_goods, data.items){
            override fun convert(holder: BaseViewHolder, goods: OrderListEntity.Goods) {
                // Every goods row opens the same order detail route, passing the order's uid, not
                // the goods item's, in an IntentBean under the key intentBean.
                holder.itemView.setOnClickListener{
                    RouterUtil.getPostcard("/shop/orderDetail")
                        .withSerializable("intentBean", IntentBean.newBuilder().uid(data.uid).build())
                        .navigation()
                }
                Glide.with(context).load(goods.logo).into(holder.getView<ImageView>(R.id.iv))
                holder.setText(R.id.tvSn, goods.sn)
                holder.setText(R.id.tvTitle, goods.title)
                // Splitting at the dot puts the whole-number part here, so "12.50" shows "12", and
                // ".50" goes to tvMoneyLast.
                holder.setText(R.id.tvMoneyFirst, goods.final_price.split(".")[0])
                // The fraction part is left empty when final_price has no dot, such as "12".
                holder.setText(R.id.tvMoneyLast, goods.final_price.split(".").getOrNull(1)?.let { "."+it } ?: "")
                holder.getView<TextView>(R.id.tvColor).text = Html.fromHtml(goods.getColorHtml(), FROM_HTML_MODE_COMPACT)
                holder.getView<TextView>(R.id.tvSize).text = Html.fromHtml(goods.getSizeHtml(), FROM_HTML_MODE_COMPACT)
                holder.setText(R.id.tvCount, "x"+goods.count)
            }
        })
    }
}
