/*
 * Binds each goods entry inside a stall row: the image through Glide, the integer and decimal
 * price, a title whose sn part is coloured, and a nested list of size items. The fold flag picks
 * one of two layouts. Folded shows a one-line title of the sn alone, a read-only
 * PurchasesSizeFoldAdapter list, and the total price and count. Unfolded shows sn plus title over
 * two lines, an add-size button, and a PurchasesSizeOperaAdapter list. Tapping the select icon
 * pushes the new state to every size item and posts ItemSelectEvent type 2, while add-size posts
 * type 4; both events carry the position and the entity.
 */
package yclh.xiebutou.ui.purchases.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.entity.api.PurchasesCartSpusEntity;
import yclh.xiebutou.event.ItemSelectEvent;
import yclh.xiebutou.widget.ItemDecoration;

public class PurchasesGoodsAdapter extends AppAdapter<PurchasesCartSpusEntity> {

    public PurchasesGoodsAdapter(Context c) {
        super(c);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PurchasesGoodsViewHolder(parent);
    }

    /**
     * Read on every bind. PurchasesAdapter sets it before calling setData.
     */
    private boolean isFold;

    public void setFold(boolean fold) {
        isFold = fold;
    }

    private class PurchasesGoodsViewHolder extends ViewHolder {

        private AppCompatImageView selectIv;
        private AppCompatImageView imgIv;
        private AppCompatTextView titleTv;
        private AppCompatTextView tensTv, decimalTv;
        private AppCompatTextView addSizeTv;
        private RecyclerView sizeRv;

        private RecyclerView sizeFoldRv;
        private AppCompatTextView totalPriceTv;
        private AppCompatTextView addSizeFoldTv;
        private AppCompatTextView totalNumTv;

        private LinearLayout priceLl;
        private LinearLayout foldLl;
        private int itemSelectCount = 0;
        public PurchasesGoodsViewHolder(ViewGroup parent) {
            super(R.layout.item_purchases_goods, parent);
            selectIv = findViewById(R.id.iv_select);
            imgIv = findViewById(R.id.iv_img);
            titleTv = findViewById(R.id.tv_title);
            totalNumTv=findViewById(R.id.tv_total_num);
            priceLl = findViewById(R.id.ll_price);
            tensTv = findViewById(R.id.tv_tens);
            decimalTv = findViewById(R.id.tv_decimal);
            addSizeTv = findViewById(R.id.tv_add_size);
            sizeRv = findViewById(R.id.rv_size_enable);

            foldLl = findViewById(R.id.ll_fold);
            sizeFoldRv = findViewById(R.id.rv_size_disable);
            totalPriceTv = findViewById(R.id.tv_total_price);
            addSizeFoldTv = findViewById(R.id.tv_add_size_fold);
            // Layout managers and the divider are set once per holder. Adding the decoration in
            // onBindView would stack another divider on each rebind.
            sizeFoldRv.setLayoutManager(new LinearLayoutManager(getContext()));

            sizeRv.setLayoutManager(new LinearLayoutManager(getContext()));
            sizeRv.addItemDecoration(new ItemDecoration(getContext(), 0, 1, 1));
        }

        @Override
        public void onBindView(int position) {
            PurchasesCartSpusEntity entity = getItem(position);
            // Shows a placeholder while loading, then crops to the view and rounds the corners by
            // dp_5 converted to pixels. Cropping first means the corners are cut on the final
            // bounds.
            Glide.with(getContext())
                    .load(entity.getLogo())
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.icon_img_default))
                    .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5)))).into(imgIv);
            tensTv.setText(entity.getTens());
            decimalTv.setText(entity.getDecimal());

            SpannableString spannableString;
            // Each branch sets every visibility both ways, because a recycled holder may last have
            // been bound in the other mode.
            if (isFold) {//如果折叠
                foldLl.setVisibility(View.VISIBLE);
                priceLl.setVisibility(View.GONE);
                addSizeTv.setVisibility(View.GONE);
                sizeRv.setVisibility(View.GONE);
                // A single line keeps folded rows compact, since only the sn is shown.
                titleTv.setLines(1);
                spannableString = new SpannableString(entity.getSn());
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, entity.getSn().length(), SpannableString.SPAN_EXCLUSIVE_INCLUSIVE);
                // The fold list is built fresh on each bind from the entity's items and shows them
                // read-only.
                PurchasesSizeFoldAdapter adapter = new PurchasesSizeFoldAdapter(getContext());
                sizeFoldRv.setAdapter(adapter);
                adapter.setData(entity.getItems());
                // For example, count 120 and total count 3 show "¥120" and "x3件".
                totalPriceTv.setText("¥" + entity.getCount());
                totalNumTv.setText("x"+entity.getTotalCount()+"件");
            } else {
                foldLl.setVisibility(View.GONE);
                priceLl.setVisibility(View.VISIBLE);
                addSizeTv.setVisibility(View.VISIBLE);
                sizeRv.setVisibility(View.VISIBLE);
                titleTv.setLines(2);
                // Clears the count that a previous folded bind may have left on this holder.
                totalNumTv.setText("");
                // With sn "A12" and title "Boots", the text "A12Boots" has characters 0 to 3 in
                // the dark colour and 3 to 8 in the lighter grey.
                spannableString = new SpannableString(entity.getSn() + entity.getTitle());
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, entity.getSn().length(), SpannableString.SPAN_EXCLUSIVE_INCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), entity.getSn().length(), spannableString.length(), SpannableString.SPAN_EXCLUSIVE_INCLUSIVE);

                PurchasesSizeOperaAdapter adapter = new PurchasesSizeOperaAdapter(getContext());
                sizeRv.setAdapter(adapter);
                adapter.setData(entity.getItems());

            }
            titleTv.setText(spannableString);
            selectIv.setImageDrawable(entity.getSelectValue() ? ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_select_ff8e00) :
                    ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_normal));
            selectIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles the entry's selection and updates the icon in place. itemSelectCount
                    // becomes 0 or the number of items to match.
                    if (entity.getSelectValue()) {//如果已经选择
                        itemSelectCount = 0;
                        entity.setSelectValue(false);
                        selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_normal));
                    } else {
                        itemSelectCount = entity.getItems().size();
                        entity.setSelectValue(true);
                        selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_select_ff8e00));
                    }
                    // Each size item follows the entry's new state.
                    for (int i = 0; i < entity.getItems().size(); i++) {
                        entity.getItems().get(i).setSelectValue(entity.getSelectValue());
                    }
                    // sizeRv only gets an adapter in the unfolded branch, so on a holder only ever
                    // bound folded getAdapter() would be null. The hidden list is therefore not
                    // notified in fold mode.
                    if (!isFold) {
                        sizeRv.getAdapter().notifyDataSetChanged();
                    }
                    // Type 2 marks a goods-level selection at this position.
                    RxBus.getDefault().post(new ItemSelectEvent(2, position, entity));
                }
            });

            addSizeTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only posts the event with type 4; this adapter opens no dialog itself.
                    RxBus.getDefault().post(new ItemSelectEvent(4, position, entity));
                }
            });
        }
    }
}
