/*
 * Shows a goods entry of the square list in item_findsquare_newgoods, for rows whose type is
 * TYPE.GOODS.type. The adapter calls convert on each bind. convert copies the item's text fields,
 * styles the favourite button from is_fav, wires two taps that open detail screens with the item's
 * ids, and loads three rounded thumbnails. Every view is set on every bind, so a recycled row
 * keeps nothing from its previous item.
 */
package yclh.xiebutou.ui.square

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat

import coil.load
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import me.jessyan.autosize.utils.AutoSizeUtils

import yclh.xiebutou.R
import yclh.xiebutou.ui.detail.CommodityDetailsActivity
import yclh.xiebutou.ui.detail.activity.StallHomeActivity

class NewGoodsProvider : BaseItemProvider<FindSquareEntityNew.FindSquareItem>() {
    override val itemViewType: Int
        get() = FindSquareEntityNew.TYPE.GOODS.type

    override val layoutId: Int
        get() = R.layout.item_findsquare_newgoods

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: FindSquareEntityNew.FindSquareItem) {
        helper.setText(R.id.tvTitle, item.stall_name)
        helper.setText(R.id.tvDes, item.desc)
        // The price is put after a fixed prefix character exactly as given, with no number
        // formatting.
        helper.setText(R.id.tvPrice, "\uFFE5" + item.price)
        helper.setText(R.id.tvSn, item.sn)
        helper.setText(R.id.tvGoodsTitle, item.title)
        // Background, label and colour test is_fav == "N", while the icon's visibility tests ==
        // "Y". Any other value, such as null, gets the unlike background, the second label and
        // grey text, yet leaves ivShoucang visible.
        helper.setBackgroundResource(
            R.id.llShoucang,
            if (item.is_fav == "N") R.drawable.bg_btn_findsquare_like else R.drawable.bg_btn_findsquare_unlike
        )
        helper.setGone(R.id.ivShoucang, item.is_fav == "Y")
        helper.setText(R.id.tvShoucang, if (item.is_fav == "N") "收藏" else "已收藏")
        helper.setTextColor(
            R.id.tvShoucang,
            if (item.is_fav == "N") ContextCompat.getColor(
                context,
                R.color.color_1979FF
            ) else ContextCompat.getColor(
                context,
                R.color.color_999999
            )
        )
        // Tapping the goods block opens the commodity details for spu_uid with enter_type false.
        // The listener is replaced on each bind, so it always uses the bound item.
        helper.getView<View>(R.id.llSpu).setOnClickListener {
            context.startActivity(Intent(context, CommodityDetailsActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putString("enter_uid", item.spu_uid)
                    putBoolean("enter_type", false)
                })
            })
        }
        // Tapping the stall name opens that stall's home page, passing store_uid as enter_uid.
        helper.getView<View>(R.id.tvTitle).setOnClickListener {
            context.startActivity(Intent(context, StallHomeActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putString("enter_uid", item.store_uid)
                })
            })
        }
        // Each thumbnail is loaded in its own try; with a null imgs list or one with fewer than three
        // entries, the missing slots load null, which clears them. With two images, iv1 and iv2 load
        // and iv3 is cleared.
        try {
            helper.getView<ImageView>(R.id.iv1).apply {
                load(item.imgs?.getOrNull(0)) {
                    // The corner radius is 5dp converted to pixels for the screen, the same for
                    // all three thumbnails.
                    transformations(
                        RoundedCornersTransformation(
                            AutoSizeUtils.dp2px(
                                helper.itemView.context, 5f
                            ).toFloat()
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // A failure is only logged, so the rest of the row still binds.
            e.printStackTrace()
        }
        try {
            helper.getView<ImageView>(R.id.iv2).apply {
                load(item.imgs?.getOrNull(1)) {
                    transformations(
                        RoundedCornersTransformation(
                            AutoSizeUtils.dp2px(
                                helper.itemView.context, 5f
                            ).toFloat()
                        )
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            helper.getView<ImageView>(R.id.iv3).apply {
                load(item.imgs?.getOrNull(2)) {
                    transformations(
                        RoundedCornersTransformation(
                            AutoSizeUtils.dp2px(
                                helper.itemView.context, 5f
                            ).toFloat()
                        )
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
