/*
 * Backs a paged list of viewed goods grouped under titles. getTrackList fetches one page, and each
 * group becomes a type-1 title row followed by type-2 goods rows in one flat observableList; the
 * item binding picks the layout by that type. The page field is shared state: refresh resets it to
 * 1, loadMore increments it before fetching, and a failed fetch of a later page rolls it back.
 * totalNum holds the server total shown through titleNum and is adjusted locally after single and
 * full deletes.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.MyTracksEntity;
import yclh.xiebutou.entity.api.MyTracksItemEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

public class MyTracksViewModel extends BaseViewModel<RepositoryApp> {

    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<String> titleNum = new ObservableField<>();
    /**
     * One-based page index sent to getFootMarkAll.
     */
    private int page = 1;
    /**
     * Count shown in titleNum; set from the server only on page 1 and then adjusted locally by
     * deletes.
     */
    private int totalNum = 0;

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // 1 = date title row, 2 = goods row
            int itemViewType = (int) item.getItemType();
            // An item type other than 1 or 2 sets no layout here.
            if (1 == itemViewType) {
                // Both branches use the same variable id, so only the layout differs between title
                // and goods rows.
                itemBinding.set(14, R.layout.item_my_tracks_title);
            } else if (2 == itemViewType) {
                itemBinding.set(14, R.layout.item_my_tracks_goods);
            }
        }
    });

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * Does not delete anything itself; the actual clear happens only when delAllFootMark is called
     * in response to clearAllEvent.
     */
    public BindingCommand cancelAllClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.clearAllEvent.call();
        }
    });

    public MyTracksViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    /**
     * Results are appended to observableList; only a response for page 1 clears it first.
     */
    public void getTrackList() {
        model.getFootMarkAll(page)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<MyTracksEntity>>() {

                    @Override
                    public void onSuccess(BaseResponseListEntity<MyTracksEntity> listEntity, String msg) {
                        // Only the first page resets the list, the empty state, the total and the
                        // title; later pages only append their rows.
                        if (page == 1) {
                            observableList.clear();
                            uc.showEmptyEvent.setValue(listEntity.getTotal() == 0);
                            uc.refreshEvent.call();
                            totalNum = listEntity.getTotal();
                            titleNum.set("(" + listEntity.getTotal() + ")");
                        }

                        // true means there are no further pages. For example, page 3 with lastPage
                        // 3 gives true, while page 2 with lastPage 3 gives false.
                        if (page >= listEntity.getLastPage()) {
                            uc.loadMoreEvent.setValue(true);
                        }else {
                            uc.loadMoreEvent.setValue(false);
                        }

                        // Rows are added in server order, so each title comes just before its
                        // goods. A group with two items adds three rows: the title, then two goods
                        // rows.
                        for (MyTracksEntity entity : listEntity.getItems()) {
                            ItemMyTracksTitleViewModel model = new ItemMyTracksTitleViewModel(MyTracksViewModel.this, entity.getName());
                            model.multiItemType(1);
                            observableList.add(model);

                            for (MyTracksItemEntity entity1:entity.getItems()){
                                ItemMyTracksGoodsViewModel model1 = new ItemMyTracksGoodsViewModel(MyTracksViewModel.this,entity1);
                                model1.multiItemType(2);
                                observableList.add(model1);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Undoes the increment made by loadMore. For example, if loading page 3
                        // fails, page goes back to 2, so the next loadMore asks for page 3 again.
                        // Page 1 is never decremented.
                        if (page > 1) {
                            page--;
                        }
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void loadMore() {
        page++;
        getTrackList();
    }

    public void refresh() {
        page = 1;
        getTrackList();
    }

    /**
     * position must point at a goods row; a title row at that index makes the cast throw
     * ClassCastException. The item is captured before the request so that the later removal
     * targets this instance.
     */
    public void delFootMark(Integer position) {
        ItemMyTracksGoodsViewModel viewModel = (ItemMyTracksGoodsViewModel) observableList.get(position);
        model.delFootMark(viewModel.entity.get().getUid()).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {

                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort("删除成功！");
                        observableList.remove(viewModel);
                        // The count is kept locally instead of being fetched again; a total of 5
                        // becomes "(4)" after one delete.
                        totalNum --;
                        titleNum.set("("+totalNum+")");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void delAllFootMark() {
        model.delAllFootMark("all").compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {

                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort("清空成功！");
                        // Empties all rows, both titles and goods, and resets the shown count to
                        // "(0)".
                        observableList.clear();
                        totalNum = 0;
                        titleNum.set("("+totalNum+")");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * itemClick, delClick and findSameClick are never set in this class.
     */
    public class UiChangeObservable {
        public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent clearAllEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> delClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> findSameClick = new SingleLiveEvent<>();
    }
}
