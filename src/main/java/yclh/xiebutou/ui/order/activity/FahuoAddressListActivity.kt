/*
 * Lists the sender addresses returned by the view model, with a header row built from the
 * response's default_address above the rows. onResume asks for the list, and listDataEvent
 * rebuilds the header and replaces the rows, so each return to the screen reloads both. Row
 * buttons edit, delete or set the default and store the tapped position in clickPosition, which
 * the delete and set-default observers read when their responses arrive. Tapping the header or a
 * row posts a ChangeSendAddressEvent with that address and closes the screen.
 */
package yclh.xiebutou.ui.order.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.bus.RxBus
import yclh.xiebutou.databinding.ActivityFahuoAddressListBinding
import yclh.xiebutou.entity.api.SendAddressEntity
import yclh.xiebutou.entity.api.SenderAddressEntity
import yclh.xiebutou.event.ChangeSendAddressEvent

class FahuoAddressListActivity :
    BaseMvvmActivity<FahuoAddressViewModel, ActivityFahuoAddressListBinding>() {
    val adapter = FahuoListAdapter()
    /**
     * Set from each list response and read by the header builder and the add button.
     */
    var defaultAdd: SenderAddressEntity? = null
    var headerDefaultView: View? = null
    var headerIvCb: ImageView? = null
    var headerTag: View? = null
    /**
     * Adapter position of the last row whose child button was tapped, with the header counted; it
     * stays -1 until a tap.
     */
    var clickPosition = -1
    var name = ""
    var phone = ""
    /**
     * Tells the set-default observer whether the pending request came from the header's button or
     * from a row.
     */
    var isHeaderDefaultClick = false

    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.setLeftTitle("选择发货地址")
        builder.showBack(true)
        return super.setTitleBar(builder)
    }

    override fun initView() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        adapter.addChildClickViewIds(R.id.btnEdit, R.id.btnDel, R.id.btnSetDefault)
        adapter.setOnItemChildClickListener { adapter1: BaseQuickAdapter<*, *>, view: View, position: Int ->
            clickPosition = adapter.headerLayoutCount + position
            when (view.id) {
                R.id.btnEdit -> {
                    AddSendAddressActivity.start(this, adapter.getItem(position), true)
                }

                R.id.btnDel -> {
                    viewModel.delAddress(adapter.getItem(position).uid)
                }

                R.id.btnSetDefault -> {
                    // A row already marked "Y" sends no request.
                    if (adapter.getItem(position).isDefault == "N") {
                        viewModel.setAddressDefault(adapter.getItem(position).uid)
                    }
                }
            }
        }
        adapter.setOnItemClickListener { adapter1: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val item = adapter.getItem(position)
            RxBus.getDefault().post(ChangeSendAddressEvent(item))
            finish()
        }
        binding.btnAddAddress.setOnClickListener {
            AddSendAddressActivity.start(
                this, defaultAdd, false
            )
        }
    }

    override fun initViewObservable() {
        // When the header started the request, the header is drawn as default and changeDefault
        // gets -1. Otherwise it gets the row's data index, which assumes exactly one header:
        // clickPosition 3 gives index 2.
        viewModel.setDefaultEvent.observe(this, { aBoolean: Boolean? ->
            if (isHeaderDefaultClick) {
                adapter.changeDefault(-1)
                headerIvCb?.setImageResource(R.mipmap.check_shop_blue_circel)
                headerTag?.visibility = View.VISIBLE
            } else {
                adapter.changeDefault(clickPosition - 1)
                headerIvCb?.setImageResource(R.drawable.shape_circel_20dp_dbdbdb_1dp)
                headerTag?.visibility = View.GONE
            }
            // Reset after every response so that a later row request takes the row branch.
            isHeaderDefaultClick = false
        })
        viewModel.listDataEvent.observe(this, { addressListEntity: SendAddressEntity? ->
            defaultAdd = addressListEntity!!.default_address
            initDefaultAddressView()
            adapter.setList(addressListEntity.item)
        })
        viewModel.delAddressEvent.observe(this, { unused: Void? ->
            adapter.data.removeAt(clickPosition - adapter.headerLayoutCount)
            adapter.notifyItemRemoved(clickPosition)
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so changes made in AddSendAddressActivity show after returning.
        viewModel.getAddress()
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_fahuo_address_list
    }

    private fun initDefaultAddressView() {
        // Removing the old header first keeps each reload from stacking another header above it.
        adapter.removeAllHeaderView()
        val inflater = LayoutInflater.from(this)
        headerDefaultView = inflater.inflate(R.layout.item_address_header, null)
        if (headerDefaultView != null) {
            (headerDefaultView!!.findViewById<View>(R.id.tvName) as TextView).text =
                defaultAdd?.name
            (headerDefaultView!!.findViewById<View>(R.id.tvPhone) as TextView).text =
                defaultAdd?.phone
            (headerDefaultView!!.findViewById<View>(R.id.tvAddress) as TextView).text =
                defaultAdd?.detailAddress
            // The header can only be set as default or tapped, so its edit and delete buttons are
            // hidden.
            headerDefaultView!!.findViewById<View>(R.id.btnEdit).visibility = View.GONE
            headerDefaultView!!.findViewById<View>(R.id.btnDel).visibility = View.GONE
            headerTag = headerDefaultView!!.findViewById(R.id.tvDefault)
            headerIvCb = headerDefaultView!!.findViewById(R.id.ivCb)
            // The header's tag is shown only when default_address.isDefault is "Y".
            if (defaultAdd?.isDefault == "Y") {
                headerTag?.visibility = View.VISIBLE
                headerIvCb?.setImageResource(R.mipmap.check_shop_blue_circel)
            } else {
                headerTag?.visibility = View.GONE
                headerIvCb?.setImageResource(R.drawable.shape_circel_20dp_dbdbdb_1dp)
            }
            headerDefaultView!!.findViewById<View>(R.id.btnSetDefault)
                .setOnClickListener { v: View? ->
                    // The header (the user as sender) has no row of its own: setting the list row
                    // marked "Y" again unsets it, so the header becomes the default. The flag is set
                    // only when a request is sent.
                    for (entity in adapter.data) {
                        // If several rows are marked "Y", one request is sent for each.
                        if (entity.isDefault == "Y") {
                            isHeaderDefaultClick = true
                            viewModel.setAddressDefault(entity.uid)
                        }
                    }
                }
            headerDefaultView!!.setOnClickListener { v: View? ->
                RxBus.getDefault().post(ChangeSendAddressEvent(defaultAdd!!))
                finish()
            }
            adapter.addHeaderView(headerDefaultView!!)
        }
    }
}
