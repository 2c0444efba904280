/*
 * View model for one editable size row in the cart, holding the size entity, its quantity as text
 * for the input field, and one PurchasesCartSelectEvent reused for every post. Selecting toggles
 * the entity flag and posts the event with type 0 and no object; the plus and minus commands parse
 * the shown text, change it, write the new quantity into the entity and post type 1 carrying the
 * entity. Delete flags this size selected and hands off to the parent PurchasesViewModel.
 */
package yclh.xiebutou.ui.detail.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.command.BindingConsumer;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity;
import yclh.xiebutou.event.PurchasesCartSelectEvent;
import yclh.xiebutou.ui.purchases.PurchasesViewModel;

public class ItemPurchasesCartSizeViewModel extends MultiItemViewModel<BaseViewModel> {


    public ObservableField<PurchasesCartSpusItemEntity> entity = new ObservableField<>();
    public ObservableField<String> numString = new ObservableField<>();
    /**
     * Scratch value read again from numString at the start of each click, so the text field
     * decides the starting quantity.
     */
    private int num;

    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            entity.get().setSelectValue(!entity.get().getSelectValue());
            // The same event object is reused for every post, so type and object are both set
            // here; otherwise the entity from an earlier quantity change would still ride along.
            cartSelectEvent.setType(0);
            cartSelectEvent.setObject(null);
            RxBus.getDefault().post(cartSelectEvent);
        }
    });

    public BindingCommand<String> afterTextChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Only shows the typed text as a toast; the quantity is not updated from it.
            ToastUtils.showShort(s);
        }
    });

    public ItemPurchasesCartSizeViewModel(BaseViewModel viewModel, PurchasesCartSpusItemEntity purchasesCartSpusEntity) {
        super(viewModel);
        this.entity.set(purchasesCartSpusEntity);
        numString.set("" + purchasesCartSpusEntity.getQuantity());
        this.entity.get().setSelectValue(false);

        // The select and quantity commands all post this one instance.
        cartSelectEvent = new PurchasesCartSelectEvent();
    }

    public BindingCommand addNumClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            num = Integer.valueOf(numString.get());
            num++;
            numString.set(num + "");
            entity.get().setQuantity(num);
            cartSelectEvent.setType(1);
            cartSelectEvent.setObject(entity.get());
            RxBus.getDefault().post(cartSelectEvent);
        }
    });
    public BindingCommand subNumClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            num = Integer.valueOf(numString.get());
            // Quantity never goes below 1: at 1 the click does nothing and posts no event; at 3 it
            // becomes 2, the entity is updated and type 1 is posted.
            if (num > 1) {
                num--;
                numString.set(num + "");
                entity.get().setQuantity(num);
                cartSelectEvent.setType(1);
                cartSelectEvent.setObject(entity.get());
                RxBus.getDefault().post(cartSelectEvent);
            }
        }
    });
    public BindingCommand delClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only this size is flagged before the parent calls, so they see it selected along
            // with any sizes that were already selected.
            entity.get().setSelectValue(true);
            PurchasesViewModel vm = (PurchasesViewModel)viewModel;
            vm.getUidListString();
            vm.deleteList();
        }
    });

    private PurchasesCartSelectEvent cartSelectEvent;
}
