/*
 * Feeds a banner where each page is a list of stalls. The first entry is shown large, with its
 * logo, name and a register-days label. The remaining entries fill a three-column grid handled by
 * BannerStrengthStallItemAdapter. Each bind builds a new grid adapter from the rest of the page.
 * Tapping the large logo opens the stall home screen with that stall's uid under "enter_uid".
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.widget.ItemDecoration;

public class BannerStrengthStallAdapter extends BannerAdapter<List<StallStoreEntity>,BannerStrengthStallAdapter.BannerStrengthStallViewHolder> {

    private Context mContext;
    /**
     * Built lazily on the first logo tap and then reused for every later tap. Each tap overwrites
     * "enter_uid" before starting the activity, so the uid of the stall just tapped is the one
     * sent.
     */
    private Intent intent;


    public BannerStrengthStallAdapter(Context context, List<List<StallStoreEntity>> datas) {
        super(datas);
        mContext = context;
    }

    @Override
    public BannerStrengthStallViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerStrengthStallViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_banner_strength_stall,parent,false));
    }

    @Override
    public void onBindView(BannerStrengthStallViewHolder holder, List<StallStoreEntity> data, int position, int size) {
        // Each page list must hold at least one stall, since an empty page throws here. For a page
        // of four stalls, entry 0 is the headline and entries 1 to 3 fill one grid row.
        StallStoreEntity entity = data.get(0);
        Glide.with(mContext).load(entity.getLogoUrl()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(holder.imgIv);
        holder.titleTv.setText(entity.getStallName());
        // The register days are shown with a fixed suffix appended, for example "3" followed by
        // the suffix. When the value is empty or null, setText is not called at all.
        if (!TextUtils.isEmpty(entity.getRegisterDays())){
            holder.timeTv.setText(entity.getRegisterDays()+"年店");
        }
        holder.bannerStrengthStallItemAdapter = new BannerStrengthStallItemAdapter(mContext);
        holder.itemRv.setAdapter(holder.bannerStrengthStallItemAdapter);
        // subList is a view over the page list from index 1 onward. A page holding a single stall
        // gives the grid an empty list.
        holder.bannerStrengthStallItemAdapter.setData(data.subList(1,data.size()));
        holder.imgIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (intent == null){
                    intent = new Intent(mContext, StallHomeActivity.class);
                }
                intent.putExtra("enter_uid",entity.getUid());
                mContext.startActivity(intent);
            }
        });
    }

    public class BannerStrengthStallViewHolder extends RecyclerView.ViewHolder {
        AppCompatImageView bgIv;
        AppCompatImageView imgIv;
        AppCompatTextView titleTv;
        AppCompatTextView timeTv;
        RecyclerView itemRv;

        BannerStrengthStallItemAdapter bannerStrengthStallItemAdapter ;

        public BannerStrengthStallViewHolder(View itemView) {
            super(itemView);
            bgIv = itemView.findViewById(R.id.iv_bg);
            imgIv = itemView.findViewById(R.id.iv_img);
            titleTv = itemView.findViewById(R.id.tv_title);
            timeTv = itemView.findViewById(R.id.tv_time);
            itemRv = itemView.findViewById(R.id.rv_item);
            // The layout manager and the decoration are added once per holder. addItemDecoration
            // appends another decoration each time it is called, so calling it on every rebind
            // would stack them.
            itemRv.setLayoutManager(new GridLayoutManager(mContext,3));
            itemRv.addItemDecoration(new ItemDecoration(mContext, 0,5,5));

        }
    }
}
