/*
 * Shows a page with a top banner, category tabs and a two-column grid of goods, all fed by events
 * from Shoot12HViewModel. initView sets up the grid, asks for the top data and hooks
 * pull-to-refresh and load-more; both fetch goods for the selected tab's category, but only after
 * topEvent has filled cate. topEvent builds the rule dialog, the banner and the tabs, while
 * goodsEvent replaces or appends the grid rows according to isRefresh. A long press on a row
 * toggles an action mask, which is tracked per adapter position. A favourite click saves its row
 * in curClickItem so that the favourite result can be applied to that row.
 */
package yclh.xiebutou.ui.shoot12h

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer

import coil.load
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.material.appbar.AppBarLayout
import com.youth.banner.transformer.ScaleInTransformer

import kotlin.math.abs

import me.jessyan.autosize.utils.AutoSizeUtils

import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.binding.ViewAdapter
import yclh.xiebutou.databinding.Activity12hNewBinding
import yclh.xiebutou.databinding.Item12hGoodsNewBinding
import yclh.xiebutou.dialog.RuleDescriptionDialog
import yclh.xiebutou.entity.TopCateEntity
import yclh.xiebutou.entity.api.GoodsEntity
import yclh.xiebutou.ui.detail.CommodityDetailsActivity
import yclh.xiebutou.ui.home.activity.FindSameStyleActivity

