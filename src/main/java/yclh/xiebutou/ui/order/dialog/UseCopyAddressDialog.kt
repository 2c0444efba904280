/*
 * Shows a shipping address that was copied, with name, phone, region and detail lines. Close
 * dismisses the dialog. Submit opens AddShippingAddressActivity with the address under "entity"
 * and type_flag 1, then dismisses. The address must be set in shippingAddressEntity before the
 * view is created.
 */
package yclh.xiebutou.ui.order.dialog

import android.content.Intent
import android.os.Bundle
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment
import yclh.xiebutou.databinding.DialogUseCopyAddressBinding
import yclh.xiebutou.entity.api.ShippingAddressEntity
import yclh.xiebutou.ui.mine.activity.AddShippingAddressActivity

class UseCopyAddressDialog : BaseDialogFragment<DialogUseCopyAddressBinding>() {
    override fun getLayoutId(): Int = R.layout.dialog_use_copy_address
    override fun initListener() {


    }

    /**
     * If this is null when initView runs, the fields stay empty and neither button gets a
     * listener.
     */
    var shippingAddressEntity: ShippingAddressEntity? = null

    override fun initView() {
        shippingAddressEntity?.apply {
            binding.tvName.text = name
            binding.tvPhone.text = phone
            binding.tvAddress.text = provinceAddress
            binding.tvAddressDetail.text = address

            binding.btnClose.setOnClickListener {
                dismissAllowingStateLoss()
            }
            binding.tvSubmit.setOnClickListener {
                val extras = Bundle()
                // putParcelable needs ShippingAddressEntity to be Parcelable. The receiving
                // activity reads it back under the same "entity" key.
                extras.putParcelable("entity", shippingAddressEntity)
                extras.putInt("type_flag",1)
                val intent = Intent(requireActivity(), AddShippingAddressActivity::class.java)
                intent.putExtras(extras)
                startActivity(intent)
                // The dismiss that allows state loss lets the dialog close even if the host's
                // state is already saved when the activity starts.
                dismissAllowingStateLoss()
            }

        }


    }
}
