/*
 * Binds the goods cells in a stall's horizontal strip. Each cell loads the good's logo through
 * Glide with a default placeholder, center-cropped and with rounded corners of the dp_5 dimension.
 * It shows the price split into whole and decimal parts and picks a corner mark from top_tag.
 */
package yclh.xiebutou.ui.home.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.Map;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.EpidemicGoodsEntity;

public class EpidemicItemAdapter extends BaseQuickAdapter<EpidemicGoodsEntity.Good, BaseViewHolder> {
    private Map<String, RecyclerView> rvs = new HashMap<>();

    public EpidemicItemAdapter() {
        super(R.layout.item_epidemic_spus_goods);
    }

    @Override
    protected void convert(BaseViewHolder holder, EpidemicGoodsEntity.Good good) {
        // CenterCrop runs before RoundedCorners, so the corners are cut from the image after it is
        // cropped. getDimension returns pixels as a float, which is truncated to int here.
        Glide.with(getContext()).load(good.logo_url)
                .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5))))
                .into((ImageView) holder.getView(R.id.iv_img));
        // For "12.50" this shows "12" and "50"; a price with no dot shows the whole part and an
        // empty decimal.
        String[] priceParts = good.price.split("\\.");
        // split always yields at least one element, so index 0 is present; a price such as ".5"
        // shows an empty whole part.
        holder.setText(R.id.tv_price_tens, priceParts[0]);
        holder.setText(R.id.tv_price_decimal, priceParts.length > 1 ? priceParts[1] : "");
        // An empty top_tag hides the mark. "1" shows the shoot mark, "2" and "3" both show the new
        // mark, "4" shows the strict mark, and any other value sets no image.
        holder.setGone(R.id.ivTag, good.top_tag.isEmpty());
        if (!good.top_tag.isEmpty()){
            switch (good.top_tag) {
                case "1":
                    holder.setImageResource(R.id.ivTag,R.mipmap.icon_mark_shoot);
                    break;
                case "2":
                    holder.setImageResource(R.id.ivTag,R.mipmap.icon_mark_new);
                    break;
                case "3":
                    holder.setImageResource(R.id.ivTag,R.mipmap.icon_mark_new);
                    break;
                case "4":
                    holder.setImageResource(R.id.ivTag,R.mipmap.icon_mark_strict);
                    break;
            }
        }
    }

}
