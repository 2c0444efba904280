/*
 * Shows one tab of the user's order list, whose type string comes from the fragment arguments, and
 * turns each order row's buttons into navigation or view-model calls. When the type is "1" a
 * pay-all bar appears. waitPaySparseArray holds a check state for each adapter position. The
 * header checkbox and the row check icons flip those states, and calculatePrice sums the checked
 * order amounts into price and updates the bar. Payment, cancel and refund flows go through the
 * view model, whose events are observed in initView and open dialogs or activities. Filter events
 * from RxBus replace the view model's filter parameters and reload the list, until onDestroyView
 * disposes that subscription.
 */
package yclh.xiebutou.ui.order.fragment

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import io.reactivex.disposables.Disposable
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.HashMap
import yclh.xiebutou.R
import yclh.xiebutou.ali.AliPayUtils
import yclh.xiebutou.baselib.basenew.activity.list.BaseListFragment
import yclh.xiebutou.baselib.bus.RxBus
import yclh.xiebutou.baselib.entity.WeChatPayParamsEntity
import yclh.xiebutou.baselib.router.RouterUtil
import yclh.xiebutou.baselib.utils.AppUtils
import yclh.xiebutou.databinding.FragmentMyOrderItemNewBinding
import yclh.xiebutou.databinding.ItemMyordersNewBinding
import yclh.xiebutou.dialog.ConfirmPaymentDialog
import yclh.xiebutou.entity.MyOrderEntityNew
import yclh.xiebutou.entity.api.PayInfoAliEntity
import yclh.xiebutou.event.OrderFilterEvent
import yclh.xiebutou.ui.detail.activity.StallHomeActivity
import yclh.xiebutou.ui.order.activity.MyOrderBuyAgainActivity
import yclh.xiebutou.ui.order.activity.MyOrdersDetailActivity
import yclh.xiebutou.ui.order.activity.OrderApplyReturnGoodsActivity
import yclh.xiebutou.ui.order.activity.OrderAppraisalCheckActivity
import yclh.xiebutou.ui.order.activity.OrderAppraiseActivity
import yclh.xiebutou.ui.order.activity.PayStatueActivity
import yclh.xiebutou.ui.order.dialog.OrderCancelDialog
import yclh.xiebutou.ui.refund.RefundListActivity
import yclh.xiebutou.widget.CountdownView
import yclh.xiebutou.widget.EmptyView
import yclh.xiebutou.wxapi.WXUtils

/**
 * The base list class supplies viewModel, binding, itemAdapter, firstInit and isFirstInit; this
 * class fills in the layouts, the row binding and the pay-all bar.
 */
