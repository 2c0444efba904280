/*
 * Supplies the goods list under one home-page category. requestList reads the category from
 * mCateEntityObservableField and either loads a double-11 goods set or a paged bottom list by
 * title, turning each result into a MultiItemViewModel in observableList. itemBinding then picks
 * each row's layout from the item's stored type. initData, setTitle and loadMore all trigger
 * requestList, so the category must be set first or nothing is requested. The favourite and
 * distribution-cart methods call the repository and, on success, update the goods entity or post
 * an RxBus event, while uc carries one-shot events such as finishLoadMore to the view.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.CateEntity;
import yclh.xiebutou.entity.api.Double11GoodsEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.event.HomeSourceScrollEvent;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.common.ItemGoodsLabelLongClickViewModel;

public class HomeGoodsViewModel extends AppViewModel<RepositoryApp> {
    /**
     * Type values stored on each item by requestList and read back by itemBinding; the two must
     * stay in step.
     */
    private static final int MultiRecycleType_Item = 1;
    private static final int MultiRecycleType_Shop = 2;
    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<CateEntity> mCateEntityObservableField = new ObservableField<>();


    /**
     * Page number for the bottom list. It starts at 1, is incremented by loadMore and is sent with
     * each bottom-list request; the double-11 request does not send it.
     */
    private int page = 1;   //第一页

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Chooses the row layout per item from its stored type: 1 gives item_goods_label_long_click
     * and 2 gives item_home_goods_shop. An item with any other type gets no layout set here, and
     * the cast assumes getItemType returns an Integer.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            Integer multiItemType = (Integer) item.getItemType();
            if (MultiRecycleType_Item == multiItemType) {
                itemBinding.set(14, R.layout.item_goods_label_long_click);
            } else if (MultiRecycleType_Shop == multiItemType) {
                itemBinding.set(14, R.layout.item_home_goods_shop);
            }
        }
    });

    private int perPosition = -1;


    public HomeGoodsViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    public void initData() {
        super.initData();
        // Requests the first load as soon as the base class initialises, but this only has an
        // effect if the category has already been set.
        requestList();


    }

    /**
     * Stores the title used as the bottom list's query and requests again with the current page
     * value; page is not reset here.
     */
    public void setTitle(String t) {
        this.title.set(t);
        requestList();


    }

    /**
     * Advances the page before requesting, so from page 1 the next request asks for page 2 and its
     * items are appended rather than replacing the list.
     */
    public void loadMore() {

        page++;
        requestList();
    }


    /**
     * 请求网络获得列表
     */
    private void requestList() {
        // With no category set, this returns without requesting anything. A double-11 category is
        // requested by its floor and name; any other category uses the title and current page.
        CateEntity cateEntity = mCateEntityObservableField.get();
        if (null == cateEntity) return;
        if (cateEntity.isDouble11()) {
            model.getDouble11Goods(cateEntity.getFloor(), cateEntity.getName())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(HomeGoodsViewModel.this)
                    .subscribe(new BaseSubscriber<Double11GoodsEntity>() {

                        @Override
                        public void onSuccess(Double11GoodsEntity data, String msg) {
                            LogUtil.LogShitou("双十一商品列表：" + GsonUtils.parseObject(data));
                            // Load-more is always marked finished with true on this path, since it
                            // loads one set with no paging.
                            uc.finishLoadMore.postValue(true);
                            List<Double11GoodsEntity.ItemsDTOX> items = data.items;
                            observableList.clear();
                            // Only the first group of the response is shown and any further groups
                            // are ignored. An empty or missing items list leaves observableList
                            // empty.
                            if (null != items && items.size() >= 1) {
                                Double11GoodsEntity.ItemsDTOX dtox = items.get(0);
                                for (GoodsEntity itemVo : dtox.items) {
                                    MultiItemViewModel itemViewModel = new ItemGoodsLabelLongClickViewModel(HomeGoodsViewModel.this, itemVo);
                                    itemViewModel.multiItemType(MultiRecycleType_Item);
                                    // The list is cleared above, so a repeat call does not
                                    // append the same goods again.
                                    observableList.add(itemViewModel);
                                }
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {

                        }
                    });
        } else {
            model.getHomeBottomList(title.get(), page)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(HomeGoodsViewModel.this)
                    .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                        @Override
                        public void onSuccess(BaseResponseListEntity<GoodsEntity> data, String msg) {
                            LogUtil.LogShitou("首页底部商品列表：" + GsonUtils.parseObject(data));
                            // Only page 1 clears the list; later pages append to what is already
                            // shown.
                            if (page == 1) {
                                observableList.clear();
                            }
                            // True when this was the last page: page 3 with getLastPage() 3 gives
                            // true, while page 2 gives false.
                            uc.finishLoadMore.setValue(page >= data.getLastPage());
                            GoodsEntity itemVo = null;
                            for (int i = 0; i < data.getItems().size(); i++) {
                                itemVo = data.getItems().get(i);
                                MultiItemViewModel itemViewModel = null;
                                // Type 1 becomes a goods row and type 2 a shop row. Any other type
                                // yields null and is skipped by the check below.
                                if (itemVo.getType() == 1) {
                                    itemViewModel = new ItemGoodsLabelLongClickViewModel(HomeGoodsViewModel.this, itemVo);
                                    itemViewModel.multiItemType(MultiRecycleType_Item);
                                } else if (itemVo.getType() == 2) {
                                    itemViewModel = new HomeGoodsShopViewModel(HomeGoodsViewModel.this, itemVo);
                                    itemViewModel.multiItemType(MultiRecycleType_Shop);
                                }

                                if(null!=itemViewModel)
                                observableList.add(itemViewModel);
                            }

                            // Posts HomeSourceScrollEvent with the same last-page flag as
                            // finishLoadMore; the other arguments are fixed.
                            RxBus.getDefault().post(new HomeSourceScrollEvent(2, true,
                                    true, page >= data.getLastPage() ? true : false));
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // Setting finishLoadMore to false lets the view end its load-more
                            // state without marking the list complete.
                            ToastUtils.showShort(msg);
                            uc.finishLoadMore.setValue(false);
                        }
                    });
        }


    }


    /**
     * 该商品收藏到店铺
     *
     * @param entity
     */
    public void setFavouriteGoods(GoodsEntity entity) {
        // On success both the observable isCollection flag and the plain fav flag are set, so
        // bound views update and later reads of the entity agree. Failures only show the server
        // message.
        model.setFavouriteGoods(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(HomeGoodsViewModel.this)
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
     * Sends the goods uid to the repository's deleteFavouriteStore call. On success it clears both
     * favourite flags that setFavouriteGoods sets, and failures are passed over without a message.
     */
    public void deleteFavourite(GoodsEntity entity) {
        model.deleteFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(HomeGoodsViewModel.this)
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
     * Shows the server message either way; only a success posts RefreshDistributionEvent on RxBus
     * for screens that listen for it.
     */
    public void addToDistributionCart(String uid) {
        model.addToDistributionCart(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(HomeGoodsViewModel.this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        ToastUtils.showShort(msg);
                        //加入成功，刷新铺货车列表
                        RxBus.getDefault().post(new RefreshDistributionEvent());

                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });


    }


    /**
     * UI改变统一订阅者对象
     */
    public class UIChangeObservable {
        //遮挡点击
        public SingleLiveEvent<GoodsEntity> maskClick = new SingleLiveEvent<GoodsEntity>();
        public SingleLiveEvent<String> goodsItemClick = new SingleLiveEvent<String>();//点进item商品时
        //收藏按钮
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        //加入进货铺货车
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        //同款搜索事件
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();

        /**
         * True means there are no more pages (the last page was reached or the double-11 set
         * loaded). False means more may follow or the request failed.
         */
        public SingleLiveEvent<Boolean> finishLoadMore = new SingleLiveEvent<>();
    }


}
