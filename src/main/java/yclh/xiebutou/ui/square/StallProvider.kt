/*
 * Shows a stall entry of the square list in item_findsquare_stall, for rows whose type is
 * TYPE.STALL.type. convert fills in the stall's title, name, address and category names. It loads
 * the logo with 5dp rounded corners, styles the follow button from is_fav, and makes the whole row
 * open the stall's home page with the item's uid.
 */
package yclh.xiebutou.ui.square

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import coil.load
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import me.jessyan.autosize.utils.AutoSizeUtils

import yclh.xiebutou.R
import yclh.xiebutou.ui.detail.activity.StallHomeActivity

class StallProvider : BaseItemProvider<FindSquareEntityNew.FindSquareItem>() {
    override val itemViewType: Int
        get() = FindSquareEntityNew.TYPE.STALL.type

    override val layoutId: Int
        get() = R.layout.item_findsquare_stall

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: FindSquareEntityNew.FindSquareItem) {
        helper.setText(R.id.tvTop, item.title)
        helper.setText(R.id.tvName, item.stall_name)
        helper.setText(R.id.tvAddress, item.stall_address)
        helper.setText(R.id.tvZhuying, item.cate_names)
        helper.getView<ImageView>(R.id.iv).apply {
            load(item.logo_url) {
                transformations(
                    RoundedCornersTransformation(
                        AutoSizeUtils.dp2px(
                            helper.itemView.context, 5f
                        ).toFloat()
                    )
                )
            }
        }
        // As in the goods row, background, label and colour test is_fav == "N" while ivAdd tests
        // == "Y". A value that is neither gets the unlike background, the second label and grey
        // text, with ivAdd still visible.
        helper.getView<LinearLayout>(R.id.llAttention).apply {
            if (item.is_fav == "N") setBackgroundResource(R.drawable.bg_btn_findsquare_like) else setBackgroundResource(
                R.drawable.bg_btn_findsquare_unlike
            )
        }
        helper.setGone(R.id.ivAdd, item.is_fav == "Y")
        helper.setText(R.id.tvAttention, if (item.is_fav == "N") "关注" else "已关注")
        helper.setTextColor(
            R.id.tvAttention,
            if (item.is_fav == "N") ContextCompat.getColor(
                context,
                R.color.color_1979FF
            ) else ContextCompat.getColor(
                context,
                R.color.color_999999
            )
        )
        // Here the entire row is the tap target and passes the item's own uid, where the goods row
        // passes store_uid from its stall name.
        helper.itemView.setOnClickListener {
            context.startActivity(Intent(context, StallHomeActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putString("enter_uid", item.uid)
                })
            })
        }
    }

}
