/*
 * Backs the purchase cart screen. It loads the cart from the model and turns stalls, goods and
 * sizes into a three-level tree of item view models. It then keeps the selection flags and the
 * count and price totals on every level in step with user taps. getCartList fills cartEntity and
 * calls initListView. After that, viewChange and selectAll walk observableList, reset each level's
 * totals and re-sum them, so they only make sense once the tree is built. Delete,
 * move-to-favourite and checkout read the selected items back out of cartEntity. RxBus
 * subscriptions made in registerRxBus let other components trigger recalculation, quantity updates
 * or a reload, and removeRxBus drops them; when the user is logged out or the cart is empty, a
 * recommendation list is loaded instead.
 */
package yclh.xiebutou.ui.purchases;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.GoodsSkuSelectEntity;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.PurchasesCartEntity;
import yclh.xiebutou.entity.api.PurchasesCartSpusEntity;
import yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity;
import yclh.xiebutou.entity.api.PurchasesCartStallEntity;
import yclh.xiebutou.event.PurchasesCartSelectEvent;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.event.RefreshEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.HttpCode;
import yclh.xiebutou.ui.common.ItemGoodsLabelLongClickViewModel;
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartDetailViewModel;
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartGoodsFoldViewModel;
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartGoodsViewModel;
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartSizeFoldViewModel;
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartSizeViewModel;
import yclh.xiebutou.ui.order.ConfirmOrderActivity;
import yclh.xiebutou.util.NumberUtils;

/**
 * model, baseView and startActivity are not declared here and come from AppViewModel or its
 * parents.
 */
