/*
 * Backs a withdrawal-record list that is filtered by a status tab and a year-month, and shows the
 * total amount that the server reports. getRecordList is the single request path. It sends page,
 * an optional status and apply_datetime in "YYYY-MM" form, then turns each record into an item
 * view model. refresh, changeType, setDate and a successful cancelWithdraw all reset page to 1
 * before calling it, and loadMore advances page. Results reach the view through the
 * SingleLiveEvents in uc, and loading is shown and hidden through baseView.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.RecordWithdrawEntity;
import yclh.xiebutou.http.BaseSubscriber;

public class RecordWithdrawViewModel extends AppViewModel {
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<String> time = new ObservableField<>();
    /**
     * Shows "0.00" until a first-page response replaces it with the server's sum.
     */
    public ObservableField<String> sumAccount = new ObservableField<>("0.00");

    private int page = 1;
    /**
     * -1 means no status filter, and the status key is then left out of the request.
     */
    private int status = -1;
    public ObservableList<ItemRecordWithdrawViewModel> recordViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemRecordWithdrawViewModel> recordItemBinding = ItemBinding.of(14, R.layout.item_record_withdraw);

    public BindingCommand timeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showTimeSelectEvent.call();
        }
    });

    /**
     * Order must match the position mapping in changeType.
     */
    public List<String> tabsList = Arrays.asList("全部", "待处理", "处理中", "已完成", "已取消");
    private int year = Calendar.getInstance().get(Calendar.YEAR);
    private int mouth = Calendar.getInstance().get(Calendar.MONTH) + 1;

    public RecordWithdrawViewModel(Application application) {
        super(application);

        // Zero-pads the month, so March 2024 gives "2024-03".
        time.set(year + "-" + (mouth < 10 ? "0" : "") + mouth);
    }

    @Override
    public void initData() {
        super.initData();

        getRecordList();
    }

    /**
     * Uses the inherited map, clearing it first so that a status from an earlier tab does not
     * carry over once the "全部" tab sets -1.
     */
    private void getRecordList() {
        baseView.showLoading("加载中,请稍后...");

        map.clear();
        map.put("page",page);
        if (status!=-1)
            map.put("status",status);
        map.put("apply_datetime",time.get());

        model.getWithdrawRecordList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<RecordWithdrawEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<RecordWithdrawEntity> entityList, String msg) {
                        // Only page 1 clears the list, sets the empty flag, ends the refresh and
                        // updates the sum; later pages only append.
                        if (page==1){
                            recordViewModels.clear();
                            uc.showEmptyEvent.setValue(entityList.getTotal()==0);

                            uc.refreshEvent.call();
                            sumAccount.set(entityList.getSumAmount());
                        }
                        for (RecordWithdrawEntity entity : entityList.getItems()) {
                            ItemRecordWithdrawViewModel model = new ItemRecordWithdrawViewModel(RecordWithdrawViewModel.this, entity);
                            recordViewModels.add(model);
                        }

                        // True when the requested page is at or beyond the last page, e.g. page 3
                        // of lastPage 3.
                        uc.loadMoreEvent.setValue(page>=entityList.getLastPage());
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                    }
                });

    }

    public void loadMore(){
        page++;
        getRecordList();
    }

    public void refresh(){
        page = 1;
        getRecordList();
    }

    /**
     * Positions follow tabsList order: 0 → -1 (no filter), 1 → 1, 2 → 10, 3 → 30, 4 → 5. Any other
     * position keeps the previous status but still reloads page 1.
     */
    public void changeType(int position) {
        if (position == 0)
            status = -1;
        else if (position == 1)
            status = 1;
        else if (position == 2)
            status = 10;
        else if (position == 3)
            status = 30;
        else if (position == 4)
            status = 5;

        page = 1;
        getRecordList();
    }

    /**
     * month is 1-based, the same form as mouth.
     */
    public void setDate(int year,int month){
        this.year = year;
        this.mouth = month;
        time.set(year+"-"+(mouth<10?"0":"")+mouth);

        refresh();
    }

    /**
     * On success shows the server message and reloads from page 1, so the list shows the record's
     * updated state.
     */
    public void cancelWithdraw(String uid){
        model.cancelWithdraw(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object result, String msg) {
                        ToastUtils.showShort(msg);
                        page = 1;
                        getRecordList();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                    }
                });

    }


    public class UiChangeObservable {
        //下拉刷新
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        //上拉加载
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        //空界面
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        //日期选择
        public SingleLiveEvent showTimeSelectEvent = new SingleLiveEvent();
        //item点击事件
        public SingleLiveEvent<RecordWithdrawEntity> itemClick = new SingleLiveEvent<>();

        public SingleLiveEvent<RecordWithdrawEntity> itemCancelClick = new SingleLiveEvent<>();
    }
}
