/*
 * Shows one market's stall list. The market id from the launch extras drives the view model's
 * top-info request, whose result fills the header and builds category tabs. Selecting a tab,
 * searching or pulling to refresh asks for page 1 of the list. List results arrive through
 * marketListEvent and either replace or extend the adapter according to the view model's current
 * page, while load-more requests later pages. Favourite toggles go through the view model and come
 * back via stallFavEvent, which is matched to a row by clickPosition.
 */
package yclh.xiebutou.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import coil.Coil
import coil.request.ImageRequest

import com.google.android.material.tabs.TabLayout

import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.databinding.ActivityStallMarketNewBinding
import yclh.xiebutou.entity.api.StallStoreEntity
import yclh.xiebutou.ui.detail.activity.StallHomeActivity

class StallMarketActivityNew : BaseMvvmActivity<StallMarketViewModelNew, ActivityStallMarketNewBinding>() {
    /**
     * Shared by all pages: page 1 replaces its data and later pages append to it, so adapter
     * positions cover the whole loaded list.
     */
    val adapter = StallMarketListAdapter()
    /**
     * Row of the last favourite tap. stallFavEvent writes its result to this row, so it assumes
     * the list has not been replaced between the tap and the response.
     */
    var clickPosition = 0
    override fun getVariableId(): Int {
        return -1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_stall_market_new
    }

    override fun isFitsSystemWindows(): Boolean {
        return false
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun initView() {
        // Only the key written by start is read. Without it, getTopInfo never runs, so no header
        // or tabs are loaded.
        val marketId = intent.extras?.getString("enter_uid")
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        // Registers ivFav so that taps on it reach the child-click listener set in the page-1
        // branch instead of the row click.
        adapter.addChildClickViewIds(R.id.ivFav)
        binding.srl.setOnLoadMoreListener {
            viewModel.loadMore()
        }
        binding.srl.setOnRefreshListener {
            viewModel.getList(1, binding.et.text.toString())
        }
        marketId?.let {
            viewModel.marketId.set(it)
            viewModel.getTopInfo()
        }

        binding.et.setOnEditorActionListener { _, action, _ ->
            if (action == EditorInfo.IME_ACTION_SEARCH || action == EditorInfo.IME_NULL) {
                // Search trims the query, whereas refresh and tab selection pass the text
                // untrimmed.
                val s = binding.et.text.toString().trim()
                viewModel.getList(1, s)
            }
            // Returning false leaves the action unconsumed, so the system's default handling of
            // the IME action still runs.
            return@setOnEditorActionListener false
        }

        // While the collapsed scrim is shown, the bar turns white with a black back arrow.
        // Otherwise it stays transparent with a white arrow over the header image.
        binding.ctlStallChannel.setOnScrimsListener { _, shown ->
            if (shown) {
                binding.tablayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_black)
                binding.tbChannelTitle.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.llSearch.background = ContextCompat.getDrawable(this, R.drawable.bg_stall_market_search_2)

            } else {
                binding.tablayout.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
                binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_white)
                binding.tbChannelTitle.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
                binding.llSearch.background = ContextCompat.getDrawable(this, R.drawable.bg_stall_market_search)
            }
        }
    }

    override fun initViewObservable() {
        viewModel.stallFavEvent.observe(this, {
            // The cast assumes every adapter row is a StallStoreEntity. Only the changed row is
            // redrawn.
            val entity = adapter.data[clickPosition] as StallStoreEntity
            entity.isFav = it
            adapter.notifyItemChanged(clickPosition)
        })
        viewModel.marketListEvent.observe(this, { list ->
            binding.srl.closeHeaderOrFooter()
            // Page 1 replaces the list and installs the listeners, and any other page is appended.
            // The page is read when the event arrives, so curpage must already hold the page that
            // produced this list.
            when (viewModel.curpage.get()) {
                1 -> {
                    adapter.setList(list)
                    adapter.setOnItemChildClickListener { _, view, position ->
                        when (view.id) {
                            R.id.ivFav -> {
                                clickPosition = position
                                viewModel.setStallFav(
                                    (adapter.data[position] as StallStoreEntity).isFav,
                                    (adapter.data[position] as StallStoreEntity).uid
                                )
                            }
                        }
                    }
                    adapter.setOnItemClickListener { _, _, position ->
                        val bundle = Bundle()
                        // Reads from the adapter's data, which also holds later pages appended
                        // via addData.
                        bundle.putString("enter_uid", (adapter.data[position] as StallStoreEntity).uid)
                        val intent = Intent(this, StallHomeActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
                else -> adapter.addData(list)
            }
        })
        // Header fields and tabs are each applied only when present, so a missing part leaves the
        // previous content in place.
        viewModel.marketFilterEvent.observe(this, {
            it.mark_info?.let { markInfo ->
                val ivBg = binding.ivBg
                Coil.imageLoader(ivBg.context)
                    .enqueue(ImageRequest.Builder(ivBg.context).data(markInfo.bg_image).target(ivBg).build())
                val ivMarket = binding.ivMarket
                Coil.imageLoader(ivMarket.context)
                    .enqueue(ImageRequest.Builder(ivMarket.context).data(markInfo.icon).target(ivMarket).build())
                binding.tvMarketName.text = markInfo.name
                binding.tvMarketAddress.text = markInfo.location
                binding.tvMarketDes.text = markInfo.market_desc
            }
            // Clearing first keeps repeated responses from stacking duplicate tabs. Tabs are added
            // in list order, so a tab's position indexes straight into tabs.
            it.tab_list?.let { tabs ->
                binding.tablayout.removeAllTabs()
                tabs.forEach { entity ->
                    val view = LayoutInflater.from(this).inflate(R.layout.item_market_tab, null)
                    val iv = view.findViewById<ImageView>(R.id.iv)
                    Coil.imageLoader(iv.context)
                        .enqueue(ImageRequest.Builder(iv.context).data(entity.image_url).target(iv).build())
                    view.findViewById<TextView>(R.id.tv).text = entity.name
                    binding.tablayout.newTab().apply {
                        customView = view
                    }.let { tab ->
                        binding.tablayout.addTab(tab)
                    }
                }
                binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        tab?.let {
                            // For example, selecting the third tab sets tag to tabs[2].tag and
                            // reloads page 1 with the current search text.
                            viewModel.tag.set(tabs[it.position].tag)
                            viewModel.getList(1, binding.et.text.toString())
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                })
            }

        })
    }

    companion object {


        @JvmStatic
        fun start(context: Context, marketId: String) {
            val bundle = Bundle()
            bundle.putString("enter_uid", marketId)
            val intent = Intent(context, StallMarketActivityNew::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
