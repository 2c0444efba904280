/*
 * Binding adapters that configure a com.youth Banner: one installs a ready-made adapter and
 * indicator once, and two build a BannerImageAdapter from a list of entities or of integer
 * resources loaded through Glide.
 */
package yclh.xiebutou.binding;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.BaseIndicator;

import java.util.List;

import yclh.xiebutou.entity.api.BannerItemEntity;

public class YouthBannerAdapter {
    @BindingAdapter(value = {"bannerObject", "indicator"}, requireAll = false)
    public static void setBannerAdapter(Banner banner, BannerAdapter bannerAdapter, BaseIndicator baseIndicator) {
        // The adapter and indicator are applied only while the banner has no adapter, so later
        // rebinding with a different adapter object is ignored.
        if (banner.getAdapter() == null) {
            banner
                    .setAdapter(bannerAdapter)
                    .setIndicator(baseIndicator);
        }
    }

    @BindingAdapter(value = {"bannerObjectEntity"}, requireAll = false)
    public static void setBannerAdapterList(Banner banner, List<BannerItemEntity> bannerItemList) {
        // A null list keeps the current adapter; each non-null list builds a new adapter, without
        // setting an indicator.
        if (bannerItemList != null) {

            banner.setAdapter(new BannerImageAdapter<BannerItemEntity>(bannerItemList) {
                @Override
                public void onBindView(BannerImageHolder holder, BannerItemEntity data, int position, int size) {
                    // Uses getImg when it is non-empty and falls back to getImage otherwise.
                    Glide.with(holder.itemView)
                            .load(TextUtils.isEmpty(data.getImg()) ? data.getImage() : data.getImg())
                            .into(holder.imageView);
                }
            });
        }
    }

    @BindingAdapter(value = {"bannerObjectSrc", "indicator"}, requireAll = false)
    public static void setBannerAdapterListSrc(Banner banner, List<Integer> bannerItemList, BaseIndicator indicator) {
        if (bannerItemList != null) {
            banner.setAdapter(new BannerImageAdapter<Integer>(bannerItemList) {
                        @Override
                        public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                            // Glide treats an Integer model as a drawable resource id; FitCenter
                            // scales it to fit inside the image view without cropping.
                            Glide.with(holder.itemView)
                                    .load(data)
                                    .transform(new FitCenter())
                                    .into(holder.imageView);
                        }
                    })
                    .setIndicator(indicator);
        }
    }

}
