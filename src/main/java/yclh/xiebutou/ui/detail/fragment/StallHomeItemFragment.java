/*
 * Fragment for one content page of the stall home, bound to fragment_stall_home_item with
 * StallHomeItemViewModel. newInstance is the intended way to create it, because it puts the given
 * name into the arguments under the key home_goods_type.
 */
package yclh.xiebutou.ui.detail.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseFragment;
import yclh.xiebutou.databinding.FragmentStallHomeItemBinding;
import yclh.xiebutou.ui.detail.viewModel.StallHomeItemViewModel;

/**
 * 店铺首页内容
 */
public class StallHomeItemFragment extends BaseFragment<FragmentStallHomeItemBinding, StallHomeItemViewModel> {

    public static StallHomeItemFragment newInstance(String name) {

        StallHomeItemFragment fragment = new StallHomeItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("home_goods_type", name);
        // The system keeps arguments and restores them when it recreates the fragment, which
        // constructor parameters would not survive.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_stall_home_item;
    }

    @Override
    public int initVariableId() {
        // data-binding variable id of the view model
        return 14;
    }
}
