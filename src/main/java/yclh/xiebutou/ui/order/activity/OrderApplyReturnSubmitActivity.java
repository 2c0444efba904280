/*
 * Collects an after-sale return or refund request for the selected order items. Intent extras are
 * read by initParam and copied into the view model by initData. initView wires view-model events
 * to the reason and type dialogs, the permission prompts and the image picker. The uid is used in
 * initView for getConfig, so initParam must already have filled it. Dialog choices are written
 * back into view-model fields, and the type choice also decides whether the amount field can be
 * edited and whether the address block is shown.
 */
package yclh.xiebutou.ui.order.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityOrderApplyReturnSubmitBinding;
import yclh.xiebutou.entity.ConfigEntity;
import yclh.xiebutou.entity.GoodsSkuSelectEntity;
import yclh.xiebutou.entity.api.AfterSaleTypeEntity;
import yclh.xiebutou.entity.api.ReasonEntity;
import yclh.xiebutou.inf.OnPhotoSelectListener;
import yclh.xiebutou.ui.img.ImageSelectActivity;
import yclh.xiebutou.ui.order.dialog.OrderCancelReasonDialogNew;
import yclh.xiebutou.ui.order.dialog.OrderCancelTypeDialog;
import yclh.xiebutou.ui.order.viewModel.OrderApplyReturnSubmitViewModel;
import yclh.xiebutou.ui.refund.CommitDialog;
import yclh.xiebutou.ui.web.WebActivity;
import yclh.xiebutou.util.StringUtils;

public class OrderApplyReturnSubmitActivity extends AppActivity<ActivityOrderApplyReturnSubmitBinding, OrderApplyReturnSubmitViewModel> {

    /**
     * Order uid from the "enter_uid" extra. It goes to getConfig and later into the view model.
     */
    private String uid;
    private String expressStatus;
    private String totalPrice;
    /**
     * Number of selected items. It stays 0 when there are no extras, and it only feeds the "已选…件"
     * label.
     */
    private int count;
    /**
     * SKUs chosen for the request. This is null when the activity was started without extras.
     */
    private List<GoodsSkuSelectEntity> skuList;

