/*
 * Drives one size line of a returnable goods row: a select toggle plus a quantity stepper kept
 * between 1 and the item's refundable count. Each action writes straight into the item entity,
 * which is the same object the goods row holds. It then posts this row's own reused
 * SizeSelectEvent on RxBus: type 0 carries the new Boolean as its object for selection, and type 1
 * marks a quantity change. The count comes from the displayed numString, which is reparsed on
 * every stepper tap.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity;
import yclh.xiebutou.event.SizeSelectEvent;

public class ItemMyOrderApplyReturnSizeViewModel extends ItemViewModel<OrderApplyReturnGoodsViewModel> {
    public ObservableField<MyOrderDetailItemsSpuEntity> entity = new ObservableField<>();

    public ObservableField<Boolean> select = new ObservableField<>(false);

    public ObservableField<String> numString = new ObservableField<>();

    /**
     * Scratch copy of the count; it is overwritten from numString at the start of each stepper
     * tap.
     */
    private int num;

    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            select.set(!select.get());
            // The entity receives the displayed select state as is, like the goods row.
            entity.get().setSelect(select.get());
            if (sizeSelectEvent == null) {
                sizeSelectEvent = new SizeSelectEvent(); //0 选择
            }
            sizeSelectEvent.setType(0);
            // The size-row event carries the new flag so a listener can tell select from deselect.
            sizeSelectEvent.setObject(select.get());
            RxBus.getDefault().post(sizeSelectEvent);

        }
    });

    private SizeSelectEvent sizeSelectEvent;

    public BindingCommand addNumClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            num = Integer.valueOf(numString.get());
            // Upper bound check: with an allowed count of 3, the text "3" shows the toast and
            // returns without posting an event, while "2" becomes 3 and posts type 1.
            if (num >= entity.get().getAllowRefundCount()) {
                ToastUtils.showShort("数量已达最大！");
                return;
            }
            num++;
            numString.set("" + num);
            entity.get().setNum(num);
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
            // Decrements only above 1, so the count never drops below 1; at 1 the tap changes
            // nothing and posts no event.
            if (num > 1) {
                num--;
                numString.set("" + num);
                entity.get().setNum(num);
                if (sizeSelectEvent == null) {
                    sizeSelectEvent = new SizeSelectEvent(); //1 数量点击事件
                }
                sizeSelectEvent.setType(1);
                RxBus.getDefault().post(sizeSelectEvent);
            }

        }
    });

    public ItemMyOrderApplyReturnSizeViewModel(OrderApplyReturnGoodsViewModel viewModel, MyOrderDetailItemsSpuEntity spuEntity) {
        super(viewModel);
        entity.set(spuEntity);
        // Starts at the full refundable count, matching the num that the goods row writes into the
        // entity before building this row.
        numString.set(String.valueOf(spuEntity.getAllowRefundCount()));
    }
}
