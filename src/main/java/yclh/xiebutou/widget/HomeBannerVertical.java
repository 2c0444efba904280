/*
 * Builds the pages of a vertically scrolling home carousel, each page a single row of three stall
 * tiles laid out like HomeBanner's one-row style. setBanner hides the page indicator and passes
 * the pages to VerticalBannerView2, which asks addView for one View per page. Short pages are
 * padded with empty entries so that every row keeps three equal-width slots.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.widget.banner.IBanner;
import yclh.xiebutou.baselib.widget.banner.VerticalBannerView2;
import yclh.xiebutou.entity.api.StallIndex12HEntity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;

/**
 * 首页竖向轮播图
 */
public class HomeBannerVertical extends VerticalBannerView2<IBanner> {

    private int type;

    public HomeBannerVertical(Context context) {
        super(context);
    }

    public HomeBannerVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeBannerVertical(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Hides the page indicator before handing the pages on; addView here always uses the stall row
     * and does not check type.
     */
    public void setBanner(int type,List<List<IBanner>> list){
        needPoint(false);
        this.type = type;
        super.setBanner(list);
    }

    @Override
    public View addView(List<IBanner> bannerItems) {
        return createStall12H(bannerItems);
    }

    /**
     * 档口12H样式每一项（一行三列，不足3项时以空项补齐）
     */
    private View createStall12H(List<IBanner> bannerItems) {
        // Reuses the one-row tile layouts from HomeBanner's createDK, but binds each tile to a
        // stall's logo and title.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_exclusive_home, null);
        LinearLayoutCompat ll = view.findViewById(R.id.ll);
        // Pads the page list itself, so the list must allow add() and keeps the empty entries
        // afterwards. A page of one stall, for example, gains two blanks and shows one filled tile
        // and two empty slots.
        while (bannerItems.size()<3){
            bannerItems.add(new StallIndex12HEntity());
        }
        for (int i = 0; i < bannerItems.size(); i++) {
            StallIndex12HEntity entity = (StallIndex12HEntity) bannerItems.get(i);
            View item = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_exclusive_item, null);
            // A null uid marks a blank slot. The tile gets the same margins and weight so the
            // filled tiles keep their width, but it has no image, text or click handling, and any
            // entry whose uid is null from the data is shown blank in the same way.
            if(entity.getUid()==null){
                LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(
                        LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                        LinearLayoutCompat.LayoutParams.WRAP_CONTENT);
                layoutParams.weight = 1;
                layoutParams.leftMargin = (int) getContext().getResources().getDimension(R.dimen.dp_2);
                layoutParams.rightMargin = (int) getContext().getResources().getDimension(R.dimen.dp_2);
                item.setLayoutParams(layoutParams);
                ll.addView(item);
            }else{
                ImageView iv_img = item.findViewById(R.id.iv_img);
                AppCompatTextView tv_type = item.findViewById(R.id.tv_type);
                Glide.with(getContext())
                        .load(entity.getLogo())
                        .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                        .transform(new MultiTransformation<>(
                                new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5))
                        )).into(iv_img);
                tv_type.setText(entity.getTitle());
                item.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), StallHomeActivity.class);
                        // The uid goes through a Bundle under "enter_uid", the same key HomeBanner
                        // puts directly on the intent for StallHomeActivity.
                        Bundle bundle = new Bundle();
                        bundle.putString("enter_uid",entity.getUid());
                        intent.putExtras(bundle);
                        getContext().startActivity(intent);
                    }
                });
                LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(
                        LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                        LinearLayoutCompat.LayoutParams.WRAP_CONTENT);
                layoutParams.weight = 1;
                layoutParams.leftMargin = (int) getContext().getResources().getDimension(R.dimen.dp_2);
                layoutParams.rightMargin = (int) getContext().getResources().getDimension(R.dimen.dp_2);
                item.setLayoutParams(layoutParams);
                // Filled tiles after the third position are bound but never added; blank tiles
                // above are added wherever they appear.
                if(i <3){
                    ll.addView(item);
                }
            }

        }
        return view;
    }
}
