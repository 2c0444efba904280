/*
 * Banner page adapter for dynamic messages. Each page inflates a notice item, sized to fill the
 * banner, and shows the message's title.
 */
package com.talvatec.shop.ui.mine.mine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.R;
import com.talvatec.shop.entity.api.DynamicMessageEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class NoticeAdapter extends BannerAdapter<DynamicMessageEntity, NoticeAdapter.BannerViewHolder> {

    public NoticeAdapter(List<DynamicMessageEntity> mDatas) {
        super(mDatas);
    }

    //创建Holder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // A null parent drops the layout root's parameters, hence the MATCH_PARENT ones set next,
        // which ViewPager2 requires of its pages.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mine_shop_top_notice, null);
        //扩大布局 适配viewPager2
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }

    //绑定数据
    @Override
    public void onBindView(BannerViewHolder holder, DynamicMessageEntity data, int position, int size) {
        // Only the title is bound; the holder looks up textTime, but nothing sets its text here.
        holder.textContent.setText(data.title);
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        private final TextView textContent;
        private final TextView textTime;


        public BannerViewHolder(View view) {
            super(view);
            textContent = view.findViewById(R.id.textContent);
            textTime = view.findViewById(R.id.textTime);
        }
    }

}
