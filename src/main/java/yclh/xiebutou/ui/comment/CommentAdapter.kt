/*
 * Binds each comment row with the avatar, name, time, size, color, rating and text, plus a
 * horizontal strip of review images. Each position's inner image adapter is built on its first
 * bind and stored in the SparseArray under that adapter position. Later binds of the same position
 * reattach the stored adapter instead of rebuilding it. The nested adapter loads each image URL
 * with Coil. Tapping an image routes to the big-image screen with the tapped index and all of the
 * strip's URLs.
 */
package yclh.xiebutou.ui.comment

import android.util.SparseArray
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvatec.shop.entity.IntentBean
import java.util.ArrayList
import yclh.xiebutou.R
import yclh.xiebutou.baselib.router.RouterUtil
import yclh.xiebutou.databinding.ItemCommentBinding
import yclh.xiebutou.entity.Evaluate

class CommentAdapter : BaseQuickAdapter<Evaluate.Item, BaseDataBindingHolder<ItemCommentBinding>>(R.layout.item_comment) {
    // image adapters cached per item position
    val sparseArray = SparseArray<ImgAdapter>()
    override fun convert(holder: BaseDataBindingHolder<ItemCommentBinding>, item: Evaluate.Item) {
        holder.dataBinding?.apply {
            Coil.imageLoader(ivHeader.context)
                .enqueue(ImageRequest.Builder(ivHeader.context).data(item.avatar_path).target(ivHeader).build())
            tvName.text = item.nickname
            tvTime.text = item.created_at
            tvSize.text = "${item.size}码"
            tvColor.text = item.color
            // The rating bar takes a Float, so the score is converted here.
            rb.rating = item.spu_score.toFloat()
            tvContent.text = item.evaluate
            // A lookup with a null default returns null only when no image adapter has been stored
            // for this position yet.
            if (sparseArray[holder.adapterPosition, null] == null) {
                // The layout manager is set on this first-bind path; on later binds it is set only
                // when the view has none yet, so a recycled view keeps the one it already has.
                rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                val imgAdapter = ImgAdapter()
                rv.adapter = imgAdapter
                imgAdapter.setList(item.images)
                sparseArray.put(holder.adapterPosition, imgAdapter)
            } else {
                if (rv.layoutManager == null) {
                    rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                }
                // Reattaching the stored adapter shows this position's images again without
                // calling setList.
                rv.adapter = sparseArray[holder.adapterPosition]
            }
        }
    }

    class ImgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_comment_img) {
        override fun convert(holder: BaseViewHolder, item: String) {
            val iv = holder.getView<ImageView>(R.id.iv)
            Coil.imageLoader(iv.context)
                .enqueue(ImageRequest.Builder(iv.context).data(item).target(iv).build())
            iv.setOnClickListener {
                // The adapter position is read when the click happens, not at bind time, so it
                // gives the tapped image's current index.
                RouterUtil.getPostcard("/shop/bigImg")
                    .withSerializable(
                        "intentBean",
                        IntentBean.newBuilder().position(holder.adapterPosition).bigImgs(ArrayList<String>().apply { addAll(this@ImgAdapter.data) }).build()
                    ).navigation()
            }
        }
    }
}
