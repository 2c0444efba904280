/*
 * Supplies banner pages for a list of image url strings. The base BannerAdapter keeps the list,
 * onCreateHolder builds a bare full-size ImageView for each page, and onBindView loads that page's
 * url into it with Glide.
 */
package com.talvatec.shop.ui.shopInfo.shopInfo;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvatec.shop.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;

/**
 * Banner adapter for the stall photos; each slide is one image url.
 */
public class ImageAdapter extends BannerAdapter<String, ImageAdapter.BannerViewHolder> {

    public ImageAdapter(ArrayList<String> mDatas) {
        super(mDatas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // The banner's ViewPager2 needs pages that fill it.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the page and cuts off the overflow while keeping the aspect ratio, so
        // photos of any shape leave no gaps.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        // The default mipmap shows until the load finishes. Glide ties the request to the
        // ImageView, so binding a recycled holder replaces its earlier load.
        Glide.with(holder.imageView.getContext()).load(data).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(holder.imageView);
    }

    /**
     * Holds the page's ImageView directly, because the page view is the ImageView itself.
     */
    static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            imageView = view;
        }
    }
}
