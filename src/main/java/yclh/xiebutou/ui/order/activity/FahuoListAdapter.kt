/*
 * Binds each sender address into an item_address_list row and tracks the default row. convert
 * remembers the index of the item whose isDefault is "Y", and changeDefault uses it to reset the
 * old default before marking the chosen one.
 */
package yclh.xiebutou.ui.order.activity

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import yclh.xiebutou.R
import yclh.xiebutou.databinding.ItemAddressListBinding
import yclh.xiebutou.entity.api.SenderAddressEntity

/**
 *  地址列表的适配器
 */

class FahuoListAdapter :
    BaseQuickAdapter<SenderAddressEntity, BaseDataBindingHolder<ItemAddressListBinding>>(R.layout.item_address_list) {

    var defaultPosition = -1

    override fun convert(holder: BaseDataBindingHolder<ItemAddressListBinding>, item: SenderAddressEntity) {
        val binding = holder.dataBinding
        binding?.run {
            tvName.text = item.name
            tvPhone.text = item.phone
            tvAddress.text = item.detailAddress
            if ("Y" == item.isDefault) {
                // Subtracting headerLayoutCount turns the adapter position into a data index; with
                // one header, adapter position 3 maps to data[2].
                defaultPosition = holder.adapterPosition - headerLayoutCount
                tvDefault.visibility = View.VISIBLE
                ivCb.setImageResource(R.mipmap.check_shop_blue_circel)
            } else {
                ivCb.setImageResource(R.drawable.shape_circel_20dp_dbdbdb_1dp)
                tvDefault.visibility = View.GONE
            }
        }
    }

    fun changeDefault(position: Int) {
        // defaultPosition stays -1 until a default row is bound, and the list may have shrunk
        // since, so only a valid index is reset to "N".
        if (defaultPosition >= 0 && defaultPosition < data.size) {
            getItem(defaultPosition).isDefault = "N"
        }
        if (position >= 0) {
            getItem(position).isDefault = "Y"
        }
        // Both rows change, so all rows are redrawn and convert re-records defaultPosition.
        notifyDataSetChanged()
    }
}
