/*
 * Lets the user report goods: either goods whose details came from the launching Intent, or goods
 * entered by hand, as chosen by the flag "type_flag". It picks a reason from a list dialog and
 * attaches photos. initParam reads the extras, initData copies them into ReportGoodsViewModel, and
 * initView subscribes to the view model's events for reason picking and photo adding. Adding
 * photos first checks the camera and storage permissions. If any is missing, an explanation dialog
 * comes before the system request, and once all are granted the image selector opens.
 */
package yclh.xiebutou.ui.mine.activity;

import android.Manifest;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityReportGoodsBinding;
import yclh.xiebutou.dialog.ReasonSelectDialog;
import yclh.xiebutou.inf.OnPhotoSelectListener;
import yclh.xiebutou.ui.img.ImageSelectActivity;
import yclh.xiebutou.ui.mine.viewModel.ReportGoodsViewModel;
import yclh.xiebutou.ui.refund.CommitDialog;

public class ReportGoodsActivity extends AppActivity<ActivityReportGoodsBinding, ReportGoodsViewModel> {
    /**
     * True when the goods are entered by hand; then the goods fields below are not read from the
     * Intent and stay null.
     */
    private boolean isInputGoods;
    private String uid, imgUrl, stallName, goodsSn, title;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_report_goods;
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            // getBoolean returns false when the key is absent, so a missing flag counts as
            // reporting goods that already exist.
            isInputGoods = getIntent().getExtras().getBoolean("type_flag");
            if (!isInputGoods) {
                uid = getIntent().getExtras().getString("enter_uid");
                imgUrl = getIntent().getExtras().getString("enter_img");
                stallName = getIntent().getExtras().getString("stall_name");
                goodsSn = getIntent().getExtras().getString("enter_type");
                title = getIntent().getExtras().getString("entity_title");
            }
        }
    }

    @Override
    public void initData() {
        // uid and isInput are always set, even in input mode, where uid is null.
        viewModel.uid.set(uid);
        viewModel.isInput.set(isInputGoods);
        if (!isInputGoods){
            viewModel.url.set(imgUrl);
            viewModel.stallName.set(stallName);
            viewModel.goodsSn.set(goodsSn);
            viewModel.title.set(title);
        }
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.reasonSelectEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> stringList) {
                showReasonDialog(stringList);
            }
        });
        viewModel.itemClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Each check creates its own RxPermissions; all three permissions must already be
                // granted to skip the explanation dialog.
                boolean c = new RxPermissions(ReportGoodsActivity.this).isGranted(Manifest.permission.CAMERA);
                boolean w = new RxPermissions(ReportGoodsActivity.this).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                boolean r = new RxPermissions(ReportGoodsActivity.this).isGranted(Manifest.permission.READ_EXTERNAL_STORAGE);
                if (c && w && r) {
                    // Already granted, so the request below emits true without prompting and goes
                    // straight to the image selector.
                    requestPermissions();
                } else {
                    new CommitDialog.Builder(ReportGoodsActivity.this)
                            .setTitle("权限申请和说明")
                            .setTip("是否允许" + ReportGoodsActivity.this.getResources().getString(R.string.app_name) + "使用以下权限？\n摄像头：用于拍照上传违规商品举报所需照片；\n存储权限：使用相册图片和照片用于上传违规商品举报所需照片；")
                            .setOnListener(new CommitDialog.OnListener() {
                                @Override
                                public void sure(BaseDialog dialog) {
                                    // Closes the explanation before the system permission prompt
                                    // appears.
                                    dialog.dismiss();
                                    requestPermissions();
                                }
                            })
                            .show();
                }
            }
        });
    }

    private void showReasonDialog(List<String> list) {
        new ReasonSelectDialog.Builder(this)
                .setStringList(list)
                .setTitle("选择违规事项")
                .setOnListener(new ReasonSelectDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, String name) {
                        // Stores the chosen reason text in the view model, then closes the dialog.
                        viewModel.reason.set(name);
                        dialog.dismiss();
                    }
                })
                .show();

    }

    private void requestPermissions() {
        // With several permissions, RxPermissions emits a single Boolean that is true only if
        // every one is granted.
        new RxPermissions(this)
                .request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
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

    private void startImgSelect() {
        // If photos are already chosen, their paths go to the selector along with the same limit
        // argument 5; otherwise the overload without paths is used.
        if (viewModel.getPathList().size() > 0) {
            ImageSelectActivity.start(this, 5, viewModel.getPathList(),
                    new OnPhotoSelectListener() {
                        @Override
                        public void onSelected(List<String> data) {
                            // Both branches give the selector's result to selectImgPath, so the
                            // view model decides how new paths merge with old ones.
                            viewModel.selectImgPath(data);
                        }
                    });
        } else {
            ImageSelectActivity.start(this, 5, new OnPhotoSelectListener() {
                @Override
                public void onSelected(List<String> data) {
                    viewModel.selectImgPath(data);
                }
            });
        }
    }
}
