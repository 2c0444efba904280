/*
 * Shows a paged list of after-sale orders, filtered by a status string and an optional search
 * keyword, with data from AfterSaleFragmentViewModel. newInstance stores the status in the
 * arguments under "order_type", and initArgument copies it into the view model, whose getListData
 * sends it to the network call. Each row binds one order and lists that order's items in a nested
 * RecyclerView. Its buttons open the detail or express-entry screens, or ask the view model to
 * cancel or delete the order.
 */
package yclh.xiebutou.ui.afterSale.fragment

import android.os.Bundle
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.list.BaseListFragment
import yclh.xiebutou.baselib.basenew.adapter.MSimpleMvvmAdapter
import yclh.xiebutou.databinding.FragmentAfterSaleOrderBinding
import yclh.xiebutou.databinding.ItemAfterSaleOrderNewBinding
import yclh.xiebutou.databinding.ItemAftersaleSpuBinding
import yclh.xiebutou.entity.api.AfterSaleDetailEntityNew
import yclh.xiebutou.entity.api.AfterSaleEntity
import yclh.xiebutou.ui.afterSale.activity.AfterSaleDetailActivityNew
import yclh.xiebutou.ui.afterSale.activity.AfterSaleFillExpressActivity
import yclh.xiebutou.widget.EmptyView

class AfterSaleFragment : BaseListFragment<AfterSaleFragmentViewModel, FragmentAfterSaleOrderBinding, AfterSaleEntity, ItemAfterSaleOrderNewBinding>() {

    companion object {
        /**
         * The status is stored under the same "order_type" key that initArgument reads. A null
         * status is stored as null and read back as the "" default.
         */
        fun newInstance(statue: String?): AfterSaleFragment {
            val fragment = AfterSaleFragment()
            val bundle = Bundle()
            bundle.putString("order_type", statue)
            fragment.setArguments(bundle)
            return fragment
        }
    }

    /**
     * Sets the keyword that getListData sends as "keyword", then requests page 1 again so the list
     * reflects the new search.
     */
    fun searchKey(key: String) {
        viewModel.searchKey.set(key)
        viewModel.getData(1, true)
    }

    override fun getRvEmptyView(): View {
        return EmptyView(requireActivity()).apply {
            setImg(R.mipmap.empty_order)
            setText("暂无数据")
        }
    }

    override fun initView() {
        super.initView()
    }

    override fun initArgument() {
        // Bundle.getString returns the "" default when the key is absent or holds null, so status
        // is not set to null here.
        viewModel.status.set(arguments?.getString("order_type", ""))
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireActivity())
    }

    override fun converItem(holder: BaseDataBindingHolder<ItemAfterSaleOrderNewBinding>, item: AfterSaleEntity) {
        holder.dataBinding?.run {
            // Both the detail screen and the express-entry screen receive the order's uid under
            // the "enter_uid" extra.
            root.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("enter_uid", item.uid)
                val intent = Intent(requireActivity(), AfterSaleDetailActivityNew::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
            // The bottom button bar and its divider line are shown or hidden together, depending
            // on what isAllN() reports for the order's btn_list.
            if(item.btn_list.isAllN()){
                llBottom.visibility = View.GONE
                linebottom.visibility = View.GONE
            }else{
                llBottom.visibility = View.VISIBLE
                linebottom.visibility = View.VISIBLE
            }
            btnAddExpressNo.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("enter_uid", item.uid)
                val intent = Intent(requireActivity(), AfterSaleFillExpressActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
            // Cancel and delete only call the view model, and the list is reloaded from page 1
            // after that request, so no row is removed here directly.
            btnCancel.setOnClickListener {
                viewModel.cancelAfterSale(item.uid)
            }
            btnDel.setOnClickListener {
                viewModel.delAfterSale(item.uid)
            }
            // data binding variable id of the order item
            setVariable(3, item)
            executePendingBindings()
            // A new layout manager and adapter are set on every bind, so the nested list shows
            // this order's items even when the holder was last used for another row.
            rv.layoutManager = LinearLayoutManager(requireActivity())
            // 2 is the data binding variable id of the spu item
            rv.adapter = object : MSimpleMvvmAdapter<AfterSaleDetailEntityNew.AfterSaleSpu, ItemAftersaleSpuBinding>(2, R.layout.item_aftersale_spu, item.items) {
                override fun convert(holder: BaseDataBindingHolder<ItemAftersaleSpuBinding>, item: AfterSaleDetailEntityNew.AfterSaleSpu) {
                    // This item parameter is the spu and shadows the outer order. showTab is
                    // cleared before super.convert so that the binding sees false.
                    item.showTab = false
                    super.convert(holder, item)
                }
            }
        }

    }

    override fun getItemLayout(): Int {
        return R.layout.item_after_sale_order_new
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_after_sale_order
    }

    override fun getVariableId(): Int {
        return -1
    }
}
