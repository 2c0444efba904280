/*
 * Drives a platform starter screen with a banner, category tabs and a paged goods list. The
 * constructor starts the banner and category requests, which run independently. The category
 * response picks the current category, signals the view to build its tabs, and then loads the
 * first goods page. Goods are requested by category and page: page 1 replaces the list and higher
 * pages append. Results reach the view through goodsObservableList and the events in uc.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.PlatformStartBannerEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.HttpCode;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.home.adapter.BannerPlatformStartAdapter;

public class PlatformStartViewModel extends BaseViewModel<RepositoryApp> { //平台起步

    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> cate = new ObservableField<>();

    public List<String> tabTitles;

    /**
     * Page to request next; refreshList and setTitle reset it to 1, and loadMoreList raises it.
     */
    private int page = 1;

    public BannerPlatformStartAdapter bannerPlatformStartAdapter = null;

    public ObservableList<ItemPlatformStartGoodsViewModel> goodsObservableList = new ObservableArrayList<>();
    public ItemBinding<ItemPlatformStartGoodsViewModel> goodsItemBinding = ItemBinding.of(14, R.layout.item_platform_start_goods);

    //返回
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //说明
    public BindingCommand descriptionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public PlatformStartViewModel(Application application, RepositoryApp repository) {
        super(application, repository);
        requestBannerData();
        requestCateData();
    }

    /**
     * Uses a plain DisposableObserver instead of BaseSubscriber, so the response code is checked
     * here. Only a success code forwards the banner list to the view; other codes are dropped
     * without notice, and transport errors are only logged.
     */
    public void requestBannerData() {
        model.getPlatformStartBanner().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(PlatformStartViewModel.this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<BaseResponse<List<PlatformStartBannerEntity>>>() {
            @Override
            public void onNext(BaseResponse<List<PlatformStartBannerEntity>> listBaseResponse) {
                if (listBaseResponse.getCode() == HttpCode.successCode) {
                    uc.loadBanner.setValue(listBaseResponse.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                KLog.e(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void requestCateData() {
        model.getPlatformStartCate().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(PlatformStartViewModel.this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new BaseSubscriber<List<String>>() {
                    @Override
                    public void onSuccess(List<String> list, String msg) {
                        tabTitles = list;
                        // A category already set is kept; only a null or empty value falls back to
                        // the first tab.
                        if (cate.get() == null || cate.get().length() == 0)
                            cate.set(tabTitles.get(0));
                        // The view is told to build tabs from tabTitles before the first goods
                        // page is requested.
                        uc.initTabEvent.call();
                        requestGoodsList();
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    /**
     * Requires tabTitles from a successful requestCateData. The old rows stay visible until the
     * first-page response clears them.
     */
    public void setTitle(int position) {
        cate.set(tabTitles.get(position));
        page = 1;
        requestGoodsList();
    }

    public void refreshList() {
        page = 1;
        requestGoodsList();
    }

    public void loadMoreList() {
        page++;
        requestGoodsList();
    }

    /**
     * Sends the current category and page; the dialog shown on subscribe is dismissed on both
     * success and error.
     */
    public void requestGoodsList() {
        model.getPlatformStartGoodsList(cate.get(), page).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(PlatformStartViewModel.this)
                .doOnSubscribe(disposable -> {
                    showDialog("加载中,请稍后...");
                })
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> response, String msg) {
                        // Only a first-page response clears the list, shows the empty view when
                        // total is 0 and ends the refresh indicator.
                        if (page == 1) {
                            goodsObservableList.clear();
                            uc.showEmptyEvent.setValue(response.getTotal() == 0);
                            uc.refreshListEvent.call();
                        }
                        for (GoodsEntity entity : response.getItems()) {
                            ItemPlatformStartGoodsViewModel itemViewModel = new ItemPlatformStartGoodsViewModel(PlatformStartViewModel.this, entity);
                            goodsObservableList.add(itemViewModel);
                        }
                        // True only once page has passed lastPage: with lastPage 3, page 3 gives
                        // false and page 4 gives true.
                        uc.loadMoreEvent.setValue(page > response.getLastPage());
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        dismissDialog();
                    }
                });
    }


    /**
     * Signals the view observes. loadBanner carries the banner list, showEmptyEvent and
     * loadMoreEvent carry flags, and the rest fire without a value.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<List<PlatformStartBannerEntity>> loadBanner = new SingleLiveEvent<>();
        public SingleLiveEvent initTabEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent refreshListEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
    }
}
