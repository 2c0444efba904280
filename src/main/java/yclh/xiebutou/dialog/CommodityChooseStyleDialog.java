/*
 * Lets the user pick quantities of sizes for each color variant of a product, then add them to the
 * cart or buy. setSkusEntities rebuilds one tab per color and shows the first color's sizes.
 * Selecting a tab swaps in a fresh size adapter for that color and loads its image, while the tab
 * just left shows its summed quantity. Every quantity change lands in a map keyed by size uid that
 * survives tab switches, and the totals are recomputed from that whole map, which the buttons hand
 * to the listener.
 */
package yclh.xiebutou.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.dialog.adapter.CommodityStyleSizeAdapterNew;
import yclh.xiebutou.entity.api.CommoditySkusEntity;
import yclh.xiebutou.entity.api.CommoditySkusSizeEntity;
import yclh.xiebutou.widget.ItemDecoration;

public class CommodityChooseStyleDialog {
    public interface OnListener {

        void toShoppingCart(Map<String, Object> map, BaseDialog dialog);

        void toPay(Map<String, Object> map, BaseDialog dialog);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {

        private OnListener mListener;
        private RelativeLayout titleRl;
        private AppCompatImageView colorIv;
        private AppCompatTextView nameTv;
        private AppCompatTextView snTv;
        private AppCompatTextView titleTv;
        private AppCompatTextView totalNumTv;
        private AppCompatTextView totalPriceTv;
        private TabLayout tabLayout;
        private RecyclerView sizeRv;
        /**
         * Always two decimal places with at least one integer digit, e.g. 24.5 becomes "24.50" and
         * 0 becomes "0.00".
         */
        DecimalFormat df = new DecimalFormat("#0.00");
        private LinearLayout btnLl;
        private AppCompatButton addBtn;
        private CommodityStyleSizeAdapterNew commodityStyleSizeAdapter;
        private int totalNum;
        private double totalPrice;

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_commodity_choose_style);
            setCancelable(true);
            // Both collections are created here because setSkusEntities adds into the list and
            // clears the map without creating them.
            map = new HashMap<>();
            commoditySkusEntities = new ArrayList<>();
            titleRl = (RelativeLayout) findViewById(R.id.rl_title);
            colorIv = (AppCompatImageView) findViewById(R.id.iv_img);
            nameTv = (AppCompatTextView) findViewById(R.id.tv_name);
            snTv = (AppCompatTextView) findViewById(R.id.tv_sn);
            titleTv = (AppCompatTextView) findViewById(R.id.tv_title);
            totalNumTv = (AppCompatTextView) findViewById(R.id.tv_total_num);
            totalPriceTv = (AppCompatTextView) findViewById(R.id.tv_total_price);
            tabLayout = (TabLayout) findViewById(R.id.tab_style);
            // Tabs only exist after setSkusEntities, so sizeRv, assigned below, is set before this
            // listener can fire.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    View customView = tab.getCustomView();
                    // Every tab is built from view_tab_custom_choose_style in initView, so the
                    // custom view and its tv_title, tv_num and view_line children exist.
                    AppCompatTextView tabTitle = customView.findViewById(R.id.tv_title);
                    AppCompatTextView tabNum = customView.findViewById(R.id.tv_num);
                    View line = customView.findViewById(R.id.view_line);
                    selectTab(customView, tabTitle, tabNum, line, true);
                    sizeRv.setAdapter(createAdapter());
                    List<CommoditySkusSizeEntity> sizeList = new ArrayList<>();
                    // The tab position indexes commoditySkusEntities, which holds because initView
                    // adds one tab per entity in list order.
                    sizeList.addAll(commoditySkusEntities.get(tab.getPosition()).getSizes());
                    commodityStyleSizeAdapter.setList(sizeList);
                    Glide.with(getContext()).load(commoditySkusEntities.get(tab.getPosition()).getColorImg())
                            .apply(new RequestOptions()
                                    .placeholder(R.mipmap.icon_img_default))
                            .into(colorIv);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View customView = tab.getCustomView();
                    AppCompatTextView tabTitle = customView.findViewById(R.id.tv_title);
                    AppCompatTextView tabNum = customView.findViewById(R.id.tv_num);
                    View line = customView.findViewById(R.id.view_line);
                    selectTab(customView, tabTitle, tabNum, line, false);
                    // The badge on the tab being left shows the total of that color's size
                    // quantities.
                    calculateNum(tab.getPosition(), tabNum);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

            sizeRv = (RecyclerView) findViewById(R.id.rv_size);
            sizeRv.setLayoutManager(new LinearLayoutManager(getContext()));
            sizeRv.addItemDecoration(new ItemDecoration(getContext(), 0, 10, 1));
            sizeRv.setAdapter(createAdapter());
            btnLl = (LinearLayout) findViewById(R.id.ll_btn);
            addBtn = (AppCompatButton) findViewById(R.id.btn_add);
            setOnClickListener(R.id.rl_title, R.id.btn_to_cart, R.id.btn_to_pay, R.id.btn_add);
        }

