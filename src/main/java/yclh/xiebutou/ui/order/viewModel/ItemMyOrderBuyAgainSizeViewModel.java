/*
 * Drives one size line of the buy-again screen: a select toggle that starts on, plus a quantity
 * stepper with a floor of 1 and no ceiling. Every change is written into the item entity through
 * setSelect or setCount. It is then posted on RxBus with this row's lazily created, reused
 * SizeSelectEvent: type 0 carries the new Boolean for selection, and type 1 marks a quantity
 * change.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity;
import yclh.xiebutou.event.SizeSelectEvent;

public class ItemMyOrderBuyAgainSizeViewModel extends ItemViewModel<MyOrderBuyAgainViewModel> {
    public ObservableField<MyOrderDetailItemsSpuEntity> entity = new ObservableField<>();

    /**
     * Starts true, and the constructor copies that into the entity, so every item begins selected.
     */
    public ObservableField<Boolean> select = new ObservableField<>(true);

    public ObservableField<String> numString = new ObservableField<>();

    private int num;

    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            select.set(!select.get());
            entity.get().setSelect(select.get());
            if (sizeSelectEvent == null) {
                sizeSelectEvent = new SizeSelectEvent(); //0 选择
            }
            sizeSelectEvent.setType(0);
            sizeSelectEvent.setObject(select.get());
            RxBus.getDefault().post(sizeSelectEvent);
        }
    });

    private SizeSelectEvent sizeSelectEvent;

    public BindingCommand addNumClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // There is no upper limit here: the text "5" simply becomes 6, and the count goes to
            // setCount rather than the setNum used by the apply-return size row.
            num = Integer.valueOf(numString.get());
            num++;
            numString.set("" + num);
            entity.get().setCount(num);
            if (sizeSelectEvent == null) {
                sizeSelectEvent = new SizeSelectEvent(); //1 数量点击事件
            }
            sizeSelectEvent.setType(1);
            RxBus.getDefault().post(sizeSelectEvent);
        }
    });

    public BindingCommand subNumClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            num = Integer.valueOf(numString.get());
            // Same floor as the return stepper: a tap at 1 changes nothing and posts no event.
            if (num > 1) {
                num--;
                numString.set("" + num);
                entity.get().setCount(num);
                if (sizeSelectEvent == null) {
                    sizeSelectEvent = new SizeSelectEvent(); //1 数量点击事件
                }
                sizeSelectEvent.setType(1);
                RxBus.getDefault().post(sizeSelectEvent);
            }

        }
    });

    public ItemMyOrderBuyAgainSizeViewModel(MyOrderBuyAgainViewModel viewModel, MyOrderDetailItemsSpuEntity spuEntity) {
        super(viewModel);
        entity.set(spuEntity);
        // Writes the default true flag into the item so the entity matches the checkbox before any
        // tap.
        spuEntity.setSelect(select.get());
        numString.set(String.valueOf(spuEntity.getCount()));
    }
}
