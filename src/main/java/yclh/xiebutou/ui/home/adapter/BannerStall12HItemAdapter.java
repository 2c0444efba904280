/*
 * Adapter behind each grid in BannerStall12HAdapter, with one card per StallIndex12HEntity created
 * from item_banner_stall_12h_item. The holder finds its image and text views once in the
 * constructor. onBindView reads the entity at the given position and loads its logo into the
 * background image.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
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
import yclh.xiebutou.entity.api.StallIndex12HEntity;

public class BannerStall12HItemAdapter extends AppAdapter<StallIndex12HEntity> {

    public BannerStall12HItemAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerStall12HItemViewHolder(parent);
    }

    public class BannerStall12HItemViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {
        AppCompatImageView bgIv;
        AppCompatImageView bottomIv;
        AppCompatTextView nameTv;
        AppCompatTextView typeTv;
        AppCompatImageView logoIv;

        public BannerStall12HItemViewHolder(ViewGroup parent) {
            super(R.layout.item_banner_stall_12h_item, parent);
            bgIv = findViewById(R.id.iv_bg);
            bottomIv = findViewById(R.id.iv_bottom);
            nameTv = findViewById(R.id.tv_name);
            typeTv = findViewById(R.id.tv_type);
            logoIv = findViewById(R.id.iv_logo);
        }

        @Override
        public void onBindView(int position) {
            // The entity is taken from the page's list that BannerStall12HAdapter passed to
            // setData, at this card's position.
            StallIndex12HEntity entity = getItem(position);
            // CenterCrop fills the card first, then RoundedCorners rounds the cropped bitmap at
            // the dp_8 radius, and the placeholder shows until the load completes.
            Glide.with(getContext()).load(entity.getLogo()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_8)))).into(bgIv);

        }
    }
}
