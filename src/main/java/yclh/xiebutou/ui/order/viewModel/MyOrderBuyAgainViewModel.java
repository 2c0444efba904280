/*
 * Drives the buy-again screen for one past order. getOrderDetail loads the order by uid, fills the
 * header totals and builds one goods item view model per order item. While the screen is
 * registered, each SizeSelectEvent makes viewChange recount kinds, pieces and price from the
 * isSelect flags on the detail's nested SPU entries. addToCart sends the selected SPU uids and
 * counts to the cart, then posts RefreshEvent and closes the screen. uid must be set before
 * getOrderDetail is called.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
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
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.GoodsSkuSelectEntity;
import yclh.xiebutou.entity.api.MyOrderDetailEntity;
import yclh.xiebutou.entity.api.MyOrderDetailItemsEntity;
import yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity;
import yclh.xiebutou.event.RefreshEvent;
import yclh.xiebutou.event.SizeSelectEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.util.NumberUtils;

public class MyOrderBuyAgainViewModel extends BaseViewModel<RepositoryApp> {
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> stallName = new ObservableField<>();
    public ObservableField<String> totalPrice = new ObservableField<>();
    public ObservableField<String> kindsNum = new ObservableField<>("0");
    public ObservableField<String> totalNum = new ObservableField<>("0");


    private String countPrice;//计算要需要的价格
    private int kindsTotal;//选中的总种类数
    private int totalCount;//选中的总数量
    /**
     * viewChange resets this field and spuCount to zero for each order item, so they count only
     * that item's selected SPU entries.
     */
    private int spuSelectCount;//spu选中的总数
    private int spuCount;//spu选中的总数量

    /**
     * Stays null until getOrderDetail succeeds; viewChange reads it without a check.
     */
    private MyOrderDetailEntity detailEntity;

    public ObservableList<ItemMyOrderBuyAgainGoodsViewModel> viewModels = new ObservableArrayList<>();

    public ItemBinding<ItemMyOrderBuyAgainGoodsViewModel> itemBinding = ItemBinding.of(14, R.layout.item_my_order_buy_again);

    public MyOrderBuyAgainViewModel(@NonNull Application application, RepositoryApp model) {
        super(application, model);
    }


    //初始化刷新订单详情
    public void getOrderDetail() {
        // uid has to be set first, because it is the only argument to the detail request.
        model.getMyOrderDetailV1(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyOrderDetailEntity>() {

                    @Override
                    public void onSuccess(MyOrderDetailEntity myOrderDetailItemsEntity, String message) {
                        detailEntity=myOrderDetailItemsEntity;
                        totalPrice.set("¥"+myOrderDetailItemsEntity.getOrderAmount());
                        // Before any selection change, kinds is the number of order items and the
                        // piece count is the server's spuTotal, not a sum of selected entries.
                        kindsNum.set(""+myOrderDetailItemsEntity.getItems().size());
                        totalNum.set(""+myOrderDetailItemsEntity.getSpuTotal());
                        for (MyOrderDetailItemsEntity itemsEntity : myOrderDetailItemsEntity.getItems()) {
                            // Only the first non-null stall name is kept, and a name already set
                            // by an earlier call is left as it is.
                            if (stallName.get() == null) {
                                stallName.set(itemsEntity.getStallName());
                            }
                            ItemMyOrderBuyAgainGoodsViewModel viewModel = new ItemMyOrderBuyAgainGoodsViewModel(MyOrderBuyAgainViewModel.this, itemsEntity);
                            // The list is appended to without clearing, so each further call adds
                            // another full set of rows.
                            viewModels.add(viewModel);
                        }
                    }

                    @Override
                    public void onError(int httpCode, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

//    订单操作时刷新页面
    private void viewChange(){
        // Totals are rebuilt from scratch on every call. countPrice is held as a string because
        // NumberUtils is given its operands in string form.
        countPrice = "0";
        kindsTotal = 0;
        totalCount=0;
        for (MyOrderDetailItemsEntity entity : detailEntity.getItems()) {
            spuSelectCount=0;
            spuCount=0;
            for (MyOrderDetailItemsSpuEntity spuEntity : entity.getItems()) {
                if (spuEntity.isSelect) {
                    spuSelectCount++;
                    spuCount+=spuEntity.getCount();
                    // Each selected entry adds price times count. With two selected entries priced
                    // 10 and 5 and counts 2 and 3, countPrice grows from 0 to 20 and then to 35.
                    countPrice = "" + NumberUtils.addDouble(countPrice, "" + NumberUtils.mul(spuEntity.getPrice(), spuEntity.getCount() + ""));
                }
            }
            // An order item counts as one kind only if at least one of its entries is selected.
            // Its piece count is added either way, and that count is zero when none are selected.
            if (spuSelectCount > 0) {
                kindsTotal++;
            }
            totalCount += spuCount;
        }
        kindsNum.set(kindsTotal+"");
        totalNum.set(totalCount+"");
        totalPrice.set("¥" + countPrice);
    }

    //返回、加入购物车
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand addToCartClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addToCart();
        }
    });

    private List<GoodsSkuSelectEntity> goodsSkuSelectEntityList;
    public void addToCart() {
        // Before the detail has loaded there is nothing to send, so the tap is ignored.
        if (detailEntity == null) {
            return;
        }
        // The list is kept between taps and cleared each time, so a second tap never resends
        // entries from the first.
        if (goodsSkuSelectEntityList == null) {
            goodsSkuSelectEntityList = new ArrayList<>();
        } else {
            goodsSkuSelectEntityList.clear();
        }
        for (MyOrderDetailItemsEntity entity : detailEntity.getItems()) {
            for (MyOrderDetailItemsSpuEntity spuEntity : entity.getItems()) {
                if (spuEntity.isSelect) {
                    GoodsSkuSelectEntity selectEntity = new GoodsSkuSelectEntity();
                    selectEntity.setUid(spuEntity.getUid());
                    selectEntity.setQuantity(spuEntity.getCount());

                    goodsSkuSelectEntityList.add(selectEntity);

                }
            }
        }

        JSONObject jsonObject = new JSONObject();
        // The body is {"skus": [...]}, and each element holds an SPU uid and its count. With no
        // entries selected the array is empty and the request is still sent.
        jsonObject.put("skus", goodsSkuSelectEntityList);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toJSONString());
        model.addToCart(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {

                    @Override
                    public void onSuccess(Object responseThrowable, String message) {
                        ToastUtils.showShort("添加成功！");
                        // RefreshEvent lets other screens reload after the cart changes, and
                        // finish closes this screen only on success; on error the screen stays
                        // open and shows a toast.
                        RxBus.getDefault().post(new RefreshEvent());
                        finish();
                    }

                    @Override
                    public void onError(int httpCode, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }


    //------------------------------------------------------------RXBUS---------------------------------------------------------------------
    private Disposable mSubscription;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mSubscription = RxBus.getDefault().toObservable(SizeSelectEvent.class)
                .subscribe(new Consumer<SizeSelectEvent>() {
                    @Override
                    public void accept(SizeSelectEvent entity) {
                        if (entity != null) {
                            // Any non-null SizeSelectEvent triggers a full recount; the event's
                            // own content is not read.
                            viewChange();
                        }
                    }
                });
        // Registering with RxSubscriptions lets removeRxBus drop this same subscription.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }
}
