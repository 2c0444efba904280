/*
 * Drives a merchant stall settlement form: it loads the settlement configuration, then the user's
 * existing application, and fills the bound observable fields from them. It also validates and
 * submits the form as JSON, and then takes the user through paying the deposit. initData starts
 * the config request, and only a successful config response starts getStallInfo, so setViewData
 * can match saved values against the config lists. Picked pictures go through getOssToken, then
 * compression, then uploadImg on a background executor, and the uploaded paths are stored for the
 * submission. Clicks and results reach the view only as one-shot events in uc; the view opens
 * pickers, dialogs and payment SDKs and reports back through the public setters.
 */
package yclh.xiebutou.ui.settled;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;
import com.talvatec.shop.util.AppExecutors;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.xiebutou.R;
import yclh.xiebutou.ali.AliUploadFile;
import yclh.xiebutou.app.VerificationCodeViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.command.BindingConsumer;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.bus.event.WechatPayResultEvent;
import yclh.xiebutou.baselib.utils.ImageUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.PaymentTypeEntity;
import yclh.xiebutou.entity.api.MyBalanceEntity;
import yclh.xiebutou.entity.api.OssTokenEntity;
import yclh.xiebutou.entity.api.PayInfoAliEntity;
import yclh.xiebutou.entity.api.PayInfoWechatEntity;
import yclh.xiebutou.entity.api.SelectCategoryEntity;
import yclh.xiebutou.entity.api.SelectConfigCommonEntity;
import yclh.xiebutou.entity.api.SelectMarketEntity;
import yclh.xiebutou.entity.api.SettledConfigEntity;
import yclh.xiebutou.entity.api.StallApplyInfoEntity;
import yclh.xiebutou.entity.api.StallApplyInfoImgEntity;
import yclh.xiebutou.http.BaseSubscriber;

/**
 * phoneString, isInput, map, model and baseView are not declared here, so they are inherited; map
 * is one shared parameter map, which getOssToken and getPayInfo each clear before use.
 */
public class BusinessSettledViewModel extends VerificationCodeViewModel {

    /**
     * The view observes these one-shot events; the view model never touches views directly.
     */
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<StallApplyInfoEntity> stallApplyInfoEntity = new ObservableField<>();

    /**
     * getStallInfo sets this to false for audit status 0, 2 or 10; after that most click commands
     * return at once, so the form reads as view-only.
     */
    public ObservableField<Boolean> isEdit = new ObservableField<>(true);//是否处于正常修改状态
    /**
     * getStallInfo clears this for audit status 10 or 2.
     */
    public ObservableField<Boolean> isShowPay = new ObservableField<>(true);
    public ObservableField<SelectConfigCommonEntity> typeBusiness = new ObservableField<>();//商家类型
    public ObservableField<String> name = new ObservableField<>();//联系人
    public ObservableField<String> phone = new ObservableField<>();//手机号
    public ObservableField<String> qqString = new ObservableField<>();//QQ号
    public ObservableField<String> phoneCode = new ObservableField<>();//短信验证码
    /**
     * Sent as "Y" or "N" in online_settlement; it starts as true, so submitInfo can unbox it.
     */
    public ObservableField<Boolean> isOnlineSettlement = new ObservableField<>(true);//是否可以进行线上交易，默认是
    // 经营信息
    public ObservableField<Integer> cateType = new ObservableField<>();//选择类目
    public ObservableField<SelectCategoryEntity> mainCate = new ObservableField<>();//一级分类
    public ObservableField<SelectCategoryEntity> secondCate = new ObservableField<>();//二级分类
    public ObservableField<SelectCategoryEntity> thirdCate = new ObservableField<>();//三级分类
    public ObservableField<String> domainName = new ObservableField<>();//域名
    public ObservableField<String> recommendName = new ObservableField<>();//推荐人
    // 资质协议
    public ObservableField<Boolean> isAgreementSelected = new ObservableField<>();
    // 店铺信息
    public ObservableField<String> stallName = new ObservableField<>();//档口名称
    public ObservableField<SelectMarketEntity> market = new ObservableField<>();//所在市场
    public ObservableField<String> stallNo = new ObservableField<>();//档口号
    public ObservableField<String> address = new ObservableField<>();//档口所在省市区
    public ObservableField<String> detail = new ObservableField<>();//档口详细地址
    /**
     * Display sources for the stall tiles, local paths or server URLs; initStallImg builds one
     * tile per non-empty entry, and deleteStallImg uses its entries as keys into stallImgSources.
     */
    private ArrayList<String> stallImgPathList = new ArrayList<>();//档口实体图
    // 证件信息
    public ObservableField<SelectConfigCommonEntity> credentialsInfo = new ObservableField<>();//证件信息
    public ObservableField<String> credentialsNo = new ObservableField<>();//证件号
    public ObservableField<String> frontIdCard = new ObservableField<>();//正面身份证图片
    public ObservableField<String> backIdCard = new ObservableField<>();//反面身份证图片
    /**
     * idExpiryCommand sets 1 only for the exact label "实效" and 2 for any other label; 0 blocks
     * saving.
     */
    public ObservableField<Integer> certdateType = new ObservableField<>(0);//证件有效期类型：0未选择，1实效，2其他
    public ObservableField<String> startExpiryDate = new ObservableField<>();//证件起始时间
    public ObservableField<String> endExpiryDate = new ObservableField<>();//证件结束时间
    // 执照信息
    public ObservableField<String> licenseName = new ObservableField<>();//营业执照名称
    public ObservableField<String> licenseNo = new ObservableField<>();//统一社会信用代码
    public ObservableField<String> licenseImg = new ObservableField<>();//营业执照图片
    public ObservableField<Integer> licdateType = new ObservableField<>(0);//执照有效期类型：0未选择，1实效，2其他
    public ObservableField<String> startLicenseExpiryDate = new ObservableField<>();//执照起始时间
    public ObservableField<String> endLicenseExpiryDate = new ObservableField<>();//执照结束时间
    // 支付保证金
    public ObservableField<String> totalPrice = new ObservableField<>();
    public ObservableField<String> tensPrice = new ObservableField<>();
    public ObservableField<String> decimalPrice = new ObservableField<>();
    /**
     * Tells the view which picture slot the next imgSelectEvent is for: 2 front of ID, 3 back of
     * ID, 4 licence.
     */
    public ObservableField<Integer> imgType = new ObservableField<>();//图片选择类型
    /**
     * Set to false for a new application and to true for audit status 0 or 5; other statuses leave
     * it unchanged.
     */
    public ObservableField<Boolean> payStatue = new ObservableField<>();
    public ObservableField<String> myBalance = new ObservableField<>();

