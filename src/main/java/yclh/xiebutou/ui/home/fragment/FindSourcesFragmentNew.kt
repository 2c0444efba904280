/*
 * Builds a home screen from one home-data response and keeps its two auto-rotating sections
 * moving. initView requests the data and wires up search, scan, refresh and app-bar scroll
 * handling. initViewObservable passes each non-null field of the response to its init method, and
 * routes per-tab answers for the top category tabs into dataCache and the two grid adapters. A
 * main-thread handler drives two carousels, message 1 for the calendar tabs and message 2 for the
 * store tabs, and each message re-posts itself every 3000 ms. initUpCalendar and initStrength
 * start the carousels; onPause stops all messages and onResume restarts both once a pause has
 * happened.
 */
package yclh.xiebutou.ui.home.fragment

import android.Manifest
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Html
import android.text.TextUtils
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.load
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayoutMediator
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.mmkv.MMKV
import com.youth.banner.indicator.RectangleIndicator

import io.reactivex.disposables.CompositeDisposable

import java.util.ArrayList

import kotlin.math.abs

import me.jessyan.autosize.utils.AutoSizeUtils

import yclh.xiebutou.R
import yclh.xiebutou.baselib.base.BaseDialog
import yclh.xiebutou.baselib.basenew.fragment.BaseMvvmFragment
import yclh.xiebutou.baselib.bus.RxBus
import yclh.xiebutou.baselib.utils.CommonParaUtils
import yclh.xiebutou.baselib.utils.DeviceUtil
import yclh.xiebutou.baselib.utils.TimeUtil
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.databinding.FragmentFindSourcesNewBinding
import yclh.xiebutou.entity.api.CateEntity
import yclh.xiebutou.entity.api.DkEntity
import yclh.xiebutou.entity.api.IconEntity
import yclh.xiebutou.entity.api.PowerStoreEntity
import yclh.xiebutou.entity.api.SourceIndexEntity
import yclh.xiebutou.entity.api.SourceMidBlockEntityV2
import yclh.xiebutou.entity.api.SourceMiddleAdEntity
import yclh.xiebutou.entity.api.SourceNewHotEntity
import yclh.xiebutou.entity.api.SourceTopBannerEntity
import yclh.xiebutou.entity.api.SourcesItemCatesEntity
import yclh.xiebutou.entity.api.SourcesItemEntity
import yclh.xiebutou.entity.api.SourcesItemMidBlockEntity
import yclh.xiebutou.entity.api.SpusEntity
import yclh.xiebutou.event.ToTopChangeBottomEvent
import yclh.xiebutou.event.ToTopEvent
import yclh.xiebutou.inf.OnSourcesScrollListener
import yclh.xiebutou.ui.classification.activity.ClassificationDetailActivity
import yclh.xiebutou.ui.detail.CommodityDetailsActivity
import yclh.xiebutou.ui.detail.activity.StallHomeActivity
import yclh.xiebutou.ui.home.activity.ExclusiveDkActivity
import yclh.xiebutou.ui.home.activity.NewHotActivityNew
import yclh.xiebutou.ui.home.activity.StallPowerActivity
import yclh.xiebutou.ui.login.LoginWithPasswordActivity
import yclh.xiebutou.ui.refund.CommitDialog
import yclh.xiebutou.ui.scan.ScanQrCodeActivity
import yclh.xiebutou.ui.search.SearchActivity
import yclh.xiebutou.ui.shoot12h.Shoot12hActivityNew
import yclh.xiebutou.ui.video.VideoGoodsActivity
import yclh.xiebutou.util.UrlJumpUtils
import yclh.xiebutou.widget.TabItemHome
import yclh.xiebutou.widget.TabItemNum

class FindSourcesFragmentNew : BaseMvvmFragment<FindSourceViewModelNew, FragmentFindSourcesNewBinding>() {

    /**暂停后恢复时重新发送轮播消息*/
    private var isNeedReSendMsg = false
    /**
     * Receives a 0..1 fraction of how far the app bar has collapsed relative to the top of
     * flContentAll; it is only computed while a listener is set.
     */
    var onSourcesScrollListener: OnSourcesScrollListener? = null
    /**
     * Recomputed from flContentAll.top on every app-bar offset change, so it tracks the current
     * layout rather than a fixed size.
     */
    private var searchHeight = 0

    /**
     * Both carousels are restarted with an immediate tick here. This happens only after onPause
     * has set the flag, so the first resume relies on the delayed sends from initUpCalendar and
     * initStrength.
     */
    override fun onResume() {
        super.onResume()
        if (isNeedReSendMsg) {
            handler.sendEmptyMessage(1)
            handler.sendEmptyMessage(2)
        }
    }

