/*
 * Shows one month's page of the new-goods calendar and turns the view model's UI events into
 * screen actions. newInstance stores the month and category in the arguments, and initParam reads
 * them back. initView passes the month to the view model and subscribes to its events, and
 * onResume hands over the category each time the fragment comes back into view. Item clicks open
 * the details or same-style screens, and favourite clicks add or delete depending on the item's
 * current state. The owning screen can push filters through setMap and request more pages through
 * loadMore.
 */
package yclh.xiebutou.ui.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import java.util.Map;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.databinding.FragmentNewCalendarItemBinding;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.home.activity.FindSameStyleActivity;
import yclh.xiebutou.ui.home.viewModel.ToNewCalendarItemViewModel;

public class ToNewCalendarItemFragment extends AppFragment<FragmentNewCalendarItemBinding, ToNewCalendarItemViewModel> {
    private String cate;
    /**
     * Month value taken from the "enter_time" argument in initParam and copied into the view model
     * in initView.
     */
    private String mouth;
    /**
     * Reused across item clicks, so each click overwrites "enter_uid" and "enter_type" in the same
     * Bundle before it is passed on.
     */
    private Bundle bundle;

    public static ToNewCalendarItemFragment newInstance(String mouth,String type) {
        ToNewCalendarItemFragment fragment = new ToNewCalendarItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("enter_time", mouth);
        bundle.putString("enter_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initParam() {
        mouth = getArguments().getString("enter_time");
        cate = getArguments().getString("enter_type");
    }

    public void loadMore(){
        viewModel.loadMore();
    }

    /**
     * Merges the filters into the view model's map: keys already present are replaced and all
     * others are kept.
     */
    public void setMap(Map<String, Object> newMap){
        viewModel.map.putAll(newMap);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.setCate(true,cate);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_calendar_item;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        viewModel.mouth.set(mouth);

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Both isShow checks keep show and hide from running when the empty view is
                // already in that state.
                if(aBoolean&&!binding.slCalendar.isShow()){
                    binding.slCalendar.show();
                }
                else if(!aBoolean&&binding.slCalendar.isShow()){
                    binding.slCalendar.hide();
                }
            }
        });

        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(bundle==null){
                    bundle= new Bundle();
                }
                bundle.putString("enter_uid",s);
                bundle.putBoolean("enter_type",false);
                startActivity(CommodityDetailsActivity.class,bundle);
            }
        });

        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                // The current isFav flag decides the call: a favourited item is removed and any
                // other item is added.
                if(entity.isFav()){
                    viewModel.deleteFavourite(entity);
                }
                else{
                    viewModel.setFavouriteGoods(entity);
                }
            }
        });


        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                viewModel.addToDistributionCart(entity.getUid());
            }
        });

        viewModel.uc.sameStyleEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                // A new local Bundle is built here, so the field shared with the item-click
                // handler is not touched.
                Bundle bundle= new Bundle();
                bundle.putString("enter_uid",entity.getUid());
                startActivity(FindSameStyleActivity.class,bundle);
            }
        });
    }
}
