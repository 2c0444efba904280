/*
 * Card for one product whose setters fill bound child views: image, number, time, price, reason,
 * tag chips and three status labels. init builds a horizontal tag list with its own adapter, which
 * setTags later refills. It also wires a copy button that puts the shown number on the clipboard.
 * The status setters choose between two colour and background pairs, and the matching Cn setters
 * set only the label text, so style and text are set separately. setShowLabel shows or hides all
 * three labels together.
 */
package com.talvatec.shop.ui.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewProductShopBinding;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.ProductXtagViewHolder;
import com.talvatec.shop.value.GoodStatus;

import java.util.List;

import yclh.xiebutou.baselib.base.BaseBindFrameLayout;
import yclh.xiebutou.baselib.utils.ToastUtils;

//商品
public class ProductView extends BaseBindFrameLayout<ViewProductShopBinding> {

    /**
     * Assigned inside init, so setTags needs init to have run first.
     */
    private RecyclerArrayAdapter<String> adapter;

    public ProductView(Context context) {
        super(context);
    }

    public ProductView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProductView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_product_shop;
    }

    @Override
    public void init() {
        // 0 = horizontal
        RecyclerViewManager.with(bind.recyclerView).orientation(0).lineWidth(8).init(adapter = new RecyclerArrayAdapter<String>(getContext()) {
            @Override
            public BaseViewHolder<String> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new ProductXtagViewHolder(parent);
            }
        });

        // Copies whatever textNo shows at click time, so it follows the latest setNo value, then
        // shows a short toast.
        bind.textCopy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(bind.textNo.getText().toString());
                ToastUtils.showShort("复制文本成功");
            }
        });
    }

    public void setImgUrl(String url) {
        bind.imageImg.setImageUrl(url);
    }

    public void setZhiDing(boolean zhiDing) {
        // True shows textZhiDing, and false hides it without reserving space.
        bind.textZhiDing.setVisibility(zhiDing ? VISIBLE : GONE);
    }

    public void setNo(String no) {
        bind.textNo.setText(no);
    }

    public void setTime(String time) {
        bind.textTime.setText(time);
    }

    public void setAmount(String amount) {
        bind.textPrice.setAmount(amount);
    }

    public void setAmountSelect(boolean amountSelect) {
        bind.textPrice.setSelected(amountSelect);
    }

    /**
     * Null and empty reasons both hide the view, because TextUtils.isEmpty treats them the same.
     */
    public void setReason(String reason) {
        bind.textOut.setText(reason);
        if (TextUtils.isEmpty(reason)) {
            bind.textOut.setVisibility(GONE);
        } else {
            bind.textOut.setVisibility(VISIBLE);
        }
    }

    /**
     * A non-empty list replaces the adapter's items. An empty list only hides the list and leaves
     * the old items in the adapter.
     */
    public void setTags(List<String> tags) {
        if (tags.size() > 0) {
            bind.recyclerView.setVisibility(VISIBLE);
            adapter.clear();
            adapter.addAll(tags);
        } else {
            bind.recyclerView.setVisibility(GONE);
        }
    }

    public void setStatus(int status) {
        // Status 0 and GoodStatus.onSell share the first colour and background pair, and any other
        // value gets the second pair.
        if (status == 0 || status == GoodStatus.onSell) {
            bind.textStatusCn.setTextColor(Color.parseColor("#0364EA"));
            bind.textStatusCn.setBackgroundResource(R.drawable.shape_ecf4ff_2dp);
        } else {
            bind.textStatusCn.setTextColor(Color.parseColor("#FF4200"));
            bind.textStatusCn.setBackgroundResource(R.drawable.shape_ffede7_2dp);
        }
    }

    public void setStatusCn(String statusCn) {
        bind.textStatusCn.setText(statusCn);
    }

    /**
     * Always applies the first colour and background pair to the stock mode label.
     */
    public void setStockMode(String stockMode) {
        bind.textStockModeCn.setTextColor(Color.parseColor("#0364EA"));
        bind.textStockModeCn.setBackgroundResource(R.drawable.shape_ecf4ff_2dp);
    }

    public void setStockModeCn(String stockMode) {
        bind.textStockModeCn.setText(stockMode);
    }

    public void setStockStatus(int stockStatus) {
        // Only stockStatus 1 gets the first colour and background pair, and 0 or any other value
        // gets the second.
        if (stockStatus == 1) {
            bind.textStockStatusCn.setTextColor(Color.parseColor("#0364EA"));
            bind.textStockStatusCn.setBackgroundResource(R.drawable.shape_ecf4ff_2dp);
        } else {
            bind.textStockStatusCn.setTextColor(Color.parseColor("#FF4200"));
            bind.textStockStatusCn.setBackgroundResource(R.drawable.shape_ffede7_2dp);
        }
    }

    public void setStockStatusCn(String stockStatusCn) {
        bind.textStockStatusCn.setText(stockStatusCn);
    }

    public void setShowLabel(boolean showLabel) {
        if (showLabel) {
            bind.textStatusCn.setVisibility(VISIBLE);
            bind.textStockModeCn.setVisibility(VISIBLE);
            bind.textStockStatusCn.setVisibility(VISIBLE);
        } else {
            bind.textStatusCn.setVisibility(GONE);
            bind.textStockModeCn.setVisibility(GONE);
            bind.textStockStatusCn.setVisibility(GONE);
        }
    }
}
