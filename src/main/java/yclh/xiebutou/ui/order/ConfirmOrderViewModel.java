/*
 * Drives the order confirmation screen. It loads the order preview, the platform service list and
 * the wallet balance, and builds a three-kind row list from them: an address row, one row per
 * market and a closing summary row. It reprices the order whenever services, express or coupons
 * change. It keeps the user's choices (sender, delivery type, coupons, services) in shared fields.
 * It turns those choices into a JSON order submission and then requests payment parameters for
 * Alipay, WeChat or balance payment. Results reach the view through SingleLiveEvent fields and
 * RxBus events.
 */
package yclh.xiebutou.ui.order;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.bus.event.WechatPayResultEvent;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.DeliverTypeEntity;
import yclh.xiebutou.entity.GoodsSkuSelectEntity;
import yclh.xiebutou.entity.PaymentTypeEntity;
import yclh.xiebutou.entity.SkuListEntity;
import yclh.xiebutou.entity.api.ConfirmOrderEntity;
import yclh.xiebutou.entity.api.ConfirmOrderGoodsEntity;
import yclh.xiebutou.entity.api.ConfirmOrderMarketEntity;
import yclh.xiebutou.entity.api.ConfirmOrderResultEntity;
import yclh.xiebutou.entity.api.ConfirmOrderStallEntity;
import yclh.xiebutou.entity.api.CouponEntity;
import yclh.xiebutou.entity.api.CouponItemEntity;
import yclh.xiebutou.entity.api.ExpressEntity;
import yclh.xiebutou.entity.api.ExpressListEntity;
import yclh.xiebutou.entity.api.MyBalanceEntity;
import yclh.xiebutou.entity.api.OrderServiceEntity;
import yclh.xiebutou.entity.api.OrderServiceItemEntity;
import yclh.xiebutou.entity.api.OrderServiceTitleEntity;
import yclh.xiebutou.entity.api.PayInfoAliEntity;
import yclh.xiebutou.entity.api.PayInfoWechatEntity;
import yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity;
import yclh.xiebutou.entity.api.SenderAddressEntity;
import yclh.xiebutou.entity.api.ShippingAddressEntity;
import yclh.xiebutou.event.ChangeSendAddressEvent;
import yclh.xiebutou.event.ConfirmOrderEvent;
import yclh.xiebutou.event.RefreshEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderAddrViewModel;
import yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderBottomViewModel;
import yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderViewModel;
import yclh.xiebutou.util.NumberUtils;

/**
 * View model for the confirmation page, backed by RepositoryApp. Most state is filled in
 * asynchronously, so methods that read confirmOrderEntity or observableList depend on the matching
 * request having succeeded first.
 */
public class ConfirmOrderViewModel extends AppViewModel<RepositoryApp> {
    /**
     * Event holder the view observes for dialogs, clicks and payment launches.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Payable amount shown to the user, always formatted with a leading "¥". getCouponEntities
     * strips that sign before parsing the value.
     */
    public ObservableField<String> totalAmount = new ObservableField<>();  //应付金额
    public ObservableField<String> myBalance = new ObservableField<>();  //我的余额
    public SingleLiveEvent<ConfirmOrderStallEntity.DeliveryType> deliveryTypes = new SingleLiveEvent<>();
    /**
     * Agreement checkbox state; it starts as agreed, and payClick only emits while it is true.
     */
    private boolean agreementFlag = true;
    /**
     * Overall delivery type picked through setDeliverType; -1 means nothing chosen yet, and
     * submitOrder refuses to send while it stays -1.
     */
    private int deliverType = -1;
    /**
     * Sender sent as deliver_info. It is seeded from the order preview and replaced by
     * ChangeSendAddressEvent or by a type-2 ConfirmOrderEvent.
     */
    private SenderAddressEntity senderAddressEntity;
    /**
     * When true, submitOrder sends use_default_deliver "Y" and no deliver_info. Every assignment
     * in this class sets it to false.
     */
    private boolean isDefaultSender = false;
    public MutableLiveData<String> replaceAgreementUrl = new MutableLiveData<>();
    public MutableLiveData<String> noticeStr = new MutableLiveData<>();
    /**
     * Last express list fetched by getExpressesList, exposed through getEntityList.
     */
    private List<ExpressEntity> expressEntities;
    /**
     * Dash-joined order ids from the last successful submission, used as the key for getPayInfo.
     */
    private String payUid = "";  //支付订单信息

    /**
     * Row kinds for observableList; onItemBind maps each to its layout.
     */
    private static final int MultiRecycleType_Addr = 1; //收货地址
    private static final int MultiRecycleType_Content = 2;  //内容
    private static final int MultiRecycleType_Bottom = 3; //最后一行

    /**
     * Rows in display order: the optional address row first, then one content row per market, then
     * the bottom row. Several methods cast the first or last element on that assumption.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses the layout for each row from its item type. All three kinds use the same binding
     * variable id and differ only in layout; a row with any other type gets no layout set.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, MultiItemViewModel item) {
            int itemType = (int) item.getItemType();
            if (MultiRecycleType_Addr == itemType) {
                itemBinding.set(14, R.layout.item_confirm_order_addr);
            } else if (MultiRecycleType_Content == itemType) {
                itemBinding.set(14, R.layout.item_confirm_order);
            } else if (MultiRecycleType_Bottom == itemType) {
                itemBinding.set(14, R.layout.item_confirm_order_bottom);
            }

        }
    });
    /**
     * Per store uid, whether that stall's delivery type needs a receiving address. A deliverer of
     * "3" maps to false.
     */
    private Map<String, Boolean> isShowAddMap = new HashMap<>();
    /**
     * Scratch flag recomputed on each DeliveryType event as the OR over isShowAddMap.
     */
    boolean showAddress = false;
    /**
     * Kept so the address row can be put back at index 0 after it has been removed from the list.
     */
    ItemConfirmOrderAddrViewModel addrViewModel = null;

