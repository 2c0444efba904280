/*
 * Builds the stall home screen from one index response. initView requests it on start and on
 * pull-to-refresh, and the dataEvent observer rebuilds each section the response carries: icon
 * grid, twelve-hour strip, power-store tabs, new-stall banner and the bottom category pager. An
 * app bar offset listener reports a search-bar fade ratio to an outside listener. The same
 * listener posts one shared ToTopChangeBottomEvent over RxBus each time the scroll crosses a
 * screen height. That event's isToTop flag is also reset by ToTopTabChangeEvent, and the
 * ToTopEvent handler scrolls the pager page that bottomFragments holds at the current position.
 */
package yclh.xiebutou.ui.home.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.Tab
import com.google.android.material.tabs.TabLayoutMediator

import kotlin.math.abs

import me.jessyan.autosize.utils.AutoSizeUtils

import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.fragment.BaseMvvmFragment
import yclh.xiebutou.baselib.bus.RxBus
import yclh.xiebutou.baselib.utils.DeviceUtil
import yclh.xiebutou.baselib.widget.RoundedCornersTransform
import yclh.xiebutou.baselib.widget.banner.MinBannerView
import yclh.xiebutou.databinding.FragmentFindstallNewBinding
import yclh.xiebutou.entity.api.CateEntity
import yclh.xiebutou.entity.api.IconEntity
import yclh.xiebutou.entity.api.PowerStoreEntity
import yclh.xiebutou.entity.api.StallIndexEntityNew
import yclh.xiebutou.event.ToTopChangeBottomEvent
import yclh.xiebutou.event.ToTopEvent
import yclh.xiebutou.event.ToTopTabChangeEvent
import yclh.xiebutou.inf.OnSourcesScrollListener
import yclh.xiebutou.ui.detail.CommodityDetailsActivity
import yclh.xiebutou.ui.detail.activity.StallHomeActivity
import yclh.xiebutou.ui.home.activity.StallChannelActivity
import yclh.xiebutou.ui.home.activity.StallPowerActivity
import yclh.xiebutou.ui.scan.ScanQrCodeActivity
import yclh.xiebutou.ui.search.SearchActivity

/**
 * 新首页
 */
