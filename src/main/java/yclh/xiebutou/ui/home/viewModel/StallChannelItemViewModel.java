/*
 * Loads a paged list of stall stores for one channel and wraps each store in a row view model
 * whose class and layout depend on `channelType` (1 to 4). `channelType`, `cate` and
 * `marketEntity` must be set before initData, because requestDataList reads them to build the
 * query and to choose the channel key from `filterChannel`. Page 1 replaces the list and later
 * pages append to it, while `uc` events tell the view about the empty state, the end of a refresh
 * and the last page. The store favourite calls update the entity's flags once the server succeeds.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.MarketEntity;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.http.BaseSubscriber;

public class StallChannelItemViewModel extends AppViewModel {
    /**
     * These row types equal the `channelType` values, because each row is tagged with
     * `channelType` itself.
     */
    private static final int MultiRecycleType_New = 1;
    private static final int MultiRecycleType_Strength = 2;
    private static final int MultiRecycleType_Shoot = 3;
    private static final int MultiRecycleType_Moods = 4;
    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<Integer> channelType = new ObservableField<>();
    public ObservableField<String> cate = new ObservableField<>();
    public ObservableField<MarketEntity> marketEntity = new ObservableField<>();

    public StallChannelItemViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        requestDataList();
    }

    private int page = 1;
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Types 1 and 3 share the "new" layout. Any other value sets no layout.
            int multiType = (int) item.getItemType();
            if (MultiRecycleType_New == multiType) {
                itemBinding.set(14, R.layout.item_stall_channel_new);
            } else if (MultiRecycleType_Strength == multiType) {
                itemBinding.set(14, R.layout.item_stall_channel_strength);
            } else if (MultiRecycleType_Shoot == multiType) {
                itemBinding.set(14, R.layout.item_stall_channel_new);
            } else if (MultiRecycleType_Moods == multiType) {
                itemBinding.set(14, R.layout.item_stall_channel_moods);
            }
        }
    });
    //创建频道标签列表 上新
    private List<String> filterChannel = Arrays.asList("up-new", "power", "fast", "hot");
    /**
     * Reused across requests, so keys from earlier calls stay unless overwritten.
     */
    private Map<String, Object> map = new HashMap<>();

    public void requestDataList() {
        // The loading indicator is hidden again on both success and error.
        baseView.showLoading();
        // `marketEntity` must already hold a value, or this line throws.
        map.put("market", marketEntity.get().getUid());
        map.put("page", page);
        // Channel 4 sends the `cate` value under "rank_type"; the others send it under "cate". A
        // null `channelType` throws on unboxing.
        if (channelType.get() == 4) {
            map.put("rank_type", cate.get());
        } else {
            map.put("cate", cate.get());
        }
        // Maps channel 1 to "up-new", 2 to "power", 3 to "fast" and 4 to "hot". Values outside 1
        // to 4 index out of range.
        model.getStallChannelList(filterChannel.get(channelType.get() - 1), map)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<StallStoreEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<StallStoreEntity> response, String msg) {
                        if (page == 1) {
                            observableList.clear();
                            // The empty state is decided only on page 1, from the total across all
                            // pages rather than the size of this page.
                            uc.showEmptyEvent.setValue(response.getTotal() == 0);
                            uc.refreshEvent.call();
                        }
                        // Sent for every page. For example, page 2 with a last page of 2 reports
                        // true.
                        uc.loadMoreEvent.setValue(page >= response.getLastPage());
                        // Iterates the items directly, so the response must carry a non-null list.
                        for (StallStoreEntity entity : response.getItems()) {
                            MultiItemViewModel viewModel = null;
                            if (1 == channelType.get()) {
                                viewModel = new ItemStallChannelNewViewModel(StallChannelItemViewModel.this, entity);
                            } else if (2 == channelType.get()) {
                                viewModel = new ItemStallChannelStrengthViewModel(StallChannelItemViewModel.this, entity);
                            } else if (3 == channelType.get()) {
                                viewModel = new ItemStallChannelNewViewModel(StallChannelItemViewModel.this, entity);
                            } else if (4 == channelType.get()) {
                                // The current list size gives the rank across all loaded pages,
                                // starting at 0.
                                viewModel = new ItemStallChannelMoodsViewModel(StallChannelItemViewModel.this, entity, observableList.size());
                            }
                            if (viewModel != null) {
                                viewModel.multiItemType(channelType.get());
                                observableList.add(viewModel);
                            }
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                        // Rolls the page back so the next loadMore asks for the same page again.
                        // Only the message is logged, and no refresh or load-more event is fired.
                        if (page > 1) {
                            page--;
                        }
                        baseView.hideLoading();
                    }
                });
    }

    public void loadMore() {
        page++;
        requestDataList();
    }

    public void refresh() {
        page = 1;
        requestDataList();
    }

    /**
     * A new category restarts at page 1 and reloads right away.
     */
    public void setCate(String cate) {
        page = 1;
        this.cate.set(cate);
        requestDataList();
    }

    /**
     * On success both the fav and collection flags are set. A failure changes nothing.
     */
    public void setCollection(StallStoreEntity entity) {
        model.setFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        entity.setFav(true);
                        entity.setCollection(true);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    public void deleteCollection(StallStoreEntity entity) {
        model.deleteFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        entity.setFav(false);
                        entity.setCollection(false);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    public class UIChangeObservable {
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> goodsClick = new SingleLiveEvent<>();
        public SingleLiveEvent<StallStoreEntity> collectionEvent = new SingleLiveEvent<>();
    }
}
