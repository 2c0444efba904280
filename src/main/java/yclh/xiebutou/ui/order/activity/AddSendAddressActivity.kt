/*
 * Form for adding or editing a sender address. start passes the address and an edit flag as
 * extras. initIntentData must run before setTitleBar and initView, because both read isEdit and
 * defaultAdd. Region uids come from the picker dialog, from recognition of pasted text, or from
 * the passed entity, and are held on defaultAdd. Submit reads them from there, together with the
 * typed fields, and passes them to FahuoAddressViewModel.addAddress.
 */
package yclh.xiebutou.ui.order.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.base.BaseDialog
import yclh.xiebutou.baselib.dailog.AddressDialog
import yclh.xiebutou.databinding.ActivityAddSendAddressBinding
import yclh.xiebutou.entity.api.SenderAddressEntity

class AddSendAddressActivity:BaseMvvmActivity<FahuoAddressViewModel,ActivityAddSendAddressBinding>() {
    companion object{
        @JvmStatic
        fun start(context: Context, defaultAdd: SenderAddressEntity?,isEdit:Boolean) {
            // The extra keys "entity" and "isEdit" must match the ones read back in
            // initIntentData.
            context.startActivity(
                Intent(
                    context,
                    AddSendAddressActivity::class.java
                ).putExtra("entity",defaultAdd)
                    .putExtra("isEdit",isEdit)
            )
        }
    }

    var defaultAdd:SenderAddressEntity?=null
    var isEdit:Boolean=false
    override fun getLayoutId(): Int =R.layout.activity_add_send_address
    override fun initIntentData() {
        defaultAdd=intent.extras?.getParcelable<SenderAddressEntity>("entity")
        // A missing extra or missing key yields false, so the screen opens in add mode.
        isEdit=intent.extras?.getBoolean("isEdit",false)?:false
    }
    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        // The left title shows the edit wording or the add wording depending on isEdit.
        if (isEdit){
            builder.setLeftTitle("编辑发货地址")
        }else{
            builder.setLeftTitle("添加发货地址")
        }
        builder.showBack(true)
        return super.setTitleBar(builder)
    }
    override fun initView() {
        binding.etAddress.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }
            override fun afterTextChanged(s: Editable?) {
                // 粘贴的整段地址较长时自动识别
                if ((s?.length?:0)>20){
                    viewModel.discernAddress(s.toString())
                }
            }

        })

        binding.btnChooseAdd.setOnClickListener {
            AddressDialog.Builder(this)
                .setTitle("请选择地区")
                .setListener(object : AddressDialog.OnListener {
                    @SuppressLint("SetTextI18n")
                    override fun onSelected(
                        dialog: BaseDialog,
                        province: AddressDialog.AddressBean,
                        city: AddressDialog.AddressBean,
                        area: AddressDialog.AddressBean
                    ) {
                        // The picked uids overwrite those on defaultAdd, which submit reads. The
                        // button text joins the three names with hyphens, as province-city-area.
                        defaultAdd!!.provinceUid= province.uid
                        defaultAdd!!.cityUid=city.uid
                        defaultAdd!!.areaUid=area.uid
                        binding.btnChooseAdd.text=province.name+"-"+city.name+"-"+area.name
                    }

                    override fun onCancel(dialog: BaseDialog) {

                    }


                })
                .show()
        }
        binding.btnSubmit.setOnClickListener {
            val detailAddress = binding.etDetailAddress.text.toString()
            val name = binding.etName.text.toString()
            val phone = binding.etPhone.text.toString()
            // These codes are whatever was set last: by the picker, by address recognition, or by
            // the entity passed in.
            val provinceCode = defaultAdd!!.provinceUid
            val cityCode = defaultAdd!!.cityUid
            val districtCode = defaultAdd!!.areaUid
            val isDefaultAddress = binding.sbDefault.isChecked
            viewModel.addAddress(name,phone,provinceCode,cityCode,districtCode,detailAddress,isDefaultAddress)
        }

        // In edit mode the fields are prefilled from the passed entity, and the llEt block is
        // hidden.
        if (isEdit){
            binding.etName.setText(Editable.Factory.getInstance().newEditable(defaultAdd!!.name))
            binding.etPhone.setText(Editable.Factory.getInstance().newEditable(defaultAdd!!.phone))
            binding.llEt.visibility=View.GONE
            binding.btnChooseAdd.text=defaultAdd!!.chooseAddress
            binding.etDetailAddress.setText(Editable.Factory.getInstance().newEditable(defaultAdd!!.detail))
            // isDefault is a string, and only exactly "Y" checks the switch.
            binding.sbDefault.isChecked=if (defaultAdd!!.isDefault=="Y") true else false
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initViewObservable() {
        // A recognition result replaces the shown region text, the detail address and all three
        // uids. A later picker choice or paste can overwrite them again.
        viewModel.discernAddressEvent.observe(this){
            binding.btnChooseAdd.text=it.provinceAddress
            binding.etDetailAddress.setText(Editable.Factory.getInstance().newEditable(it.address))
            defaultAdd!!.provinceUid=it.provinceUid
            defaultAdd!!.cityUid=it.cityUid
            defaultAdd!!.areaUid=it.areaUid
        }


    }

    override fun getVariableId(): Int =-1
}
