/*
 * One selectable option cell for PersonalInfoViewModel, holding its config item and a selected
 * flag. A click reports this cell's position to the parent. When isIdType is set, the position
 * comes from the id-type list and goes out on switchIdType; otherwise it comes from the type list
 * and goes out on switchType.
 */
package yclh.xiebutou.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.ConfigCommonItemsEntity;

public class ItemBusinessTypeViewModel extends MultiItemViewModel<PersonalInfoViewModel> {
    public ObservableField<ConfigCommonItemsEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();
    /**
     * Fixed at construction; decides which parent list and which event a click uses.
     */
    private boolean isIdType=false;

    public ItemBusinessTypeViewModel(PersonalInfoViewModel viewModel, ConfigCommonItemsEntity itemsEntity,boolean isSelect,boolean isIdType) {
        super(viewModel);
        entity.set(itemsEntity);
        select.set(isSelect);
        this.isIdType=isIdType;
    }

    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(isIdType){
                // indexOf gives this cell's position in the list, or -1 if the cell is no longer
                // in it.
                viewModel.uc.switchIdType.setValue(viewModel.observableIdTypeList.indexOf(ItemBusinessTypeViewModel.this));
            }else{
                viewModel.uc.switchType.setValue(viewModel.observableTypeList.indexOf(ItemBusinessTypeViewModel.this));
            }
        }
    });
}
