/*
 * Lists the items of one status tab and sends filter, search and row actions to
 * GoodManagerFragmentViewModel. initView reads the status from the fragment argument and stores it
 * in the view model. For down and out statuses it hides viewTop and the bottom divider. It then
 * builds the list, with pull-to-refresh and load-more calling the view model, and a row click
 * opening the edit route. Filter widgets write channelData, stock_statusData or is_top_Data and
 * call refresh. Those values, the shared search key and the REFRESH bus event are all observed and
 * call viewModel.initData.
 */
package com.talvatec.shop.ui.goodManager.goodManager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentGoodManagerShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.view.PopSelectView;
import com.talvatec.shop.ui.viewHolder.GoodManagerViewHolder;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.value.GoodStatus;
import com.talvatec.shop.widget.CheckView;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.List;

import yclh.xiebutou.baselib.router.RouterUtil;

public class GoodManagerFragment extends ShopBaseFragment<FragmentGoodManagerShopBinding, GoodManagerFragmentViewModel> {

    /**
     * Bus key for reload requests: posting true makes every observing page call initData, while
     * false is ignored.
     */
    public static final String REFRESH = GoodManagerFragment.class.getName() + "refresh";
    /**
     * Created in initView and shared with the view model through adapterData; row clicks read
     * their item from it.
     */
    private RecyclerArrayAdapter<SpusEntity.ItemsBean> adapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_good_manager_shop;
    }


    @Override
    public void initView() {
        super.initView();
        int status = intentBean.getStatus();
        viewModel.statusData.setValue(status);

        boolean isShowLine = true;
        // The on-sale tab shows viewTop and a bottom divider; down and out hide viewTop and drop
        // the divider; any other status keeps the divider and leaves viewTop as laid out.
        switch (status) {
            case GoodStatus.onSell:
                isShowLine = true;
                binding.viewTop.setVisibility(View.VISIBLE);
                break;
            case GoodStatus.down:
            case GoodStatus.out:
                isShowLine = false;
                binding.viewTop.setVisibility(View.GONE);
                break;
            default:
                isShowLine = true;
                break;
        }
        RecyclerViewManager.with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext()).lineWidth(7F).btmLineShow(isShowLine).build())
                .onRefreshListener(() -> viewModel.refresh())
                .onMoreListener(() -> viewModel.getData())
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Opens the edit screen with the clicked item wrapped in an IntentBean
                        // under the "intentBean" key.
                        RouterUtil.getPostcard("/shop/modify_good").withSerializable("intentBean", IntentBean.newBuilder().spusEntityItem(adapter.getItem(position)).build()).navigation();
                    }
                }).init(adapter = new RecyclerArrayAdapter<SpusEntity.ItemsBean>(getContext()) {

            @Override
            public BaseViewHolder<SpusEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                GoodManagerViewHolder goodManagerViewHolder = new GoodManagerViewHolder(parent);

                // Each row action goes straight to the view model, passing the row's item; the
                // actions that take a CallBack let the view model answer the holder.
                goodManagerViewHolder.setOnViewHolderListener(new GoodManagerViewHolder.OnViewHolderListener() {
                    @Override
                    public void zhiDing(SpusEntity.ItemsBean data, CallBack<Object> onListener) {
                        viewModel.zhiDing(data, onListener);
                    }

                    @Override
                    public void fuWuChoose(SpusEntity.ItemsBean data, Integer id, CallBack<Object> onListener) {
                        viewModel.setSpusService(data, id, onListener);
                    }

                    @Override
                    public void getFuWuFilter(CallBack<List<SelectBeanImpl>> onListener) {
                        viewModel.getSpusServiceList(onListener);
                    }

                    @Override
                    public void down(SpusEntity.ItemsBean data) {
                        viewModel.down(data);
                    }

                    @Override
                    public void del(SpusEntity.ItemsBean data) {
                        viewModel.del(data);
                    }

                    @Override
                    public void up(SpusEntity.ItemsBean data) {
                        viewModel.up(data);
                    }

                    @Override
                    public void share(SpusEntity.ItemsBean data) {
                        viewModel.share(data);
                    }
                });

                return goodManagerViewHolder;
            }
        });

        // Published after init so the view model works on the same adapter the list shows.
        viewModel.adapterData.setValue(adapter);

        binding.viewFuWu.setOnViewListener(new PopSelectView.OnViewListener() {
            @Override
            public void getData(CallBack<List<SelectBeanImpl>> callBack) {
                // The second argument picks the option list for filter: 0 for this view, 1 for the
                // stock view.
                viewModel.filter(callBack, 0);
            }

            @Override
            public void select(Integer id) {
                viewModel.channelData.setValue(id);
                viewModel.refresh();
            }
        });

        binding.viewKuCun.setOnViewListener(new PopSelectView.OnViewListener() {
            @Override
            public void getData(CallBack<List<SelectBeanImpl>> callBack) {
                viewModel.filter(callBack, 1);
            }

            @Override
            public void select(Integer id) {
                viewModel.stock_statusData.setValue(id);
                viewModel.refresh();
            }
        });
        binding.viewZhiDing.setOnViewListener(new CheckView.OnViewListener() {
            @Override
            public void select(boolean isSelect) {
                // Checked stores 1 and unchecked stores null, so the value is never 0.
                viewModel.is_top_Data.setValue(isSelect ? 1 : null);
                viewModel.refresh();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each filter value, once it changes, triggers initData; LiveData also delivers a value
        // that was already set when this observer becomes active.
        viewModel.channelData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.initData();
            }
        });
        viewModel.stock_statusData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.initData();
            }
        });
        viewModel.is_top_Data.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.initData();
            }
        });

        // Only the change matters here; the received key itself is not read, and each page reloads
        // when the activity publishes a search.
        LiveDataBus.get().with(GoodManagerActivity.UID_OR_SN_DATA, String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                LogUtil.LogShitou("GoodManagerFragment-onChanged", "1111111111");
                viewModel.initData();
            }
        });

        LiveDataBus.get().with(REFRESH, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only true triggers a reload.
                if (aBoolean) {
                    viewModel.initData();
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The page's first load goes through refresh, the same path as pull-to-refresh.
        viewModel.refresh();
    }
}
