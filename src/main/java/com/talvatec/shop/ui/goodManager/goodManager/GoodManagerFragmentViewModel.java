/*
 * Backs the goods-management list: it builds a query from the filter LiveData fields and a keyword
 * read from LiveDataBus, fetches product pages through ApiClient and appends them to the adapter
 * held in adapterData. refresh restarts at page 1 and bumps a counter so only answers from the
 * newest load are applied, while getData carries on from the page the last answer left. Filter
 * groups are cached in LiveData after the first fetch. Per-item actions call the server and then
 * hand the result to the caller, reload the list, or post REFRESH keys on LiveDataBus so list
 * screens reload, and several of them refill the inherited shared map.
 */
package com.talvatec.shop.ui.goodManager.goodManager;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.entity.api.SpusFilterEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.mine.mine.MineShopFragment;
import com.talvatec.shop.ui.mine.share.MineShareDialog;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.baselib.utils.ToastUtils;

public class GoodManagerFragmentViewModel extends ShopViewModel {
    /**
     * Sent as "status" on every list request, even while it holds null.
     */
    public MutableLiveData<Integer> statusData = new MutableLiveData<>();
    /**
     * A null or 0 value means no channel filter: getData leaves the key out.
     */
    public MutableLiveData<Integer> channelData = new MutableLiveData<>();
    public MutableLiveData<Integer> stock_statusData = new MutableLiveData<>();
    /**
     * Unlike channel and stock status, is_top is sent whenever it is non-null, so a 0 here is
     * still sent.
     */
    public MutableLiveData<Integer> is_top_Data = new MutableLiveData<>();

    /**
     * Must hold an adapter before the first list answer arrives, because success clears and
     * appends into getValue() without a null check.
     */
    public MutableLiveData<RecyclerArrayAdapter<SpusEntity.ItemsBean>> adapterData = new MutableLiveData<>();
    /**
     * Once set, filter answers from this cache and never asks the server again.
     */
    public MutableLiveData<List<SpusFilterEntity>> spusFiltersData = new MutableLiveData<>();
    public MutableLiveData<SpusFilterEntity> spusFuWuChengNuoData = new MutableLiveData<>();

    /**
     * Page that the next getData call will request; after each answer it becomes the server's
     * current_page plus one.
     */
    private int page;
    /** Counts the refreshes: the answer to a list older than the last refresh is dropped. */
    private int loads;

