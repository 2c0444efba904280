/*
 * Binds each home-tab entry into one card with a corner mark, a title, a HomeBanner and a "more"
 * link. The entry's numeric type chooses the mark drawable, the banner height and background,
 * which HomeBanner setter fills it, and which activity the link opens. The single view holder
 * looks up its four views once in the constructor. Every onBindView call restyles those views and
 * replaces the link's listener, so a recycled card keeps nothing of the previous entry's link.
 * Types 1 to 4 are handled; for any other type only the title changes and the link does nothing.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.baselib.utils.ConvertUtils;
import yclh.xiebutou.entity.BannerHomeItemEntity;
import yclh.xiebutou.ui.home.activity.ExclusiveDkActivity;
import yclh.xiebutou.ui.home.activity.NewHotActivityNew;
import yclh.xiebutou.ui.home.activity.StallChannelActivity;
import yclh.xiebutou.ui.shoot12h.Shoot12hActivityNew;
import yclh.xiebutou.widget.HomeBanner;

/**
 * One banner module per item; the item type decides the banner style and the "more" target.
 */
public class HomeTabAllBannerAdapter extends AppAdapter<BannerHomeItemEntity> {

    public HomeTabAllBannerAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same holder and layout whatever viewType is, so cards differ only in
        // what onBindView does with the entity type.
        return new HomeTabAllBannerViewHolder(parent);
    }

    private final class HomeTabAllBannerViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {

        private final View markView;
        private final AppCompatTextView titleTv;
        private final AppCompatTextView moreTv;
        private final HomeBanner banner;

        HomeTabAllBannerViewHolder(ViewGroup parent) {
            // The inflated layout must contain view_mark, tv_title, tv_more and banner_content,
            // and the casts below assume they are AppCompatTextView and HomeBanner widgets.
            super(R.layout.item_multi_find_goods_item, parent);
            markView = findViewById(R.id.view_mark);
            titleTv = (AppCompatTextView) findViewById(R.id.tv_title);
            moreTv = (AppCompatTextView) findViewById(R.id.tv_more);
            banner = (HomeBanner) findViewById(R.id.banner_content);
        }

        @Override
        public void onBindView(int position) {
            BannerHomeItemEntity item = getItem(position);
            titleTv.setText(item.getTitle());
            switch (item.getType()){
                // Type 1 gets the grid background, the tallest banner at 280 dp, and setBanner
                // with mode 1.
                case 1:
                    markView.setBackgroundResource(R.drawable.bg_tab_all_corner_mark_12h);
                    banner.setBackgroundResource(R.drawable.bg_sources_grid);
                    // The banner's existing layout params are edited and set back so that the new
                    // height is applied; width and margins keep their values from the layout.
                    ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
                    layoutParams.height = ConvertUtils.dp2px(280);
                    banner.setLayoutParams(layoutParams);
                    banner.setBanner(1,item.getList());
                    break;
                case 2:
                    markView.setBackgroundResource(R.drawable.bg_tab_all_corner_mark_new_hot);
                    ViewGroup.LayoutParams layoutParams2 = banner.getLayoutParams();
                    layoutParams2.height = ConvertUtils.dp2px(270);
                    banner.setBackgroundResource(R.drawable.bg_sources_grid);
                    banner.setLayoutParams(layoutParams2);
                    banner.setBanner(2,item.getList());
                    break;
                case 3:
                    markView.setBackgroundResource(R.drawable.bg_tab_all_corner_mark_strength_stall);
                    ViewGroup.LayoutParams layoutParams3 = banner.getLayoutParams();
                    layoutParams3.height = ConvertUtils.dp2px(270);
                    banner.setLayoutParams(layoutParams3);
                    banner.setBanner(3,item.getList());
                    break;
                // Type 4 is the shortest card at 156 dp, and the only type filled through
                // setDKBanner instead of setBanner.
                case 4:
                    markView.setBackgroundResource(R.drawable.bg_tab_all_corner_mark_exclusive);
                    ViewGroup.LayoutParams layoutParams4 = banner.getLayoutParams();
                    layoutParams4.height = ConvertUtils.dp2px(156);
                    banner.setLayoutParams(layoutParams4);
                    banner.setDKBanner(4,item.getList());
                    break;
                default:
                    break;
            }
            // Set on every bind rather than in the constructor because the listener captures this
            // bind's item; rebinding replaces it, so a tap always acts on the entry currently
            // shown.
            moreTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The type is read from the same captured item that chose the styling above,
                    // so the opened screen always matches the card's look.
                    switch (item.getType()){
                        case 1:
                            Intent intent12h = new Intent(getContext(), Shoot12hActivityNew.class);
                            getContext().startActivity(intent12h);
                            break;
                        case 2:
                            Intent intentNew = new Intent(getContext(), NewHotActivityNew.class);
                            // Type 2 passes a fixed title under entity_title to the opened screen.
                            intentNew.putExtra("entity_title","优选爆款");
                            getContext().startActivity(intentNew);
                            break;
                        case 3:
                            Intent intent = new Intent(getContext(), StallChannelActivity.class);
                            // Type 3 sends a fixed channel title together with enter_type 2.
                            intent.putExtra("stall_channel","实力档口");
                            intent.putExtra("enter_type",2);
                            getContext().startActivity(intent);
                            break;
                        case 4:
                            Intent intentDk = new Intent(getContext(), ExclusiveDkActivity.class);
                            getContext().startActivity(intentDk);
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }
}
