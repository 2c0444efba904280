/*
 * Backs the purchase-cart screen. It loads the cart from the repository, turns its stalls, goods
 * and sizes into nested item view models, and recomputes the selection flags and the counts and
 * prices shown to the user. getCartList fills cartEntity, then initListView builds the rows and
 * viewChange derives the totals; that order matters because viewChange reads only the rows
 * initListView built. Bound commands and PurchasesCartSelectEvent bus events change selection,
 * fold and edit state and send delete, favorite, quantity and add requests. Each of the add,
 * delete and favorite requests that passes its checks reloads the whole cart.
 */
package yclh.xiebutou.ui.detail.viewModel;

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
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.http.BaseResponse;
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
import yclh.xiebutou.event.RefreshEvent;
import yclh.xiebutou.http.HttpCode;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.common.ItemGoodsLabelLongClickViewModel;
import yclh.xiebutou.ui.order.ConfirmOrderActivity;
import yclh.xiebutou.util.NumberUtils;

/**
 * Holds the cart as a tree: stalls in observableList, each stall's goods in goodsViewModels, each
 * goods' sizes in sizeViewModels. Totals are stored on the entities at every level and rebuilt
 * bottom-up by viewChange or selectAll.
 */
public class PurchasesCartDetailViewModel extends BaseViewModel<RepositoryApp> {
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Last cart returned by the server. The uid-collecting getters read selection flags from its
     * entities, so they need a completed load first; before that it is null.
     */
    public PurchasesCartEntity cartEntity;
    /**
     * One-shot events the hosting view observes.
     */
    public PurchasesCartDetailViewModel.UIChangeObservable uc = new PurchasesCartDetailViewModel.UIChangeObservable();
    /**
     * Select-all state for the whole cart. viewChange derives it from the stalls, and
     * selectAllClick sets it and pushes it down to every row.
     */
    public ObservableField<Boolean> select = new ObservableField<>();
    /**
     * When true, initListView builds fold rows (type 2), whose selection is held per goods;
     * otherwise it builds per-size rows (type 1).
     */
    public ObservableField<Boolean> isFold = new ObservableField<>();
    public ObservableField<Boolean> isEdit = new ObservableField<>();
    public ObservableField<Boolean> isEmpty = new ObservableField<>();
    /**
     * Summary text in the form 共{kinds}种{items}件, rebuilt at the end of viewChange and selectAll.
     */
    public ObservableField<String> totalItemKinds = new ObservableField<>();
    /**
     * Selected total as the string produced by NumberUtils.addDouble. It is kept as a string
     * because every price step in this class goes through NumberUtils string arithmetic.
     */
    public ObservableField<String> totalPrice = new ObservableField<>();
    public ObservableList<ItemPurchasesCartDetailViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemPurchasesCartDetailViewModel> itemBinding = ItemBinding.of(14, R.layout.item_purchases_cart_stall);
    /**
     * Reused buffer for addToCart's request. It is cleared rather than reallocated on each call.
     */
    private List<GoodsSkuSelectEntity> goodsSkuSelectEntityList;
    /**
     * Dash-joined cart uids captured by deleteClick and read by deleteList. It must be set before
     * deleteList runs.
     */
    private String uidList;
    private String skuUidList;
    /**
     * Scratch counters used only inside viewChange and reset there before each loop. They are
     * fields, not locals, so their values after a pass reflect the last goods or stall visited.
     */
    private int countSize = 0;
    private int countGoods = 0;
    private int countStall = 0;
    private int totalItem = 0;
    private int totalKinds = 0;
    /**
     * Running cart-wide price string, restarted at "0" by viewChange and selectAll.
     */
    private String countTotalPrice;

    /**
     * Seeds the bound fields so the screen shows zero totals before the first response. It then
     * starts the cart load immediately.
     */
    public PurchasesCartDetailViewModel(Application application, RepositoryApp model) {
        super(application, model);
        title.set("(0)");
        isFold.set(false);
        isEdit.set(false);
        select.set(false);
        totalPrice.set("0.00");
        totalItemKinds.set("共0种0件");

        getCartList();
    }

