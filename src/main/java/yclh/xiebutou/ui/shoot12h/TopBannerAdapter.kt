/*
 * Feeds a banner widget with Top12HEntity.Banner items: each page inflates a full-size image
 * layout, loads the item's img with rounded corners through Coil, and on tap wraps the item's url
 * in a fresh IconEntity for UrlJumpUtils.homeIconJump.
 */
package yclh.xiebutou.ui.shoot12h

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.youth.banner.adapter.BannerAdapter

import yclh.xiebutou.R
import yclh.xiebutou.entity.api.IconEntity
import yclh.xiebutou.entity.api.Top12HEntity
import yclh.xiebutou.util.UrlJumpUtils

class TopBannerAdapter(mDatas: List<Top12HEntity.Banner>) : BannerAdapter<Top12HEntity.Banner, TopBannerAdapter.BannerViewHolder>(mDatas){


    private val uid=""
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // With a null parent the inflated view gets no layout params, so the next line sets width
        // and height to -1 (MATCH_PARENT) to make the page fill the banner.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_12h_top_banner,null)
        view.layoutParams = ViewGroup.LayoutParams(-1, -1)
        return BannerViewHolder(view)
    }
    override fun onBindView(holder: BannerViewHolder?, data: Top12HEntity.Banner?, position: Int, size: Int) {
        holder?.iv?.let {
            val loader: ImageLoader = Coil.imageLoader(it.context)
            val builder = ImageRequest.Builder(it.context).data(data?.img).target(it)
            // A 20-pixel corner radius; the request is queued and fills the ImageView once loaded.
            builder.transformations(RoundedCornersTransformation(20f))
            loader.enqueue(builder.build())
        }

        holder?.mItemView?.let {
            // The listener is replaced on every bind, so a reused holder always jumps to the url
            // of the item it now shows.
            it.setOnClickListener { v: View ->
                val iconEntity = IconEntity().apply {
                    url = data?.url
                }
                UrlJumpUtils.homeIconJump(v.context, iconEntity)
            }
        }

    }

    /**
     * inner ViewHolder
     */
    inner class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var mItemView: View = view
        var iv: AppCompatImageView? = itemView.findViewById(R.id.iv)
    }
}
