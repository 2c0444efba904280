/*
 * Binds one carousel page per FindSquareEntity, which is either a product or a stall depending on
 * resource_type: 1 means a product, any other value a stall. Both kinds get the rounded logo and a
 * label image. The product kind also shows a title and a price split across two texts, while the
 * stall kind shows a name and address. A tap opens CommodityDetailsActivity for a product or
 * StallHomeActivity for a stall, passing the uid in a Bundle.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.FindSquareEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;

/**
 * 功能：广场页面
 */
public class BannerSquareAdapter extends BannerAdapter<FindSquareEntity, BannerSquareAdapter.BannerSquareViewHolder> {

    private Context mContext;

    public BannerSquareAdapter(Context context, List<FindSquareEntity> datas) {
        super(datas);
        this.mContext = context;
    }

    @Override
    public BannerSquareViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerSquareViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_banner_square, parent, false));
    }

    @Override
    public void onBindView(BannerSquareViewHolder holder, FindSquareEntity data, int position, int size) {
        // CenterCrop runs first and RoundedCorners second at the dp_5 radius, so the corners are
        // cut on the cropped image; the placeholder covers the load.
        Glide.with(mContext).load(data.logo_url)
                .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners((int) mContext.getResources().getDimension(R.dimen.dp_5)))).into(holder.imgIv);
        // Only exactly 1 selects the product layout; 0, 2 or any other value falls through to the
        // stall layout.
        if (data.resource_type == 1) {
            // Both containers are set on every bind, because a holder reused from a page of the
            // other kind would otherwise keep showing the wrong block.
            holder.llGoods.setVisibility(View.VISIBLE);
            holder.llStore.setVisibility(View.GONE);
            holder.tvGoodsName.setText(data.getGoodsTitle());
            // How the price is divided between these two texts is decided by getPriceFirst and
            // getPriceLast on the entity.
            holder.tvPriceFirst.setText(data.getPriceFirst());
            holder.tvPriceLast.setText(data.getPriceLast());
        } else {
            holder.llGoods.setVisibility(View.GONE);
            holder.llStore.setVisibility(View.VISIBLE);
            holder.tvStoreName.setText(data.stall_name);
            holder.tvStoreAddress.setText(data.stall_address);
        }
        // The label is set outside the branch because both kinds show it; getLabelRes supplies the
        // drawable resource id.
        holder.ivLabel.setImageResource(data.getLabelRes());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same resource_type test is repeated at tap time on the captured data, so the
                // screen opened always matches the layout that was shown.
                if (data.resource_type == 1) {
                    Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    // Extras go into a Bundle attached with putExtras and arrive under the same
                    // keys that the other adapters set with direct putExtra calls.
                    bundle.putBoolean("enter_type", false);
                    bundle.putString("enter_uid", data.uid);
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                } else {
                    Intent intent = new Intent(mContext, StallHomeActivity.class);
                    Bundle bundle = new Bundle();
                    // The stall screen is sent only the uid; no enter_type is included.
                    bundle.putString("enter_uid", data.uid);
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            }
        });
    }

    /**
     * The holder keeps views for both layouts, and onBindView chooses which container is visible.
     */
    protected class BannerSquareViewHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView imgIv;
        private TextView tvGoodsName;
        private AppCompatTextView tvPriceFirst;
        private AppCompatTextView tvPriceLast;
        private LinearLayoutCompat llGoods;
        private LinearLayoutCompat llStore;
        private TextView tvStoreName;
        private TextView tvStoreAddress;
        private ImageView ivLabel;

        public BannerSquareViewHolder(View itemView) {
            super(itemView);
            imgIv = itemView.findViewById(R.id.iv_img);
            tvGoodsName = itemView.findViewById(R.id.tvGoodsName);
            tvPriceFirst = itemView.findViewById(R.id.tvPriceFirst);
            tvPriceLast = itemView.findViewById(R.id.tvPriceLast);
            llGoods = itemView.findViewById(R.id.llGoods);
            llStore = itemView.findViewById(R.id.llStore);
            tvStoreName = itemView.findViewById(R.id.tvStoreName);
            tvStoreAddress = itemView.findViewById(R.id.tvStoreAddress);
            ivLabel = itemView.findViewById(R.id.ivLabel);
        }
    }
}