    /**
     * Passing null to removeCallbacksAndMessages drops every pending carousel tick of both kinds,
     * so neither carousel advances while the fragment is not visible.
     */
    override fun onPause() {
        super.onPause()
        isNeedReSendMsg = true
        handler.removeCallbacksAndMessages(null)
    }

    override fun firstInit() {
    }

    /**
     * Holds the last "scrolled to top" state that was posted. Posting happens only when this state
     * flips, so RxBus subscribers see each transition once instead of on every pixel of scroll.
     */
    var toTopChangeBottomEvent = ToTopChangeBottomEvent(false)
    override fun getVariableId(): Int {
        return -1
    }

    /**
     * tab缓存
     */
    var dataCache = SparseArray<SourcesItemEntity>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_find_sources_new
    }

    /**
     * Grid adapter for the first section shown when a top tab other than 0 is selected. Each item
     * opens ClassificationDetailActivity with the item name as "entity_title".
     */
    var otherTopCat1Adapter = object :
        BaseQuickAdapter<SourcesItemCatesEntity, BaseViewHolder>(
            R.layout.item_sources_item_type_new) {
        override fun convert(holder: BaseViewHolder, item: SourcesItemCatesEntity) {
            holder.getView<ImageView>(R.id.iv)
                .load(item.icon) {
                    // The 5 dp corner radius is converted to pixels for the current screen before
                    // being handed to the rounded-corner transformation.
                    transformations(RoundedCornersTransformation(
                        AutoSizeUtils.dp2px(requireActivity(), 5f).toFloat()))
                    placeholder(R.mipmap.icon_img_default)
                    error(R.mipmap.icon_img_default)
                }
            holder.setText(R.id.tv, item.name)
            holder.itemView.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("entity_title", item.name)
                val intent = Intent(requireActivity(), ClassificationDetailActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
    }

    /**
     * Grid adapter for the block images under a non-zero top tab. A tap wraps the item's url and
     * title in an IconEntity and lets UrlJumpUtils.homeIconJump pick the destination.
     */
    var otherTopCat2Adapter = object :
        BaseQuickAdapter<SourcesItemMidBlockEntity, BaseViewHolder>(R.layout.item_source_block_new) {
        override fun convert(holder: BaseViewHolder, item: SourcesItemMidBlockEntity) {
            holder.getView<ImageView>(R.id.iv).load(item.imageUrl) {
                transformations(RoundedCornersTransformation(
                    AutoSizeUtils.dp2px(requireActivity(), 5f).toFloat()))
                placeholder(R.mipmap.icon_img_default)
                error(R.mipmap.icon_img_default)
            }
            holder.itemView.setOnClickListener {
                val entity = IconEntity()
                entity.url = item.url
                entity.title = item.title
                UrlJumpUtils.homeIconJump(requireActivity(), entity)
            }
        }
    }

    override fun initViewObservable() {
        // Each section is refreshed only when its field in the response is non-null. A section
        // missing from a later refresh therefore keeps whatever the previous response put there.
        viewModel.homeAllDataEvent.observe(this) { entity: SourceIndexEntity ->
            //刷新关闭
            binding.srl.closeHeaderOrFooter()
            entity.topCate?.let { initTopTab(it.toMutableList()) }
            entity.topBanner?.let { initTopBanner(it.toMutableList()) }
            entity.icon?.let { initKindkong(it) }
            entity.midBlockV2?.goods_square?.let { initSquare(it) }
            entity.midBlockV2?.goods_video?.let { initVideo(it) }
            entity.midBlockV2?.up_calendar_channel?.let { initUpCalendar(it) }
            entity.middleAd?.let { initMidAd(it) }
            entity.fast?.let { init12h(it) }
            entity.select_hot_v2?.let { initNewHot(it) }
            entity.powerStoreNew?.let { initStrength(it) }
            entity.dkV2?.let { initDk(it) }
            entity.bottomCate?.let { initBottomTab(it) }
            entity.pop_data?.let { showPop(it) }
        }
        viewModel.homeOthersDataEvent.observe(this) { (position, entity) ->
            // Cached under the tab it was asked for, and shown only if that tab is still selected.
            if (dataCache[position] == null) {
                dataCache.put(position, entity)
                if (position == binding.tabTop.selectedTabPosition) {
                    otherTopCat1Adapter.setList(entity.catesEntityList)
                    otherTopCat2Adapter.setList(entity.midBlockEntityList)
                }
            }
        }
    }


    /**
     * 弹窗
     */
    private val popDialog = ActivityPop()
    /**
     * Shows the promotional dialog at most once per stored interval. It requires that no time was
     * ever stored (read as 0) or that more than TimeUtil.DAY milliseconds have passed. It also
     * requires that this fragment's dialog has no image set yet, so a refresh in the same fragment
     * instance does not show it again.
     */
    private fun showPop(popData: SourceIndexEntity.PopData) {
        val kv = MMKV.defaultMMKV()
        val time = kv.getLong("POPTIME", 0)

         if ((time==0L||(System.currentTimeMillis() - time)>TimeUtil.DAY)&&TextUtils.isEmpty(popDialog.imgUrl)) {
            popDialog.imgUrl=popData.image_url
            popDialog.jumpUrl=popData.url
            popDialog.show(requireActivity())
            // The timestamp is written only when the dialog is actually shown, so skipped checks
            // do not push the next showing further out.
            kv.putLong("POPTIME", System.currentTimeMillis())
        }
    }

    /**
     * Collects the camera-permission request and the ToTopEvent subscriptions so that onDestroy
     * can dispose them together.
     */
    private val compositeDisposable = CompositeDisposable()
    override fun initView() {
        // The first load happens here and pull-to-refresh repeats the same full request. Load-more
        // is turned off because this screen has no paged list of its own.
        viewModel.getHomeData()
        binding.srl.setEnableLoadMore(false)
        binding.srl.setOnRefreshListener { viewModel.getHomeData() }
        binding.ivScan.setOnClickListener {
            // With the camera permission already granted the scanner opens directly. Otherwise an
            // explanation dialog is shown first, and the system request is made only after the
            // user confirms it.
            if (RxPermissions(this).isGranted(Manifest.permission.CAMERA)) {
                requireActivity().startActivity(Intent(
                    requireActivity(), ScanQrCodeActivity::class.java))
            } else {
                CommitDialog.Builder(context)
                    .setTitle("权限申请和说明")
                    .setTip("""
            是否允许${resources.getString(R.string.app_name)}使用以下权限？
            摄像头：用于扫码等场景。
            """.trimIndent())
                    .setOnListener { dialog: BaseDialog ->
                        dialog.dismiss()
                        compositeDisposable.add(
                            RxPermissions(this).request(Manifest.permission.CAMERA).subscribe { aBoolean: Boolean ->
                                if (aBoolean) {
                                    requireActivity().startActivity(Intent(requireActivity(), ScanQrCodeActivity::class.java))
                                } else {
                                    ToastUtils.showShort("请打开摄像头权限。")
                                }
                            })
                    }.show()
            }
        }
        binding.rlSearch.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), SearchActivity::class.java))
        }
        // The two grids under non-zero top tabs use 5 and 3 columns; their adapters are filled
        // later from dataCache or from homeOthersDataEvent.
        binding.layoutContent.rvTopCate.layoutManager = GridLayoutManager(requireActivity(), 5)
        binding.layoutContent.rvTopCate2.layoutManager = GridLayoutManager(requireActivity(), 3)
        binding.layoutContent.rvTopCate.adapter = otherTopCat1Adapter
        binding.layoutContent.rvTopCate2.adapter = otherTopCat2Adapter
        // The offset i is 0 when the app bar is fully expanded and grows negative as it collapses.
        // The screen counts as "at top" once the collapsed distance exceeds the device height or
        // reaches the combined height of flContentAll and the search bar.
        binding.appBarLayout.addOnOffsetChangedListener { appBarLayout: AppBarLayout, i: Int ->
            if (abs(i) <= DeviceUtil.getDeviceHeight(requireActivity()) && abs(i) < binding.flContentAll.height + binding.rlSearch.height) {
                // Going back to the not-at-top state mutates the existing event object and posts
                // it only while resumed. Entering the at-top state always posts a fresh event.
                if (toTopChangeBottomEvent.isToTop) {
                    toTopChangeBottomEvent.isToTop = false
                    if (isResumed) RxBus.getDefault().post(toTopChangeBottomEvent)
                }
            } else {
                if (!toTopChangeBottomEvent.isToTop) {
                    toTopChangeBottomEvent = ToTopChangeBottomEvent(true)
                    RxBus.getDefault().post(toTopChangeBottomEvent)
                }
            }
            //按滚动距离回调渐变比例
            if (onSourcesScrollListener != null) {
                searchHeight = binding.flContentAll.top

                // Worked example: with flContentAll.top at 300 px and i at -150, the listener
                // receives 150 / 300 = 0.5.
                if ((-i / searchHeight) > 1) {
                    onSourcesScrollListener?.onSourcesScrollListener(1.0f)
                } else {
                    onSourcesScrollListener?.onSourcesScrollListener(-i / (searchHeight.toFloat()))
                }
            }
        }
    }

    /**
     * 底部tab和详情
     */
    private fun initBottomTab(bottomCate: List<CateEntity>) {
        // Up to six bottom categories share the width as fixed tabs. With seven or more, the tab
        // strip scrolls instead.
        if (bottomCate.size > 6) {
            binding.tabGoods.tabMode = TabLayout.MODE_SCROLLABLE
        } else {
            binding.tabGoods.tabMode = TabLayout.MODE_FIXED
        }
        val list: MutableList<HomeGoodsFragment> = ArrayList()
        bottomCate.forEachIndexed { index: Int, entity: CateEntity ->
            if ("视频" == entity.name) {
                // Remembers the index of the bottom category with this exact name; it stays -1
                // when no category matches.
                videoPosition = index
            }
            // After a recreation the pager has restored its own pages (tag "f" + position); the first
            // build on a new view keeps them, a refresh builds new ones.
            val f = (if (binding.vpGoods.adapter == null) childFragmentManager.findFragmentByTag("f$index") as? HomeGoodsFragment else null)
                ?: HomeGoodsFragment.newInstance(entity)
            list.add(f)
        }
        // A new pager adapter replaces any previous one on every call, so a refresh rebuilds all
        // goods pages from the new category list.
        binding.vpGoods.adapter = SourcesGoodsPagerAdapter(this, list)
        compositeDisposable.add(RxBus.getDefault().toObservable(ToTopEvent::class.java).subscribe {
            // The ToTopEvent is acted on only while this fragment is resumed. It scrolls the page
            // of the selected bottom tab back to the top and fully expands the app bar.
            if (isResumed) {
                list[ binding.tabGoods.selectedTabPosition].RvscrollToTop()
                binding.appBarLayout.setExpanded(true)
            }
        })
        // The two true flags are the mediator's autoRefresh and smoothScroll options. Each tab
        // gets a custom TabItemNum view, with text sizes 17 and 20 for the normal and selected
        // states and an underline.
        TabLayoutMediator(binding.tabGoods,
            binding.vpGoods,
            true,
            true) { tab: TabLayout.Tab, position: Int ->
            val numView = TabItemNum(requireActivity())
            numView.setShowLine(true)
            numView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.color_1979ff_333333))
            numView.setName(bottomCate[position].name)
            numView.setNormalSize(17)
            numView.setSelectSize(20)
            numView.setLineColor(ContextCompat.getColor(requireActivity(), R.color.color_1979FF))
            tab.customView = numView
        }.attach()
    }

    /**
     * 顶部分类
     */
    private fun initTopTab(topcate: List<String>) {
        // Tabs are rebuilt from scratch on each call. Tab position is used as the key for
        // dataCache and as the index into topcate, so the tab order must match the list order.
        binding.tabTop.removeAllTabs()
        for (s in topcate) {
            val tab = binding.tabTop.newTab()
            val homeTabView = TabItemHome(requireActivity())
            homeTabView.setName(s)
            homeTabView.setTextColor(ContextCompat.getColor(homeTabView.context,
                R.color.color_000000_444444))
            homeTabView.setShowLine(true)
            tab.customView = homeTabView
            binding.tabTop.addTab(tab)
        }
        binding.tabTop.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    val list = topcate
                    // Tab 0 shows the full home content. Any other tab hides it and shows the two
                    // category grids, which come from dataCache or, on a cache miss, from a
                    // request keyed by position and tab name.
                    if (tab.position != 0) {
                        binding.layoutContentAll.root.visibility = View.GONE
                        binding.layoutContent.root.visibility = View.VISIBLE
                        val entity = dataCache[tab.position]
                        if (entity == null) {
                            viewModel.getTopCateData(tab.position, list[tab.position])
                        } else {
                            otherTopCat1Adapter.setList(entity.catesEntityList)
                            otherTopCat2Adapter.setList(entity.midBlockEntityList)
                        }
                    } else {
                        binding.layoutContent.root.visibility = View.GONE
                        binding.layoutContentAll.root.visibility = View.VISIBLE
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * Maps each calendar tab index to its Tab. The carousel selects tabs through this map, and its
     * size sets how far the index wraps.
     */
    val tabItems = SparseArray<TabLayout.Tab>()
    /**
     * Index that message 1 increments before selecting a calendar tab. Manual taps also overwrite
     * it, so the next automatic step continues from the tab the user picked.
     */
    private var curUpnewPosition: Int = 1

    /**
     * 上新日历
     */
    private fun initUpCalendar(entity: SourceMidBlockEntityV2.MidItem) {
        // A pending tick from an earlier response is removed first, so that a refresh does not
        // leave two self-re-posting loops for message 1 running.
        handler.removeMessages(1)
        val itemBinding = binding.layoutContentAll
        itemBinding.ivCalenderTitle.load(entity.icon)
        itemBinding.tvCalenderTitle.text = entity.describe
        itemBinding.ivCalenderContent.setOnClickListener {
            val bundle = Bundle()
            // Opens the product of whichever calendar tab is selected when the image is tapped,
            // using the selected tab index to look up the product.
            bundle.putString("enter_uid", entity.spus?.get(itemBinding.tabNew.selectedTabPosition)?.uid)
            bundle.putBoolean("enter_type", false)
            val intent = Intent(requireActivity(), CommodityDetailsActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        itemBinding.clCalender.setOnClickListener {
            val entity1 = IconEntity()
            entity1.url = entity.url
            UrlJumpUtils.homeIconJump(requireActivity(), entity1)
        }
        if (entity.spus != null) {
            itemBinding.tabNew.removeAllTabs()
            tabItems.clear()
            // Each product becomes a tab showing its logo with laston_at as the caption. The tab
            // is also registered in tabItems under the same index.
            entity.spus?.forEachIndexed { index: Int, entity1: SourceMidBlockEntityV2.SpuEntity ->
                val tab = itemBinding.tabNew.newTab()
                val itemView =
                    LayoutInflater.from(requireActivity()).inflate(R.layout.item_tab_new, null)
                val ivItem = itemView.findViewById<ImageView>(R.id.iv)
                ivItem.load(entity1.logo_url)
                val tvItem = itemView.findViewById<TextView>(R.id.tv)
                tvItem.text = entity1.laston_at
                tabItems.put(index, tab)
                tab.customView = itemView
                itemBinding.tabNew.addTab(tab)
            }
            itemBinding.tabNew.addOnTabSelectedListener(object : OnTabSelectedListener {
                // The selected tab is shown at full scale with its top line and caption visible.
                // The large image, the highlighted count and the price/sn line below the tabs are
                // filled from the product at that index.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab != null) {
                        curUpnewPosition = tab.position
                        val ivItem = tab.customView?.findViewById<ImageView>(R.id.iv)
                        ivItem?.scaleX = 1.0f
                        ivItem?.scaleY = 1.0f
                        val topLine = tab.customView?.findViewById<View>(R.id.lineTop)
                        topLine?.visibility = View.VISIBLE
                        val tv = tab.customView?.findViewById<TextView>(R.id.tv)
                        tv?.visibility = View.VISIBLE
                        // The non-null assertion holds here because this listener is only
                        // installed inside the check that spus is non-null.
                        val spusEntity = entity.spus!![tab.position]
                        itemBinding.ivCalenderContent.load(spusEntity.logo_url)
                        itemBinding.tvContentTitle.text = Html.fromHtml(
                            "今日已抢<font color=#1979ff>" + spusEntity.number + "</font>双",
                            Html.FROM_HTML_MODE_LEGACY)
                        itemBinding.tvContentDes.text = "￥" + spusEntity.price + "/" + spusEntity.sn
                    }
                }

                // Unselected tabs shrink to 70% scale and hide their top line and caption, so only
                // the current tab stands out.
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    if (tab != null) {
                        val ivItem = tab.customView?.findViewById<ImageView>(R.id.iv)
                        ivItem?.scaleX = .7f
                        ivItem?.scaleY = .7f
                        val topLine = tab.customView?.findViewById<View>(R.id.lineTop)
                        topLine?.visibility = View.INVISIBLE
                        val tv = tab.customView?.findViewById<TextView>(R.id.tv)
                        tv?.visibility = View.INVISIBLE
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
            // The calendar carousel starts 3000 ms after the tabs are built, and only when there
            // is a product list to rotate through.
            handler.sendEmptyMessageDelayed(1, 3000)
        }
    }

    /**
     * Fills the video block's title and up to two product slots. The whole block opens
     * VideoGoodsActivity, while each slot's image and price open that product's details.
     */
    private fun initVideo(entity: SourceMidBlockEntityV2.MidItem) {
        val itemBinding = binding.layoutContentAll
        itemBinding.clVideo.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(),
                VideoGoodsActivity::class.java))
        }
        itemBinding.ivVideoTitle.load(entity.icon)
        itemBinding.tvVideoTitle.text = entity.describe
        if (entity.spus != null) {
            entity.spus?.let {
                // The slots are filled only as far as the list reaches. With one product, the
                // second slot keeps whatever an earlier response left in it.
                if (it.size > 0) {
                    val spusEntity = entity.spus!![0]
                    itemBinding.ivVideo1.load(spusEntity.logo_url)
                    itemBinding.tvVideoPrice1.text = "￥" + spusEntity.price
                    itemBinding.tvVideoPrice1.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", spusEntity.uid)
                        bundle.putBoolean("enter_type", false)
                        val intent = Intent(requireActivity(),
                            CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                    itemBinding.ivVideo1.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", spusEntity.uid)
                        bundle.putBoolean("enter_type", false)
                        val intent = Intent(requireActivity(),
                            CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
                if (it.size > 1) {
                    val spusEntity = entity.spus!![1]
                    itemBinding.ivVideo2.load(spusEntity.logo_url)
                    itemBinding.tvVideoPrice2.text = "￥" + spusEntity.price
                    itemBinding.tvVideoPrice2.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", spusEntity.uid)
                        bundle.putBoolean("enter_type", false)
                        val intent = Intent(requireActivity(),
                            CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                    itemBinding.ivVideo2.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", spusEntity.uid)
                        bundle.putBoolean("enter_type", false)
                        val intent = Intent(requireActivity(),
                            CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * Same layout rules as the video block: up to two product slots. The difference is that the
     * block itself jumps to entity.url through UrlJumpUtils.homeIconJump.
     */
    private fun initSquare(entity: SourceMidBlockEntityV2.MidItem) {
        val itemBinding = binding.layoutContentAll
        itemBinding.clSquare.setOnClickListener {
            val entity1 = IconEntity()
            entity1.url = entity.url
            UrlJumpUtils.homeIconJump(requireActivity(), entity1)
        }
        itemBinding.ivSquareTitle.load(entity.icon)
        itemBinding.tvSquareTitle.text = entity.describe
        if (entity.spus != null) {
            entity.spus?.let {
                if (it.size > 0) {
                    val spusEntity = entity.spus!![0]
                    itemBinding.ivSquare1.load(spusEntity.logo_url)
                    itemBinding.tvSquarePrice1.text = "￥" + spusEntity.price
                    itemBinding.tvSquarePrice1.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", spusEntity.uid)
                        bundle.putBoolean("enter_type", false)
                        val intent = Intent(requireActivity(),
                            CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                    itemBinding.ivSquare1.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", spusEntity.uid)
                        bundle.putBoolean("enter_type", false)
                        val intent = Intent(requireActivity(),
                            CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
                if (it.size > 1) {
                    val spusEntity = entity.spus!![1]
                    itemBinding.ivSquare2.load(spusEntity.logo_url)
                    itemBinding.tvSquarePrice2.text = "￥" + spusEntity.price
                    itemBinding.tvSquarePrice2.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", spusEntity.uid)
                        bundle.putBoolean("enter_type", false)
                        val intent = Intent(requireActivity(),
                            CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                    itemBinding.ivSquare2.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", spusEntity.uid)
                        bundle.putBoolean("enter_type", false)
                        val intent = Intent(requireActivity(),
                            CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * A fresh 4-column grid and adapter are created on every response, so icons from an earlier
     * refresh are fully replaced.
     */
    private fun initKindkong(entity: List<IconEntity>) {
        binding.layoutContentAll.rvKindkong.layoutManager =
            GridLayoutManager(requireActivity(), 4)
        val kindkongAdapter = SourcesKingkongAdapter()
        binding.layoutContentAll.rvKindkong.adapter = kindkongAdapter
        kindkongAdapter.setList(entity)
    }

    private fun initTopBanner(topbanner: List<SourceTopBannerEntity>) {
        binding.layoutContentAll.bannerTop
            .setAdapter(SourcesTopBannerAdapter(topbanner))
            .setIndicator(RectangleIndicator(context))
        // The banner hands back the clicked item as an untyped value. It is cast to the entity
        // type given to the adapter, and its url is routed through UrlJumpUtils.homeIconJump.
        binding.layoutContentAll.bannerTop.setOnBannerListener { data, position: Int ->
            val entity = IconEntity()
            entity.url = (data as SourceTopBannerEntity).url
            UrlJumpUtils.homeIconJump(requireActivity(), entity)
        }
    }

    /**
     * Maps each store tab index to its Tab for message 2. Its size is the modulus used when the
     * carousel wraps.
     */
    val strengthTabItems = SparseArray<TabLayout.Tab>()
    /**
     * Starts at 2 to match the tab selected when the store section first appears. Each tick
     * increments it, and manual taps reset it to the tapped index.
     */
    private var curStrengthPosition = 2

    /**
     * 实力档口
     */
    private fun initStrength(strength: List<PowerStoreEntity>) {
        // A pending message 2 from an earlier response is dropped, and old listeners, tabs and map
        // entries are cleared. A refresh then starts from a single clean carousel.
        handler.removeMessages(2)
        val itemBinding = binding.layoutContentAll.viewStrength
        itemBinding.tvMore.setOnClickListener {
            val intent = Intent(context, StallPowerActivity::class.java)
            intent.putExtra("stall_channel", "实力档口")
            intent.putExtra("enter_type", 2)
            requireActivity().startActivity(intent)
        }

        // The large image opens the home page of the store whose tab is selected at the time of
        // the tap.
        itemBinding.iv.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("enter_uid",
                strength[itemBinding.tablayout.selectedTabPosition].uid)
            val intent = Intent(requireActivity(), StallHomeActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        itemBinding.tablayout.clearOnTabSelectedListeners()
        itemBinding.tablayout.removeAllTabs()
        strengthTabItems.clear()
        strength.forEachIndexed { index: Int, entity: PowerStoreEntity ->
            val tab = itemBinding.tablayout.newTab()
            val itemView =
                LayoutInflater.from(requireActivity()).inflate(R.layout.item_home_strength_tab, null)
            val ivItem = itemView.findViewById<ImageView>(R.id.iv)
            ivItem.scaleType = ImageView.ScaleType.CENTER_CROP
            ivItem.load(entity.icon) { transformations(RoundedCornersTransformation(5F)) }
            // Each store tab gets 4 dp of horizontal padding and a 60x70 dp icon. Selection
            // enlarges the icon to 80x90 dp and unselection restores 60x70 dp, which makes the
            // selected store stand out.
            itemView.setPadding(AutoSizeUtils.dp2px(context, 4f),
                0,
                AutoSizeUtils.dp2px(context, 4f),
                0)
            ivItem.layoutParams = FrameLayout.LayoutParams(AutoSizeUtils.dp2px(requireActivity(), 60f),
                AutoSizeUtils.dp2px(requireActivity(), 70f))
            tab.customView = itemView
            strengthTabItems.put(index, tab)
            itemBinding.tablayout.addTab(tab)
        }
        itemBinding.tablayout.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    curStrengthPosition = tab.position
                    // The large image always shows the img field of the store at the selected
                    // index, with 12 px rounded corners.
                    itemBinding.iv.load(strength[tab.position].img) {
                        transformations(RoundedCornersTransformation(12F))
                    }
                    val iv = tab.customView?.findViewById<ImageView>(R.id.iv)
                    iv?.layoutParams = FrameLayout.LayoutParams(
                        AutoSizeUtils.dp2px(requireActivity(), 80f),
                        AutoSizeUtils.dp2px(requireActivity(), 90f))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    val iv = tab.customView?.findViewById<ImageView>(R.id.iv)
                    iv?.layoutParams = FrameLayout.LayoutParams(
                        AutoSizeUtils.dp2px(requireActivity(), 60f),
                        AutoSizeUtils.dp2px(requireActivity(), 70f))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // The selection is posted so it runs after the tabs have been laid out. It starts from
        // index 2, which matches the initial curStrengthPosition, or from the last store when
        // there are fewer than three.
        itemBinding.tablayout.post {
            // With no stores, minOf(2, -1) gives -1; getTabAt returns null for that, so no tab is
            // selected.
            itemBinding.tablayout.getTabAt(minOf(2, strength.size - 1))?.let { itemBinding.tablayout.selectTab(it) }
        }
        // The store carousel begins its 3000 ms cycle whether or not any stores were added. Each
        // tick skips the selection while strengthTabItems is empty.
        handler.sendEmptyMessageDelayed(2, 3000)
    }

    /**
     * Hands the grouped product lists to the banner widget with type 1; the "more" link opens
     * Shoot12hActivityNew.
     */
    private fun init12h(fast: List<List<SpusEntity>>) {
        val itemBinding = binding.layoutContentAll.view12H

        itemBinding.bannerContent.setBackgroundResource(R.drawable.bg_sources_grid)
        // Assigning the same layout params back makes the view request a new layout after its
        // background change.
        itemBinding.bannerContent.layoutParams = itemBinding.bannerContent.layoutParams
        itemBinding.bannerContent.setBanner(1, fast)
        itemBinding.tvMore.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(),
                Shoot12hActivityNew::class.java))
        }
    }

    /**
     * Same banner widget as init12h but with type 2. The "more" link passes a fixed title to
     * NewHotActivityNew.
     */
    private fun initNewHot(newHost: List<List<SourceNewHotEntity>>) {
        val itemBinding = binding.layoutContentAll.viewNewHot
        itemBinding.bannerContent.setBackgroundResource(R.drawable.bg_sources_grid)
        itemBinding.bannerContent.layoutParams = itemBinding.bannerContent.layoutParams
        itemBinding.bannerContent.setBanner(2, newHost)
        itemBinding.tvMore.setOnClickListener {
            val intent = Intent(context, NewHotActivityNew::class.java)
            intent.putExtra("entity_title", "优选爆款")
            requireActivity().startActivity(intent)
        }
    }


    private fun initMidAd(entity: SourceMiddleAdEntity) {
        binding.layoutContentAll.ivUserExclusive.load(entity.img)
        binding.layoutContentAll.ivUserExclusive.setOnClickListener {
            // Guests are sent to the password login screen instead of the ad target. Logged-in
            // users are routed through UrlJumpUtils.homeIconJump with the ad url.
            if (!CommonParaUtils.getInstance().isLogin) {
                requireActivity().startActivity(Intent(
                    requireActivity(), LoginWithPasswordActivity::class.java))
            } else {
                val entity1 = IconEntity()
                entity1.url = entity.url
                UrlJumpUtils.homeIconJump(requireContext(), entity1)
            }
        }
    }

    /**
     * Shows the dk entries as a horizontal list; tapping an image opens that product's details,
     * and "more" opens ExclusiveDkActivity.
     */
    private fun initDk(dk: List<DkEntity>) {
        val itemBinding = binding.layoutContentAll.viewDk
        itemBinding.tvMore.setOnClickListener {
            requireActivity().startActivity(Intent(
                requireActivity(), ExclusiveDkActivity::class.java))
        }
        itemBinding.rv.layoutManager = LinearLayoutManager(requireActivity(),
            RecyclerView.HORIZONTAL,
            false)
        val dkAdapter: BaseQuickAdapter<DkEntity, BaseViewHolder> =
            object : BaseQuickAdapter<DkEntity, BaseViewHolder>(R.layout.item_home_dk) {
                override fun convert(holder: BaseViewHolder, item: DkEntity) {
                    val iv: ImageView = holder.getView<ImageView>(R.id.iv)
                    iv.load(item.logo_url) {
                        transformations(RoundedCornersTransformation(10F))
                    }
                    iv.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putBoolean("enter_type", false)
                        bundle.putString("enter_uid", item.uid)
                        val intent = Intent(
                            requireActivity(), CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            }
        itemBinding.rv.adapter = dkAdapter
        dkAdapter.setList(dk)
    }


    /**
     * Holds the index of the bottom category with the matching name; it is written in
     * initBottomTab and stays -1 until a match is seen.
     */
    private var videoPosition = -1

    // 1：上新日历轮播，2：实力档口轮播
    private val handler = object : Handler(Looper.getMainLooper()) {
        // Both branches re-post their own message 3000 ms later whatever happened in this tick, so
        // a carousel keeps running until its messages are removed.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                val rect = Rect()
                // The calendar advances only while its content image is at least partly on screen
                // and tabs exist. Worked example: with 3 tabs and curUpnewPosition at 1, the next
                // ticks select tabs 2, 0 and 1.
                if (binding.layoutContentAll.ivCalenderContent.getLocalVisibleRect(rect) && tabItems.size() > 0) {
                    curUpnewPosition += 1
                    // The index wraps over however many calendar tabs exist.
                    binding.layoutContentAll.tabNew.selectTab(tabItems[curUpnewPosition % tabItems.size()])
                }
                sendEmptyMessageDelayed(1, 3000)
            } else if (msg.what == 2) {
                // The store carousel does not check visibility. Worked example: with 5 stores and
                // curStrengthPosition at 2, the next ticks select tabs 3, 4, 0 and 1.
                val size = strengthTabItems.size()
                if (size > 0) {
                    curStrengthPosition += 1
                    binding.layoutContentAll.viewStrength.tablayout.selectTab(strengthTabItems[curStrengthPosition % size])
                }
                sendEmptyMessageDelayed(2, 3000)
            }
        }
    }

    /**
     * Removing both message kinds stops the self-re-posting carousels from touching views after
     * destruction. Disposing the container ends the permission and ToTopEvent subscriptions.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeMessages(1)
        handler.removeMessages(2)
        compositeDisposable.dispose()
        compositeDisposable.clear()
    }
}
