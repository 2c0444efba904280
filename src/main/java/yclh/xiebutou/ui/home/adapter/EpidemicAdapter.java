/*
 * Binds a list of stalls through BaseQuickAdapter. Each row shows the stall's name, address, goods
 * counts, category names and a favourite star, plus a horizontal strip of its goods built by
 * EpidemicItemAdapter and a row of coloured tag labels. Star taps go to an outside
 * OnFavClickListener with the row's position. A later partial update with a non-null payload flips
 * is_fav on the entity and redraws only the star; a full bind redraws everything. Goods taps open
 * the commodity details screen with "enter_type" false and the good's uid.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.EpidemicGoodsEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;

public class EpidemicAdapter extends BaseQuickAdapter<EpidemicGoodsEntity, BaseViewHolder> {

    /**
     * Optional; while it is null, taps on the star do nothing.
     */
    public OnFavClickListener listener;
    /**
     * These maps are keyed by stall uid and hold the view a row was last built in; the goods
     * strip and the tags are rebuilt on every bind.
     */
    private Map<String, RecyclerView> rvs = new HashMap<>();
    private Map<String, LinearLayoutCompat> tagLls = new HashMap<>();

    public EpidemicAdapter() {
        super(R.layout.item_epidemic);
    }

    /**
     * BaseQuickAdapter sends partial updates here. The payload's contents are never read, so each
     * call with a non-null payload toggles the favourite once. For example, notifyItemChanged(pos,
     * payload) on a row whose is_fav is false sets it to true and shows the selected icon.
     */
    @Override
    protected void convert(BaseViewHolder holder, EpidemicGoodsEntity item, List<?> payloads) {
        super.convert(holder, item, payloads);
        if (payloads == null) {
            convert(holder, item);
        } else {
            item.is_fav = !item.is_fav;
            holder.setImageResource(R.id.ivFav, item.is_fav ? R.mipmap.icon_stall_start_select : R.mipmap.icon_stall_start_unselect);
        }
    }

    /**
     * Replaces any earlier listener; only taps made after this call reach the new one.
     */
    public void setListener(OnFavClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, EpidemicGoodsEntity epidemicGoodsEntity) {
        holder.setText(R.id.tvName, epidemicGoodsEntity.stall_name);
        holder.setText(R.id.tvAdd, epidemicGoodsEntity.stall_address);
        holder.setText(R.id.tvNum7, epidemicGoodsEntity.n7d_spuqty);
        holder.setText(R.id.tvAll, epidemicGoodsEntity.spuqty);
        holder.setText(R.id.tvCateName, epidemicGoodsEntity.cate_names);
        holder.setImageResource(R.id.ivFav, epidemicGoodsEntity.is_fav ? R.mipmap.icon_stall_start_select : R.mipmap.icon_stall_start_unselect);
        RecyclerView r = rvs.get(epidemicGoodsEntity.uid);
        RecyclerView rv = holder.getView(R.id.rv);

        holder.getView(R.id.ivFav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The position is found with getItemPosition when the tap happens, not when
                    // the row was bound, so it stays correct after rows above it are inserted or
                    // removed.
                    listener.onClick(getItemPosition(epidemicGoodsEntity));
                }
            }
        });

        // The strip is set up on every bind, so a recycled view always shows this stall's goods.
        if (rv != null) {
            rvs.put(epidemicGoodsEntity.uid, rv);
            rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            // A fresh inner adapter and layout manager are made on each bind, so the strip carries
            // nothing over from a stall previously shown in this view.
            EpidemicItemAdapter adapter = new EpidemicItemAdapter();
            rv.setAdapter(adapter);
            adapter.setList(epidemicGoodsEntity.spus);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("enter_type", false);
                    // The good is taken from this row's spus list by the tapped position. The
                    // inner adapter was filled from that same list, so the positions line up.
                    bundle.putString("enter_uid", epidemicGoodsEntity.spus.get(position).uid);
                    Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    intent.putExtras(bundle);
                    getContext().startActivity(intent);
                }
            });
        }
        LinearLayoutCompat r1 = tagLls.get(epidemicGoodsEntity.uid);
        LinearLayoutCompat ll = holder.getView(R.id.llTag);

        // Old tags are cleared before adding, so they do not pile up when the view is bound again.
        if (ll != null) {
            ll.removeAllViews();
            // Tags are added in tag_list order, each one built by initTag; an empty list leaves
            // the row with no tags.
            for (int i = 0; i < epidemicGoodsEntity.tag_list.size(); i++) {
                ll.addView(initTag(epidemicGoodsEntity.tag_list.get(i)));
            }
            tagLls.put(epidemicGoodsEntity.uid, ll);
        }
    }

    /**
     * Builds a pill-shaped label: 3dp horizontal and 1dp vertical padding, 2dp corners, a 5dp end
     * margin and 11sp white text. tag.color is a hex colour without the leading '#', so "FF5722"
     * becomes "#FF5722". Color.parseColor throws IllegalArgumentException on a value it cannot
     * parse.
     */
    private View initTag(EpidemicGoodsEntity.Tag tag) {
        TextView view = new TextView(getContext());
        view.setPadding(AutoSizeUtils.dp2px(getContext(), 3), AutoSizeUtils.dp2px(getContext(), 1), AutoSizeUtils.dp2px(getContext(), 3), AutoSizeUtils.dp2px(getContext(), 1));
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(AutoSizeUtils.dp2px(getContext(), 2));
        drawable.setColor(Color.parseColor("#" + tag.color));
        view.setBackground(drawable);
        view.setText(tag.name);
        LinearLayoutCompat.LayoutParams params = new LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT);
        params.setMarginEnd(AutoSizeUtils.dp2px(getContext(), 5));
        view.setLayoutParams(params);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        view.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        return view;
    }

    /**
     * Receives the adapter position of the row whose star was tapped.
     */
    public interface OnFavClickListener {
        void onClick(int position);
    }
}
