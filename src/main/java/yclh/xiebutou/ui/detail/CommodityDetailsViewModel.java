/*
 * Drives a product detail screen. requestCommodityDetail loads the product for goodsUid into
 * commodityDetailEntity and rebuilds detailObservableList as a typed sequence: top, store/comment,
 * detail header, one image row per content image, recommend header. It then fires uc.initList and
 * appends recommended goods when requestRecommendList returns. The button commands gate each
 * action on login state, a loaded entity, the per-button flags in detail_button_array and
 * expressStop, then either call a request here or fire a uc event for the view. The favourite
 * callbacks write through topViewModel and commentViewModel, which exist only once a detail load
 * has succeeded. A LoginEvent on RxBus triggers a fresh detail load.
 */
package yclh.xiebutou.ui.detail;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.Arrays;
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
import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.downloadandshare.AllImgActivity;
import yclh.xiebutou.entity.GoodsSkuSelectEntity;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.CommodityDetailEntity;
import yclh.xiebutou.entity.api.CommodityDetailServiceEntity;
import yclh.xiebutou.entity.api.CommodityGenericParamsEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.event.LoginEvent;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.event.RefreshEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.HttpCode;
import yclh.xiebutou.ui.common.ItemGoodsLineLabelLongClickViewModel;
import yclh.xiebutou.ui.detail.activity.DistributionCartDetailActivity;
import yclh.xiebutou.ui.detail.activity.PurchasesCartDetailActivity;
import yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailImgViewModel;
import yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsCommentViewModel;
import yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsTextViewModel;
import yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsTopViewModel;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;
import yclh.xiebutou.ui.order.ConfirmOrderActivity;

public class CommodityDetailsViewModel extends AppViewModel {
    /**
     * Product uid sent by requestCommodityDetail and addToDistributionCart; it must be set before
     * either runs.
     */
    public ObservableField<String> goodsUid = new ObservableField<>();
    public ObservableField<Boolean> isExclusive = new ObservableField<>(false);//是否是专属商品
    /**
     * Null until the first successful load; the commands that read it mostly test for null first
     * and show a toast when it is missing.
     */
    public ObservableField<CommodityDetailEntity> commodityDetailEntity = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Index of the store/comment row after a rebuild; top is at 0, so this is always 1.
     */
    public int commentPosition = 0;
    /**
     * Index of the last row before the recommend header. With 3 content images the rows are top 0,
     * comment 1, header 2, images 3 to 5, so this is 5 and the recommend header sits at 6. With no
     * images it is 2.
     */
    public int recommendFirstPosition = 0;

    public CommodityDetailsViewModel(Application application) {
        super(application);
    }

    /**
     * Row type tags set through multiItemType on each item and read back in detailItemBinding to
     * pick the layout.
     */
    public final static int MultiRecycleType_Top = 1;
    public final static int MultiRecycleType_Img = 2;
    public final static int MultiRecycleType_Text = 3;
    public final static int MultiRecycleType_Item = 4;
    public final static int MultiRecycleType_Comment = 5;

