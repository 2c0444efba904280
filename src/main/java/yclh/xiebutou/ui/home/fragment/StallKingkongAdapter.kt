/*
 * Binds home icon cells on the stall page with the same layout and steps as the sources icon grid.
 * The title goes into the text, Coil loads the icon into the cell's image view, and a click passes
 * the item to UrlJumpUtils.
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
 * Cells use the item_home_kindkong layout and are filled only in convert, which the base adapter
 * calls for each bound position.
 */
class StallKingkongAdapter : BaseQuickAdapter<IconEntity, BaseViewHolder>(R.layout.item_home_kindkong) {
    override fun convert(holder: BaseViewHolder, item: IconEntity) {
        holder.setText(R.id.tv, item.title)
        val iv = holder.getView<ImageView>(R.id.iv)
        val icon = item.icon
        // Coil loads the icon into the recycled ImageView; a later enqueue on the same view
        // replaces the earlier request, so a rebound row does not keep an old image.
        Coil.imageLoader(iv.context).enqueue(
            ImageRequest.Builder(iv.context)
                .data(icon)
                .target(iv)
                .build()
        )
        // The click goes through UrlJumpUtils with the whole icon entity, so the jump target is
        // decided there and not here.
        holder.itemView.setOnClickListener {
            UrlJumpUtils.homeIconJump(context, item)
        }
    }
}
