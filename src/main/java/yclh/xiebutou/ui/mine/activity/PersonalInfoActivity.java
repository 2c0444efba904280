/*
 * Edits the user's profile: the avatar, two type selectors and a region. The view model raises uc
 * events, and the activity handles them by loading the avatar, passing type switches back, or
 * opening dialogs. Tapping the avatar leads through a permission explanation, then a runtime
 * request for camera and storage, then the image picker. The picked image path and the chosen
 * region's province, city and area uids are pushed into the view model, which keeps the form
 * state.
 */
package yclh.xiebutou.ui.mine.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.dailog.AddressDialog;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityPersonalInfoBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.inf.OnPhotoSelectListener;
import yclh.xiebutou.ui.img.ImageSelectActivity;
import yclh.xiebutou.ui.mine.viewModel.PersonalInfoViewModel;
import yclh.xiebutou.ui.refund.CommitDialog;

public class PersonalInfoActivity extends BaseActivity<ActivityPersonalInfoBinding, PersonalInfoViewModel> {
    /**
     * Holds the path of the most recently picked avatar image. The same value is also given to the
     * view model.
     */
    private String imgPath;
    public PersonalInfoViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(PersonalInfoViewModel.class);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.loadHeadImgEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A null or empty URL falls back to the app logo. Both branches apply a center
                // crop and then a circle crop, so the avatar is always drawn round.
                if (TextUtils.isEmpty(s)) {
                    Glide.with(PersonalInfoActivity.this)
                            .load(R.mipmap.icon_logo)
                            .transform(new MultiTransformation<>(new CenterCrop(), new CircleCrop()))
                            .into(binding.ivHead);
                } else {
                    Glide.with(PersonalInfoActivity.this)
                            .load(s)
                            .transform(new MultiTransformation<>(new CenterCrop(), new CircleCrop()))
                            .into(binding.ivHead);
                }
            }
        });
        viewModel.uc.switchIdType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The value is only echoed back to the view model. The view model both raises
                // switchIdType and applies it in changeIdType, and the same holds for switchType
                // below.
                viewModel.changeIdType(integer);
            }
        });
        viewModel.uc.switchType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.changeType(integer);
            }
        });
        viewModel.uc.imgClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // isGranted only reads the current grant state and shows no prompt, so these three
                // checks just decide whether the explanation dialog is needed.
                boolean cameraGranted = new RxPermissions(PersonalInfoActivity.this).isGranted(Manifest.permission.CAMERA);
                boolean writeGranted = new RxPermissions(PersonalInfoActivity.this).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                boolean readGranted = new RxPermissions(PersonalInfoActivity.this).isGranted(Manifest.permission.READ_EXTERNAL_STORAGE);
                // explain the permissions first unless all are already granted
                if (cameraGranted && writeGranted && readGranted) {
                    // When everything is already granted, the flow still goes through
                    // requestPermissions, so that path is the single way into the image picker.
                    requestPermissions();
                } else {
                    // The dialog explains why the camera and storage are needed. Only sure() is
                    // handled, so closing it any other way leaves the avatar unchanged and asks
                    // for nothing.
                    new CommitDialog.Builder(PersonalInfoActivity.this)
                            .setTitle("权限申请和说明")
                            .setTip("是否允许" + getResources().getString(R.string.app_name) + "使用以下权限？\n" +
                                    "摄像头：用于拍照上传头像所需照片；\n" +
                                    "存储权限：使用相册图片和照片用于上传头像所需照片；")
                            .setOnListener(new CommitDialog.OnListener() {
                                @Override
                                public void sure(BaseDialog dialog) {
                                    dialog.dismiss();
                                    requestPermissions();
                                }
                            })
                            .show();
                }
            }
        });
        viewModel.uc.showAddressDialogEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showSelect();

            }
        });
    }

    private void requestPermissions() {
        RxPermissions permission = new RxPermissions(PersonalInfoActivity.this);
        // With several permissions, RxPermissions emits one combined Boolean that is true only if
        // all three are granted. For example, camera allowed but storage denied gives false and
        // shows the toast.
        permission.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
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
        // The picker is opened with the value 1, and the callback reads only the first returned
        // path.
        ImageSelectActivity.start(PersonalInfoActivity.this, 1, new OnPhotoSelectListener() {
            @Override
            public void onSelected(List<String> data) {
                imgPath = data.get(0);
                // The path is stored on the view model before the preview loads, so the view model
                // has the new image even though nothing has been uploaded from this screen.
                viewModel.setImgPath(imgPath);
                // Shows the local file at once, with the same round transform used for the server
                // avatar.
                Glide.with(PersonalInfoActivity.this)
                        .load(imgPath)
                        .transform(new MultiTransformation<>(new CenterCrop(), new CircleCrop()))
                        .into(binding.ivHead);
            }
        });
    }
    private void showSelect(){
        new AddressDialog.Builder(this)
                .setTitle("请选择地区")
                .setListener(new AddressDialog.OnListener() {

                    @Override
                    public void onSelected(BaseDialog dialog, AddressDialog.AddressBean province, AddressDialog.AddressBean city, AddressDialog.AddressBean area) {
                      // The three uids are stored separately, while cityName only holds the
                      // display text. For example, province "广东", city "深圳" and area "南山" become
                      // "广东-深圳-南山".
                      viewModel.setProvinceUid(province.getUid());
                      viewModel.setCityUid(city.getUid());
                      viewModel.setAreaUid(area.getUid());
                      viewModel.cityName.set(province.getName() + "-" + city.getName() + "-" +  area.getName());
                    }

                    // Cancelling keeps the previously chosen region and the previous uids.
                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                })
                .show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personal_info;
    }

    @Override
    public int initVariableId() {
        // data-binding variable id of the view model
        return 14;
    }
}
