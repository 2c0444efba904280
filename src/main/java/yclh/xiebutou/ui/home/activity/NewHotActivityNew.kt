/*
 * Shows a paged two-column grid of goods below a scrolling header that holds category tabs and
 * rank tabs. The category response rebuilds the header tabs and a sticky copy of the category
 * tabs, sets the first category and first rank as current, and then requests page 1. Later pages
 * are requested through load-more, and a market filter restarts at page 1. A long press opens a
 * per-item mask with favourite, distribution-cart and find-same actions. The favourite result is
 * written back into the item whose adapter position was stored in curClickItem.
 */
package yclh.xiebutou.ui.home.activity

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import me.jessyan.autosize.utils.AutoSizeUtils

import yclh.xiebutou.R
import yclh.xiebutou.app.BaseFilterActivity
import yclh.xiebutou.binding.ViewAdapter
import yclh.xiebutou.databinding.ItemStrictSelectionDetailNewBinding
import yclh.xiebutou.entity.api.GoodsEntity
import yclh.xiebutou.entity.api.MarketEntity
import yclh.xiebutou.ui.detail.CommodityDetailsActivity
import yclh.xiebutou.ui.home.viewModel.NewHotViewModelNew

class NewHotActivityNew : BaseFilterActivity<NewHotViewModelNew>() {

    /**
     * Pull-to-refresh is switched off in initContentView, so this layout is used only for its
     * load-more footer.
     */
    private var srl:SmartRefreshLayout?=null
    /**
     * Category tabs inside the header; tabLayout is the sticky copy in the activity layout, and
     * both are filled from the same cate_name list.
     */
    var topTablayout:TabLayout?=null
    private var tabRank:TabLayout?=null
    var tabLayout:TabLayout?=null
    override fun getContentLayout() = R.layout.activity_newhot_hmc

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    /**
     * Adapter position of the row whose favourite button was tapped last, with the header counted,
     * so the observer subtracts one to get the data index; it stays -1 until the first tap.
     */
    private var curClickItem = -1
    private val bottomAdapter = object :BaseQuickAdapter<GoodsEntity,BaseDataBindingHolder<ItemStrictSelectionDetailNewBinding>>(R.layout.item_strict_selection_detail_new){
        // Mask state keyed by adapter position, where a missing key reads as false; a long press
        // toggles it, and a tap on the mask or any mask action clears it.
        val isLongClick = SparseArray<Boolean>()

        override fun convert(holder:BaseDataBindingHolder<ItemStrictSelectionDetailNewBinding>, item: GoodsEntity) {
            holder.dataBinding?.apply {
                // The header takes adapter position 0, so the first goods item gets "TOP 1";
                // positions 1 to 10 get a TOP label, and position 11 onward gets the other label.
                if (holder.adapterPosition < 11) {
                    tvNum.text = "TOP ${holder.adapterPosition}"
                    tvSale.text = "已抢${item.saleqty}件"
                }else{
                    tvNum.text = "热销"
                    tvSale.text = "已抢${item.saleqty}件"
                }
                val loader = Coil.imageLoader(iv.context)
                val builder = ImageRequest.Builder(iv.context).data(item.logoUrl).target(iv)
                // A 5dp radius is converted to pixels and applied only to the two top corners,
                // because the bottom radii are passed as 0.
                val radius = AutoSizeUtils.dp2px(this@NewHotActivityNew, 5f).toFloat()
                builder.transformations(RoundedCornersTransformation(radius, radius, 0f, 0f))
                loader.enqueue(builder.build())
                tvStore.text = item.stallName
                tvSn.text = item.sn
                tvDes.text = item.title
                tvTime.text = item.ago
                tvMoney1.text = item.tens
                tvMoney2.text = item.decimal

                ViewAdapter.setActiveImgArray(viewTag, item.active_mark_array.active_img_array)

                // Listeners are rebound on every bind because holders are recycled, so each click
                // acts on the item bound at that moment.
                if (item.isFav) {
                    btnAddFav.text = this@NewHotActivityNew.getString(R.string.cancel_collection)
                    btnAddFav.setOnClickListener {
                        hideMask(holder)
                        // The position is stored before the request so that addOrDelFavEvent knows
                        // which row to update.
                        curClickItem = holder.adapterPosition
                        viewModel.delFromFav(item.uid)
                    }
                }else{
                    btnAddFav.text = this@NewHotActivityNew.getString(R.string.collection_goods)
                    btnAddFav.setOnClickListener {
                        hideMask(holder)
                        curClickItem = holder.adapterPosition
                        viewModel.addToFav(item.uid)
                    }
                }
                btnAddDistributionCart.setOnClickListener {
                    hideMask(holder)
                    viewModel.addToDistributionCart(item.uid)
                }
                btnFindSame.setOnClickListener {
                    hideMask(holder)
                    val bundle = Bundle()
                    bundle.putString("enter_uid", item.uid)
                    val intent = Intent(this@NewHotActivityNew, FindSameStyleActivity::class.java)
                    intent.putExtras(bundle)
                    this@NewHotActivityNew.startActivity(intent)
                }

                // Visibility is always derived from isLongClick, so a rebind through
                // notifyItemChanged shows or hides the mask.
                val isLong = isLongClick.get(holder.adapterPosition,false)
                llMask.visibility = if (isLong) View.VISIBLE else View.GONE
                llMask.setOnClickListener {
                    isLongClick.put(holder.adapterPosition,false)
                    notifyItemChanged(holder.adapterPosition)
                }

                root.setOnLongClickListener {
                    // Returning true consumes the long press, so the click listener below does not
                    // also open the details screen.
                    isLongClick.put(holder.adapterPosition, !isLongClick.get(holder.adapterPosition,false))
                    notifyItemChanged(holder.adapterPosition)
                    true
                }
                root.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("enter_uid",item.uid)
                    val intent = Intent(this@NewHotActivityNew, CommodityDetailsActivity::class.java)
                    intent.putExtras(bundle)
                    this@NewHotActivityNew.startActivity(intent)
                }
            }
        }