class Shoot12hActivityNew :
    BaseMvvmActivity<Shoot12HViewModel, Activity12hNewBinding>() {
    /**
     * Grid adapter for the goods rows. Its click handlers read the activity's viewModel and
     * curClickItem, and start other screens from this activity.
     */
    private val bottomAdapter = object :
        BaseQuickAdapter<GoodsEntity, BaseDataBindingHolder<Item12hGoodsNewBinding>>(R.layout.item_12h_goods_new) {
        // 记录长按后显示遮罩的位置
        val isLongClick = SparseArray<Boolean>()
        // Hides the mask on the bound view at once, without a rebind, and clears the flag so the
        // next bind of this position keeps it hidden. A missing key in isLongClick reads as false.
        fun hideMask(holder: BaseDataBindingHolder<Item12hGoodsNewBinding>) {
            val dataBinding = holder.dataBinding
            dataBinding?.let {
                it.llMask.visibility = View.GONE
                isLongClick.put(holder.adapterPosition, false)
            }
        }

        override fun convert(
            holder: BaseDataBindingHolder<Item12hGoodsNewBinding>,
            item: GoodsEntity
        ) {
            val dataBinding = holder.dataBinding
            dataBinding?.let { binding ->
                if (item.price_type > 0) {
                    binding.tvMoneySpecial.text = item.special_price
                    binding.tvMoneySpecial.visibility = View.VISIBLE
                    binding.ivMoney2Tag.visibility = View.VISIBLE
                    if (item.price_type == 1) {
                        binding.ivMoney2Tag.setImageResource(R.mipmap.ic_fenxiaojia)
                    } else {
                        binding.ivMoney2Tag.setImageResource(R.mipmap.ic_huiyuanjia)
                    }
                } else {
                    binding.tvMoneySpecial.visibility = View.GONE
                    binding.ivMoney2Tag.visibility = View.GONE
                }
                binding.iv.load(item.getLogoUrl()) {
                    // The dp value becomes pixels for this screen. Only the top-left and top-right
                    // corners are rounded, and the bottom corners stay square.
                    val radius = AutoSizeUtils.dp2px(this@Shoot12hActivityNew, 5f).toFloat()
                    transformations(RoundedCornersTransformation(radius, radius, 0f, 0f))
                }
                binding.tvStore.text = item.getStallName()
                binding.tvSn.text = item.getSn()
                binding.tvDes.text = item.getTitle()
                binding.tvMoney1.text = item.getTens()
                binding.tvMoney2.text = item.getDecimal()
                ViewAdapter.setActiveImgArray(binding.viewTag, item.active_mark_array.active_img_array)
                // The click action is picked from the favourite state at bind time. Because the
                // favourite result rebinds the row, the button's label and action switch together.
                // Each branch hides the mask and saves the row position before it sends the
                // request.
                if (item.isFav()) {
                    binding.btnAddFav.text = getString(R.string.cancel_collection)
                    binding.btnAddFav.setOnClickListener {
                        hideMask(holder)
                        curClickItem = holder.adapterPosition
                        viewModel.delFromFav(item.uid)
                    }
                } else {
                    binding.btnAddFav.text = getString(R.string.collection_goods)
                    binding.btnAddFav.setOnClickListener {
                        hideMask(holder)
                        curClickItem = holder.adapterPosition
                        viewModel.addToFav(item.uid)
                    }
                }
                // This only hides the mask and passes the uid to the view model. It neither sets
                // curClickItem nor rebinds the row.
                binding.btnAddDistributionCart.setOnClickListener {
                    hideMask(holder)
                    viewModel.addToDistributionCart(item.uid)
                }
                // Passes the item uid under "enter_uid", the same key the row tap uses for the
                // detail screen.
                binding.btnFindSame.setOnClickListener {
                    hideMask(holder)
                    val bundle = Bundle()
                    bundle.putString("enter_uid", item.uid)
                    val intent =
                        Intent(this@Shoot12hActivityNew, FindSameStyleActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
                // The mask state is set on every bind in both directions. A recycled view would
                // otherwise keep the mask of the row it showed before.
                if (isLongClick[holder.adapterPosition, false]) {
                    binding.llMask.visibility = View.VISIBLE
                } else {
                    binding.llMask.visibility = View.GONE
                }
                // A tap on the mask clears the flag and rebinds the row, so the hidden state comes
                // from the same check as every other bind.
                binding.llMask.setOnClickListener {
                    isLongClick.put(holder.adapterPosition, false)
                    notifyItemChanged(holder.adapterPosition)
                }

                // The first long press shows the mask and the second hides it. Returning true
                // consumes the gesture, so the plain click listener does not also open the detail
                // screen.
                binding.root.setOnLongClickListener {
                    isLongClick.put(holder.adapterPosition, !isLongClick[holder.adapterPosition, false])
                    notifyItemChanged(holder.adapterPosition)
                    true
                }
                binding.root.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("enter_uid", item.uid)
                    val intent =
                        Intent(this@Shoot12hActivityNew, CommodityDetailsActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }
    }
    /**
     * The collapsing header's scroll range, measured in initView, or -1 until it is measured.
     */
    var topHeight = -1
    /**
     * Tracks which styling the toolbar shows, so the offset listener restyles only on a change
     * between expanded and collapsed.
     */
    var isOpen = true
    /**
     * Set by the refresh and load-more listeners just before a request, and read by goodsEvent to
     * choose between replacing and appending.
     */
    var isRefresh = false
    var dialog: RuleDescriptionDialog.Builder? = null
    var cate: List<TopCateEntity.Cate>? = null
    var curClickItem = 0

    override fun getVariableId(): Int {
        return -1
    }

    override fun initViewObservable() {
        viewModel.addOrDelFavEvent.observe(this) {
            // This applies the result to the row saved in curClickItem, not to the row of the
            // request. No payload is passed, so the full convert rebuilds the favourite button.
            bottomAdapter.getItem(curClickItem).setFav(it)
            bottomAdapter.notifyItemChanged(curClickItem)
        }
        viewModel.topEvent.observe(this) { top ->
            cate = top.cate_name
            // A new builder is made on each topEvent. The llDes click reads the field, so it
            // always shows the latest title and content.
            dialog = RuleDescriptionDialog.Builder(this@Shoot12hActivityNew)
            dialog?.setTitle(top.channel_desc?.title)?.setContent(top.channel_desc?.item)
            binding.llDes.setOnClickListener {
                dialog?.show()
            }
            // ViewPager2's first child is its inner RecyclerView. A 75dp padding on each side with
            // clipToPadding off leaves the next and previous pages visible at the edges.
            val recyclerView = binding.banner.viewPager2.getChildAt(0)
            //设置banner与屏幕两边的距离
            if (recyclerView is RecyclerView) {
                recyclerView.setPadding(AutoSizeUtils.dp2px(this@Shoot12hActivityNew, 75f), 0, AutoSizeUtils.dp2px(this@Shoot12hActivityNew, 75f), 0)
                recyclerView.clipToPadding = false
            }
            // Adds a 10dp gap between pages, then a scale effect. The banner moves to the next
            // page every 5000 ms.
            binding.banner.addPageTransformer(MarginPageTransformer(AutoSizeUtils.dp2px(this@Shoot12hActivityNew, 10f)))
            binding.banner.addPageTransformer(ScaleInTransformer())
            binding.banner
                .addBannerLifecycleObserver(this) //添加生命周期观察者
                .setAdapter(TopBannerAdapter(top.banner_list!!))
                .setLoopTime(5000)
                .addOnPageChangeListener(Shoot12hBannerPageListener(top, this@Shoot12hActivityNew))
            // The old tabs are removed before the new ones are added, so a repeated topEvent does
            // not duplicate them. The tabs follow the cate_name order, which lets
            // selectedTabPosition index cate in the refresh listeners.
            binding.tab.removeAllTabs()
            top.cate_name?.forEach {
                binding.tab.addTab(binding.tab.newTab().setText(it.name))
            }
            binding.tab.addOnTabSelectedListener(Shoot12hCateTabListener(top, this@Shoot12hActivityNew))
            binding.tvSubTitle.text = top.sub_title
        }
        viewModel.goodsEvent.observe(this) {
            // Closes whichever of the refresh header or the load-more footer is open.
            binding.srl.closeHeaderOrFooter()
            if (isRefresh) {
                bottomAdapter.setList(it)
            } else {
                bottomAdapter.addData(it)
            }
        }

    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Two goods per row.
        binding.rv.layoutManager = GridLayoutManager(this@Shoot12hActivityNew, 2)
        binding.rv.adapter = bottomAdapter
        viewModel.getTop()
        binding.srl.setOnRefreshListener {
            // Refresh does nothing until topEvent has set cate. The category is the cate entry at
            // the selected tab's index.
            if (cate != null) {
                isRefresh = true
                viewModel.getGoods(isRefresh, cate!![binding.tab.selectedTabPosition].uid)
            }
        }
        binding.srl.setOnLoadMoreListener {
            if (cate != null) {
                isRefresh = false
                viewModel.getGoods(isRefresh, cate!![binding.tab.selectedTabPosition].uid)
            }
        }

        // The nested posts run after layout, when both heights are measured. topHeight is the
        // scroll offset at which only the toolbar is left. For example, a 600px header and a 150px
        // toolbar give 450, so an offset of -450 switches to the white style, and a later offset
        // of -300 switches back to the transparent style.
        binding.toolBar.post {

            binding.ctl.post {
                topHeight = binding.ctl.height - binding.toolBar.height
                // 添加 offset 监听
                binding.appbarlayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
                    if (topHeight == abs(offset) && isOpen) {
                        //当前是收缩状态
                        isOpen = false
                        binding.toolBar.setBackgroundColor(
                            ContextCompat.getColor(
                                this@Shoot12hActivityNew,
                                R.color.white
                            )
                        )
                        binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_black)
                        binding.tvTitle.setImageResource(R.mipmap.ic_txt_12h)
                        binding.tab.setBackgroundColor(ContextCompat.getColor(this@Shoot12hActivityNew,R.color.white))
                        binding.tvSubTitle.setTextColor(ContextCompat.getColor(this@Shoot12hActivityNew,R.color.color_333333))
                        binding.tvDes.setTextColor(ContextCompat.getColor(this@Shoot12hActivityNew,R.color.color_333333))
                        binding.ivDes.setImageResource(R.mipmap.ic_yinfu_black)
                        binding.llDes.setBackgroundResource(R.drawable.share_12h_top_des_black)
                    } else if (topHeight > abs(offset) && !isOpen) {
                        //当前是展开状态
                        isOpen = true
                        binding.toolBar.setBackgroundColor(
                            ContextCompat.getColor(
                                this@Shoot12hActivityNew,
                                R.color.transparent
                            )
                        )
                        binding.ivDes.setImageResource(R.mipmap.ic_yinfu)
                        binding.llDes.setBackgroundResource(R.drawable.share_12h_top_des)
                        binding.ivBack.setImageResource(R.mipmap.icon_arrows_back)
                        binding.tvTitle.setImageResource(R.mipmap.ic_txt_12h_white)
                        binding.tab.setBackgroundColor(ContextCompat.getColor(this@Shoot12hActivityNew,R.color.transparent))
                        binding.tvSubTitle.setTextColor(ContextCompat.getColor(this@Shoot12hActivityNew,R.color.white))
                        binding.tvDes.setTextColor(ContextCompat.getColor(this@Shoot12hActivityNew,R.color.white))
                    }
                })
            }
        }
    }

    /**
     * A goods load that failed delivers no goodsEvent, so the refresh header or load-more footer
     * is closed here.
     */
    override fun onPageFinishOrError() {
        binding.srl.closeHeaderOrFooter()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_12h_new
    }

    /**
     * Together with the transparent status bar colour and the hidden base title bar, this leaves
     * the page to draw its own toolbar and back button over the header.
     */
    override fun isFitsSystemWindows(): Boolean {
        return false
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }


    override fun showTitleBar(): Boolean {
        return false
    }


}
