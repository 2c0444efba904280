/*
 * Renders each stall tag as a TextView whose text is the tag name and whose background is the
 * tag's colour.
 */
package yclh.xiebutou.ui.home.activity

import android.graphics.Color
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import yclh.xiebutou.R
import yclh.xiebutou.entity.api.StallStoreTagEntity

class StallMarketItemTagAdapter :
    BaseQuickAdapter<StallStoreTagEntity, BaseViewHolder>(R.layout.item_stall_store_tag_new) {
    override fun convert(holder: BaseViewHolder, item: StallStoreTagEntity) {
        // The layout root must itself be a TextView, or this cast throws.
        with(holder.itemView as TextView) {
            text = item.name
            // The colour is stored without the hash, e.g. "FF0000" becomes "#FF0000"; anything
            // parseColor cannot read makes it throw IllegalArgumentException.
            setBackgroundColor(Color.parseColor("#" + item.color))
        }
    }


}
