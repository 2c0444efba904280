/*
 * Holds an after-sale record uid and, when tapped, opens AfterSaleDetailActivityNew with that uid
 * under "enter_uid".
 */
package yclh.xiebutou.ui.order.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.ui.afterSale.activity.AfterSaleDetailActivityNew;

public class OrderApplyReturnStatueViewModel extends AppViewModel {

    public ObservableField<String> uid = new ObservableField<>();

    public OrderApplyReturnStatueViewModel(Application application) {
        super(application);
    }



    public BindingCommand toDetailClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The uid must be set by the hosting screen beforehand; a null or empty value opens
            // nothing and shows an error toast instead.
            if (uid.get() != null && !TextUtils.isEmpty(uid.get())) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", uid.get());
                startActivity(AfterSaleDetailActivityNew.class, bundle);
            } else {
                ToastUtils.showShort("参数错误！");
            }
        }
    });
}