public class PurchasesViewModel extends AppViewModel {
    /**
     * Holds the last cart delivered to onSuccess of getCartList. initListView and the three uid
     * helpers dereference it and its valid item list directly, so they may only run after a load
     * that produced a non-empty cart.
     */
    public PurchasesCartEntity cartEntity;
    /**
     * Set to "(n)", where n is the number of stall entries in the valid cart list, or "(0)" on
     * every empty, error or logged-out path.
     */
    public ObservableField<String> title = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * State of the select-all toggle. viewChange sets it true only when every stall came out
     * selected, and selectAll pushes its value down to every goods and size.
     */
    public ObservableField<Boolean> select = new ObservableField<>(false);
    /**
     * Decides which goods view model initListView builds: fold view models when true, expanded
     * ones when false.
     */
    public ObservableField<Boolean> isFold = new ObservableField<>(false);
    public ObservableField<Boolean> isEdit = new ObservableField<>(false);
    public ObservableField<Boolean> isEmpty = new ObservableField<>();
    /**
     * Summary text rebuilt from the kind and item counts by viewChange and selectAll.
     */
    public ObservableField<String> totalItemKinds = new ObservableField<>();
    /**
     * Grand total price as the string produced by NumberUtils.addDouble, reset to "0.00" by reset.
     */
    public ObservableField<String> totalPrice = new ObservableField<>();
    /**
     * One entry per stall, rebuilt from scratch by initListView.
     */
    public ObservableList<ItemPurchasesCartDetailViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemPurchasesCartDetailViewModel> itemBinding = ItemBinding.of(14, R.layout.item_purchases_cart_stall);
    /**
     * Scratch counters shared by viewChange and selectAll. They are reassigned at the start of
     * each pass, so their values only mean something during a call.
     */
    private int countSize = 0, countGoods = 0, countStall = 0, totalItem = 0, totalKinds = 0;
    private String countTotalPrice;
    /**
     * Kept as fields so removeRxBus can remove the same subscriptions that registerRxBus added.
     */
    private Disposable mSubscription, mSubscriptionLogin;
    /**
     * Filled only by requestRecommendList and cleared when a non-empty cart arrives.
     */
    public ObservableList<ItemViewModel> recommendList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> recommendItemBinding = ItemBinding.of(14, R.layout.item_goods_label_long_click);
    /**
     * initListView replaces every item view model with a new one built for the new fold state.
     * viewChange must follow so that totals and selection flags are recomputed on the new tree.
     */
    public BindingCommand<Boolean> foldClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isFold.set(!isFold.get());
            initListView();
            viewChange();
        }
    });
    /**
     * The flag is flipped before selectAll runs, because selectAll reads select.get() as the state
     * to apply everywhere.
     */
    public BindingCommand<Boolean> selectAllClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            select.set(!select.get());
            selectAll();
        }
    });
    /**
     * Besides flipping isEdit, it re-runs viewChange so totals and flags are recomputed.
     */
    public BindingCommand<Boolean> editClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isEdit.set(!isEdit.get());
            viewChange();
        }
    });
    /**
     * getUidListString writes the uidList field that deleteList sends, so it has to run first. An
     * empty result means nothing is selected, and no request is made.
     */
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getUidListString();
            if (TextUtils.isEmpty(uidList)) {
                ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u5220\u9664\u7684\u9009\u9879\uff01");
                return;
            }
            deleteList();
        }
    });
    /**
     * getUidList is built here only to check for an empty selection; transferToFavorite builds it
     * again for the request body.
     */
    public BindingCommand transferToFavorite = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (getUidList().size() == 0) {
                ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u5546\u54c1\uff01");
                return;
            }
            transferToFavorite();
        }
    });
    /**
     * Cart uids of the selected sizes joined with '-', written by getUidListString and read by
     * deleteList.
     */
    public String uidList;
    /**
     * Sku uids of the selected sizes as last built by confirmClick.
     */
    private String skuUidList;
    /**
     * Reused across addToCart calls instead of being reallocated each time.
     */
    private List<GoodsSkuSelectEntity> goodsSkuSelectEntityList;
    /**
     * For example, selected sizes with sku uids A and B give "A-B", which is passed to
     * ConfirmOrderActivity under the key "uid_list". A null result from getSkuUidList also counts
     * as empty for TextUtils.isEmpty.
     */
    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            skuUidList = getSkuUidList();
            if (TextUtils.isEmpty(skuUidList)) {
                ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u5546\u54c1\uff01");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("uid_list", skuUidList);
            startActivity(ConfirmOrderActivity.class, bundle);
        }
    });

    public PurchasesViewModel(Application application) {
        super(application);
    }

    /**
     * reset runs before the load so the toggles and summary start cleared while the request is in
     * flight.
     */
    @Override
    public void initData() {
        super.initData();
        reset();
        getCartList();
    }

    /**
     * Puts the fold, edit and select-all toggles back to false and the price and summary texts to
     * their zero values. It does not touch the item view models.
     */
    private void reset() {
        isFold.set(false);
        isEdit.set(false);
        select.set(false);
        totalPrice.set("0.00");
        // Fixed zero-count text in the same form viewChange and selectAll produce.
        totalItemKinds.set("\u51710\u79cd0\u4ef6");
    }

    /**
     * On the logged-out path no cart request is made, cartEntity keeps whatever it held before,
     * and finishRefreshEvent is not fired.
     */
    public void getCartList() {
        if (!CommonParaUtils.getInstance().isLogin()) {
            uc.emptyEvent.setValue(true);
            isEmpty.set(true);
            title.set("(0)");
            requestRecommendList();
            return;
        }
        // The loading indicator is hidden again in both onSuccess and onError, so each path must
        // keep its hideLoading call.
        baseView.showLoading();
        model.getPurchasesCartList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<PurchasesCartEntity>() {
                    @Override
                    public void onSuccess(PurchasesCartEntity data, String msg) {
                        cartEntity = data;
                        // The cart counts as empty when the entity is null, its valid item list is
                        // null, or that list has no stalls. getValid() itself is assumed non-null.
                        if (cartEntity == null || cartEntity.getValid().getItems() == null || cartEntity.getValid().getItems().size() == 0) {
                            uc.emptyEvent.setValue(true);
                            isEmpty.set(true);
                            title.set("(0)");
                            requestRecommendList();
                        } else {
                            isEmpty.set(false);
                            // Recommendations are only shown with an empty cart, so a cart with
                            // content clears them.
                            recommendList.clear();
                            uc.emptyEvent.setValue(false);
                            title.set("(" + cartEntity.getValid().getItems().size() + ")");
                            initListView();
                        }
                        // Runs after the list is built on both branches, so each successful load
                        // ends with the toggles false and the summary at zero.
                        reset();
                        uc.finishRefreshEvent.call();
                        baseView.hideLoading();
                    }

                    // A failed load is shown the same way as an empty cart, recommendations
                    // included.
                    @Override
                    public void onError(int code, String msg) {
                        uc.emptyEvent.setValue(true);
                        isEmpty.set(true);
                        title.set("(0)");
                        requestRecommendList();
                        uc.finishRefreshEvent.call();
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * Clearing first keeps repeated calls, such as from foldClick, from stacking duplicate stalls.
     */
    private void initListView() {
        observableList.clear();
        for (PurchasesCartStallEntity stallEntity : cartEntity.getValid().getItems()) {
            // Each stall view model collects its goods view models in goodsViewModels, which
            // viewChange and selectAll later walk.
            ItemPurchasesCartDetailViewModel stallViewModel = new ItemPurchasesCartDetailViewModel(this, stallEntity);
            // position of the goods within its stall, counted per stall
            int foldIndex = 0;
            for (PurchasesCartSpusEntity spusEntity : stallEntity.getSpus()) {
                // Folded goods get multi-item type 2 and no index; expanded goods get type 1 plus
                // their position within the stall.
                if (isFold.get()) {
                    ItemPurchasesCartGoodsFoldViewModel foldViewModel = new ItemPurchasesCartGoodsFoldViewModel(this, spusEntity);
                    foldViewModel.entity.get().setStallName(stallEntity.getStallName());
                    // Zeroed before the size loop so the count holds only this goods' quantities.
                    // For example, sizes with quantities 2 and 3 give 5.
                    foldViewModel.entity.get().setCountTotal(0);
                    foldViewModel.multiItemType(2);
                    for (PurchasesCartSpusItemEntity itemEntity : spusEntity.getItems()) {
                        ItemPurchasesCartSizeFoldViewModel sizeFoldViewModel = new ItemPurchasesCartSizeFoldViewModel(this, itemEntity);
                        foldViewModel.entity.get().setCountTotal(foldViewModel.entity.get().getCountTotal() + itemEntity.getQuantity());
                        foldViewModel.sizeViewModels.add(sizeFoldViewModel);
                    }
                    stallViewModel.goodsViewModels.add(foldViewModel);
                } else {
                    // foldIndex is only advanced in the expanded branch, so the first goods of
                    // every stall gets 0.
                    ItemPurchasesCartGoodsViewModel goodsViewModel = new ItemPurchasesCartGoodsViewModel(this, spusEntity, foldIndex);
                    foldIndex++;
                    goodsViewModel.entity.get().setCountTotal(0);
                    goodsViewModel.entity.get().setStallName(stallEntity.getStallName());
                    goodsViewModel.multiItemType(1);
                    // Each size of the goods gets its own size view model; its quantity is added
                    // to the goods count.
                    for (PurchasesCartSpusItemEntity itemsEntity : spusEntity.getItems()) {
                        ItemPurchasesCartSizeViewModel sizeViewModel = new ItemPurchasesCartSizeViewModel(this, itemsEntity);
                        goodsViewModel.entity.get().setCountTotal(goodsViewModel.entity.get().getCountTotal() + itemsEntity.getQuantity());
                        goodsViewModel.sizeViewModels.add(sizeViewModel);
                    }
                    stallViewModel.goodsViewModels.add(goodsViewModel);
                }
            }
            // The stall is added only after all its goods are attached.
            observableList.add(stallViewModel);
        }
    }

    // Recomputes selection state and totals from the current item selections
    public void viewChange() {
        // The grand totals start from zero on each call because every stall is re-summed below.
        countStall = 0;
        totalItem = 0;
        totalKinds = 0;
        countTotalPrice = "0";
        for (ItemPurchasesCartDetailViewModel stallViewModel : observableList) {
            // Counts the fully selected goods in this stall; it is compared with the goods count
            // at the end of the stall loop.
            countGoods = 0;
            stallViewModel.entity.get().setTotalItems(0);
            stallViewModel.entity.get().setTotalKinds(0);
            stallViewModel.entity.get().setTotalPrice("0");
            for (MultiItemViewModel goodsViewModel : stallViewModel.goodsViewModels) {
                // Counts the selected sizes of the current goods, which also become the goods'
                // contribution to the stall's kind count.
                countSize = 0;
                // In expanded mode, selection is stored per size, and the goods' own flag is
                // derived from its sizes.
                if (goodsViewModel instanceof ItemPurchasesCartGoodsViewModel) {
                    ItemPurchasesCartGoodsViewModel expandViewModel = (ItemPurchasesCartGoodsViewModel) goodsViewModel;
                    expandViewModel.entity.get().setTotalCount(0);
                    expandViewModel.entity.get().setTotalPrice("0");
                    for (ItemPurchasesCartSizeViewModel sizeViewModel : expandViewModel.sizeViewModels) {
                        if (sizeViewModel.entity.get().getSelectValue()) {
                            countSize++;
                            expandViewModel.entity.get().setTotalCount(expandViewModel.entity.get().getTotalCount() + sizeViewModel.entity.get().getQuantity());
                            // Each selected size adds quantity times price to the goods total. For
                            // example, quantity 3 at price 12.50 adds 37.5 to the running string
                            // total.
                            expandViewModel.entity.get().setTotalPrice(
                                    NumberUtils.addDouble("" + NumberUtils.mul("" + sizeViewModel.entity.get().getQuantity(),
                                            sizeViewModel.entity.get().getPrice()), expandViewModel.entity.get().getTotalPrice()) + "");
                        }
                    }
                    // A goods counts as selected only when every one of its sizes is selected. One
                    // with no sizes counts as selected, since 0 equals 0.
                    if (countSize == expandViewModel.sizeViewModels.size()) {
                        expandViewModel.entity.get().setSelectValue(true);
                    } else {
                        expandViewModel.entity.get().setSelectValue(false);
                    }
                    countGoods += expandViewModel.entity.get().getSelectValue() ? 1 : 0;
                    stallViewModel.entity.get().setTotalItems(stallViewModel.entity.get().getTotalItems() + expandViewModel.entity.get().getTotalCount());
                    // Kinds add the number of selected sizes, while items add their summed
                    // quantities.
                    stallViewModel.entity.get().setTotalKinds(stallViewModel.entity.get().getTotalKinds() + countSize);
                    stallViewModel.entity.get().setTotalPrice(NumberUtils.addDouble(expandViewModel.entity.get().getTotalPrice(), stallViewModel.entity.get().getTotalPrice()) + "");
                } else if (goodsViewModel instanceof ItemPurchasesCartGoodsFoldViewModel) {
                    ItemPurchasesCartGoodsFoldViewModel foldViewModel = (ItemPurchasesCartGoodsFoldViewModel) goodsViewModel;
                    foldViewModel.entity.get().setTotalCount(0);
                    foldViewModel.entity.get().setTotalPrice("0");
                    if (foldViewModel.entity.get().getSelectValue()) {
                        for (ItemPurchasesCartSizeFoldViewModel sizeViewModel : foldViewModel.sizeViewModels) {
                            // Every size of a selected folded goods counts as one kind, so three
                            // sizes add three kinds.
                            countSize++;
                            foldViewModel.entity.get().setTotalCount(foldViewModel.entity.get().getTotalCount() + sizeViewModel.entity.get().getQuantity());
                            foldViewModel.entity.get().setTotalPrice(
                                    NumberUtils.addDouble("" + NumberUtils.mul("" + sizeViewModel.entity.get().getQuantity(), sizeViewModel.entity.get().getPrice()),
                                            foldViewModel.entity.get().getTotalPrice()) + "");
                        }
                        countGoods++;
                        stallViewModel.entity.get().setTotalItems(stallViewModel.entity.get().getTotalItems() + foldViewModel.entity.get().getTotalCount());
                        stallViewModel.entity.get().setTotalKinds(stallViewModel.entity.get().getTotalKinds() + countSize);
                        stallViewModel.entity.get().setTotalPrice(NumberUtils.addDouble(foldViewModel.entity.get().getTotalPrice(), stallViewModel.entity.get().getTotalPrice()) + "");
                    }
                }
            }
            // A stall is selected only when every goods in it is selected. For example, two goods
            // with one selected gives 1 against 2, so the stall is not selected.
            if (countGoods == stallViewModel.goodsViewModels.size()) {
                stallViewModel.entity.get().setSelectValue(true);
            } else {
                stallViewModel.entity.get().setSelectValue(false);
            }
            countStall += stallViewModel.entity.get().getSelectValue() ? 1 : 0;
            totalItem = totalItem + stallViewModel.entity.get().getTotalItems();
            totalKinds = totalKinds + stallViewModel.entity.get().getTotalKinds();
            // Called only once this stall's totals for the pass are complete.
            stallViewModel.entity.get().setTotalNum();
            stallViewModel.entity.get().setTotalGoodsPrice();
            // The grand total is the sum of the stall totals, each converted back to a string
            // after addDouble.
            countTotalPrice = NumberUtils.addDouble(countTotalPrice, stallViewModel.entity.get().getTotalPrice()) + "";
        }
        // The select-all toggle turns on only when every stall is selected; with no stalls at all
        // it also turns on, since 0 equals 0.
        if (countStall == observableList.size()) {
            select.set(true);
        } else {
            select.set(false);
        }
        totalItemKinds.set("\u5171" + totalKinds + "\u79cd" + totalItem + "\u4ef6");
        totalPrice.set(countTotalPrice);
    }

    /**
     * Pushes the select-all state down to every goods and size and re-sums the totals in the same
     * pass, without calling viewChange. When deselecting, every total ends at zero.
     */
    private void selectAll() {
        countTotalPrice = "0";
        totalItem = 0;
        totalKinds = 0;
        for (ItemPurchasesCartDetailViewModel stallViewModel : observableList) {
            stallViewModel.entity.get().setTotalItems(0);
            stallViewModel.entity.get().setTotalKinds(0);
            stallViewModel.entity.get().setTotalPrice("0");
            for (MultiItemViewModel goodsViewModel : stallViewModel.goodsViewModels) {
                if (goodsViewModel instanceof ItemPurchasesCartGoodsViewModel) {
                    ItemPurchasesCartGoodsViewModel expandViewModel = (ItemPurchasesCartGoodsViewModel) goodsViewModel;
                    expandViewModel.entity.get().setTotalCount(0);
                    expandViewModel.entity.get().setTotalPrice("0");
                    for (ItemPurchasesCartSizeViewModel sizeViewModel : expandViewModel.sizeViewModels) {
                        // Both the size flags and the goods flag are set from select.get(), in
                        // expanded and folded mode alike.
                        sizeViewModel.entity.get().setSelectValue(select.get());
                        if (select.get()) {
                            expandViewModel.entity.get().setTotalCount(expandViewModel.entity.get().getTotalCount() + sizeViewModel.entity.get().getQuantity());
                            expandViewModel.entity.get().setTotalPrice(
                                    NumberUtils.addDouble("" + NumberUtils.mul("" + sizeViewModel.entity.get().getQuantity(),
                                            sizeViewModel.entity.get().getPrice()),
                                            expandViewModel.entity.get().getTotalPrice()) + "");
                        }
                    }
                    expandViewModel.entity.get().setSelectValue(select.get());
                    if (select.get()) {
                        stallViewModel.entity.get().setTotalItems(stallViewModel.entity.get().getTotalItems() + expandViewModel.entity.get().getTotalCount());
                        // Kinds here count every size of the goods, as selecting all selects each
                        // size.
                        stallViewModel.entity.get().setTotalKinds(stallViewModel.entity.get().getTotalKinds() + expandViewModel.entity.get().getItems().size());
                        stallViewModel.entity.get().setTotalPrice(NumberUtils.addDouble(expandViewModel.entity.get().getTotalPrice(), stallViewModel.entity.get().getTotalPrice()) + "");
                    }
                } else if (goodsViewModel instanceof ItemPurchasesCartGoodsFoldViewModel) {
                    ItemPurchasesCartGoodsFoldViewModel foldViewModel = (ItemPurchasesCartGoodsFoldViewModel) goodsViewModel;
                    foldViewModel.entity.get().setTotalCount(0);
                    foldViewModel.entity.get().setTotalPrice("0");
                    for (ItemPurchasesCartSizeFoldViewModel sizeViewModel : foldViewModel.sizeViewModels) {
                        sizeViewModel.entity.get().setSelectValue(select.get());
                        if (select.get()) {
                            foldViewModel.entity.get().setTotalCount(foldViewModel.entity.get().getTotalCount() + sizeViewModel.entity.get().getQuantity());
                            foldViewModel.entity.get().setTotalPrice(
                                    NumberUtils.addDouble("" + NumberUtils.mul("" + sizeViewModel.entity.get().getQuantity(),
                                            sizeViewModel.entity.get().getPrice()),
                                            foldViewModel.entity.get().getTotalPrice()) + "");
                        }
                    }
                    foldViewModel.entity.get().setSelectValue(select.get());
                    if (select.get()) {
                        stallViewModel.entity.get().setTotalItems(stallViewModel.entity.get().getTotalItems() + foldViewModel.entity.get().getTotalCount());
                        stallViewModel.entity.get().setTotalKinds(stallViewModel.entity.get().getTotalKinds() + foldViewModel.entity.get().getItems().size());
                        stallViewModel.entity.get().setTotalPrice(NumberUtils.addDouble(foldViewModel.entity.get().getTotalPrice(), stallViewModel.entity.get().getTotalPrice()) + "");
                    }
                }
            }
            // The stall flag follows select.get() directly rather than being derived from its
            // goods.
            stallViewModel.entity.get().setSelectValue(select.get());
            stallViewModel.entity.get().setTotalNum();
            stallViewModel.entity.get().setTotalGoodsPrice();
            totalItem += stallViewModel.entity.get().getTotalItems();
            totalKinds += stallViewModel.entity.get().getTotalKinds();
            countTotalPrice = NumberUtils.addDouble(countTotalPrice, stallViewModel.entity.get().getTotalPrice()) + "";
        }
        totalItemKinds.set("\u5171" + totalKinds + "\u79cd" + totalItem + "\u4ef6");
        totalPrice.set(countTotalPrice);
    }

    /**
     * Keys are taken as sku uids and values as quantities. Each value must be an Integer, as any
     * other type fails the cast.
     */
    public void addToCart( Map<String, Object> map) {
        // The reused list is cleared so entries from an earlier call are not sent again.
        if (goodsSkuSelectEntityList == null) {
            goodsSkuSelectEntityList = new ArrayList<>();
        } else {
            goodsSkuSelectEntityList.clear();
        }
        Iterator iterator = map.entrySet().iterator();
        Map.Entry<String, Object> entry;
        while (iterator.hasNext()) {
            GoodsSkuSelectEntity goodsSelectEntity = new GoodsSkuSelectEntity();
            entry = (Map.Entry<String, Object>) iterator.next();
            goodsSelectEntity.setUid(entry.getKey());
            goodsSelectEntity.setQuantity((Integer) entry.getValue());
            goodsSkuSelectEntityList.add(goodsSelectEntity);
        }
        JSONObject object = new JSONObject();
        object.put("skus", goodsSkuSelectEntityList);
        // Sends a JSON object with a "skus" array holding one uid and quantity entry per map
        // entry, serialised by fastjson.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toJSONString());
        model.addToCart(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // The server message is shown and the cart reloaded on any response,
                        // whatever its code.
                        ToastUtils.showShort(response.getMsg());
                        getCartList();
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Precondition: uidList must already hold the '-'-joined cart uids from getUidListString. The
     * cart is reloaded only on the success code; otherwise the server message is shown.
     */
    public void deleteList() {
        model.deletePurchasesCartGoodsList(uidList)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.getCode() == HttpCode.successCode) {
                            getCartList();
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the size's cart uid and the quantity it now holds. viewChange then re-sums the totals
     * from that quantity once the server answers.
     */
    public void modifyQuantity(PurchasesCartSpusItemEntity purchasesCartSpusItemEntity) {
        model.modifyPurchasesCartQuantity(purchasesCartSpusItemEntity.getCartUid(), purchasesCartSpusItemEntity.getQuantity())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // Runs on any response, without checking its code.
                        viewChange();
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends {"uid_list": [...]} with the selected cart uids. Only the success code shows the toast
     * and reloads; other codes produce no feedback.
     */
    public void transferToFavorite() {
        JSONObject object = new JSONObject();
        object.put("uid_list", getUidList());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toJSONString());
        model.transferToFavorite(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.getCode() == HttpCode.successCode) {
                            ToastUtils.showShort("\u6dfb\u52a0\u6210\u529f");
                            getCartList();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests the first page of recommendations and replaces recommendList only when the response
     * carries the success code.
     */
    public void requestRecommendList() {
        model.getRecommendList(1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<BaseResponseListEntity<GoodsEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseResponseListEntity<GoodsEntity>> response) {
                        if (response.getCode() == HttpCode.successCode) {
                            recommendList.clear();
                            for (GoodsEntity goodsEntity : response.getData().getItems()) {
                                ItemGoodsLabelLongClickViewModel itemViewModel = new ItemGoodsLabelLongClickViewModel(PurchasesViewModel.this, goodsEntity);
                                recommendList.add(itemViewModel);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * On success, both the observable collection flag and the plain fav flag are set, so bound
     * views and later reads agree.
     */
    public void setFavouriteGoods(final GoodsEntity entity) {
        model.setFavouriteGoods(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        ToastUtils.showShort(msg);
                        entity.getIsCollection().set(true);
                        entity.setFav(true);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Calls the model's deleteFavouriteStore with the goods uid. On error both flags are left as
     * they were.
     */
    public void deleteFavourite(final GoodsEntity entity) {
        model.deleteFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        ToastUtils.showShort(msg);
                        entity.getIsCollection().set(false);
                        entity.setFav(false);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    /**
     * Posts RefreshDistributionEvent on the shared RxBus after a successful add, so any subscriber
     * to that event can react.
     */
    public void addToDistributionCart(final String goodsUid) {
        model.addToDistributionCart(goodsUid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        ToastUtils.showShort(msg);
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * One-shot events the view layer observes; each SingleLiveEvent delivers a value once per set.
     */
    public class UIChangeObservable {
        /**
         * Fired after each cart load outcome, success or failure, but not on the logged-out path.
         */
        public SingleLiveEvent finishRefreshEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> storeClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> goodsClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> findSameClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> delItemClick = new SingleLiveEvent<>();
        /**
         * true when the cart is shown as empty or could not be loaded, false when a cart with
         * content arrives.
         */
        public SingleLiveEvent<Boolean> emptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<PurchasesCartSpusEntity> showStyleDialogEvent = new SingleLiveEvent<>();
    }

    // Joins the cart uids of all selected items with "-"
    public void getUidListString() {
        uidList = "";
        for (PurchasesCartStallEntity purchasesCartStallEntity : cartEntity.getValid().getItems()) {
            for (PurchasesCartSpusEntity spusEntity : purchasesCartStallEntity.getSpus()) {
                for (PurchasesCartSpusItemEntity itemEntity : spusEntity.getItems()) {
                    if (itemEntity.getSelectValue()) {
                        uidList = TextUtils.isEmpty(uidList) ? itemEntity.getCartUid() : uidList + '-' + itemEntity.getCartUid();
                    }
                }
            }
        }
    }

    // Joins the sku uids of all selected items with "-"; null when nothing is selected
    public String getSkuUidList() {
        // Starts as null, so with no selected sizes the method returns null rather than "".
        String skuUidList1 = null;
        for (PurchasesCartStallEntity purchasesCartStallEntity : cartEntity.getValid().getItems()) {
            for (PurchasesCartSpusEntity spusEntity : purchasesCartStallEntity.getSpus()) {
                for (PurchasesCartSpusItemEntity itemEntity : spusEntity.getItems()) {
                    if (itemEntity.getSelectValue()) {
                        skuUidList1 = TextUtils.isEmpty(skuUidList1) ? itemEntity.getSkuUid() : skuUidList1 + '-' + itemEntity.getSkuUid();
                    }
                }
            }
        }
        return skuUidList1;
    }

    /**
     * Same selection and order as getUidListString, but as a list so it can go into a JSON array.
     */
    public List<String> getUidList() {
        List<String> uidList1 = new ArrayList<>();
        for (PurchasesCartStallEntity purchasesCartStallEntity : cartEntity.getValid().getItems()) {
            for (PurchasesCartSpusEntity purchasesCartGoodsEntity : purchasesCartStallEntity.getSpus()) {
                for (PurchasesCartSpusItemEntity goodsPriceSizeEntity : purchasesCartGoodsEntity.getItems()) {
                    if (goodsPriceSizeEntity.getSelectValue()) {
                        uidList1.add(goodsPriceSizeEntity.getCartUid());
                    }
                }
            }
        }
        return uidList1;
    }

    /**
     * Both subscriptions stay active until removeRxBus, so calls to the two methods must be
     * paired.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mSubscription = RxBus.getDefault().toObservable(PurchasesCartSelectEvent.class)
                .subscribe(new Consumer<PurchasesCartSelectEvent>() {
                    @Override
                    public void accept(PurchasesCartSelectEvent purchasesCartSelectEvent) {
                        // type 0: selection changed, type 1: quantity changed
                        if (purchasesCartSelectEvent != null) {
                            if (purchasesCartSelectEvent.getType() == 0) {
                                viewChange();
                            } else if (purchasesCartSelectEvent.getType() == 1) {
                                if (purchasesCartSelectEvent.getObject() != null) {
                                    modifyQuantity((PurchasesCartSpusItemEntity) purchasesCartSelectEvent.getObject());
                                }
                            }
                        }
                    }
                });
        // Any RefreshEvent triggers a full cart reload.
        mSubscriptionLogin = RxBus.getDefault().toObservable(RefreshEvent.class)
                .subscribe(new Consumer<RefreshEvent>() {
                    @Override
                    public void accept(RefreshEvent refreshLoginEvent) {
                        getCartList();
                    }
                });
        // Registering with RxSubscriptions lets removeRxBus remove the same Disposables later.
        RxSubscriptions.add(mSubscription);
        RxSubscriptions.add(mSubscriptionLogin);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes exactly the two subscriptions added in registerRxBus.
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(mSubscriptionLogin);
    }

}
