/*
 * Drives one status tab of a distribution cart screen. It pages through the cart list, filtered by
 * keyword, distribution status and sale type, and wraps each entry in an
 * ItemDistributionGoodsViewModel. It counts selected rows for batch delete, transfer to favourites
 * and distribution. When the user is logged out or the first page is empty, it loads a recommended
 * goods list instead. loadMore and refresh change page before calling requestDistributionList.
 * RxBus events carry edit-mode changes and reload requests in, and registerRxBus must run before
 * removeRxBus can drop its two subscriptions.
 */
package yclh.xiebutou.ui.distribution.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.DistributionCartEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.ShopAuthorizationEntity;
import yclh.xiebutou.event.DistributionCartEvent;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.common.ItemGoodsLabelLongClickViewModel;

public class DistributionItemViewModel extends AppViewModel {
    //分销状态
    public ObservableField<Integer> statue = new ObservableField<>();
    //搜索内容
    public ObservableField<String> keyword = new ObservableField<>("");
    public UiChangeObservable uc = new UiChangeObservable();
    //全选
    public ObservableField<Boolean> selectAll = new ObservableField<>(false);
    //是否是编辑状态
    public ObservableField<Boolean> isEdit = new ObservableField<>(false);
    //批量操作时筛选销售类型标志
    public ObservableField<Integer> saleTypeSelect = new ObservableField<>(0);
    //停售数量显示
    public ObservableField<String> haltSalesNum = new ObservableField<>("停售");
    //批量操作时的选中个数
    public ObservableField<String> selectNum = new ObservableField<>("0");
    //是否显示分销进度
    public ObservableField<Boolean> showProgress = new ObservableField<>(false);
    //是否可分销
    public ObservableField<Boolean> canDistribution = new ObservableField<>(false);
    //页码
    private int page = 1;

    /**
     * Rows of the loaded pages in server order. A first-page response replaces them, and later
     * pages append. selectChange and selectAllClick compare selectCount against its size.
     */
    public ObservableList<ItemDistributionGoodsViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemDistributionGoodsViewModel> goodsItemBinding = ItemBinding.of(14, R.layout.item_distribution_goods);
    /**
     * Kept so removeRxBus can drop the RefreshDistributionEvent subscription.
     */
    private Disposable mSubscriptionRefresh;

    //选中个数
    private int selectCount = 0;

