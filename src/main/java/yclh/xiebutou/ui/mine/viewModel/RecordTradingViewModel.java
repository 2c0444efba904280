/*
 * Backs a trade-record list that is filtered by an income/expense tab and by a year-month, and
 * fills it from the model one response at a time. The month arrows, the date picker callback
 * setDate and the tab callback changeType all change the shared filter state, reset page to 1 and
 * reissue getTradingList. loadMore only advances page before the same request. The year and mouth
 * fields are kept formatted in tradeTime as "YYYY-MM", which is sent as apply_datetime. Outcomes
 * reach the view through the SingleLiveEvents in uc: refresh finished, list empty, and no more
 * pages.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.TradesRecordEntity;
import yclh.xiebutou.http.BaseSubscriber;

public class RecordTradingViewModel extends AppViewModel {
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<String> tradeType = new ObservableField<>();
    public ObservableField<String> tradeTime = new ObservableField<>();

    private int page = 1;

    public ObservableList<ItemTradingRecordViewModel> recordViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemTradingRecordViewModel> recordItemBinding = ItemBinding.of(14, R.layout.item_trading_record);

    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Steps back one month and wraps January to December of the previous year, so 2024-01 becomes
     * 2023-12.
     */
    public BindingCommand leftClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (mouth > 1)
                mouth--;
            else {
                mouth = 12;
                year--;
            }
            // Zero-pads months below 10, so month 3 of 2024 gives "2024-03".
            tradeTime.set(year + "-" + (mouth < 10 ? "0" : "") + mouth);
            refresh();
        }
    });

    /**
     * Steps forward one month but not past the month held in calendar, where Calendar.MONTH is
     * zero-based and so gets +1. In an earlier year it always advances, and December wraps to
     * January of the next year. In the current year it advances only while mouth is below the
     * current month. Any later year only shows the toast. Example: if calendar holds June 2024,
     * then 2023-12 becomes 2024-01, while 2024-06 shows the toast.
     */
    public BindingCommand rightClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (year <= calendar.get(Calendar.YEAR)) {
                if (year == calendar.get(Calendar.YEAR)) {
                    if (mouth < (calendar.get(Calendar.MONTH) + 1)) {
                        if (mouth < 12)
                            mouth++;
                        else {
                            mouth = 1;
                            year++;
                        }
                        tradeTime.set(year + "-" + (mouth >= 10 ? "" : "0") + mouth);
                        refresh();
                    } else
                        ToastUtils.showShort("已经是最新日期");
                } else {
                    if (mouth < 12)
                        mouth++;
                    else {
                        mouth = 1;
                        year++;
                    }
                    tradeTime.set(year + "-" + (mouth >= 10 ? "" : "0") + mouth);
                    refresh();
                }
            } else
                ToastUtils.showShort("已经是最新日期");
        }
    });
    public BindingCommand timeSelectClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showTimeSelectEvent.call();
        }
    });


    /**
     * Query parameters, rebuilt from scratch on every request.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Captured once when the view model is built, so rightClick compares against that moment
     * rather than the live date.
     */
    private Calendar calendar = Calendar.getInstance();

    public List<String> tabsList = Arrays.asList("全部", "收入", "支出");
    /**
     * Field initializers run in textual order, so calendar is already set when year and mouth read
     * it; mouth is 1-based.
     */
    private int year = calendar.get(Calendar.YEAR);
    private int mouth = calendar.get(Calendar.MONTH) + 1;

    public RecordTradingViewModel(Application application) {
        super(application);
        tradeTime.set(year + "-" + (mouth < 10 ? "0" : "") + mouth);
    }

    @Override
    public void initData() {
        super.initData();
        getTradingList();
    }

    /**
     * Sends ie_type only when tradeType is non-empty. Before any tab choice tradeType is null,
     * which TextUtils.isEmpty treats as empty, so the key is left out.
     */
    public void getTradingList() {
        showDialog("加载中,请稍后...");

        map.clear();
        if (!TextUtils.isEmpty(tradeType.get()))
            map.put("ie_type", tradeType.get());
        map.put("apply_datetime", tradeTime.get());

        model.getTradesList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<TradesRecordEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<TradesRecordEntity> entityList, String msg) {
                        // Only the first page replaces the list and reports the empty state and
                        // the end of refresh; later pages append to what is already shown.
                        if (page == 1) {
                            recordViewModels.clear();
                            uc.showEmptyEvent.setValue(entityList.getTotal() == 0);
                            uc.refreshEvent.call();
                        }

                        for (TradesRecordEntity entity : entityList.getItems()) {
                            ItemTradingRecordViewModel model = new ItemTradingRecordViewModel(RecordTradingViewModel.this, entity);
                            recordViewModels.add(model);
                        }

                        // True once page has reached the server's last page, which tells the view
                        // there is nothing more to load.
                        uc.loadMoreEvent.setValue(page >= entityList.getLastPage());
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On failure only the dialog closes; the list and page stay as they were.
                        dismissDialog();
                    }
                });
    }


    public void loadMore() {
        page++;
        getTradingList();
    }

    public void refresh() {
        page = 1;
        getTradingList();
    }

    /**
     * Positions follow tabsList order: 0 ("全部") sets "" so ie_type is omitted, and 1 and 2 send
     * "1" and "2". Any other position keeps the previous type but still refetches page 1.
     */
    public void changeType(int position) {
        if (position == 0)
            tradeType.set("");
        else if (position == 1)
            tradeType.set("1");
        else if (position == 2)
            tradeType.set("2");

        page = 1;
        getTradingList();
    }

    /**
     * Takes a 1-based month, the same range that mouth holds and that rightClick compares against.
     */
    public void setDate(int year, int month) {
        this.year = year;
        this.mouth = month;
        tradeTime.set(year + "-" + (mouth < 10 ? "0" : "") + mouth);

        refresh();
    }

    /**
     * Events the view observes; each delivers a posted value once.
     */
    public class UiChangeObservable {
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();

        public SingleLiveEvent showTimeSelectEvent = new SingleLiveEvent();

        public SingleLiveEvent<TradesRecordEntity> itemClick = new SingleLiveEvent<>();
    }
}
