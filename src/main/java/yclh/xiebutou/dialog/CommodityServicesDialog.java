/*
 * Shows a dialog listing service entries in a vertical RecyclerView, with a cancel button that
 * closes it. The constructor builds the list with an empty adapter, and setEntityList supplies the
 * entries later. onClick only reacts to btn_cancel, the id registered in the constructor.
 */
package yclh.xiebutou.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.entity.api.CommodityDetailServiceEntity;
import yclh.xiebutou.ui.detail.adapter.CommodityServicesAdapter;
import yclh.xiebutou.widget.ItemDecoration;

/**
 * 描述：服务提示
 */
public class CommodityServicesDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {

        private RecyclerView serviceRv;
        private CommodityServicesAdapter adapter;
        /**
         * Holds the list last passed to setEntityList, and that same reference is passed to the
         * adapter.
         */
        private List<CommodityDetailServiceEntity> entityList;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_commodity_services);

            serviceRv = findViewById(R.id.rv_services);
            serviceRv.setLayoutManager(new LinearLayoutManager(getContext()));
            // A transparent decoration spaces the rows without drawing a coloured line.
            serviceRv.addItemDecoration(new ItemDecoration(getContext(), Color.TRANSPARENT, 1, 15));
            adapter = new CommodityServicesAdapter(getContext());
            serviceRv.setAdapter(adapter);
            setOnClickListener(R.id.btn_cancel);
        }

        public Builder setEntityList(List<CommodityDetailServiceEntity> list) {
            entityList = list;
            adapter.setData(list);
            return this;
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_cancel) {
                dismiss();
            }
        }
    }
}