    public ConfirmOrderViewModel(@NonNull Application application) {
        super(application);
        // Placeholder amount until calculateAmountPayment runs.
        totalAmount.set("¥0.00");
        // Listens for sender changes made elsewhere; the new sender replaces the current one and
        // the default-sender flag is cleared.
        RxBus.getDefault().toObservable(ChangeSendAddressEvent.class)
                .doOnSubscribe(this)
                .subscribe(new Consumer<ChangeSendAddressEvent>() {
                    @Override
                    public void accept(ChangeSendAddressEvent changeSendAddressEvent) throws Exception {
                        senderAddressEntity = changeSendAddressEvent.getItem();
                        isDefaultSender = false;
                    }
                });
    }

    private OrderServiceEntity serviceEntity;

    /**
     * Starts three independent requests. Their callbacks may finish in any order, which is why
     * initItem waits for both the order preview and the service list.
     */
    @Override
    public void initData() {
        super.initData();
        getOrderInfo();
        getServiceList();
        getMyBalance();
    }

    /**
     * Request parameters shared by getOrderInfo and getExpressesList. getExpressesList clears it,
     * so the uid_list and quantity entries set by the callers are gone after an express lookup.
     */
    private Map<String, Object> map = new HashMap<>();

    /**
     * Must be called, together with setQuantityList, before initData so that getOrderInfo sends
     * the selected items.
     */
    public void setUidList(String str) {
        map.put("uid_list", str);
    }

    public void setQuantityList(String str) {
        map.put("quantity", str);
    }

    /**
     * Order preview from the server. It stays null until getOrderInfo succeeds, and many methods
     * dereference it directly.
     */
    private ConfirmOrderEntity confirmOrderEntity;

