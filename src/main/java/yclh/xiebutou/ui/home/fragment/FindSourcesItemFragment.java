/*
 * Shows one category's find-sources page: the view model loads its own content in initData, and
 * taps on the middle blocks become navigation. The category name arrives under "home_goods_type",
 * initParam stores it in title, and initView pushes it into the view model's observable title.
 * Each tapped block is routed to one of three activities by its title text.
 */
package yclh.xiebutou.ui.home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.databinding.FragmentFindSourcesItemBinding;
import yclh.xiebutou.entity.api.SourcesItemMidBlockEntity;
import yclh.xiebutou.ui.home.activity.NewHotActivityNew;
import yclh.xiebutou.ui.home.activity.StrictSelectionActivity;
import yclh.xiebutou.ui.home.activity.ToNewCalendarActivity;
import yclh.xiebutou.ui.home.viewModel.FindSourcesItemViewModel;

public class FindSourcesItemFragment extends AppFragment<FragmentFindSourcesItemBinding, FindSourcesItemViewModel> {
    private String title;

    public static FindSourcesItemFragment newInstance(String name){
        FindSourcesItemFragment fragment = new FindSourcesItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("home_goods_type", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_find_sources_item;
    }

    @Override
    public void initParam() {
        title  = getArguments().getString("home_goods_type");
    }

    @Override
    public void initData() {
        viewModel.initData();
    }

    @Override
    public void initView() {
        // title is an observable field, so a layout bound to it updates as soon as the value is
        // set.
        viewModel.title.set(title);

        viewModel.itemBlockEvent.observe(this, new Observer<SourcesItemMidBlockEntity>() {
            @Override
            public void onChanged(SourcesItemMidBlockEntity blockEntity) {
                // TextUtils.equals compares the block title exactly and accepts null, so a block
                // whose title matches none of the three fixed strings does nothing.
                if (TextUtils.equals(blockEntity.getTitle(), "新晋爆款")) {
                    startActivity(NewHotActivityNew.class);
                }else if (TextUtils.equals(blockEntity.getTitle(), "上新日历")) {
                    Bundle bundle = new Bundle();
                    // Only the calendar screen receives this page's category, under "enter_cate".
                    bundle.putString("enter_cate", title);
                    startActivity(ToNewCalendarActivity.class, bundle);
                }else if (TextUtils.equals(blockEntity.getTitle(), "捕快严选")) {
                    startActivity(StrictSelectionActivity.class);
                }
            }
        });
    }
}
