/*
 * Loads a paged list of stall stores, optionally filtered by market, into a bound list of item
 * view models. initData does not start a request here, so requestList for page 1 and loadMore for
 * later pages come from elsewhere. Each request rebuilds the shared parameter map from page and
 * marketId. Page 1 replaces the list and reports the empty state. Every page reports whether the
 * last page was reached, and refreshViewEvent fires once its items are added.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.http.BaseSubscriber;

public class FindStallItemViewModel extends AppViewModel {
    /**
     * Optional market filter; when it is null, the market key is left out of the request.
     */
    public ObservableField<String> marketId = new ObservableField<>();
    public UiChangeObservable uc = new UiChangeObservable();

    private int page = 1;


    //档口列表
    public ObservableList<ItemStallShopViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemStallShopViewModel> itemBinding = ItemBinding.of(14, R.layout.item_stall_shop);;
    public FindStallItemViewModel(Application application) {
        super(application);

    }
    @Override
    public void initData() {
        super.initData();
    }

    public class UiChangeObservable{
        public SingleLiveEvent<Boolean> emptyView = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadMore = new SingleLiveEvent<>();
        public SingleLiveEvent refreshViewEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> itemStallEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemGoodsEvent = new SingleLiveEvent<>();
            }

            public void requestList(){
                // baseView may be null here, so success and error check it before hideLoading.
                if(baseView != null){
                    baseView.showLoading("加载中,请稍后...");
                }

                // Clearing first stops a market key from an earlier call from surviving after
                // marketId becomes null.
                map.clear();
                map.put("page",page);
                if(marketId.get()!=null){
                    map.put("market",marketId.get());
                }
                model.getStallList(map).compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(this)
                        .subscribe(new BaseSubscriber<BaseResponseListEntity<StallStoreEntity>>() {
                            @Override
                            public void onSuccess(BaseResponseListEntity<StallStoreEntity> listEntity, String msg) {
                                if(page == 1){
                                    observableList.clear();
                                    // The empty state comes from the server's total count, not
                                    // from the size of this page.
                                    uc.emptyView.setValue(listEntity.getTotal() == 0);

                                }
                                // Page 3 with lastPage 3 sets true, and page 2 with lastPage 5
                                // sets false; a page beyond the last also sets true.
                                uc.finishLoadMore.setValue(page>=listEntity.getLastPage());
                                for (StallStoreEntity entity : listEntity.getItems()) {
                                    ItemStallShopViewModel viewModel = new ItemStallShopViewModel(FindStallItemViewModel.this,entity);
                                    observableList.add(viewModel);
                                }
                                // Raised after this page's items are appended.
                                uc.refreshViewEvent.call();
                                if(baseView != null){
                                    baseView.hideLoading();
                                }
                            }

                            // On error the list, page counter and events are left unchanged; only
                            // the log and the loader are touched.
                            @Override
                            public void onError(int code, String msg) {
                                KLog.e(msg);
                                if(baseView != null){
                                    baseView.hideLoading();
                                }
                            }
                        });

            }

    //上拉加载
    public   void  loadMore(){
        // Advances page before requesting, so results are appended rather than replacing the list.
        page++;
        requestList();
    }
}
