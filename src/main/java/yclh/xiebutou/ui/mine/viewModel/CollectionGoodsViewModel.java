/*
 * Backs the favourite-goods screen. getCollectionList fetches one page of favourites through the
 * repository, wraps each entry in an ItemCollectionGoodsViewModel and appends it to
 * observableList, which the bound list renders. The page field drives paging: refresh resets it to
 * 1 so the next success clears the list and republishes the total, and loadMore advances it so
 * results are appended. Edit mode, per-row selection and select-all share the count field. Batch
 * cancellation posts the selected uids in one JSON request and then reloads from page 1, while a
 * single cancel removes its row locally once the server confirms.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;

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
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.CollectionGoodsEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

/**
 * @describe :商品收藏
 */
public class CollectionGoodsViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * One-shot events the view observes, such as stopping the refresh indicator, toggling
     * load-more and showing the empty state.
     */
    public UiChangeObservable uc = new UiChangeObservable();

    //标题数量
    public ObservableField<String> titleNum = new ObservableField<>();
    //是否编辑
    public ObservableField<Boolean> isEdit = new ObservableField<>();
    //是否全选
    public ObservableField<Boolean> selectAll = new ObservableField<>();
    /**
     * Next page to request; 1 means the response replaces the list instead of being appended to
     * it.
     */
    private int page = 1;
    private String keyword;
    /**
     * Server total shown in titleNum; it is decremented locally after each confirmed single cancel
     * so the title stays current without a reload.
     */
    private int totalNum = 0;
    //已选中数量
    private int count = 0;
    public ObservableList<ItemCollectionGoodsViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemCollectionGoodsViewModel> itemBinding = ItemBinding.of(14, R.layout.item_collection_goods);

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
            // Flips edit mode and pushes the new flag to every existing row so all rows show or
            // hide their selection controls together.
            isEdit.set(!isEdit.get());
            for (ItemCollectionGoodsViewModel viewModel : observableList) {
                viewModel.isEdit.set(isEdit.get());
            }
            count = 0;
        }
    });

    public BindingCommand selectAllClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectAll.set(!selectAll.get());
            for (ItemCollectionGoodsViewModel viewModel : observableList) {
                viewModel.select.set(selectAll.get());
            }
            // Every row now carries the same flag, so the selected count is either the whole list
            // size or zero, which keeps setSelect's comparison with the list size consistent.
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
     * Reused buffer of uids for the batch request; cancelBatch clears it before each pass so
     * earlier selections do not carry over.
     */
    private List<String> uidList;

    public CollectionGoodsViewModel(Application application, RepositoryApp model) {
        super(application, model);
        isEdit.set(false);
        selectAll.set(false);
        uidList = new ArrayList<>();
    }

    /**
     * Requests the current page with the stored keyword; the loading dialog appears on subscribe
     * and is dismissed in both the success and the error handler.
     */
    public void getCollectionList() {
        model.getFavouriteGoods(keyword, page)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换,这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        //显示正在加载中对话框
                        showDialog("正在请求...");
                    }
                }).subscribe(new BaseSubscriber<BaseResponseListEntity<CollectionGoodsEntity>>() {
            @Override
            public void onSuccess(BaseResponseListEntity<CollectionGoodsEntity> listEntity, String msg) {
                // Only the first page resets state: old rows are dropped, the empty view is
                // toggled from the total, the refresh indicator is stopped, and a total of 12 sets
                // the title to "(12)".
                if (page == 1) {//初始化
                    observableList.clear();
                    uc.showEmptyEvent.setValue(listEntity.getTotal() == 0);
                    uc.refreshEvent.call();
                    totalNum = listEntity.getTotal();
                    titleNum.set("(" + totalNum + ")");
                }
                // True once the requested page reaches the last page, e.g. page 3 with lastPage 3,
                // telling the view there is nothing more to load.
                uc.loadMoreEvent.setValue(page >= listEntity.getLastPage());
                for (CollectionGoodsEntity collection : listEntity.getItems()) {
                    ItemCollectionGoodsViewModel itemViewModel = new ItemCollectionGoodsViewModel(CollectionGoodsViewModel.this, collection);
                    // New rows inherit the current edit mode, so rows loaded while editing show
                    // selection controls like the existing ones.
                    itemViewModel.isEdit.set(isEdit.get());
                    observableList.add(itemViewModel);
                }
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
     * Advances the page before fetching, so the response is appended after the rows already shown.
     */
    public void loadMore() {
        page++;
        getCollectionList();
    }

    /**
     * Resetting to 1 makes the success handler clear the list and republish the total and empty
     * state.
     */
    public void refresh() {
        page = 1;
        getCollectionList();
    }

    public void cancelCollection(Integer position) {
        // The row object is captured rather than its position, so removal on success targets the
        // same row even if the list has shifted while the request was in flight.
        final ItemCollectionGoodsViewModel viewModel = observableList.get(position);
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
        ItemCollectionGoodsViewModel viewModel = observableList.get(position);
        // Toggles the row and moves count by one in the matching direction; select-all turns on
        // only when count equals the list size, so selecting the third of three rows sets it and
        // unselecting any row clears it.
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
     * Collects the uid of every selected row, refuses to send an empty batch, and posts the rest
     * as a JSON body of the form {"targetUids": [...]}.
     */
    private void cancelBatch() {
        uidList.clear();
        for (ItemCollectionGoodsViewModel viewModel : observableList) {
            if (viewModel.select.get()) {
                uidList.add(viewModel.entity.get().getUid());
            }
        }

        // With nothing selected the toast is shown and the method returns without calling the
        // server.
        if (uidList.size() == 0) {
            ToastUtils.showShort("还未选择取消的档口！");
            return;
        }
        JSONObject jsonObject = new JSONObject();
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
                        // Reloading from page 1 clears the list, so removed rows disappear and the
                        // total is refreshed from the server.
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
        //跳转至商品详情界面
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        //取消收藏
        public SingleLiveEvent<Integer> cancelClick = new SingleLiveEvent<>();
        //选择操作
        public SingleLiveEvent<Integer> selectClick = new SingleLiveEvent<>();
        //搜同款事件
        public SingleLiveEvent<String> findSameClick = new SingleLiveEvent<>();
    }
}
