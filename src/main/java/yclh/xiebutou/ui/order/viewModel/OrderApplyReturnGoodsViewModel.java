/*
 * Lists the goods of an order for an after-sale return, lets the user tick sizes, and keeps the
 * selection totals in step. When initData runs, getOrderDetail loads the goods for uid into row
 * view models. Row-level changes arrive as SizeSelectEvent on RxBus and, like the select-all
 * command, end in viewChange, which rebuilds the selected SKU list, the quantity and the cost
 * total. The two submit commands pass those values in a Bundle to OrderApplyReturnSubmitActivity,
 * and an ActivityFinishEvent on the bus closes this screen.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.GoodsSkuSelectEntity;
import yclh.xiebutou.entity.api.AfterSaleGoodsEntity;
import yclh.xiebutou.entity.api.MyOrderDetailItemsEntity;
import yclh.xiebutou.event.ActivityFinishEvent;
import yclh.xiebutou.event.SizeSelectEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.order.activity.OrderApplyReturnSubmitActivity;
import yclh.xiebutou.util.NumberUtils;

public class OrderApplyReturnGoodsViewModel extends AppViewModel {

    /**
     * Order uid sent to the server by getOrderDetail; it must be set before initData runs.
     */
    public ObservableField<String> uid = new ObservableField<>();

    private Disposable mSubscription;

    private Disposable mSubscriptionFinish;

    //全选按钮是否选中
    public ObservableField<Boolean> select = new ObservableField<>(false);

    /**
     * Total selected quantity as text, refreshed by viewChange.
     */
    public ObservableField<String> totalSpuCount = new ObservableField<>("0");

    public ObservableList<ItemMyOrderApplyReturnGoodsViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemMyOrderApplyReturnGoodsViewModel> goodsItemBinding = ItemBinding.of(14, R.layout.item_my_order_apply_return_goods);
    /**
     * Scratch counters reset for each goods row inside viewChange: the number of ticked sizes and
     * their summed quantity.
     */
    private int spuSelectCount;
    private int spuCount;
    /**
     * Sum of the selected quantities over all goods, passed on as enter_num.
     */
    private int totalCount;
    /**
     * Count of goods rows whose sizes are all ticked; select-all is on only when this equals the
     * number of rows.
     */
    private int kindsTotal;

    //成本总价
    private String totalPrice = "0";
    private AfterSaleGoodsEntity detailEntity;

    public OrderApplyReturnGoodsViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        getOrderDetail();
    }

    /**
     * Shows a loading dialog and fetches the return goods for uid. On success, each returned item
     * is wrapped in a row view model and appended to goodsViewModels. The dialog is hidden on both
     * success and error, and an error also shows the server message.
     */
    public void getOrderDetail() {
        baseView.showLoading("加载中,请稍后...");
        model.getOrderReturnGoods(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<AfterSaleGoodsEntity>() {
                    @Override
                    public void onSuccess(AfterSaleGoodsEntity entity, String msg) {
                        detailEntity = entity;
                        for (MyOrderDetailItemsEntity goodsEntity : entity.getItems()) {
                            ItemMyOrderApplyReturnGoodsViewModel itemMyOrderApplyReturnGoodsViewModel = new ItemMyOrderApplyReturnGoodsViewModel(OrderApplyReturnGoodsViewModel.this, goodsEntity);
                            goodsViewModels.add(itemMyOrderApplyReturnGoodsViewModel);
                        }

                        baseView.hideLoading();

                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Flips the select-all flag and pushes it to every goods row and every size row, setting both
     * the observable flag and the entity flag, then recomputes the totals.
     */
    public BindingCommand<Boolean> selectAllClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            select.set(!select.get());
            for (ItemMyOrderApplyReturnGoodsViewModel itemGoods : goodsViewModels) {
                itemGoods.select.set(select.get());
                itemGoods.entity.get().setSelect(select.get());

                for (ItemMyOrderApplyReturnSizeViewModel itemSize : itemGoods.sizeViewModels) {
                    itemSize.select.set(select.get());
                    itemSize.entity.get().setSelect(select.get());
                }
            }

            // viewChange reads the size rows' observable flags, so it must run after they are
            // updated.
            viewChange();
        }
    });

    public BindingCommand receivedClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The selection is sent only when at least one size is chosen; otherwise a toast asks
            // the user to pick goods.
            if (bundle == null) {
                bundle = new Bundle();
            }
            if (goodsSkuSelectEntities != null && goodsSkuSelectEntities.size() > 0) {
                bundle.putString("enter_uid", uid.get());
                bundle.putString("enter_type", "Y");
                bundle.putInt("enter_num", totalCount);
                bundle.putString("entity_price", totalPrice);
                bundle.putParcelableArrayList("entity_list", goodsSkuSelectEntities);
                startActivity(OrderApplyReturnSubmitActivity.class, bundle);
            } else {
                ToastUtils.showShort("请选择要申请售后的商品！");
            }
        }
    });

    public BindingCommand notReceivedClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike receivedClick, this opens the submit screen without checking the selection,
            // passes enter_type N instead of Y, and does not put enter_uid itself.
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putString("enter_type", "N");
            bundle.putInt("enter_num", totalCount);
            bundle.putString("entity_price", totalPrice);
            bundle.putParcelableArrayList("entity_list", goodsSkuSelectEntities);
            startActivity(OrderApplyReturnSubmitActivity.class, bundle);
        }
    });

    public Bundle bundle;

    //商品sku列表
    private ArrayList<GoodsSkuSelectEntity> goodsSkuSelectEntities = new ArrayList<>();

    /**
     * Recomputes everything from the size rows' select flags. Each ticked size adds a
     * GoodsSkuSelectEntity with its uid and quantity, adds its quantity to the totals and adds
     * quantity × price to totalPrice. A goods row is marked selected only when all of its sizes
     * are ticked, which holds for a row with no sizes. Example: two ticked sizes with quantities 2
     * and 3 at price 10 give totalCount 5 and totalPrice 2×10 + 3×10 = 50.
     */
    private void viewChange() {
        goodsSkuSelectEntities.clear();
        kindsTotal = 0;
        totalCount = 0;
        totalPrice = "0";
        for (ItemMyOrderApplyReturnGoodsViewModel itemGoods : goodsViewModels) {
            spuSelectCount = 0;
            spuCount = 0;
            for (ItemMyOrderApplyReturnSizeViewModel itemSize : itemGoods.sizeViewModels) {
                if (itemSize.select.get()) {
                    spuSelectCount++;
                    spuCount += itemSize.entity.get().getNum();

                    GoodsSkuSelectEntity goodsSkuSelectEntity = new GoodsSkuSelectEntity();
                    goodsSkuSelectEntity.setSku_uid(itemSize.entity.get().getUid());
                    goodsSkuSelectEntity.setQuantity(itemSize.entity.get().getNum());
                    goodsSkuSelectEntities.add(goodsSkuSelectEntity);

                    //计算金额 用数量 乘以 成本单价
                    totalPrice = "" + NumberUtils.addDouble(totalPrice, "" + NumberUtils.mul("" + itemSize.entity.get().getNum(), itemSize.entity.get().getPrice()));
                }
            }
            if (spuSelectCount == itemGoods.sizeViewModels.size()) {
                itemGoods.select.set(true);
                kindsTotal++;
            } else {
                itemGoods.select.set(false);
            }
            totalCount += spuCount;
        }

        // With an empty goods list both sides are 0, so select-all shows as on.
        select.set(kindsTotal == goodsViewModels.size() ? true : false);
        totalSpuCount.set(String.valueOf(totalCount));
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any non-null size-selection event triggers a full recount; the content of the event is
        // not read.
        mSubscription = RxBus.getDefault().toObservable(SizeSelectEvent.class)
                .subscribe(new Consumer<SizeSelectEvent>() {
                    @Override
                    public void accept(SizeSelectEvent entity) {
                        if (entity != null) {
                            viewChange();
                        }
                    }
                });


        // Closes this screen when the bus reports an ActivityFinishEvent.
        mSubscriptionFinish = RxBus.getDefault().toObservable(ActivityFinishEvent.class)
                .subscribe(new Consumer<ActivityFinishEvent>() {
                    @Override
                    public void accept(ActivityFinishEvent entity) {
                        if (entity != null) {
                            finish();
                        }
                    }
                });

        RxSubscriptions.add(mSubscription);
        RxSubscriptions.add(mSubscriptionFinish);
    }

    @Override
    public void removeRxBus() {
        // Drops both subscriptions that registerRxBus added.
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(mSubscriptionFinish);
    }
}
