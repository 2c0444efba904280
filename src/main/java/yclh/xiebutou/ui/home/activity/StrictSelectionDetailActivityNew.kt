/*
 * Shows a paged, sortable two-column grid of items for the topic whose id arrives in the
 * "enter_uid" extra. The base coordinator activity inflates a top, a hover and a bottom layout,
 * and hands each one to its init hook. Every load goes through viewModel.getStrictSelectionDetail
 * with the shared uid, page number and sortStr. dataEvent replaces the list on page 1 and appends
 * on later pages. A favourite toggle records its row in curClickItem before calling the view
 * model, and addOrDelFavEvent then writes the returned state back into that row.
 */
package yclh.xiebutou.ui.home.activity

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseCoordinatorActivity
import yclh.xiebutou.baselib.widget.SortView
import yclh.xiebutou.binding.ViewAdapter
import yclh.xiebutou.databinding.ItemStrictSelectionDetailBinding
import yclh.xiebutou.entity.api.StrictSelectionDetailEntityNew.StrictSelectionItem
import yclh.xiebutou.ui.detail.CommodityDetailsActivity
import yclh.xiebutou.ui.home.viewModel.StrictSelectionDetailViewModelNew
import yclh.xiebutou.widget.EmptyView

class StrictSelectionDetailActivityNew :
    BaseCoordinatorActivity<StrictSelectionDetailViewModelNew>() {

    /**
     * Set in initTopCollapsingLayout. While it is null, dataEvent skips the header image through
     * ?.apply.
     */
    var topImg: ImageView? = null
    /**
     * Stays -1 until a favourite button is tapped. The addOrDelFavEvent observer reads it with
     * getItem, so that event is only expected after such a tap.
     */
    private var curClickItem: Int = -1

    /**
     * Binds each product row and keeps the per-row long-click mask state alongside it.
     */
    private val bottomAdapter =
        object : BaseQuickAdapter<StrictSelectionItem, BaseDataBindingHolder<ItemStrictSelectionDetailBinding>>(
            R.layout.item_strict_selection_detail
        ) {
            // Positions whose action mask is shown after a long click
            val isLongClick = SparseArray<Boolean>()

            // Hides the mask at once and also clears its flag, so later rebinds of this position
            // keep it hidden without calling notifyItemChanged.
            fun hideMask(holder: BaseDataBindingHolder<ItemStrictSelectionDetailBinding>) {
                holder.dataBinding?.apply {
                    llMask.visibility = View.GONE
                    isLongClick.put(holder.adapterPosition, false)
                }
            }

            override fun convert(
                holder: BaseDataBindingHolder<ItemStrictSelectionDetailBinding>,
                item: StrictSelectionItem
            ) {
                holder.dataBinding?.apply {
                    // Only the two top corners are rounded, by 5dp converted to pixels through
                    // AutoSizeUtils. The two bottom radii are 0f.
                    val request: ImageRequest =
                        ImageRequest.Builder(iv.context)
                            .data(item.logo_url)
                            .target(iv)
                            .transformations(
                                RoundedCornersTransformation(
                                    (AutoSizeUtils.dp2px(
                                        this@StrictSelectionDetailActivityNew,
                                        5f
                                    )).toFloat(), (AutoSizeUtils.dp2px(
                                        this@StrictSelectionDetailActivityNew,
                                        5f
                                    )).toFloat(),
                                    0f, 0f
                                )
                            )
                            .build()
                    iv.context.imageLoader.enqueue(request)
                    tvStore.text = item.stall_name
                    tvSn.text = item.sn
                    tvDes.text = item.title
                    tvTime.text = item.ago
                    tvMoney1.text = item.getMoneyFirst()
                    tvMoney2.text = item.getMoneyLast()
                    // The text and listener are chosen anew on every bind. After the favourite
                    // event rebinds the row, the same button performs the opposite action.
                    if (item.is_fav) {
                        btnAddFav.text = getString(R.string.cancel_collection)
                        btnAddFav.setOnClickListener {
                            hideMask(holder)
                            // The position is stored before the view model call, so the observer
                            // updates this row and not another.
                            curClickItem = holder.adapterPosition
                            viewModel.delFromFav(item.uid)
                        }
                    } else {
                        btnAddFav.text = getString(R.string.collection_goods)
                        btnAddFav.setOnClickListener {
                            hideMask(holder)
                            curClickItem = holder.adapterPosition
                            viewModel.addToFav(item.uid)
                        }
                    }
                    // This button does not set curClickItem, so it triggers no favourite refresh.
                    btnAddDistributionCart.setOnClickListener {
                        viewModel.addToDistributionCart(item.uid)
                        hideMask(holder)
                    }
                    btnFindSame.setOnClickListener {
                        hideMask(holder)
                        val bundle = Bundle()
                        bundle.putString("enter_uid", item.uid)
                        startActivity(
                            Intent(this@StrictSelectionDetailActivityNew, FindSameStyleActivity::class.java)
                                .putExtras(bundle)
                        )
                    }
                    ViewAdapter.setActiveImgArrayX(viewTag, item.active_mark_array?.active_img_array)
                    // Mask visibility is looked up by adapter position. The default of false keeps
                    // rows that were never long-clicked hidden.
                    val longClick: Boolean = isLongClick.get(holder.adapterPosition, false)
                    llMask.visibility = if (longClick) View.VISIBLE else View.GONE
                    // Tapping the open mask clears the flag and rebinds the row, which hides it.
                    llMask.setOnClickListener {
                        isLongClick.put(holder.adapterPosition, false)
                        notifyItemChanged(holder.adapterPosition)
                    }
                    // Toggles the flag and rebinds, so false becomes true and shows the mask, and
                    // a second long click hides it. Returning true consumes the event, so the
                    // plain click listener does not also fire.
                    root.setOnLongClickListener {
                        isLongClick.put(
                            holder.adapterPosition,
                            !isLongClick.get(holder.adapterPosition, false)
                        )
                        notifyItemChanged(holder.adapterPosition)
                        true
                    }
                    // A plain tap opens the product detail screen and passes the item uid under
                    // the same "enter_uid" key.
                    root.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", item.uid)
                        startActivity(
                            Intent(this@StrictSelectionDetailActivityNew, CommodityDetailsActivity::class.java)
                                .putExtras(bundle)
                        )
                    }
                }
            }
        }

    /**
     * uid is the topic id from the extras, page is the last page the server reported, and sortStr
     * is the active sort key that refresh and load-more reuse.
     */
    var uid: String = ""
    var page = 1
    var sortStr: String = ""

    override fun initView() {
        super.initView()
        // With no extras, no request is made and no refresh or load-more listeners are attached.
        intent.extras?.apply {
            uid = getString("enter_uid") ?: ""
            // The first load is page 1 with an empty sort key.
            viewModel.getStrictSelectionDetail(uid, 1, "")
            binding.srl.setOnRefreshListener {
                viewModel.getStrictSelectionDetail(uid, 1, sortStr)
            }
            binding.srl.setOnLoadMoreListener {
                // Requests one page past the last one reported. For example, page 2 leads to a
                // request for 3. page only advances when dataEvent delivers current_page.
                viewModel.getStrictSelectionDetail(uid, page + 1, sortStr)
            }
        }
    }

    override fun initViewObservable() {
        // The emitted value is the new favourite state. It is written into the item at
        // curClickItem before that row is rebound.
        viewModel.addOrDelFavEvent.observe(this) {
            val item: StrictSelectionItem =
                bottomAdapter.getItem(curClickItem)
            item.is_fav = it
            // No payload is passed, so the adapter runs the full convert, which rebuilds the
            // favourite button with the new is_fav.
            bottomAdapter.notifyItemChanged(curClickItem)
        }
        viewModel.dataEvent.observe(this) {
            // page is taken from the response, not from the request.
            page = it.current_page
            // Page 1 comes from the initial load, a pull-to-refresh or a sort change. It replaces
            // the whole list and resets the header image and title from the response.
            if (it.current_page == 1) {
                bottomAdapter.setList(it.items)
                topImg?.apply {
                    context.imageLoader.enqueue(
                        ImageRequest.Builder(context)
                            .data(it.topic_top_img)
                            .target(this)
                            .build()
                    )
                }
                setTitleBar(TitleBarBuilder(this).showBack(true).setLeftTitle(it.topic_title)).build()
            } else {
                // When a later page has null items, nothing is appended, but the indicator is
                // still closed below.
                it.items?.let { list ->
                    bottomAdapter.addData(list)
                }
            }
            // Closes whichever refresh or load-more indicator is showing, on both branches.
            binding.srl.closeHeaderOrFooter()
        }
    }

    override fun getTopCollapsingLayout(): Int {
        return R.layout.view_strictselection_top
    }

    override fun getHoverLayout(): Int {
        return R.layout.view_strictselection_hover
    }

    override fun getBottomLayout(): Int {
        return R.layout.view_strictselection_bottom
    }

    override fun initTopCollapsingLayout(view: View) {
        topImg = view.findViewById(R.id.iv)
    }

    /**
     * Wires the sort bar so that "All" and the three SortView options exclude one another, and
     * each choice reloads page 1.
     */
    override fun initHoverView(view: View) {
        val allTv: TextView = view.findViewById(R.id.tvAll)
        val sortNew: SortView = view.findViewById(R.id.svNew)
        val sortHot: SortView = view.findViewById(R.id.svHot)
        val sortPrice: SortView = view.findViewById(R.id.svPrice)
        // Clears all three sorts and disables itself while it is the active choice, so tapping it
        // again does nothing. It then resets sortStr and reloads page 1.
        allTv.setOnClickListener {
            sortNew.clearSelected()
            sortHot.clearSelected()
            sortPrice.clearSelected()
            allTv.isEnabled = false
            sortStr = ""
            viewModel.getStrictSelectionDetail(uid, 1, sortStr)
        }
        // Each sort re-enables "All" and clears the other two. It then picks the suffix by
        // direction, so TYPE_UP gives "-asc" and anything else gives "-desc". For example, tapping
        // price in the up direction loads "price-asc".
        sortNew.onTypeChangeListener = {
            allTv.isEnabled = true
            sortHot.clearSelected()
            sortPrice.clearSelected()
            sortStr = if (it == SortView.TYPE_UP) "laston_at-asc" else "laston_at-desc"
            viewModel.getStrictSelectionDetail(uid, 1, sortStr)
        }
        sortHot.onTypeChangeListener = {
            allTv.isEnabled = true
            sortNew.clearSelected()
            sortPrice.clearSelected()
            sortStr = if (it == SortView.TYPE_UP) "moodval-asc" else "moodval-desc"
            viewModel.getStrictSelectionDetail(uid, 1, sortStr)
        }
        sortPrice.onTypeChangeListener = {
            allTv.isEnabled = true
            sortHot.clearSelected()
            sortNew.clearSelected()
            sortStr = if (it == SortView.TYPE_UP) "price-asc" else "price-desc"
            viewModel.getStrictSelectionDetail(uid, 1, sortStr)
        }
    }

    override fun initBottomView(view: View) {
        val rv: RecyclerView = view.findViewById(R.id.rv)
        // Two vertical staggered columns, so rows of different heights pack without gaps.
        rv.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        rv.adapter = bottomAdapter
        // Shown by the adapter whenever its list is empty, including when page 1 comes back with
        // no items.
        bottomAdapter.setEmptyView(EmptyView(this).apply {
            setImg(R.mipmap.empty_goods)
            setText("暂无商品")
        })
    }

}
