/*
 * Drives a merchant registration screen. initView connects agreement links, switches and many
 * view-model LiveData events to dialogs, permission requests, image pickers and payment flows, and
 * each user choice is written back into observable fields on the view model. Control runs in a
 * loop: the view model emits an event, the activity shows a picker or dialog, and the picked value
 * or a follow-up call such as getOssToken, codeSign or getPayInfo goes back to the view model.
 * imgType and cateType are shared state that is set before a picker opens and read again when its
 * result returns. A finished payment opens a status screen and closes this activity.
 */
package yclh.xiebutou.ui.settled;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.talvatec.shop.impls.SelectBeanImpl;

import io.reactivex.functions.Consumer;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.ali.AliPayUtils;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.entity.WeChatPayParamsEntity;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityBusinessSettledBinding;
import yclh.xiebutou.dialog.BusinessSettledDialog;
import yclh.xiebutou.dialog.CodeSliderValidationDialog;
import yclh.xiebutou.dialog.ConfirmPaymentDialog;
import yclh.xiebutou.dialog.WheelAddressDialog;
import yclh.xiebutou.dialog.YearMonthDayPickDialog;
import yclh.xiebutou.entity.PaymentTypeEntity;
import yclh.xiebutou.entity.WheelAddressBean;
import yclh.xiebutou.entity.api.CodeSliderValidationEntity;
import yclh.xiebutou.entity.api.PayInfoAliEntity;
import yclh.xiebutou.entity.api.PayInfoWechatEntity;
import yclh.xiebutou.entity.api.SelectCategoryEntity;
import yclh.xiebutou.entity.api.SelectConfigCommonEntity;
import yclh.xiebutou.entity.api.SelectMarketEntity;
import yclh.xiebutou.entity.api.SettledConfigEntity;
import yclh.xiebutou.inf.OnPhotoSelectListener;
import yclh.xiebutou.ui.img.ImageSelectActivity;
import yclh.xiebutou.ui.order.activity.PayStatueActivity;
import yclh.xiebutou.ui.refund.CommitDialog;
import yclh.xiebutou.ui.settled.dialog.BusinessCateDialog;
import yclh.xiebutou.ui.settled.dialog.ExamplesImgDialog;
import yclh.xiebutou.ui.settled.dialog.WheelSingleDialog;
import yclh.xiebutou.ui.web.WebActivity;
import yclh.xiebutou.util.AppConfig;
import yclh.xiebutou.widget.SwitchButton;
import yclh.xiebutou.wxapi.WXUtils;

/**
 * Form state lives in the view model, so this class mostly turns view-model events into dialogs
 * and stores their results back into view-model fields.
 */
public class BusinessSettledActivity extends AppActivity<ActivityBusinessSettledBinding, BusinessSettledViewModel> {

    /**
     * Created on the first Alipay event and kept afterwards, so a later payment reuses it through
     * resetInfo instead of creating a new instance with a new listener.
     */
    private AliPayUtils aliPayUtils;

