/*
 * Lists the goods of an order for buying again. initView reads enter_uid from the extras, sets up
 * the list and asks BuyAgainViewModel for the order detail. When orderDetailEvent emits, its items
 * replace the adapter's rows. Each row loads the item logo with Coil and shows snAndTitle.
 */
package yclh.xiebutou.ui.order.activity

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.databinding.ActivityBuyAgainBinding
import yclh.xiebutou.databinding.ItemBuyAgainBinding
import yclh.xiebutou.entity.api.MyOrderDetailItemsEntity
import yclh.xiebutou.ui.order.viewModel.BuyAgainViewModel

class BuyAgainActivity :
        BaseMvvmActivity<BuyAgainViewModel, ActivityBuyAgainBinding>() {
    private val mAdapter = object : BaseQuickAdapter<MyOrderDetailItemsEntity, BaseDataBindingHolder<ItemBuyAgainBinding>>(R.layout.item_buy_again) {
        override fun convert(helper: BaseDataBindingHolder<ItemBuyAgainBinding>, item: MyOrderDetailItemsEntity) {
            val binding = helper.dataBinding
            //商品图片
                binding?.let {
                    // Coil loads the logo asynchronously into iv with 4-pixel rounded corners. A
                    // row whose binding is null is left unfilled.
                    Coil.imageLoader(it.iv.context).enqueue(
                        ImageRequest.Builder(it.iv.context)
                            .data(item.logo)
                            .target(it.iv)
                            .apply {
                                transformations(RoundedCornersTransformation(4f))
                            }
                            .build()
                    )
                    it.tvTitle.text=item.snAndTitle
                }

        }

    }
    override fun getLayoutId(): Int {
        return R.layout.activity_buy_again
    }

    override fun getVariableId(): Int {
        return 14
    }

    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.showBack(true)
        builder.setLeftTitle("再次购买")
        return super.setTitleBar(builder)
    }

    override fun initView() {
        // Without extras, nothing is requested and the RecyclerView gets neither a layout manager
        // nor an adapter.
        intent.extras?.let {
            val enterUid = it.getString("enter_uid")
            viewModel.getOrderDetail(enterUid!!)
            binding.rv.layoutManager=LinearLayoutManager(this)
            binding.rv.adapter = mAdapter
        }

    }

    override fun initViewObservable() {
        viewModel.orderDetailEvent.observe(this) {
            //订单商品列表
            mAdapter.setList(it.items)
        }
    }


}
