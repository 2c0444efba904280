/*
 * Shows a two-column product list under a collapsing header with two images and a hovering tab
 * strip, all styled by data from the view model. The view model loads data when the screen starts
 * and on each pull-to-refresh. The first data event is cached in entity, builds one tab per group
 * and shows the first group. Later events fill in groups that are still empty and refresh the
 * selected tab's list. Favourite presses record the row position, and addOrDelFavEvent writes the
 * new state back to that row.
 */
package yclh.xiebutou.ui.activity618

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import coil.load
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.material.tabs.TabLayout
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseCoordinatorActivity
import yclh.xiebutou.databinding.ItemStrictSelectionDetailBinding
import yclh.xiebutou.entity.api.StrictSelectionDetailEntityNew
import yclh.xiebutou.ui.detail.CommodityDetailsActivity
import yclh.xiebutou.ui.home.activity.FindSameStyleActivity
import yclh.xiebutou.widget.EmptyView

/**
 * 导购商品列表
 */

class A618Activity : BaseCoordinatorActivity<A618ViewModel>() {
    /**
     * Cached first data response. While it is null, the data observer builds the tabs; once it is
     * set, later responses only fill in its empty groups.
     */
    var entity: A618Entity? = null
    /**
     * Adapter position of the last favourite press, read by the addOrDelFavEvent observer. It
     * starts at -1.
     */
    private var curClickItem = -1
    /**
     * This and the two image views are null until the base class calls initHoverView and
     * initTopCollapsingLayout, so every use goes through a safe call.
     */
    var tablayout: TabLayout? = null
    var ivTop: ImageView? = null
    var ivMid: ImageView? = null
    override fun getTopCollapsingLayout(): Int {
        return R.layout.item_top_618
    }

    override fun initTopCollapsingLayout(viewTop: View) {
        ivTop = viewTop.findViewById(R.id.ivTop)
        ivMid = viewTop.findViewById(R.id.ivMid)
    }

    override fun getHoverLayout(): Int {
        return R.layout.item_hover_618
    }

    override fun initHoverView(hoverView: View) {
        tablayout = hoverView.findViewById(R.id.tablayout)
    }

    override fun getBottomLayout(): Int {
        return R.layout.item_bottom_618
    }


