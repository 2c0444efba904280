/*
 * Item model for a single text tag under a goods card, exposing its label in type. The int
 * constructor maps codes 5, 6 and 7 to returns within 7, 15 and 30 days, 8 to a stall-recommended
 * tag, and 9 and 10 to shipping within 24h and 48h. Any other code leaves type null, and the
 * String constructor uses its text as given.
 */
package yclh.xiebutou.ui.home.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;

public class ItemGoodsBottomTagViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> type = new ObservableField<>();

    public ItemGoodsBottomTagViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

    public ItemGoodsBottomTagViewModel(@NonNull BaseViewModel viewModel, int t) {
        super(viewModel);
        if (t == 5) {
            type.set("7天可退");
        } else if (t == 6) {
            type.set("15天可退");
        } else if (t == 7) {
            type.set("30天可退");
        } else if (t == 8) {
            type.set("档口推荐");
        } else if (t == 9) {
            type.set("24h发货");
        } else if(t==10){
            type.set("48h发货");
        }
    }

    public ItemGoodsBottomTagViewModel(@NonNull BaseViewModel viewModel, String t) {
        super(viewModel);
        type.set(t);
    }


}