class FindStallFragmentNew :
    BaseMvvmFragment<FindStallFragmentViewModel, FragmentFindstallNewBinding>() {
    /**
     * Receives the collapse ratio computed in the offset listener, always clamped to at most 1.
     */
    private var onSourcesScrollListener: OnSourcesScrollListener? = null //search渐变回调接口
    /**
     * Stays 0 until the post in initViewListener reads the laid-out height of rlSearch.
     */
    private var searchHeight = 0f //search高度

    /**
     * Pass null to stop the fade callbacks; the offset listener checks for null on every offset
     * change.
     */
    fun setOnSourcesScrollListener(onSourcesScrollListener: OnSourcesScrollListener?) {
        this.onSourcesScrollListener = onSourcesScrollListener
    }

    companion object {
        /**
         * The arguments bundle is empty; the fragment reads no arguments in the code shown.
         */
        fun newInstance(): FindStallFragmentNew {
            val args = Bundle()
            val fragment = FindStallFragmentNew()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_findstall_new

    override fun getVariableId(): Int = -1

    override fun firstInit() {

    }

    /**
     * 初始化view 设置监听事件
     */
    override fun initView() {
        // Starts the first load; the result arrives through dataEvent, observed in
        // initViewObservable.
        viewModel.getIndex()
        // A refresh reruns the same request, and the observer's closeHeaderOrFooter ends the
        // refresh animation.
        binding.srlStall.setOnRefreshListener { viewModel.getIndex() }
        binding.srlStall.setEnableLoadMore(false)
        initViewListener()
    }

    //监听都放在这里
    private fun initViewListener() {
        // Height reads 0 before layout, so it is taken in a post that runs after the view is
        // measured.
        binding.rlSearch.post {
            searchHeight = binding.rlSearch.height.toFloat()
        }
        // Clears the flag without posting, so the next offset past the threshold posts a fresh
        // true event.
        RxBus.getDefault().toObservable(ToTopTabChangeEvent::class.java)
            .subscribe { toTopChangeBottomEvent.isToTop = false }
        RxBus.getDefault().toObservable(ToTopEvent::class.java).subscribe {
            // Only the resumed fragment reacts; it scrolls the visible page to top and fully
            // expands the app bar.
            if (isResumed) {
                bottomFragments.getOrNull(binding.vpStall.currentItem)?.RvscrollToTop()
                binding.ablSources.setExpanded(true)
            }
        }
        binding.ablSources
            .addOnOffsetChangedListener(AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout> { _, verticalOffset ->
                val absValue = abs(verticalOffset)
                // Posts only on transitions: with the flag false, an offset of -2500 on a 2400 px
                // screen sets it true and posts once, and further scrolling posts nothing until
                // the offset drops back under the height.
                if (absValue > DeviceUtil.getDeviceHeight(requireActivity())) {
                    if (!toTopChangeBottomEvent.isToTop) {
                        toTopChangeBottomEvent.isToTop = true
                        RxBus.getDefault().post(toTopChangeBottomEvent)
                    }
                } else {
                    if (toTopChangeBottomEvent.isToTop) {
                        toTopChangeBottomEvent.isToTop = false
                        RxBus.getDefault().post(toTopChangeBottomEvent)
                    }
                }
                if (onSourcesScrollListener != null) {
                    // Ratio of scroll to search height: with height 120, an offset of -60 gives
                    // 0.5, and -300 gives 2.5, which is clamped to 1.
                    val scale = (-verticalOffset).toFloat()
                    if (scale / searchHeight > 1) {
                        onSourcesScrollListener?.onSourcesScrollListener(1f)
                    } else {
                        onSourcesScrollListener?.onSourcesScrollListener(scale / searchHeight)
                    }
                }
            })
        binding.rlSearch.setOnClickListener {
            requireActivity().startActivity(
                Intent(
                    requireActivity(),
                    SearchActivity::class.java
                )
            )
        }
        binding.btnScan.setOnClickListener {
            requireActivity().startActivity(
                Intent(
                    requireActivity(),
                    ScanQrCodeActivity::class.java
                )
            )
        }
    }

    /**
     * 初始化viewModel的observe livedata，依据observe的数据，改变UI
     */
    override fun initViewObservable() {
        viewModel.dataEvent.observe(this) {
            // Ends the refresh on every response; sections whose field is null keep whatever they
            // showed before.
            binding.srlStall.closeHeaderOrFooter()
            it.icon?.let { it1 -> initKingkong(it1) }
            it.twelve_h?.let { it1 -> init12H(it1) }
            it.power_store_v2?.let { it1 -> initStrength(it1) }
            it.up_new?.let { it1 -> initNewStall(it1) }
            it.market?.let { it1 -> initBottomTab(it1) }
        }
    }

    /**
     * 金刚区
     */
    private fun initKingkong(data: List<IconEntity>) {
        // Four columns; each refresh installs a new adapter and replaces the old one.
        binding.rvKindkong.layoutManager = GridLayoutManager(requireActivity(), 4)
        val mAdapter = StallKingkongAdapter()
        binding.rvKindkong.adapter = mAdapter
        mAdapter.setList(data)
    }

    /**
     * 上新档口
     */
    private fun initNewStall(list: List<StallIndexEntityNew.NewStore>) {
        val llView = binding.viewNewStall
        llView.bvp.setBackgroundResource(R.drawable.bg_sources_grid)
        val adapter: MinBannerView.SimpleAdapter<StallIndexEntityNew.NewStore> =
            object : MinBannerView.SimpleAdapter<StallIndexEntityNew.NewStore>() {
                override fun getLayoutId(): Int {
                    return R.layout.item_banner_new_hot
                }

                // Called for each banner item; the item view opens the stall home for item.uid.
                override fun bindView(view: View, item: StallIndexEntityNew.NewStore) {
                    val rvHotItem = view.findViewById<LinearLayoutCompat>(R.id.rv_hot_item)
                    view.setOnClickListener { //点击进入档口首页
                        val intent = Intent(context, StallHomeActivity::class.java)
                        intent.putExtra("enter_uid", item.uid)
                        requireActivity().startActivity(intent)
                    }
                    val mIvProduct = view.findViewById<AppCompatImageView>(R.id.iv_img)
                    val transform =
                        RoundedCornersTransform(
                            requireActivity(),
                            requireActivity().resources.getDimension(R.dimen.dp_10)
                        )
                    // Only the corners enabled by these flags are rounded, with a 10dp radius.
                    transform.setNeedCorner(true, true, false, false)
                    // An empty or null logo skips the load, so the view keeps its layout image.
                    if (!TextUtils.isEmpty(item.logo)) {
                        Glide.with(requireActivity())
                            .load(item.logo)
                            .transform(MultiTransformation(CenterCrop(), transform))
                            .apply(RequestOptions().placeholder(R.mipmap.icon_img_default))
                            .into(mIvProduct)
                    }
                    if (item.spus != null) {
                        // Every spu is inflated and its image requested, but only indices 0 to 3
                        // are added to the row below.
                        for (i in item.spus!!.indices) {
                            val spusEntity = item.spus!![i]
                            val inflate = LayoutInflater
                                .from(context)
                                .inflate(
                                    R.layout.item_banner_new_stall_item,
                                    null
                                )
                            val ivImg = inflate.findViewById<ImageView>(R.id.iv_img)
                            val tvPriceTens = inflate.findViewById<TextView>(R.id.tv_price_tens)
                            val tvPriceDecimal = inflate.findViewById<TextView>(R.id.tv_price_decimal)
                            Glide.with(requireActivity())
                                .load(spusEntity.getLogoUrl())
                                .apply(RequestOptions().placeholder(R.mipmap.icon_img_default))
                                .transform(
                                    MultiTransformation(
                                        CenterCrop(),
                                        RoundedCorners(requireActivity().resources.getDimension(R.dimen.dp_5).toInt())
                                    )
                                )
                                .into(ivImg)
                            // Splits the price on "." and takes the part before it as the
                            // whole-number text; for "12.50" this is "12". A price like "12"
                            // yields a single element and gets no fractional text.
                            tvPriceTens.text = spusEntity.getPrice().split(".")[0]
                            // Keeps the dot with the fraction: "12.50" gives ".50", while "12" has
                            // no second part and gives "".
                            tvPriceDecimal.text =
                                spusEntity.getPrice().split(".").getOrNull(1)?.let { "." + it } ?: ""
                            inflate.setOnClickListener { //点击进入商品详情
                                val intent = Intent(context, CommodityDetailsActivity::class.java)
                                // The boolean false here and the spu uid select the product
                                // CommodityDetailsActivity opens.
                                intent.putExtra("enter_type", false)
                                intent.putExtra("enter_uid", spusEntity.getUid())
                                requireActivity().startActivity(intent)
                            }
                            val params = LinearLayoutCompat.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            // Weight 1 makes the up to four cells share the row width equally.
                            params.weight = 1f
                            inflate.layoutParams = params
                            if (i < 4) {
                                rvHotItem.addView(inflate)
                            }
                        }
                    }
                }
            }
        // The adapter is attached before setData, so the data goes to the adapter the banner
        // holds.
        llView.bvp.setAdapter(adapter)
        adapter.setData(list)
        llView.tvMore.setOnClickListener {
            val mBundles = Bundle()
            // The title and enter_type pick the channel: 1 here, 2 for the power list and 3 for
            // the twelve-hour list.
            mBundles.putString("stall_channel", "上新档口")
            mBundles.putInt("enter_type", 1)
            val startActivity = Intent(requireActivity(), StallChannelActivity::class.java)
            startActivity.putExtras(mBundles)
            startActivity(startActivity)
        }
    }

    /**
     * 实力档口
     */
    private fun initStrength(list: List<PowerStoreEntity>) {
        val llView = binding.viewPower
        llView.tvMore //实力档口更多
            .setOnClickListener {
                val intent = Intent(context, StallPowerActivity::class.java)
                intent.putExtra("stall_channel", "实力档口")
                intent.putExtra("enter_type", 2)
                requireActivity().startActivity(intent)
            }
        llView.iv //点击icon时进入档口
            .setOnClickListener {
                // Maps the selected tab index onto list; -1 (no selection) or an index past the
                // end returns without navigating.
                val selected = list.getOrNull(llView.tablayout.selectedTabPosition) ?: return@setOnClickListener
                val bundle = Bundle()
                bundle.putString(
                    "enter_uid",
                    selected.uid
                )
                val intent = Intent(requireActivity(), StallHomeActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        // Keeps each tab by its list index so a given tab can be selected after layout.
        val stallTabs = SparseArray<Tab>()
        // Clears the tabs from an earlier response before adding this one's.
        llView.tablayout.removeAllTabs()
        list.forEachIndexed { index, entity ->
            val tab: Tab = llView.tablayout.newTab()
            val view =
                LayoutInflater.from(requireActivity())
                    .inflate(R.layout.item_home_strength_tab, null)
            val iv = view.findViewById<ImageView>(R.id.iv)
            iv.scaleType = ImageView.ScaleType.CENTER_CROP
            val url = entity.icon
            val imageLoader: ImageLoader = Coil.imageLoader(iv.context)
            val builder = ImageRequest.Builder(iv.context).data(url).target(iv)
            // Coil takes the corner radius in pixels, so this is 5 px.
            builder.transformations(RoundedCornersTransformation(5f))
            imageLoader.enqueue(builder.build())
            // Adds 4dp of horizontal padding each side, converted to px by AutoSizeUtils.
            view.setPadding(
                AutoSizeUtils.dp2px(context, 4f),
                0,
                AutoSizeUtils.dp2px(context, 4f),
                0
            )
            // Fixes each tab icon at 60 by 70 dp, center-cropped.
            iv.layoutParams = FrameLayout.LayoutParams(
                AutoSizeUtils.dp2px(requireActivity(), 60f),
                AutoSizeUtils.dp2px(requireActivity(), 70f)
            )
            tab.customView = view
            stallTabs.put(index, tab)
            llView.tablayout.addTab(tab)
        }
        //实力档口tab选中取消选中监听
        llView.tablayout.addOnTabSelectedListener(
            StrengthStallTabListener(llView, list, this)
        )
        // Selects the third tab once the strip is laid out; SparseArray.get returns null when
        // fewer than three tabs exist.
        llView.tablayout.post {
            llView.tablayout.selectTab(
                stallTabs.get(2)
            )
        }
    }

    private fun init12H(item: StallIndexEntityNew.TwelveH) {
        // Opens the channel screen with title 闪发档口 and enter_type 3.
        binding.tv12More.setOnClickListener {
            val mBundles = Bundle()
            mBundles.putString("stall_channel", "闪发档口")
            mBundles.putInt("enter_type", 3)
            val startActivity = Intent(requireActivity(), StallChannelActivity::class.java)
            startActivity.putExtras(mBundles)
            startActivity(startActivity)
        }
        // Horizontal, not reversed.
        binding.rv12h.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        val mAdapter: BaseQuickAdapter<StallIndexEntityNew.TwelveH.TwelveHItem, BaseViewHolder> =
            object : BaseQuickAdapter<StallIndexEntityNew.TwelveH.TwelveHItem, BaseViewHolder>(R.layout.item_home_stall_12h) {
                override fun convert(holder: BaseViewHolder, item: StallIndexEntityNew.TwelveH.TwelveHItem) {
                    val imageView: ImageView = holder.getView(R.id.iv)
                    val logoUrl: String? = item.logo_url
                    val imageLoader: ImageLoader = Coil.imageLoader(imageView.context)
                    val builder = ImageRequest.Builder(imageView.context).data(logoUrl).target(imageView)
                    builder.transformations(RoundedCornersTransformation(5f))
                    imageLoader.enqueue(builder.build())
                    // Tapping a logo opens the stall home with that item's uid as enter_uid.
                    imageView.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", item.uid)
                        val intent = Intent(requireActivity(), StallHomeActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            }
        binding.rv12h.adapter = mAdapter
        // A new adapter per response replaces the previous list.
        mAdapter.setList(item.items)
    }

    /**
     * One instance is mutated and reposted, and its isToTop remembers the last state posted.
     */
    private var toTopChangeBottomEvent: ToTopChangeBottomEvent = ToTopChangeBottomEvent(false)
    /**
     * Public, and indexed by pager position; the ToTopEvent handler reads it with currentItem, so
     * its order must match bottomCate.
     */
    val bottomFragments: MutableList<FindStallItemFragment> = ArrayList()
    private fun initBottomTab(bottomCate: List<CateEntity>) {
        // Cleared before refilling, so a refresh never appends to the old pages.
        bottomFragments.clear()
        binding.tabStall.removeAllTabs()
        // More than six categories scroll; for example, 7 scroll and 6 stay fixed.
        if (bottomCate.size > 6) binding.tabStall.tabMode = TabLayout.MODE_SCROLLABLE else binding.tabStall.tabMode =
            TabLayout.MODE_FIXED
        // After a recreation the pager has restored its own pages (tag "f" + position); the first
        // build on a new view keeps them, a refresh builds new ones.
        for (cate: CateEntity in bottomCate) {
            // Only while the pager has no adapter, on the first build after recreation, is the
            // restored page reused: bottomFragments.size before the add equals this page's
            // position, giving tags f0, f1, and so on. Otherwise, or when the tag is missing, a
            // new page is created.
            bottomFragments.add((if (binding.vpStall.adapter == null) childFragmentManager.findFragmentByTag("f${bottomFragments.size}") as? FindStallItemFragment else null)
                ?: FindStallItemFragment.newInstance(cate.uid))
        }
        // Set after bottomFragments is filled, so the new adapter sees this response's pages.
        binding.vpStall.adapter = StallMarketPagerAdapter(this)
        // The two flags are autoRefresh and smoothScroll: tabs rebuild when the adapter's data
        // changes, and tab taps scroll the pager smoothly.
        TabLayoutMediator(binding.tabStall, binding.vpStall, true, true)
        { tab: Tab, position: Int ->
            val view = LayoutInflater.from(requireActivity()).inflate(
                R.layout.item_tab_stall, null
            )
            val tvName = view.findViewById<TextView>(R.id.tvName)
            val tvDes = view.findViewById<TextView>(R.id.tvDes)
            // position indexes bottomCate in the same order the pages were added to
            // bottomFragments.
            tvName.text = bottomCate[position].name
            tvDes.text = bottomCate[position].tip
            tab.customView = view
        }.attach()
    }
}
