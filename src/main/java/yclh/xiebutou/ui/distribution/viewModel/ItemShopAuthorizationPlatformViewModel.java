/*
 * A row for one platform in the shop authorization list, holding its entity and whether it is
 * authorized.
 */
package yclh.xiebutou.ui.distribution.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.entity.api.ShopAuthorizationEntity;

public class ItemShopAuthorizationPlatformViewModel extends ItemViewModel<ShopAuthorizationViewModel> {

    public ObservableField<ShopAuthorizationEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> authorization = new ObservableField<>();


    public ItemShopAuthorizationPlatformViewModel(ShopAuthorizationViewModel viewModel, ShopAuthorizationEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // True only when getEmpower() returns 1; any other value, such as 0, shows as not
        // authorized.
        this.authorization.set(entity.getEmpower() == 1);
    }
}
