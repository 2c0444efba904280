/*
 * Adapts notice entries for a youth banner. Each page is an inflated item_source_notice view
 * showing the entry's icon, loaded with Glide, and its tip text. onCreateHolder builds the page
 * views and onBindView fills them per page.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.SourceMiddleAdCaptionEntity;

/**
 * 公告
 */
public class SourceNoticeAdapter extends BannerAdapter<SourceMiddleAdCaptionEntity, SourceNoticeAdapter.SourceNoticeViewHolder> {

    private Context mContext;

    public SourceNoticeAdapter(Context context, List<SourceMiddleAdCaptionEntity> mDatas) {
        super(mDatas);
        mContext = context;
    }

    @Override
    public SourceNoticeViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout root's own params are not applied; the next
        // lines give it MATCH_PARENT in both directions so each page fills the banner.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_source_notice,null);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(params);
        return new SourceNoticeViewHolder(view);
    }

    @Override
    public void onBindView(SourceNoticeViewHolder holder, SourceMiddleAdCaptionEntity data, int position, int size) {
        // Glide is tied to the constructor's context rather than the parent's, and loads
        // asynchronously into the reused image view.
        Glide.with(mContext).load(data.getIcon()).into(holder.headIv);
        holder.titleTv.setText(data.getTip());
    }

    class SourceNoticeViewHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView headIv;
        private AppCompatTextView titleTv;

        public SourceNoticeViewHolder(View itemView) {
            super(itemView);
            headIv = itemView.findViewById(R.id.iv_head);
            titleTv = itemView.findViewById(R.id.tv_title);
        }
    }
}
