/*
 * Compact product card with a name view, an image loaded through Glide and a horizontal tag list.
 * init sets up the tag adapter and fills the name view with fixed text, which stays until setName
 * replaces it. setTags needs init to have created the adapter first.
 */
package com.talvatec.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewProductXShopBinding;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.ProductXtagViewHolder;

import java.util.List;

import yclh.xiebutou.baselib.base.BaseBindFrameLayout;

public class ProductXView extends BaseBindFrameLayout<ViewProductXShopBinding> {

    private RecyclerArrayAdapter<String> adapter;

    public ProductXView(Context context) {
        super(context);
    }

    public ProductXView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProductXView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_product_x_shop;
    }

    @Override
    public void init() {
        // 0 = horizontal
        RecyclerViewManager.with(bind.recyclerView).orientation(0).lineWidth(5).init(adapter = new RecyclerArrayAdapter<String>(getContext()) {
            @Override
            public BaseViewHolder<String> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new ProductXtagViewHolder(parent);
            }
        });
        bind.viewName.setContent("QC1234", "季新款撞色字母1印花秋季新款撞色字母20印花飞显示");
    }

    public void setName(String code, String goodName) {
        bind.viewName.setContent(code, goodName);
    }

    public void setImgUrl(String imageUrl) {
        // The default icon shows until the image at imageUrl has loaded.
        Glide.with(getContext()).load(imageUrl).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(bind.imageImg);
    }

    /**
     * Unlike the larger card, an empty list does not hide the list. It only leaves it with no
     * items.
     */
    public void setTags(List<String> tags) {
        adapter.clear();
        adapter.addAll(tags);
    }
}
