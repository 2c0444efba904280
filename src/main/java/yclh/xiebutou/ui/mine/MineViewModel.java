/*
 * Backs the user-centre screen: it holds the observable fields the layout binds to, fills them
 * from a user-home request, and exposes click commands that open either password login or the
 * matching page. getUserDetail drives the data path. When logged out, it clears the profile
 * through setUserData. Otherwise the response is stored in userEntity, copied into the shared
 * login parameters and the customer-service profile, turned into display strings, and used to
 * rebuild the footprint list. initIconList fills the function-icon grid separately, and one-shot
 * view events such as banner and avatar loading go out through uc.
 */
package yclh.xiebutou.ui.mine;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.App;
import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.event.MainEvent;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.entity.UserEntity;
import yclh.xiebutou.baselib.udesk.UdeskUtils;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.IconEntity;
import yclh.xiebutou.entity.api.BannerEntity;
import yclh.xiebutou.entity.api.StoreFootMarkEntity;
import yclh.xiebutou.entity.api.UserCenterEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.afterSale.activity.AfterSaleActivityNew;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;
import yclh.xiebutou.ui.mine.activity.BalanceRechargeActivity;
import yclh.xiebutou.ui.mine.activity.CollectionGoodsActivity;
import yclh.xiebutou.ui.mine.activity.CollectionStallActivity;
import yclh.xiebutou.ui.mine.activity.MyBalanceActivity;
import yclh.xiebutou.ui.mine.activity.MyCouponsActivity;
import yclh.xiebutou.ui.mine.activity.MyTracksActivity;
import yclh.xiebutou.ui.mine.activity.PersonalInfoActivity;
import yclh.xiebutou.ui.mine.activity.SettingActivity;
import yclh.xiebutou.ui.mine.viewModel.ItemCommonFunctionViewModel;
import yclh.xiebutou.ui.mine.viewModel.ItemStoreFootViewModel;
import yclh.xiebutou.ui.order.activity.MyOrdersActivity;
import yclh.xiebutou.ui.settled.BusinessSettledActivity;

public class MineViewModel extends AppViewModel {

    /**
     * One-shot events the view observes; each SingleLiveEvent carries a value for a single UI
     * action rather than a state to rebind.
     */
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * A successful fetch and setUserData with a profile set this true; a failed request and
     * setUserData with no profile set it false.
     */
    public ObservableField<Boolean> loginStatue = new ObservableField<>(false);
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> headUrl = new ObservableField<>();
    public ObservableField<String> balanceNum = new ObservableField<>();
    public ObservableField<String> stallNum = new ObservableField<>();
    public ObservableField<String> goodsNum = new ObservableField<>();
    public ObservableField<String> footNum = new ObservableField<>();
    public ObservableField<String> couponNum = new ObservableField<>();
    /**
     * Stays null until a profile arrives; its value is then copied from the response's seller
     * flag.
     */
    public ObservableField<Boolean> isSeller = new ObservableField<>();
    public ObservableField<String> timeDown = new ObservableField<>();
    public ObservableField<UserCenterEntity> userEntity = new ObservableField<>();
    /**
     * Set true when the latest response has a non-null footprint list with at least one entry, and
     * false otherwise, including when that list is null.
     */
    public ObservableField<Boolean> isFootEmpty = new ObservableField<>(false);
    /**
     * Receives each successful profile through postValue, which delivers the value to observers on
     * the main thread.
     */
    public MutableLiveData<UserCenterEntity> mutableLiveData = new MutableLiveData<>();
    /**
     * Only ever set to true, right before the switch event is posted.
     */
    private boolean isShowSeller = false;
    private List<String> nameList;
    private List<Integer> resList;
    /**
     * Account source copied from the profile; the seller prompt in getUserDetail is shown only
     * when it is not 1.
     */
    private int source;
    /**
     * Shared by the order commands: each writes its own "index" before starting the orders page,
     * so the key holds the last tab requested. chargeClick builds a local Bundle instead of using
     * this one.
     */
    private Bundle bundle =new Bundle();

    public class UiChangeObservable {
        public SingleLiveEvent<String> loadHeadImgEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> functionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> footItemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<BannerEntity> initBannerEvent = new SingleLiveEvent<>();
    }

    public ObservableList<ItemCommonFunctionViewModel> iconObservableList = new ObservableArrayList<>();
    /**
     * Icon items are bound into item_common_function under the same binding variable id as the
     * footprint items below.
     */
    public ItemBinding<ItemCommonFunctionViewModel> iconItemBinding = ItemBinding.of(14, R.layout.item_common_function);

    public ObservableList<ItemStoreFootViewModel> footViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemStoreFootViewModel> footItemBinding = ItemBinding.of(14, R.layout.item_store_foot);


