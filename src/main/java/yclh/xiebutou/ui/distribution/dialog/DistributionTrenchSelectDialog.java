/*
 * Builds a dialog that shows the user's authorized shops in a horizontal list. setList keeps only
 * the entries whose empower is 1 and passes them to ShopBeAuthorizedAdapter. It then shows either
 * that list or an "add" area. Tapping the add area opens ShopAuthorizationActivity, and cancel
 * dismisses the dialog. The constructor already wires the list and the clicks, so callers can
 * chain construction, setList and show, as DistributionItemFragment does.
 */
package yclh.xiebutou.ui.distribution.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.databinding.DialogDistributionTrenchSelectBinding;
import yclh.xiebutou.dialog.BaseBindingDialog;
import yclh.xiebutou.entity.api.ShopAuthorizationEntity;
import yclh.xiebutou.ui.distribution.activity.ShopAuthorizationActivity;

public class DistributionTrenchSelectDialog {
    public static final class Builder extends BaseBindingDialog.Builder<Builder, DialogDistributionTrenchSelectBinding> {


        /**
         * Created in the constructor so that setList can fill it at any later point.
         */
        private ShopBeAuthorizedAdapter adapter;

        /**
         * One list instance, cleared and refilled on each setList call and handed to the adapter
         * every time.
         */
        private List<ShopAuthorizationEntity> entityList = new ArrayList<>();

        public Builder(Context context) {
            super(context);
            // Horizontal, not reversed, so shops run from left to right.
            binding.rvPlatform.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            adapter = new ShopBeAuthorizedAdapter(getContext());
            adapter.setOnChildClickListener(R.id.iv_select, new BaseAdapter.OnChildClickListener() {
                @Override
                public void onChildClick(RecyclerView recyclerView, View view, int position) {

                }
            });
            binding.rvPlatform.setAdapter(adapter);
            setOnClickListener(R.id.ll_add, R.id.tv_cancel, R.id.tv_sure);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_distribution_trench_select;
        }

        public Builder setList(List<ShopAuthorizationEntity> list) {
            entityList.clear();
            // A null or empty input leaves the list empty, which shows the add area. For example,
            // entries with empower 1, 0 and 1 keep two shops, so the list is shown and the add
            // area is hidden.
            if (list != null && list.size() > 0) {
                // keep only authorized shops
                for (ShopAuthorizationEntity entity : list) {
                    if (entity.getEmpower() == 1) {
                        entityList.add(entity);
                    }
                }
            }
            adapter.setData(entityList);
            // INVISIBLE rather than GONE, so both views keep their layout space and the dialog
            // size does not jump.
            binding.llAdd.setVisibility(entityList.size() > 0 ? View.INVISIBLE : View.VISIBLE);
            binding.rvPlatform.setVisibility(entityList.size() > 0 ? View.VISIBLE : View.INVISIBLE);
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.ll_add) {
                // Opens the authorization screen without dismissing the dialog.
                startActivity(ShopAuthorizationActivity.class);
            } else if (view.getId() == R.id.tv_cancel) {
                dismiss();
            } else if (view.getId() == R.id.tv_sure) {

            }
        }
    }
}
