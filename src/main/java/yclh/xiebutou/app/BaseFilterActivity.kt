/*
 * Base screen that puts a subclass's own content in a frame next to a drawer of market tabs, laid
 * out in a three-column grid. Picking a tab only moves the single selection. The reset and confirm
 * buttons pass a uid, or an empty one, to onFilterClick and then close the drawer. initView starts
 * the filter request through the view model, and initViewObservable fills the tab adapter when
 * filterData delivers.
 */
package yclh.xiebutou.app

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.databinding.ActivityBaseFilterBinding
import yclh.xiebutou.entity.api.MarketEntity

abstract class BaseFilterActivity<VM : BaseFilterViewModel> :
    BaseMvvmActivity<VM, ActivityBaseFilterBinding>() {

    /**
     * Adapter index of the chosen tab, or -1 when none is chosen. The tab click handler and both
     * buttons share it.
     */
    var selectPosition = -1

    abstract fun getContentLayout(): Int
    abstract fun initContentView(view: View)
    abstract fun onFilterClick(uid: String)

    /**
     * Tab adapter with single selection, where the selected tab is marked by being drawn disabled.
     */
    val filterAdapter: BaseQuickAdapter<MarketEntity, BaseViewHolder> =
            object : BaseQuickAdapter<MarketEntity, BaseViewHolder>(R.layout.item_filter_tab_new) {
                override fun convert(holder: BaseViewHolder, item: MarketEntity) {
                    val itemView = holder.itemView as TextView
                    itemView.text = item.name
                    // With selectPosition 2, only the third tab is disabled and every other tab
                    // stays clickable.
                    itemView.isEnabled = holder.adapterPosition != selectPosition
                    itemView.setOnClickListener {
                        // Redraws the old tab first so it turns enabled again, then the new one.
                        // The first step is skipped while nothing is selected (-1).
                        if (selectPosition >= 0) {
                            notifyItemChanged(selectPosition)
                        }
                        selectPosition = holder.adapterPosition
                        notifyItemChanged(selectPosition)
                    }
                }
            }

    open fun onFilterDataSuccess(data: MutableList<MarketEntity>) {

    }

    override fun getLayoutId(): Int = R.layout.activity_base_filter
    override fun getVariableId(): Int = -1

    override fun initView() {
        // The view is inflated with no parent, then added to the content frame and handed to the
        // subclass.
        val contentView: View = LayoutInflater.from(this).inflate(getContentLayout(), null)
        binding.flContent.addView(contentView)
        initContentView(contentView)

        binding.rvFilter.layoutManager = GridLayoutManager(this, 3)
        binding.rvFilter.adapter = filterAdapter
        binding.btnReset.setOnClickListener {
            // Clearing the index and redrawing every item enables all tabs again, and the empty
            // uid sent next stands for no filter.
            selectPosition = -1
            filterAdapter.notifyDataSetChanged()
            onFilterClick("")
            binding.drawerLayout.closeDrawer(Gravity.RIGHT)
        }
        binding.btnSure.setOnClickListener {
            // No selection means no filter, same as reset
            val uid = if (selectPosition >= 0) filterAdapter.data[selectPosition].uid else ""
            onFilterClick(uid)
            binding.drawerLayout.closeDrawer(Gravity.RIGHT)
        }
        // Starts the request after the adapter is attached. The result comes back through
        // filterData.
        viewModel.getFilter()
    }

    override fun initViewObservable() {
        viewModel.filterData.observe(this) {
            // Replaces the adapter's whole list with the fetched markets.
            filterAdapter.setList(it)
        }
    }
}