    public GoodManagerFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        refresh();
    }

    public void refresh() {
        page = 1;
        // Any answer still in flight from an earlier load now carries an older load number and
        // will be ignored.
        loads++;
        getData();
    }

    public void getData() {
        // The map is shared with actions such as setSpusService and del, so clearing it stops
        // their keys from leaking into the list query.
        map.clear();
        map.put("page", page);
        map.put("status", statusData.getValue());
        if (channelData.getValue() != null && channelData.getValue() != 0) {
            map.put("channel", channelData.getValue());
        }
        if (stock_statusData.getValue() != null && stock_statusData.getValue() != 0) {
            map.put("stock_status", stock_statusData.getValue());
        }
        if (is_top_Data.getValue() != null) {
            map.put("is_top", is_top_Data.getValue());
        }

        // The search text is read from a LiveDataBus channel rather than a field here, and an
        // empty or null keyword adds no key.
        String key_data = LiveDataBus.get().with(GoodManagerActivity.UID_OR_SN_DATA, String.class).getValue();
        if (!TextUtils.isEmpty(key_data)) {
            map.put("keyword", key_data);
        }

        // Snapshot of the load number at request time, compared in success.
        final int load = loads;
        ApiClient.with(this).getSpus(map, new CallBack<SpusEntity>() {
            @Override
            public void success(SpusEntity data, String msg) {
                if (load != loads) return;
                List<SpusEntity.ItemsBean> datas = data.items;
                // A missing items list is treated as empty, so the page still advances and nothing
                // is appended.
                if (datas == null) datas = new ArrayList<>();
                // Reloads can overlap, so each answer goes where its own page belongs.
                page = data.current_page;
                // Example: refresh sets page to 1, the answer has current_page 1, so the adapter
                // is cleared and the counts are posted; after addAll, page becomes 2.
                if (page == 1) {
                    adapterData.getValue().clear();

                    // Logs the statistics block as JSON before it is posted to the activity.
                    LogUtil.LogShitou("GoodManagerFragmentViewModel-success", "data.statistics " + GsonUtils.parseObject(data.statistics));
                    //更新 全部在售 已售完 已下架的数量
                    LiveDataBus.get().with(GoodManagerActivity.NUM).setValue(data.statistics);
                }
                adapterData.getValue().addAll(datas);
                // The next getData therefore asks for the page after the one just shown: an answer
                // for page 2 leaves page at 3.
                page++;
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                // page is not changed on failure, so calling getData again requests the same page.
                baseView.showError(errorMsg);
            }
        });
    }

    //筛选
    public void filter(CallBack<List<SelectBeanImpl>> callBack, int pos) {
        // After the first successful fetch the groups are answered synchronously from the cache,
        // with no loading indicator; pos must index an existing group.
        if (spusFiltersData.getValue() != null) {
            // A new list is passed so the caller can change it without altering the cached group
            // list.
            callBack.success(new ArrayList<>(spusFiltersData.getValue().get(pos).items), "");
            return;
        }
        baseView.showLoading();
        ApiClient.with(this).getSpusFilter(new CallBack<List<SpusFilterEntity>>() {
            @Override
            public void success(List<SpusFilterEntity> data, String msg) {
                // Only the first two groups get a leading entry built with 0; getData drops
                // channel and stock_status when they are 0, so a 0 value sends no such filter.
                if (data.size() > 0) {
                    data.get(0).items.add(0, new SpusFilterEntity.ItemsBean("全部",0, true));
                }
                if (data.size() > 1) {
                    data.get(1).items.add(0, new SpusFilterEntity.ItemsBean("全部", 0,true));
                }
                // The caller is answered before the cache is stored, and before the loading
                // indicator is hidden.
                callBack.success(new ArrayList<>(data.get(pos).items), msg);
                spusFiltersData.setValue(data);
                baseView.hideLoading();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                baseView.hideLoading();
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    //置顶
    public void zhiDing(SpusEntity.ItemsBean data, CallBack<Object> callBack) {
        baseView.showLoading();
        // Only the item's uid is sent; the list is not reloaded here, so updating the screen is
        // left to the callback.
        ApiClient.with(this).setSpusTop(data.uid, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                callBack.success(data, msg);
                baseView.hideLoading();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                baseView.hideLoading();
            }
        });
    }

    //服务承诺 列表
    public void getSpusServiceList(CallBack<List<SelectBeanImpl>> callBack) {
        // Answers from spusFuWuChengNuoData when it already holds a value, otherwise fetches the
        // list.
        if (spusFuWuChengNuoData.getValue() != null) {
            callBack.success(new ArrayList<>(spusFuWuChengNuoData.getValue().items), "");
            return;
        }
        baseView.showLoading();
        ApiClient.with(this).getSpusServiceList(new CallBack<SpusFilterEntity>() {
            @Override
            public void success(SpusFilterEntity data, String msg) {
                callBack.success(new ArrayList<>(data.items), msg);
                baseView.hideLoading();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                baseView.hideLoading();
            }
        });
    }

    //设置 服务承诺
    public void setSpusService(SpusEntity.ItemsBean data, Integer serviceCode, CallBack<Object> callBack) {
        baseView.showLoading();
        // The service code is sent under the key "channel" in the shared map.
        map.clear();
        map.put("channel",serviceCode);
        ApiClient.with(this).setSpusService(data.uid, map, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                callBack.success(data, msg);
                baseView.hideLoading();
                // Reloads from page 1, which also rebuilds the shared map for the list query.
                refresh();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                baseView.hideLoading();
            }
        });
    }



    //下架
    public void down(SpusEntity.ItemsBean data) {
        baseView.showLoading();
        ApiClient.with(this).offSpus(data.uid, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                baseView.hideLoading();
                // Rather than reloading in place, both list screens are asked to refresh through
                // their REFRESH keys.
                LiveDataBus.get().with(GoodManagerFragment.REFRESH).setValue(true);
                LiveDataBus.get().with(MineShopFragment.REFRESH).setValue(true);

            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                baseView.hideLoading();
            }
        });
    }

    //删除
    public void del(SpusEntity.ItemsBean data) {
        baseView.showLoading();
        // The delete endpoint takes a list of uids; here it always holds exactly one.
        List uids = new ArrayList();
        uids.add(data.uid);
        map.clear();
        map.put("uids", uids);
        ApiClient.with(this).deleteSpus(map, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                baseView.hideLoading();
                LiveDataBus.get().with(MineShopFragment.REFRESH).setValue(true);
                LiveDataBus.get().with(GoodManagerFragment.REFRESH).setValue(true);

            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                baseView.hideLoading();
            }
        });
    }

    //上架
    public void up(SpusEntity.ItemsBean data) {
        baseView.showLoading();
        ApiClient.with(this).onSpus(data.uid, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                // Unlike down and del, a successful put-on-sale also shows the server's message.
                ToastUtils.showShort(msg);
                baseView.hideLoading();
                LiveDataBus.get().with(MineShopFragment.REFRESH).setValue(true);
                LiveDataBus.get().with(GoodManagerFragment.REFRESH).setValue(true);
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                baseView.hideLoading();
            }
        });
    }

    //分享
    public void share(SpusEntity.ItemsBean data) {
        // Opens the share dialog with the view's context.
        new MineShareDialog.Builder(baseView.getContext())
                .show();
    }
}