    /**
     * Fetches the order preview. On success it stores the preview, builds the rows if the service
     * list is already present, fetches coupons for every store and computes the first payable
     * amount.
     */
    public void getOrderInfo() {
        baseView.showLoading();
        model.getOrdersPlacing(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<ConfirmOrderEntity>() {
                    @Override
                    public void onSuccess(ConfirmOrderEntity confirmOrderEntityRes, String code) {
                        // Joins every stall's store uid across all markets with a trailing dash.
                        // For example, stores "a" and "b" give "a-b-", and the last character is
                        // cut off before getCouponList to give "a-b".
                        StringBuilder stringBuilder = new StringBuilder();
                        for (int i = 0; i < confirmOrderEntityRes.getItems().size(); i++) {
                            ConfirmOrderMarketEntity entity = confirmOrderEntityRes.getItems().get(i);
                            for (int j = 0; j < entity.getItems().size(); j++) {
                                stringBuilder.append(entity.getItems().get(j).getStoreUid());
                                stringBuilder.append("-");
                            }
                        }
                        String marketId2 = confirmOrderEntityRes.getItems().get(0).getItems().get(0).getStoreUid();
                        // Starts with the server's sender so submitOrder has one even if the user
                        // never picks a sender.
                        senderAddressEntity = confirmOrderEntityRes.getSenderAddress();
                        // Posted rather than set, so observers receive the value on the main
                        // thread.
                        replaceAgreementUrl.postValue(confirmOrderEntityRes.getReplace_agreement_url());
                        noticeStr.postValue(confirmOrderEntityRes.getNotice());
                        confirmOrderEntity = confirmOrderEntityRes;
                        String marketId = stringBuilder.toString();
                        // Runs before getCouponList, so the bottom row can already exist when the
                        // coupon callback writes its "no coupon" text.
                        initItem();
                        getCouponList(marketId.substring(0,marketId.length() - 1));
                        // Prices the order even if the rows are not built yet, because it reads
                        // only confirmOrderEntity and tempList.
                        calculateAmountPayment();
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 获取平台服务列表
     */
    public void getServiceList() {
        // Loads the platform services offered on every stall. Its success path mirrors
        // getOrderInfo so that the rows are built by whichever of the two responses arrives
        // second.
        model.getOrdersService().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OrderServiceEntity>() {
                    @Override
                    public void onSuccess(OrderServiceEntity orderServiceEntity, String code) {
                        serviceEntity = orderServiceEntity;
                        initItem();
                        // The price is recomputed only when the order preview is present, because
                        // calculateAmountPayment dereferences it.
                        if (confirmOrderEntity != null) {
                            calculateAmountPayment();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Builds all rows once both responses are present. It also seeds each stall's platform
     * services and starts listening for per-stall delivery type changes.
     */
    private void initItem() {
        // Returns early while either response is missing. The later response calls this again with
        // both in place.
        if (serviceEntity == null || confirmOrderEntity == null) return;
        // Kept in addrViewModel as well as added to the list, so the DeliveryType listener can
        // remove it and put it back.
        addrViewModel = new ItemConfirmOrderAddrViewModel(this, confirmOrderEntity.getAddressEntity());
        addrViewModel.multiItemType(MultiRecycleType_Addr);
        observableList.add(addrViewModel);

        // The same markService list instance is passed for every stall. Each stall's
        // setPlatformService call therefore resets and reuses the same service item objects.
        List<OrderServiceTitleEntity> markService = serviceEntity.getMarkService();
        for (ConfirmOrderMarketEntity marketEntity : confirmOrderEntity.getItems()) {
            for (ConfirmOrderStallEntity entity : marketEntity.getItems()) {
                // Records the stall's initial need for an address from its first delivery option:
                // any deliverer other than "3" needs one.
                if (entity.deliver_types != null && entity.deliver_types.get(0) != null) {
                    boolean ff = !"3".equals(entity.deliver_types.get(0).deliverer);
                    isShowAddMap.put(entity.getStoreUid(), ff);
                }
                // isFirst true marks the first option of each service group as chosen and gives
                // the stall its initial service price.
                setPlatformService(true,entity,markService);
            }
            ItemConfirmOrderViewModel itemConfirmOrderViewModel = new ItemConfirmOrderViewModel(this, marketEntity);
            itemConfirmOrderViewModel.multiItemType(MultiRecycleType_Content);
            observableList.add(itemConfirmOrderViewModel);
        }
        // The bottom row always goes last; setDeliverType, setCouponContent and the type-2 event
        // handler read it as the final element.
        ItemConfirmOrderBottomViewModel bottomViewModel = new ItemConfirmOrderBottomViewModel(this);
        // Shows the server-provided sender as "name/phone" when there is one.
        if (confirmOrderEntity.getSenderAddress() != null) {
            bottomViewModel.shipperContent.set(confirmOrderEntity.getSenderAddress().getName() + "/" + confirmOrderEntity.getSenderAddress().getPhone());
        }
        bottomViewModel.multiItemType(MultiRecycleType_Bottom);
        observableList.add(bottomViewModel);

        // This subscription is created each time initItem completes; it reacts to a stall
        // switching its delivery type.
        RxBus.getDefault().toObservable(ConfirmOrderStallEntity.DeliveryType.class)
                .doOnSubscribe(this)
                .subscribe(new Consumer<ConfirmOrderStallEntity.DeliveryType>() {
                    @Override
                    public void accept(ConfirmOrderStallEntity.DeliveryType deliveryType) throws Exception {
                        // Example: stall A switches to "3" and stall B stays on "1". The map
                        // becomes {A:false, B:true}, the OR is true and the address row stays. If
                        // both stalls use "3", the OR is false and the row is removed.
                        isShowAddMap.put(deliveryType.storeUid, !"3".equals(deliveryType.deliverer));
                        showAddress = false;
                        isShowAddMap.keySet().forEach(new java.util.function.Consumer<String>() {
                            @Override
                            public void accept(String s) {
                                if (s != null)
                                showAddress = showAddress || isShowAddMap.get(s);
                            }
                        });
                        if (showAddress) {
                            // The row is inserted only when it is not already at the head, so it
                            // is never added twice.
                            if ((int)observableList.get(0).getItemType() != MultiRecycleType_Addr) {
                                observableList.add(0, addrViewModel);
                            }
                        } else {
                            if ((int)observableList.get(0).getItemType() == MultiRecycleType_Addr) {
                                observableList.remove(addrViewModel);
                            }
                        }
                    }
                });

    }
    /**
     * Prices one stall's platform services. With isFirst true it first selects the first item in
     * every group, sets that item's count to the stall's total quantity and records the group's
     * chosen title and price. It then sums the prices of all selected items into the stall total
     * and counts them.
     */
    public void setPlatformService(boolean isFirst,ConfirmOrderStallEntity entity,List<OrderServiceTitleEntity> entities) {
        // The stall total is reset, so repeated calls recompute it instead of adding on top of the
        // old value.
        entity.setTotalPrice("0.00");
        int countPlatform = 0;
        for (OrderServiceTitleEntity titleEntity : entities) {
            for (int i = 0; i < titleEntity.getItems().size(); i++) {
                OrderServiceItemEntity item = titleEntity.getItems().get(i);
                if (isFirst) {
                    item.setNum(entity.getTotalCount());
                    // The index test selects only position 0 of each group and clears the
                    // selection on every other item.
                    item.setSelect(titleEntity.getItems().indexOf(item) == 0);
                    if (item.isSelect()) {
                        titleEntity.setSelectTitle(item.getTitle());
                        titleEntity.setTotalPrice(item.getTotalPrice());
                    }
                }
                // Example: two groups whose selected items cost 2.00 and 3.00 give a stall total
                // of 5 and the text "已选2项服务".
                if (item.isSelect()) {
                    countPlatform = countPlatform + 1;
                    entity.setTotalPrice("" + NumberUtils.addDouble(entity.getTotalPrice().get(), item.getTotalPrice()));
                }
            }
        }
        entity.setServiceNum("已选" + countPlatform + "项服务");
        // Attaches the priced groups to the stall's service holder so submitOrder can read the
        // selections later.
        if (entity.getServiceTitleEntities() != null) {
            entity.getServiceTitleEntities().setMarkService(entities);
        }
    }

    private int countMarketServiceNum = 0;

    private int countStallNum = 0;

    /**
     * Updates a stall's goods-service summary from its special-service groups.
     */
    public void setStallService(ConfirmOrderStallEntity stallEntity, List<OrderServiceTitleEntity> itemEntities) {
        countStallNum = 0;
        // Only a single group is handled; any other group count leaves the stall's price and text
        // as they were.
        if (itemEntities.size() == 1) {
            stallEntity.setGoodsServicetotalPrice(itemEntities.get(0).getTotalPrice());
            for (OrderServiceItemEntity entity : itemEntities.get(0).getItems()) {
                // Counts items with a positive quantity. For example, quantities 0, 2 and 1 give
                // "已选2项服务".
                if (entity.getNum() > 0) {
                    countStallNum = countStallNum + 1;
                }
            }
            stallEntity.setGoodsServiceNum("已选" + countStallNum + "项服务");
        }
    }

    /**
     * 获取物流列表
     */
    public void getExpressesList(ConfirmOrderStallEntity stallEntity) {
        // Rebuilds the shared parameter map for the express query from the stall's market and the
        // current receiving address.
        map.clear();
        map.put("market_uid", stallEntity.marketUid);
        map.put("province", confirmOrderEntity.getAddressEntity().getProvinceName());
        map.put("city", confirmOrderEntity.getAddressEntity().getCityName());
        map.put("county", confirmOrderEntity.getAddressEntity().getAreaName());

        // The item count sent is the sum over every stall of every market, not just this stall.
        // For example, stalls of 3 and 5 pieces send spu_total "8".
        int spuCou = 0;
        for (int i = 0; i < confirmOrderEntity.getItems().size(); i++) {
            for (int j = 0; j < confirmOrderEntity.getItems().get(i).getItems().size(); j++) {
                spuCou = spuCou + confirmOrderEntity.getItems().get(i).getItems().get(j).getTotalCount();
            }
        }
        map.put("spu_total", spuCou + "");
        model.getExpressesList(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<ExpressListEntity>() {
                    @Override
                    public void onSuccess(ExpressListEntity entityList, String code) {
                        // The list is stored on the stall before showExpressDialog fires, so the
                        // dialog can read it from the stall.
                        stallEntity.setExpressEntities(entityList.getItems());
                        uc.showExpressDialog.setValue(stallEntity);
                        expressEntities = entityList.getItems();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    private List<CouponEntity> couponEntities;

    /**
     * 获取用户优惠券列表
     */
    public void getCouponList(String marketId) {
        // Fetches the user's coupons for the dash-joined store uids. A null or empty result only
        // updates the bottom row's text.
        model.getCouponList("NO", marketId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<CouponEntity>>() {
                    @Override
                    public void onSuccess(List<CouponEntity> couponEntitiesRes, String code) {
                        couponEntities = couponEntitiesRes;
                        // setCouponContent writes to the last row, so this text appears only if
                        // initItem has already built the list.
                        if (couponEntities == null || couponEntities.size() == 0) {
                            setCouponContent("暂无可用优惠券");
                            return;
                        }
                        // Drops coupon groups that have no items, so every group kept holds at
                        // least one coupon.
                        Iterator<CouponEntity> iterator = couponEntities.iterator();
                        while (iterator.hasNext()) {
                            CouponEntity couponEntity = iterator.next();
                            Iterator<CouponItemEntity> iterator1 = couponEntity.getItems().iterator();
                            if (!iterator1.hasNext()) {
                                iterator.remove();
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    //筛选优惠券 可用 不可用
    private List<CouponEntity> tempList;

    /**
     * Returns coupon groups split into usable and unusable against the current payable amount.
     * Usable groups come first and unusable ones after, which calculateAmountPayment relies on.
     * The split is made once, on a deep copy, and cached in tempList.
     */
    public List<CouponEntity> getCouponEntities() {
        if (couponEntities == null) {
            return null;
        }
        // After the first successful call the cached split is returned, so later price changes do
        // not move coupons between usable and unusable.
        if (tempList != null) {
            return tempList;
        }
        tempList = AppUtils.deepCopy(this.couponEntities);
        // If the deep copy fails, tempList stays null and the next call tries again.
        if (tempList == null) {
            return null;
        }
        List<CouponEntity> ee = new ArrayList<>();
        // Each coupon whose threshold exceeds the payable amount is moved into a new group named
        // "不可用" plus the original name, with customer type 3. A group is marked usable as soon as
        // one of its coupons passes.
        for (CouponEntity couponEntity : tempList) {
            List<CouponItemEntity> entities = new ArrayList<>();
            Iterator<CouponItemEntity> iterator = couponEntity.getItems().iterator();
            while (iterator.hasNext()) {
                CouponItemEntity itemEntity = iterator.next();
                // Example: with ¥80 payable, a coupon with threshold 50 stays and one with
                // threshold 100 is moved to the unusable group.
                if (Double.valueOf(totalAmount.get().replace("¥", "")) < Double.valueOf(itemEntity.getThreshold())) {
                    entities.add(itemEntity);
                    itemEntity.setCustomerType(3);
                    iterator.remove();
                } else {
                    couponEntity.setUse(true);
                }
            }
            if (entities.size() > 0) {
                CouponEntity entity = new CouponEntity();
                entity.setName("不可用" + couponEntity.getName());
                entity.setKey(entity.getKey());
                entity.setUse(false);
                entity.setItems(entities);
                ee.add(entity);
            }

        }
        // Removes the groups that lost all their coupons, so only groups with usable coupons
        // remain ahead of the appended unusable ones.
        Iterator<CouponEntity> groupIterator = tempList.iterator();
        while (groupIterator.hasNext()) {
            if (groupIterator.next().getItems().isEmpty()) {
                groupIterator.remove();
            }
        }
        tempList.addAll(ee);
        return tempList;
    }

    /**
     * Loads the wallet balance into myBalance; a failure leaves the previous value and shows no
     * message.
     */
    public void getMyBalance() {
        model.getMyBalanceCount().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyBalanceEntity>() {
                    @Override
                    public void onSuccess(MyBalanceEntity entity, String code) {
                        myBalance.set(entity.getBalance());
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    //计算应付金额
    private String totalAmountMarketExpress; //快递总价
    /**
     * These parts are filled by calculateAmountPayment and read by the fee-detail getters; they
     * stay null until the first calculation.
     */
    private String totalAmountMarketService; //服务总价
    private String totalAmountStall;  //货摊总价
    private String totalAmountCoupon; //选择的优惠券总价

    /**
     * Recomputes the payable amount. It adds express, platform service and stall goods totals over
     * all stalls, adds the order's own total amount, and subtracts the selected coupons. Requires
     * confirmOrderEntity to be set.
     */
    public void calculateAmountPayment() {
        totalAmount.set("0.00");
        totalAmountMarketExpress = "0";
        totalAmountMarketService = "0";
        totalAmountStall = "0";
        totalAmountCoupon = "0";
        // Example: express 10, service 5, order total 100, stall goods 0 and a selected spu coupon
        // of 20 give ¥95.
        for (ConfirmOrderMarketEntity marketEntity : confirmOrderEntity.getItems()) {
            for (ConfirmOrderStallEntity stallEntity : marketEntity.getItems()) {
                totalAmountMarketExpress = "" + NumberUtils.addDouble(totalAmountMarketExpress, stallEntity.getExpressPrice().get());
                totalAmountMarketService = "" + NumberUtils.addDouble(totalAmountMarketService, stallEntity.getTotalPrice().get());
                totalAmountStall = "" + NumberUtils.addDouble(totalAmountStall, stallEntity.getGoodsTotalPrice().get());
            }
        }

        // Coupons count only after getCouponEntities has built tempList.
        if (tempList != null) {
            for (CouponEntity couponEntity : tempList) {
                // Stops at the first unusable group; the ordering from getCouponEntities places
                // all unusable groups after the usable ones.
                if (!couponEntity.isUse()) {
                    break;
                }
                for (CouponItemEntity couponItemEntity : couponEntity.getItems()) {
                    if (couponItemEntity.isSelect()) {
                        if ("express".equals(couponItemEntity.getType())) {
                            // An express coupon is capped at the express total. For example, a 15
                            // coupon against 10 of express deducts 10.
                            if (Double.parseDouble(couponItemEntity.getMoney()) >= Double.parseDouble(totalAmountMarketExpress)) {
                                totalAmountCoupon = "" + NumberUtils.addDouble(totalAmountCoupon, totalAmountMarketExpress);
                            } else {
                                totalAmountCoupon = "" + NumberUtils.addDouble(totalAmountCoupon, couponItemEntity.getMoney());
                            }
                        } else if ("spu".equals(couponItemEntity.getType())) {
                            // An spu coupon is capped at the order's total amount; any other
                            // coupon type deducts its full value.
                            if (Double.parseDouble(couponItemEntity.getMoney()) >= Double.parseDouble(confirmOrderEntity.getTotalAmount())) {
                                totalAmountCoupon = "" + NumberUtils.addDouble(totalAmountCoupon, confirmOrderEntity.getTotalAmount());
                            } else {
                                totalAmountCoupon = "" + NumberUtils.addDouble(totalAmountCoupon, couponItemEntity.getMoney());
                            }
                        } else {
                            totalAmountCoupon = "" + NumberUtils.addDouble(totalAmountCoupon, couponItemEntity.getMoney());
                        }
                    }
                }
            }
        }
        // Sums (express + service) and (order total + stall goods) separately, then adds the two.
        String total = "" + NumberUtils.addDouble("" + NumberUtils.addDouble(totalAmountMarketExpress, totalAmountMarketService),
                "" + NumberUtils.addDouble(confirmOrderEntity.getTotalAmount(), totalAmountStall));

        totalAmount.set("¥" + NumberUtils.subDouble(total, totalAmountCoupon));
    }

    /**
     * Reads the preview directly, so it must not be called before getOrderInfo succeeds.
     */
    public String getTotalGoodsAmount() {
        return confirmOrderEntity.getTotalAmount();
    }

    public String getTotalAmountMarketExpress() {
        return totalAmountMarketExpress;
    }

    public String getTotalAmountMarketService() {
        return totalAmountMarketService;
    }

    public String getTotalAmountStall() {
        return totalAmountStall;
    }

    public OrderServiceEntity getServiceEntity() {
        return serviceEntity;
    }

    public List<ExpressEntity> getEntityList() {
        return expressEntities;
    }

    /**
     * Returns null until the preview has loaded.
     */
    public ShippingAddressEntity getAddress() {
        if (confirmOrderEntity != null) {
            return confirmOrderEntity.getAddressEntity();
        }
        return null;
    }

    /**
     * Returns the server-provided sender from the preview, not a sender the user picked later and
     * stored in senderAddressEntity.
     */
    public SenderAddressEntity getSenderAddress() {
        if (confirmOrderEntity != null && confirmOrderEntity.getSenderAddress() != null) {
            return confirmOrderEntity.getSenderAddress();
        }
        return null;
    }

    /**
     * Shows the chosen delivery type on the bottom row and records its value for submission.
     * Before the rows are built the call does nothing, so deliverType stays -1.
     */
    public void setDeliverType(DeliverTypeEntity typeEntity) {
        if (observableList.size() > 0) {
            ItemConfirmOrderBottomViewModel bottomViewModel = (ItemConfirmOrderBottomViewModel) observableList.get(observableList.size() - 1);
            bottomViewModel.deliverName.set(typeEntity.getName());
            bottomViewModel.deliverType.set(typeEntity.getValue());
            deliverType = typeEntity.getValue();
        }
    }

    /**
     * Writes coupon text on the last row, which is assumed to be the bottom row.
     */
    public void setCouponContent(String str) {
        if (observableList.size() > 0) {
            ItemConfirmOrderBottomViewModel bottomViewModel = (ItemConfirmOrderBottomViewModel) observableList.get(observableList.size() - 1);
            bottomViewModel.couponContent.set(str);
        }
    }

    /**
     * Coupon deduction from the last calculation; null before the first one.
     */
    public String getCouponTotal() {
        return totalAmountCoupon;
    }

    /**
     * Checks run in order: address, sender, then each stall's delivery type and express, then the overall
     * deliver_type. Each failed check hides the loading dialog before returning, so no request is
     * sent.
     */
    public void submitOrder(PaymentTypeEntity payType) {
        // Loading is shown before any check, which is why each early return below hides it first.
        baseView.showLoading("提交中,请稍后...");
        if (confirmOrderEntity != null) {
            if (confirmOrderEntity.getAddressEntity() == null) {
                baseView.hideLoading();
                ToastUtils.showShort("还未选择收货地址！");
                return;
            }
            // Builds the order JSON: consignee, sender or default-sender flag, taker, coupons, a
            // per-store map, a flat SKU list and the overall delivery type.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", "normal");

            JSONObject deliver_addr = new JSONObject();
            deliver_addr.put("province", confirmOrderEntity.getAddressEntity().getProvinceName());
            deliver_addr.put("city", confirmOrderEntity.getAddressEntity().getCityName());
            deliver_addr.put("area", confirmOrderEntity.getAddressEntity().getAreaName());
            deliver_addr.put("address", confirmOrderEntity.getAddressEntity().getDetail());
            deliver_addr.put("name", confirmOrderEntity.getAddressEntity().getName());
            deliver_addr.put("phone", confirmOrderEntity.getAddressEntity().getPhone());
            jsonObject.put("consignee_info", deliver_addr);

            // The default-sender branch sends only the flag; otherwise a sender must be present
            // and is sent in full.
            if (isDefaultSender) {
                jsonObject.put("use_default_deliver", "Y");
            } else {
                if (senderAddressEntity == null) {
                    baseView.hideLoading();
                    ToastUtils.showShort("还未选择发货人！");
                    return;
                }
                jsonObject.put("use_default_deliver", "N");
                JSONObject deliver_info = new JSONObject();
                deliver_info.put("province", senderAddressEntity.getProvinceName());
                deliver_info.put("city", senderAddressEntity.getCityName());
                deliver_info.put("area", senderAddressEntity.getAreaName());
                deliver_info.put("address", senderAddressEntity.getDetail());
                deliver_info.put("name", senderAddressEntity.getName());
                deliver_info.put("phone", senderAddressEntity.getPhone());
                jsonObject.put("deliver_info", deliver_info);
            }

            // The taker uses the consignee's name and phone.
            JSONObject shipperObj = new JSONObject();
            shipperObj.put("name", confirmOrderEntity.getAddressEntity().getName());
            shipperObj.put("phone", confirmOrderEntity.getAddressEntity().getPhone());
            jsonObject.put("taker_info", shipperObj);

            // Collects the uid of every selected coupon in every cached group.
            List<String> coupons = new ArrayList<>();
            if (tempList != null && tempList.size() > 0) {
                for (CouponEntity couponEntity : tempList) {
                    for (CouponItemEntity itemEntity : couponEntity.getItems()) {
                        if (itemEntity.isSelect()) {
                            coupons.add(itemEntity.getUid());
                        }
                    }
                }
            }
            jsonObject.put("coupons", JSONObject.toJSON(coupons));

            JSONObject otherObject = new JSONObject();
            List<SkuListEntity> skuLists = new ArrayList<>();
            for (ConfirmOrderMarketEntity marketEntity : confirmOrderEntity.getItems()) {
                for (int i = 0; i < marketEntity.getItems().size(); i++) {
                    ConfirmOrderStallEntity entity = marketEntity.getItems().get(i);
                    JSONObject stallJsonObj = new JSONObject();
                    // Each stall needs its own delivery type; an empty one stops the submission.
                    String type = entity.curDeliveryType;
                    if (TextUtils.isEmpty(type)) {
                        baseView.hideLoading();
                        ToastUtils.showLong("还未选择发货方式！");
                        return;
                    } else if ("1".equals(type)) {
                        stallJsonObj.put("deliverer", 1);
                        String expressName = entity.getExpressName().get();
                        if (TextUtils.isEmpty(expressName)) {
                            baseView.hideLoading();
                            ToastUtils.showLong("还未选择快递！");
                            return;
                        }
                        stallJsonObj.put("express_template_uid", entity.getExpressUid());
                        for (OrderServiceTitleEntity titleEntity : entity.getServiceTitleEntities().getMarkService()) {
                            for (OrderServiceItemEntity item : titleEntity.getItems()) {
                                if (item.isSelect()) {
                                    stallJsonObj.put(titleEntity.getKey(), item.getUid());
                                }
                            }
                        }
                        for (OrderServiceTitleEntity itemEntity : entity.getServiceTitleEntities().getSpecialService()) {
                            List<GoodsSkuSelectEntity> list = new ArrayList<>();
                            for (OrderServiceItemEntity item : itemEntity.getItems()) {
                                if (item.getNum() > 0) {
                                    GoodsSkuSelectEntity skuSelectEntity = new GoodsSkuSelectEntity(item.getUid(), item.getNum());
                                    list.add(skuSelectEntity);
                                }
                            }
                            stallJsonObj.put(itemEntity.getKey(), JSONObject.toJSON(list));
                        }
                    } else if ("3".equals(type)) {
                        stallJsonObj.put("deliverer", "3");
                    }
                    stallJsonObj.put("remarks", entity.getRemark().get());

                    // Stall entries are keyed by store uid, so two stalls with the same uid would
                    // overwrite each other.
                    otherObject.put(entity.getStoreUid(), stallJsonObj);

                    // Flattens every SKU and its quantity across all stalls into sku_list.
                    for (ConfirmOrderGoodsEntity goodsEntity : entity.getItems()) {
                        for (PurchasesCartSpusItemEntity item : goodsEntity.getItems()) {
                            SkuListEntity skuListEntity = new SkuListEntity(item.getSkuUid(), item.getQuantity());
                            skuLists.add(skuListEntity);
                        }
                    }
                }
            }
            jsonObject.put("store_list", otherObject);
            jsonObject.put("sku_list", JSONObject.toJSON(skuLists));

            // The overall delivery type is checked only after the body is built, but still before
            // anything is sent.
            if (deliverType == -1) {
                baseView.hideLoading();
                ToastUtils.showLong("还未选择发货方式！");
                return;
            }
            jsonObject.put("deliver_type", deliverType);
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toJSONString());
            //提交订单
            model.submitOrderInfo(body)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .subscribe(new BaseSubscriber<ConfirmOrderResultEntity>() {
                        @Override
                        public void onSuccess(ConfirmOrderResultEntity model, String code) {
                            baseView.hideLoading();
                            // Joins the returned order ids with dashes. For example, ["a","b"]
                            // becomes "a-b-" and then "a-b" after the last character is removed.
                            payUid = "";
                            for (int i = 0; i < model.getItems().size(); i++) {
                                payUid = payUid + model.getItems().get(i) + "-";
                            }
                            payUid = payUid.substring(0, payUid.length() - 1);
                            // Payment is requested right after the order is created, with the same
                            // payment type. RefreshEvent tells other screens that the orders have
                            // changed.
                            getPayInfo(payType);
                            RxBus.getDefault().post(new RefreshEvent());
                        }

                        @Override
                        public void onError(int code, String msg) {
                            baseView.hideLoading();
                            ToastUtils.showShort(msg);
                        }
                    });
        } else {
            baseView.hideLoading();
            ToastUtils.showShort("请刷新重试！");
        }
    }

    public String getPayUid() {
        return payUid;
    }

    /**
     * Requests payment parameters for the orders in payUid, so submitOrder's success callback must
     * have set payUid first.
     */
    public void getPayInfo(PaymentTypeEntity payType) {
        model.getPayInfo(payUid, payType.getType())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonObject, String code) {
                        // Alipay and WeChat responses are re-parsed into their entity types,
                        // tagged with the payment type and sent to the view to launch the payment.
                        // A balance payment only reports success.
                        if (payType.getType().equals("alipay")) {
                            PayInfoAliEntity aliEntity = JSONObject.parseObject(jsonObject.toJSONString(), PayInfoAliEntity.class);
                            aliEntity.setPaymentTypeEntity(payType);
                            uc.toAlipayPayEvent.setValue(aliEntity);
                        } else if (payType.getType().equals("wechat")) {
                            PayInfoWechatEntity wechatEntity = JSONObject.parseObject(jsonObject.toJSONString(), PayInfoWechatEntity.class);
                            wechatEntity.setPaymentTypeEntity(payType);
                            uc.toWechatPayEvent.setValue(wechatEntity);
                        } else if (payType.getType().equals("balance")) {
                            uc.toBalanceEvent.setValue(true);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failed balance payment is reported through the event with false
                        // instead of a toast.
                        if(payType.getType().equals("balance")){
                            uc.toBalanceEvent.setValue(false);
                        }else{
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }

    //点击事件
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * 协议点击
     */
    public BindingCommand agreementClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Toggles the agreement state and tells the view so it can redraw the checkbox.
            agreementFlag = !agreementFlag;
            uc.agreementClick.setValue(agreementFlag);
        }
    });
    /**
     * 费用明细点击
     */
    public BindingCommand feeDetailClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.feeDetailClick.setValue(1);
        }
    });
    /**
     * 支付
     */
    public BindingCommand payClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Payment starts only while the agreement is accepted; the view handles the payClick
            // event.
            if (agreementFlag) {
                uc.payClick.setValue(1);
            } else {
                ToastUtils.showShort("还未同意代发服务协议！");
            }
        }
    });


    /**
     * One-shot events the view observes; each delivers a value once per setValue.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<String> selectAddressClickEvent = new SingleLiveEvent<>();   // 选择地址点击
        public SingleLiveEvent<Integer> feeDetailClick = new SingleLiveEvent<>();  // 费用明细点击
        public SingleLiveEvent<ConfirmOrderStallEntity> goodsDetailClick = new SingleLiveEvent<>(); //商品详情
        public SingleLiveEvent<ConfirmOrderStallEntity> servicesGoodsClick = new SingleLiveEvent<>(); //货摊服务
        public SingleLiveEvent<ConfirmOrderStallEntity> expressClick = new SingleLiveEvent<>(); //选择物流
        public SingleLiveEvent<List<ConfirmOrderStallEntity.DeliveryType>> sendTypeClick = new SingleLiveEvent<>(); //选择发货方式
        public SingleLiveEvent<ConfirmOrderStallEntity> showExpressDialog = new SingleLiveEvent<>(); //显示快递弹窗

        public SingleLiveEvent<ConfirmOrderStallEntity> servicesPlatformClick = new SingleLiveEvent<>(); //平台服务

        public SingleLiveEvent deliverInfoClick = new SingleLiveEvent();   // 发货人点击事件
        public SingleLiveEvent<Integer> deliverTypeClick = new SingleLiveEvent<>();   // 发货方式
        public SingleLiveEvent<Integer> couponClick = new SingleLiveEvent<>();   // 优惠券点击
        public SingleLiveEvent<Boolean> agreementClick = new SingleLiveEvent<>();   // 代发服务协议
        public SingleLiveEvent<Integer> payClick = new SingleLiveEvent<>();   // 支付点击

        //唤起支付
        public SingleLiveEvent<PayInfoWechatEntity> toWechatPayEvent = new SingleLiveEvent<>(); //微信
        public SingleLiveEvent<PayInfoAliEntity> toAlipayPayEvent = new SingleLiveEvent<>(); //支付宝
        public SingleLiveEvent<Boolean> toBalanceEvent = new SingleLiveEvent<>(); //余额支付

        public SingleLiveEvent<Boolean> weChatPayResultEvent = new SingleLiveEvent<>(); //支付回调
    }

    @Override
    public void registerRxBus() {
        // Handles ConfirmOrderEvent by type: 1 sets the receiving address, 2 sets the sender, 3
        // forwards a WeChat payment result.
        mSubscription = RxBus.getDefault().toObservable(ConfirmOrderEvent.class)
                .subscribe(new Consumer<ConfirmOrderEvent>() {
                    @Override
                    public void accept(ConfirmOrderEvent event) {
                        if (event.getType() == 1) {  //选择收货人信息
                            ShippingAddressEntity returnObj = (ShippingAddressEntity) event.getObject();
                            if (observableList.size() > 0 && returnObj != null) {
                                // Casts the first row, so this relies on the address row being at
                                // the head of the list. The preview is updated too, so getAddress
                                // and submitOrder use the new address.
                                ItemConfirmOrderAddrViewModel addrViewModel = (ItemConfirmOrderAddrViewModel) observableList.get(0);
                                addrViewModel.entity.set(returnObj);
                                addrViewModel.isShowHint.set(false);
                                confirmOrderEntity.setAddressEntity(returnObj);
                            }
                        } else if (event.getType() == 2) { //选择发货人信息
                            senderAddressEntity = null;
                            ShippingAddressEntity result = (ShippingAddressEntity) event.getObject();
                            senderAddressEntity = new SenderAddressEntity();
                            // A picked shipping address is converted into a sender entity, and the
                            // bottom row shows it as "name/phone".
                            senderAddressEntity.setData(result);
                            isDefaultSender = false;
                            if (observableList.size() > 0) {
                                ItemConfirmOrderBottomViewModel bottomViewModel = (ItemConfirmOrderBottomViewModel) observableList.get(observableList.size() - 1);
                                bottomViewModel.shipperContent.set(senderAddressEntity.getName() + "/" + senderAddressEntity.getPhone());
                            }
                        } else if (event.getType() == 3) { //微信支付回调
                            uc.weChatPayResultEvent.setValue((Boolean) event.getObject());

                        }
                    }
                });

        wxSubscription = RxBus.getDefault().toObservable(WechatPayResultEvent.class)
                .subscribe(new Consumer<WechatPayResultEvent>() {
                    @Override
                    public void accept(WechatPayResultEvent event) {
                        // A result code of 1 means success; any other code reports false.
                        uc.weChatPayResultEvent.setValue(event.getCode() == 1 ? true : false);
                    }
                });

        // Registered with RxSubscriptions so removeRxBus can drop them.
        RxSubscriptions.add(mSubscription);
        RxSubscriptions.add(wxSubscription);
    }

    private Disposable mSubscription;
    private Disposable wxSubscription;

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(wxSubscription);
    }

    /**
     * Emits the structured address parsed by discernAddress.
     */
    SingleLiveEvent<ShippingAddressEntity> discernAddress = new SingleLiveEvent<>();

    /**
     * 识别地址
     */
    public void discernAddress(String address) {
        // Sends free text to the server for address parsing; errors are ignored and nothing is
        // emitted.
        model.discernAddress(address)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<ShippingAddressEntity>() {
                    @Override
                    public void onSuccess(ShippingAddressEntity entity, String code) {
                        discernAddress.postValue(entity);
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }
}
