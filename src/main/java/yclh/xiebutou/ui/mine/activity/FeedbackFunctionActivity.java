/*
 * Gates photo picking for product feedback behind camera and storage permissions. Each
 * itemClickEvent from the view model checks all three permissions. If any is missing, a
 * CommitDialog first explains why they are needed; otherwise the code goes straight to
 * requestPermissions. A granted request opens ImageSelectActivity, and the paths it returns go to
 * the view model's selectImgPath. The view model holds the selected list, which startImgSelect
 * reads back on the next pick.
 */
package yclh.xiebutou.ui.mine.activity;

import android.Manifest;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityFeedbackFunctionBinding;
import yclh.xiebutou.inf.OnPhotoSelectListener;
import yclh.xiebutou.ui.img.ImageSelectActivity;
import yclh.xiebutou.ui.mine.viewModel.FeedbackFunctionViewModel;
import yclh.xiebutou.ui.refund.CommitDialog;

public class FeedbackFunctionActivity extends AppActivity<ActivityFeedbackFunctionBinding, FeedbackFunctionViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback_function;
    }

    @Override
    public void initView() {

        ImmersionBar.setTitleBar(this, binding.llTitle);

        viewModel.itemClickEvent.observe(this, o -> {

            // Three separate RxPermissions instances only read the current grant state. All three
            // must already be granted to skip the explanation dialog, so one missing permission,
            // such as storage read, still shows it.
            boolean isCamera = new RxPermissions(FeedbackFunctionActivity.this).isGranted(Manifest.permission.CAMERA);
            boolean isExternalWriteStorage = new RxPermissions(FeedbackFunctionActivity.this).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            boolean isExternalReadStorage = new RxPermissions(FeedbackFunctionActivity.this).isGranted(Manifest.permission.READ_EXTERNAL_STORAGE);

            if (!(isCamera && isExternalWriteStorage && isExternalReadStorage)) {
                CommitDialog.Builder builder = new CommitDialog.Builder(FeedbackFunctionActivity.this);

                builder.setTitle("权限申请和说明")
                        .setTip("是否允许" + getResources().getString(R.string.app_name) + "使用以下权限？\n" +
                                "摄像头：用于拍照上传功能产品反馈所需照片；\n" +
                                "存储权限：使用相册图片和照片用于上传功能产品反馈所需照片；")
                        .setOnListener(new CommitDialog.OnListener() {
                            // Only the sure callback is handled here, so the system request is
                            // made only after the user confirms the dialog.
                            @Override
                            public void sure(BaseDialog dialog) {
                                dialog.dismiss();
                                requestPermissions();
                            }
                        })
                        .show();
            } else {
                requestPermissions();
            }


        });
    }

    private void requestPermissions() {
        //1.请求权限，这里使用的第三张，RxPermissions.
        RxPermissions rxPermissions = new RxPermissions(FeedbackFunctionActivity.this);
        // All three permissions are requested together. RxPermissions emits a single Boolean that
        // is true only when every one is granted, so one refusal gives the toast and no picker.
        rxPermissions
                .request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE
                        , Manifest.permission.WRITE_EXTERNAL_STORAGE)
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
     * 启动图片多选
     */
    private void startImgSelect() {

        // When the view model already holds paths, the overload that takes the current list is
        // used so the picker receives them. Either way, the returned list goes to selectImgPath.
        if (viewModel.getImgPathList().size() > 0) {
            ImageSelectActivity.start(FeedbackFunctionActivity.this, 5, viewModel.getImgPathList(), new OnPhotoSelectListener() {
                @Override
                public void onSelected(List<String> data) {
                    viewModel.selectImgPath(data);
                }
            });
            return;
        }
        ImageSelectActivity.start(FeedbackFunctionActivity.this, 5, new OnPhotoSelectListener() {
            @Override
            public void onSelected(List<String> data) {
                viewModel.selectImgPath(data);
            }
        });
    }


}
