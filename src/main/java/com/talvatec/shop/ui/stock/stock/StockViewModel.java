/*
 * Adds nothing beyond the ShopViewModel constructor; StockActivity's pages use their own view
 * models.
 */
package com.talvatec.shop.ui.stock.stock;

import android.app.Application;

import com.talvatec.shop.base.ShopViewModel;

public class StockViewModel extends ShopViewModel {
    public StockViewModel(Application application) {
        super(application);
    }
}
