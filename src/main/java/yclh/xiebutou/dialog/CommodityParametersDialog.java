/*
 * Lists a product's generic parameters in a RecyclerView inside a cancelable dialog. setEntityList
 * hands the entities to the adapter created in the constructor, and the cancel button dismisses.
 */
package yclh.xiebutou.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.entity.api.CommodityGenericParamsEntity;
import yclh.xiebutou.ui.detail.adapter.CommodityParametersAdapter;
import yclh.xiebutou.widget.ItemDecoration;

public class CommodityParametersDialog {


    public static final class Builder extends BaseDialog.Builder<Builder> {

        private RecyclerView parametersRv;
        private CommodityParametersAdapter adapter;
        private List<CommodityGenericParamsEntity> entityList;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_commodity_parameters);
            setCancelable(true);
            // The list view and its adapter are attached in the constructor, so setEntityList can
            // update the adapter at any time after construction.
            parametersRv = (RecyclerView) findViewById(R.id.rv_parameters);
            parametersRv.setLayoutManager(new LinearLayoutManager(getContext()));
            parametersRv.addItemDecoration(new ItemDecoration(getContext(), 0, 1, 1));
            adapter = new CommodityParametersAdapter(getContext());
            parametersRv.setAdapter(adapter);

            setOnClickListener(R.id.btn_cancel);
        }

        /**
         * The same list reference is kept in entityList and passed as is to adapter.setData.
         */
        public Builder setEntityList(List<CommodityGenericParamsEntity> entityList) {
            this.entityList = entityList;
            adapter.setData(entityList);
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