    @Override
    public void initView() {
        // Dark status-bar icons are set first, then the title row is offset so it does not sit
        // under the status bar.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this,binding.llTitle);
        // When the activity starts without extras, getExtras() returns null and the resulting
        // exception is caught here, so a missing flag just skips the intro dialog, as a false flag
        // does.
        try {
            if (getIntent().getExtras().getBoolean("SHOW_BUSINESS_DIALOG")) {
                new BusinessSettledDialog.Builder(this).show();
            }
        } catch (Exception e
        ) {
            e.printStackTrace();
        }
        // Both agreement labels open WebActivity with a fixed title and help-page address; nothing
        // else reads these clicks.
        binding.tvXieyi1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebActivity.startWeb(BusinessSettledActivity.this,
                        "商家入驻注册协议",
                        "https://www.storefront.example/help/issue/index.html?" +
                                "article_uid=347748423283245056&type=h5");
            }
        });
        binding.tvXieyi2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebActivity.startWeb(BusinessSettledActivity.this,
                        "在线交易服务协议",
                        "https://www.storefront.example/help/issue/index.html?" +
                                "article_uid=347744062998052864&type=h5");
            }
        });
        // The switch state is copied into isOnlineSettlement on every change, so the view model
        // always holds the current value.
        binding.sb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                viewModel.isOnlineSettlement.set(isChecked);
            }
        });
        // The agreement starts out accepted before the checkbox listener is attached; after that,
        // every toggle overwrites the field with the checkbox state.
        viewModel.isAgreementSelected.set(true);
        binding.cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                viewModel.isAgreementSelected.set(b);
            }
        });
        // When an application status arrives, the status row is shown or hidden, and if the form
        // is not editable every text field and date-type tab is disabled, leaving the application
        // view-only.
        viewModel.uc.showAuditStatue.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.llStatue.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
                if (!viewModel.isEdit.get()) {
                    binding.editName.setEnabled(false);
                    binding.editPhone.setEnabled(false);
                    binding.editDomain.setEnabled(false);
                    binding.editRecommend.setEnabled(false);
                    binding.editStallName.setEnabled(false);
                    binding.editStallNo.setEnabled(false);
                    binding.editAddress.setEnabled(false);
                    binding.editCredentialsNo.setEnabled(false);
                    binding.tabCardShort.setEnabled(false);
                    binding.tabCardLong.setEnabled(false);
                    binding.editLicenseName.setEnabled(false);
                    binding.editLicenseNo.setEnabled(false);
                    binding.tabLicenseShort.setEnabled(false);
                    binding.tabLicenseLong.setEnabled(false);
                    // Skipped until a stored application has loaded. A date type of 1 checks the
                    // short tab and any other value checks the long tab, for both the ID card and
                    // the license.
                    if (viewModel.stallApplyInfoEntity.get() != null) {
                        if (viewModel.stallApplyInfoEntity.get().getBizCertdateType() == 1) {
                            binding.tabCardShort.setChecked(true);
                        } else {
                            binding.tabCardLong.setChecked(true);
                        }
                        if (viewModel.stallApplyInfoEntity.get().getBizLicdateType() == 1) {
                            binding.tabLicenseShort.setChecked(true);
                        } else {
                            binding.tabLicenseLong.setChecked(true);
                        }
                    }
                }
            }
        });
        // Picker events carry the whole settled config, and each dialog reads its own list from
        // it.
        viewModel.uc.businessTypeEvent.observe(this, new Observer<SettledConfigEntity>() {
            @Override
            public void onChanged(SettledConfigEntity settledConfigEntity) {
                showBusinessTypeDialog(settledConfigEntity);
            }
        });
        // The SMS step starts with the slider check: this opens the slider dialog, and its success
        // callback then calls codeSign.
        viewModel.uc.sendSmsEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showCodeSlideDialog(AppConfig.getVerCodeUrl());
            }
        });

        // Observed with an empty body, so countdown events have no effect in this activity.
        viewModel.uc.countDownEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
            }
        });
        viewModel.uc.cateSelectEvent.observe(this, new Observer<SettledConfigEntity>() {
            @Override
            public void onChanged(SettledConfigEntity settledConfigEntity) {
                showCateSelectDialog(settledConfigEntity,"主营类目");
            }
        });
        viewModel.uc.marketSelectEvent.observe(this, new Observer<SettledConfigEntity>() {
            @Override
            public void onChanged(SettledConfigEntity settledConfigEntity) {
                showMarketDialog(settledConfigEntity);
            }
        });
        viewModel.uc.addressSelectEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showAddressSelectDialog();
            }
        });
        // Ignored in read-only mode. imgType is set to 1 before the permission flow starts,
        // because startImgSelect reads imgType only after permissions resolve.
        viewModel.uc.addStallImgEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                if (!viewModel.isEdit.get()) {
                    return;
                }
                viewModel.imgType.set(1);
                requestPermissions();
            }
        });
        // Ignored in read-only mode; otherwise the integer is passed unchanged to deleteStallImg.
        viewModel.uc.deleteStallImgEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (!viewModel.isEdit.get()) {
                    return;
                }
                viewModel.deleteStallImg(integer);
            }
        });
        // Ignored in read-only mode. This reopens the permission and picker flow with whatever
        // imgType is already stored on the view model.
        viewModel.uc.resetStallImgEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (!viewModel.isEdit.get()) {
                    return;
                }
                requestPermissions();
            }
        });
        viewModel.uc.idSelectEvent.observe(this, new Observer<SettledConfigEntity>() {
            @Override
            public void onChanged(SettledConfigEntity settledConfigEntity) {
                showIDDialog(settledConfigEntity);
            }
        });
        // The integer selects which of four date fields the picked date fills, as mapped in
        // showDatePickDialog.
        viewModel.uc.timeIdEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showDatePickDialog(integer);
            }
        });
        viewModel.uc.showIDDateEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.llDateID.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
            }
        });
        viewModel.uc.showLicenseDateEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.llDateLicense.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
            }
        });
        // Starts the permission flow without changing imgType, so the picker result is routed by
        // the value already stored.
        viewModel.uc.imgSelectEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                requestPermissions();
            }
        });
        // Values 1, 2 and 3 pick the stall, ID card and license examples, and any other value
        // shows nothing. The ID card passes 0 as its image resource and is the only example not
        // shown in single mode.
        viewModel.uc.imgExampleEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1) {
                    showExampleDialog(integer , "实体档口", R.mipmap.icon_bg_example_stall,
                            getString(R.string.description_example_stall));
                } else if (integer == 2) {
                    showExampleDialog(integer ,"身份证", 0,
                            getString(R.string.description_example_id_card));
                } else if (integer == 3) {
                    showExampleDialog(integer ,"营业执照", R.mipmap.icon_bg_example_license,
                            getString(R.string.description_example_license));
                }
            }
        });
        // The string is the total amount passed to the confirmation dialog.
        viewModel.uc.showPayDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showPayDialog(s);
            }
        });
        viewModel.uc.toAlipayPayEvent.observe(this, new Observer<PayInfoAliEntity>() {
            @Override
            public void onChanged(PayInfoAliEntity payInfoAliEntity) {
                payByAlipay(payInfoAliEntity);
            }
        });
        // Only the trade data from the response is passed on to the WeChat call.
        viewModel.uc.toWechatPayEvent.observe(this, new Observer<PayInfoWechatEntity>() {
            @Override
            public void onChanged(PayInfoWechatEntity weXinPayInfoBean) {
                payByWeChat(weXinPayInfoBean.getTradeData());
            }
        });
        // Success sends enter_type 1 and failure sends 2 to SettledPayStatueActivity, together
        // with the current total, and this screen then finishes so it leaves the back stack.
        viewModel.uc.weChatPayResultEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Bundle bundle=new Bundle();
                bundle.putString("entity_title", "微信支付");
                if(aBoolean){
                    bundle.putInt("enter_type", 1);
                }else {
                    bundle.putInt("enter_type", 2);
                }
                bundle.putString("entity_price", viewModel.totalPrice.get());
                startActivity(SettledPayStatueActivity.class,bundle);
                finish();
            }
        });
        // There is no failure branch here: the balance path always opens PayStatueActivity with
        // enter_type 1 and index 1, while the WeChat and Alipay paths open
        // SettledPayStatueActivity.
        viewModel.uc.toBalanceEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Bundle bundle = new Bundle();
                bundle.putInt("index", 1);
                bundle.putString("entity_title", "余额");
                bundle.putInt("enter_type", 1);
                bundle.putString("entity_price", viewModel.totalPrice.get());
                startActivity(PayStatueActivity.class, bundle);
                finish();
            }
        });
    }

    /**
     * The cast to SelectConfigCommonEntity succeeds only if getBizType supplies items of that
     * type; otherwise a ClassCastException is thrown on selection.
     */
    private void showBusinessTypeDialog(SettledConfigEntity settledConfigEntity) {
        new WheelSingleDialog.Builder(this)
                .setEntityList(settledConfigEntity.getBizType())
                .setOnListener(new WheelSingleDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, SelectBeanImpl bean) {
                        SelectConfigCommonEntity business= (SelectConfigCommonEntity) bean;
                        viewModel.typeBusiness.set(business);
                    }
                }).show();
    }

    /**
     * Camera, write-storage and read-storage grants are checked first. When all three are granted
     * the picker opens directly; otherwise an explanation dialog appears, and the system request
     * runs only from its confirm button.
     */
    private void requestPermissions() {
        boolean isPassCamera = new RxPermissions(this).isGranted(Manifest.permission.CAMERA);
        boolean isPassWrite = new RxPermissions(this).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean isPassRead = new RxPermissions(this).isGranted(Manifest.permission.READ_EXTERNAL_STORAGE);
        if (isPassCamera && isPassWrite && isPassRead) {
            request();
        } else {
            new CommitDialog.Builder(BusinessSettledActivity.this)
                    .setTitle("权限申请和说明")
                    .setTip("是否允许"+getResources().getString(R.string.app_name)+
                            "使用以下权限？\n摄像头：用于拍照上传商家入驻相关所需相关照片；\n存储权限：使用相册图片" +
                            "和照片用于上传商家入驻相关所需相关照片；")
                    .setOnListener(new CommitDialog.OnListener() {
                        @Override
                        public void sure(BaseDialog dialog) {
                            dialog.dismiss();
                            request();
                        }
                    }).show();
        }
    }

    private void request() {
        // RxPermissions.request with several permissions emits one combined Boolean, which is true
        // only when all three are granted. A false result shows a toast and opens no picker.
        new RxPermissions(this).request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            startImgSelect();
                        } else {
                            ToastUtils.showShort("权限被拒绝,无法选择");
                        }
                    }
                });
    }

    // imgType: 1 stall photos, 2 ID card front, 3 ID card back, 4 business license
    private void startImgSelect() {
        // Stall photos open the picker in mode 2. When paths already exist they are passed in so
        // the picker starts with them, and the returned list replaces the stored list as a whole.
        if (viewModel.imgType.get() == 1) {
            if (viewModel.getStallImgPathList().size() > 0) {
                ImageSelectActivity.start(this, 2, viewModel.getStallImgPathList(),
                        new OnPhotoSelectListener() {
                            @Override
                            public void onSelected(List<String> data) {
                                viewModel.setStallImgPathList(data);
                            }
                        });
            } else {
                ImageSelectActivity.start(this, 2,
                        new OnPhotoSelectListener() {
                            @Override
                            public void onSelected(List<String> data) {
                                viewModel.setStallImgPathList(data);
                            }
                        });
            }
        } else {
            // Other image types open the picker in mode 1 and use only the first returned path.
            // imgType is read again inside the callback, so it must not change while the picker is
            // open.
            ImageSelectActivity.start(this, 1, new OnPhotoSelectListener() {
                @Override
                public void onSelected(List<String> data) {
                    // Each picked image is stored in its field and then passed to getOssToken with
                    // its own number: 3 for the ID front, 4 for the back, 5 for the license. Both
                    // ID sides use the key store_idcert and the license uses store_license.
                    if (viewModel.imgType.get() == 2) {
                        viewModel.frontIdCard.set(data.get(0));
                        viewModel.getOssToken(3,
                                "store_idcert",data.get(0));
                    } else  if (viewModel.imgType.get() == 3) {
                        viewModel.backIdCard.set(data.get(0));
                        viewModel.getOssToken(4,
                                "store_idcert",data.get(0));
                    } else  if (viewModel.imgType.get() == 4) {
                        viewModel.licenseImg.set(data.get(0));
                        viewModel.getOssToken(5,
                                "store_license",data.get(0));
                    }
                }
            });
        }
    }

    /**
     * setIsSingle is false only for imgType 2, the ID card example.
     */
    private void showExampleDialog(int imgType,String exampleTitle, int imgRes, String content) {
        new ExamplesImgDialog.Builder(this).setTitle(exampleTitle).setIsSingle(imgType != 2)
                .setImgRes(imgRes)
                .setContent(content)
                .show();
    }

    /**
     * The address field shows province, city and area names joined with hyphens, so names A, B and
     * C give A-B-C; only the area's uid is kept as the region id.
     */
    private void showAddressSelectDialog() {
        new WheelAddressDialog.Builder(this).setOnListener(new WheelAddressDialog.OnListener() {
            @Override
            public void onSelected(BaseDialog dialog, WheelAddressBean province, WheelAddressBean city, WheelAddressBean area) {
                viewModel.address.set(province.getName() + "-" + city.getName() + "-" + area.getName());
                viewModel.setRegionUid(area.getUid());
            }
        }).show();
    }

    /**
     * cateType chooses which of three category slots the pick fills. Slot 1 accepts any pick. Slot
     * 2 rejects a name contained in the main category's name, and slot 3 also checks the second
     * slot. Because the check uses contains, a pick named Shoes is refused when the main category
     * is Men Shoes.
     */
    private void showCateSelectDialog(SettledConfigEntity entity,String title) {
        new BusinessCateDialog.Builder(this).setTitle(title)
                .setCateList(entity.getCategory())
                .setOnListener(new BusinessCateDialog.OnListener() {
                    @Override
                    public void onSelected(BaseDialog dialog, SelectCategoryEntity mainCateBean, SelectCategoryEntity secondaryCateBean) {
                        try {
                            if (viewModel.cateType.get() == 1) {
                                viewModel.mainCate.set(secondaryCateBean);
                            } else if (viewModel.cateType.get() == 2) {
                                if (viewModel.mainCate.get().getName().contains(secondaryCateBean.getName())) {
                                    ToastUtils.showShort("已选择该类目！");
                                    return;
                                }
                                viewModel.secondCate.set(secondaryCateBean);
                            } else if (viewModel.cateType.get() == 3) {
                                if (viewModel.mainCate.get().getName().contains(secondaryCateBean.getName()) ||
                                        viewModel.secondCate.get().getName().contains(secondaryCateBean.getName())) {
                                    ToastUtils.showShort("已选择该类目！");
                                    return;
                                }
                                viewModel.thirdCate.set(secondaryCateBean);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).show();
    }

    private void showDatePickDialog(int type) {
        new YearMonthDayPickDialog.Builder(this)
                .setOnListener(new YearMonthDayPickDialog.OnListener() {
                    @Override
                    public void onSelectListener(int year, int month, int day) {
                        // Month and day are zero-padded to two digits, so year Y with month 3 and
                        // day 7 becomes Y-03-07.
                        String date = year + "-" + (month < 10 ? "0" + month : month) + "-" +
                                (day < 10 ? "0" + day : day);
                        // Types 1 and 2 set the ID card start and end dates, and types 3 and 4 set
                        // the license start and end dates; any other type discards the pick.
                        if (type == 1) {
                            viewModel.startExpiryDate.set(date);
                        } else if (type == 2) {
                            viewModel.endExpiryDate.set(date);
                        } else if (type == 3) {
                            viewModel.startLicenseExpiryDate.set(date);
                        } else if (type == 4) {
                            viewModel.endLicenseExpiryDate.set(date);
                        }
                    }
                }).show();
    }

    /**
     * Same wheel dialog as the business-type picker, filled from getMark; the chosen item is cast
     * to SelectMarketEntity.
     */
    private void showMarketDialog(SettledConfigEntity settledConfigEntity) {
        new WheelSingleDialog.Builder(this)
                .setEntityList(settledConfigEntity.getMark())
                .setOnListener(new WheelSingleDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, SelectBeanImpl bean) {
                        SelectMarketEntity market= (SelectMarketEntity) bean;
                        viewModel.market.set(market);
                    }
                }).show();
    }

    /**
     * Credential types come from getBizCerttype, and the choice is stored in credentialsInfo.
     */
    private void showIDDialog(SettledConfigEntity settledConfigEntity) {
        new WheelSingleDialog.Builder(this)
                .setEntityList(settledConfigEntity.getBizCerttype())
                .setOnListener(new WheelSingleDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, SelectBeanImpl bean) {
                        SelectConfigCommonEntity business= (SelectConfigCommonEntity) bean;
                        viewModel.credentialsInfo.set(business);
                    }
                }).show();
    }

    /**
     * When WeChat is chosen but the WeChat client is not installed, a toast is shown and
     * getPayInfo is not called; every other choice goes straight to getPayInfo.
     */
    private void showPayDialog( String total) {
        new ConfirmPaymentDialog.Builder(this)
                .setTotal(total)
                .setPayType(false)
                .setOnListener(new ConfirmPaymentDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, PaymentTypeEntity paymentEntity) {
                        if (TextUtils.equals("wechat", paymentEntity.getType()) &&
                                !WXUtils.getInstance().api.isWXAppInstalled()) {
                            ToastUtils.showShort("您的设备未安装微信客户端");
                        } else {
                            viewModel.getPayInfo(paymentEntity);
                        }
                    }
                }).show();
    }

    /**
     * On later calls only resetInfo is called with the new order info, so the result listener from
     * the first call stays in place.
     */
    private void payByAlipay(PayInfoAliEntity info) {
        if (aliPayUtils == null) {
            aliPayUtils = new AliPayUtils(this, info, new AliPayUtils.OnPayResultListener() {
                @Override
                public void onPayResultListener(boolean isSuccess) {
                    Bundle bundle=new Bundle();
                    bundle.putString("entity_title", "支付宝支付");
                    // Only a successful payment carries entity_price; a failure opens the status
                    // screen without a price.
                    if(isSuccess){
                        bundle.putInt("enter_type", 1);
                        bundle.putString("entity_price", viewModel.totalPrice.get());
                    }else {
                        bundle.putInt("enter_type", 2);
                    }
                    startActivity(SettledPayStatueActivity.class,bundle);
                    finish();
                }
            });
        } else {
            aliPayUtils.resetInfo(info);
        }
    }

    /**
     * No result is handled here; the outcome screen is opened from the weChatPayResultEvent
     * observer.
     */
    private void payByWeChat(WeChatPayParamsEntity info) {
        WXUtils.getInstance().payWx(info);
    }

    /**
     * The slider dialog loads the given verification address and, once it reports success, passes
     * its result to codeSign.
     */
    private void showCodeSlideDialog(String url) {
        new CodeSliderValidationDialog.Builder(this)
                .setUrl(url)
                .setOnSuccessListener(new CodeSliderValidationDialog.OnSuccessListener() {
                    @Override
                    public void onSuccessListener(CodeSliderValidationEntity entity) {
                        viewModel.codeSign(entity);
                    }
                }).show();
    }

    /**
     * Returns the layout resource for this screen.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_business_settled;
    }

    /**
     * Left empty; all setup happens in initView through view-model events.
     */
    @Override
    public void initData() {

    }
}