    /**
     * Loads the cart and picks between the empty and filled layouts. A response whose code is not
     * successCode changes nothing, and errors are only logged.
     */
    public void getCartList() {
        model.getPurchasesCartList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new DisposableObserver<BaseResponse<PurchasesCartEntity>>() {
                    @Override
                    public void onNext(BaseResponse<PurchasesCartEntity> result) {
                        if (result.getCode() == HttpCode.successCode) {
                            cartEntity = result.getData();
                            // A null cart or an empty or missing valid-item list counts as empty.
                            // In that case the view is told to show its empty state and
                            // recommendations are fetched instead of building rows.
                            if (cartEntity == null || cartEntity.getValid().getItems() == null || cartEntity.getValid().getItems().size() == 0) {
                                uc.emptyEvent.setValue(true);
                                isEmpty.set(true);
                                requestRecommendList();
                            } else {
                                isEmpty.set(false);
                                // Recommendations from an earlier empty state are dropped. This
                                // matters because requestRecommendList only appends.
                                recommendList.clear();
                                uc.emptyEvent.setValue(false);
                                // The title counts stalls, not goods or sizes. For example, two
                                // stalls give "(2)".
                                title.set("(" + cartEntity.getValid().getItems().size() + ")");
                                // A fresh load starts with select-all off. viewChange then sets it
                                // again from the actual per-row flags.
                                select.set(false);
                                initListView();
                                viewChange();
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
     * Rebuilds every stall row from cartEntity, discarding the old rows. Each goods row starts
     * countTotal at 0 and adds the quantity of each of its sizes. For example, sizes with
     * quantities 2 and 3 give countTotal 5.
     */
    private void initListView() {
        observableList.clear();
        for (int i = 0; i < cartEntity.getValid().getItems().size(); i++) {
            PurchasesCartStallEntity itemEntity = cartEntity.getValid().getItems().get(i);
            ItemPurchasesCartDetailViewModel itemPurchasesCartDetailViewModel = new ItemPurchasesCartDetailViewModel(this, itemEntity);

            // Local counter that shadows the field of the same name. It gives each unfolded goods
            // row its position within the stall and restarts at 0 for every stall.
            int countGoods = 0;

            for (int j = 0; j < itemEntity.getSpus().size(); j++) {
                PurchasesCartSpusEntity entity = itemEntity.getSpus().get(j);
                // The fold flag is read per goods, but it cannot change during the loop, so every
                // stall gets rows of one kind.
                if (isFold.get()) {
                    ItemPurchasesCartGoodsFoldViewModel itemPurchasesCartGoodsFoldViewModel = new ItemPurchasesCartGoodsFoldViewModel(this, entity);
                    itemPurchasesCartGoodsFoldViewModel.entity.get().setStallName(itemEntity.getStallName());
                    itemPurchasesCartGoodsFoldViewModel.entity.get().setCountTotal(0);
                    // The multi-item type is 2 for fold rows and 1 for normal rows. The row's
                    // layout is chosen by this number.
                    itemPurchasesCartGoodsFoldViewModel.multiItemType(2);
                    itemPurchasesCartDetailViewModel.goodsViewModels.add(itemPurchasesCartGoodsFoldViewModel);

                    for (int k = 0; k < entity.getItems().size(); k++) {
                        PurchasesCartSpusItemEntity entity1 = entity.getItems().get(k);
                        ItemPurchasesCartSizeFoldViewModel itemPurchasesCartSizeFoldViewModel = new ItemPurchasesCartSizeFoldViewModel(this, entity1);
                        itemPurchasesCartGoodsFoldViewModel.entity.get().setCountTotal(itemPurchasesCartGoodsFoldViewModel.entity.get().getCountTotal() + entity1.getQuantity());
                        itemPurchasesCartGoodsFoldViewModel.sizeViewModels.add(itemPurchasesCartSizeFoldViewModel);
                    }
                } else {
                    // Only unfolded goods rows receive the position index; fold rows are built
                    // without one.
                    ItemPurchasesCartGoodsViewModel itemPurchasesCartGoodsViewModel = new ItemPurchasesCartGoodsViewModel(this, entity, countGoods);
                    countGoods++;
                    itemPurchasesCartGoodsViewModel.entity.get().setStallName(itemEntity.getStallName());
                    itemPurchasesCartGoodsViewModel.entity.get().setCountTotal(0);
                    itemPurchasesCartGoodsViewModel.multiItemType(1);
                    itemPurchasesCartDetailViewModel.goodsViewModels.add(itemPurchasesCartGoodsViewModel);

                    for (int k = 0; k < entity.getItems().size(); k++) {
                        PurchasesCartSpusItemEntity entity1 = entity.getItems().get(k);
                        ItemPurchasesCartSizeViewModel itemPurchasesCartSizeViewModel = new ItemPurchasesCartSizeViewModel(this, entity1);
                        itemPurchasesCartGoodsViewModel.entity.get().setCountTotal(itemPurchasesCartGoodsViewModel.entity.get().getCountTotal() + entity1.getQuantity());
                        itemPurchasesCartGoodsViewModel.sizeViewModels.add(itemPurchasesCartSizeViewModel);
                    }
                }
            }
            observableList.add(itemPurchasesCartDetailViewModel);
        }
    }

    /**
     * Recomputes every total and the selection flags from the size-level flags (normal rows) or
     * the goods-level flags (fold rows). Callers invoke it after any change to selection or
     * quantity. Example: a normal goods has sizes 2×10.5 (selected) and 1×8 (not). That gives
     * countSize 1, totalCount 2 and price 21. The goods stays unselected because 1≠2, so its stall
     * is unselected too.
     */
    public void viewChange() {
        countStall = 0;
        totalItem = 0;
        totalKinds = 0;
        countTotalPrice = "0";

        // Each stall's totals restart at zero, so repeated calls do not accumulate.
        for (ItemPurchasesCartDetailViewModel item : observableList) {
            countGoods = 0;
            item.entity.get().setTotalItems(0);
            item.entity.get().setTotalKinds(0);
            item.entity.get().setTotalPrice("0");

            // countSize restarts per goods, so a stall's kinds total adds up per-goods counts.
            for (MultiItemViewModel g : item.goodsViewModels) {
                countSize = 0;
                if (g instanceof ItemPurchasesCartGoodsViewModel) {
                    ItemPurchasesCartGoodsViewModel viewModel = (ItemPurchasesCartGoodsViewModel) g;

                    viewModel.entity.get().setTotalCount(0);
                    viewModel.entity.get().setTotalPrice("0");

                    // Only selected sizes add to the goods count and price. Price adds quantity
                    // times unit price to the running string total.
                    for (ItemPurchasesCartSizeViewModel sizeViewModel : viewModel.sizeViewModels) {
                        if (sizeViewModel.entity.get().getSelectValue()) {
                            countSize++;

                            viewModel.entity.get().setTotalCount(viewModel.entity.get().getTotalCount()
                                    + sizeViewModel.entity.get().getQuantity());
                            viewModel.entity.get().setTotalPrice(NumberUtils.addDouble(
                                    NumberUtils.mul(sizeViewModel.entity.get().getQuantity() + "",
                                            sizeViewModel.entity.get().getPrice()) + "",
                                    viewModel.entity.get().getTotalPrice()) + "");
                        }
                    }
                    // A goods is marked selected only when every size is selected. A goods with no
                    // sizes has 0 == 0 and therefore becomes selected.
                    if (countSize == viewModel.sizeViewModels.size()) {
                        viewModel.entity.get().setSelectValue(true);
                    } else {
                        viewModel.entity.get().setSelectValue(false);
                    }

                    countGoods = viewModel.entity.get().getSelectValue() ? countGoods + 1 : countGoods;

                    item.entity.get().setTotalItems(item.entity.get().getTotalItems() + viewModel.entity.get().getTotalCount());
                    // Here a kind means one selected size, so a stall's kinds are the selected
                    // sizes across its goods.
                    item.entity.get().setTotalKinds(item.entity.get().getTotalKinds() + countSize);
                    item.entity.get().setTotalPrice(NumberUtils.addDouble(viewModel.entity.get().getTotalPrice(), item.entity.get().getTotalPrice()) + "");
                } else if (g instanceof ItemPurchasesCartGoodsFoldViewModel) {
                    ItemPurchasesCartGoodsFoldViewModel viewModel = (ItemPurchasesCartGoodsFoldViewModel) g;
                    viewModel.entity.get().setTotalCount(0);
                    viewModel.entity.get().setTotalPrice("0");

                    // In fold mode selection lives on the goods row, so a selected goods counts
                    // all its sizes. For example, sizes of quantity 3 and 1 add 4 items and 2
                    // kinds. An unselected goods adds nothing and resets its own totals to zero.
                    if (viewModel.entity.get().getSelectValue()) {
                        for (ItemPurchasesCartSizeFoldViewModel sizeViewModel : viewModel.sizeViewModels) {
                            countSize++;

                            viewModel.entity.get().setTotalCount(viewModel.entity.get().getTotalCount()
                                    + sizeViewModel.entity.get().getQuantity());
                            viewModel.entity.get().setTotalPrice(NumberUtils.addDouble(
                                    NumberUtils.mul(sizeViewModel.entity.get().getQuantity() + "",
                                            sizeViewModel.entity.get().getPrice()) + "",
                                    viewModel.entity.get().getTotalPrice()) + "");
                        }

                        // A selected fold goods always counts toward its stall's selected goods,
                        // because its selection is not derived from sizes.
                        countGoods++;

                        item.entity.get().setTotalItems(item.entity.get().getTotalItems() + viewModel.entity.get().getTotalCount());
                        item.entity.get().setTotalKinds(item.entity.get().getTotalKinds() + countSize);
                        item.entity.get().setTotalPrice(NumberUtils.addDouble(viewModel.entity.get().getTotalPrice(), item.entity.get().getTotalPrice()) + "");
                    }
                }
            }

            // A stall is selected when all its goods rows are selected. countGoods here is the
            // field, reset per stall at the top of this loop.
            if (countGoods == item.goodsViewModels.size()) {
                item.entity.get().setSelectValue(true);
            } else {
                item.entity.get().setSelectValue(false);
            }

            // Counts fully selected stalls for the cart-wide select-all check below.
            countStall = item.entity.get().getSelectValue() ? countStall + 1 : countStall;

            totalItem += item.entity.get().getTotalItems();
            totalKinds += item.entity.get().getTotalKinds();

            // Lets the stall entity derive its own display values from the totals just set. It
            // runs after the stall's totals are complete.
            item.entity.get().setTotalNum();
            item.entity.get().setTotalGoodsPrice();


            // Accumulates the cart total from each stall's price string. For example, stall totals
            // 21 and 8 give 29.
            countTotalPrice = NumberUtils.addDouble(countTotalPrice, item.entity.get().getTotalPrice()) + "";
        }

        // Select-all turns on only when every stall is fully selected. An empty row list makes 0
        // == 0 true.
        if (countStall == observableList.size()) {
            select.set(true);
        } else {
            select.set(false);
        }


        totalItemKinds.set("共" + totalKinds + "种" + totalItem + "件");
        totalPrice.set(countTotalPrice);
    }

    /**
     * Pushes the current select value into every size, goods and stall flag and rebuilds the
     * totals in one pass. When deselecting, all totals end at zero. It must run after select has
     * been flipped, since it reads select for every flag.
     */
    private void selectAll() {
        countTotalPrice = "0";
        totalItem = 0;
        totalKinds = 0;

        for (ItemPurchasesCartDetailViewModel item : observableList) {
            item.entity.get().setTotalItems(0);
            item.entity.get().setTotalKinds(0);
            item.entity.get().setTotalPrice("0");

            for (MultiItemViewModel g : item.goodsViewModels) {
                if (g instanceof ItemPurchasesCartGoodsViewModel) {
                    ItemPurchasesCartGoodsViewModel viewModel = (ItemPurchasesCartGoodsViewModel) g;

                    viewModel.entity.get().setTotalCount(0);
                    viewModel.entity.get().setTotalPrice("0");

                    for (ItemPurchasesCartSizeViewModel sizeViewModel : viewModel.sizeViewModels) {
                        // In fold mode the size flags are also set. This keeps the cart entities
                        // in line for the uid getters, which read size flags.
                        sizeViewModel.entity.get().setSelectValue(select.get());

                        if (select.get()) {
                            viewModel.entity.get().setTotalCount(viewModel.entity.get().getTotalCount()
                                    + sizeViewModel.entity.get().getQuantity());
                            viewModel.entity.get().setTotalPrice(NumberUtils.addDouble(
                                    NumberUtils.mul(sizeViewModel.entity.get().getQuantity() + "",
                                            sizeViewModel.entity.get().getPrice()) + "",
                                    viewModel.entity.get().getTotalPrice()) + "");
                        }
                    }

                    viewModel.entity.get().setSelectValue(select.get());

                    if (select.get()) {
                        item.entity.get().setTotalItems(item.entity.get().getTotalItems() + viewModel.entity.get().getTotalCount());
                        // Kinds come from the goods entity's item count rather than counted rows.
                        // When everything is selected this equals the number of sizes.
                        item.entity.get().setTotalKinds(item.entity.get().getTotalKinds() + viewModel.entity.get().getItems().size());
                        item.entity.get().setTotalPrice(NumberUtils.addDouble(viewModel.entity.get().getTotalPrice(), item.entity.get().getTotalPrice()) + "");
                    }
                } else if (g instanceof ItemPurchasesCartGoodsFoldViewModel) {
                    ItemPurchasesCartGoodsFoldViewModel viewModel = (ItemPurchasesCartGoodsFoldViewModel) g;

                    viewModel.entity.get().setTotalCount(0);
                    viewModel.entity.get().setTotalPrice("0");

                    for (ItemPurchasesCartSizeFoldViewModel sizeViewModel : viewModel.sizeViewModels) {
                        sizeViewModel.entity.get().setSelectValue(select.get());

                        if (select.get()) {
                            viewModel.entity.get().setTotalCount(viewModel.entity.get().getTotalCount()
                                    + sizeViewModel.entity.get().getQuantity());
                            viewModel.entity.get().setTotalPrice(NumberUtils.addDouble(
                                    NumberUtils.mul(sizeViewModel.entity.get().getQuantity() + "",
                                            sizeViewModel.entity.get().getPrice()) + "",
                                    viewModel.entity.get().getTotalPrice()) + "");
                        }
                    }
                    viewModel.entity.get().setSelectValue(select.get());

                    if (select.get()) {
                        item.entity.get().setTotalItems(item.entity.get().getTotalItems() + viewModel.entity.get().getTotalCount());
                        item.entity.get().setTotalKinds(item.entity.get().getTotalKinds() + viewModel.entity.get().getItems().size());
                        item.entity.get().setTotalPrice(NumberUtils.addDouble(viewModel.entity.get().getTotalPrice(), item.entity.get().getTotalPrice()) + "");
                    }
                }
            }

            // A stall's flag follows select directly here instead of being derived from its goods
            // as viewChange does.
            item.entity.get().setSelectValue(select.get());
            item.entity.get().setTotalNum();
            item.entity.get().setTotalGoodsPrice();

            totalItem += item.entity.get().getTotalItems();
            totalKinds += item.entity.get().getTotalKinds();

            countTotalPrice = NumberUtils.addDouble(countTotalPrice, item.entity.get().getTotalPrice()) + "";
        }

        totalItemKinds.set("共" + totalKinds + "种" + totalItem + "件");
        totalPrice.set(countTotalPrice);
    }

    /**
     * Sends add-to-cart for a map of sku uid to quantity. Each value is cast to Integer, so any
     * other value type throws before the request is sent. The body is JSON of the form
     * {"skus":[{uid, quantity}, ...]}.
     */
    public void addToCart(Map<String, Object> skuList) {
        if (goodsSkuSelectEntityList == null) {
            goodsSkuSelectEntityList = new ArrayList<>();
        } else {
            goodsSkuSelectEntityList.clear();
        }

        for (Map.Entry<String, Object> entry : skuList.entrySet()) {
            GoodsSkuSelectEntity entity = new GoodsSkuSelectEntity();
            entity.setUid(entry.getKey());
            entity.setQuantity((Integer) entry.getValue());
            goodsSkuSelectEntityList.add(entity);
        }

        JSONObject paramsMap = new JSONObject();
        paramsMap.put("skus", goodsSkuSelectEntityList);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                paramsMap.toJSONString());

        // On any response the server message is shown and the cart reloaded, whatever the result
        // code. A RefreshEvent is then posted on RxBus for other subscribers.
        model.addToCart(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> result) {
                        ToastUtils.showShort(result.getMsg());
                        getCartList();

                        RxBus.getDefault().post(new RefreshEvent());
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
     * Deletes the cart rows whose uids deleteClick stored in uidList as a dash-joined string. A
     * success reloads the cart; a failure shows the server message.
     */
    public void deleteList() {
        model.deletePurchasesCartGoodsList(uidList)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> result) {
                        if (result.getCode() == HttpCode.successCode) {
                            getCartList();
                        } else {
                            ToastUtils.showShort(result.getMsg());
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
     * Sends the new quantity for one cart row. The response is ignored; local totals are
     * recomputed by the caller through viewChange without waiting for it.
     */
    public void modifyQuantity(PurchasesCartSpusItemEntity itemEntity) {
        model.modifyPurchasesCartQuantity(itemEntity.getCartUid(), itemEntity.getQuantity())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> result) {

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
     * Moves the selected cart rows to favorites. The body is JSON with "uid_list" as an array of
     * cart uids. A success shows a toast and reloads the cart; other codes are silent.
     */
    public void transferToFavorite() {
        JSONObject paramsMap = new JSONObject();
        paramsMap.put("uid_list", getUidList());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                paramsMap.toJSONString());

        model.transferToFavorite(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> result) {
                        if (result.getCode() == HttpCode.successCode) {
                            ToastUtils.showShort("添加成功");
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
     * Joins the cart uids of all selected sizes with "-", walking stalls, goods and sizes in
     * order. For example, selected uids a and b give "a-b". It returns null when nothing is
     * selected, and it needs cartEntity to be loaded.
     */
    public String getUidListString() {
        String uidList = null;
        for (PurchasesCartStallEntity itemEntity : cartEntity.getValid().getItems()) {
            for (PurchasesCartSpusEntity goodsEntity : itemEntity.getSpus()) {
                for (PurchasesCartSpusItemEntity sizeEntity : goodsEntity.getItems()) {
                    if (sizeEntity.getSelectValue()) {
                        // TextUtils.isEmpty treats null and "" alike, so the first uid is taken
                        // as-is and each later one is prefixed with a dash.
                        if (TextUtils.isEmpty(uidList)) {
                            uidList = sizeEntity.getCartUid();
                        } else {
                            uidList = uidList + "-" + sizeEntity.getCartUid();
                        }
                    }
                }
            }
        }

        return uidList;
    }

    /**
     * Same walk as getUidListString but collects sku uids. The result is passed to order
     * confirmation.
     */
    public String getSkuUidList() {
        String skuuIdList = null;
        for (PurchasesCartStallEntity itemEntity : cartEntity.getValid().getItems()) {
            for (PurchasesCartSpusEntity goodsEntity : itemEntity.getSpus()) {
                for (PurchasesCartSpusItemEntity sizeEntity : goodsEntity.getItems()) {
                    if (sizeEntity.getSelectValue()) {
                        if (TextUtils.isEmpty(skuuIdList)) {
                            skuuIdList = sizeEntity.getSkuUid();
                        } else {
                            skuuIdList = skuuIdList + "-" + sizeEntity.getSkuUid();
                        }
                    }
                }
            }
        }

        return skuuIdList;
    }

    /**
     * List form of the selected cart uids, used for the favorite request and its empty check. It
     * returns an empty list rather than null.
     */
    public List<String> getUidList() {
        List<String> uidList = new ArrayList<>();
        for (PurchasesCartStallEntity itemEntity : cartEntity.getValid().getItems()) {
            for (PurchasesCartSpusEntity goodsEntity : itemEntity.getSpus()) {
                for (PurchasesCartSpusItemEntity sizeEntity : goodsEntity.getItems()) {
                    if (sizeEntity.getSelectValue()) {
                        uidList.add(sizeEntity.getCartUid());
                    }
                }
            }
        }
        return uidList;
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Switches between fold and normal layouts. The rows are rebuilt with the other row types,
     * then viewChange rederives select-all from the new rows.
     */
    public BindingCommand<Boolean> foldClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isFold.set(!isFold.get());

            // Select-all is cleared before the rebuild, since selection is held at a different
            // level in the new layout.
            if (select.get()) {
                select.set(false);
            }

            initListView();
            viewChange();
        }
    });

    /**
     * Toggles edit mode. viewChange then refreshes the totals shown.
     */
    public BindingCommand<Boolean> editClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isEdit.set(!isEdit.get());
            viewChange();
        }
    });

    /**
     * Flips select-all before selectAll, which pushes the new value down to every row.
     */
    public BindingCommand<Boolean> selectAllClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            select.set(!select.get());
            selectAll();
        }
    });

    /**
     * Refuses an empty selection with a toast before sending the favorite request.
     */
    public BindingCommand transferToFavorite = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (getUidList().size() == 0) {
                ToastUtils.showShort("还未选择商品！");
                return;
            }
            transferToFavorite();
        }
    });