        /**
         * Replaces commodityStyleSizeAdapter as a side effect, so the following setList call
         * reaches the adapter just attached to sizeRv.
         */
        private CommodityStyleSizeAdapterNew createAdapter() {
            commodityStyleSizeAdapter = new CommodityStyleSizeAdapterNew();
            commodityStyleSizeAdapter.setOnSelectListener(new CommodityStyleSizeAdapterNew.OnSelectListener() {
                @Override
                public void onNumChangeListener(CommoditySkusSizeEntity entity) {
                    // Keyed by size uid, so a later change to the same size overwrites its
                    // quantity instead of adding to it.
                    map.put(entity.getUid(), entity.getNum());
                    double price = 0;
                    int num = 0;
                    // The sums cover every size in map across all colors, not just the visible
                    // tab; e.g. 2 of a size priced "10.5" plus 1 priced "3" give num 3 and price
                    // 24.0, shown as "24.00".
                    for (String key : map.keySet()) {
                        num += (Integer) map.get(key);
                        // Every quantity is multiplied by its own size's price; a price that is
                        // not numeric throws NumberFormatException.
                        price += (Integer) map.get(key) * Double.parseDouble(findPrice(key));
                    }
                    totalPriceTv.setText(df.format(price));
                    totalNumTv.setText(num + "");
                }
            });
            return commodityStyleSizeAdapter;
        }

        /**
         * Linear search through every color's sizes; a uid with no match prices at "0", adding
         * nothing to the total.
         */
        private String findPrice(String uid) {
            for (CommoditySkusEntity skus : commoditySkusEntities) {
                for (CommoditySkusSizeEntity size : skus.getSizes()) {
                    if (uid.equals(size.getUid())) {
                        return size.getPrice();
                    }
                }
            }
            return "0";
        }

        private Map<String, Object> map;
        private List<CommoditySkusEntity> commoditySkusEntities;

        /**
         * Resets the tabs, the entity list and all chosen quantities before rebuilding, so calling
         * it again discards earlier selections.
         */
        public Builder setSkusEntities(List<CommoditySkusEntity> skusEntities) {
            if (commoditySkusEntities != null) {
                commoditySkusEntities.clear();
            }
            if (tabLayout != null) {
                tabLayout.removeAllTabs();
            }
            commoditySkusEntities.addAll(skusEntities);
            map.clear();
            initView();
            return this;
        }

        public Builder setStallName(String stallName) {
            // The text setters write straight into views found in the constructor, so they can be
            // called in any order after construction.
            nameTv.setText(stallName);
            return this;
        }

        public Builder setSn(String sn) {
            snTv.setText(sn);
            return this;
        }

        public Builder setTitle(String title) {
            titleTv.setText(title);
            return this;
        }

        /**
         * Switches between the single add button and the pair of cart and pay buttons; the add
         * button and the cart button both call toShoppingCart.
         */
        public Builder isAdd(boolean isAdd) {
            if (isAdd) {
                btnLl.setVisibility(View.GONE);
                addBtn.setVisibility(View.VISIBLE);
            } else {
                btnLl.setVisibility(View.VISIBLE);
                addBtn.setVisibility(View.GONE);
            }
            return this;
        }

        /**
         * Builds one tab per entity with its color value as title, styled selected only for index
         * 0, and loads index 0's sizes; an empty list makes get(0) throw
         * IndexOutOfBoundsException.
         */
        private void initView() {
            for (int i = 0; i < commoditySkusEntities.size(); i++) {
                TabLayout.Tab tab = tabLayout.newTab()
                        .setCustomView(R.layout.view_tab_custom_choose_style);
                AppCompatTextView tabTitle = tab.getCustomView().findViewById(R.id.tv_title);
                AppCompatTextView tabNum = tab.getCustomView().findViewById(R.id.tv_num);
                View line = tab.getCustomView().findViewById(R.id.view_line);
                tabTitle.setText(commoditySkusEntities.get(i).getColorVal());
                selectTab(tab.getCustomView(), tabTitle, tabNum, line, i == 0 ? true : false);
                tabLayout.addTab(tab);
            }
            sizeRv.setAdapter(createAdapter());
            List<CommoditySkusSizeEntity> sizeList = new ArrayList<>();
            sizeList.addAll(commoditySkusEntities.get(0).getSizes());
            commodityStyleSizeAdapter.setList(sizeList);
        }

        /**
         * Selected tabs get a white background, a color_1979FF title, a hidden count and a visible
         * underline; unselected tabs get color_f2f2f2, color_666666, a shown count and no
         * underline.
         */
        private void selectTab(View customView,
                               AppCompatTextView tabTitle,
                               AppCompatTextView tabNum,
                               View line,
                               boolean isSelect) {
            customView.setBackgroundColor(ContextCompat.getColor(getContext(), isSelect ? R.color.white : R.color.color_f2f2f2));
            tabTitle.setTextColor(ContextCompat.getColor(getContext(), isSelect ? R.color.color_1979FF : R.color.color_666666));
            tabNum.setVisibility(isSelect ? View.GONE : View.VISIBLE);
            line.setVisibility(isSelect ? View.VISIBLE : View.GONE);
        }

        /**
         * Sums only positive quantities from that color's entities, e.g. sizes with 3, 0 and 2
         * give "5".
         */
        private void calculateNum(int position, AppCompatTextView tabNum) {
            int num = 0;
            List<CommoditySkusSizeEntity> sizes = commoditySkusEntities.get(position).getSizes();
            for (int i = 0; i < sizes.size(); i++) {
                if (sizes.get(i).getNum() > 0) {
                    num += sizes.get(i).getNum();
                }
            }
            tabNum.setText(num + "");

        }

        /**
         * Each action passes the live map of size uid to Integer quantity rather than a copy;
         * tapping the title bar closes the dialog.
         */
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.btn_to_pay) {
                if (mListener != null) {
                    mListener.toPay(map, getDialog());
                }
            } else if (id == R.id.btn_to_cart) {
                if (mListener != null) {
                    mListener.toShoppingCart(map, getDialog());
                }
            } else if (id == R.id.rl_title) {
                dismiss();
            } else if (id == R.id.btn_add) {
                if (mListener != null) {
                    mListener.toShoppingCart(map, getDialog());
                }
            }
        }

    }

}
