/*
 * Shows the order items passed in through the intent extras, lets the user tick items one by one
 * or all at once, and sends the chosen sku_uid values to RefundDetailActivity. The adapter holds
 * the selection state. The activity reads it back through getCheckedList after each change and
 * keeps isAllCheck and the select-all checkbox in step with it. tvNum shows the sum of the item
 * counts, not the number of ticked rows. If the detail screen returns RESULT_OK, this screen
 * closes as well.
 */
package yclh.xiebutou.ui.refund

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseActivity
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.udesk.UdeskUtils
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.databinding.ActivityRefundListBinding
import yclh.xiebutou.entity.RefundListEntity

class RefundListActivity : BaseMvvmActivity<BaseViewModel, ActivityRefundListBinding>() {

    /**
     * Mirrors the select-all checkbox. The llCb tap flips it, and it is recomputed after every row
     * tap.
     */
    var isAllCheck: Boolean = false
    var refundList: MutableList<RefundListEntity>? = null
    var orderId: String = ""

    override fun showTitleBar(): Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_refund_list

    override fun getVariableId(): Int = -1

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.ivService.setOnClickListener {
            //udesk聊天页面
            UdeskUtils.getInstance().toChat(this)
        }

        // All list setup and listener wiring happens only when extras are present. Without extras
        // the list stays empty, and the select-all and next buttons do nothing.
        intent.extras?.run {
            // The "refundList" extra is cast straight to an ArrayList of RefundListEntity and
            // copied into a mutable list.
            refundList =
                (this.getSerializable("refundList") as ArrayList<RefundListEntity>).toMutableList()
            orderId = this.getString("orderId") ?: ""
            var linearLayoutManager = LinearLayoutManager(this@RefundListActivity)
            binding.rv.layoutManager = linearLayoutManager

            var adapter = RefundListAdapter()
            binding.rv.adapter = adapter

            adapter.setList(refundList)

            // Runs after each row tap. isAllCheck becomes true only when the number of checked
            // rows equals the list size. For example, with 3 of 3 rows ticked the select-all box
            // turns on, and with 2 of 3 it turns off.
            adapter.onClickListener = {
                var checkList = adapter.getCheckedList()
                binding.tvNum.text = getCheckNum(checkList).toString()
                isAllCheck = checkList.size == refundList?.size
                binding.cb.isChecked = isAllCheck
            }

            // The flag is flipped first and then pushed to the adapter. checkAll(false) clears
            // every row's selection, including rows the user ticked one by one.
            binding.llCb.setOnClickListener {
                isAllCheck = !isAllCheck
                binding.cb.isChecked = isAllCheck
                adapter.checkAll(isAllCheck)
                binding.tvNum.text = getCheckNum(adapter.getCheckedList()).toString()
            }

            binding.btnNext.setOnClickListener {
                var bundle = Bundle()
                var skuUids = ArrayList<String>()
                adapter.getCheckedList().forEach {
                    skuUids.add(it.sku_uid)
                }
                // The detail screen opens only when at least one item is selected. Otherwise a
                // toast asks the user to pick one.
                if (skuUids.size > 0) {
                    bundle.putSerializable("list", skuUids)
                    bundle.putString("orderId", orderId)

                    var intent = Intent(this@RefundListActivity, RefundDetailActivity::class.java)
                    intent.putExtras(bundle)
                    // Uses the BaseActivity callback overload. The list closes only on RESULT_OK,
                    // so backing out of the detail screen keeps the current selection.
                    startActivityForResult(intent, object : BaseActivity.OnActivityCallback {
                        override fun onActivityResult(resultCode: Int, data: Intent?) {
                            if (Activity.RESULT_OK == resultCode) {
                                finish()
                            }
                        }

                    })
                } else {
                    ToastUtils.showShort("请选择要退款的商品！")
                }
            }
        }
    }

    /**
     * Adds up the count of each checked entry using toInt(). For example, entries with counts 2
     * and 3 give 5. An empty list gives 0.
     */
    fun getCheckNum(checkList: List<RefundListEntity>): Int {
        var checkNum = 0
        for (i in checkList.indices) {
            checkNum += checkList[i].count.toInt()
        }
        return checkNum
    }

    override fun initViewObservable() {

    }
}
