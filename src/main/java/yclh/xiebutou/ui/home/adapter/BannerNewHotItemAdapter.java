/*
 * Shows the non-featured entries of a BannerNewHotAdapter page, one SourceNewHotEntity per grid
 * cell: a rounded logo with a placeholder, a price split at the dot and a moodval count. Tapping
 * anywhere on the cell opens CommodityDetailsActivity with the entity's uid and enter_type false.
 * The adapter reuses one Intent, which it makes on the first tap.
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
import yclh.xiebutou.entity.api.SourceNewHotEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;

public class BannerNewHotItemAdapter extends AppAdapter<SourceNewHotEntity> {
    /**
     * Shared across all holders; extras are replaced on each tap, so only the latest uid is
     * carried.
     */
    private Intent intent;

    public BannerNewHotItemAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<?>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerNewHotItemViewHolder(parent);
    }

    private class BannerNewHotItemViewHolder extends BaseAdapter<?>.ViewHolder {
        /**
         * The casted itemView.findViewById lookups run in field initializers after the super
         * constructor sets up the cell view, once per holder.
         */
        private AppCompatImageView imgIv = ((AppCompatImageView) itemView.findViewById(R.id.iv_img));
        private AppCompatTextView priceTensTv = ((AppCompatTextView) itemView.findViewById(R.id.tv_price_tens));
        private AppCompatTextView priceDecimalTv = ((AppCompatTextView) itemView.findViewById(R.id.tv_price_decimal));
        private AppCompatTextView hotNumTv = ((AppCompatTextView) itemView.findViewById(R.id.tv_hot_num));

        public BannerNewHotItemViewHolder(ViewGroup parent) {
            super(R.layout.item_banner_new_hot_item, parent);
        }

        @Override
        public void onBindView(int position) {
            SourceNewHotEntity entity = getItem(position);
            // The radius is dp_5 in pixels, truncated to int, and is applied after CenterCrop.
            Glide.with(getContext()).load(entity.getLogoUrl()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5)))).into(imgIv);

            // A price without a dot shows no decimal part; "8.00" shows "8" and ".00".
            String[] priceParts = entity.getPrice().split("\\.");
            priceTensTv.setText(priceParts[0]);
            // Setting an empty string, rather than skipping the call, clears the decimal left by
            // whatever item the reused holder showed before.
            priceDecimalTv.setText(priceParts.length > 1 ? "." + priceParts[1] : "");

            // Concatenating an empty string converts moodval to text for setText.
            hotNumTv.setText(entity.getMoodval() + "");
            // Reset on each bind so the captured entity matches the current position.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (intent == null) {
                        intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    }
                    intent.putExtra("enter_uid", entity.getUid());
                    intent.putExtra("enter_type", false);
                    getContext().startActivity(intent);
                }
            });
        }
    }
}
