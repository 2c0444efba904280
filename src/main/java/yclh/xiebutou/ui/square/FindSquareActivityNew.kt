/*
 * Shows a two-header square screen and its feed. initView wires the list and collapsing toolbar,
 * then requests data. Each goodsSquareEvent rebuilds both headers, sets the child-click handling
 * and replaces the list. A follow or favourite tap stores its row index in clickPosition, which
 * stallFavEvent and goodsFavEvent later use to patch that row's is_fav.
 */
package yclh.xiebutou.ui.square

import android.content.Intent
import android.os.Bundle
import android.text.Html

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import coil.load
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.appbar.AppBarLayout

import me.jessyan.autosize.utils.AutoSizeUtils

import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.utils.CommonParaUtils
import yclh.xiebutou.databinding.ActivityFindSquareNewBinding
import yclh.xiebutou.entity.api.IconEntity
import yclh.xiebutou.ui.detail.activity.StallHomeActivity
import yclh.xiebutou.ui.square.FindSquareEntityNew.FindSquareItem
import yclh.xiebutou.ui.square.FindSquareEntityNew.KeyWord
import yclh.xiebutou.util.UrlJumpUtils
import yclh.xiebutou.widget.GridSpacingItemDecoration
import yclh.xiebutou.widget.VerticalTextview
import kotlin.math.abs

class FindSquareActivityNew : BaseMvvmActivity<FindSquareViewModelNew, ActivityFindSquareNewBinding>() {

