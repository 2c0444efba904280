/*
 * Drives a paged RecyclerView whose items arrive through the view model's LiveData.
 * Pull-to-refresh asks for page 1, and load-more asks for page + 1. Each listener first sets
 * isRefresh, and the single pageLiveData observer reads that flag to replace or append the
 * delivered items. The current page number comes back separately through pageData. Load-more stays
 * enabled only while the latest page is non-empty and as large as pageSize. The refresh header or
 * load-more footer is closed after each delivery and on a finish or error callback.
 */
package yclh.xiebutou.baselib.basenew.activity.list

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import yclh.xiebutou.baselib.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.basenew.viewmodel.BaseListViewModel

/**
 * 全部为liveData
 * 只包含简单的下拉刷新和上拉加载
 * D item类型
 */
abstract class BaseListActivity<VM : BaseListViewModel<D>, B : ViewDataBinding, D, IB : ViewDataBinding> :
    BaseMvvmActivity<VM, B>() {
    /**
     * Built in onCreate, so it is null before then.
     */
    var itemAdapter: BaseQuickAdapter<D, BaseDataBindingHolder<IB>>? = null
    /**
     * Last page number reported by pageData; after page 2, load-more requests page 3.
     */
    private var page = 1
    protected val refreshLayout by lazy {
        binding.root.findViewById<SmartRefreshLayout>(R.id.refresh_layout)
    }

    protected val refreshRv by lazy {
        binding.root.findViewById<RecyclerView>(R.id.refresh_rv)
    }

    /**
     * Set by whichever action started the request and read when the result arrives, so it decides
     * between setList and addData.
     */
    private var isRefresh = true
    /**
     * Holds -1 until the first refreshed page arrives, then keeps the largest refreshed page size
     * seen for the life of the activity.
     */
    private var pageSize = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        refreshRv.layoutManager = getLayoutManager()  //设置适配器的时候不可为空
        // Binding of each row is handed to converItem, with the payload overload used for partial
        // updates.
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
        refreshLayout.setOnRefreshListener {
            isRefresh = true
            viewModel.getData(1, isRefresh)
        }

        refreshLayout.setOnLoadMoreListener {
            isRefresh = false
            viewModel.getData(page + 1, isRefresh)

        }
        refreshRv.adapter = itemAdapter
        // The first load uses page 1 in refresh mode, so its result replaces the list and sets
        // pageSize.
        viewModel.getData(page, isRefresh)
        viewModel.pageLiveData.observe(this) {
            if (isRefresh) {
                // The largest refreshed page seen so far sets the full-page size, so a short
                // first page is replaced by a later full one.
                if (it.size > pageSize) pageSize = it.size
                itemAdapter?.setList(it)
            } else {
                itemAdapter?.addData(it)
            }
            // Load-more results never change pageSize, so with pageSize 10, a load-more page of 10
            // keeps load-more on, while 7 or 0 items turn it off.
            refreshLayout.setEnableLoadMore(it.isNotEmpty() && pageSize == it.size)
            refreshLayout.closeHeaderOrFooter()
            afterSetData()
        }
        // page follows what the view model reports rather than what was requested, so it only
        // advances when pageData emits.
        viewModel.pageData.observe(this) {
            page = it
        }
    }

    /**
     * Does the same request as pull-to-refresh but from code, without touching refreshLayout
     * itself.
     */
    open fun refresh() {
        isRefresh = true
        viewModel.getData(1, true)
    }

    /**
     * Closes whichever indicator is showing, so it does not keep spinning when no page is
     * delivered.
     */
    override fun onPageFinishOrError() {
        refreshLayout.closeHeaderOrFooter()
    }

    //在setData之后，可开启加载动画等
    open fun afterSetData() {

    }

    abstract fun converItem(holder: BaseDataBindingHolder<IB>, item: D)

    /**
     * Empty by default, so payload-only updates leave the row unchanged unless a subclass
     * overrides this.
     */
    open fun converItem(holder: BaseDataBindingHolder<IB>, item: D, payloads: List<Any>) {

    }

    abstract fun getItemLayout(): Int

    abstract fun getLayoutManager(): RecyclerView.LayoutManager

    /**
     * Returning null leaves the adapter without an empty view.
     */
    abstract fun getRvEmptyView(): View?

}
