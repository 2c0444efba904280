/*
 * Binds IconEntity items into item_home_kindkong cells for a BaseQuickAdapter list. The title goes
 * into the text view, and the icon URL is loaded by Coil's shared image loader straight into the
 * cell's image view. A tap hands the item to UrlJumpUtils with the adapter's context.
 */
package yclh.xiebutou.ui.home.fragment

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import yclh.xiebutou.R
import yclh.xiebutou.entity.api.IconEntity
import yclh.xiebutou.util.UrlJumpUtils

/**
 * Grid of home icons; each cell shows the title and icon and opens the icon's target when tapped.
 */
class SourcesKingkongAdapter :
    BaseQuickAdapter<IconEntity, BaseViewHolder>(R.layout.item_home_kindkong) {
    override fun convert(holder: BaseViewHolder, item: IconEntity) {
        holder.setText(R.id.tv, item.title)
        val iv = holder.getView<ImageView>(R.id.iv)
        val url = item.icon
        val imageLoader = Coil.imageLoader(iv.context)
        val request = ImageRequest.Builder(iv.context).data(url).target(iv)
            .build()
        // Enqueueing returns at once; the image appears in the view when the load finishes, and
        // the bind does not wait for it.
        imageLoader.enqueue(request)

        // The listener is set again on every bind, replacing the previous one, so a recycled cell
        // always jumps for its current item.
        holder.itemView.setOnClickListener {
            UrlJumpUtils.homeIconJump(context, item)
        }
    }
}
