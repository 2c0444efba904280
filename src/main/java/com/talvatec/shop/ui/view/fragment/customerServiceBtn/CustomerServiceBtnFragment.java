/*
 * Fragment that shows the customer-service button layout, paired with CustomerServiceBtnViewModel
 * through the generic base fragment, which does the binding work.
 */
package com.talvatec.shop.ui.view.fragment.customerServiceBtn;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.ViewCustomerServiceShopBinding;

public class CustomerServiceBtnFragment extends ShopBaseFragment<ViewCustomerServiceShopBinding, CustomerServiceBtnViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the layout id is supplied here; the inflater, container and saved state are not
        // used.
        return R.layout.view_customer_service_shop;
    }
}
