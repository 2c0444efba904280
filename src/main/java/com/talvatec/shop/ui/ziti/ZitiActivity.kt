/*
 * Lets a seller edit the buyer self-pickup settings. On start it asks the view model to load the
 * store info, and when that arrives the observer fills the switch, contact fields, region label,
 * address and both times. User edits flow into the view model's observable fields through
 * listeners: the switch sets status, the region dialog stores the chosen area's uid, and each time
 * picker stores a formatted time string. The submit button hands off to the view model, which
 * builds the request from those fields.
 */
package com.talvatec.shop.ui.ziti

import android.text.Editable
import com.talvatec.shop.BR
import com.talvatec.shop.R
import com.talvatec.shop.databinding.ActivityZitiBinding
import com.talvatec.shop.entity.api.ShopEntity
import java.util.Date
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.dailog.AddressDialog
import yclh.xiebutou.baselib.base.BaseDialog
import yclh.xiebutou.baselib.utils.PickerUtils
import yclh.xiebutou.baselib.utils.TimeUtil

/**
 * 买家线下自提设置
 */
class ZitiActivity: BaseMvvmActivity<ZitiViewModel, ActivityZitiBinding>() {

    override fun getVariableId(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ziti
    }

    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.setLeftTitle("自提").setLeftSubTitle("买家线下自提")
        return super.setTitleBar(builder)
    }

    override fun initView() {
        viewModel.getInfo()
        // A checked switch maps to status 1 and an unchecked one to 0, the same encoding the
        // observer reads back when it sets isChecked from status == 1.
        binding.sb.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.status.set(if(isChecked) 1 else 0)
        }
        binding.tvChooseAdd.setOnClickListener {
            AddressDialog.Builder(this)
                .setTitle("请选择地区")
                .setListener(object: AddressDialog.OnListener{
                    override fun onSelected(
                        dialog: BaseDialog,
                        province: AddressDialog.AddressBean,
                        city: AddressDialog.AddressBean,
                        area: AddressDialog.AddressBean
                    ) {
                        // The label joins the province, city and area names with hyphens, e.g.
                        // "A-B-C". Only the area uid is kept in the view model as regionUid.
                        val address = province.name + "-" + city.name + "-" + area.name
                        binding.tvChooseAdd.text = address
                        viewModel.regionUid.set(area.uid)
                    }

                    override fun onCancel(dialog: BaseDialog) {
                    }

                })
                .show()
        }
        binding.tvTime1.setOnClickListener {
            // Only the fourth and fifth of the six flags are true, and the picker opens at the
            // current time. The picked Date is formatted once, and that same string goes to both
            // the label and startTime.
            PickerUtils.showTimePicker(this, Date(), booleanArrayOf(false, false, false, true, true, false)) {
                binding.tvTime1.text = TimeUtil.getDateHM(it.time)
                viewModel.startTime.set(TimeUtil.getDateHM(it.time))
            }
        }
        binding.tvTime2.setOnClickListener {
            // This is the same picker as the start time, but it writes tvTime2 and endTime.
            PickerUtils.showTimePicker(this, Date(), booleanArrayOf(false, false, false, true, true, false)) {
                binding.tvTime2.text = TimeUtil.getDateHM(it.time)
                viewModel.endTime.set(TimeUtil.getDateHM(it.time))
            }
        }
        binding.btnSubmit.setOnClickListener {
            viewModel.submit()
        }
    }

    override fun initViewObservable() {
        // Runs for each ShopEntity that getInfo posts. If self_take is null, nothing is filled and
        // every field keeps its default.
        viewModel.storeInfo.observe(this) {
            it.self_take?.let { self_take ->
                binding.sb.isChecked = self_take.status == 1
                // Restoring regionUid from the saved data means an untouched form resubmits the
                // same region. The label comes from addressStr rather than being rebuilt from
                // names.
                viewModel.regionUid.set(self_take.region_uid)
                binding.etPhone.text = Editable.Factory.getInstance().newEditable(self_take.link_phone)
                binding.etQQ.text = Editable.Factory.getInstance().newEditable(self_take.link_qq)
                binding.tvChooseAdd.text = it.self_take?.addressStr
                binding.etAdd.text = Editable.Factory.getInstance().newEditable(self_take.address)
                // The times are written to both the view model and the labels, so submit sends the
                // loaded values even if neither picker is opened.
                viewModel.startTime.set(self_take.take_times.business_times.start_time)
                viewModel.endTime.set(self_take.take_times.business_times.end_time)
                binding.tvTime1.text = self_take.take_times.business_times.start_time
                binding.tvTime2.text = self_take.take_times.business_times.end_time
            }
        }
    }
}