        // Hides the mask directly without a rebind and clears the flag, so the next bind keeps the
        // mask hidden.
        fun hideMask(holder: BaseDataBindingHolder<ItemStrictSelectionDetailNewBinding>) {
            holder.dataBinding?.apply {
                llMask.visibility = View.GONE
                isLongClick.put(holder.adapterPosition, false)
            }
        }
    }
    /**
     * headerHeight is measured once after layout; totalScrollY is the running sum of vertical
     * scroll deltas and is compared against it.
     */
    var headerHeight = 0
    var totalScrollY = 0
    var headerView:View?=null
    override fun initContentView(view: View) {

        headerView = LayoutInflater.from(this).inflate(R.layout.item_newhot_rv_header, null)
        topTablayout = headerView?.findViewById(R.id.tablayout)
        tabRank = headerView?.findViewById(R.id.tabRank)

        val rv = view.findViewById<RecyclerView>(R.id.rv)
        srl = view.findViewById(R.id.srl)
        tabLayout = view.findViewById(R.id.tablayout)

        rv.layoutManager = GridLayoutManager(this, 2)
        bottomAdapter.addHeaderView(headerView!!)
        rv.adapter = bottomAdapter

        // Posting defers the read until the header has been measured; before that, height would
        // read as 0.
        headerView!!.post {
            headerHeight = headerView!!.height
        }

        srl?.setOnLoadMoreListener {
            // Requests the page after the last one received, or page 1 if nothing has arrived yet;
            // for example, current_page 3 requests page 4.
            viewModel.getNewHot(if (viewModel.dataEvent.value == null) 1 else viewModel.dataEvent.value!!.current_page + 1)
        }

        srl?.setEnableRefresh(false)

        view.findViewById<View>(R.id.ivBack)
            .setOnClickListener {
                onBackPressed()
            }


        rv.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The sticky tabs appear once the scrolled distance reaches the header height; for
                // example, with a 600px header they show at a total of 600 and hide again below
                // it.
                totalScrollY += dy
                if (totalScrollY >= headerHeight) {
                    tabLayout?.visibility = View.VISIBLE
                }else{
                    tabLayout?.visibility = View.GONE
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })

        viewModel.getCate()
    }

    override fun showTitleBar()=false
    override fun initViewObservable() {
        super.initViewObservable()

        viewModel.addOrDelFavEvent.observe(this){isClick->
            // adapter positions include the header view, data indices do not
            bottomAdapter.getItem(curClickItem-1).isFav = isClick
            // Rebinds the same adapter position; for example, curClickItem 3 updates data index 2
            // and redraws row 3.
            bottomAdapter.notifyItemChanged(curClickItem)
        }

        // Each category response rebuilds all three tab rows from scratch and then reloads the
        // goods from page 1.
        viewModel.cateEvent.observe(this){data->

            tabRank?.apply {
                removeAllTabs()
                data.rank_list?.forEachIndexed { index,rank->
                    if (index == 0) viewModel.curRank.set(rank.channel_mood)
                    val tab = newTab()
                    val rankView = LayoutInflater.from(this@NewHotActivityNew).inflate(R.layout.item_newhot_rank_tablayout, null)

                    rankView.findViewById<TextView>(R.id.tv).text = rank.name
                    tab.customView = rankView
                    addTab(tab)
                }
                addOnTabSelectedListener(NewHotRankTabListener(this@NewHotActivityNew, data))
            }

            topTablayout?.apply {
                removeAllTabs()
                var initTab:TabLayout.Tab?=null
                data.cate_name?.forEachIndexed { index,cate->
                    if (index == 0) {
                        // The first category becomes the current category, so the page-1 request
                        // below uses it.
                        viewModel.curCate.set(cate.uid)

                    }

                    val tab = newTab()
                    val topView = LayoutInflater.from(this@NewHotActivityNew).inflate(R.layout.item_newhot_top_tablayout, null)
                    val iv = topView.findViewById<ImageView>(R.id.iv)
                    val tv = topView.findViewById<TextView>(R.id.tv)
                    val loader = Coil.imageLoader(iv.context)
                    val builder = ImageRequest.Builder(iv.context).data(cate.icon).target(iv)
                    builder.transformations(RoundedCornersTransformation(6f))
                    loader.enqueue(builder.build())
                    tv.text = cate.name
                    tab.customView = topView
                    addTab(tab)
                    // Keeps the first tab so it can be selected once the tabs are attached.
                    if (initTab == null) initTab = tab
                }
                addOnTabSelectedListener(NewHotTopTabListener(this@NewHotActivityNew, data, this))

                tabLayout?.apply {
                    removeAllTabs()
                }
                // Right after removeAllTabs this count is 0 whenever tabLayout exists, so the
                // sticky tabs are always refilled.
                if (tabLayout?.tabCount == 0) {
                    tabLayout?.apply {
                        data.cate_name?.forEach {cate->
                            val tab = newTab()
                            tab.text = cate.name
                            addTab(tab)
                        }
                    }
                }
                // The sticky tabs start hidden; only the scroll listener shows them.
                tabLayout?.visibility = View.GONE
                tabLayout?.addOnTabSelectedListener(NewHotStickyTabListener(this@NewHotActivityNew, data, this))

                // Selection is posted to the header tab layout's queue, so it runs after the tabs
                // have been added and the listener registered.
                post {
                    selectTab(initTab)
                }
            }

            viewModel.getNewHot(1)
        }

        viewModel.dataEvent.observe(this){res->
            srl?.closeHeaderOrFooter()
            // Page 1 replaces the whole list; later pages are appended, and a null items list on a
            // later page is skipped.
            if (res.current_page == 1) {
                bottomAdapter.setList(res.items)
            }else{
                res.items?.let { bottomAdapter.addData(it) }
            }
        }
    }

    override fun onFilterDataSuccess(data: MutableList<MarketEntity>) {

    }

    /**
     * A new market filter is stored in the view model and the list restarts at page 1.
     */
    override fun onFilterClick(uid: String) {
        viewModel.market.set(uid)
        viewModel.getNewHot(1)
    }

    override fun getVariableId() = -1

    override fun isFitsSystemWindows() = false
}
