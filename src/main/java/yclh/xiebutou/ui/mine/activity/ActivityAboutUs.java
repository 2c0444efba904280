/*
 * About-us screen whose main action is calling customer service. A tap on the phone button checks
 * whether CALL_PHONE is already granted. If it is, the call is placed at once. If not, an
 * explanation dialog appears first, and only its confirm button leads to the runtime permission
 * request. request() then dials the number held in the view model's entity, or shows a toast when
 * permission is denied.
 */
package yclh.xiebutou.ui.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityAboutUsBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.mine.viewModel.AboutUsViewModel;
import yclh.xiebutou.ui.refund.CommitDialog;

public class ActivityAboutUs extends BaseActivity<ActivityAboutUsBinding, AboutUsViewModel> {
    @Override
    public AboutUsViewModel initViewModel() {
        // The app-wide factory lets ViewModelProvider construct AboutUsViewModel through it rather
        // than by a plain constructor. The provider scopes the instance to this activity, so it
        // survives configuration changes.
        ViewModelFactoryApp factoryApp = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factoryApp).get(AboutUsViewModel.class);
    }
    @Override
    public void initView() {
        // Dark status-bar icons suit a light title area, and setTitleBar pads the title bar so it
        // is not drawn under the status bar.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        binding.btnPhone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (new RxPermissions(ActivityAboutUs.this).isGranted(Manifest.permission.CALL_PHONE)) {
                    request();
                } else {
                    // Only the sure callback is handled, so the system permission prompt appears
                    // only after the user confirms this explanation.
                    new CommitDialog.Builder(ActivityAboutUs.this)
                            .setTitle("权限申请和说明")
                            .setTip("是否允许" + getResources().getString(R.string.app_name) + "使用以下权限？\n" +
                                    "拨打电话：联系平台；")
                            .setOnListener(new CommitDialog.OnListener() {
                                @Override
                                public void sure(BaseDialog dialog) {
                                    dialog.dismiss();
                                    request();
                                }
                            })
                            .show();
                }
            }

        });
    }

    private void request() {
        // RxPermissions shows the system prompt and emits one Boolean: true when granted, false
        // when denied.
        new RxPermissions(ActivityAboutUs.this).request(Manifest.permission.CALL_PHONE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // ACTION_CALL dials without the dialer's confirmation step, which is
                            // why CALL_PHONE must be granted first. Hyphens are stripped before
                            // the number is used, so 400-123-4567 becomes tel:4001234567. The
                            // number is read from whatever entity the view model holds at the
                            // moment of the tap.
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+viewModel.entityField.get().getCustomerServicePhone().replace("-","")));
                            startActivity(intent);
                        } else {
                            ToastUtils.showShort("权限被拒绝,无法拨打电话");
                        }
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_about_us;
    }

    @Override
    public int initVariableId() {
        return 14;
    }
}
