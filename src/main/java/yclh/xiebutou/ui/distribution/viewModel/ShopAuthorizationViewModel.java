/*
 * Backs the shop authorization screen. getAuthorizationList shows a loading dialog and requests
 * the platform list from the repository. Each entity becomes an
 * ItemShopAuthorizationPlatformViewModel in viewModels, and itemBinding renders each row with
 * item_shop_authorization_platform. The dialog is dismissed on both success and error, and errors
 * appear as a toast; backClick only closes the screen.
 */
package yclh.xiebutou.ui.distribution.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.ShopAuthorizationEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

public class ShopAuthorizationViewModel extends BaseViewModel<RepositoryApp> {
    /**
     * Observable, so rows added in onSuccess reach the bound list without further notification.
     */
    public ObservableList<ItemShopAuthorizationPlatformViewModel> viewModels = new ObservableArrayList<>();
    // 14 is the generated data binding variable id used by the item layout
    public ItemBinding<ItemShopAuthorizationPlatformViewModel> itemBinding = ItemBinding.of(14, R.layout.item_shop_authorization_platform);

    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public ShopAuthorizationViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    /**
     * Nothing in this class calls this, so the view must. The request passes through RxUtils'
     * thread and error transformers before BaseSubscriber routes the result to onSuccess or
     * onError.
     */
    public void getAuthorizationList() {
        showDialog("加载中，请稍后...");
        model.getAuthorizationList()
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())              // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).subscribe(new BaseSubscriber<List<ShopAuthorizationEntity>>() {
            @Override
            public void onSuccess(List<ShopAuthorizationEntity> listEntity, String msg) {
                // Rows are appended one per entity in the order the server returned them.
                for (ShopAuthorizationEntity entity : listEntity) {
                    ItemShopAuthorizationPlatformViewModel viewModel = new ItemShopAuthorizationPlatformViewModel(ShopAuthorizationViewModel.this, entity);
                    viewModels.add(viewModel);
                }
                // Dismissed only after every row has been added.
                dismissDialog();
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);
                dismissDialog();
            }
        });
    }
}
