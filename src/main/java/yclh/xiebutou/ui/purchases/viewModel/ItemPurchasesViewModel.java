/*
 * Wraps one stall of the purchase cart for list binding, holding the stall entity in an observable
 * field and a nested adapter built from that stall's goods.
 */
package yclh.xiebutou.ui.purchases.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.entity.api.PurchasesCartStallEntity;
import yclh.xiebutou.ui.purchases.PurchasesViewModel;
import yclh.xiebutou.ui.purchases.adapter.PurchasesGoodsAdapter;

public class ItemPurchasesViewModel extends ItemViewModel<PurchasesViewModel> {

    public ObservableField<PurchasesCartStallEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> isFold = new ObservableField<>();


    public PurchasesGoodsAdapter purchasesGoodsAdapter;


    public ItemPurchasesViewModel(@NonNull PurchasesViewModel viewModel) {
        super(viewModel);
    }

    /**
     * Only this constructor builds the goods adapter: it uses the application context, applies the
     * fold flag before the data, and feeds it the stall's spus list. The one-argument form leaves
     * entity empty and the adapter null.
     */
    public ItemPurchasesViewModel(@NonNull PurchasesViewModel viewModel, PurchasesCartStallEntity entity, boolean isFold) {
        super(viewModel);

        this.entity.set(entity);
        purchasesGoodsAdapter = new PurchasesGoodsAdapter(viewModel.getApplication());
        purchasesGoodsAdapter.setFold(isFold);
        purchasesGoodsAdapter.setData(entity.getSpus());
    }
}