    /**
     * Binds each product into a card whose mask is shown or hidden by a long press. Each button
     * handler captures the holder, so it reads the holder's current adapter position when tapped.
     */
    private val bottomAdapter =
        object :
            BaseQuickAdapter<StrictSelectionDetailEntityNew.StrictSelectionItem, BaseDataBindingHolder<ItemStrictSelectionDetailBinding>>(
                R.layout.item_strict_selection_detail
            ) {
            // Mask state keyed by adapter position, not by product; positions that were never
            // stored read as false.
            val isLongClick = SparseArray<Boolean>()


            // Hides the mask view directly and clears its flag without a rebind, so the next bind
            // keeps it hidden.
            fun hideMask(
                helper: BaseDataBindingHolder<ItemStrictSelectionDetailBinding>
            ) {
                helper.dataBinding?.let {
                    it.llMask.visibility = View.GONE
                    isLongClick.put(helper.adapterPosition, false)
                }
            }

            override fun convert(
                helper: BaseDataBindingHolder<ItemStrictSelectionDetailBinding>,
                item: StrictSelectionDetailEntityNew.StrictSelectionItem
            ) {
                helper.dataBinding?.let {
                    // A 5 dp radius converted to pixels. Coil's arguments are top-left, top-right,
                    // bottom-left and bottom-right, so only the top corners are rounded.
                    val radius = AutoSizeUtils.dp2px(this@A618Activity, 5F).toFloat()
                    it.iv.load(item.logo_url) {
                        transformations(RoundedCornersTransformation(radius, radius, 0F, 0F))
                    }
                    // The tag image is loaded only when its URL is non-empty.
                    if (item.top_left_img.isNotEmpty()) {
                        it.ivTag.load(item.top_left_img)
                    }
                    it.tvStore.text = item.stall_name
                    it.tvSn.text = item.sn
                    it.tvDes.text = item.title
                    it.tvTime.text = item.ago
                    it.tvMoney1.text = item.getMoneyFirst()
                    it.tvMoney2.text = item.getMoneyLast()
                    it.tvTagLeft.text = item.sku_desc
                    // Label and action are chosen from is_fav at bind time. After the favourite
                    // event updates is_fav and rebinds the row, the button switches to the other
                    // action.
                    if (item.is_fav) {
                        it.btnAddFav.text = getString(R.string.cancel_collection)
                        it.btnAddFav.setOnClickListener {
                            hideMask(helper)
                            // Recorded so the favourite result can be applied to this row.
                            curClickItem = helper.adapterPosition
                            viewModel.delFromFav(item.uid)
                        }
                    } else {
                        it.btnAddFav.text = getString(R.string.collection_goods)
                        it.btnAddFav.setOnClickListener {
                            hideMask(helper)
                            curClickItem = helper.adapterPosition
                            viewModel.addToFav(item.uid)
                        }
                    }
                    it.btnAddDistributionCart.setOnClickListener {
                        viewModel.addToDistributionCart(item.uid)
                        hideMask(helper)
                    }
                    it.btnFindSame.setOnClickListener {
                        hideMask(helper)
                        //找同款
                        val bundle = Bundle()
                        bundle.putString("enter_uid", item.uid)
                        val intent = Intent(this@A618Activity, FindSameStyleActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                    // Shows only the first bottom tag. For ["a", "b"] the view shows "a"; a null
                    // or empty list hides the view.
                    item.bottom_tags_cn?.let { bottomTagsCn ->
                        if (bottomTagsCn.size > 0) {
                            it.tvTagRight.text = bottomTagsCn[0]
                            it.tvTagRight.visibility = View.VISIBLE
                        } else {
                            it.tvTagRight.visibility = View.GONE
                        }
                    } ?: run {
                        it.tvTagRight.visibility = View.GONE
                    }
                    // Views are recycled, so visibility is set from the stored flag on every bind.
                    it.llMask.visibility =
                        if (isLongClick.get(helper.adapterPosition, false)) View.VISIBLE else View.GONE
                    // Tapping the mask clears the flag and rebinds the row, which hides the mask
                    // again.
                    it.llMask.setOnClickListener {
                        isLongClick.put(helper.adapterPosition, false)
                        notifyItemChanged(helper.adapterPosition)
                    }
                    // Toggles the mask flag, then rebinds. Returning true consumes the long press,
                    // so the click listener below does not also fire.
                    it.root.setOnLongClickListener {
                        isLongClick.put(
                            helper.adapterPosition,
                            !isLongClick.get(helper.adapterPosition, false)
                        )
                        notifyItemChanged(helper.adapterPosition)
                        true
                    }
                    // A plain tap opens the product details, passing the product uid under
                    // enter_uid.
                    it.root.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", item.uid)
                        val intent =
                            Intent(
                                this@A618Activity,
                                CommodityDetailsActivity::class.java
                            )
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            }
        }


    /**
     * Two-column vertical staggered grid. The empty view appears while the adapter holds no items.
     */
    override fun initBottomView(viewBottom: View) {
        val recyclerView: RecyclerView = viewBottom.findViewById(R.id.rv)
        recyclerView.layoutManager =
            StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        recyclerView.adapter = bottomAdapter
        bottomAdapter.setEmptyView(EmptyView(this).apply {
            setImg(R.mipmap.empty_goods)
            setText("暂无商品")
        })
    }

    /**
     * Loads with an empty argument, the same call the refresh listener makes. The tab handler
     * passes a tab name instead. Load-more is turned off, so refresh is the only gesture.
     */
    override fun initView() {
        super.initView()
        viewModel.get618Data("")
        binding.srl.setEnableLoadMore(false)
        binding.srl.setOnRefreshListener { viewModel.get618Data("") }
    }

    override fun initViewObservable() {
        viewModel.addOrDelFavEvent.observe(this, Observer {
            // curClickItem is the adapter position recorded when the favourite button was pressed.
            // If no button has been pressed it is still -1, and the list may have changed since
            // the press. The item is rebound in full, so the button label and action follow is_fav.
            bottomAdapter.getItem(curClickItem).is_fav = it
            bottomAdapter.notifyItemChanged(curClickItem)
        })

        viewModel.dataEvent.observe(this, Observer {
            findViewById<TextView>(R.id.title_tv).text = it.title
            // Color.parseColor throws on a string it cannot parse. Because one try covers all the
            // colours, a bad pc_bg_color also skips both tab colour settings.
            try {
                binding.root.setBackgroundColor(Color.parseColor(it.pc_bg_color))
                tablayout?.setSelectedTabIndicatorColor(Color.parseColor(it.under_text_color))
                tablayout?.setTabTextColors(
                    Color.parseColor(it.text_color),
                    Color.parseColor(it.active_text_color)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Each header image is replaced only when the response gives a non-empty URL.
            if (it.active_img.isNotEmpty()) {
                ivTop?.load(it.active_img)
            }
            if (it.desc_img.isNotEmpty()) {
                ivMid?.load(it.desc_img)
            }

            // Ends the refresh animation on every response.
            binding.srl.closeHeaderOrFooter()

            if (entity == null) {
                entity = it
                // Clears the tab strip before rebuilding it from entity, one tab per group in
                // response order.
                tablayout?.removeAllTabs()
                entity?.items?.let { items ->
                    items.forEach { strictSelectionTab ->
                        tablayout?.newTab()?.let { tab ->
                            tab.text = strictSelectionTab.name
                            tablayout?.addTab(tab)
                        }
                    }

                    // TabLayout selects the first tab added. The listener is attached after the
                    // tabs exist, so that selection fires no callback. For that reason the first
                    // group's list is set here directly.
                    bottomAdapter.setList(items[0].items)
                    tablayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                        override fun onTabSelected(tab: TabLayout.Tab?) {
                            try {
                                // A group with a null or empty cached list triggers a load by the
                                // group's name. Otherwise the cached list is shown with no
                                // request. Exceptions from the non-null assertions are caught and
                                // printed.
                                if (entity?.items!![tab!!.position].items == null || entity?.items!![tab.position].items!!.size == 0) {
                                    viewModel.get618Data(entity?.items!![tab.position].name)
                                } else {
                                    bottomAdapter.setList(entity?.items!![tab.position].items)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        override fun onTabReselected(tab: TabLayout.Tab?) {

                        }

                        override fun onTabUnselected(tab: TabLayout.Tab?) {

                        }
                    })
                }
            } else {
                // Fills only cached groups that are still empty, matching on uid. For example, if
                // cached A has items and B is empty, and the response holds B with five items,
                // then B gets those five and A is left unchanged.
                entity?.items?.forEach { entityItem ->
                    if (entityItem.items.isNullOrEmpty()) {
                        it.items?.forEach { newItem ->
                            if (entityItem.uid == newItem.uid) {
                                entityItem.items = newItem.items
                            }
                        }
                    }
                }

                // Shows the response's non-empty list for the currently selected tab only, so
                // the list always matches the selected tab.
                val selectedUid = entity?.items?.getOrNull(tablayout?.selectedTabPosition ?: -1)?.uid
                it.items?.forEach { newItem ->
                    if (!newItem.items.isNullOrEmpty() && newItem.uid == selectedUid) {
                        bottomAdapter.setList(newItem.items)
                    }
                }
            }
        })
    }
}
