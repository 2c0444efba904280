/*
 * Shows the user's browsing history as a paged list with pull-to-refresh and load-more. initData
 * asks the view model for the list, and initView links the refresh layout's gestures to the view
 * model's refresh and loadMore. The view model then answers through its uc events: these end the
 * spinners, toggle the empty view, open the detail or same-style screen, delete one entry, or ask
 * before clearing everything. The activity holds no list state of its own and reads and changes
 * everything through the view model.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.databinding.ActivityMyTracksBinding;
import yclh.xiebutou.dialog.MessageDialog;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.home.activity.FindSameStyleActivity;
import yclh.xiebutou.ui.mine.viewModel.MyTracksViewModel;

public class MyTracksActivity extends BaseActivity<ActivityMyTracksBinding, MyTracksViewModel> {
    /**
     * Passing the app's factory lets ViewModelProvider build a view model that has constructor
     * arguments. Because the provider is scoped to this activity, it hands back the same instance
     * after a configuration change.
     */
    public MyTracksViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(MyTracksViewModel.class);
    }

    @Override
    public void initData() {
            // Requests the first page. Later pages come only from the load-more gesture below.
            viewModel.getTrackList();
    }

    public void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // Each gesture only starts a request. The spinner keeps running until the view model fires
        // loadMoreEvent or refreshEvent, which the observers below turn into the matching finish
        // call.
        binding.srlGoods.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // True means the last page has arrived, so the footer switches to its no-more-data
                // state. False only stops the loading animation, and more pages can still be
                // requested.
                if (aBoolean) {
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlGoods.finishLoadMore();
                }
            }
        });
        // A raw Observer is used because the payload is ignored; only the arrival of the event
        // matters.
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlGoods.finishRefresh();
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // The isShow checks make repeated events harmless: an empty view that is
                    // already shown is not shown again, and a hidden one is not hidden again.
                    if (!binding.slGoods.isShow()) {
                        binding.slGoods.show();
                    }
                } else {
                    if (binding.slGoods.isShow()) {
                        binding.slGoods.hide();

                    }
                }
            }
        });
        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle=new Bundle();
                // The emitted string is passed on under the key "enter_uid". The same key is used
                // for the same-style screen below.
                bundle.putString("enter_uid",s);
                startActivity(CommodityDetailsActivity.class,bundle);
            }
        });
        viewModel.uc.delClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer s) {
                // The Integer is handed straight back to delFootMark, so its meaning is whatever
                // the view model put into delClick.
                viewModel.delFootMark(s);
            }
        });
        viewModel.uc.clearAllEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Clearing all entries never happens directly from the event. It goes through a
                // confirmation dialog first.
                confirmDialog();
            }
        });
        viewModel.uc.findSameClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle b=new Bundle();
                b.putString("enter_uid",s);
                startActivity(FindSameStyleActivity.class,b);
            }
        });
    }

    private void confirmDialog() {
        new MessageDialog.Builder(this)
                .setContentTv("是否确认清空足迹?")
                .setOnListener(new MessageDialog.OnListener() {
                    @Override
                    public void onSelected(BaseDialog dialog) {
                        // Deletion only runs after the user confirms. If the dialog is closed
                        // without confirming, the history is left as it was.
                        viewModel.delAllFootMark();
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_tracks;
    }

    @Override
    public int initVariableId() {
        // data-binding variable id of the view model
        return 14;
    }

}
