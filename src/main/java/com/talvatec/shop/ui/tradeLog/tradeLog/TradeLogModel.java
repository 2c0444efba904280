/*
 * View model for the trade log activity, adding nothing beyond the ShopViewModel constructor.
 */
package com.talvatec.shop.ui.tradeLog.tradeLog;

import android.app.Application;

import com.talvatec.shop.base.ShopViewModel;

public class TradeLogModel
    extends ShopViewModel {

    public TradeLogModel(Application application) {
        super(application);
    }

}