    public DistributionItemViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // page still holds 1 here, so the first load asks for the first page.
        requestDistributionList();
    }

    /**
     * 分销车列表
     */
    public void requestDistributionList() {
        // Each path below must end in hideLoading. The logged-out path relies on
        // requestRecommendList to close the spinner.
        baseView.showLoading();
        // A logged-out user gets the empty view and recommendations with no cart request at all.
        if (!CommonParaUtils.getInstance().isLogin()) {
            uc.showEmptyEvent.setValue(true);
            requestRecommendList();
            return;
        }
        // map comes from the base class and is reused on every call. Clearing it stops a keyword
        // or filter from an earlier request leaking into this one.
        map.clear();
        if (keyword.get() != null && keyword.get().length() > 0) {
            map.put("keyword", keyword.get());
        }
        // For example, statue -1 gives distribution_status=N, statue 1 gives Y, and statue 0 sends
        // no such key.
        if (statue.get() != 0) {
            map.put("distribution_status", statue.get() == -1 ? "N" : "Y");
        }
        // For example, saleTypeSelect 2 takes the false branch and sends status=-1.
        if (saleTypeSelect.get() != 0) {
            map.put("status", saleTypeSelect.get() == 1 ? 1 : -1);
        }

        map.put("page", page);

        // The response runs through the shared scheduler and exception transformers.
        // doOnSubscribe(this) passes the subscription to this view model.
        model.getDistributionCartList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<DistributionCartEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<DistributionCartEntity> entity, String message) {
                        // Only a first page resets the list, empty views, counters and badges.
                        // Later pages just append below.
                        if (page == 1) {
                            goodsViewModels.clear();
                            // An empty cart also loads recommendations so the empty view has goods
                            // to show.
                            if (entity.getTotal() == 0) {
                                requestRecommendList();
                            }
                            // An active sale-type filter reports emptiness through its own event,
                            // so the screen can tell a filtered empty result from an empty cart.
                            if (saleTypeSelect.get() == 0) {
                                uc.showEmptyEvent.setValue(entity.getTotal() == 0);
                            } else {
                                uc.showSaleEmptyEvent.setValue(entity.getTotal() == 0);
                            }
                            // Only the unfiltered tab posts its total as a type-0 event, so
                            // filtered totals never reach listeners.
                            if (statue.get() == 0 && saleTypeSelect.get() == 0) {
                                RxBus.getDefault().post(new DistributionCartEvent(0, entity.getTotal(), statue.get()));
                            }
                            // The rows were replaced, so any earlier selection no longer applies
                            // and every selection counter returns to zero.
                            selectAll.set(false);
                            selectCount = 0;
                            selectNum.set("" + selectCount);
                            canDistribution.set(false);
                            // For example, a statusDownCount of 3 sets the label to "停售(3)".
                            haltSalesNum.set("停售(" + entity.getStatusDownCount() + ")");
                            // The -1 tab never shows progress. Other tabs show it while
                            // getDistributioningNow is above zero.
                            if (statue.get() == -1) {
                                showProgress.set(false);
                            } else {
                                showProgress.set(entity.getDistributioningNow() > 0);
                            }
                        }
                        // For example, page 2 of a lastPage of 3 sends true, and page 3 sends
                        // false.
                        uc.loadMoreEvent.setValue(page < entity.getLastPage());
                        for (DistributionCartEntity item : entity.getItems()) {
                            ItemDistributionGoodsViewModel viewModel = new ItemDistributionGoodsViewModel(DistributionItemViewModel.this, item);
                            goodsViewModels.add(viewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        // loadMore raised page before this request, so stepping back makes the
                        // next loadMore ask for the same page again.
                        if (page > 1) {
                            page--;
                            // Ends the load-more so the same page can be asked for again.
                            uc.loadMoreEvent.setValue(true);
                            baseView.hideLoading();
                            return;
                        }
                        // On a first-page error the list is emptied and a zero count is posted, so
                        // the tab header and the empty view agree.
                        goodsViewModels.clear();
                        RxBus.getDefault().post(new DistributionCartEvent(0, 0, statue.get()));
                        uc.showEmptyEvent.setValue(true);
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * page is raised before the request; onError lowers it again if that page fails.
     */
    public void loadMore() {
        page++;
        requestDistributionList();
    }

    /**
     * Resetting to 1 makes the response clear the list and every selection counter.
     */
    public void refresh() {
        page = 1;
        requestDistributionList();
    }

    /**
     * 选择
     *
     * @param isSelect 是否选中
     */
    public void selectChange(boolean isSelect) {
        // This adds or takes 1 per toggle, so each row change must be reported exactly once. For
        // example, with 5 rows, selecting the fifth gives selectCount 5 and selectAll true.
        selectCount += isSelect ? 1 : -1;
        selectAll.set(selectCount == goodsViewModels.size());
        // Under the stopped-sales filter (2), this leaves canDistribution as it is.
        if (saleTypeSelect.get() != 2) {
            canDistribution.set(selectCount > 0);
        }
        selectNum.set("" + selectCount);
    }

    /**
     * 获取选中的ids
     */
    public String getSelectUids(){
        // Joins the uids of the selected rows with "-" in list order. For example, rows a and b
        // give "a-b", and no selection gives an empty string.
        String s = "";
        for (ItemDistributionGoodsViewModel viewModel:goodsViewModels){
            if(viewModel.select.get()){
                if(TextUtils.isEmpty(s)){
                    s = viewModel.entity.get().getUid();
                }else {
                    s = s +"-"+ viewModel.entity.get().getUid();
                }
            }
        }
        return s;
    }

    /**
     * 获取选中的ids
     */
    public List<String> getSelectUidsList(){
        // Same selection as getSelectUids, but as a list for the JSON body in transferToFavorite.
        List<String> list = new ArrayList<>();
        for (ItemDistributionGoodsViewModel viewModel:goodsViewModels){
            if(viewModel.select.get() ){
                list.add(viewModel.entity.get().getUid());
            }
        }
        return list;
    }

    /**
     * 店铺授权列表
     */
    public void getAuthorizationList() {
        // A successful answer passes the shop authorizations to toDistributionEvent for the
        // screen. Errors are dropped without a message.
        model.getAuthorizationList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<ShopAuthorizationEntity>>() {

                    @Override
                    public void onSuccess(List<ShopAuthorizationEntity> entity, String message) {
                        uc.toDistributionEvent.setValue(entity);
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    /**
     * 删除分销车
     * @param position 位置，-1 表示删除所有选中项
     */
    public void delDistributionCartGoods(Integer position) {
        // Position -1 deletes every selected row. Otherwise the row is taken now, so rows shifting
        // before the answer arrives cannot change which one is removed.
        final ItemDistributionGoodsViewModel target = position == -1 ? null : goodsViewModels.get(position);
        String uids = position == -1 ? getSelectUids() : target.entity.get().getUid();
        model.delDistributionCartGoods(uids)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {

                    @Override
                    public void onSuccess(Object entity, String message) {
                        // A single delete removes the item captured when the request was sent.
                        if(position != -1){
                            // remove returns false if the row is already gone, for example after a
                            // refresh. The count only drops if the removed row was selected.
                            if (goodsViewModels.remove(target) && Boolean.TRUE.equals(target.select.get())) {
                                selectChange(false);
                            }
                        }else {
                            // A batch delete reloads from page 1 instead of removing rows one by
                            // one.
                            refresh();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 分销车转收藏
     */
    public void transferToFavorite() {
        // Builds a body such as {"uid_list":["a","b"]} from the selected rows.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("uid_list", getSelectUidsList());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toJSONString());
        model.transferToFavoriteFromDistribution(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {

                    @Override
                    public void onSuccess(Object entity, String message) {
                        ToastUtils.showShort("添加成功");
                        // Reloads from page 1 so the transferred goods leave the list and the
                        // selection resets.
                        refresh();
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    /**
     * Recommended goods shown beside the empty view. Each request replaces the contents.
     */
    public ObservableList<ItemViewModel> recommendList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> recommendItemBinding = ItemBinding.of(14, R.layout.item_goods_label_long_click);
    /**
     * 空时推荐商品
     */
    public void requestRecommendList() {
        // Always asks for the first page of recommendations. There is no paging.
        model.getRecommendList(1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> entity, String message) {
                        recommendList.clear();
                        for (GoodsEntity item : entity.getItems()) {
                            ItemGoodsLabelLongClickViewModel viewModel = new ItemGoodsLabelLongClickViewModel(DistributionItemViewModel.this, item);
                            recommendList.add(viewModel);
                        }
                        // Closes the spinner opened by requestDistributionList on both the
                        // logged-out and the empty-cart paths.
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                    }
                });
    }

    //添加分销
    public void addToDistributionCart(String uid) {
        // On success, the unfiltered tab (statue 0) reloads itself. Other tabs post
        // RefreshDistributionEvent, which instances subscribed in registerRxBus answer with
        // refresh().
        model.addToDistributionCart(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {

                    @Override
                    public void onSuccess(Object entity, String message) {
                        ToastUtils.showShort(message);
                        if(statue.get() == 0){
                            page = 1;
                            requestDistributionList();
                        }else {
                            RxBus.getDefault().post(new RefreshDistributionEvent());
                        }

                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 收藏商品
     *
     * @param entity 商品
     */
    public void setFavouriteGoods(GoodsEntity entity) {
        // On success, sets both the observable collection flag and the fav field on the same
        // entity, so the bound view and the model stay in step.
        model.setFavouriteGoods(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entityData, String message) {
                        ToastUtils.showShort(message);
                        entity.getIsCollection().set(true);
                        entity.setFav(true);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 取消收藏
     *
     * @param entity 商品
     */
    public void deleteFavourite(GoodsEntity entity) {
        // Undoes setFavouriteGoods on success. Errors are dropped without a message.
        model.deleteFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entityData, String message) {
                        ToastUtils.showShort(message);
                        entity.getIsCollection().set(false);
                        entity.setFav(false);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    //UI 变化事件
    public class UiChangeObservable {
        //是否显示空页面
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        /**
         * Empty state while a sale-type filter is active.
         */
        public SingleLiveEvent<Boolean> showSaleEmptyEvent = new SingleLiveEvent<>();
        /**
         * True means more can be loaded. onError also sends true after a failed later page.
         */
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        /**
         * Fired without a value by toDistribution.
         */
        public SingleLiveEvent showMsgDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<List<ShopAuthorizationEntity>> toDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> itemSelectEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> deleteEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> remarkEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
    }

    //筛选销售类型点击事件
    public BindingCommand onSaleClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Choosing 1 again clears the filter back to 0. Choosing it from 2 switches filters.
            if (saleTypeSelect.get() != 1) {
                saleTypeSelect.set(1);
            } else {
                saleTypeSelect.set(0);
            }
            // The filter changes which rows exist, so the selection is cleared before reloading
            // page 1.
            canDistribution.set(false);
            selectCount = 0;
            selectNum.set("" + selectCount);
            refresh();
        }
    });
    //筛选销售类型点击事件
    public BindingCommand stopSaleClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same toggle as onSaleClick, for value 2.
            if (saleTypeSelect.get() != 2) {
                saleTypeSelect.set(2);
            } else {
                saleTypeSelect.set(0);
            }
            canDistribution.set(false);
            selectCount = 0;
            selectNum.set("" + selectCount);
            refresh();
        }
    });

    //全选
    public BindingCommand selectAllClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Sets selectCount straight to the row count or 0 instead of going through
            // selectChange, then marks every row to match.
            selectAll.set(!selectAll.get());
            selectCount = selectAll.get() ? goodsViewModels.size() : 0;
            for (ItemDistributionGoodsViewModel viewModel : goodsViewModels) {
                viewModel.select.set(selectAll.get());
            }
            selectNum.set("" + selectCount);
            // Unlike selectChange, this updates canDistribution even under the stopped-sales
            // filter.
            canDistribution.set(selectCount > 0);
        }
    });

    //去分销点击事件
    public BindingCommand toDistribution = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showMsgDialog.call();
        }
    });

    //删除点击事件
    public BindingCommand delClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The count is cleared at once, before the server answers. A successful batch delete
            // then clears it again through refresh().
            delDistributionCartGoods(-1);
            selectCount = 0;
            selectNum.set("" + selectCount);
        }
    });

    //转收藏点击事件
    public BindingCommand toCollectionClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            transferToFavorite();
        }
    });

    /**
     * Kept so removeRxBus can drop the DistributionCartEvent subscription.
     */
    private Disposable mSubscriptionEdit;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mSubscriptionRefresh = RxBus.getDefault().toObservable(RefreshDistributionEvent.class)
                .subscribe(new Consumer<RefreshDistributionEvent>() {
                    @Override
                    public void accept(RefreshDistributionEvent o) {
                        // Reloads from page 1 through refresh().
                        refresh();
                    }
                });

        mSubscriptionEdit = RxBus.getDefault().toObservable(DistributionCartEvent.class)
                .subscribe(new Consumer<DistributionCartEvent>() {
                    @Override
                    public void accept(DistributionCartEvent event) {
                        // Only type-1 events carry an edit flag, as a Boolean object. The type-0
                        // totals this class posts are ignored here.
                        if (event != null && event.getType() == 1) {
                            // Only the tab whose status matches the event's current type changes
                            // its edit mode.
                            if (statue.get() == event.getCurrentType()) {
                                isEdit.set((Boolean) event.getObject());
                            }
                        }
                    }
                });
        // Both subscriptions go into RxSubscriptions so removeRxBus can drop them.
        RxSubscriptions.add(mSubscriptionRefresh);
        RxSubscriptions.add(mSubscriptionEdit);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscriptionRefresh);
        RxSubscriptions.remove(mSubscriptionEdit);
    }
}
