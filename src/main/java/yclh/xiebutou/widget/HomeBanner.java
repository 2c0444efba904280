/*
 * Builds the pages of the home-page carousel, where each page is a list of IBanner entries that is
 * turned into one View by the base BannerView2. Callers first pick a page style with setBanner or
 * setDKBanner, which store it in type and then hand the page lists to the base class. addView
 * reads type and chooses one of four builders: a two-row grid of products, a large first product
 * over a row of up to three, a stall header over a two-row stall grid, or a single row of three
 * tiles. Each builder inflates a page layout, fills child item views and loads images through
 * Glide. Tapping an entry opens either the commodity detail or the stall home screen, with the
 * entry's uid under the "enter_uid" extra.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.widget.RoundedCornersTransform;
import yclh.xiebutou.baselib.widget.banner.BannerView2;
import yclh.xiebutou.baselib.widget.banner.IBanner;
import yclh.xiebutou.entity.api.SourceNewHotEntity;
import yclh.xiebutou.entity.api.SourceStallEntity;
import yclh.xiebutou.entity.api.SpusEntity;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;

/**
 * 首页轮播图（多样式）
 */
public class HomeBanner extends BannerView2<IBanner> {

    /**
     * Page style read by addView: 1, 2 and 3 pick fixed builders and any other value, including
     * the default 0, falls through to createDK.
     */
    private int type;

    public HomeBanner(Context context) {
        super(context);
    }

    public HomeBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Stops auto-scroll and hides the page indicator, then stores type before passing the
     * ready-made pages on, because addView chooses the page layout from that field.
     */
    public void setBanner(int type, List<List<IBanner>> list){
        stopAutoScroll();
        needPoint(false);
        this.type = type;
        super.setBanner(list);
    }

    public void setNewStall(List<IBanner> list) {
        needPoint(false);
    }

    /**
     * Splits a flat list into pages of three for the one-row tile style; for example, 7 items give
     * pages [0,1,2] and [3,4,5], and item 6 is never shown.
     */
    public void setDKBanner(int type, List<IBanner> bannerItems) {
        needPoint(false);
        this.type = type;
        // 每3项分为一页，不足3项的末页不加入
        List<List<IBanner>> list = new ArrayList<>();
        List<IBanner> list1 = new ArrayList<>();
        for (int i = 0; i < bannerItems.size(); i++) {
            // Index 3, 6, 9 and so on starts a fresh page list, so items already added to earlier
            // pages are not touched.
            if(i!=0&&i%3==0){
                list1 = new ArrayList<>();
            }
            list1.add(bannerItems.get(i));
            // The page is stored only once its third item is in, at index 2, 5, 8 and so on, which
            // is how a short final page ends up left out.
            if(i!=0&&(i+1)%3==0){
                list.add(list1);
            }
        }
        super.setBanner(list);
    }

    /**
     * Called once for each page, and every page on screen is built with the single style held in
     * type at that moment.
     */
    @Override
    public View addView(List<IBanner> bannerItems) {
        if (1 == type) {
            return create12H(bannerItems);
        } else if (2 == type) {
            return createNewHot(bannerItems);
        } else if (3 == type) {
            return createStrength(bannerItems);
        } else {
            return createDK(bannerItems);
        }
    }