    //档口图片
    public ObservableList<ItemSettledStallImgViewModel> stallImgViewModels = new ObservableArrayList<>();
    /**
     * Binds each ItemSettledStallImgViewModel in stallImgViewModels to the item_settled_stall_img
     * layout.
     */
    public ItemBinding<ItemSettledStallImgViewModel> stallImgBinding = ItemBinding.of(14, R.layout.item_settled_stall_img);
    private long curTime = 0;

    /**
     * Kept so removeRxBus can remove the subscription that registerRxBus made.
     */
    private Disposable mSubscription;
    //城市id
    private String regionUid;
    /**
     * Uploaded storage paths, not display URLs, for the ID and licence images; setViewData fills
     * them from getPath(), and uploadImg overwrites them by upload type.
     */
    private String bizCertimg1, bizCertimg2, bizLicimg1, bizLicimg2;
    /**
     * Uid of the application being paid for; setViewData takes it from the saved application and
     * submitInfo from the submit response, and getPayInfo sends it as uid_list.
     */
    private String payUid;

    /**
     * Null until getSettledConfig succeeds; the category clicks skip their event while it is null,
     * but the other pickers still receive it.
     */
    private SettledConfigEntity settledConfigEntity;
    /**
     * One payload object used again on each submit and cleared first, so keys from the previous
     * submit, such as the date keys of the other validity type, don't carry over.
     */
    private JSONObject jsonObject = new JSONObject();
    private List<String> cateString = new ArrayList<>();
    /**
     * Uploaded paths sent as stall_img; stallImgSources holds, at the same index, the local or
     * display path each one came from, so the two lists always grow and shrink together.
     */
    private ArrayList<String> stallImgs = new ArrayList<>();
    private ArrayList<String> stallImgSources = new ArrayList<>();//stallImgs中每项对应的档口图片路径
    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * The payload is the config the picker lists its options from; it is null if the config has
     * not loaded yet.
     */
    public BindingCommand businessTypeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get()) return;
            uc.businessTypeEvent.setValue(settledConfigEntity);
        }
    });
    /**
     * cateType is set even when the config is still null and the event is skipped.
     */
    public BindingCommand mainCateSelectClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get()) return;
            cateType.set(1);
            if (settledConfigEntity != null)
                uc.cateSelectEvent.setValue(settledConfigEntity);
        }
    });
    public BindingCommand secondCateSelectClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get()) return;
            cateType.set(2);
            if (settledConfigEntity != null)
                uc.cateSelectEvent.setValue(settledConfigEntity);
        }
    });
    public BindingCommand thirdCateSelectClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get()) return;
            cateType.set(3);
            if (settledConfigEntity != null)
                uc.cateSelectEvent.setValue(settledConfigEntity);
        }
    });
    public BindingCommand marketClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get()) return;
            uc.marketSelectEvent.setValue(settledConfigEntity);
        }
    });

    public BindingCommand idTypeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get()) return;
            uc.idSelectEvent.setValue(settledConfigEntity);
        }
    });
    public BindingCommand addressSelectClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get()) return;
            uc.addressSelectEvent.call();
        }
    });
    public BindingCommand frontIdCardClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get()) return;
            imgType.set(2);
            uc.imgSelectEvent.call();
        }
    });
    public BindingCommand backIdCardClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get()) return;
            imgType.set(3);
            uc.imgSelectEvent.call();
        }
    });
    /**
     * Receives the label of the chosen validity option. It doesn't check isEdit, and
     * showIDDateEvent(true) tells the view to show the two date rows only for the "实效" case.
     */
    public BindingCommand<String> idExpiryCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if ("实效".equals(s)) {
                certdateType.set(1);
            } else {
                certdateType.set(2);
            }
            uc.showIDDateEvent.setValue(certdateType.get() == 1);

        }
    });
    /**
     * timeIdEvent codes tell the view which date field the picker fills: 1 ID start, 2 ID end, 3
     * licence start, 4 licence end.
     */
    public BindingCommand startTimeIDClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get()) return;
            uc.timeIdEvent.setValue(1);
        }
    });
    public BindingCommand endTimeIDClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get()) return;
            uc.timeIdEvent.setValue(2);
        }
    });
    public BindingCommand licenseClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get()) return;
            imgType.set(4);
            uc.imgSelectEvent.call();
        }
    });
    /**
     * Same rule as idExpiryCommand for the licence: "实效" gives 1 and shows the licence date rows,
     * and any other label gives 2 and hides them.
     */
    public BindingCommand<String> licenseCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if ("实效".equals(s)) {
                licdateType.set(1);
            } else {
                licdateType.set(2);
            }
            uc.showLicenseDateEvent.setValue(licdateType.get() == 1);
        }
    });
    public BindingCommand startTimeLicenseClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get()) return;
            uc.timeIdEvent.setValue(3);
        }
    });
    public BindingCommand endTimeLicenseClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get()) return;
            uc.timeIdEvent.setValue(4);
        }
    });
    /**
     * imgExampleEvent codes are 1 stall, 2 ID card, 3 licence; the example clicks don't check
     * isEdit, so samples open in read-only mode too.
     */
    public BindingCommand exampleStallClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.imgExampleEvent.setValue(1);
        }
    });
    public BindingCommand exampleIdCardClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.imgExampleEvent.setValue(2);
        }
    });
    public BindingCommand exampleLicenseClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.imgExampleEvent.setValue(3);
        }
    });
    /**
     * Checks run in form order and stop at the first failure with its own toast, so only one
     * problem shows at a time. Each check tests only for null, so an empty string passes.
     */
    public BindingCommand saveInfoClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (isAgreementSelected.get() == null || !isAgreementSelected.get()) {
                ToastUtils.showShort("请先阅读并同意《商家入驻注册协议》《在线交易服务协议》");
                return;
            }
            if (typeBusiness.get() == null) {
                ToastUtils.showShort("还未选择商家类型！");
                return;
            }
            if (name.get() == null) {
                ToastUtils.showShort("还未输入联系人！");
                return;
            }
            if (phoneString.get() == null) {
                ToastUtils.showShort("还未输入手机号码！");
                return;
            }

            if (mainCate.get() == null) {
                ToastUtils.showShort("还未选择主营类目！");
                return;
            }
            if (domainName.get() == null) {
                ToastUtils.showShort("还未输入档口域名！");
                return;
            }

            if (stallName.get() == null) {
                ToastUtils.showShort("还未输入档口名称！");
                return;
            }
            if (market.get() == null) {
                ToastUtils.showShort("还未选择档口所在市场！");
                return;
            }

            if (stallNo.get() == null) {
                ToastUtils.showShort("还未输入档口号！");
                return;
            }
            if (address.get() == null) {
                ToastUtils.showShort("还未选择居住省市区！");
                return;
            }
            if (detail.get() == null) {
                ToastUtils.showShort("还未输入详细地址！");
                return;
            }
            // Counts uploaded paths rather than picked pictures, so a picture whose upload has not
            // finished does not count yet.
            if (stallImgs.size() == 0) {
                ToastUtils.showShort("还未选择档口实体图，可选择2张！");
                return;
            }
            if (credentialsInfo.get() == null) {
                ToastUtils.showShort("还未选择证件类型！");
                return;
            }
            if (credentialsNo.get() == null) {
                ToastUtils.showShort("还未输入证件号码！");
                return;
            }
            if (frontIdCard.get() == null) {
                ToastUtils.showShort("还未选择证件人像面！");
                return;
            }
            if (backIdCard.get() == null) {
                ToastUtils.showShort("还未选择证件国徽面！");
                return;
            }
            // A validity type of 0 means nothing was chosen; start and end dates are required only
            // when the type is 1, matching what submitInfo sends.
            if (certdateType.get() == 0) {
                ToastUtils.showShort("还未选择证件有效期类型！");
                return;
            }
            if (certdateType.get() == 1) {
                if (startExpiryDate.get() == null) {
                    ToastUtils.showShort("还未选择证件有效期起始日期！");
                    return;
                }
                if (endExpiryDate.get() == null) {
                    ToastUtils.showShort("还未选择证件有效期结束日期！");
                    return;
                }
            }
            if (licenseName.get() == null) {
                ToastUtils.showShort("还未输入营业执照名称！");
                return;
            }
            if (licenseNo.get() == null) {
                ToastUtils.showShort("还未输入营业执照统一社会信用代码！");
                return;
            }
            if (licenseImg.get() == null) {
                ToastUtils.showShort("还未选择营业执照！");
                return;
            }
            if (licdateType.get() == 0) {
                ToastUtils.showShort("还未选择营业执照有效期类型！");
                return;
            }
            if (licdateType.get() == 1) {
                if (startLicenseExpiryDate.get() == null) {
                    ToastUtils.showShort("还未选择营业执照有效期起始日期！");
                    return;
                }
                if (endLicenseExpiryDate.get() == null) {
                    ToastUtils.showShort("还未选择营业执照有效期结束日期！");
                    return;
                }
            }
            // The loading dialog opened here is closed by submitInfo's success or error callback.
            baseView.showLoading("提交中...");
            checkPhoneCode();
        }
    });
    /**
     * Needs stallApplyInfoEntity to be set by getStallInfo first. At audit status 0 it opens the
     * pay dialog with the stored deposit without submitting again; at any other status it submits,
     * and the dialog then comes from submitInfo's success branch, except at status 5.
     */
    public BindingCommand payClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (stallApplyInfoEntity.get().getAuditStatus() == 0) {
                uc.showPayDialog.setValue(totalPrice.get());
            } else {
                checkPhoneCode();
            }
        }
    });

    public BusinessSettledViewModel(Application application) {
        super(application);
        isInput = true;

    }

    /**
     * The countdown itself runs in the view; this only signals it through countDownEvent.
     */
    @Override
    public void startCountTime() {
        uc.countDownEvent.call();
    }

    /**
     * Config and balance requests start together; the application request is chained after the
     * config response.
     */
    @Override
    public void initData() {
        super.initData();
        getSettledConfig();//获取入驻配置
        //获取我的余额
        getMyBalance();
    }

    /**
     * An empty uid in the response means the user has no application yet: the form stays editable
     * and only the add tile is shown. Otherwise the audit status sets the flags, for example
     * status 2 gives isEdit false and isShowPay false and leaves payStatue as it was, and
     * setViewData copies the saved values in.
     */
    public void getStallInfo() {
        model.getStallApplyInfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<StallApplyInfoEntity>() {
                    @Override
                    public void onSuccess(StallApplyInfoEntity entity, String error) {
                        baseView.hideLoading();
                        stallApplyInfoEntity.set(entity);

                        // A fresh application sets payStatue to false here; the view hides the
                        // audit status block.
                        if (TextUtils.isEmpty(entity.getUid())) {
                            payStatue.set(false);
                            uc.showAuditStatue.setValue(false);
                            initStallImg();
                        } else {
                            if (entity.getAuditStatus() == 0 || entity.getAuditStatus() == 2 || entity.getAuditStatus() == 10) {
                                isEdit.set(false);
                            }
                            if (entity.getAuditStatus() == 10 || entity.getAuditStatus() == 2) {
                                isShowPay.set(false);
                            }
                            if (entity.getAuditStatus() == 0 || entity.getAuditStatus() == 5) {
                                payStatue.set(true);
                            }
                            uc.showAuditStatue.setValue(true);
                            // This is reached only through getSettledConfig's success, so the
                            // config is normally set by now; the check keeps setViewData off a
                            // null config.
                            if (settledConfigEntity != null) {
                                setViewData();
                            }
                        }
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        baseView.hideLoading();
                        ToastUtils.showShort(error);
                    }
                });
    }

    /**
     * On error getStallInfo is never called, so the form stays empty and editable.
     */
    public void getSettledConfig() {
        baseView.showLoading("加载中，请稍后...");
        model.getSettledConfig()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<SettledConfigEntity>() {
                    @Override
                    public void onSuccess(SettledConfigEntity entity, String error) {
                        settledConfigEntity = entity;

                        // The deposit fields come from the entity as sent; tensPrice and
                        // decimalPrice are not computed from totalPrice here.
                        totalPrice.set(entity.getStoreDeposit());
                        tensPrice.set(settledConfigEntity.getTens());
                        decimalPrice.set(settledConfigEntity.getDecimal());
                        baseView.hideLoading();
                        getStallInfo();
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        baseView.hideLoading();
                        ToastUtils.showShort(error);
                    }
                });
    }

    /**
     * Copies the saved application into the bound fields. Business type, market and certificate
     * type are taken from the config lists, matched by name, uid and value respectively, so the
     * pickers get their own option objects; if nothing matches, the field keeps its old value.
     * Needs non-null certificate and licence image objects on the saved application.
     */
    private void setViewData() {
        for (int j = 0; j < settledConfigEntity.getBizType().size(); j++) {
            if (TextUtils.equals(settledConfigEntity.getBizType().get(j).getName(), stallApplyInfoEntity.get().getBizTypeName())) {
                typeBusiness.set(settledConfigEntity.getBizType().get(j));
                break;
            }
        }
        name.set(stallApplyInfoEntity.get().getBizRealname());
        phone.set(stallApplyInfoEntity.get().getBizMobile());
        // phone is for display and phoneString is what validation checks and submitInfo sends, so
        // both get the saved mobile number.
        phoneString.set(stallApplyInfoEntity.get().getBizMobile());
        mainCate.set(stallApplyInfoEntity.get().getCate1());
        secondCate.set(stallApplyInfoEntity.get().getCate2());
        thirdCate.set(stallApplyInfoEntity.get().getCate3());
        domainName.set(stallApplyInfoEntity.get().getDomain());
        recommendName.set(stallApplyInfoEntity.get().getMerchantMobile());

        stallName.set(stallApplyInfoEntity.get().getStallName());
        if (settledConfigEntity.getMark() != null && stallApplyInfoEntity.get().getMarket() != null) {
            for (int j = 0; j < settledConfigEntity.getMark().size(); j++) {
                if (TextUtils.equals(settledConfigEntity.getMark().get(j).getUid(), stallApplyInfoEntity.get().getMarket().getUid())) {
                    market.set(settledConfigEntity.getMark().get(j));
                    break;
                }
            }
        }

        stallNo.set(stallApplyInfoEntity.get().getStallNo());
        if (stallApplyInfoEntity.get().getMarket() != null)
            address.set(stallApplyInfoEntity.get().getMarket().getRegionNames());
        detail.set(stallApplyInfoEntity.get().getStallAddress());
        regionUid = stallApplyInfoEntity.get().getRegionUid();
        // Saved pictures are split three ways: the storage path goes into stallImgs for
        // submission, the URL goes into stallImgPathList for display, and the URL also goes into
        // stallImgSources so deleting a tile can find its uploaded path.
        stallImgs.clear();
        stallImgSources.clear();
        for (int j = 0; j < stallApplyInfoEntity.get().getStallImg().size(); j++) {
            stallImgs.add(stallApplyInfoEntity.get().getStallImg().get(j).getPath());
            stallImgPathList.add(stallApplyInfoEntity.get().getStallImg().get(j).getUrl());
            stallImgSources.add(stallApplyInfoEntity.get().getStallImg().get(j).getUrl());
        }
        initStallImg();
        for (int j = 0; j < settledConfigEntity.getBizCerttype().size(); j++) {
            if (TextUtils.equals(settledConfigEntity.getBizCerttype().get(j).getValue(), stallApplyInfoEntity.get().getBizCerttype())) {
                credentialsInfo.set(settledConfigEntity.getBizCerttype().get(j));
                break;
            }
        }
        credentialsNo.set(stallApplyInfoEntity.get().getBizCertno());
        frontIdCard.set(stallApplyInfoEntity.get().getBizCertimg1().getUrl());
        backIdCard.set(stallApplyInfoEntity.get().getBizCertimg2().getUrl());
        certdateType.set(stallApplyInfoEntity.get().getBizCertdateType());
        startExpiryDate.set(stallApplyInfoEntity.get().getBizCertdate1());
        endExpiryDate.set(stallApplyInfoEntity.get().getBizCertdate2());
        bizCertimg1 = stallApplyInfoEntity.get().getBizCertimg1().getPath();
        bizCertimg2 = stallApplyInfoEntity.get().getBizCertimg2().getPath();

        licenseName.set(stallApplyInfoEntity.get().getBizLicname());
        licenseNo.set(stallApplyInfoEntity.get().getCreditCode());
        licenseImg.set(stallApplyInfoEntity.get().getBizLicimg1().getUrl());
        bizLicimg2 = stallApplyInfoEntity.get().getBizLicimg2().getPath();
        bizLicimg1 = stallApplyInfoEntity.get().getBizLicimg1().getPath();
        licdateType.set(stallApplyInfoEntity.get().getBizLicdateType());
        startLicenseExpiryDate.set(stallApplyInfoEntity.get().getBizLicdate1());
        endLicenseExpiryDate.set(stallApplyInfoEntity.get().getBizLicdate2());
        // The saved uid becomes the pay target, so payClick at status 0 can pay without submitting
        // again.
        payUid = stallApplyInfoEntity.get().getUid();
        baseView.hideLoading();
    }

    /**
     * 档口图片
     */
    private void initStallImg() {
        stallImgViewModels.clear();
        if (stallImgPathList.size() > 0) {
            for (int i = 0; i < stallImgPathList.size(); i++) {
                if (!stallImgPathList.get(i).isEmpty()) {
                    ItemSettledStallImgViewModel viewModel = new ItemSettledStallImgViewModel(BusinessSettledViewModel.this);
                    viewModel.isDefault.set(false);
                    viewModel.imgPath.set(stallImgPathList.get(i));
                    stallImgViewModels.add(viewModel);
                }
            }
        }
        ItemSettledStallImgViewModel viewModel = new ItemSettledStallImgViewModel(BusinessSettledViewModel.this);
        viewModel.isDefault.set(true);
        stallImgViewModels.add(viewModel);
    }

    /**
     * Returns the live field rather than a copy, so callers that change it change the tiles'
     * source list.
     */
    public ArrayList<String> getStallImgPathList() {
        return stallImgPathList;
    }

    /**
     * Replaces the whole selection, throws away every earlier uploaded path and starts one upload
     * per picture with type -1. The argument must not be the list returned by getStallImgPathList,
     * because clear() would empty it before addAll. Uploads can finish in any order, so stallImgs
     * follows completion order while stallImgSources keeps each pair matched.
     */
    public void setStallImgPathList(List<String> stallImgPathList) {
        this.stallImgPathList.clear();
        this.stallImgPathList.addAll(stallImgPathList);
        initStallImg();
        stallImgs.clear();
        stallImgSources.clear();
        for (int i = 0; i < stallImgPathList.size(); i++) {
            int type = -1;
            getOssToken(type, Scene_Store_Entity, stallImgPathList.get(i));
        }
    }

    /**
     * Assumes the picture list and the tiles are aligned at index. remove(Object) drops the first
     * equal entry, so if two identical paths are present, the earlier one is removed. The uploaded
     * path is found through stallImgSources; if the upload is still running, nothing is removed
     * from stallImgs and the later result is dropped.
     */
    public void deleteStallImg(Integer index) {
        ItemSettledStallImgViewModel imgViewModel = stallImgViewModels.get(index);
        String source = stallImgPathList.get(index);
        stallImgPathList.remove(source);
        stallImgViewModels.remove(imgViewModel);
        int pos = stallImgSources.indexOf(source);
        if (pos >= 0) {
            stallImgs.remove(pos);
            stallImgSources.remove(pos);
        }
    }

    /**
     * Goes straight to submitInfo; phoneCode is not read anywhere in this class.
     */
    public void checkPhoneCode() {
        submitInfo();
    }

    /**
     * Fetches an upload token for the given scene, compresses the picture, then hands both to
     * uploadImg. type is passed through unchanged and picks the field the uploaded path lands in.
     * Each call shows loading; the error path hides it here, and uploadImg's callbacks hide it
     * after the upload.
     */
    public void getOssToken(final int type, String scene, String imgPath) {
        baseView.showLoading();
        map.clear();
        model.getOssToken(scene, map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OssTokenEntity>() {
                    @Override
                    public void onSuccess(OssTokenEntity ossTokenEntity, String error) {
                        LogUtil.LogShitou(GsonUtils.parseObject(ossTokenEntity) + " " + error);
                        ImageUtils.compressWithRx(imgPath, new Consumer<File>() {
                            @Override
                            public void accept(File file) {
                                // If the compressed file is missing, the picture is dropped and
                                // only a toast is shown.
                                if (file.exists()) {
                                    LogUtil.LogShitou("压缩成功" + file.getPath());
                                    uploadImg(type, ossTokenEntity, file, imgPath);
                                } else {
                                    LogUtil.LogShitou("压缩失败");
                                    ToastUtils.showShort("压缩图片文件不存在");
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        LogUtil.LogShitou("getOssToken error " + errorCode + " " + error);
                        ToastUtils.showShort(error);
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * Starts the upload on an I/O thread. Each listener callback posts back through the ui
     * executor, because it updates bound fields and the loading dialog, which belong on the main
     * thread.
     */
    private void uploadImg(final int type, final OssTokenEntity ossTokenEntity, File file, final String imgPath) {
        AppExecutors appExecutors = new AppExecutors();
        appExecutors.io().execute(new Runnable() {
            @Override
            public void run() {
                final AliUploadFile aliUploadFile = new AliUploadFile(getApplication(), ossTokenEntity);
                String url = ossTokenEntity.getFilename();
                LogUtil.LogShitou("开始上传 " + url);
                aliUploadFile.uploadFile(new AliUploadFile.UploadFileListener() {
                    @Override
                    public void uploadProgress(final String url, final long currentSize, final long totalSize) {
                        appExecutors.ui().execute(new Runnable() {
                            @Override
                            public void run() {
                                // Float division keeps the result from rounding down to 0 early;
                                // for example, 512 of 2048 bytes gives 25%.
                                int progress = (int) ((float) currentSize / totalSize * 100);
                                baseView.showLoading(progress + "%");
                            }
                        });
                    }

                    @Override
                    public void uploadSuccess(final String url) {
                        LogUtil.LogShitou("上传的图片：type:" + type + " url:" + url);
                        appExecutors.ui().execute(new Runnable() {
                            @Override
                            public void run() {
                                baseView.hideLoading();
                                // Type -1 is a stall picture. It is kept only while its source
                                // path is still selected, and the pair is appended together so
                                // stallImgs and stallImgSources stay matched by index.
                                if (type == -1) {
                                    if (stallImgPathList.contains(imgPath)) {
                                        stallImgs.add(url);
                                        stallImgSources.add(imgPath);
                                    }
                                } else if (type == 3) {
                                    bizCertimg1 = url;
                                } else if (type == 4) {
                                    bizCertimg2 = url;
                                } else if (type == 5) {
                                    bizLicimg1 = url;
                                    bizLicimg2 = url;
                                }
                            }
                        });
                    }

                    @Override
                    public void uploadFailed(final String message) {
                        appExecutors.ui().execute(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showShort(message);
                                baseView.hideLoading();
                            }
                        });
                    }
                }, file.getAbsolutePath());
            }
        });

    }

    /**
     * Builds and posts the application payload. It relies on saveInfoClick's checks having passed,
     * since typeBusiness, market and credentialsInfo are dereferenced without null checks;
     * payClick can also reach this for a saved application.
     */
    public void submitInfo() {
        jsonObject.clear();
        cateString.clear();
        jsonObject.put("biz_type", typeBusiness.get().getValue());
        jsonObject.put("biz_realname", name.get());
        jsonObject.put("biz_mobile", phoneString.get());
        jsonObject.put("qq", qqString.get());
        jsonObject.put("stall_type", 1);
        // cate_uids lists only the levels that are set, in level order; for example, main and
        // third set with second null gives [main uid, third uid].
        if (mainCate.get() != null)
            cateString.add(mainCate.get().getUid());
        if (secondCate.get() != null)
            cateString.add(secondCate.get().getUid());
        if (thirdCate.get() != null)
            cateString.add(thirdCate.get().getUid());
        jsonObject.put("cate_uids", cateString);
        jsonObject.put("domain", domainName.get());
        jsonObject.put("merchant_mobile", recommendName.get());
        jsonObject.put("stall_name", stallName.get());
        jsonObject.put("market_uid", market.get().getUid());
        jsonObject.put("stall_no", stallNo.get());
        jsonObject.put("region_uid", regionUid);
        jsonObject.put("stall_address", detail.get());
        jsonObject.put("stall_img", stallImgs);
        jsonObject.put("biz_certtype", credentialsInfo.get().getValue());
        jsonObject.put("biz_certno", credentialsNo.get());
        jsonObject.put("biz_certimg1", bizCertimg1);
        jsonObject.put("biz_certimg2", bizCertimg2);
        // Either both dates or the validity type is sent, never both: type 1 sends the two dates,
        // and any other type sends the type value alone.
        if (certdateType.get() == 1) {
            jsonObject.put("biz_certdate1", startExpiryDate.get());
            jsonObject.put("biz_certdate2", endExpiryDate.get());
        } else {
            jsonObject.put("biz_certdate_type", certdateType.get());
        }
        jsonObject.put("biz_licname", licenseName.get());
        jsonObject.put("credit_code", licenseNo.get());
        jsonObject.put("biz_licimg1", bizLicimg1);
        jsonObject.put("biz_licimg2", bizLicimg2);
        if (licdateType.get() == 1) {
            jsonObject.put("biz_licdate1", startLicenseExpiryDate.get());
            jsonObject.put("biz_licdate2", endLicenseExpiryDate.get());
        } else {
            jsonObject.put("biz_licdate_type", licdateType.get());
        }
        if (isOnlineSettlement.get())
            jsonObject.put("online_settlement", "Y");
        else jsonObject.put("online_settlement", "N");

        // This is OkHttp 3's create(MediaType, String) form, with the payload sent as UTF-8 JSON.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toJSONString());

        model.submitStallInfo(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject result, String error) {
                        // At audit status 5 the submit is the whole step: the page closes and a
                        // status page opens with enter_type 0. Otherwise, including when no
                        // application was loaded, the response uid becomes the pay target and the
                        // deposit dialog opens.
                        if (stallApplyInfoEntity.get() != null && stallApplyInfoEntity.get().getAuditStatus() == 5) {
                            finish();
                            Bundle bundle = new Bundle();
                            bundle.putString("entity_title", "资料提交成功");
                            bundle.putInt("enter_type", 0);
                            startActivity(SettledPayStatueActivity.class, bundle);
                        } else {
                            payUid = result.getString("uid");
                            totalPrice.set(settledConfigEntity.getStoreDeposit());
                            uc.showPayDialog.setValue(totalPrice.get());
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        baseView.hideLoading();
                        ToastUtils.showShort(error);
                    }
                });

    }

    /**
     * Stores the region picked in the view; submitInfo sends it as region_uid.
     */
    public void setRegionUid(String regionUid) {
        this.regionUid = regionUid;
    }


    /**
     * Requests payment parameters for payUid in the chosen channel. The reply is serialised again
     * and parsed into the channel's entity, which gets the chosen type attached before it goes to
     * the view. Balance payment carries no data and just fires toBalanceEvent, and an unknown type
     * does nothing. Errors only show a toast.
     */
    public void getPayInfo(final PaymentTypeEntity payType) {
        map.clear();
        map.put("payment", payType.getType());
        map.put("uid_list", payUid);
        model.stallApplyPay(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data, String error) {
                        if (payType.getType().equals("alipay")) {
                            PayInfoAliEntity infoAliEntity = JSONObject.parseObject(data.toJSONString(), PayInfoAliEntity.class);
                            infoAliEntity.setPaymentTypeEntity(payType);
                            uc.toAlipayPayEvent.setValue(infoAliEntity);
                        } else if (payType.getType().equals("wechat")) {
                            PayInfoWechatEntity infoWechatEntity = JSONObject.parseObject(data.toJSONString(), PayInfoWechatEntity.class);
                            infoWechatEntity.setPaymentTypeEntity(payType);
                            uc.toWechatPayEvent.setValue(infoWechatEntity);
                        } else if (payType.getType().equals("balance")) {
                            uc.toBalanceEvent.setValue(true);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        ToastUtils.showShort(error);
                    }
                });
    }

    /**
     * 获取我的余额信息
     */
    public void getMyBalance() {
        model.getMyBalanceCount()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyBalanceEntity>() {
                    @Override
                    public void onSuccess(MyBalanceEntity data, String error) {
                        myBalance.set(data.getBalance());
                    }

                    @Override
                    public void onError(int errorCode, String error) {

                    }
                });
    }

    /**
     * Inner class, so each event belongs to this view model's instance; a SingleLiveEvent delivers
     * each value once, so the view doesn't react to it again when it is recreated.
     */
    public class UiChangeObservable {
        public SingleLiveEvent<SettledConfigEntity> businessTypeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent imgSelectEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> imgExampleEvent = new SingleLiveEvent<>();

        public SingleLiveEvent sendSmsEvent = new SingleLiveEvent<>();
        public SingleLiveEvent countDownEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<SettledConfigEntity> cateSelectEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<SettledConfigEntity> marketSelectEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<SettledConfigEntity> idSelectEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> timeIdEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showIDDateEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showLicenseDateEvent = new SingleLiveEvent<>();
        public SingleLiveEvent addressSelectEvent = new SingleLiveEvent<>();
        public SingleLiveEvent addStallImgEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> deleteStallImgEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> resetStallImgEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showPayDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<PayInfoWechatEntity> toWechatPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<PayInfoAliEntity> toAlipayPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> weChatPayResultEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> toBalanceEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showAuditStatue = new SingleLiveEvent<>();


    }

    /**
     * The WeChat payment result arrives on RxBus from outside this class; code 1 becomes true and
     * any other code false.
     */
    @Override
    public void registerRxBus() {
        mSubscription = RxBus.getDefault().toObservable(WechatPayResultEvent.class)
                .subscribe(new Consumer<WechatPayResultEvent>() {
                    @Override
                    public void accept(WechatPayResultEvent wechatPayResult) {
                        uc.weChatPayResultEvent.setValue(wechatPayResult.getCode() == 1);
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    /**
     * The superclass cleanup runs first, then this class's own subscription is removed.
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    /**
     * Scene names sent to getOssToken; setStallImgPathList passes Scene_Store_Entity for stall
     * pictures.
     */
    public final String Scene_Store_Entity = "store_entity";
    public final String Scene_Store_Idcert = "store_idcert";
    public final String Scene_Store_License = "store_license";

}
