/*
 * Drives a goods list for one category, with a filter drawer of market and category tabs. initData
 * starts two independent requests: requestFilterList fills filterEntity and then initFilter builds
 * the drawer rows, while requestDataList loads the first goods page. A tab tap goes through
 * selectFilter, which records one flat row index per item type in selectPositionMap. sureSelect
 * copies those choices into map, and reset clears both the selections and map. requestDataList
 * rebuilds map from the carried-over filter values, cateString, cateUid, page and sortString, then
 * replaces or extends observableList and reports through the SingleLiveEvents in uc.
 */
package yclh.xiebutou.ui.classification.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.FilterEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.MarketEntity;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.common.ItemFilterTabViewModel;
import yclh.xiebutou.ui.common.ItemFilterTitleViewModel;
import yclh.xiebutou.ui.common.ItemGoodsLabelLongClickViewModel;
import yclh.xiebutou.util.ConstantsUtils;
import yclh.xiebutou.util.StringUtils;

public class ClassificationDetailViewModel extends AppViewModel {
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Starts at 1. loadMore increments it, refresh and tabChange set it back to 1, and a page-1
     * result replaces the list instead of appending to it.
     */
    private int page = 1;
    /**
     * When non-empty, this uid is sent as "market" if no market was chosen in the drawer, and
     * initFilter highlights the market tab with the same uid.
     */
    private String cateUid = "";
    /**
     * Sent as "cate" whenever no category was chosen in the drawer; it stays null until
     * setCateString is called.
     */
    private String cateString;
    /**
     * Null until requestFilterList succeeds; initFilter and sureSelect both read it.
     */
    private FilterEntity filterEntity;

//    筛选UI
    public ObservableList<MultiItemViewModel> filterObservableList = new ObservableArrayList<>();
    /**
     * Title rows use item_filter_title, and every other type (market and category tabs) falls to
     * item_filter_tab.
     */
    public ItemBinding<MultiItemViewModel> filterItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            switch ((Integer) item.getItemType()) {
                case ConstantsUtils.MultiRecycleType_Filter_Title:
                    itemBinding.set(14, R.layout.item_filter_title);
                    break;
                default:
                    itemBinding.set(14, R.layout.item_filter_tab);
                    break;
            }
        }
    });
