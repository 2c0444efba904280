/*
 * Shows one sender address passed in by Intent and lets the user copy it. The companion start
 * method stores a SenderAddressEntity under the "item" key, and initView reads it back under that
 * same key to fill the name, phone and address views.
 */
package yclh.xiebutou.ui.order.activity

import android.content.Context
import android.content.Intent
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.utils.AppUtils
import yclh.xiebutou.databinding.ActivityFahuoBinding
import yclh.xiebutou.entity.api.SenderAddressEntity

class FahuoActivity : BaseMvvmActivity<BaseViewModel, ActivityFahuoBinding>() {

    override fun getLayoutId(): Int =
        R.layout.activity_fahuo
    override fun getVariableId(): Int =
        -1

    /**
     * Turns on the back arrow and sets the left title before handing the builder to the base
     * class.
     */
    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.showBack(true)
        builder.setLeftTitle("发货地址")
        return super.setTitleBar(builder)
    }

    override fun initViewObservable() {
    }

    override fun initView() {
        val item = intent.getParcelableExtra<SenderAddressEntity>("item")
        // If the extra is missing, the views keep their layout defaults and the copy button gets
        // no listener.
        if (item != null) {
            binding.address.tvName.text = item.name
            binding.address.tvPhone.text = item.phone
            binding.address.tvAddress.text = item.detailAddress
            binding.address.btnCopy.setOnClickListener {
                // Copies item.copyString, not the three displayed fields.
                AppUtils.copyString(this,item.copyString)
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, entity: SenderAddressEntity) {
            val intent =
                Intent(context, FahuoActivity::class.java).putExtra("item", entity)
            context.startActivity(intent)
        }
    }
}