    /**
     * Kept as fields so the favourite and unfavourite callbacks can flip their favGoods and
     * favStall flags without searching the list.
     */
    ItemCommodityDetailsTopViewModel topViewModel;
    ItemCommodityDetailsCommentViewModel commentViewModel;
    public ObservableList<MultiItemViewModel> detailObservableList = new ObservableArrayList<>();
    /**
     * Picks a layout per row from its type tag, binding every layout through the same variable id;
     * a type outside the five constants matches no branch and no layout is set here.
     */
    public ItemBinding<MultiItemViewModel> detailItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            int multiType = (int) item.getItemType();
            if (MultiRecycleType_Top == multiType) {
                itemBinding.set(14, R.layout.item_commodity_detail_top);
            } else if (MultiRecycleType_Comment == multiType) {
                itemBinding.set(14, R.layout.item_commodity_detail_comment);
            } else if (MultiRecycleType_Img == multiType) {
                itemBinding.set(14, R.layout.item_commodity_detail_img);
            } else if (MultiRecycleType_Text == multiType) {
                itemBinding.set(14, R.layout.item_commodity_detail_text);
            } else if (MultiRecycleType_Item == multiType) {
                itemBinding.set(14, R.layout.item_goods_line_label_long_click);
            }

        }
    });

    /**
     * dataEvent carries each loaded entity to the view; addToCardSuccessEvent fires once per
     * successful cart add.
     */
    public SingleLiveEvent<CommodityDetailEntity> dataEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> addToCardSuccessEvent = new SingleLiveEvent<>();

    /**
     * Shows the loading dialog and fetches the detail. On success it rebuilds the whole list in a
     * fixed order, because commentPosition and recommendFirstPosition are taken from list sizes
     * while the list is being filled.
     */
    public void requestCommodityDetail() {
        showDialog();
        model.getCommodityDetail(goodsUid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<CommodityDetailEntity>() {
                    @Override
                    public void onSuccess(CommodityDetailEntity entity, String msg) {
                        LogUtil.LogShitou("商品详情：" + GsonUtils.parseObject(entity));
                        dismissDialog();
                        // A null body counts as no product: the empty state is shown and the list
                        // and entity from any earlier load are left unchanged.
                        if (entity == null) {
                            uc.showEmptyEvent.setValue(true);
                            return;
                        }
                        dataEvent.postValue(entity);
                        // Clearing first lets a reload, such as the one fired after login, replace
                        // the rows instead of appending a second copy.
                        detailObservableList.clear();
                        commodityDetailEntity.set(entity);
                        topViewModel = new ItemCommodityDetailsTopViewModel(CommodityDetailsViewModel.this, commodityDetailEntity.get());
                        topViewModel.multiItemType(MultiRecycleType_Top);
                        detailObservableList.add(topViewModel);

                        commentViewModel = new ItemCommodityDetailsCommentViewModel(CommodityDetailsViewModel.this,commodityDetailEntity.get());
                        commentViewModel.multiItemType(MultiRecycleType_Comment);
                        detailObservableList.add(commentViewModel);
                        commentPosition = detailObservableList.size() - 1;
                        // The true flag marks this text row as the detail header; the recommend
                        // header below passes false.
                        ItemCommodityDetailsTextViewModel textViewModel = new ItemCommodityDetailsTextViewModel(CommodityDetailsViewModel.this, true);
                        textViewModel.multiItemType(MultiRecycleType_Text);
                        detailObservableList.add(textViewModel);
                        int i = 0;
                        // Each content image gets an OSS resize query built from screenWidth,
                        // which the view must set beforehand. For url "a.jpg" and width 1080 the
                        // request is "a.jpg?x-oss-process=image/resize,w_1080,m_lfit". i++ gives
                        // the rows indices 0, 1, 2 in image order.
                        for (String url : entity.getContentImgs()) {
                            String requestUrl = url + "?x-oss-process=image/resize,w_" + screenWidth + ",m_lfit";
                            ItemCommodityDetailImgViewModel imgViewModel = new ItemCommodityDetailImgViewModel(CommodityDetailsViewModel.this, requestUrl, i++);
                            imgViewModel.multiItemType(MultiRecycleType_Img);
                            detailObservableList.add(imgViewModel);
                        }

                        // Taken before the recommend header is added, so it points at the last
                        // image row.
                        recommendFirstPosition = detailObservableList.size() - 1;
                        ItemCommodityDetailsTextViewModel recommendTextViewModel = new ItemCommodityDetailsTextViewModel(CommodityDetailsViewModel.this, false);
                        recommendTextViewModel.multiItemType(MultiRecycleType_Text);
                        detailObservableList.add(recommendTextViewModel);

                        //添加商品货号
                        CommodityGenericParamsEntity param = new CommodityGenericParamsEntity();
                        param.setName("商品货号");
                        param.setValue(commodityDetailEntity.get().getSn());
                        commodityDetailEntity.get().getGenericParams().add(0, param);

                        // The view is told the list is ready before recommended goods arrive;
                        // those rows are appended later by requestRecommendList.
                        uc.initList.call();
                        requestRecommendList();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Any failed request also shows the empty state, the same as a null body.
                        uc.showEmptyEvent.setValue(true);
                        dismissDialog();
                    }
                });
    }

    /**
     * Reused on every addToCart call; each call clears them before refilling, so nothing from an
     * earlier call leaks into the body.
     */
    private List<GoodsSkuSelectEntity> goodsSkuSelectEntityList;
    private JSONObject jsonObject;

    /**
     * Takes a map from SKU uid to quantity and posts {"skus":[{uid, quantity}, ...]} as JSON. Each
     * value must be an Integer or the cast throws. An empty map sends an empty skus array.
     */
    public void addToCart(Map<String, Object> stringObjectMap) {
        if (goodsSkuSelectEntityList == null) {
            goodsSkuSelectEntityList = new ArrayList<>();
        } else {
            goodsSkuSelectEntityList.clear();
        }

        for (Map.Entry<String, Object> entry : stringObjectMap.entrySet()) {
            GoodsSkuSelectEntity entity = new GoodsSkuSelectEntity();
            entity.setUid(entry.getKey());
            entity.setQuantity((Integer) entry.getValue());
            goodsSkuSelectEntityList.add(entity);
        }
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        } else {
            jsonObject.clear();
        }
        jsonObject.put("skus", goodsSkuSelectEntityList);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toJSONString());
        model.addToCart(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        // The toast shows the server message. RefreshEvent is broadcast for other
                        // subscribers, and the view is told through addToCardSuccessEvent.
                        ToastUtils.showShort(msg);
                        RxBus.getDefault().post(new RefreshEvent());
                        addToCardSuccessEvent.call();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The server's error text is not shown; a fixed retry message is shown
                        // instead.
                        ToastUtils.showShort("添加失败，请稍后重试。。。");
                    }
                });
    }


    /**
     * Adds the current goodsUid to the distribution cart. On success is_distribution becomes "Y",
     * so a later toDistributionCartClick opens the distribution cart instead of adding again.
     */
    public void addToDistributionCart() {
        model.addToDistributionCart(goodsUid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        CommodityDetailEntity commodityDetailEntity = CommodityDetailsViewModel.this.commodityDetailEntity.get();
                        commodityDetailEntity.is_distribution = "Y";
                        CommodityDetailsViewModel.this.commodityDetailEntity.set(commodityDetailEntity);
                        ToastUtils.showShort(msg);
                        // Tells other RxBus subscribers that the distribution cart has changed.
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Events the view observes; each SingleLiveEvent is built to deliver a value once, so the view
     * reacts once per trigger.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<Boolean>();
        public SingleLiveEvent initList = new SingleLiveEvent();
        public SingleLiveEvent showNoticeDialog = new SingleLiveEvent();
        public SingleLiveEvent<CommodityDetailEntity> addToDistribution = new SingleLiveEvent<CommodityDetailEntity>();
        public SingleLiveEvent<CommodityDetailEntity> addToShoppingCart = new SingleLiveEvent<CommodityDetailEntity>();
        public SingleLiveEvent<CommodityDetailEntity> buyNow = new SingleLiveEvent<CommodityDetailEntity>();
        public SingleLiveEvent moreClickEvent = new SingleLiveEvent();
        public SingleLiveEvent<CommodityDetailEntity> shareClickEvent = new SingleLiveEvent<CommodityDetailEntity>();
        public SingleLiveEvent<CommodityDetailEntity> styleClick = new SingleLiveEvent<CommodityDetailEntity>();
        public SingleLiveEvent<List<CommodityDetailServiceEntity>> servicesClick = new SingleLiveEvent<>();
        public SingleLiveEvent<CommodityDetailEntity.DeliverType> shanfaClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<CommodityGenericParamsEntity>> paraClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> goodsItemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<CommodityDetailEntity> collectionGoodsEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<CommodityDetailEntity> collectionStallEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<CommodityDetailEntity> qqEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<CommodityDetailEntity> phoneEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<String> toStallHomeEvent=new SingleLiveEvent();
    }

    /**
     * Tab captions for the screen's three tabs.
     */
    public List<String> tabTitles = Arrays.asList("商品", "详情", "热门");
    private String skuUidList;
    private String quantityList;

    /**
     * Builds the order parameters from a SKU-uid to quantity map by joining keys and values with
     * "-" in the map's iteration order. For {a=2, b=1} that gives uid_list "a-b" and quantity_list
     * "2-1". Both strings are built in the same loop, so their positions stay aligned. An empty
     * map gives two empty strings.
     */
    public void toPay(Map<String, Object> stringObjectMap) {
        skuUidList = "";
        quantityList = "";
        for (Map.Entry<String, Object> entry : stringObjectMap.entrySet()) {
            skuUidList = TextUtils.isEmpty(skuUidList) ? entry.getKey() : skuUidList + "-" + entry.getKey();
            quantityList = TextUtils.isEmpty(quantityList) ? String.valueOf(entry.getValue()) : quantityList + "-" + entry.getValue();
        }
        Bundle bundle = new Bundle();
        bundle.putString("uid_list", skuUidList);
        bundle.putString("quantity_list", quantityList);
        startActivity(ConfirmOrderActivity.class, bundle);
    }

    /**
     * Pixel width used in the image resize query; the view must set it before
     * requestCommodityDetail.
     */
    public int screenWidth;

    /**
     * Stops with a toast when the merchant's download flag is "N". Otherwise it gathers window
     * images, content images and the video into lists and opens AllImgActivity with them.
     */
    public BindingCommand downloadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.equals(commodityDetailEntity.get().detail_button_array.download, "N")) {
                ToastUtils.showShort("商家未开通交易,请联系档口.");
                return;
            }
            // These lists are fields, so they are cleared before each tap fills them again.
            windowsImgs.clear();
            detailImgs.clear();
            videoUrl.clear();
            windowsImgs.addAll(commodityDetailEntity.get().getWindowImgs());
            detailImgs.addAll(commodityDetailEntity.get().getContentImgs());
            // A video row is added only when the URL is non-null and non-empty, so videoUrl holds
            // zero or one entry.
            if (commodityDetailEntity.get().getVideo() != null && commodityDetailEntity.get().getVideo().length() > 0) {
                videoUrl.add(commodityDetailEntity.get().getVideo());
            }
            Bundle bundle = new Bundle();
            // ArrayList is Serializable, which lets the lists go into the Bundle as they are.
            bundle.putSerializable("windowsImgs", windowsImgs);
            bundle.putSerializable("detailImgs", detailImgs);
            bundle.putSerializable("videoUrl", videoUrl);
            startActivity(AllImgActivity.class, bundle);
        }
    });
    /**
     * Only signals the view; the view decides what the more action shows.
     */
    public BindingCommand moreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.moreClickEvent.call();
        }
    });
    /**
     * Fields reused by downloadImg.
     */
    private ArrayList<String> windowsImgs = new ArrayList<>();
    private ArrayList<String> detailImgs = new ArrayList<>();
    private ArrayList<String> videoUrl = new ArrayList<>();


    /**
     * 获取推荐商品
     */
    public void requestRecommendList() {
        // Requests page 1 of recommended goods and appends one long-click goods row per item after
        // the recommend header. A non-success code adds nothing, and errors are only logged.
        model.getRecommendList(1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<BaseResponseListEntity<GoodsEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseResponseListEntity<GoodsEntity>> response) {
                        if (response.getCode() == HttpCode.successCode) {
                            for (GoodsEntity entity : response.getData().getItems()) {
                                ItemGoodsLineLabelLongClickViewModel itemGoodsViewModel = new ItemGoodsLineLabelLongClickViewModel(CommodityDetailsViewModel.this, entity);
                                itemGoodsViewModel.multiItemType(MultiRecycleType_Item);
                                detailObservableList.add(itemGoodsViewModel);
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
     * 收藏商品
     */
    public void setFavouriteGoods(String uid) {
        // On a success code, marks the product as favourited in the entity and flips the top row's
        // flag so the UI updates.
        model.setFavouriteGoods(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.getCode() == HttpCode.successCode) {
                            commodityDetailEntity.get().setFav("Y");
                            topViewModel.favGoods.set(true);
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
     * 收藏档口
     */
    public void setFavouriteStall(String uid) {
        // On a success code, marks the store as favourited in the entity and on the store/comment
        // row.
        model.setFavouriteStore(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.getCode() == HttpCode.successCode) {
                            commodityDetailEntity.get().getStore().setFav(true);
                            commentViewModel.favStall.set(true);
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
     * 取消档口商品关注
     */
    public void deleteFavourite(int type, String uid) {
        // Both type values call deleteFavouriteStore with the given uid. On success, type 1 clears
        // the product favourite; any other value clears the store favourite. Errors are ignored.
        model.deleteFavouriteStore(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        if (type == 1) {
                            commodityDetailEntity.get().setFav("N");
                            topViewModel.favGoods.set(false);
                        } else {
                            commentViewModel.favStall.set(false);
                            commodityDetailEntity.get().getStore().setFav(false);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }


    /**
     * Held so removeRxBus can unregister the login listener.
     */
    private Disposable mSubscriptionLogin;

    //注册RxBus
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each LoginEvent reloads the detail, which rebuilds the list and replaces topViewModel
        // and commentViewModel.
        mSubscriptionLogin = RxBus.getDefault().toObservable(LoginEvent.class)
                .subscribe(new Consumer<LoginEvent>() {
                    @Override
                    public void accept(LoginEvent recommendAdvertEntity) throws Exception {
                        requestCommodityDetail();
                    }
                });
        RxSubscriptions.add(mSubscriptionLogin);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the login subscription registered above.
        RxSubscriptions.remove(mSubscriptionLogin);
    }

    /**
     * Sends a logged-out user to login. Otherwise it needs a loaded entity. When expressStop is
     * "Y" it shows the notice dialog instead of adding. This path does not read
     * detail_button_array.
     */
    public BindingCommand addToDistribution = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) {
                startActivity(LoginWithPasswordActivity.class);
            } else {
                if (commodityDetailEntity.get()==null){
                    ToastUtils.showShort("商品已下架或商品不存在！");
                    return;
                }
                if (commodityDetailEntity.get().getExpressStop().equals("Y")) {
                    uc.showNoticeDialog.call();
                } else {
                    addToDistributionCart();
                }
            }
        }
    });
    /**
     * Same gate as addToDistribution, plus the order flag: "N" stops with a toast. On pass, the
     * entity goes to the view through uc.buyNow.
     */
    public BindingCommand buyNowClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) {
                startActivity(LoginWithPasswordActivity.class);
            } else {
                if (commodityDetailEntity.get()==null){
                    ToastUtils.showShort("商品已下架或商品不存在！");
                    return;
                }

                if (TextUtils.equals(commodityDetailEntity.get().detail_button_array.order, "N")) {
                    ToastUtils.showShort("商家未开通交易,请联系档口.");
                    return;
                }

                if (commodityDetailEntity.get().getExpressStop().equals("Y")) {
                    uc.showNoticeDialog.call();
                } else {
                    uc.buyNow.setValue(commodityDetailEntity.get());
                }
            }
        }
    });
    /**
     * Same gate, using the cart flag. On pass, the entity goes to the view through
     * uc.addToShoppingCart.
     */
    public BindingCommand addToShoppingCart = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) {
                startActivity(LoginWithPasswordActivity.class);
            } else {
                if (commodityDetailEntity.get()==null){
                    ToastUtils.showShort("商品已下架或商品不存在！");
                    return;
                }
                if (TextUtils.equals(commodityDetailEntity.get().detail_button_array.cart, "N")) {
                    ToastUtils.showShort("商家未开通交易,请联系档口.");
                    return;
                }
                if (commodityDetailEntity.get().getExpressStop().equals("Y")) {
                    uc.showNoticeDialog.call();
                } else
                    uc.addToShoppingCart.setValue(commodityDetailEntity.get());
            }
        }
    });
    /**
     * Sends the current entity, null if not loaded, to the view for sharing.
     */
    public BindingCommand shareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.shareClickEvent.setValue(commodityDetailEntity.get());
        }
    });
   /**
    * Sends the store's stall uid to the view; nothing happens before the entity loads.
    */
   public BindingCommand toStallHomeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (commodityDetailEntity.get()!=null)
            uc.toStallHomeEvent.setValue(commodityDetailEntity.get().getStore().getStallUid());
        }
    });
    /**
     * After the login and null checks, the distribution flag "N" stops with a toast. An item
     * already in the distribution cart opens that cart; otherwise it is added first.
     */
    public BindingCommand toDistributionCartClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) {
                startActivity(LoginWithPasswordActivity.class);
            } else {
                // Like the other actions, this one checks whether the entity has loaded first.
                if (commodityDetailEntity.get()==null){
                    ToastUtils.showShort("商品已下架或商品不存在！");
                    return;
                }
                if (TextUtils.equals(commodityDetailEntity.get().detail_button_array.distribution, "N")) {
                    ToastUtils.showShort("商家未开通交易,请联系档口.");
                    return;
                }
                if ("Y".equals(CommodityDetailsViewModel.this.commodityDetailEntity.get().is_distribution)) {
                    startActivity(DistributionCartDetailActivity.class);
                } else {
                    addToDistributionCart();
                }
            }
        }
    });

    /**
     * Needs only a logged-in user; it does not depend on the loaded product.
     */
    public BindingCommand toCartDetailClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) {
                startActivity(LoginWithPasswordActivity.class);
            } else {
                startActivity(PurchasesCartDetailActivity.class);
            }
        }
    });


}
