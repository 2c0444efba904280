/*
 * Backs one refund-address row that can sit under either MyShippingAddressViewModel or
 * DeliveryInfoViewModel, so its commands test the parent's runtime type before casting. The entity
 * sits in an observable field for the layout. Copying reads the address's copy string and passes
 * it to AppUtils.copyString with the application context. Deleting reports the row's current
 * position in that parent's observableList through the parent's delAddrEvent. Under a parent of
 * any other type the delete command does nothing.
 */
package yclh.xiebutou.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.entity.api.DeliveryInfoEntityNew;

public class ItemRefundAddressViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<DeliveryInfoEntityNew.RefundAddressEntity> entity = new ObservableField<>();
    /**
     * Neither select nor isDefault is written in this class; select starts as null and isDefault
     * as false.
     */
    public ObservableField<Boolean> select = new ObservableField<>();
    public ObservableField<Boolean> isDefault = new ObservableField<>(false);

    public ItemRefundAddressViewModel(BaseViewModel viewModel, DeliveryInfoEntityNew.RefundAddressEntity entity) {
        super(viewModel);
        this.entity.set(entity);

    }

    public BindingCommand itemCLick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof  MyShippingAddressViewModel){
                MyShippingAddressViewModel mMyShippingAddressViewModel = (MyShippingAddressViewModel) viewModel;
            }else if (viewModel instanceof  DeliveryInfoViewModel){
                DeliveryInfoViewModel mDeliveryInfoViewModel = (DeliveryInfoViewModel) viewModel;
            }

        }
    });

    //复制
    public BindingCommand copyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Requires both the entity and its address to be non-null when the copy control is
            // tapped, otherwise this line throws.
            String addr= entity.get().address.getCopyString();
            AppUtils.copyString(viewModel.getApplication(),addr);

        }
    });
    //选择地址
    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof  MyShippingAddressViewModel){
                MyShippingAddressViewModel mMyShippingAddressViewModel = (MyShippingAddressViewModel) viewModel;


            }else if (viewModel instanceof  DeliveryInfoViewModel){
                DeliveryInfoViewModel mDeliveryInfoViewModel = (DeliveryInfoViewModel) viewModel;


            }

        }
    });


    //删除地址
    public BindingCommand delAddrClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof  MyShippingAddressViewModel){
                MyShippingAddressViewModel mMyShippingAddressViewModel = (MyShippingAddressViewModel) viewModel;
                // ItemRefundAddressViewModel.this is needed because a plain this inside the
                // anonymous BindingAction would be the action, not the row. The index is looked up
                // at click time rather than cached, so it stays correct after earlier rows were
                // removed.
                mMyShippingAddressViewModel.uc.delAddrEvent.setValue(mMyShippingAddressViewModel.observableList.indexOf(ItemRefundAddressViewModel.this));

            }else if (viewModel instanceof  DeliveryInfoViewModel){
                DeliveryInfoViewModel mDeliveryInfoViewModel = (DeliveryInfoViewModel) viewModel;
                mDeliveryInfoViewModel.uc.delAddrEvent.setValue(mDeliveryInfoViewModel.observableList.indexOf(ItemRefundAddressViewModel.this));

            }


        }
    });

}
