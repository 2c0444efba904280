/*
 * Shows a list of image or video address strings and lets the user select some of them. Selection
 * is stored per adapter position in a SparseArray. A full bind loads the thumbnail with Coil and
 * sets the selection overlay. A bind with a payload only updates the overlay, so the image is not
 * reloaded. Each change to the selection calls notifyItemChanged with a payload and then passes
 * the current selected list to onItemSelected.
 */
package yclh.xiebutou.downloadandshare

import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import coil.Coil
import coil.ImageLoader
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import coil.request.videoFrameMillis
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import yclh.xiebutou.R
import yclh.xiebutou.baselib.utils.ToastUtils

class ImgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_download_share_img) {
    /**
     * Keys are adapter positions and values are whether that position is selected; a missing key
     * reads as false.
     */
    private val selSparseArray by lazy { SparseArray<Boolean>() }
    var onItemSelected: ((List<String>) -> Unit)? = null
    var canSelected: Boolean = true
    var isVideo=false

    override fun convert(holder: BaseViewHolder, item: String, payloads: List<Any>) {
        val ivChecked = holder.getView<ImageView>(R.id.ivChecked)
        val viewSel = holder.getView<View>(R.id.viewSel)
        // A payload is present only for the partial refreshes requested by the click handler and
        // checkAll.
        if (payloads.isNotEmpty()) {
            val checked = selSparseArray[holder.adapterPosition, false]
            if (checked) {
                ivChecked.visibility = View.VISIBLE
                viewSel.visibility = View.VISIBLE
            } else {
                ivChecked.visibility = View.GONE
                viewSel.visibility = View.GONE
            }
        } else {
            convert(holder, item)
        }
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val iv = holder.getView<ImageView>(R.id.iv)
        val ivChecked = holder.getView<ImageView>(R.id.ivChecked)
        val viewSel = holder.getView<View>(R.id.viewSel)
        if (isVideo){
            // A new ImageLoader with VideoFrameDecoder is built on every bind so that a video
            // frame at 10 ms can be decoded as the thumbnail; the image branch uses Coil's shared
            // loader instead.
            val imageLoader = ImageLoader.Builder(context)
                .components {
                    add(VideoFrameDecoder.Factory())
                }
                .build()

            val request = ImageRequest.Builder(iv.context)
                .data(item)
                .target(iv)
                .placeholder(R.mipmap.icon_img_default)
                .error(R.mipmap.icon_img_default)
                .videoFrameMillis(10)
                .build()

            imageLoader.enqueue(request)
        }else{
            val imageLoader = Coil.imageLoader(iv.context)
            val request = ImageRequest.Builder(iv.context)
                .data(item)
                .target(iv)
                .placeholder(R.mipmap.icon_img_default)
                .error(R.mipmap.icon_img_default)
                .build()
            imageLoader.enqueue(request)
        }

        val checked = selSparseArray[holder.adapterPosition, false]
        if (checked) {
            ivChecked.visibility = View.VISIBLE
            viewSel.visibility = View.VISIBLE
        } else {
            ivChecked.visibility = View.GONE
            viewSel.visibility = View.GONE
        }
        holder.itemView.setOnClickListener {
            // The state is read again at click time because the value read during bind may be
            // stale by then.
            val checked = selSparseArray[holder.adapterPosition, false]
            if (checked) {//已选中
                selSparseArray.put(holder.adapterPosition, !checked)
                notifyItemChanged(holder.adapterPosition, holder.adapterPosition)
                onItemSelected?.invoke(getSelectedList())
            } else {
                // canSelected only blocks adding a selection; deselecting always works.
                if (canSelected) {
                    selSparseArray.put(holder.adapterPosition, !checked)
                    notifyItemChanged(holder.adapterPosition, holder.adapterPosition)
                    onItemSelected?.invoke(getSelectedList())
                } else {
                    ToastUtils.showShort("最多选择9张图片")
                }
            }
        }
    }

    /**
     * Keys are visited in ascending order, and entries set to false stay in the array but are
     * skipped; for example, {0:true, 2:false, 3:true} returns the items at positions 0 and 3.
     */
    fun getSelectedList(): List<String> {
        val list = ArrayList<String>()
        for (j in 0 until selSparseArray.size()) {
            val i = selSparseArray.keyAt(j)
            // get the object by the key.
            val checked = selSparseArray[i, false]
            if (checked) {
                list.add(getItem(i))
            }
        }
        return list
    }

    /**
     * Every position gets a payload refresh, and the callback fires once, after the loop.
     */
    fun checkAll(boolean: Boolean) {
        for (i in 0 until itemCount) {
            selSparseArray.put(i, boolean)
            notifyItemChanged(i, i)
        }
        onItemSelected?.invoke(getSelectedList())
    }
}
