/*
 * Builds one dated calendar row that holds a month string, a day string and, in its fullest form,
 * a bindable list of goods cells made from a ToNewCalendarEntity. Each goods cell is constructed
 * with the parent ToNewCalendarItemViewModel, not with this row.
 */
package yclh.xiebutou.ui.home.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.ToNewCalendarEntity;
import yclh.xiebutou.ui.common.ItemGoodsNoLabelLongClickViewModel;

public class ItemNewCalendarGoodsViewModel extends MultiItemViewModel<ToNewCalendarItemViewModel> {
    public ObservableField<String> mouth =new ObservableField<>();
    public ObservableField<String> days =new ObservableField<>();
    public ObservableList<ItemGoodsNoLabelLongClickViewModel> goodsViewModels = new ObservableArrayList<>();
    /**
     * When the list is bound, each entry of goodsViewModels is paired with the
     * item_goods_no_label_long_click layout.
     */
    public ItemBinding<ItemGoodsNoLabelLongClickViewModel> itemBinding = ItemBinding.of(14, R.layout.item_goods_no_label_long_click);

    public ItemNewCalendarGoodsViewModel(ToNewCalendarItemViewModel viewModel) {
        super(viewModel);
    }

    public ItemNewCalendarGoodsViewModel(ToNewCalendarItemViewModel viewModel,String monthValue,String dayValue) {
        super(viewModel);
        this.mouth.set(monthValue);
        // A slash is put in front of the day, so a dayValue of "15" shows as "/15". The month is
        // stored unchanged.
        this.days.set("/"+dayValue);
    }


    public ItemNewCalendarGoodsViewModel(ToNewCalendarItemViewModel viewModel,String monthValue,String dayValue,ToNewCalendarEntity toNewCalendarEntity) {
        super(viewModel);
        this.mouth.set(monthValue);
        this.days.set("/"+dayValue);
        // One cell is added per goods entry in spus, in list order. The loop needs a non-null spus
        // list, and an empty list leaves goodsViewModels empty.
        for (GoodsEntity goodsEntity : toNewCalendarEntity.getSpus()){
            ItemGoodsNoLabelLongClickViewModel itemStickyEntityViewModel = new ItemGoodsNoLabelLongClickViewModel(viewModel,goodsEntity);
            goodsViewModels.add(itemStickyEntityViewModel);
        }

    }
}