class MyOrderItemFragmentNew : BaseListFragment<MyOrderItemViewModel, FragmentMyOrderItemNewBinding,
        MyOrderEntityNew.MyOrderItem, ItemMyordersNewBinding>() {

    companion object {
        /**
         * The type is stored under "enter_type" and read back in initView; "1" is the only value
         * this class treats specially, turning on multi-select payment.
         */
        fun newInstance(type: String): MyOrderItemFragmentNew {
            val args = Bundle()
            args.putString("enter_type", type)
            val fragment = MyOrderItemFragmentNew()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Created on the first Alipay event and reused after that, so its result callback is bound
     * only once.
     */
    private var aliPayUtils: AliPayUtils? = null
    /**
     * Latest Alipay info; the helper's callback reads it for the amount shown on success, so it
     * must be set before the helper runs.
     */
    private var aliPayInfo: PayInfoAliEntity? = null
    /**
     * Kept so onDestroyView can dispose the filter subscription.
     */
    private var filterSubscription: Disposable? = null
    /**
     * Sum of the checked orders, rounded to two places by calculatePrice and shown as the total in
     * the pay-all confirm dialog.
     */
    var price = 0.0
    /**
     * uid of the order whose cancel or refund button was tapped last; it is read when the
     * cancel-reason or refund-list event arrives after that tap.
     */
    private var curUid = ""
    // selection state of each order in the pay-all list, keyed by adapter position
    private val waitPaySparseArray = SparseArray<Boolean>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_order_item_new
    }

    override fun getItemLayout(): Int {
        return R.layout.item_myorders_new
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun initView() {
        super.initView()
        // Fetched up front so the payment dialogs can show viewModel.myBalance.
        viewModel.getBalance()

        viewModel.type.set(arguments?.getString("enter_type"))

        if ("1" == viewModel.type.get()) {
            binding.llPayAll.visibility = View.VISIBLE

            binding.cb.setOnClickListener {
                // Copies the header box's new state to every position: with 3 orders, checking it
                // puts true at 0, 1 and 2. All rows are then redrawn and the total recomputed.
                if ((itemAdapter?.data?.size ?: 0) > 0) {
                    repeat((itemAdapter?.data?.size ?: 0)) {
                        waitPaySparseArray.put(it, binding.cb.isChecked)
                    }
                    itemAdapter?.notifyDataSetChanged()
                    calculatePrice()
                }
            }

            // calculatePrice enables this button only while at least one order is checked.
            binding.btnPay.setOnClickListener {
                var uidList = ""
                repeat(itemAdapter?.itemCount ?: 0) {
                    val b = waitPaySparseArray.get(it, false)
                    if (b) {
                        // Checked uids are joined with dashes: if the orders at positions 0 and 2
                        // have uids a and c, the loop builds "a-c-" and the substring below cuts
                        // the last dash, giving "a-c".
                        uidList = uidList + itemAdapter?.data?.get(it)?.uid
                        uidList += "-"
                    }
                }
                uidList = uidList.substring(0, uidList.length - 1)
                // The dialog's listener passes its selection string, together with the joined
                // uids, to getPayInfo.
                ConfirmPaymentDialog.Builder(context)
                    .setPayType(true)
                    .setTotal("￥${price}")
                    .setBalance(viewModel.myBalance.get() as String?)
                    .setOnListener { dialog, s ->
                        viewModel.getPayInfo(uidList, s)
                        dialog.dismiss()
                    }
                    .show()
            }
        }

        // Cancel reasons arrive after a cancel tap. The chosen reason cancels curUid, and nothing
        // is sent if no order has been tapped yet.
        viewModel.reasonListEvent.observe(this) {
            OrderCancelDialog.Builder(context)
                .setStringList(it)
                .setOnListener { dialog, s ->
                    if (curUid.isNotEmpty()) viewModel.cancelOrder(curUid, s)
                    dialog.dismiss()
                }
                .show()
        }

        viewModel.aliPayEvent.observe(this) {
            // Each payment event sets the base class's isFirstInit flag before the payment is
            // launched.
            isFirstInit = true
            payByAlipay(it)
        }

        viewModel.wxPayEvent.observe(this) {
            isFirstInit = true
            payByWeChat(it.tradeData)
        }

        // A balance payment result opens PayStatueActivity with index 1, the success flag under
        // "enter_type" and the paid amount.
        viewModel.balancePayEvent.observe(this) {
            isFirstInit = true
            val bundle = Bundle()
            bundle.putInt("index", 1)
            bundle.putString("entity_title", "余额")
            bundle.putBoolean("enter_type", it.isSuccess)
            bundle.putString("entity_price", it.totalAmount)
            activity?.let { act ->
                act.startActivity(Intent(
                    act,
                    PayStatueActivity::class.java
                ).putExtras(bundle))
            }
        }

        viewModel.refundListEvent.observe(this) {
            val bundle = Bundle()
            bundle.putSerializable("refundList", it)
            // curUid is the last order whose cancel or refund button was tapped.
            bundle.putString("orderId", curUid)
            val intent = Intent(
                requireActivity(),
                RefundListActivity::class.java
            ).putExtras(bundle)
            startActivity(intent)
        }

        // Each event builds a new map, so a key is present only when the event carries that field.
        // A null keyword or date range leaves it out, and so does a null or empty send-time range.
        // firstInit then reloads the list with the new filters.
        filterSubscription = RxBus.getDefault().toObservable(OrderFilterEvent::class.java)
            .subscribe {
                if (it != null) {
                    val map = HashMap<String, String>()
                    if (it.keyWork != null) {
                        map["keyword"] = it.keyWork
                    } else {
                        map.remove("keyword")
                    }

                    if (it.datetimeRange != null) {
                        map["datetime_range"] = it.datetimeRange
                    } else {
                        map.remove("datetime_range")
                    }

                    if (it.sendTimeRange != null) {
                        if (it.sendTimeRange.isNotEmpty()) {
                            map["send_time_range"] = it.sendTimeRange
                        } else {
                            map.remove("send_time_range")
                        }
                    } else {
                        map.remove("send_time_range")
                    }

                    viewModel.filterParams.set(map)
                    firstInit()
                }
            }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        // Disposed before the base teardown, so later filter events no longer call firstInit on
        // this fragment.
        filterSubscription?.dispose()
        super.onDestroyView()
    }

    /**
     * After each data load all selection is cleared. The header box, total and pay button are
     * reset, and positions 0 to size-1 are set to false, so checks made against the previous data
     * don't stay on the same positions.
     */
    override fun afterSetData() {
        super.afterSetData()
        binding.cb.isChecked = false
        binding.tvPrice.text = "0"
        binding.btnPay.isEnabled = false

        if ((itemAdapter?.data?.size ?: 0) > 0) {
            repeat((itemAdapter?.data?.size ?: 0)) {
                waitPaySparseArray.put(it, false)
            }
            itemAdapter?.notifyDataSetChanged()
            calculatePrice()
        }
    }

    override fun getRvEmptyView(): View {
        return EmptyView(requireActivity()).apply {
            setImg(R.mipmap.icon_empty_order)
            setText("暂无订单")
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireActivity())

    /**
     * Binds one order row: selection icon, status color, text fields, action buttons, pay
     * countdown and the nested goods list.
     */
    override fun converItem(holder: BaseDataBindingHolder<ItemMyordersNewBinding>, orderItem: MyOrderEntityNew.MyOrderItem) {
        val dataBinding = holder.dataBinding
        dataBinding?.ivCheck?.run {
            visibility = if ("1" == viewModel.type.get()) {
                // The icon reflects the state stored for this row's adapter position. Tapping
                // flips that state, redraws only this row and recomputes the total.
                val b = waitPaySparseArray.get(holder.adapterPosition, false)
                if (b) {
                    holder.dataBinding?.ivCheck?.setImageResource(R.mipmap.check_shop_blue_circel)
                } else {
                    holder.dataBinding?.ivCheck?.setImageResource(R.drawable.shape_circel_20dp_dbdbdb_1dp)
                }
                holder.dataBinding?.ivCheck?.setOnClickListener {
                    val checked = waitPaySparseArray.get(holder.adapterPosition, false)
                    waitPaySparseArray.put(holder.adapterPosition, !checked)
                    itemAdapter?.notifyItemChanged(holder.adapterPosition)
                    calculatePrice()
                }
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // Statuses 3 and 5 share one status text color, status 7 has its own, and every other
        // status uses a third color.
        when (orderItem.status) {
            3, 5 -> {
                holder.setTextColor(R.id.tvStatus, ContextCompat.getColor(requireActivity(), R.color.color_1979FF))
            }
            7 -> {
                holder.setTextColor(R.id.tvStatus, ContextCompat.getColor(requireActivity(), R.color.color_50aa65))
            }
            else -> {
                holder.setTextColor(R.id.tvStatus, ContextCompat.getColor(requireActivity(), R.color.color_ff4200))
            }
        }

        holder.setBackgroundResource(R.id.tvDelivery, getDeliveryBg(orderItem.deliverer))
        holder.setText(R.id.tvDelivery, orderItem.deliverer_name)
        holder.setText(R.id.tvName, orderItem.stall_name)
        holder.setText(R.id.tvStatus, orderItem.status_name)
        holder.setText(R.id.tvOrder, orderItem.order_sn)
        holder.setText(R.id.tvSpuCount, orderItem.spu_total.toString())
        // "12.50" shows as "12" and ".50". An amount without a dot such as "12" shows as "12"
        // with an empty decimal part.
        holder.setText(R.id.tvMoneyFirst, orderItem.order_amount.split(".")[0])
        holder.setText(R.id.tvMoneyLast, orderItem.order_amount.split(".").getOrNull(1)?.let { "." + it } ?: "")

        holder.getView<View>(R.id.tvCopy).setOnClickListener {
            AppUtils.copyString(requireActivity(), orderItem.order_sn)
        }

        holder.getView<View>(R.id.tvName).setOnClickListener {
            startActivity(Intent(requireActivity(), StallHomeActivity::class.java).
            putExtra("enter_uid", orderItem.stall_uid))
        }

        holder.itemView.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("enter_uid", orderItem.uid)
            val act = requireActivity()
            act.startActivity(Intent(act, MyOrdersDetailActivity::class.java).
            putExtras(bundle))
        }

        // A button is hidden only when its flag is exactly "N"; any other value leaves it visible.
        // If btn_show is null, the recycled row keeps whatever visibility an earlier binding set.
        orderItem.btn_show?.let {
            holder.setGone(R.id.btnShowEvaluate, "N" == it.show_evaluate_btn)
            holder.setGone(R.id.btnEvaluate, "N" == it.evaluate_btn)
            holder.setGone(R.id.btnCancelOrder, "N" == it.cancel_order_btn)
            holder.setGone(R.id.btnDelOrder, "N" == it.del_order_btn)
            holder.setGone(R.id.btnAfterSale, "N" == it.after_sale_btn)
            holder.setGone(R.id.btnBugAgain, "N" == it.second_buy_btn)
            holder.setGone(R.id.btnPay, "N" == it.pay_btn)
            holder.setGone(R.id.btnShowExp, "N" == it.show_exp_btn)
            holder.setGone(R.id.btnFirmOrder, "N" == it.firm_order_btn)
            holder.setGone(R.id.btnShowRefund, "N" == it.refund_btn)
        }

        holder.getView<View>(R.id.btnShowRefund).setOnClickListener {
            // Set before the request so the refund-list observer can send this order's uid on to
            // RefundListActivity.
            curUid = orderItem.uid
            viewModel.getRefundList(orderItem.uid)
        }

        holder.getView<View>(R.id.btnShowEvaluate).setOnClickListener {
            val bundle = Bundle()
            bundle.putString("enter_uid", orderItem.uid)
            startActivity(Intent(requireActivity(),
                OrderAppraisalCheckActivity::class.java).putExtras(bundle))
        }

        holder.getView<View>(R.id.btnEvaluate).setOnClickListener {
            val bundle = Bundle()
            bundle.putString("enter_uid", orderItem.uid)
            startActivity(Intent(requireActivity(),
                OrderAppraiseActivity::class.java).putExtras(bundle))
        }

        holder.getView<View>(R.id.btnCancelOrder).setOnClickListener {
            // Set before asking for reasons; the reason-list observer cancels this uid.
            curUid = orderItem.uid
            viewModel.getCancelReason()
        }

        holder.getView<View>(R.id.btnDelOrder).setOnClickListener {
            viewModel.delOrder(orderItem.uid)
        }

        holder.getView<View>(R.id.btnBugAgain).setOnClickListener {
            val bundle = Bundle()
            bundle.putString("enter_uid", orderItem.uid)
            startActivity(Intent(requireActivity(), MyOrderBuyAgainActivity::class.java).
            putExtras(bundle))
        }

        holder.getView<View>(R.id.btnShowExp).setOnClickListener {
            RouterUtil.getPostcard("/shop/logistics")
                .withString("id", orderItem.uid)
                .withBoolean("value", true)
                .navigation()
        }

        holder.getView<View>(R.id.btnAfterSale).setOnClickListener {
            val bundle = Bundle()
            bundle.putString("enter_uid", orderItem.uid)
            startActivity(Intent(requireActivity(),
                OrderApplyReturnGoodsActivity::class.java).putExtras(bundle))
        }

        // Paying a single order uses that order's own amount and uid, not the pay-all price.
        holder.getView<View>(R.id.btnPay).setOnClickListener {
            ConfirmPaymentDialog.Builder(context)
                .setPayType(true)
                .setTotal("￥${orderItem.order_amount}")
                .setBalance(viewModel.myBalance.get() as String?)
                .setOnListener { dialog, s ->
                    viewModel.getPayInfo(orderItem.uid, s)
                    dialog.dismiss()
                }
                .show()
        }

        holder.getView<View>(R.id.btnFirmOrder).setOnClickListener {
            viewModel.confirmOrder(orderItem.uid)
        }

        // The pay button is a CountdownView. It counts down from pay_left_time when that value is
        // positive and is stopped otherwise, so a reused row doesn't keep the previous order's
        // running timer.
        val countDownView = holder.getView<CountdownView>(R.id.btnPay)
        countDownView.setTitle("付款")
        countDownView.setType(2)
        if (orderItem.pay_left_time > 0) {
            countDownView.setTotalTime(orderItem.pay_left_time)
            countDownView.start()
        } else {
            countDownView.stop()
        }

        holder.getView<RecyclerView>(R.id.rv).apply {
            layoutManager = LinearLayoutManager(requireActivity())
            orderItem.items?.let {
                // The nested goods list gets an adapter only when items is non-null; otherwise the
                // view keeps any adapter it already had.
                adapter = OrderGoodsAdapter(orderItem, this@MyOrderItemFragmentNew, it.toMutableList())
            }
        }
    }

    private fun payByAlipay(info: PayInfoAliEntity) {
        // The Alipay helper is created once and reused with new info. Its result callback
        // reads the latest info for the success amount.
        aliPayInfo = info
        if (aliPayUtils == null) {
            aliPayUtils = AliPayUtils(activity, info) {
                val bundle = Bundle()
                bundle.putInt("index", 1)
                bundle.putString("entity_title", "支付宝")
                // The flag reports success; the amount is added to the bundle only on success.
                if (it) {
                    bundle.putBoolean("enter_type", true)
                    bundle.putString("entity_price", aliPayInfo?.total)
                } else {
                    bundle.putBoolean("enter_type", false)
                }
                activity?.let { act ->
                    act.startActivity(Intent(
                        act,
                        PayStatueActivity::class.java
                    ).putExtras(bundle))
                }
            }
        } else {
            aliPayUtils?.resetInfo(info)
        }
    }

    private fun payByWeChat(info: WeChatPayParamsEntity) {
        WXUtils.getInstance().payWx(info)
    }

    /**
     * Walks positions 0 to size-1 and adds the amount of each checked order. The pay button is
     * enabled only when at least one order is checked, and the header box is checked only when
     * every row is, and is unchecked when there is no adapter data.
     */
    private fun calculatePrice() {
        price = 0.0
        var selectCount = 0
        repeat(itemAdapter?.data?.size ?: 0) {
            val b = waitPaySparseArray.get(it, false)
            if (b) {
                price += itemAdapter?.getItem(it)!!.order_amount.toDouble()
                selectCount++
            }
        }
        // BigDecimal(price) takes the double's exact binary value before scaling to two places
        // with HALF_DOWN. For example, 12.50 + 3.25 gives 15.75, which stays 15.75.
        price = BigDecimal(price).setScale(2, RoundingMode.HALF_DOWN).toDouble()
        binding.tvPrice.text = "$price"
        binding.btnPay.isEnabled = selectCount > 0
        binding.cb.isChecked = itemAdapter?.data?.let { selectCount == it.size } ?: false
    }

    /**
     * Deliverers 1 and 2 get their own badge backgrounds; any other value gets the third one.
     */
    private fun getDeliveryBg(deliverer: Int): Int {
        return when(deliverer) {
            1 -> R.drawable.bg_style_c2
            2 -> R.drawable.bg_094aaa_c2
            else -> R.drawable.bg_1f9d98_c2
        }
    }
}
