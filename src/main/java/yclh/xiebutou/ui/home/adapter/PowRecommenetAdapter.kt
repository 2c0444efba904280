/*
 * Binds each store entry of a recycler list to an item_power_recomment row. The logo is loaded
 * asynchronously through Coil with rounded corners, and the name and the sales quantity are set as
 * text.
 */
package yclh.xiebutou.ui.home.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.xiebutou.R
import yclh.xiebutou.entity.api.StallChannelConfigEntity

class PowRecommenetAdapter : BaseQuickAdapter<StallChannelConfigEntity.Store, BaseViewHolder>(R.layout.item_power_recomment) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: StallChannelConfigEntity.Store) {
        val iv = holder.getView<ImageView>(R.id.iv)
        val url = item.logo_url
        val imageLoader = Coil.imageLoader(iv.context)
        // The corner radius is 4 dp converted to pixels by AutoSizeUtils, so the rounding scales
        // with screen density. Because the request targets iv, Coil writes the loaded image
        // straight into that view.
        val request = ImageRequest.Builder(iv.context).data(url).target(iv)
            .transformations(
                RoundedCornersTransformation(
                    AutoSizeUtils.dp2px(
                        context,
                        4f
                    ).toFloat()
                )
            )
            .build()
        // enqueue returns at once, and the image appears on the view later.
        imageLoader.enqueue(request)

        holder.setText(R.id.tvName,item.stall_name)
        // The sales count is appended to the fixed label 销量 with no separator, so saleqty 12 shows
        // as 销量12.
        holder.setText(R.id.tvSaleNum,"销量"+item.saleqty)
    }

}