    /**
     * Opens order confirmation with the dash-joined sku uids under the "uid_list" key. It stops
     * with a toast when nothing is selected.
     */
    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            skuUidList = getSkuUidList();
            if (TextUtils.isEmpty(skuUidList)) {
                ToastUtils.showShort("还未选择商品！");
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putString("uid_list", skuUidList);
            startActivity(ConfirmOrderActivity.class, bundle);
        }
    });

    /**
     * Captures the selected cart uids into the field deleteList reads. It stops with a toast when
     * nothing is selected.
     */
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uidList = getUidListString();
            if (TextUtils.isEmpty(uidList)) {
                ToastUtils.showShort("还未选择删除的选项！");
                return;
            }
            deleteList();
        }
    });

    /**
     * Recommended goods shown in the empty state. The list is filled only by requestRecommendList
     * and cleared when a non-empty cart loads.
     */
    public ObservableList<ItemViewModel> recommendList = new ObservableArrayList<>();
    /**
     * Uses the same binding variable id as itemBinding, with the long-click goods label layout.
     */
    public ItemBinding<ItemViewModel> recommendItemBinding = ItemBinding.of(14, R.layout.item_goods_label_long_click);

    /**
     * Fetches recommendations and appends one ItemGoodsLabelLongClickViewModel per goods. Nothing
     * is cleared here, so two empty loads in a row without a filled one between them would add the
     * goods twice.
     */
    public void requestRecommendList() {
        model.getRecommendList(1).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(
                        new DisposableObserver<BaseResponse<BaseResponseListEntity<GoodsEntity>>>() {
                            @Override
                            public void onNext(BaseResponse<BaseResponseListEntity<GoodsEntity>> result) {
                                if (result.getCode() == HttpCode.successCode) {
                                    for (GoodsEntity entity : result.getData().getItems()) {
                                        ItemGoodsLabelLongClickViewModel viewModel = new ItemGoodsLabelLongClickViewModel(
                                                PurchasesCartDetailViewModel.this, entity);
                                        recommendList.add(viewModel);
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
     * Events raised for the view to handle, such as navigation and dialogs. SingleLiveEvent lets
     * observers react to each raised value once.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<String> storeClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> goodsClick = new SingleLiveEvent<>();
        public SingleLiveEvent<PurchasesCartSpusEntity> showStyleDialog = new SingleLiveEvent<>();
        /**
         * True when the cart is empty and false when it has rows. getCartList sets it along with
         * isEmpty.
         */
        public SingleLiveEvent<Boolean> emptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick=new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> collectionEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent=new SingleLiveEvent<>();

    }

    /**
     * Bus subscription kept so removeRxBus can unregister it.
     */
    private Disposable mSubscription;

    /**
     * Listens for selection events from the item rows. Type 0 only recomputes totals.
     */
    @Override
    public void registerRxBus() {
        mSubscription = RxBus.getDefault().toObservable(PurchasesCartSelectEvent.class)
                .subscribe(new Consumer<PurchasesCartSelectEvent>() {
                    @Override
                    public void accept(PurchasesCartSelectEvent event) {
                        if (event != null) {
                            if (event.getType() == 0) {
                                viewChange();
                            } else if (event.getType() == 1 && event.getObject() != null) {
                                modifyQuantity((PurchasesCartSpusItemEntity) event.getObject());
                                viewChange();
                            }
                        }
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    /**
     * Releases the bus subscription along with whatever the base class removes.
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }
}
