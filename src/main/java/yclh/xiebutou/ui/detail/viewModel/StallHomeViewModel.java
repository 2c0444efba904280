/*
 * Backs a stall home screen: with storeUid set, initData loads the stall header, the first page of
 * its goods and its category tree, each through the repository `model` with the same Rx chain
 * (scheduler and exception transformers, then the subscription handed to the view model via
 * doOnSubscribe(this)). Results go into observable fields and lists that ItemBinding maps to item
 * layouts, while one-shot signals for the view go through the SingleLiveEvents in `uc`. Goods
 * paging state (page, sortString, keyword, cateId) is shared by loadMore, refresh, search,
 * setTabSortString and setCateId, which each adjust it and re-run getStallGoods. Follow, unfollow,
 * goods favourite and distribution-cart actions call the model and update bound flags or post
 * events on success.
 */
package yclh.xiebutou.ui.detail.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.StallCatesEntity;
import yclh.xiebutou.entity.api.StallHomeEntity;
import yclh.xiebutou.entity.api.StallStoreTagEntity;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.HttpCode;
import yclh.xiebutou.ui.common.ItemGoodsLabelLongClickViewModel;
import yclh.xiebutou.ui.detail.activity.StallDetailActivity;
import yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel;
import yclh.xiebutou.util.ConstantsUtils;
import yclh.xiebutou.util.StringUtils;

public class StallHomeViewModel extends AppViewModel {

    /**
     * One-shot UI signals; the view model fires them with setValue or call, and the view observes
     * them.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Key for every stall request here; it must be set before initData, because all three initial
     * requests read it and would otherwise pass null.
     */
    public ObservableField<String> storeUid = new ObservableField<>();

    public ObservableField<StallHomeEntity> stallHomeEntity = new ObservableField<>();

    /**
     * Starts false, so before the header loads followClick treats the stall as not followed and
     * calls followStall.
     */
    public ObservableField<Boolean> isFav = new ObservableField<>(false);

    /**
     * Search text; getStallGoods sends it as "keyword" only when it is non-empty.
     */
    public ObservableField<String> keyword = new ObservableField<>();
    /**
     * 1-based goods page: page 1 replaces the list, and any higher page appends to it.
     */
    private int page = 1;
    /**
     * Sent as "sort" on every goods request until setTabSortString replaces it.
     */
    private String sortString = "score-desc";

    /**
     * Category filter; when null or empty, cate_id is left out of the request.
     */
    private String cateId;

    /**
     * Filled by getStallHome with at most three tag rows.
     */
    public ObservableList<ItemStallStoreTagViewModel> tagObservableList = new ObservableArrayList<>();
    public ItemBinding<ItemStallStoreTagViewModel> tagItemBinding = ItemBinding.of(14, R.layout.item_stall_store_tag);

    public ObservableList<ItemGoodsLabelLongClickViewModel> goodsObservableList = new ObservableArrayList<>();
    public ItemBinding<ItemGoodsLabelLongClickViewModel> goodsItemBinding = ItemBinding.of(14, R.layout.item_goods_label_long_click);


    /**
     * Top-level category rows only; second and third levels are nested in each row's own
     * itemViewModels.
     */
    public ObservableList<ItemStallHomeCatesViewModel> itemViewModels = new ObservableArrayList<>();

