/*
 * Adapts a list of SourceTopBannerEntity to the banner widget's image adapter, whose holder
 * supplies an image view. Binding only has to load each entry's img into that view with Coil's
 * shared loader. The position and size arguments are not used.
 */
package yclh.xiebutou.ui.home.fragment

import coil.Coil
import coil.request.ImageRequest
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import yclh.xiebutou.entity.api.SourceTopBannerEntity

/**
 * Banner adapter that loads each entry's img into the holder's image view.
 */
class SourcesTopBannerAdapter(list: List<SourceTopBannerEntity>) :
    BannerImageAdapter<SourceTopBannerEntity>(list) {

    override fun onBindView(
        holder: BannerImageHolder?,
        data: SourceTopBannerEntity?,
        position: Int,
        size: Int
    ) {
        // Entries without data or without img, and holders lacking an image view, are skipped
        // silently, leaving whatever image was bound earlier.
        if (data != null) {
            data.img?.let {
                if (holder != null && holder.imageView != null) {
                    val iv = holder.imageView
                    val imageLoader = Coil.imageLoader(iv.context)
                    // The request uses the image view's own context and targets that view, so the
                    // adapter keeps no reference to it after binding.
                    val request = ImageRequest.Builder(iv.context).data(it).target(iv)
                        .build()
                    imageLoader.enqueue(request)
                }
            }
        }
    }
}