    var layoutManager: LinearLayoutManager? = null
    var mAdapter = FindSquareAdapter()
    var data: List<FindSquareItem>?=null
    var isChangeWhite = false
    override fun getLayoutId(): Int {
        return R.layout.activity_find_square_new
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun initView() {
        layoutManager = LinearLayoutManager(this)
        binding.rv.layoutManager = layoutManager
        binding.rv.adapter = mAdapter
        binding.ivBack.setOnClickListener { onBackPressed() }
        // Swaps toolbar colour and icons once the bar has scrolled past half the title height, and
        // isChangeWhite stops each step from re-applying the same resources; with llTitle 200px
        // tall, offset -120 gives 120 > 100 and turns white, while -80 reverts only if currently
        // white.
        binding.appbarlayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
            when {
                abs(offset) > binding.llTitle.height / 2 -> {
                    if (!isChangeWhite) {
                        isChangeWhite = true
                        binding.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                        binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_black)
                        binding.ivTitle.setImageResource(R.mipmap.ic_zhgc_black)
                    }
                }
                isChangeWhite -> {
                    binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_white)
                    binding.ivTitle.setImageResource(R.mipmap.ic_zhgc_white)
                    isChangeWhite = false
                    binding.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
                }
            }
        })
        viewModel.getSquareData()
    }

    /**
     * Turned off so the layout can draw under the transparent status bar.
     */
    override fun isFitsSystemWindows(): Boolean {
        return false
    }

    override fun initViewObservable() {
        viewModel.goodsSquareEvent.observe(this, { it ->
            data=it.items?.toMutableList()
            initViewHeader1(it)
            initViewHeader2(it)
            mAdapter.addChildClickViewIds(R.id.llAttention,R.id.llShoucang)
            mAdapter.setOnItemChildClickListener{adapter, view, pos->
                clickPosition=pos
                when(view.id){
                    R.id.llAttention ->{
                        CommonParaUtils.getInstance().checkLogin(this){
                            // Sends whether the row is currently favourited ("Y") together with
                            // its uid, leaving the toggle to the view model.
                            viewModel.setStallFav(mAdapter.data[pos].is_fav == "Y",mAdapter.data[pos].uid)
                        }
                    }
                    R.id.llShoucang ->{
                        CommonParaUtils.getInstance().checkLogin(this){
                            viewModel.setGoodsFav(mAdapter.data[pos].is_fav == "Y",mAdapter.data[pos].spu_uid)
                        }
                    }
                }
            }
            mAdapter.setList(data)



        })
        viewModel.stallFavEvent.observe(this,{ isFav ->
            data?.let {
                // Updates the stored item, then adds the header count because the notify call
                // takes an adapter position rather than a data index.
                it[clickPosition].is_fav = if (isFav) "Y" else "N"
                mAdapter.notifyItemChanged(clickPosition+mAdapter.headerLayoutCount)
            }
        })
        viewModel.goodsFavEvent.observe(this,{ isFav ->
            data?.let {
                it[clickPosition].is_fav = if (isFav) "Y" else "N"
                mAdapter.notifyItemChanged(clickPosition+mAdapter.headerLayoutCount)
            }
        })
    }


    private fun initViewHeader1(data: FindSquareEntityNew) {
        // Html colours only the numbers blue inside the fixed sentence text.
        binding.top1.tvStallNum.text = Html.fromHtml("已入住档口<font color=#1979ff>${data.stall_number}</font>家", Html.FROM_HTML_MODE_LEGACY)
        binding.top1.tvUp.text = Html.fromHtml("<font color=#1979ff>${data.last_spu_num}</font> 款", Html.FROM_HTML_MODE_LEGACY)
        binding.top1.tvLeiji.text = Html.fromHtml("<font color=#1979ff>${data.sale_spu_num}</font> 件", Html.FROM_HTML_MODE_LEGACY)

        binding.top1.iv1.load(data.count_img_left) {
            // The 5dp corner radius is turned into pixels for the current screen before Coil
            // rounds the image.
            transformations(RoundedCornersTransformation(AutoSizeUtils.dp2px(this@FindSquareActivityNew, 5F).toFloat()))
        }
        binding.top1.iv2.load(data.count_img_right) {
            transformations(RoundedCornersTransformation(AutoSizeUtils.dp2px(this@FindSquareActivityNew, 5F).toFloat()))
        }

        // A null last_stall leaves the ticker with an empty list.
        val list = ArrayList<String>()
        data.last_stall?.let {
            for (stallItem in it) {
                list.add(stallItem.stall_name)
            }
        }
        val scroTv: VerticalTextview = binding.top1.scroTv
        scroTv.setTextList(list)
        scroTv.setAnimTime(500)
        //设置停留时长间隔
        scroTv.setTextStillTime(3000)
        //开启自动滚动
        scroTv.startAutoScroll()
        // The clicked index matches last_stall because names were added in the same order.
        scroTv.setOnItemClickListener {
            val bundle = Bundle()
            bundle.putString("enter_uid", data.last_stall!![it].uid)
            val intent1 = Intent(this, StallHomeActivity::class.java)
            intent1.putExtras(bundle)
            startActivity(intent1)
        }
    }

    /**
     * Stays -1 until the first child click on a feed row.
     */
    var clickPosition=-1
    private val keyWordAdapte = object : BaseQuickAdapter<KeyWord, BaseViewHolder>(R.layout.item_findsquare_keyword) {
        override fun convert(holder: BaseViewHolder, item: KeyWord) {
            holder.setText(R.id.tv,item.title)
        }
    }
    private fun initViewHeader2(data: FindSquareEntityNew) {
        val rv = binding.top2.rv
        // Keywords are laid out in three equal columns.
        rv.layoutManager = GridLayoutManager(this, 3)//创建布局管理
        rv.adapter = keyWordAdapte
        // Adds 10dp of spacing between the three columns.
        rv.addItemDecoration(GridSpacingItemDecoration(3, AutoSizeUtils.dp2px(this, 10f), false))
        keyWordAdapte.setOnItemClickListener { adapter, view, pos ->
            val item = IconEntity()
            // The keyword's url is wrapped in an IconEntity so it can reuse the home icon jump
            // routing.
            item.url= keyWordAdapte.data[pos].url
            UrlJumpUtils.homeIconJump(this,item)
        }
        // A null search_word passes null to setList.
        keyWordAdapte.setList(data.search_word?.items)
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    override fun showTitleBar(): Boolean {
        return  false
    }

}
