/*
 * Pages through recharge records filtered by month and an optional status. Page 1 rebuilds the
 * list and later pages append to it, and the screen is told whether the list is empty and whether
 * more pages remain. Paying a record asks the server for payment data and hands the parsed Alipay
 * or WeChat payload to the screen through uc. WeChat pay results arrive over RxBus between
 * registerRxBus and removeRxBus. page, status, the chosen month and the shared map of request
 * parameters are the state these methods pass between them.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.bus.event.WechatPayResultEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.PayInfoAliEntity;
import yclh.xiebutou.entity.api.PayInfoWechatEntity;
import yclh.xiebutou.entity.api.RechargeEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

public class RecordRechargeViewModel extends AppViewModel {
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<String> time = new ObservableField<>();//选择的时间
    public ObservableField<String> sumAccount = new ObservableField<>("0.00");//总额
    public ObservableField<String> payTotalAmount = new ObservableField<>("0.00");//支付金额
    /**
     * 1-based page number. refresh, changeType and setDate reset it to 1, and loadMore increments
     * it.
     */
    private int page = 1;
    /**
     * -1 means no status filter is sent; otherwise it holds the code chosen in changeType.
     */
    private int status = -1;//状态
    public ObservableList<ItemRecordRechargeViewModel>
            rechargeViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemRecordRechargeViewModel> recordItemBinding =
            ItemBinding.of(14, R.layout.item_record_recharge);

    public RecordRechargeViewModel(Application application) {
        super(application);
        // year and mouth are declared further down, but field initializers run before the
        // constructor body, so they already hold the current year and month. A month of 3 is
        // padded to "03", while 11 stays "11".
        time.set(year + "-" + (mouth < 10 ? "0" : "") + mouth);
    }

    @Override
    public void initData() {
        super.initData();
        getRecordList();
    }

    //获取充值记录
    private void getRecordList() {
        baseView.showLoading("加载中,请稍后...");
        // map is shared with recharge, so it is cleared before the list parameters are added.
        map.clear();
        map.put("page", page);
        if (status != -1)
            map.put("status", status);
        map.put("apply_datetime", time.get());
        model.getRechargeRecordList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<RechargeEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<RechargeEntity> entityList, String msg) {
                        // The first page resets the total, the empty flag and the list; later
                        // pages only append their items.
                        if (page == 1) {
                            uc.showEmptyEvent.setValue(entityList.getTotal() == 0);
                            uc.refreshEvent.call();
                            sumAccount.set(entityList.getSumAmount());
                            rechargeViewModels.clear();
                        }
                        for (RechargeEntity entity : entityList.getItems()) {
                            rechargeViewModels.add(new ItemRecordRechargeViewModel(RecordRechargeViewModel.this,
                                    entity));
                        }
                        // True once the current page reaches or passes the last page. For example,
                        // page 3 with a last page of 3 gives true.
                        uc.loadMoreEvent.setValue(page >= entityList.getLastPage());
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * 加载更多
     */
    public void loadMore() {
        page++;
        getRecordList();
    }

    /**
     * 刷新
     */
    public void refresh() {
        page = 1;
        getRecordList();
    }

    public List<String> tabsList = Arrays.asList("全部", "未支付", "已支付", "已取消");

    /**
     * 切换充值状态
     *
     * @param position 位置
     */
    public void changeType(int position) {
        // Maps tab positions to status codes: 0 means no filter, 1 gives 1, 2 gives 10 and 3 gives
        // 5. Any other position keeps the previous status but still reloads from page 1.
        if (position == 0) status = -1;
        else if (position == 1) status = 1;
        else if (position == 2) status = 10;
        else if (position == 3) status = 5;
        page = 1;
        getRecordList();
    }

    /**
     * 时间选择事件
     */
    public BindingCommand timeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showTimeSelectEvent.call();
        }
    });

    /**
     * Calendar.MONTH is 0-based, so 1 is added to get a month from 1 to 12.
     */
    private int year = Calendar.getInstance().get(Calendar.YEAR),//现在的年
            mouth = Calendar.getInstance().get(Calendar.MONTH) + 1;

    /**
     * 选择的日期
     *
     * @param year 年
     * @param mouth 月
     */
    public void setDate(int year, int mouth) {
        // Stores the picked month, rebuilds the padded time text and reloads from page 1.
        this.year = year;
        this.mouth = mouth;
        time.set(year + "-" + (this.mouth < 10 ? "0" : "") + this.mouth);
        refresh();
    }

    /**
     * 充值逻辑
     * @param entity 支付信息
     */
    public void recharge(RechargeEntity entity) {
        baseView.showLoading("请稍后...");
        map.clear();
        // The amount to show is set before the request, from the record being paid.
        payTotalAmount.set(entity.getAmount());
        map.put("recharge_uid", entity.getUid());
        map.put("total_amount", entity.getAmount());
        map.put("payment", entity.getPayType());
        model.rechargeBalance(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonObject, String msg) {
                        // The payment type decides which entity the response is parsed into. Any
                        // other type emits nothing but still hides the loading view.
                        if (entity.getPayType().equals("alipay")) {
                            PayInfoAliEntity payInfoAliEntity = JSONObject.parseObject(jsonObject.toJSONString(),
                                    PayInfoAliEntity.class);
                            uc.toAlipayPayEvent.setValue(payInfoAliEntity);
                        } else if (entity.getPayType().equals("wechat")) {
                            PayInfoWechatEntity wechatEntity = JSONObject.parseObject(jsonObject.toJSONString(),
                                    PayInfoWechatEntity.class);
                            uc.toWxPayEvent.setValue(wechatEntity);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }

    public class UiChangeObservable {
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showTimeSelectEvent = new SingleLiveEvent();
        public SingleLiveEvent<RechargeEntity> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<PayInfoAliEntity> toAlipayPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<PayInfoWechatEntity> toWxPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> weChatPayResultEvent = new SingleLiveEvent<>();//微信支付结果回调
    }

    private Disposable wxSubscription;//微信支付回调

    @Override
    public void registerRxBus() {
        // A code of 1 is reported as success; any other code is reported as failure.
        wxSubscription = RxBus.getDefault().toObservable(WechatPayResultEvent.class)
                .subscribe(new Consumer<WechatPayResultEvent>() {
                    @Override
                    public void accept(WechatPayResultEvent wechatPayResultEvent) throws Exception {
                        uc.weChatPayResultEvent.setValue(wechatPayResultEvent.getCode() == 1);
                    }
                });
        // Registered with RxSubscriptions so removeRxBus can drop it when the view model is torn
        // down.
        RxSubscriptions.add(wxSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(wxSubscription);
    }
}