    /**
     * 首页12H轮播图每一项（2行3列）
     */
    private View create12H(List<IBanner> bannerItems) {
        // The page is inflated without a parent, so no layout params come from its XML root. Items
        // in the first three positions go into the top row and every later item goes into the
        // second row.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_home, null);
        LinearLayoutCompat ll1 = view.findViewById(R.id.ll1);
        LinearLayoutCompat ll2 = view.findViewById(R.id.ll2);
        for (int i = 0; i < bannerItems.size(); i++) {
            SpusEntity entity = (SpusEntity) bannerItems.get(i);
            // Each item is also inflated without a parent, which is why explicit
            // LinearLayoutCompat params are set on it further down.
            View item = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_12h_item_view, null);
            ImageView iv_img = item.findViewById(R.id.iv_img);
            TextView tv_price_tens = item.findViewById(R.id.tv_price_tens);
            TextView tv_price_decimal = item.findViewById(R.id.tv_price_decimal);

            LinearLayout llSpecial = item.findViewById(R.id.llSpecial);
            // Any positive price_type shows the special-price strip beside the normal price. Type
            // 1 uses the ic_fenxiaojia tag and every other positive value uses ic_huiyuanjia.
            if (entity.price_type > 0) {
                llSpecial.setVisibility(View.VISIBLE);
                TextView tvSpecialPrice = item.findViewById(R.id.tvSpecialPrice);
                tvSpecialPrice.setText("￥" + entity.special_price);
                ImageView ivSpecialTag = item.findViewById(R.id.ivSpecialTag);
                if (entity.price_type == 1) {
                    ivSpecialTag.setImageResource(R.mipmap.ic_fenxiaojia);
                } else {
                    ivSpecialTag.setImageResource(R.mipmap.ic_huiyuanjia);
                }
            } else {
                llSpecial.setVisibility(View.GONE);
            }

            // Center-crops the logo and rounds its corners by dp_5, showing the default image
            // until the load finishes.
            Glide.with(getContext())
                    .load(entity.getLogoUrl())
                    .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                    .transform(new MultiTransformation<>(
                            new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5))
                    )).into(iv_img);
            // "12.50" shows as "12" and ".50"; a price without a dot shows no decimal part.
            String[] priceParts = entity.getPrice().split("\\.");
            tv_price_tens.setText(priceParts[0]);
            tv_price_decimal.setText(priceParts.length > 1 ? "." + priceParts[1] : "");
            // The listener captures this loop's entity, so every tile opens its own product, with
            // enter_type set to false.
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    intent.putExtra("enter_type", false);
                    intent.putExtra("enter_uid", entity.getUid());
                    getContext().startActivity(intent);
                }
            });
            LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT);
            // With width WRAP_CONTENT and weight 1, the row's spare width is shared out equally
            // among the items in the same row.
            layoutParams.weight = 1.0f;
            item.setLayoutParams(layoutParams);
            if (i < 3) {
                ll1.addView(item);
            } else {
                ll2.addView(item);
            }
        }
        return view;
    }

    /**
     * 首页新品热卖样式每一项（首项大图，其后最多3项一行）
     */
    private View createNewHot(List<IBanner> bannerItems) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_new_hot, null);
        LinearLayoutCompat rv_hot_item = view.findViewById(R.id.rv_hot_item);
        // The first entry drives the large image and the tap on the whole page, so the page list
        // must not be empty or get(0) throws.
        SourceNewHotEntity entity0 = (SourceNewHotEntity) bannerItems.get(0);
        // Tapping the page outside the child items opens the first entry's product; the child
        // items set their own listeners below.
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
                intent.putExtra("enter_type", false);
                intent.putExtra("enter_uid", entity0.getUid());
                getContext().startActivity(intent);
            }
        });
        AppCompatImageView iv_img = view.findViewById(R.id.iv_img);

        // The dp_10 rounding is applied only to the corners switched on by the first two of the
        // four flags.
        RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(getContext(), (int) (getContext().getResources().getDimension(R.dimen.dp_10)));
        roundedCornersTransform.setNeedCorner(true, true, false, false);
        // When the logo URL is empty Glide is skipped, so the image keeps whatever the layout
        // gives it.
        if (!TextUtils.isEmpty(entity0.getLogoUrl())) {
            Glide.with(getContext()).load(entity0.getLogoUrl())
                    .transform(new MultiTransformation<>(new CenterCrop(), roundedCornersTransform))
                    .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                    .into(iv_img);
        }

        // Starts at 1 because entry 0 is already shown as the large image.
        for (int i = 1; i < bannerItems.size(); i++) {
            SourceNewHotEntity entity = (SourceNewHotEntity) bannerItems.get(i);
            View item = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_new_hot_item, null);
            ImageView ivSpecialTag = item.findViewById(R.id.ivSpecialTag);

            String price = entity.getPrice();
            // A positive price_type replaces the shown price with special_price; for example, type
            // 2 with special_price "9.9" displays "9" and ".9" and uses the ic_huiyuanjia tag.
            if (entity.price_type > 0) {
                price = entity.special_price;
                ivSpecialTag.setVisibility(View.VISIBLE);
                if(entity.price_type == 1){
                    ivSpecialTag.setImageResource(R.mipmap.ic_fenxiaojia);
                }else{
                    ivSpecialTag.setImageResource(R.mipmap.ic_huiyuanjia);
                }
            } else {
                ivSpecialTag.setVisibility(View.GONE);
            }

            ImageView iv_item_img = item.findViewById(R.id.iv_img);
            TextView tv_price_tens = item.findViewById(R.id.tv_price_tens);
            TextView tv_price_decimal = item.findViewById(R.id.tv_price_decimal);

            TextView tvSn = item.findViewById(R.id.tvSn);
            tvSn.setText(entity.getSn());

            Glide.with(getContext())
                    .load(entity.getLogoUrl())
                    .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                    .transform(new MultiTransformation<>(
                            new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5))
                    )).into(iv_item_img);

            // Splitting on the escaped dot leaves a price without a decimal point whole, with an
            // empty decimal view.
            String[] priceParts = price.split("\\.");
            tv_price_tens.setText(priceParts[0]);
            tv_price_decimal.setText(priceParts.length > 1 ? "." + priceParts[1] : "");

            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    intent.putExtra("enter_type", false);
                    intent.putExtra("enter_uid", entity.getUid());
                    getContext().startActivity(intent);
                }
            });
            LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1.0f;
            item.setLayoutParams(layoutParams);
            // Only entries 1 to 3 join the row; any later entries are inflated and filled but
            // never attached.
            if (i < 4) {
                rv_hot_item.addView(item);
            }
        }
        return view;
    }

    /**
     * 首页档口实力样式每一项（2行3列）
     */
    private View createStrength(List<IBanner> bannerItems) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_strength_stall_home, null);

        LinearLayoutCompat rv_item = view.findViewById(R.id.rv_item);
        LinearLayoutCompat rv_item2 = view.findViewById(R.id.rv_item2);
        // The first entry is both the header stall and the first grid cell, so the page list must
        // not be empty.
        StallStoreEntity entity0 = (StallStoreEntity) bannerItems.get(0);

        AppCompatImageView iv_img = view.findViewById(R.id.iv_img);
        AppCompatTextView tv_title = view.findViewById(R.id.tv_title);
        AppCompatTextView tv_time = view.findViewById(R.id.tv_time);
        // Unlike the other loads, this one also sets the default image as the error drawable, so a
        // failed logo falls back to it.
        RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(getContext(), (int) (getContext().getResources().getDimension(R.dimen.dp_10)));
        roundedCornersTransform.setNeedCorner(true, true, true, true);
        Glide.with(getContext()).load(entity0.getLogoUrl())
                .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default).error(R.mipmap.icon_img_default))
                .transform(new MultiTransformation<>(new CenterCrop(), roundedCornersTransform))
                .into(iv_img);
        tv_title.setText(entity0.getStallName());
        // With no register days the time view keeps its layout text, and otherwise the value gets
        // the "年店" suffix.
        if (!TextUtils.isEmpty(entity0.getRegisterDays())) {
            tv_time.setText(entity0.getRegisterDays() + "年店");
        }

        // Only the header image opens the first stall, not the whole page.
        iv_img.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), StallHomeActivity.class);
                intent.putExtra("enter_uid", entity0.getUid());
                getContext().startActivity(intent);
            }
        });

        // Starts at 0 so the header stall also appears again as the first grid cell.
        for (int i = 0; i < bannerItems.size(); i++) {
            StallStoreEntity entity = (StallStoreEntity) bannerItems.get(i);
            View item = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_strength_stall_item, null);
            TextView item_title = item.findViewById(R.id.tv_title);
            TextView item_num = item.findViewById(R.id.tv_num);
            item_title.setText(entity.getStallName());
            item_num.setText(entity.getSpuqty() + "款");
            LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1.0f;
            // The dp_7 left and right margins give a gap between neighbouring stall cells within
            // the weighted row.
            layoutParams.leftMargin = (int) getContext().getResources().getDimension(R.dimen.dp_7);
            layoutParams.rightMargin = (int) getContext().getResources().getDimension(R.dimen.dp_7);
            item.setLayoutParams(layoutParams);

            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), StallHomeActivity.class);
                    intent.putExtra("enter_uid", entity.getUid());
                    getContext().startActivity(intent);
                }
            });
            // Cells 0 to 2 fill the first row and 3 to 5 the second; from index 6 onward, entries
            // are built but never added.
            if (i < 3) {
                rv_item.addView(item);
            } else if (i < 6) {
                rv_item2.addView(item);
            }
        }
        return view;
    }

    /**
     * 首页独家款项学生档口爆款样式背景图标（一行三列）
     */
    private View createDK(List<IBanner> bannerItems) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_exclusive_home, null);
        LinearLayoutCompat ll = view.findViewById(R.id.ll);
        // Every entry is inflated and bound, but only the first three are attached to the row.
        for (int i = 0; i < bannerItems.size(); i++) {
            SourceStallEntity entity = (SourceStallEntity) bannerItems.get(i);
            View item = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_exclusive_item, null);
            ImageView iv_img = item.findViewById(R.id.iv_img);
            AppCompatTextView tv_type = item.findViewById(R.id.tv_type);
            Glide.with(getContext())
                    .load(entity.getImgPath())
                    .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                    .transform(new MultiTransformation<>(
                            new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5))
                    )).into(iv_img);
            tv_type.setText(entity.getDesc());
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    intent.putExtra("enter_type", false);
                    intent.putExtra("enter_uid", entity.getUid());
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
            if(i <3){
                ll.addView(item);
            }
        }
        return view;
    }
}
