/*
 * Drives the exclusive screen's header and filter panel: it loads banner and tab data, builds the
 * filter rows and turns tab selections into request parameters in map. requestFilterData stores
 * the FilterEntity, sends its categories to the tabs and calls initFilter to build the panel rows.
 * Selections pass through selectFilter into selectPositionMap. sureSelect copies the chosen values
 * into map and fires sureClick, resetSelect clears both and fires resetClick, and setRangePrice
 * adds a price range to the same map.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.ExclusiveDkBannerEntity;
import yclh.xiebutou.entity.api.FilterEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.HttpCode;
import yclh.xiebutou.ui.common.ItemFilterTabViewModel;
import yclh.xiebutou.ui.common.ItemFilterTitleViewModel;
import yclh.xiebutou.util.ConstantsUtils;

public class ExclusiveDkViewModel extends AppViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableList<MultiItemViewModel> filterObservableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> filterItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Title rows get the title layout, and every other row type, market or classify, uses
            // the tab layout.
            int type = (int) item.getItemType();
            //通过item类型,动态绑定item布局
            if (ConstantsUtils.MultiRecycleType_Filter_Title == type) {
                itemBinding.set(14, R.layout.item_filter_title);
            } else {
                itemBinding.set(14, R.layout.item_filter_tab);
            }
        }
    });
    /**
     * Null until requestFilterData succeeds. sureSelect reads it only for selections, and
     * selections exist only after initFilter has built rows from it.
     */
    private FilterEntity filterEntity;
    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand descriptionClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand filterClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only signals the view to open the filter panel.
            uc.showFilterEvent.setValue(1);
        }
    });

    public BindingCommand resetSelect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            reset();
            uc.resetClick.call();
        }
    });

    public BindingCommand sureSelect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Each entry is the one selected tab of a row type. Its list position is turned back
            // into the tab's own index before the value is looked up.
            for (int key : selectPositionMap.keySet()) {
                ItemFilterTabViewModel viewModel = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(key));
                //key 2 市场
                if (key == ConstantsUtils.MultiRecycleType_Filter_Market) {
                    // The tab's position field is its index in the market list, not in
                    // filterObservableList, which also holds the title row. For example, list
                    // position 2 is market index 1.
                    map.put("market", filterEntity.getMarket().get(viewModel.position).getUid());
                }
                //分类
                else if (key == ConstantsUtils.MultiRecycleType_Filter_Classify) {
                    map.put("cate", filterEntity.getCate().get(viewModel.position));
                }
            }
            uc.sureClick.call();
        }
    });


    /**
     * Maps a row type to the list position of its selected tab, so each type has at most one
     * selection.
     */
    private Map<Integer, Integer> selectPositionMap = new HashMap<>();
    /**
     * Request parameters built from the panel: market, cate and range_price. reset clears it.
     */
    public Map<String, Object> map = new HashMap<>();


    public ExclusiveDkViewModel(Application application) {
        super(application);
    }

    public class UIChangeObservable {
        //轮播图初始化
        public SingleLiveEvent<List<ExclusiveDkBannerEntity>> initBannerEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> initTabEvent = new SingleLiveEvent<>();
        //展示筛选
        public SingleLiveEvent<Integer> showFilterEvent = new SingleLiveEvent<>();
        //筛选栏点击
        public SingleLiveEvent<Integer> filterItemClick = new SingleLiveEvent<>();

        public SingleLiveEvent resetClick = new SingleLiveEvent<>();
        public SingleLiveEvent sureClick = new SingleLiveEvent<>();
    }


    public void requestBannerData() {
        model.getExclusiveDkBannerList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<ExclusiveDkBannerEntity>>() {

                    @Override
                    public void onSuccess(List<ExclusiveDkBannerEntity> value, String msg) {
                        uc.initBannerEvent.setValue(value);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }


    public void requestFilterData() {
        // Uses a plain DisposableObserver and checks the response code itself. A non-success code
        // leaves filterEntity and the panel as they were.
        model.getExclusiveDkFilterList("1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<FilterEntity>>() {
                    @Override
                    public void onNext(BaseResponse<FilterEntity> response) {
                        if (response.getCode() == HttpCode.successCode) {
                            filterEntity = response.getData();
                            // The category list goes to the tab bar, while initFilter places only
                            // markets in the filter panel.
                            uc.initTabEvent.setValue(filterEntity.getCate());
                            initFilter();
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

    public void initFilter() {
        // Clears the rows first, so calling this again does not duplicate them, and with no
        // markets the panel stays empty. The rows are one title followed by one tab per market,
        // and each tab holds its market index a.
        filterObservableList.clear();
        if (filterEntity.getMarket() != null && filterEntity.getMarket().size() > 0) {
            //市场
            MultiItemViewModel item1 = new ItemFilterTitleViewModel(this, "市场");
            item1.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Title);
            filterObservableList.add(item1);
            for (int a = 0; a < filterEntity.getMarket().size(); a++) {
                MultiItemViewModel item2 = new ItemFilterTabViewModel(this, filterEntity.getMarket().get(a).getName(), a);
                item2.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Market);
                filterObservableList.add(item2);
            }
        }
    }


    public void selectFilter(int position) {
        // position must point at a tab row, since the row is cast to ItemFilterTabViewModel.
        ItemFilterTabViewModel viewModel = (ItemFilterTabViewModel) filterObservableList.get(position);
        // A previous selection of the same type is unselected first. For example, picking market
        // row 3 after row 2 clears row 2 and records 3.
        if (selectPositionMap.get(viewModel.getItemType()) != null) {
            ItemFilterTabViewModel viewModel2 = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(viewModel.getItemType()));
            viewModel2.select.set(false);
        }
        viewModel.select.set(true);
        selectPositionMap.put((Integer) viewModel.getItemType(), position);
    }

    private void reset() {
        // The values are list positions, so every selected tab is cleared before the map itself is
        // emptied.
        for (int key : selectPositionMap.values()) {
            ItemFilterTabViewModel viewModel2 = (ItemFilterTabViewModel) filterObservableList.get(key);
            viewModel2.select.set(false);
        }
        // Clearing map also drops any range_price set through setRangePrice.
        map.clear();
        selectPositionMap.clear();
    }

    public void setRangePrice(String price){
        // Stored until the next reset; sureSelect does not touch this key.
        map.put("range_price",price);
    }
}
