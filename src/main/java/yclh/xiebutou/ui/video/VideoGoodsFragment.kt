/*
 * Shows a vertical list of goods videos and auto-plays the row whose video view is most visible,
 * pausing the one that played before. The scan runs after data is set, on resume and whenever
 * scrolling stops; it keeps the playing row in curPosition and its view in curVv, and the sound
 * state per position in soundOffCache. Favourite, buy, cart and distribution buttons call the view
 * model, and initViewObservable writes each result back onto the matching row. That row is then
 * redrawn through a payload bind that only swaps icons, so the playing video is left alone.
 */
package yclh.xiebutou.ui.video

import android.content.Intent
import android.graphics.Rect
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.VideoView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.list.BaseListFragment
import yclh.xiebutou.baselib.utils.CommonParaUtils
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.databinding.FragmentVideoBinding
import yclh.xiebutou.databinding.ItemVideoBinding
import yclh.xiebutou.dialog.ChooseStyleDialog
import yclh.xiebutou.entity.api.CommodityDetailEntity
import yclh.xiebutou.entity.api.VideoGoodsEntity
import yclh.xiebutou.ui.detail.CommodityDetailsActivity
import yclh.xiebutou.ui.detail.activity.DistributionCartDetailActivity
import yclh.xiebutou.ui.detail.activity.PurchasesCartDetailActivity
import yclh.xiebutou.ui.detail.activity.StallHomeActivity
import yclh.xiebutou.widget.EmptyView

