/*
 * Gives a fragment the same paged list as the activity version. initView builds the adapter and
 * wires the refresh and load-more listeners and both LiveData observers, and firstInit starts the
 * first request. Unlike the activity, pageSize here grows from any delivered page, whether it came
 * from a refresh or a load-more. Load-more therefore switches off once a page comes back shorter
 * than the largest page seen so far or comes back empty.
 */
package yclh.xiebutou.baselib.basenew.activity.list

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import yclh.xiebutou.baselib.R
import yclh.xiebutou.baselib.basenew.fragment.BaseMvvmFragment
import yclh.xiebutou.baselib.basenew.viewmodel.BaseListViewModel

/**
 * 列表界面的父类
 * @see firstInit
 */
abstract class BaseListFragment<VM : BaseListViewModel<D>, B : ViewDataBinding, D, IB : ViewDataBinding> :
    BaseMvvmFragment<VM, B>() {
    /**
     * Created in initView and null until then.
     */
    var itemAdapter: BaseQuickAdapter<D, BaseDataBindingHolder<IB>>? = null
    /**
     * Updated from pageData; load-more asks for this value plus one.
     */
    private var page = 1
    /**
     * Written by the listener that starts a request and read by the observer to choose between
     * replacing and appending.
     */
    private var isRefresh = true
    /**
     * Holds -1 until a page arrives, then keeps the largest page size seen as the full-page size.
     */
    private var pageSize = -1

    protected val refreshLayout by lazy {
        binding.root.findViewById<SmartRefreshLayout>(R.id.refresh_layout)
    }
    protected val refreshRv by lazy {
        binding.root.findViewById<RecyclerView>(R.id.refresh_rv)
    }

    override fun initView() {
        refreshRv.layoutManager = getLayoutManager()  //设置适配器的时候不可为空
        itemAdapter = object : BaseQuickAdapter<D, BaseDataBindingHolder<IB>>(getItemLayout()) {
            override fun convert(holder: BaseDataBindingHolder<IB>, item: D) {
                converItem(holder, item)
            }

            override fun convert(holder: BaseDataBindingHolder<IB>, item: D, payloads: List<Any>) {
                converItem(holder, item, payloads)
            }
        }
        val rvEmptyView = getRvEmptyView()
        if (rvEmptyView != null) {
            itemAdapter?.setEmptyView(rvEmptyView)
        }
        // Attached after the layout manager is set, because the RecyclerView needs one before it
        // can lay out items.
        refreshRv.adapter = itemAdapter
        refreshLayout.setOnRefreshListener {
            isRefresh = true
            viewModel.getData(1, isRefresh)
        }
        refreshLayout.setOnLoadMoreListener {
            isRefresh = false
            viewModel.getData(page + 1, isRefresh)
        }
        viewModel.pageLiveData.observe(this) {
            // Checked before the refresh or append branch, so a load-more page of 12 after pages
            // of 10 raises pageSize to 12.
            if (it.size > pageSize) pageSize = it.size
            if (isRefresh) {
                itemAdapter?.setList(it)
            } else {
                itemAdapter?.addData(it)
            }
            // Load-more stays enabled only when a non-empty page equals the largest page size seen;
            // with 10 expected and 4 received, it turns off.
            refreshLayout.setEnableLoadMore(it.isNotEmpty() && pageSize == it.size)
            refreshLayout.closeHeaderOrFooter()
            afterSetData()
        }
        // Only this observer moves page, so two quick load-more actions can request the same page
        // number.
        viewModel.pageData.observe(this) {
            page = it
        }
    }

    /**
     * Resets page to 1 but reuses the current isRefresh, which starts out true, so the first
     * result replaces the list.
     */
    override fun firstInit() {
        page = 1
        viewModel.getData(page, isRefresh)
    }

    //在setData之后,可开启加载动画等
    open fun afterSetData() {

    }

    abstract fun getItemLayout(): Int

    abstract fun converItem(holder: BaseDataBindingHolder<IB>, item: D)

    open fun converItem(holder: BaseDataBindingHolder<IB>, item: D, payloads: List<Any>) {

    }

    abstract fun getLayoutManager(): RecyclerView.LayoutManager

    /**
     * Null by default, which leaves the adapter without an empty view.
     */
    open fun getRvEmptyView(): View? {
        return null
    }

}
