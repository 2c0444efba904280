/*
 * Drives a paged list of messages. page tracks which page to fetch: refresh resets it to 1,
 * loadMore advances it, and both then call getMsgList. getMsgList builds the request from page and
 * the statue type filter. Each response becomes ItemMsgViewModel rows in msgViewModels, which
 * msgBinding renders with the item_msg layout. The screen learns the outcome through the events in
 * uc: empty state, refresh, no more pages, and row taps.
 */
package yclh.xiebutou.ui.msg.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.MsgEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

public class MsgItemViewModel extends AppViewModel {

    /**
     * Events the screen observes for list state and row taps; each row writes itemClick through
     * its parent reference.
     */
    public UiChangeObservable uc = new UiChangeObservable();

    /**
     * Message type filter, where 0 means all types and sends no type parameter. It must hold a
     * value before getMsgList runs, because it is compared with 0 there.
     */
    public MutableLiveData<Integer> statue = new MutableLiveData<>();
    /**
     * The 1-based page number of the request being made.
     */
    private int page = 1;

    public ObservableList<ItemMsgViewModel> msgViewModels = new ObservableArrayList<>();
    // 14: data binding variable id of the item layout
    public ItemBinding<ItemMsgViewModel> msgBinding = ItemBinding.of(14, R.layout.item_msg);

    public MsgItemViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        getMsgList();
    }

    /**
     * 获取消息列表
     */
    private void getMsgList() {
        baseView.showLoading("\u52a0\u8f7d\u4e2d,\u8bf7\u7a0d\u540e...");
        // The shared parameter map is cleared first so that a type from an earlier call is not
        // sent after the filter changes to 0.
        map.clear();
        map.put("page", page);
        // For example, statue 2 on page 1 sends page=1 and type=2, while statue 0 sends only
        // page=1.
        if (statue.getValue() != 0) {
            map.put("type", statue.getValue());
        }
        model.getMsgList(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<MsgEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<MsgEntity> entityList, String msg) {
                        // Only the first page resets the screen: it sets the empty state from
                        // total, fires refreshEvent and drops the old rows before adding new ones.
                        // Later pages just append.
                        if (page == 1) {
                            uc.showEmptyEvent.setValue(entityList.getTotal() == 0);
                            uc.refreshEvent.call();
                            msgViewModels.clear();
                        }
                        for (MsgEntity orderEntity : entityList.getItems()) {
                            ItemMsgViewModel viewModel = new ItemMsgViewModel(MsgItemViewModel.this, orderEntity);
                            msgViewModels.add(viewModel);
                        }
                        // True once the page just loaded is the last one. For example, page 3 with
                        // lastPage 3 gives true, and page 2 gives false.
                        uc.loadMoreEvent.setValue((page >= entityList.getLastPage()));//本次加载完成
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                        // A failure on any page, first or later, switches on the empty state.
                        uc.showEmptyEvent.setValue(true);
                    }
                });
    }

    public class UiChangeObservable {
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<ItemMsgViewModel> itemClick = new SingleLiveEvent<>();
    }

    public void loadMore() {
        // The page number is raised before the request, so the request fetches the following page.
        page++;
        getMsgList();
    }

    public void refresh() {
        // Going back to 1 makes the response replace the list instead of appending to it.
        page = 1;
        getMsgList();
    }

}
