/*
 * Fills a grid of product cards from SpusEntity items. Each card shows a rounded logo image and a
 * price split into a whole part and a decimal part, and tapping it opens CommodityDetailsActivity
 * for that product. BannerPlatformStartAdapter and BannerShoot12HAdapter each create one of these
 * per banner page and pass the page's spus to setData. Holders find their views once in the
 * constructor, and onBindView refreshes the image, price and click listener for the row at the
 * given position.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.entity.api.SpusEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;

public class BannerSpusAdapter extends AppAdapter<SpusEntity> {

    public BannerSpusAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerSpusViewHolder(parent);
    }

    /**
     * One Intent is shared by all holders of an adapter. It is created on the first click with
     * that holder's context and then reused, with both extras overwritten on every click so it
     * always carries the tapped product's uid.
     */
    private Intent intent;

    public class BannerSpusViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {

        AppCompatImageView imgIv;
        AppCompatTextView priceTensTv;
        AppCompatTextView priceDecimalTv;

        public BannerSpusViewHolder(ViewGroup parent) {
            super(R.layout.item_banner_spus_goods, parent);
            imgIv = findViewById(R.id.iv_img);
            priceTensTv = findViewById(R.id.tv_price_tens);
            priceDecimalTv = findViewById(R.id.tv_price_decimal);
        }

        @Override
        public void onBindView(int position) {
            // The entity is captured by the click listener below, so each card sends its own
            // product's uid.
            final SpusEntity entity = getItem(position);
            // CenterCrop runs before RoundedCorners, so the dp_5 corners are cut on the cropped
            // bitmap at the card's visible edges; the placeholder shows while the image loads.
            Glide.with(getContext()).load(entity.getLogoUrl()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                    .transform(new MultiTransformation<>(new CenterCrop(),
                                    new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5)))).into(imgIv);
            // "12.50" gives "12" here and ".50" below, while "12" alone leaves the decimal part
            // empty.
            String[] priceParts = entity.getPrice().split("\\.");
            priceTensTv.setText(priceParts[0]);
            priceDecimalTv.setText(priceParts.length > 1 ? "." + priceParts[1] : "");

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (intent == null) {
                        intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    }
                    // The detail screen receives enter_type false plus the product uid, the same
                    // pair BannerSquareAdapter sends for products.
                    intent.putExtra("enter_type", false);
                    intent.putExtra("enter_uid", entity.getUid());
                    getContext().startActivity(intent);
                }
            });
        }
    }

}