    public ItemBinding<ItemStallHomeCatesViewModel> itemBinding = ItemBinding.of(14, R.layout.item_stall_home_cates);


    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * Posts 1 to uc.classifyClick; the view decides what the click opens.
     */
    public BindingCommand classifyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.classifyClick.setValue(1);
        }
    });
    /**
     * Does nothing until the header has loaded, then passes the loaded entity as the "entity"
     * parcelable to StallDetailActivity.
     */
    public BindingCommand detailClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (stallHomeEntity.get() == null)
                return;
            Bundle bundle = new Bundle();
            bundle.putParcelable("entity", stallHomeEntity.get());
            startActivity(StallDetailActivity.class, bundle);
        }
    });
    /**
     * When already followed, no request is made here; it only fires uc.cancelClickEvent for the
     * view to handle, while the not-followed case calls followStall directly.
     */
    public BindingCommand followClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isFav.get()) {
                //取消关注
                uc.cancelClickEvent.call();
            } else {
                followStall();
            }

        }
    });


    public StallHomeViewModel(Application application) {
        super(application);
    }

    /**
     * The three loads are independent requests, so their callbacks may complete in any order.
     */
    @Override
    public void initData() {
        super.initData();
        getStallHome();
        getStallGoods();
        getStallCates();
    }


    /**
     * On success, stores the header, copies its fav flag into isFav and appends tag rows; a failed
     * request leaves every field unchanged.
     */
    public void getStallHome() {
        model.getStallHome(storeUid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<StallHomeEntity>() {
                    @Override
                    public void onSuccess(StallHomeEntity data, String msg) {
                        stallHomeEntity.set(data);

                        isFav.set(data.getFav());


                        for (StallStoreTagEntity item : data.getTagList()) {
                            ItemStallStoreTagViewModel itemStallStoreTagViewModel = new ItemStallStoreTagViewModel(StallHomeViewModel.this, item);
                            tagObservableList.add(itemStallStoreTagViewModel);
                            // The check uses the list's total size, so with five tags the loop
                            // adds tags one to three and stops.
                            if (tagObservableList.size() == 3)//最多显示前三个
                                break;
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    /**
     * Returns the first goods item's logo URL; any exception, such as an empty list or a null
     * entity, yields "" instead.
     */
    public String getFirstGoods() {
        try {
            GoodsEntity entity = goodsObservableList.get(0).entity.get();
            return entity.getLogoUrl();
        } catch (Exception e) {
            return "";
        }
    }

    public void getStallGoods() {
        // Every request shows the loading indicator, and both the success and error callbacks hide
        // it again.
        baseView.showLoading("加载中,请稍后...");
        // The shared request map keeps its entries between calls, so page and sort are overwritten
        // each time while keyword and cate_id are only put when non-empty and removed otherwise.
        map.put("page", page);
        map.put("sort", sortString);
        if (keyword.get() != null && !TextUtils.isEmpty(keyword.get())) {
            map.put("keyword", keyword.get());
        } else {
            map.remove("keyword");
        }
        if (!TextUtils.isEmpty(cateId)) {
            map.put("cate_id", cateId);
        } else {
            map.remove("cate_id");
        }
        model.getStallSpus(storeUid.get(), map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> data, String msg) {

                        // Only a first-page response resets the list, reports emptiness from the
                        // server total and fires refreshEvent.
                        if (page == 1) {
                            goodsObservableList.clear();
                            uc.showEmptyEvent.setValue(data.getTotal() == 0);
                            uc.refreshEvent.call();
                        }
                        // True once the current page reaches the last page: with lastPage 3, page
                        // 3 gives true and page 2 gives false.
                        uc.loadMoreEvent.setValue(page >= data.getLastPage());
                        // New rows are appended after those from earlier pages.
                        for (GoodsEntity item : data.getItems()) {
                            ItemGoodsLabelLongClickViewModel itemGoodsLongClickViewModel = new ItemGoodsLabelLongClickViewModel(StallHomeViewModel.this, item);
                            goodsObservableList.add(itemGoodsLongClickViewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                        baseView.hideLoading();
                    }
                });


    }

    /**
     * The page counter is incremented before the request is sent, so it advances whatever the
     * response turns out to be.
     */
    public void loadMore() {
        page++;
        getStallGoods();
    }

    /**
     * Restarts at page 1 with the current sort, keyword and category.
     */
    public void refresh() {
        page = 1;
        getStallGoods();
    }

    /**
     * Same reset as refresh; the search text comes from the bound keyword field, not from a
     * parameter.
     */
    public void search() {
        page = 1;
        getStallGoods();
    }

    /**
     * type indexes ConstantsUtils.TAB_GOODS, and StringUtils.getSortValue turns that entry plus
     * the direction into the sort value; paging then restarts at page 1.
     */
    public void setTabSortString(int type, boolean isDes) {
        sortString = StringUtils.getSortValue(ConstantsUtils.TAB_GOODS.get(type), isDes);
        page = 1;
        getStallGoods();
    }

    /**
     * A new category restarts paging at page 1; an empty id removes cate_id from the request.
     */
    public void setCateId(String cateId) {
        this.cateId = cateId;
        page = 1;
        getStallGoods();
    }

    /**
     * On success both the bound flag and the cached entity are updated so they agree; the entity
     * is only updated if it has loaded.
     */
    public void followStall() {
        model.setFavouriteStore(storeUid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        isFav.set(true);
                        if (stallHomeEntity.get() != null)
                            stallHomeEntity.get().setFav(true);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    /**
     * Reverse of followStall: on success both isFav and the loaded entity's fav flag become false.
     */
    public void cancelFollowStall() {
        model.deleteFavouriteStore(storeUid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        isFav.set(false);
                        stallHomeEntity.get().setFav(false);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    /**
     * Uses a plain DisposableObserver and checks the response code itself, then builds category
     * rows three levels deep and passes level numbers 1, 2 and 3 to each row.
     */
    public void getStallCates() {
        model.getStallCates(storeUid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<List<StallCatesEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<StallCatesEntity>> response) {
                        // A non-success code or null data adds nothing and logs nothing; only
                        // thrown errors reach onError.
                        if (response.getCode() == HttpCode.successCode && response.getData() != null) {
                            for (StallCatesEntity entity : response.getData()) {
                                ItemStallHomeCatesViewModel itemLabelViewModel = new ItemStallHomeCatesViewModel(StallHomeViewModel.this, entity, 1);
                                // A row is marked hasSubordinate only when it has at least one
                                // child; children of third-level entries are not read.
                                if (entity.getChilds() != null && entity.getChilds().size() > 0) {//有二级目录
                                    itemLabelViewModel.hasSubordinate.set(true);
                                    for (StallCatesEntity entity1 : entity.getChilds()) {
                                        ItemStallHomeCatesViewModel itemLabelViewModel1 = new ItemStallHomeCatesViewModel(StallHomeViewModel.this, entity1, 2);
                                        if (entity1.getChilds() != null && entity1.getChilds().size() > 0) {//有三级目录
                                            itemLabelViewModel1.hasSubordinate.set(true);
                                            for (StallCatesEntity entity2 : entity1.getChilds()) {
                                                ItemStallHomeCatesViewModel itemLabelViewModel2 = new ItemStallHomeCatesViewModel(StallHomeViewModel.this, entity2, 3);
                                                itemLabelViewModel1.itemViewModels.add(itemLabelViewModel2);
                                            }
                                        }
                                        itemLabelViewModel.itemViewModels.add(itemLabelViewModel1);
                                    }
                                }
                                // Each top-level row is added only after its whole subtree has
                                // been built.
                                itemViewModels.add(itemLabelViewModel);

                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, so the category list stays as it was.
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 收藏商品
     */
    public void setFavouriteGoods(GoodsEntity entity) {

        // On success, shows the server message and sets both the observable isCollection flag,
        // which bound views react to, and the entity's fav field.
        model.setFavouriteGoods(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        ToastUtils.showShort(msg);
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
     * Sends the goods uid to model.deleteFavouriteStore; on success it shows the message and
     * clears both the observable collection flag and the fav field, and a failure shows nothing.
     */
    public void deleteFavourite(GoodsEntity entity) {
        model.deleteFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        ToastUtils.showShort(msg);
                        entity.getIsCollection().set(false);
                        entity.setFav(false);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    /**
     * On success, posts RefreshDistributionEvent on the default RxBus so any subscriber can
     * reload; both outcomes show the server message.
     */
    public void addToDistributionCart(String uid) {
        model.addToDistributionCart(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        ToastUtils.showShort(msg);
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });

    }

    /**
     * Non-static inner class, so each instance belongs to one view model; its fields are public so
     * the view and item view models can reach them.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> classifyClick = new SingleLiveEvent<>();
        public SingleLiveEvent cancelClickEvent = new SingleLiveEvent();
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> cateClickEvent = new SingleLiveEvent<>();
    }
}