    /**
     * Both builders are created on first use and kept, so later events show the same dialog again.
     */
    OrderCancelReasonDialogNew.Builder reasonDialog;
    OrderCancelTypeDialog.Builder askDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_apply_return_submit;
    }

    @Override
    public void initParam() {
        // Without extras every field keeps its default: null strings, a count of 0 and a null
        // skuList.
        if (getIntent().getExtras() != null) {
            uid = getIntent().getExtras().getString("enter_uid");
            expressStatus = getIntent().getExtras().getString("enter_type");
            totalPrice = getIntent().getExtras().getString("entity_price");
            count = getIntent().getExtras().getInt("enter_num");
            skuList = getIntent().getExtras().getParcelableArrayList("entity_list");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        // Pads llTitle by the status bar height so the title is not drawn under the bar set up
        // above.
        ImmersionBar.setTitleBar(this, binding.llTitle);

        // UI变化 -> view层
        viewModel.uc.showReasonEvent.observe(this, new Observer<List<ReasonEntity>>() {
            @Override
            public void onChanged(List<ReasonEntity> entity) {
                // Type 1 picks the reason variant of the shared dialog, so a selection fills
                // reasonId and reason.
                showReasonDialog(1, entity);
            }
        });

        // UI变化 -> view层
        viewModel.uc.showDemandsEvent.observe(this, new Observer<List<AfterSaleTypeEntity.Item>>() {
            @Override
            public void onChanged(List<AfterSaleTypeEntity.Item> orderReasonEntity) {
                showAskDialog(orderReasonEntity);
            }
        });

        //选择图片
        viewModel.uc.addImgEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Each permission is checked on its own. The explanation dialog is skipped only
                // when all three are already granted.
                boolean isCamera = new RxPermissions(OrderApplyReturnSubmitActivity.this).isGranted(Manifest.permission.CAMERA);
                boolean isWriteStorage = new RxPermissions(OrderApplyReturnSubmitActivity.this).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                boolean isReadStorage = new RxPermissions(OrderApplyReturnSubmitActivity.this).isGranted(Manifest.permission.READ_EXTERNAL_STORAGE);
                if (isCamera && isWriteStorage && isReadStorage) {
                    // The request is still made because the picker is opened from its callback.
                    // With everything granted, RxPermissions answers true at once.
                    requestPermissions();
                } else {
                    new CommitDialog.Builder(OrderApplyReturnSubmitActivity.this)
                            .setTitle("权限申请和说明")
                            .setTip("是否允许" + getResources().getString(R.string.app_name) + "使用以下权限？\n" +
                                    "摄像头：用于拍照上传售后所需照片；\n" +
                                    "存储权限：使用相册图片和照片用于上传售后所需照片；")
                            .setOnListener(new CommitDialog.OnListener() {
                                @Override
                                public void sure(BaseDialog dialog) {
                                    dialog.dismiss();
                                    // The system prompt only follows once the user confirms the
                                    // explanation.
                                    requestPermissions();
                                }
                            })
                            .show();
                }
            }
        });

        //删除图片
        viewModel.uc.delImgEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The value from the event is forwarded unchanged to delImg.
                viewModel.delImg(integer);
            }
        });


        //获取协议url
        viewModel.getConfig(uid);
        viewModel.refundArticleUrl.observe(this, new Observer<ConfigEntity>() {
            @Override
            public void onChanged(ConfigEntity s) {
                // The listener is replaced on each new config, so a tap opens the
                // refund_article_url held by the latest s.
                binding.btnArticle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WebActivity.startWeb(OrderApplyReturnSubmitActivity.this, "退货退款说明", s.refund_article_url);
                    }
                });
                binding.tvAdd.setText(s.after_sale_address.getAddress());
            }
        });
    }

    @Override
    public void initData() {
        // Three text pieces are paired in order with three colours. A count of 3 gives "已选3件",
        // with only the "3" in #1979FF.
        viewModel.goodsNum.set(StringUtils.getStringColors("已选", "" + count, "件", "#888888", "#1979FF", "#888888"));
        viewModel.totalMoney.set(totalPrice);
        viewModel.uid.set(uid);
        viewModel.statue.set(expressStatus);
        // Passes on the SKU list from the intent, which may be null.
        viewModel.setSkuSelectEntities(skuList);
    }

    /**
     * Type 1 uses the refund-reason title and stores both the picked uid and the name. Type 2 uses
     * the demands title and stores only the name. Title, list and listener come from the first
     * call, because the builder is then kept in reasonDialog.
     */
    private void showReasonDialog(final int type, List<ReasonEntity> entity) {
        if (reasonDialog == null) {
            reasonDialog = new OrderCancelReasonDialogNew.Builder(getContext())
                    .setTitle(type == 1 ? "退款原因" : "售后要求")
                    .setStringList(entity)
                    .setOnListener(new OrderCancelReasonDialogNew.OnListener() {
                        @Override
                        public void onSelectListener(BaseDialog dialog, String uid, String name) {
                            if (type == 1) {
                                viewModel.reasonId.set(uid);
                                viewModel.reason.set(name);
                            } else if (type == 2) {
                                viewModel.demands.set(name);
                            }
                            dialog.dismiss();
                        }
                    });
        }
        reasonDialog.show();

    }

    private void showAskDialog(List<AfterSaleTypeEntity.Item> orderReasonEntity) {
        if (askDialog == null) {
            askDialog = new OrderCancelTypeDialog.Builder(getContext())
                    .setTitle("售后类型")
                    .setStringList(orderReasonEntity)
                    .setOnListener(new OrderCancelTypeDialog.OnListener() {
                        @Override
                        public void onSelectListener(BaseDialog dialog, String uid, String name) {
                            viewModel.demands.set(name);
                            viewModel.demandsId.set(uid);
                            // Reads back the uid just stored. For "refund" the amount becomes
                            // editable and the address block is hidden. The hint shows the
                            // ceiling; with a totalMoney of "99.00" it reads "请输入退款金额,最多99.00".
                            if ("refund".equals(viewModel.demandsId.get())) {
                                binding.et.setEnabled(true);
                                // Clearing removes the full total that an earlier non-refund
                                // choice may have written into the field.
                                binding.et.setText("");
                                binding.et.setHint("请输入退款金额,最多" + viewModel.totalMoney.get());
                                binding.llAddress.setVisibility(View.GONE);
                            } else {
                                binding.et.setEnabled(false);
                                binding.et.setText("" + viewModel.totalMoney.get());
                                binding.llAddress.setVisibility(View.VISIBLE);
                            }
                            dialog.dismiss();
                        }
                    });
        }
        askDialog.show();

    }

    /**
     * RxPermissions emits one Boolean that is true only when all three permissions are granted,
     * and the picker opens only in that case.
     */
    private void requestPermissions() {
        new RxPermissions(this)
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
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

    /**
     * Caps the selection at 10. A non-empty current list is passed in so the picker starts with
     * those images, and the picked list is handed to setPathImgList.
     */
    private void startImgSelect() {
        if (viewModel.getPathImgList().size() > 0) {
            ImageSelectActivity.start(this, 10, viewModel.getPathImgList(), new OnPhotoSelectListener() {
                @Override
                public void onSelected(List<String> data) {
                    viewModel.setPathImgList(data);
                }
            });
        } else {
            ImageSelectActivity.start(this, 10, new OnPhotoSelectListener() {
                @Override
                public void onSelected(List<String> data) {
                    viewModel.setPathImgList(data);
                }
            });
        }
    }

}
