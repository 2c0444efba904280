/*
 * Drives the order confirmation screen. It reads uid and quantity lists from the launching intent,
 * asks the view model for order info and platform service fees, and shows one adapter row per
 * market under an address header. A row's express or service click stores that row's position in
 * curMarketPosition and opens a dialog. The dialog callback then changes that market entity and
 * refreshes only the stored position. Fee data arrives on its own event, so the service dialog
 * gets a null list if it opens before that event has fired.
 */
package yclh.xiebutou.ui.order

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.databinding.ActivityConfirmOrderNewBinding
import yclh.xiebutou.entity.api.ConfirmOrderMarketEntity
import yclh.xiebutou.entity.api.OrderServiceEntity
import yclh.xiebutou.entity.api.OrderServiceTitleEntity
import yclh.xiebutou.entity.api.ShippingAddressEntity
import yclh.xiebutou.ui.order.adapter.ConfirmOrderAdapter
import yclh.xiebutou.ui.order.dialog.OrderExpressDialog
import yclh.xiebutou.ui.order.dialog.OrderServicesPlatformDialogNew
import yclh.xiebutou.util.NumberUtils

class ConfirmOrderActivityNew : BaseMvvmActivity<ConfirmOrderViewModelNew, ActivityConfirmOrderNewBinding>() {
    private var uidList = ""
    private var quantityList = ""
    private var orderServiceEntity: OrderServiceEntity? = null
    private val orderAdapter = ConfirmOrderAdapter()
    /**
     * Set by either row click and read by the later dialog callback, so the refreshed row is
     * always the one clicked last.
     */
    private var curMarketPosition = 0
    private var headerView: View? = null
    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.showBack(true)
        builder.setLeftTitle("确认订单")
        return super.setTitleBar(builder)
    }

    override fun initView() {
        val bundle = intent.extras

        // Without extras nothing is requested and the RecyclerView is never given its adapter or
        // layout manager.
        if (bundle != null) {
            uidList = bundle.getString("uid_list", "")
            quantityList = bundle.getString("quantity_list", "")
            viewModel.getOrderInfo(uidList, quantityList)
            viewModel.getOrderFee()
            binding.rv.layoutManager = LinearLayoutManager(this)
            binding.rv.adapter = orderAdapter
            orderAdapter.setChooseExpressClick { entity, position ->
                curMarketPosition = position
                viewModel.getExpressesList(entity)
            }
            orderAdapter.setChooseFeeClick{ entity, position ->
                curMarketPosition = position
                showServicesPlatform(entity)
            }
        }
    }

    override fun initViewObservable() {
        viewModel.getFeeEvent().observe(this) {
            orderServiceEntity = it
        }

        viewModel.getShowExpressEvent().observe(this) {
            showExpress(it)
        }

        viewModel.getOrderInfoEvent().observe(this) {
            orderAdapter.setList(it.items)
            // The header is inflated and filled only on the first emission, so later order-info
            // emissions replace the rows but leave the address shown earlier.
            if (null == headerView) {
                headerView = LayoutInflater.from(this).inflate(R.layout.item_confirm_order_address, null)
                initAddressView(headerView!!, it.addressEntity)
                orderAdapter.addHeaderView(headerView!!)
            }
        }
    }

    private fun initAddressView(headerView: View, addressEntity: ShippingAddressEntity?) {
        val tvHint = headerView.findViewById<TextView>(R.id.tvHint1)
        val tvName = headerView.findViewById<TextView>(R.id.tvName)
        val tvPhone = headerView.findViewById<TextView>(R.id.tvPhone)
        val tvAddress = headerView.findViewById<TextView>(R.id.tvAddress)
        // With no address only the hint is made visible, and the name, phone and address views
        // keep their layout values.
        if (null == addressEntity) {
            tvHint.visibility = View.VISIBLE
        } else {
            tvName.text = addressEntity.name
            tvPhone.text = addressEntity.phone
            tvAddress.text = addressEntity.detailAddress
        }
    }

    private fun showExpress(marketEntity: ConfirmOrderMarketEntity) {
        // Only a null list shows the toast; an empty non-null list still opens the dialog.
        if (null == marketEntity.expressEntities) {
            ToastUtils.showShort("暂无快递信息")
        } else {
            OrderExpressDialog.Builder(this)
                .setList(marketEntity.expressEntities)
                .setOnListener { dialog, entity ->
                    marketEntity.setExpressNameValue(entity.name)
                    marketEntity.setExpressPriceValue(entity.preferential_price)
                    marketEntity.setExpressUid(entity.uid)
                    // The chosen name, price and uid are written onto the market entity, so
                    // refreshing its row is enough to show the choice.
                    orderAdapter.notifyItemChanged(curMarketPosition)
                    dialog.dismiss()
                }.show()
        }
    }

    private fun showServicesPlatform(entity: ConfirmOrderMarketEntity) {
        val dialog = OrderServicesPlatformDialogNew.Builder(this)
            .setEntityList(orderServiceEntity?.clone()?.markService, entity.totalCount)
            .setOnListener { dialog, list ->
                entity.serviceTitleEntities = list
                setPlatformService(entity, list)
                orderAdapter.notifyItemChanged(curMarketPosition)
                dialog.dismiss()
            }
        dialog.show()
    }

    // Sums the prices of the selected service items and keeps only the titles that have a selection
    private fun setPlatformService(entity: ConfirmOrderMarketEntity, list: List<OrderServiceTitleEntity>) {
        val tempList = arrayListOf<OrderServiceTitleEntity>()
        // Reset before summing so that choosing again replaces the old total instead of adding to
        // it.
        entity.setTotalPrice("0.00")
        for (titleEntity in list) {
            for (childEntity in titleEntity.items) {
                if (childEntity.isSelect) {
                    entity.setTotalPrice(
                        "${
                            NumberUtils.addDouble(
                                entity.getTotalPrice().get(),
                                childEntity.totalPrice
                            )
                        }"
                    )
                    // Only the first selected child of each title is added before the break. For
                    // example, if title A has selected children at 5.00 and 3.00 and title B has
                    // none, the total is 0.00 + 5.00, and the label reads 已选1项服务.
                    tempList.add(titleEntity)
                    break
                }
            }
        }
        entity.setServiceNum("已选${tempList.size}项服务")
        // Replaces the full list assigned in the dialog callback with only the titles that had a
        // selection.
        entity.serviceTitleEntities = tempList
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_confirm_order_new
    }

    override fun getVariableId(): Int {
        return 7
    }
}
