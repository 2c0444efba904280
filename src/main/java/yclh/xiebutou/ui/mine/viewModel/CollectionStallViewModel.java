/*
 * Backs the favourite-stalls screen with the same flow as the goods list. getCollectionList pages
 * through favourite stores, wraps each in an ItemCollectionStallViewModel and appends it to
 * observableList; refresh restarts at page 1 and loadMore appends the next page. Edit mode, row
 * selection and select-all share the count field. Single cancels remove the confirmed row locally,
 * and batch cancels post the selected uids and reload. Unlike the goods list it shows no loading
 * dialog, starts the title at "(0)" and undoes the page increment of a failed loadMore.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

/**
 * @describe :档口收藏
 */
public class CollectionStallViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * One-shot events the view observes, covering refresh completion, load-more state, the empty
     * view and row actions.
     */
    public UiChangeObservable uc = new UiChangeObservable();

    //标题数量
    public ObservableField<String> titleNum = new ObservableField<>();
    //是否编辑
    public ObservableField<Boolean> isEdit = new ObservableField<>();
    //是否全选
    public ObservableField<Boolean> selectAll = new ObservableField<>();
    /**
     * Server total shown in titleNum; decremented locally after each confirmed single cancel.
     */
    private int totalNum = 0;
    /**
     * Next page to request; 1 means the response replaces the list rather than appending.
     */
    private int page = 1;
    private String keyword;
    /**
     * Number of rows currently selected; compared with the list size to drive selectAll.
     */
    private int count = 0;

    public ObservableList<ItemCollectionStallViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemCollectionStallViewModel> itemBinding = ItemBinding.of(14, R.layout.item_collection_stall);

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //关闭界面
            finish();
        }
    });

    public BindingCommand editClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips edit mode and pushes the new flag to every row so their selection controls
            // appear or disappear together.
            isEdit.set(!isEdit.get());
            for (ItemCollectionStallViewModel viewModel : observableList) {
                viewModel.isEdit.set(isEdit.get());
            }
            count = 0;
        }
    });

    public BindingCommand selectAllClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectAll.set(!selectAll.get());
            for (ItemCollectionStallViewModel viewModel : observableList) {
                viewModel.select.set(selectAll.get());
            }
            // All rows share one flag after the loop, so the selected count is either the full
            // list size or zero.
            count = selectAll.get() ? observableList.size() : 0;
        }
    });

    public BindingCommand cancelAllClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            cancelBatch();
        }
    });

    /**
     * Reused uid buffer for the batch request; cleared at the start of each cancelBatch so old
     * selections are not resent.
     */
    private List<String> uidList;

    public CollectionStallViewModel(Application application, RepositoryApp model) {
        super(application, model);
        // Gives the title a value before the first response arrives, so it reads "(0)" instead of
        // staying empty.
        titleNum.set("(0)");
        isEdit.set(false);
        selectAll.set(false);
        uidList = new ArrayList<>();
    }

    public void getCollectionList() {
        // Remembers which page this request was for, so the error handler can tell whether page
        // has moved on since.
        final int requestPage = page;
        model.getFavouriteStores(keyword, page)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换,这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<StallStoreEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<StallStoreEntity> listEntity, String msg) {
                        // First page only: drop old rows, toggle the empty view from the total,
                        // stop the refresh indicator and set the title, e.g. "(7)" for a total of
                        // 7.
                        if (page == 1) {//初始化
                            observableList.clear();
                            uc.showEmptyEvent.setValue(listEntity.getTotal() == 0);
                            uc.refreshEvent.call();
                            totalNum = listEntity.getTotal();
                            titleNum.set("(" + totalNum + ")");
                        }
                        // For example, page 3 with lastPage 3 sends true, and page 2 with lastPage
                        // 3 sends false.
                        if (page >= listEntity.getLastPage()) {
                            //上拉加载更多，隐藏底部数据
                            uc.loadMoreEvent.setValue(true);
                        } else {
                            //上拉加载更多
                            uc.loadMoreEvent.setValue(false);
                        }
                        for (StallStoreEntity collection : listEntity.getItems()) {
                            ItemCollectionStallViewModel itemViewModel = new ItemCollectionStallViewModel(CollectionStallViewModel.this, collection);
                            // New rows take the current edit mode so they match rows already on
                            // screen.
                            itemViewModel.isEdit.set(isEdit.get());
                            observableList.add(itemViewModel);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Rolls back only a later page that is still current: if page 2 fails
                        // while page is still 2 it returns to 1, but a failed first page stays at
                        // 1 and, if a refresh has meanwhile set page to 1, nothing changes.
                        if (requestPage > 1 && page == requestPage) {
                            page--;
                        }
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * The page is raised before the request and is rolled back if that request fails.
     */
    public void loadMore() {
        page++;
        getCollectionList();
    }

    /**
     * Resetting to 1 makes the success handler clear the list and republish totals.
     */
    public void refresh() {
        page = 1;
        getCollectionList();
    }

    public void cancelCollection(Integer position) {
        // The row object is captured instead of the position, so the confirmed removal hits the
        // same row even if the list changed during the request.
        final ItemCollectionStallViewModel viewModel = observableList.get(position);
        model.deleteFavouriteStore(viewModel.entity.get().getUid())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换,这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort("取消成功！");
                        observableList.remove(viewModel);
                        totalNum--;
                        titleNum.set("(" + totalNum + ")");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 选择操作
     *
     * @param position
     */
    public void setSelect(Integer position) {
        ItemCollectionStallViewModel viewModel = observableList.get(position);
        // Toggles the row and shifts count by one; select-all is set only when count equals the
        // list size, e.g. 4 of 4 selected sets it and 3 of 4 clears it.
        viewModel.select.set(!viewModel.select.get());
        if (viewModel.select.get()) {
            count += 1;
        } else {
            count -= 1;
        }
        if (count == observableList.size()) {
            selectAll.set(true);
        } else {
            selectAll.set(false);
        }
    }

    /**
     * Gathers the uid of each selected row into the buffer before deciding whether a request is
     * needed.
     */
    private void cancelBatch() {
        uidList.clear();
        for (ItemCollectionStallViewModel viewModel : observableList) {
            if (viewModel.select.get()) {
                uidList.add(viewModel.entity.get().getUid());
            }
        }
        // An empty selection shows a toast and returns without any server call.
        if (uidList.size() == 0) {
            ToastUtils.showShort("还未选择取消的档口！");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        // The server receives the uids as a JSON array under targetUids.
        jsonObject.put("targetUids", uidList);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , jsonObject.toJSONString());
        model.deleteBatchCollection(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换,这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort("取消成功！");
                        // Reloading from page 1 clears the list and refreshes the total, so the
                        // cancelled stalls vanish.
                        page = 1;
                        getCollectionList();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }


    /**
     * 封装一个界面发生改变的观察者
     */
    public class UiChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        //上拉加载更多
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent();
        //列表是否为空
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        //跳转至档口界面
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        //跳转至档口商品界面
        public SingleLiveEvent<String> itemGoodsClick = new SingleLiveEvent<>();
        //取消收藏
        public SingleLiveEvent<Integer> cancelClick = new SingleLiveEvent<>();
        //选择操作
        public SingleLiveEvent<Integer> selectClick = new SingleLiveEvent<>();

    }
}
