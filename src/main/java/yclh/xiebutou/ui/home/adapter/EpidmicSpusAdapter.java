/*
 * Binds goods cells for AppAdapter-based lists of EpidmicSpusEntity. Each cell loads the logo
 * through Glide, center-cropped with dp_5 rounded corners and a default placeholder, and shows the
 * price split at the dot into whole and decimal parts. It inflates the same layout as
 * EpidemicItemAdapter, but here the dot stays with the decimal part. Tapping a cell opens the
 * commodity details screen with "enter_type" false and the entity's uid under "enter_uid".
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
import yclh.xiebutou.entity.api.EpidmicSpusEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;

public class EpidmicSpusAdapter extends AppAdapter<EpidmicSpusEntity> {

    /**
     * Shared by every cell. It is created with the context on the first tap and reused afterwards,
     * with both extras overwritten on each tap before the activity starts.
     */
    private Intent intent;


    public EpidmicSpusAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerSpusViewHolder(parent);
    }

    /**
     * Each holder is built with its parent and inflates item_epidemic_spus_goods itself. The three
     * views are looked up once and reused on every bind.
     */
    public class BannerSpusViewHolder extends ViewHolder {

        AppCompatImageView imgIv;
        AppCompatTextView priceTensTv;
        AppCompatTextView priceDecimalTv;

        public BannerSpusViewHolder(ViewGroup parent) {
            super(R.layout.item_epidemic_spus_goods,parent);
            imgIv = findViewById(R.id.iv_img);
            priceTensTv = findViewById(R.id.tv_price_tens);
            priceDecimalTv = findViewById(R.id.tv_price_decimal);
        }

        @Override
        public void onBindView(int position) {
            EpidmicSpusEntity entity = getItem(position);
            Glide.with(getContext()).load(entity.getLogoUrl())
                    .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                    .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5))))
                    .into(imgIv);
            // The price is split at the dot. For example, "99.90" shows as "99" and ".90"; a price
            // without a dot shows no decimal part.
            String[] priceParts = entity.getPrice().split("\\.");
            priceTensTv.setText(priceParts[0]);
            priceDecimalTv.setText(priceParts.length > 1 ? "."+priceParts[1] : "");

            // Replaced on each bind, so the click captures the entity at the current position
            // rather than one from an earlier bind of the recycled view.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (intent == null){
                        intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    }
                    intent.putExtra("enter_type",false);
                    intent.putExtra("enter_uid",entity.getUid());
                    getContext().startActivity(intent);
                }
            });
        }
    }
}
