/*
 * Shows a bottom-anchored dialog that lists the SKUs of one logistics package. The caller passes
 * the package through setData before calling create. create sets up the recycler view with a
 * divider and a LogisticsPackageViewHolder adapter, writes the summary line from the package
 * counts, fills the adapter with the SKU list, and then hands off to the base builder. create
 * reads data without a null check, so setData must come first.
 */
package com.talvatec.shop.ui.order.logisticsPackageDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogLogisticsPackageShopBinding;
import com.talvatec.shop.entity.api.OrderPackagesEntityNew;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.LogisticsPackageViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.ArrayList;
import java.util.Locale;

import me.jessyan.autosize.utils.ScreenUtils;

import yclh.xiebutou.baselib.base.BaseDialog;

public class LogisticsPackageDialog {

    public interface OnListener {

        void onSelectListener(BaseDialog dialog, boolean complete);

    }

    @SuppressWarnings({"unused"})
    public static final class Builder
            extends ShopBaseDialog.Builder<Builder, DialogLogisticsPackageShopBinding> {

        private OnListener onListener;
        private OrderPackagesEntityNew.Item data;
        private RecyclerArrayAdapter<OrderPackagesEntityNew.Sku> adapter;

        public Builder(Context context) {
            super(context);

            setGravity(Gravity.BOTTOM);
            // The height is a fixed fraction, about 0.852, of the second value returned by
            // ScreenUtils.getScreenSize (the screen height). On a 2000 px tall screen that is
            // 1704.58, which the int cast truncates to 1704 px.
            setHeight((int) (ScreenUtils.getScreenSize(getContext())[1] * 0.85228951255539143350604490500863f));
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_logistics_package_shop;
        }

        @Override
        public BaseDialog create() {

            RecyclerViewManager.with(binding.recyclerView)
                    .itemDecoration(new LineDividerItemDecoration.Builder(getContext()).lineWidth(3).build())
                    .init(adapter = new RecyclerArrayAdapter<OrderPackagesEntityNew.Sku>(getContext()) {
                        @Override
                        public BaseViewHolder<OrderPackagesEntityNew.Sku> OnCreateViewHolder(ViewGroup parent, int viewType) {
                            return new LogisticsPackageViewHolder(parent);
                        }
                    });
            // The summary shows the number of SKU kinds first and the total item count second,
            // formatted with the default locale.
            binding.textNum.setText(String.format(Locale.getDefault(), "本包裹含有%d种%d件商品", data.getSku_number(), data.getAll_count()));
            binding.textMoney.setText(String.format("¥%s", "缺失"));

            adapter.clear();
            ArrayList<OrderPackagesEntityNew.Sku> sku_list = data.getSku_list();
            // A null SKU list becomes an empty list, so addAll still gets a list and the dialog
            // shows no rows instead of failing.
            if (sku_list == null) {
                sku_list = new ArrayList<>();
            }
            adapter.addAll(sku_list);
            return super.create();
        }

        // Must be called before create, which reads the counts and SKU list from this item
        // straight away.
        public Builder setData(OrderPackagesEntityNew.Item data) {
            this.data = data;
            return this;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }
    }

}