class VideoGoodsFragment :
    BaseListFragment<VideoGoodsFragmentViewModel, FragmentVideoBinding, VideoGoodsEntity, ItemVideoBinding>() {


    override fun getItemLayout(): Int =R.layout.item_video
    override fun getVariableId(): Int = 14
    override fun getLayoutId(): Int = R.layout.fragment_video

    /**
     * Adapter position of the row that was last started; it is kept across onPause so a later scan
     * can compare against it.
     */
    var curPosition:Int=0

    /**
     * The view that is playing, paused before another row starts; it is cleared in onPause so a
     * stale view is not paused again.
     */
    var curVv:VideoView?=null

    /**
     * Sound state per adapter position; a missing entry reads as true, and true means full volume.
     */
    private val soundOffCache: SparseArray<Boolean> = SparseArray()

    /**
     * Scan state for findCurItemAndPlayVideo: the best position and its visible height so far.
     * Both start at -1 so any visible height of zero or more wins, and they are reset to -1 after
     * a pass that reaches a video view.
     */
    var visiablePosition = -1
    var curVisiableHeight = -1

    override fun initView() {
        super.initView()
        // The category comes from the arguments set in newInstance.
        viewModel.cate.set(arguments?.getString("cate"))

        binding.refreshRv.addOnScrollListener(object :RecyclerView.OnScrollListener(){

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Play only once scrolling has settled, not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE){
                    findCurItemAndPlayVideo()
                }

            }
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

            }
        })
    }

    override fun onPause() {
        super.onPause()

        // The view is paused, not released, and curPosition is kept, so the same row can be
        // started again on resume.
        curVv?.pause()
        curVisiableHeight=-1
        visiablePosition=-1
        curVv=null
    }

    override fun afterSetData() {
        // Posted so the scan runs after the list has laid out the new rows, when the visible
        // positions and their views exist.
        binding.refreshRv.post {
            findCurItemAndPlayVideo()
        }
    }

    override fun onResume() {
        super.onResume()

        // The scan needs at least one row; with an empty list there is nothing to play.
        if ((itemAdapter?.data?.size ?: 0) > 0){
            findCurItemAndPlayVideo()
        }

    }

    private fun findCurItemAndPlayVideo() {
        val layoutManager = binding.refreshRv.layoutManager as LinearLayoutManager
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()

        var place = first

        // pick the visible item whose video view shows the largest part
        repeat((first..last).count()) {
            val view = layoutManager.findViewByPosition(place)
            val videoView = view?.findViewById<VideoView>(R.id.vv)
            if (videoView != null) {
                val rect = Rect()
                videoView.getLocalVisibleRect(rect)
                // getLocalVisibleRect reports the part of the view that is on screen in its own
                // coordinates; the height of that rect is what is compared.
                if (rect.top >= 0 || rect.bottom >= 0) {
                    val visiableHeight = rect.height()
                    if (visiableHeight > curVisiableHeight) {
                        visiablePosition = place
                        curVisiableHeight = visiableHeight
                    }
                }
            }
            place++
        }

        val view = layoutManager.findViewByPosition(visiablePosition)
        val videoView = view?.findViewById<VideoView>(R.id.vv)
        val firstIv = view?.findViewById<ImageView>(R.id.ivFirst)

        if (videoView != null) {

            val rect = Rect()
            videoView.getLocalVisibleRect(rect)

            // The winner is already playing, so the scan state is only reset and playback is not
            // restarted.
            if (curPosition== visiablePosition&&videoView.isPlaying){
                curVisiableHeight=-1
                visiablePosition=-1
                return
            }

            curVv?.pause()

            // The previous row gets its cover image back, because the paused video is no longer on
            // top of it.
            val lastView = layoutManager.findViewByPosition(curPosition)
            lastView?.findViewById<ImageView>(R.id.ivFirst)?.visibility = View.VISIBLE

            val adapter = itemAdapter

            if (adapter!=null){

                // Setting the URI again makes the VideoView load the clip from its start.
                videoView.setVideoURI(Uri.parse(adapter!!.data[visiablePosition]!!.video_url))
                val soundIv = view.findViewById<ImageView>(R.id.ivSound)

                // Volume can only be set on the MediaPlayer, which is handed over once it is
                // prepared. curPosition is read when the callback runs, by which time it has been
                // set to this row.
                videoView.setOnPreparedListener { mp ->
                    val isOpen=soundOffCache.get(curPosition, true)
                    if (isOpen){
                        mp.setVolume(1f,1f)
                    }else{
                        mp.setVolume(0f,0f)
                    }
                    // The sound button is bound to this player, so a tap mutes or unmutes the clip
                    // that is playing.
                    soundIv?.setOnClickListener {
                        val isOpen=soundOffCache.get(curPosition, true)
                        if(isOpen){
                            mp.setVolume(0f,0f)
                            soundOffCache.put(curPosition,false)
                        }else {
                            soundOffCache.put(curPosition,true)
                            mp.setVolume(1f,1f)
                        }
                        // The payload makes the adapter take the partial bind, which only redraws
                        // the sound icon.
                        adapter.notifyItemChanged(curPosition,curPosition)
                    }
                }

                videoView.setOnInfoListener { mp, what, extra ->
                    if (what== MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START){
                        // The cover stays visible until the first video frame renders, so the row
                        // is never blank.
                        firstIv?.visibility = View.GONE
                    }


                    Log.e("xxxxxxxxxxxx","xxxxxxxx$what")
                    false
                }
                videoView.start()
                curVv=videoView
                curPosition=visiablePosition
                visiablePosition=-1
                curVisiableHeight=-1

            }
        }
    }


    /**
     * Adapter position at the last favourite or distribution click.
     */
    var curClickPosition = -1

    /**
     * The item last clicked; the observers find its row again by uid.
     */
    private var curClickItem: VideoGoodsEntity? = null

    override fun initViewObservable() {
        viewModel.changeGoodsFav.observe(
            this,
            Observer {
                // The clicked goods is found again by its uid, so after a reload since the click
                // the row now showing it is updated, or none.
                val index = itemAdapter?.data?.indexOfFirst { row -> row.uid == curClickItem?.uid } ?: -1
                var entity = itemAdapter?.data?.getOrNull(index)
                entity?.is_fav = it
                if (index >= 0) itemAdapter?.notifyItemChanged(index, index)
            }
        )
        viewModel.goodsDetail.observe(this, Observer {
            // The loaded detail carries isBuy, which decides whether the dialog is for buying or
            // for the cart.
            it?.let { showSpusDialog(it, it.isBuy) }
        })
        // The boolean result is stored as "Y" or "N", the same form the bind code compares with.
        viewModel.changePuhuo.observe(this, Observer {
            val index = itemAdapter?.data?.indexOfFirst { row -> row.uid == curClickItem?.uid } ?: -1
            val entity = itemAdapter?.data?.getOrNull(index)
            entity?.is_distribution = if (it) "Y" else "N"
            if (index >= 0) itemAdapter?.notifyItemChanged(index, index)
        })

    }

    override fun getRvEmptyView(): View {
        return EmptyView(requireActivity()).apply {
            setImg(R.mipmap.empty_goods)
            setText("暂无数据")
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireActivity())
    }
    /**
     * A non-empty payload, as sent by notifyItemChanged(index, index), updates only the favourite,
     * sound and distribution icons. The full bind would show the cover again and reload it.
     */
    override fun converItem(holder: BaseDataBindingHolder<ItemVideoBinding>, item: VideoGoodsEntity, payloads: List<Any>) {
        if (payloads.isEmpty()){
            converItem(holder, item)
        }else{
            holder.dataBinding?.apply {
                ivFav.setImageResource(if (item.is_fav) R.mipmap.icon_detail_like_select else R.mipmap.icon_detail_like_unselect)


                val isOpen=soundOffCache.get(holder.adapterPosition, true)
                if (isOpen){
                    ivSound.setImageResource(R.mipmap.ic_sound_on)
                }else{
                    ivSound.setImageResource(R.mipmap.ic_sound_off)
                }


                ivToDis.setImageResource(if (item.is_distribution=="Y") R.mipmap.icon_detail_distribution_success else R.mipmap.icon_detail_distribution_black)

            }
        }
    }

    /**
     * Full bind: fills the texts, shows the cover from video_preview and wires every button. The
     * click handlers capture item, and the favourite and distribution handlers read
     * holder.adapterPosition only when they are tapped.
     */
    override fun converItem(holder: BaseDataBindingHolder<ItemVideoBinding>, item: VideoGoodsEntity) {
        holder.dataBinding?.apply {

            holder.dataBinding?.data = item
            mtv.setPrice(item.price)
            tvName.text = item.stall_name
            tvSn.text = item.sn
            tvTitle.text = item.title
            tvSkuDes.text = item.sku_desc
            tvTime.text = "上新：${item.ago}"
            ivFirst.apply {
                visibility = View.VISIBLE
                Coil.imageLoader(context)
                    .enqueue(ImageRequest.Builder(context).data(item.video_preview).target(this).build())
            }

            ivToDis.setImageResource(if (item.is_distribution=="Y") R.mipmap.icon_detail_distribution_success else R.mipmap.icon_detail_distribution_black)

            ivFav.setImageResource(if (item.is_fav) R.mipmap.icon_detail_like_select else R.mipmap.icon_detail_like_unselect)

            ivFav.setOnClickListener {
                CommonParaUtils.getInstance().checkLogin(requireActivity()) {
                    // The view model reports the new state through changeGoodsFav, and that
                    // observer updates the row holding this item.
                    curClickPosition = holder.adapterPosition
                    curClickItem = item
                    if (item.is_fav) {
                        viewModel.delGoodsFromFav(item.uid)
                    } else {
                        viewModel.addGoodsToFav(item.uid)
                    }
                }
            }
            tvBuy.setOnClickListener {
                CommonParaUtils.getInstance().checkLogin(requireActivity()) {
                    // If detail_button_array is null, equals gets null and returns false, so the
                    // shop counts as not trading.
                    if (!TextUtils.equals(item.detail_button_array?.order,"Y")){
                        ToastUtils.showShort("商家未开通交易,请联系档口.")
                    }else{
                        // A detail already attached to the item opens the dialog at once.
                        // Otherwise it is loaded, and the goodsDetail observer opens the dialog.
                        if (item.detail == null) {
                            viewModel.getGoodsDetail(item.uid, true)
                        } else {
                            showSpusDialog(item.detail!!, true)
                        }
                    }
                }
            }
            tvAddToCar.setOnClickListener {
                CommonParaUtils.getInstance().checkLogin(requireActivity()) {
                    if (!TextUtils.equals(item.detail_button_array?.cart,"Y")){
                        ToastUtils.showShort("商家未开通交易,请联系档口.")
                    }else{
                        if (item.detail == null) {
                            viewModel.getGoodsDetail(item.uid, false)
                        } else {
                            showSpusDialog(item.detail!!, false)
                        }
                    }
                }
            }

            btnToStall.setOnClickListener {
                val map = Bundle()
                // The stall page reads the stall uid from enter_uid.
                map.putString("enter_uid", item.stall_uid)
                startActivity(Intent(requireActivity(),StallHomeActivity::class.java).apply {
                    putExtras(map)
                })
            }

            btnToCar.setOnClickListener {
                CommonParaUtils.getInstance().checkLogin(requireActivity()) {
                    requireActivity().startActivity(
                        Intent(
                            requireActivity(),
                            PurchasesCartDetailActivity::class.java
                        )
                    )
                }
            }

            root.setOnClickListener {
                val map = Bundle()
                // The detail page gets enter_type false together with the goods uid.
                map.putBoolean("enter_type", false)
                map.putString("enter_uid", item.uid)
                startActivity(Intent(requireActivity(), CommodityDetailsActivity::class.java).apply {
                putExtras(map)
            })
            }

            btnToPuhuo.setOnClickListener {

                CommonParaUtils.getInstance().checkLogin(requireActivity()) {
                    curClickPosition = holder.adapterPosition
                    curClickItem = item
                    // Goods already marked "Y" open the distribution cart. Otherwise addToPuhuo is
                    // called, and its result comes back through changePuhuo.
                    if (item.is_distribution=="Y"){
                        requireActivity().startActivity(
                                Intent(requireActivity(), DistributionCartDetailActivity::class.java))
                    }else{
                        viewModel.addToPuhuo(item.uid)
                    }
                }

            }

            // Sound icon for this position from soundOffCache; positions never toggled show sound
            // on.
            val isOpen=soundOffCache.get(holder.adapterPosition, true)
            if (isOpen){
                ivSound.setImageResource(R.mipmap.ic_sound_on)
            }else{
                ivSound.setImageResource(R.mipmap.ic_sound_off)
            }
        }

    }


    /**
     * Builds the style dialog from the detail's skus, stall name, sn and tag. Adding and buying
     * are each enabled only when the matching button flag equals "Y".
     */
    private fun showSpusDialog(it: CommodityDetailEntity, isBuy: Boolean) {
        //显示商品规格弹窗
        var chooseStyleDialog = ChooseStyleDialog().apply {
            skuList = it.skus
            title = it.store.stallName
            sn = it.sn
            tagStr = it.top_tag_cn
            this.isBuy = isBuy
            //默认检查一下
            val canAdd = TextUtils.equals(it.detail_button_array.cart,"Y")
            this.canAdd = canAdd
            val canBuy = TextUtils.equals(it.detail_button_array.order,"Y")
            this.canBuy = canBuy
        }
        chooseStyleDialog?.show(requireActivity())
    }


    /**
     * The market uid is stored in the view model before firstInit is called, so it is already set
     * when firstInit runs.
     */
    fun refreshWithMarketId(uid: String) {
        viewModel.marketUid.set(uid)
        firstInit()
    }

    companion object {
        /**
         * The category is passed in the arguments bundle, which initView reads back.
         */
        fun newInstance(cate: String): VideoGoodsFragment {

            return VideoGoodsFragment().apply { arguments = Bundle().apply {
                putString("cate",cate)
            } }
        }
    }

}
