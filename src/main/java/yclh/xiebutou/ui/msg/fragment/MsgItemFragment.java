/*
 * Shows one type of message in a pull-to-refresh list driven by MsgItemViewModel. The type travels
 * in the fragment arguments; initParam reads it and initData hands it to the view model. The
 * refresh layout calls the view model, and the view model's events close the refresh or load-more
 * state, toggle the empty view and open a tapped message's detail.
 */
package yclh.xiebutou.ui.msg.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.databinding.FragmentMsgItemBinding;
import yclh.xiebutou.ui.msg.activity.MsgDetailActivity;
import yclh.xiebutou.ui.msg.viewModel.MsgItemViewModel;
import yclh.xiebutou.util.ConstantsUtils;

/**
 * One page of the message centre: the messages of one type (0 = all), with pull to refresh and
 * load more; a message opens its detail.
 */
public class MsgItemFragment extends AppFragment<FragmentMsgItemBinding, MsgItemViewModel> {

    private static final String KEY_TYPE = "msg_type";
    private int type;

    /**
     * The type goes into the arguments rather than a field, so it survives the fragment being
     * recreated.
     */
    public static MsgItemFragment newInstance(int type) {
        MsgItemFragment fragment = new MsgItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_msg_item;
    }

    @Override
    public void initParam() {
        // Without arguments, type stays 0.
        if (getArguments() != null) {
            type = getArguments().getInt(KEY_TYPE);
        }
    }

    @Override
    public void initView() {
        binding.srlMsg.setOnRefreshListener(refreshLayout -> viewModel.refresh());
        binding.srlMsg.setOnLoadMoreListener(refreshLayout -> viewModel.loadMore());
        viewModel.uc.refreshEvent.observe(this, o -> binding.srlMsg.finishRefresh());
        // Once the last page has arrived, the footer switches to its no-more-data state, which
        // blocks further load more until resetNoMoreData is called.
        viewModel.uc.loadMoreEvent.observe(this, isLast -> {
            if (isLast) {
                binding.srlMsg.finishLoadMoreWithNoMoreData();
            } else {
                binding.srlMsg.finishLoadMore();
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, empty -> {
            if (empty) {
                binding.slMsg.show();
            } else {
                binding.slMsg.hide();
            }
        });
        viewModel.uc.itemClick.observe(this, item -> {
            // The item is marked read locally before the detail opens, so the list shows it as
            // read on return without a reload.
            item.isRead.set(true);
            Bundle bundle = new Bundle();
            bundle.putString(ConstantsUtils.ENTER_UID, item.entity.get().getUid());
            startActivity(MsgDetailActivity.class, bundle);
        });
    }

    @Override
    public void initData() {
        // Handing the type over through statue is the only step here; the fragment starts no
        // request itself.
        viewModel.statue.setValue(type);
    }

    /**
     * Loads the first page again.
     */
    public void refresh() {
        // Skips calls made before the view model exists. resetNoMoreData runs first, so load more
        // works again after an earlier last page.
        if (viewModel != null) {
            binding.srlMsg.resetNoMoreData();
            viewModel.refresh();
        }
    }
}
