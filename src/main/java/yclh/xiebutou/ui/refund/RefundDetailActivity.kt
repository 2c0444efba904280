/*
 * Shows the refund breakdown for the chosen items of one order and submits the refund. initView
 * reads the order id and the item uid list from the intent and requests the detail. The
 * refundDetailEvent observer fills in the amounts and wires up the reason picker, the notice link,
 * the fee list and the submit button. chooseReason is written by the dialog callback and read by
 * submit, so a reason must be picked before a refund is sent. A successful refund returns
 * RESULT_OK to the caller and closes the screen.
 */
package yclh.xiebutou.ui.refund

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.udesk.UdeskUtils
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.databinding.ActivityRefudnDetailBinding
import yclh.xiebutou.dialog.ReasonDialog
import yclh.xiebutou.entity.RefundDetailEntity
import yclh.xiebutou.ui.web.WebActivity

class RefundDetailActivity :
    BaseMvvmActivity<RefundViewModel, ActivityRefudnDetailBinding>() {

    var orderId = ""
    /**
     * Stays null when the intent carries no "list" extra; then no detail is requested and submit
     * does nothing.
     */
    var uidList: ArrayList<String>? = null
    /**
     * Built lazily on the first tap and reused afterwards.
     */
    var reasonDialog: ReasonDialog? = null
    /**
     * Empty means no reason has been picked yet; submit refuses to continue while it stays empty.
     */
    var chooseReason: String = ""

    override fun initView() {
        // Falls back to an empty id both when the extras are missing and when the key is absent.
        orderId = intent.extras?.getString("orderId", "") ?: ""
        intent.extras?.getSerializable("list")?.let {
            uidList = it as ArrayList<String>
            uidList?.let {
                // The detail request is sent only when a uid list arrived with the intent.
                viewModel.getRefunDetail(orderId, it)
            }
        }
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.ivService.setOnClickListener {
            UdeskUtils.getInstance().toChat(this@RefundDetailActivity)
        }
    }

    override fun initViewObservable() {
        viewModel.refundSuccessEvent.observe(this) {
            ToastUtils.showShort("退款成功")
            // Tells the launching screen that the refund went through, so it can refresh its own
            // state.
            setResult(RESULT_OK)
            finish()
        }

        viewModel.refundDetailEvent.observe(this) { entity ->
            binding.tvJiShiDaoZhang.text = "￥${entity.immediate_refund_amount}"
            binding.tvDaiShenHeJinE.text = "￥${entity.delay_refund_amount}"
            // All click listeners are set again on each emission, so they capture the latest
            // entity.
            binding.llChooseReason.setOnClickListener {
                // The dialog is created only once, so its reason list comes from the first entity
                // received.
                if (reasonDialog == null) {
                    reasonDialog = ReasonDialog(
                        entity.refund_reason?.reason_list?.toMutableList()
                    ) { reason ->
                        chooseReason = reason
                        binding.tvReason.text = chooseReason
                    }
                }
                reasonDialog?.show(supportFragmentManager, this@RefundDetailActivity.javaClass.name)
            }
            binding.llNotice.setOnClickListener {
                WebActivity.startWeb(
                    this,
                    "代发费用标准",
                    entity.refund_reason?.article_url
                )
            }
            binding.tvChooseNum.text = entity.select_count.toString()
            // The picked-count label appears only when at least one item was already taken; a
            // count of 3 shows "(已拿货3件)".
            if (entity.take_count > 0) {
                binding.tvPickedNum.visibility = View.VISIBLE
                binding.tvPickedNum.text = "(已拿货${entity.take_count}件)"
            } else {
                binding.tvPickedNum.visibility = View.GONE
            }
            binding.tvRefundMoney.text = entity.refund_amount
            // The fee section is shown only for a positive commission; a commission of 0 hides it.
            if (entity.commission_amount.toFloat() > 0) {
                binding.llRefund.visibility = View.VISIBLE
                binding.tvFee.text = "-￥${entity.commission_amount}"
                val feeList = entity.fee_list
                // A null or empty fee list leaves the recycler as it was.
                if (!feeList.isNullOrEmpty()) {
                    val newList = ArrayList<RefundDetailEntity.Fee>()
                    for (index in feeList.indices) {
                        // Fees with a zero count are dropped; counts 2, 0 and 1 produce two rows.
                        if (feeList[index].count > 0) {
                            newList.add(feeList[index])
                        }
                    }
                    // The layout manager and adapter are replaced on every emission rather than
                    // reused.
                    binding.rv.layoutManager = LinearLayoutManager(this)
                    val mAdapter =
                        object : BaseQuickAdapter<RefundDetailEntity.Fee, BaseViewHolder>(
                            R.layout.item_fee
                        ) {
                            override fun convert(holder: BaseViewHolder, item: RefundDetailEntity.Fee) {
                                holder.setText(R.id.tvName, item.name)
                                holder.setText(R.id.tvDes, item.price)
                                holder.setText(R.id.tvNum, "x${item.count}")
                                holder.setText(R.id.tvMoney, "-￥${item.amount}")
                            }
                        }
                    binding.rv.adapter = mAdapter
                    mAdapter.setList(newList)
                }
            } else {
                binding.llRefund.visibility = View.GONE
            }
            binding.tvSubmit.setOnClickListener {
                // The refund path runs only when a uid list exists.
                uidList?.let {
                    if (chooseReason.isEmpty()) {
                        ToastUtils.showShort("请选择退款原因")
                    } else {
                        CommitDialog.Builder(this)
                            .setTitle("确定要退款吗？")
                            .setTip(entity.tips)
                            .setOnListener {
                                // The result arrives through refundSuccessEvent, which shows the
                                // toast and closes the screen.
                                viewModel.refund(orderId, uidList!!, chooseReason)
                            }
                            .show()
                    }
                }
            }


        }
    }

    override fun showTitleBar(): Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_refudn_detail
    override fun getVariableId(): Int = -1
}
