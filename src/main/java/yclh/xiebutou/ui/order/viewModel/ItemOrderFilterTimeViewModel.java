/*
 * Represents a selectable time option in the orders filter. The type passed in decides which
 * filter list the option belongs to, and a tap posts this row's position to the parent event for
 * that list.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.SelectEntity;

public class ItemOrderFilterTimeViewModel extends ItemViewModel<MyOrdersViewModel> {
    public ObservableField<SelectEntity> entity=new ObservableField<>();

    //1 订单时间    2 发货时间
    private int type;



    public ItemOrderFilterTimeViewModel(MyOrdersViewModel viewModel,int type, SelectEntity item) {
        super(viewModel);
        this.type=type;
        entity.set(item);
    }

    //时间筛选点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Type 1 looks up this row in filterTimeViewModels and posts orderFilterTimeEvent;
            // type 2 uses filterDeliverViewModels and deliverFilterTimeEvent. Any other type does
            // nothing. A row missing from the list for its type posts -1.
            if (type ==1){
                viewModel.uc.orderFilterTimeEvent.postValue(viewModel.filterTimeViewModels.indexOf(ItemOrderFilterTimeViewModel.this));
            }else if (type==2){
                viewModel.uc.deliverFilterTimeEvent.postValue(viewModel.filterDeliverViewModels.indexOf(ItemOrderFilterTimeViewModel.this));
            }
        }
    });
}