    public MineViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * Pairs nameList and resList by position, so the two lists must keep the same length and
     * order; for i = 2, the third label and the address-manager icon form one IconEntity. Items
     * are appended without clearing, so a second call doubles the grid.
     */
    public void initIconList() {
        nameList = Arrays.asList("交易记录", "退货地址", "地址管理", "新手指南", "分享APP", "帮助中心", "在线客服", "意见反馈");
        resList = Arrays.asList(R.mipmap.icon_trading_record, R.mipmap.icon_shipping_info, R.mipmap.icon_address_manager, R.mipmap.icon_taking_guide, R.mipmap.icon_share_app,
                R.mipmap.icon_help_center, R.mipmap.icon_online_service, R.mipmap.icon_feedback);
        for (int i = 0; i < nameList.size(); i++) {
            IconEntity entity = new IconEntity(resList.get(i), nameList.get(i));
            ItemCommonFunctionViewModel model = new ItemCommonFunctionViewModel(this, entity);
            iconObservableList.add(model);
        }

    }

    //获取用户资料
    public void getUserDetail() {
        // Logged-out path: drops the cached profile and resets every display field to
        // placeholders, with no network call.
        if (!CommonParaUtils.getInstance().isLogin()) {
            userEntity.set(null);
            setUserData();
            return;
        }
        // Only reached when logged in, so the flag turns true before the request returns.
        loginStatue.set(CommonParaUtils.getInstance().isLogin());
        // The request runs on the schedulers from schedulersTransformer, and exceptionTransformer
        // maps its network errors. doOnSubscribe(this) hands the subscription's Disposable to this
        // view model.
        model.getUserHomeDetail()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的过滤转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<UserCenterEntity>() {
                    @Override
                    public void onSuccess(UserCenterEntity entity, String msg) {
                        mutableLiveData.postValue(entity);
                        userEntity.set(entity);
                        loginStatue.set(true);
                        // Turns the response into a UserEntity by serializing it to JSON and
                        // parsing it back with fastjson, so fields carry over by name; the shared
                        // login parameters keep that copy.
                        String string = JSONObject.toJSONString(userEntity.get());
                        CommonParaUtils.getInstance().setUserEntity(JSONObject.parseObject(string, UserEntity.class));
                        // Must run after setUserEntity, because it reads the nickname and avatar
                        // back from the stored copy.
                        UdeskUtils.getInstance().setInfo(CommonParaUtils.getInstance().getUid(), CommonParaUtils.getInstance().getUserEntity().getNickname(), CommonParaUtils.getInstance().getUserEntity().getAvatarUrl());
                        isSeller.set(userEntity.get().isSeller());
                        source = userEntity.get().getSource();
                        // Runs after userEntity is set, so setUserData takes the non-null branch
                        // and publishes the banner.
                        setUserData();
                        isFootEmpty.set(entity.getStoreFootMark() != null && entity.getStoreFootMark().size() > 0);
                        // The footprint list is rebuilt from every response; a null list leaves
                        // the old items untouched.
                        if (entity.getStoreFootMark() != null) {
                            footViewModels.clear();
                            for (StoreFootMarkEntity footEntity : entity.getStoreFootMark()) {
                                ItemStoreFootViewModel footModel = new ItemStoreFootViewModel(MineViewModel.this, footEntity);
                                footViewModels.add(footModel);
                            }
                        }
                        // Seller prompt: for a seller whose source is not 1, each phone number
                        // opens the business page with the dialog flag once. The numbers seen are
                        // kept as one "|"-joined string in MMKV under "tobusinesstimephones". For
                        // example, with "A|B" stored, a login with phone C stores "A|B|C" and
                        // opens the page; a later login with B does nothing.
                        if (isSeller.get()) {
                            if (source != 1) {
                                String string1 = App.getMmkv().getString("tobusinesstime" + "phones", "");
                                if (string1.isEmpty()) {
                                    App.getMmkv().putString("tobusinesstime" + "phones", userEntity.get().getPhone());
                                    Bundle bundle = new Bundle();
                                    bundle.putBoolean("SHOW_BUSINESS_DIALOG", true);
                                    startActivity(BusinessSettledActivity.class, bundle);
                                } else {
                                    // contains is a substring test on the joined string, so a
                                    // phone that appears inside any stored text counts as already
                                    // seen.
                                    if (!string1.contains(userEntity.get().getPhone())) {
                                        String phones = string1 + "|" + userEntity.get().getPhone();
                                        App.getMmkv().putString("tobusinesstime" + "phones", phones);
                                        Bundle bundle = new Bundle();
                                        bundle.putBoolean("SHOW_BUSINESS_DIALOG", true);
                                        startActivity(BusinessSettledActivity.class, bundle);
                                    }
                                }

                            }

                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Only the login flag and a toast change here; the previously shown
                        // profile fields keep their values.
                        loginStatue.set(false);
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Maps userEntity onto the bound strings. Null gives placeholders ("用户名", a "0.00" balance,
     * zero counts) and sets login to false. Otherwise counts become strings by concatenation and
     * the banner event fires. Either way the avatar event is sent last, carrying null on the
     * placeholder path.
     */
    private void setUserData() {
        if (userEntity.get() == null) {
            userName.set("用户名");
            headUrl.set(null);
            balanceNum.set("0.00");
            stallNum.set("0");
            goodsNum.set("0");
            footNum.set("0");
            couponNum.set("0");
            loginStatue.set(false);
        } else {
            userName.set(userEntity.get().getNickname());
            headUrl.set(userEntity.get().getAvatarPath());
            balanceNum.set(userEntity.get().getBalance());
            stallNum.set(userEntity.get().getFollowSum() + "");
            goodsNum.set(userEntity.get().getFavoriteSum()+"");
            footNum.set(userEntity.get().getFootSum() + "");
            couponNum.set(userEntity.get().getCouponSum() + "");
            uc.initBannerEvent.setValue(userEntity.get().getBanner());
            loginStatue.set(true);
        }
        uc.loadHeadImgEvent.setValue(headUrl.get());
    }


    /**
     * Treats the presence of the "user_token" key in MMKV as logged in, whereas the other commands
     * ask CommonParaUtils.
     */
    public BindingCommand headClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (App.getMmkv().contains("user_token")) startActivity(PersonalInfoActivity.class);
            else startActivity(LoginWithPasswordActivity.class);
        }
    });
    //我的余额
    public BindingCommand balanceClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // Same guard as the other account commands: logged-out users go to password login
            // instead of the target page.
            if (!CommonParaUtils.getInstance().isLogin()) startActivity(LoginWithPasswordActivity.class);
            else startActivity(MyBalanceActivity.class);
        }
    });
    //设置
    public BindingCommand settingClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            startActivity(SettingActivity.class);
        }
    });
    //切换商家中心
    public BindingCommand changeCenterClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // Decision order: logged out leads to login. No profile or not a seller opens the
            // business-settled page without the dialog. A seller whose source is not 1 gets the
            // same page with the dialog flag. Only a seller with source 1 switches centres through
            // the bus event.
            if (!CommonParaUtils.getInstance().isLogin()) startActivity(LoginWithPasswordActivity.class);
            else {
                if (userEntity == null || userEntity.get() == null || !userEntity.get().isSeller()) {
                    startActivity(BusinessSettledActivity.class);
                } else {
                    if (userEntity.get().getSource() != 1) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("SHOW_BUSINESS_DIALOG", true);
                        startActivity(BusinessSettledActivity.class, bundle);
                    } else {
                        // The button is on the buyer page only, so it always asks for the seller
                        // view; the seller page's way back posts false itself.
                        isShowSeller = true;
                        RxBus.getDefault().post(new MainEvent(isShowSeller));
                    }
                }
            }

        }
    });

    //收藏摊位
    public BindingCommand favStallClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) startActivity(LoginWithPasswordActivity.class);
            else startActivity(CollectionStallActivity.class);
        }
    });

    //收藏商品
    public BindingCommand favGoodsClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) startActivity(LoginWithPasswordActivity.class);
            else startActivity(CollectionGoodsActivity.class);
        }
    });

    //我的足迹
    public BindingCommand footClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) startActivity(LoginWithPasswordActivity.class);
            else startActivity(MyTracksActivity.class);
        }
    });

    //优惠券
    public BindingCommand couponClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) startActivity(LoginWithPasswordActivity.class);
            else startActivity(MyCouponsActivity.class);
        }
    });

    //我的订单
    public BindingCommand allOrdersClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) startActivity(LoginWithPasswordActivity.class);
            else {
                // Index 0 asks for the all-orders tab; the commands below pass 1 through 4 for the
                // tabs named in their comments, through the same shared bundle.
                bundle.putInt("index", 0);
                startActivity(MyOrdersActivity.class, bundle);
            }
        }
    });
    //待付款
    public BindingCommand unpaidOrdersClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) startActivity(LoginWithPasswordActivity.class);
            else {
                bundle.putInt("index", 1);
                startActivity(MyOrdersActivity.class, bundle);
            }
        }
    });
    //待接单（待发货）
    public BindingCommand takeOrdersClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) startActivity(LoginWithPasswordActivity.class);
            else {
                bundle.putInt("index", 2);
                startActivity(MyOrdersActivity.class, bundle);
            }
        }
    });

    //待收货
    public BindingCommand receivingOrdersClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) startActivity(LoginWithPasswordActivity.class);
            else {
                bundle.putInt("index", 3);
                startActivity(MyOrdersActivity.class, bundle);
            }
        }
    });
    //已完成
    public BindingCommand completedOrdersClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) startActivity(LoginWithPasswordActivity.class);
            else {
                bundle.putInt("index", 4);
                startActivity(MyOrdersActivity.class, bundle);
            }
        }
    });
    //售后/退款
    public BindingCommand afterSaleOrdersClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // After-sale opens its own page rather than a tab of the orders page, so no index is
            // written.
            if (!CommonParaUtils.getInstance().isLogin()) startActivity(LoginWithPasswordActivity.class);
            else startActivity(AfterSaleActivityNew.class);
        }
    });

    //充值
    public BindingCommand chargeClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) startActivity(LoginWithPasswordActivity.class);
            else {
                Bundle bundle = new Bundle();
                // Passes the displayed balance string as "entity_price"; before any profile loads
                // this is "0.00" from setUserData, or null if setUserData has not run.
                bundle.putString("entity_price", balanceNum.get());
                startActivity(BalanceRechargeActivity.class, bundle);
            }
        }
    });

    private void countDownTimer() {
    }
}
