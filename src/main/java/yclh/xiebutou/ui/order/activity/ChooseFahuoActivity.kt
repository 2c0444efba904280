/*
 * Shows the sender address passed in through start and lets the user either keep it or register a
 * new one from a region dialog plus a typed detail line. Two check boxes work as a pair, and the
 * submit button reads which of them is checked. The region uids are filled only by the dialog
 * callback and are checked before viewModel.addAddress is called with the passed entity's name and
 * phone. Nothing on the screen is wired up unless the intent carries an entity.
 */
package yclh.xiebutou.ui.order.activity

import android.content.Context
import android.content.Intent
import yclh.xiebutou.R
import yclh.xiebutou.baselib.base.BaseDialog
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.dailog.AddressDialog
import yclh.xiebutou.baselib.dailog.AddressDialog.AddressBean
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.databinding.ActivityFahuoBinding
import yclh.xiebutou.entity.api.SenderAddressEntity

class ChooseFahuoActivity : BaseMvvmActivity<FahuoAddressViewModel, ActivityFahuoBinding>() {
    companion object {
        @JvmStatic
        fun start(context: Context, entity: SenderAddressEntity) {
            val intent = Intent(context, ChooseFahuoActivity::class.java)
            intent.putExtra("item", entity)
            context.startActivity(intent)
        }
    }

    // 省Uid
    var mProvinceUid = ""

    // 市Uid
    var mCityUid = ""

    // 区域Uid
    var mAreaUid = ""

    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.showBack(true)
        builder.setLeftTitle("发货地址")
        return super.setTitleBar(builder)
    }

    override fun initView() {
        // When no entity was passed, the let block is skipped, so the label stays empty and no
        // button gets a listener.
        val item = intent.getParcelableExtra<SenderAddressEntity?>("item")
        item?.let {
            binding.tvAdd.text = it.getSimpleStr()
            // Each listener sets the other box to the opposite state, and the bounce stops after
            // one step because setting a box to the state it already has does not fire its
            // listener. For example, tapping cbDefault on unchecks cbChoose, whose listener then
            // sets cbDefault to true, which it already is.
            binding.cbDefault.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    binding.cbChoose.isChecked = false
                } else {
                    binding.cbChoose.isChecked = true
                }
            }
            binding.cbChoose.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    binding.cbDefault.isChecked = false
                } else {
                    binding.cbDefault.isChecked = true
                }
            }
            binding.btnSubmit.setOnClickListener {
                // Keeping the passed address needs no request, so the screen just closes.
                if (binding.cbDefault.isChecked) {
                    finish()
                } else {
                    // Only mAreaUid is tested because onSelected sets all three uids at once, and
                    // they stay blank until then.
                    if (mAreaUid.isEmpty()) {
                        ToastUtils.showShort("请选择地址")
                        return@setOnClickListener
                    }
                    if (binding.etAdd.text.isEmpty()) {
                        ToastUtils.showShort("请输入详细地址")
                        return@setOnClickListener
                    }
                    // Name and phone come from the passed entity, not from anything typed on this
                    // screen.
                    viewModel.addAddress(
                        item.name,
                        item.phone,
                        mProvinceUid,
                        mCityUid,
                        mAreaUid,
                        binding.etAdd.text.toString()
                    )
                }

            }
            binding.btnChooseAdd.setOnClickListener {
                AddressDialog.Builder(this)
                    .setTitle("请选择地区")
                    .setListener(object : AddressDialog.OnListener {

                        override fun onSelected(
                            dialog: BaseDialog,
                            province: AddressBean,
                            city: AddressBean,
                            area: AddressBean
                        ) {
                            mProvinceUid = province.uid
                            mCityUid = city.uid
                            mAreaUid = area.uid
                            binding.btnChooseAdd.text =
                                province.name + "-" + city.name + "-" + area.name
                        }

                        override fun onCancel(dialog: BaseDialog) {}
                    }).show()
            }
            binding.tvToList.setOnClickListener {
                startActivity(
                    Intent(
                        this@ChooseFahuoActivity,
                        FahuoAddressListActivity::class.java
                    )
                )
            }
        }
    }

    override fun initViewObservable() {}

    override fun getVariableId(): Int {
        return -1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_fahuo
    }
}
