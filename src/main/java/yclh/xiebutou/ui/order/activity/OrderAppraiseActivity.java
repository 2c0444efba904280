/*
 * Lets the user review each item of an order. initParam reads the order uid, and initData stores
 * it and loads the order. initView relays rating, text and image events from the view model back
 * into it. Image events carry an Integer[] whose first element indexes goodsViewModels and whose
 * second is passed through unchanged. Adding images first checks camera and storage permissions,
 * shows an explanation dialog when any is missing, and then opens the picker with a limit of 9.
 */
package yclh.xiebutou.ui.order.activity;

import android.Manifest;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityOrderAppraiseBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.inf.OnPhotoSelectListener;
import yclh.xiebutou.ui.img.ImageSelectActivity;
import yclh.xiebutou.ui.order.viewModel.OrderAppraiseViewModel;
import yclh.xiebutou.ui.refund.CommitDialog;

public class OrderAppraiseActivity extends BaseActivity<ActivityOrderAppraiseBinding, OrderAppraiseViewModel> {

    private String uid;

    @Override
    public OrderAppraiseViewModel initViewModel() {
        // The view model comes from the application-wide factory, and ViewModelProvider returns
        // the same instance across configuration changes.
        final ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(OrderAppraiseViewModel.class);
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ImmersionBar.setTitleBar(this, binding.llTitle);

        // The rating array is handed as is to setGoodsRating. The content event below is relayed
        // the same way.
        viewModel.uc.ratingChangeEvent.observe(this, new Observer<Integer[]>() {
            @Override
            public void onChanged(Integer[] integers) {
                viewModel.setGoodsRating(integers);
            }
        });

        viewModel.uc.contentChangeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.setGoodsContent(integer);
            }
        });

        //选择图片
        viewModel.uc.addImgEvent.observe(this, new Observer<Integer[]>() {
            @Override
            public void onChanged(final Integer[] integers) {
                boolean isCamera = new RxPermissions(OrderAppraiseActivity.this).isGranted(Manifest.permission.CAMERA);
                boolean isWriteStorage = new RxPermissions(OrderAppraiseActivity.this).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                boolean isReadStorage = new RxPermissions(OrderAppraiseActivity.this).isGranted(Manifest.permission.READ_EXTERNAL_STORAGE);
                // The request is still made when everything is granted, because the picker is
                // opened from its callback, which then answers true at once.
                if (isCamera && isWriteStorage && isReadStorage) {
                    requestPermissions(integers);
                } else {
                    new CommitDialog.Builder(OrderAppraiseActivity.this)
                            .setTitle("权限申请和说明")
                            .setTip("是否允许" + getResources().getString(R.string.app_name) + "使用以下权限？\n" +
                                    "摄像头：用于拍照上传评价所需照片；\n" +
                                    "存储权限：使用相册图片和照片用于上传评价所需照片；")
                            .setOnListener(new CommitDialog.OnListener() {
                                @Override
                                public void sure(BaseDialog dialog) {
                                    dialog.dismiss();
                                    // The system prompt only follows once the user confirms the
                                    // explanation.
                                    requestPermissions(integers);
                                }
                            })
                            .show();
                }
            }
        });

        //删除图片
        viewModel.uc.deleteImgEvent.observe(this, new Observer<Integer[]>() {
            @Override
            public void onChanged(Integer[] integers) {
                // Both elements are read without a length check, so the event must carry at least
                // two.
                viewModel.delSelectImg(integers[0], integers[1]);
            }
        });
    }

    @Override
    public void initData() {
        viewModel.uid.set(uid);
        // The order is loaded only after the uid has been stored. The uid is null when there were
        // no extras.
        viewModel.getOrderDetail();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_appraise;
    }

    @Override
    public int initVariableId() {
        // 数据绑定变量 id
        return 14;
    }

    /**
     * Carries the indices through the asynchronous permission result so the picker still knows
     * which entry it is for.
     */
    private void requestPermissions(final Integer[] integers) {
        new RxPermissions(this)
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // One Boolean arrives, and it is true only if all three permissions are
                        // granted.
                        if (aBoolean) {
                            startImgSelect(integers);
                        } else {
                            ToastUtils.showShort("权限被拒绝,无法选择");
                        }
                    }
                });
    }

    private void startImgSelect(final Integer[] integers) {
        // integers[0] must be a valid index into goodsViewModels. That entry's non-empty image
        // list is preloaded into the picker, which allows 9 images.
        if (viewModel.goodsViewModels.get(integers[0]).getImgList().size() > 0) {
            ImageSelectActivity.start(this, 9, viewModel.goodsViewModels.get(integers[0]).getImgList(), new OnPhotoSelectListener() {
                @Override
                public void onSelected(List<String> data) {
                    // The result goes to setSelectImg together with both indices from the original
                    // event.
                    viewModel.setSelectImg(integers[0], integers[1], data);
                }
            });
        } else {
            ImageSelectActivity.start(this, 9, new OnPhotoSelectListener() {
                @Override
                public void onSelected(List<String> data) {
                    viewModel.setSelectImg(integers[0], integers[1], data);
                }
            });
        }
    }

}
