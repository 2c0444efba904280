/*
 * Activity-level view model for OrderActivity, with no members of its own beyond the constructor.
 */
package com.talvatec.shop.ui.order.order;

import android.app.Application;

import com.talvatec.shop.base.ShopViewModel;

public class OrderViewModel extends ShopViewModel {

    public OrderViewModel(Application application) {
        super(application);
    }

}
