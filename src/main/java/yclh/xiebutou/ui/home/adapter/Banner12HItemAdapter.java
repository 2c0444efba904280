/*
 * Binds one SpusEntity per grid cell and takes its items from AppAdapter's data set, which
 * Banner12HAdapter fills through setData. Each cell loads the item's logo with a placeholder,
 * center crop and rounded corners, and splits its price text into whole and decimal parts. Tapping
 * the cell opens CommodityDetailsActivity for the item's uid.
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

public class Banner12HItemAdapter extends AppAdapter<SpusEntity> {
    /**
     * Created lazily on the first tap and reused for every tap on any cell of this adapter; each
     * tap overwrites the extras before starting the activity.
     */
    private Intent intent;

    public Banner12HItemAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<?>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Banner12HItemViewHolder(parent);
    }

    public class Banner12HItemViewHolder extends BaseAdapter<?>.ViewHolder {

        /**
         * Field initializers run after the super constructor returns, so these lookups happen once
         * per holder, after the layout passed to super is set up.
         */
        AppCompatImageView imgIv = findViewById(R.id.iv_img);
        AppCompatTextView priceTensTv = findViewById(R.id.tv_price_tens);
        AppCompatTextView priceDecimalTv = findViewById(R.id.tv_price_decimal);

        public Banner12HItemViewHolder(ViewGroup parent) {
            super(R.layout.item_banner_12h_item_view, parent);
        }

        @Override
        public void onBindView(int position) {
            SpusEntity entity = getItem(position);
            // The corner radius is the dp_5 dimension in pixels, truncated to int; CenterCrop runs
            // first, so the corners are rounded on the cropped bitmap.
            Glide.with(getContext()).load(entity.getLogoUrl()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5)))).into(imgIv);
            // Price may contain a dot; "12.50" shows "12" here and ".50" below. A price
            // with no dot shows no decimal part.
            String[] priceParts = entity.getPrice().split("\\.");
            priceTensTv.setText(priceParts[0]);
            // Setting an empty string instead of skipping the call clears any decimal left from
            // the item this recycled holder showed before.
            priceDecimalTv.setText(priceParts.length > 1 ? "." + priceParts[1] : "");
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (intent == null) {
                        intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    }
                    // This adapter always sends enter_type false; BannerExclusiveDetailAdapter
                    // sends true instead.
                    intent.putExtra("enter_type", false);
                    intent.putExtra("enter_uid", entity.getUid());
                    getContext().startActivity(intent);
                }
            });
        }
    }
}