//    商品样式UI
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each goods row is an ItemGoodsLabelLongClickViewModel created in requestDataList.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(14, R.layout.item_goods_label_long_click);
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand filterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The value 1 only triggers the event; the screen's observer decides what to toggle.
            uc.switchFilter.setValue(1);
        }
    });
    public BindingCommand cameraClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.cameraSwitch.setValue(1);

        }
    });
    public BindingCommand resetSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            reset();
        }
    });
    public BindingCommand sureSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           // selectPositionMap is keyed by item type, so key 2 is the market section and key 4 the
           // category section. A tab's position indexes its section's list, because initFilter
           // builds those tabs in list order.
           for (int keys: selectPositionMap.keySet()){
               // Example with markets A and B and categories X and Y: the rows are [title, A, B,
               // title, X, Y]. Tapping Y stores the flat index 5, and that tab's position is 1, so
               // "cate" becomes getCate().get(1).
               ItemFilterTabViewModel itemFilterTabViewModel = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(keys));
               if (keys==ConstantsUtils.MultiRecycleType_Filter_Market){
                   // This writes into the same map that requestDataList rebuilds; the value is
                   // carried over there until reset clears it.
                   map.put("market",filterEntity.getMarket().get(itemFilterTabViewModel.position).getUid());
               } else if (keys==ConstantsUtils.MultiRecycleType_Filter_Classify){
                   // For categories the value sent is the category string itself, whereas for
                   // markets it is the market's uid.
                   map.put("cate",filterEntity.getCate().get(itemFilterTabViewModel.position));
               }
           }
            // Only map and the view are updated here; the chosen filters take effect when
            // requestDataList next runs.
            uc.sureClickEvent.call();
        }
    });

    /**
     * Key is the tab's item type and value is its flat index in filterObservableList, so at most
     * one tab per section is recorded.
     */
    private Map<Integer,Integer> selectPositionMap = new HashMap<>();
    /**
     * Sort key used until tabChange replaces it.
     */
    private String sortString = "score-desc";

    public ClassificationDetailViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // The two requests are independent: the goods list does not wait for the filter options.
        requestFilterList();
        requestDataList();
    }

    public void requestFilterList(){
        model.getSearchFilter().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<FilterEntity>() {
                               @Override
                               public void onSuccess(FilterEntity o, String msg) {
                                   // filterEntity must be assigned before initFilter reads it;
                                   // initFilterEvent fires before the rows are rebuilt.
                                   filterEntity=o;
                                   uc.initFilterEvent.call();
                                   initFilter();
                               }

                               // A failed request leaves filterEntity and the drawer rows as they
                               // were.
                               @Override
                               public void onError(int code, String msg) {

                               }
                           }
                );
    }

    public void initFilter() {
        // Clearing first keeps repeated calls from duplicating rows.
        filterObservableList.clear();
        // A section, with its title row, is added only when the response has at least one entry
        // for it.
        if (filterEntity.getMarket()!=null && filterEntity.getMarket().size()>0){
            MultiItemViewModel<BaseViewModel> titleItemViewModel = new ItemFilterTitleViewModel(this,"市场");
            titleItemViewModel.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Title);
            filterObservableList.add(titleItemViewModel);
            for (int i = 0; i < filterEntity.getMarket().size(); i++) {
                // i is the tab's index within the market list, which sureSelect uses to look up
                // the uid.
                ItemFilterTabViewModel itemFilterTabViewModel = new ItemFilterTabViewModel(this, filterEntity.getMarket().get(i).getName(),i);
                itemFilterTabViewModel.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Market);
                // Highlights the market whose uid equals cateUid; this sets only the visual flag
                // and adds no entry to selectPositionMap.
                if (cateUid!=null && cateUid.equals(filterEntity.getMarket().get(i).getUid())){
                    itemFilterTabViewModel.select.set(true);
                }
                filterObservableList.add(itemFilterTabViewModel);
            }
        }
        if (filterEntity.getCate()!=null && filterEntity.getCate().size()>0){
            MultiItemViewModel<BaseViewModel> titleItemViewModel = new ItemFilterTitleViewModel(this,"分类");
            titleItemViewModel.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Title);
            filterObservableList.add(titleItemViewModel);
            for (int i = 0; i < filterEntity.getCate().size(); i++) {
                // Category tabs show the category string and keep i as their index within
                // getCate().
                MultiItemViewModel<BaseViewModel> itemFilterTabViewModel = new ItemFilterTabViewModel(this, filterEntity.getCate().get(i),i);
                itemFilterTabViewModel.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Classify);
                filterObservableList.add(itemFilterTabViewModel);
            }
        }
    }
    /**
     * 选中筛选数据
     * @param position
     */
    public void selectFilter(int position){
        // position is a flat index into filterObservableList, and the cast expects a tab row, not
        // a title row.
        ItemFilterTabViewModel itemSelectViewModel = (ItemFilterTabViewModel) filterObservableList.get(position);
        // Turns off the earlier tab of the same type so that each section keeps one selection.
        // Example: tapping market row 2 after market row 1 clears row 1 and records row 2. Tapping
        // the same row again clears it and sets it again, so it stays selected.
        if (selectPositionMap.get(itemSelectViewModel.getItemType())!=null){
            ItemFilterTabViewModel itemSelectViewModel1 = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(itemSelectViewModel.getItemType()));
            itemSelectViewModel1.select.set(false);
        }
        itemSelectViewModel.select.set(true);
        selectPositionMap.put((Integer) itemSelectViewModel.getItemType(),position);
    }
    public void requestDataList(){
        // The loading indicator is hidden in both the success and the error callback.
        baseView.showLoading();
        // The map is rebuilt every time; the category, market and price range set by sureSelect
        // or setRangePrice are carried over until reset clears them.
        Object cate = map.get("cate");
        Object market = map.get("market");
        Object rangePrice = map.get("range_price");
        map.clear();
        // A category chosen in the drawer takes precedence over cateString.
        map.put("cate",cate != null ? cate : cateString);
        // The market chosen in the drawer wins; otherwise cateUid is used if it is non-empty;
        // otherwise no "market" key is sent.
        if (market != null){
            map.put("market",market);
        } else if (!TextUtils.isEmpty(cateUid)){
            map.put("market",cateUid);
        }
        if (rangePrice != null){
            map.put("range_price",rangePrice);
        }
        // Page and sort are always written fresh, so paging and sort changes never carry stale
        // values.
        map.put("page",page);
        map.put("sort",sortString);
        model.getClassificationGoodsList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> goodsEntityBaseResponseListEntity,String msg) {
                        // The first page replaces the list, shows the empty state when the total
                        // is 0, and signals refresh completion.
                        if (page==1){
                            observableList.clear();
                            uc.showEmptyEvent.setValue(goodsEntityBaseResponseListEntity.getTotal()==0);
                            uc.refreshEvent.call();
                        }
                        // True once the current page reaches the last page, for example page 3 of
                        // lastPage 3, signalling that no more pages exist.
                        uc.loadMoreEvent.setValue(page >= goodsEntityBaseResponseListEntity.getLastPage());
                        // Later pages are appended to the rows already shown.
                        for (GoodsEntity goodsEntity:goodsEntityBaseResponseListEntity.getItems()) {
                            ItemGoodsLabelLongClickViewModel itemGoodsViewModel = new ItemGoodsLabelLongClickViewModel(ClassificationDetailViewModel.this,  goodsEntity);
                            observableList.add(itemGoodsViewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On failure the list is left as it was.
                        KLog.e(msg);
                        baseView.hideLoading();
                    }
                });
    }
    /**
     * 重置
     */
    private void reset() {
        // Turns off every recorded tab before the records are dropped.
        for (int position :selectPositionMap.values()
             ) {
            ItemFilterTabViewModel itemSelectViewModel = (ItemFilterTabViewModel) filterObservableList.get(position);
            itemSelectViewModel.select.set(false);
        }
        selectPositionMap.clear();
        // Clearing map drops "market", "cate" and "range_price", so the next requestDataList falls
        // back to cateString and cateUid; reset itself does not reload the goods.
        map.clear();
        uc.resetClickEvent.call();
    }
    /*
     * 设置价格范围
     * */
    public void setRangePrice(String price) {
        // Stored directly in map; requestDataList carries it over until reset clears it.
        map.put("range_price",price);
    }

    public void setCateString(String cateString) {
        this.cateString = cateString;
    }
    public void setCateUid(String cateUid) {
        this.cateUid = cateUid;
    }

    public void tabChange(int position, boolean isDesc) {
        // The sort value comes from the goods tab at this position and its direction, and page 1
        // makes the reload replace the list.
        sortString=StringUtils.getSortValue(ConstantsUtils.TAB_GOODS.get(position),isDesc);
        page=1;
        requestDataList();
    }

    public void loadMore() {
        page++;
        requestDataList();
    }

    public void refresh() {
        page=1;
        requestDataList();
    }
    public void setFavouriteGoods(GoodsEntity entity) {
        // On success both the observable flag and the fav field are set, so the bound view and the
        // entity agree.
        model.setFavouriteGoods(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {

                    @Override
                    public void onSuccess(Object o, String msg) {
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
    public void deleteFavourite(GoodsEntity entity) {
        model.deleteFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {

                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort(msg);
                        // Clears both collection flags so the view and the entity stay in step; a
                        // failure shows no message.
                        entity.getIsCollection().set(false);
                        entity.setFav(false);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    public void addToDistributionCart(String uid) {
        model.addToDistributionCart(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {

                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort(msg);
                        // Posts RefreshDistributionEvent for any RxBus subscriber of that event.
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
    /**
     * Single-shot events observed by the screen; resetClickEvent, sureClickEvent and refreshEvent
     * carry no payload, while loadMoreEvent and showEmptyEvent carry booleans taken from the list
     * response.
     */
    public class UIChangeObservable {
        //初始化筛选事件
        public SingleLiveEvent<FilterEntity> initFilterEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> filterItemClick = new SingleLiveEvent<>();
        public SingleLiveEvent resetClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent sureClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> switchFilter = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> cameraSwitch = new SingleLiveEvent<>();
        public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();

        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
    }

}
