/*
 * Shows up to two delivery entries from DeliveryViewModel in two views. The second view sits in a
 * bottom sheet that only code opens and closes. The two views' select-top callbacks and the
 * sheet's state callback keep each other in step: expanding the sheet hides the first view's list,
 * and collapsing it clears the second view's top flag. A true posted under the REFRESH bus key
 * makes the view model load again.
 */
package com.talvatec.shop.ui.stock.stock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentDeliveryShopBinding;
import com.talvatec.shop.entity.api.DeliveryEntity;
import com.talvatec.shop.util.LiveDataBus;

import java.util.List;

public class DeliveryFragment extends ShopBaseFragment<FragmentDeliveryShopBinding, DeliveryViewModel> {

    /**
     * Stays null until data with at least two items arrives; the branches below check for null
     * because with one item there is no sheet.
     */
    private BottomSheetBehavior<LinearLayout> behavior;

    public final static String REFRESH = DeliveryFragment.class.getName() + "refresh";

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_delivery_shop;
    }

    @Override
    public void initView() {
        super.initView();
        // Starts with the first view selected and the second not.
        binding.deliveryView01.setSelectTop(true);
        binding.deliveryView02.setSelectTop(false);
        binding.deliveryView01.setOnViewListener(selectTop -> {
            if (selectTop) {
                binding.deliveryView01.setRecycleVisible(View.VISIBLE);
                if (behavior != null)
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else {
                // Deselecting the first view hands selection to the second. With a sheet, the
                // sheet expands; otherwise the first view's list is just hidden.
                binding.deliveryView02.setSelectTop(true);
                if (behavior != null){
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
                else binding.deliveryView01.setRecycleVisible(View.GONE);
            }
        });
        binding.deliveryView02.setOnViewListener(selectTop -> {
            // Selecting the second view expands the sheet and deselects the first. Deselecting it
            // gives selection back to the first view, shows that view's list again and collapses
            // the sheet.
            if (selectTop) {
                if (behavior != null)
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                binding.deliveryView01.setSelectTop(false);

            } else {
                binding.deliveryView01.setSelectTop(true);
                binding.deliveryView01.setRecycleVisible(View.VISIBLE);
                if (behavior != null) {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.deliveryData.observe(this, new Observer<DeliveryEntity>() {
            @Override
            public void onChanged(DeliveryEntity deliveryEntity) {
                // DeliveryViewModel only sets this value when items is non-null and non-empty, so
                // items here holds at least one entry.
                List<DeliveryEntity.ItemsBeanX> items = deliveryEntity.items;

                // Both views are hidden first, so a refresh with fewer entries does not leave an
                // old second view on screen.
                binding.deliveryView01.setVisibility(View.GONE);
                binding.deliveryView02.setVisibility(View.GONE);
                if (items.size() > 0) {
                    binding.deliveryView01.setVisibility(View.VISIBLE);
                    binding.deliveryView01.setData(items.get(0));
                }
                if (items.size() > 1) {
                    binding.deliveryView02.setData(items.get(1));
                    binding.deliveryView02.setVisibility(View.VISIBLE);
                    //弹出列表 不给用户拉伸 只允许控制
                    behavior = BottomSheetBehavior.from(binding.viewBtm);
                    // Dragging is disabled, so the sheet only moves through setState calls from
                    // the view listeners.
                    behavior.setDraggable(false);
                    // Each two-item update fetches the behaviour again and adds another callback
                    // to it.
                    behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                        @Override
                        public void onStateChanged(@NonNull View bottomSheet, int newState) {
                            if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                                binding.deliveryView01.setRecycleVisible(View.INVISIBLE);
                            } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                                binding.deliveryView02.setSelectTop(false);
                            }
                        }

                        @Override
                        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                        }
                    });
                }
            }
        });
        LiveDataBus.get().with(REFRESH, Boolean.class).observe(this,new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    viewModel.initData();
                }
            }
        });
    }
}
