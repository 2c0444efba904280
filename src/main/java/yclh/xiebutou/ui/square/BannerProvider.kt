/*
 * Binds the banner row of the square list: a title plus a horizontally scrolling list of rounded
 * images, each of which opens the commodity details screen when tapped. The multi-type adapter
 * sends items whose type is BANNER to this provider. The row's own items list becomes the data of
 * a nested ImgAdapter, where each entry gives logo_url for the picture and spu_uid for the details
 * screen.
 */
package yclh.xiebutou.ui.square

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.xiebutou.R
import yclh.xiebutou.ui.detail.CommodityDetailsActivity

class BannerProvider : BaseItemProvider<FindSquareEntityNew.FindSquareItem>() {
    override val itemViewType: Int
        get() = FindSquareEntityNew.TYPE.BANNER.type

    override fun convert(
        helper: BaseViewHolder,
        item: FindSquareEntityNew.FindSquareItem
    ) {
        helper.setText(R.id.tv, item.title)
        val recyclerView = helper.getView<RecyclerView>(R.id.rv)
        // A new layout manager and adapter are set on every bind, so a recycled row never keeps
        // the previous item's images.
        recyclerView.layoutManager = LinearLayoutManager(helper.itemView.context, RecyclerView.HORIZONTAL, false)
        val imgAdapter = ImgAdapter()
        recyclerView.adapter = imgAdapter
        imgAdapter.setList(item.items)
    }

    override val layoutId: Int
        get() = R.layout.item_findsquare_banner


    class ImgAdapter : BaseQuickAdapter<FindSquareEntityNew.FindSquareItem, BaseViewHolder>(R.layout.item_findsquare_banner_img) {
        override fun convert(holder: BaseViewHolder, item: FindSquareEntityNew.FindSquareItem) {
            val imageView = holder.getView<ImageView>(R.id.iv)

            val url = item.logo_url
            val imageLoader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(url)
                .target(imageView)
            // The corner radius is 5dp converted to pixels for the current screen, so the corners
            // look the same size on any density.
            request.transformations(RoundedCornersTransformation(AutoSizeUtils.dp2px(holder.itemView.context, 5f).toFloat()))
            imageLoader.enqueue(request.build())
            // The listener is replaced on every bind and captures this item, so a recycled image
            // opens the entry it now shows, sending spu_uid as enter_uid and false as enter_type.
            imageView.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("enter_uid", item.spu_uid)
                bundle.putBoolean("enter_type", false)
                it.context.startActivity(Intent(it.context, CommodityDetailsActivity::class.java).putExtras(bundle))
            }
        }
    }

}
