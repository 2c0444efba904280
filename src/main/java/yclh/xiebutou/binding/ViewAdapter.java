/*
 * Data-binding adapters for refresh and load-more commands on SmartRefreshLayout, a background
 * colour from a string, and rows of promotion badge images. The three badge adapters take
 * different entity list types but do the same thing: clear the LinearLayout, then add one
 * Glide-loaded ImageView per non-null entry, 15 dp tall with a width scaled from the entry's own
 * width and height.
 */
package yclh.xiebutou.binding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.talvatec.shop.util.DpUtils;

import java.util.List;

import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.CommodityDetailEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.StrictSelectionDetailEntityNew;

public class ViewAdapter {
    /**
     * One listener serves both commands and replaces any listener set before; a null command is
     * skipped, so either attribute can be bound alone.
     */
    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void onRefreshAndLoadMoreCommand(SmartRefreshLayout smartRefreshLayout,
                                                   final BindingCommand onRefreshCommand, final BindingCommand onLoadMoreCommand) {

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (onLoadMoreCommand != null) {
                    onLoadMoreCommand.execute();
                }
            }
        });
    }

    @BindingAdapter(value = {"bg_color_str"}, requireAll = false)
    public static void setBgColorStr(View view, String bg_color_str) {
        // Empty or null leaves the background as it was; a non-empty string must be a format
        // Color.parseColor accepts, or it throws IllegalArgumentException.
        if (TextUtils.isEmpty(bg_color_str)) return;

        view.setBackgroundColor(Color.parseColor(bg_color_str));

    }

    @BindingAdapter(value = {"activeImgArray"}, requireAll = false)
    public static void setActiveImgArray(LinearLayout linearLayout, List<GoodsEntity.ActiveMarkArrayDTO.ActiveImgDTO> activeImgDTOS) {
        // Views are removed before the null check, so a null or empty list clears the badges.
        linearLayout.removeAllViews();
        if (activeImgDTOS == null || activeImgDTOS.size() == 0) {
            return;
        }
        for (int i = 0; i < activeImgDTOS.size(); i++) {
            GoodsEntity.ActiveMarkArrayDTO.ActiveImgDTO activeImgDTO = activeImgDTOS.get(i);
            if (activeImgDTO == null) continue;
            ImageView imageView = new ImageView(linearLayout.getContext());
            // Width is width * 13 / height dp and height is 15 dp: a 60x20 image gives a 39 dp by
            // 15 dp badge.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) DpUtils.convertDpToPixel(activeImgDTO.width*13.f/activeImgDTO.height), (int) DpUtils.convertDpToPixel(15));
            imageView.setLayoutParams(layoutParams);
            // Each new view starts its own Glide request for its URL; views from earlier binds
            // were removed above.
            Glide.with(imageView.getContext()).load(activeImgDTO.img_url).into(imageView);
            linearLayout.addView(imageView);
        }

    }
    /**
     * Same attribute name as the next adapter but a StrictSelectionDetailEntityNew list, read
     * through getters.
     */
    @BindingAdapter(value = {"activeImgArrayXX"}, requireAll = false)
    public static void setActiveImgArrayX(LinearLayout linearLayout, List<StrictSelectionDetailEntityNew.StrictSelectionItem.ActiveMarkArrayDTO.ActiveImgDTO> activeImgDTOS) {
        linearLayout.removeAllViews();
        if (activeImgDTOS == null || activeImgDTOS.size() == 0) {
            return;
        }
        for (int i = 0; i < activeImgDTOS.size(); i++) {
            StrictSelectionDetailEntityNew.StrictSelectionItem.ActiveMarkArrayDTO.ActiveImgDTO activeImgDTO = activeImgDTOS.get(i);
            if (activeImgDTO == null) continue;
            ImageView imageView = new ImageView(linearLayout.getContext());
            // Uses 15 rather than 13 as the factor: a 60x20 image gives a 45 dp by 15 dp badge, so
            // the badge keeps its source aspect ratio.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) DpUtils.convertDpToPixel(activeImgDTO.getWidth()*15.f/activeImgDTO.getHeight()), (int) DpUtils.convertDpToPixel(15));
            imageView.setLayoutParams(layoutParams);
            Glide.with(imageView.getContext()).load(activeImgDTO.getImg_url()).into(imageView);
            linearLayout.addView(imageView);
        }

    }
    /**
     * Takes a CommodityDetailEntity list and sizes badges with the factor 13, like
     * setActiveImgArray.
     */
    @BindingAdapter(value = {"activeImgArrayXX"}, requireAll = false)
    public static void setActiveImgArrayXX(LinearLayout linearLayout, List<CommodityDetailEntity.ActiveMarkArrayDTO.ActiveImgDTO> activeImgDTOS) {
        linearLayout.removeAllViews();
        if (activeImgDTOS == null || activeImgDTOS.size() == 0) {
            return;
        }
        for (int i = 0; i < activeImgDTOS.size(); i++) {
            CommodityDetailEntity.ActiveMarkArrayDTO.ActiveImgDTO activeImgDTO = activeImgDTOS.get(i);
            if (activeImgDTO == null) continue;
            ImageView imageView = new ImageView(linearLayout.getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) DpUtils.convertDpToPixel(activeImgDTO.width*13.f/activeImgDTO.height), (int) DpUtils.convertDpToPixel(15));
            imageView.setLayoutParams(layoutParams);
            Glide.with(imageView.getContext()).load(activeImgDTO.img_url).into(imageView);
            linearLayout.addView(imageView);
        }

    }

}
