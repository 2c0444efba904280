/*
 * Shows logistics tracking for one order, with one tab per package. The order id from the
 * "enter_uid" extra goes into the view model, which fetches tracking data and then fires either
 * initTabViewEvent with the logistics entity or showEmptyEvent. The first event builds a
 * ViewPager2 of per-package fragments linked to the tab strip. The second toggles an empty-state
 * view, and each path can close the loading dialog.
 */
package yclh.xiebutou.ui.order.activity;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityMyOrderTrackingBinding;
import yclh.xiebutou.entity.api.OrderLogisticsEntity;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.order.fragment.MyOrderTrackingItemFragment;
import yclh.xiebutou.ui.order.viewModel.MyOrderTrackingViewModel;

public class MyOrderTrackingActivity extends BaseActivity<ActivityMyOrderTrackingBinding, MyOrderTrackingViewModel> {
    //订单ID
    private String uid;

    @Override
    public MyOrderTrackingViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(MyOrderTrackingViewModel.class);
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initData() {
        // uid must be set before getOrderTracking so the request carries it; a missing extra
        // leaves it null.
        viewModel.uid.set(uid);
        viewModel.getOrderTracking();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);

        viewModel.uc.initTabViewEvent.observe(this, new Observer<OrderLogisticsEntity>() {
            @Override
            public void onChanged(OrderLogisticsEntity entity) {
                initTabView(entity);
            }
        });

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true value while the empty view is hidden shows that view with the
                // empty-order icon, gives the tab strip the color_f2f2f2 background and closes the
                // loading dialog.
                if (aBoolean && !binding.slTracking.isShow()) {
                    binding.slTracking.show();
                    binding.slTracking.setIcon(R.mipmap.icon_empty_order);
                    binding.tabType.setBackgroundColor(ContextCompat.getColor(MyOrderTrackingActivity.this,R.color.color_f2f2f2));
                    //关闭loading框
                    dismissDialog();
                }else{
                    // In the else branch, a visible empty view is hidden and the tab strip gets
                    // the color_fbf9f8 background.
                    if (binding.slTracking.isShow()) {
                        binding.slTracking.hide();
                    }
                    binding.tabType.setBackgroundColor(ContextCompat.getColor(MyOrderTrackingActivity.this,R.color.color_fbf9f8));
                }
            }
        });
    }

    private void initTabView(OrderLogisticsEntity entity) {
        // There is one page per entry in entity.getItems(); getItemCount reads that list's size on
        // every call, so the size is the page count.
        binding.vpTracking.setAdapter(new FragmentStateAdapter(MyOrderTrackingActivity.this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                MyOrderTrackingItemFragment fragment = new MyOrderTrackingItemFragment();
                Bundle bundle = new Bundle();
                // Each fragment receives its own package item under the key "entity"; the cast
                // throws ClassCastException unless the item implements Parcelable.
                bundle.putParcelable("entity", (Parcelable) entity.getItems().get(position));
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public int getItemCount() {
                return entity.getItems().size();
            }
        });

        // attach() must come after setAdapter, because the mediator builds its tabs from the
        // pager's adapter.
        new TabLayoutMediator(binding.tabType, binding.vpTracking, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Tabs are numbered from one, so position 0 reads "包裹1" and position 2 reads
                // "包裹3".
                tab.setText("包裹" + (position + 1));
            }
        }).attach();

        //关闭loading框
        dismissDialog();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_order_tracking;
    }

    @Override
    public int initVariableId() {
        return 14;
    }


}
