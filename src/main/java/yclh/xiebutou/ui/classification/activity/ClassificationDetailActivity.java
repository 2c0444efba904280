/*
 * Shows a goods list for one category or title, with sort tabs, a right-hand drawer of filters and
 * a price range, pull-to-refresh and paging, and a camera entry for image search. initParam reads
 * the intent extras first; initView then passes the category name and uid to the view model and
 * subscribes to the view model's uc events. The view model does the loading, and the activity only
 * updates the refresh layout, empty view, drawer and tabs, or opens other screens. The tab strip
 * and filter grid are built only when initFilterEvent fires. Taking or picking a photo goes
 * through a permission explanation and ends in ImgSearchResultActivity with the image path.
 */
package yclh.xiebutou.ui.classification.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityClassificationDetailBinding;
import yclh.xiebutou.dialog.CameraDialog;
import yclh.xiebutou.entity.api.ClassificationChildItemEntity;
import yclh.xiebutou.entity.api.FilterEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.inf.OnCameraListener;
import yclh.xiebutou.inf.OnPhotoSelectListener;
import yclh.xiebutou.ui.classification.viewModel.ClassificationDetailViewModel;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.home.activity.FindSameStyleActivity;
import yclh.xiebutou.ui.img.CameraActivity;
import yclh.xiebutou.ui.img.ImageSelectActivity;
import yclh.xiebutou.ui.refund.CommitDialog;
import yclh.xiebutou.util.ConstantsUtils;
import yclh.xiebutou.widget.ItemDecoration;

public class ClassificationDetailActivity extends AppActivity<ActivityClassificationDetailBinding, ClassificationDetailViewModel> {
    /**
     * Category passed in as the "entity" extra; when present, both its name and its uid scope the
     * query.
     */
    private ClassificationChildItemEntity itemEntity;
    /**
     * Fallback title from "entity_title", read only when there is no "entity" extra; in that case
     * no category uid is given to the view model.
     */
    private String title;
    /**
     * Sort direction per tab, keyed by tab position; a missing key reads as false, so every tab
     * starts ascending until it is reselected.
     */
    private SparseArray<Boolean> isDesc = new SparseArray<>();
    /**
     * Raw text of the price fields, captured on each sure click and checked only by the comparison
     * below.
     */
    private String minPrice;
    private String maxPrice;


    @Override
    public void initParam() {
        // "entity" takes precedence over "entity_title"; with neither extra, both fields stay null
        // and initView sets a null title.
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("entity")) {
                itemEntity = getIntent().getExtras().getParcelable("entity");
            } else if (getIntent().getExtras().containsKey("entity_title")) {
                title = getIntent().getExtras().getString("entity_title");
            }
        }
    }

    @Override
    public void initView() {
        // Pads the title bar so it sits below the immersive status bar.
        ImmersionBar.setTitleBar(this, binding.llTitle);
        if (itemEntity != null) {
            binding.tvTitle.setText(itemEntity.getName());
            viewModel.setCateString(itemEntity.getName());//标题
            viewModel.setCateUid(itemEntity.getUid());
        } else {
            binding.tvTitle.setText(title);
            viewModel.setCateString(title);
        }
        viewModel.uc.initFilterEvent.observe(this, new Observer<FilterEntity>() {
            @Override
            public void onChanged(FilterEntity filterEntity) {
                initFilter();
            }
        });
        viewModel.uc.filterItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.selectFilter(integer);
            }
        });
        // Pull-down and pull-up are both delegated to the view model, which must answer through
        // refreshEvent or loadMoreEvent to stop the spinner.
        binding.srlGoods.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // On this screen true means the last page was reached, so the footer stays in
                // no-more-data until resetNoMoreData is called on a tab change.
                if (aBoolean) {
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlGoods.finishLoadMore();
                }
            }
        });
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlGoods.finishRefresh();
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Checking isShow first means repeated events with the same value do not show or
                // hide the empty view again.
                if (aBoolean && !binding.slGoods.isShow()) {
                    binding.slGoods.show();
                } else if (!aBoolean && binding.slGoods.isShow()) {
                    binding.slGoods.hide();
                }
            }
        });
        viewModel.uc.resetClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Reset only clears the two price fields here and reloads; any other filter state
                // is left to the view model.
                binding.editMax.setText("");
                binding.editMin.setText("");
                viewModel.refresh();
            }
        });
        viewModel.uc.sureClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Cases: min 50 and max 20 is rejected because 50 > 20; min 20 and max 50 sends
                // "20-50"; only min filled is rejected; only max 80 sends "0-80"; both empty sends
                // no range and simply reloads and closes the drawer.
                minPrice = binding.editMin.getText().toString();
                maxPrice = binding.editMax.getText().toString();
                if (!TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    // Text that is not a number, for example a single ".", is rejected with the
                    // same message.
                    try {
                        // The comparison is numeric, so min "9" and max "10" pass even though "9"
                        // sorts after "10" as text.
                        if (Double.valueOf(minPrice) > Double.valueOf(maxPrice)) {
                            ToastUtils.showShort("输入的金额有误");
                            return;
                        }
                    } catch (NumberFormatException e) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    }
                    viewModel.setRangePrice(minPrice + "-" + maxPrice);
                } else if (TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    ToastUtils.showShort("输入的金额有误");
                    return;
                } else if (!TextUtils.isEmpty(maxPrice) && TextUtils.isEmpty(minPrice)) {
                    viewModel.setRangePrice("0-" + maxPrice);
                }
                viewModel.refresh();
                // The drawer closes only after valid input; every rejected case returns early and
                // leaves it open.
                binding.dlRoot.closeDrawer(Gravity.RIGHT);
            }
        });
        viewModel.uc.switchFilter.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.dlRoot.openDrawer(Gravity.RIGHT);
            }
        });
        viewModel.uc.cameraSwitch.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showDialog();
            }
        });
        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                // Opens goods details by uid, with enter_type false.
                bundle.putString("enter_uid", s);
                bundle.putBoolean("enter_type", false);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                // Acts as a toggle: goods already marked favourite are removed, others are added.
                if (entity.isFav()) {
                    viewModel.deleteFavourite(entity);
                } else {
                    viewModel.setFavouriteGoods(entity);
                }
            }
        });
        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                viewModel.addToDistributionCart(entity.getUid());
            }
        });
        viewModel.uc.sameStyleEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", entity.getUid());
                startActivity(FindSameStyleActivity.class, bundle);
            }
        });
    }

    //init tabLayout
    //初始化筛选
    private void initFilter() {
        // One tab per TAB_GOODS entry, each inflated from the same custom layout; the first tab
        // hides its sort arrow and starts with selected styling.
        for (int i = 0; i < ConstantsUtils.TAB_GOODS.size(); i++) {
            TabLayout.Tab tab = binding.tabTop.newTab().setCustomView(R.layout.view_tab_custom_calendar_daily);
            AppCompatTextView titleTv = tab.getCustomView().findViewById(R.id.tv_title);
            AppCompatImageView ivSort = tab.getCustomView().findViewById(R.id.iv_sort);
            if (i == 0) {
                ivSort.setVisibility(View.GONE);
            }
            titleTv.setText(ConstantsUtils.TAB_GOODS.get(i));
            selectTab(titleTv, ivSort, i == 0);
            binding.tabTop.addTab(tab);
        }
        // TabLayout selects the first added tab on its own, and this listener is attached only
        // afterwards, so that initial selection triggers no tabChange.
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                AppCompatTextView title = customView.findViewById(R.id.tv_title);
                AppCompatImageView iv = customView.findViewById(R.id.iv_sort);
                selectTab(title, iv, true);
                // A newly selected tab loads with its stored direction, and resetNoMoreData lets
                // paging resume if the previous tab had reached its end.
                viewModel.tabChange(tab.getPosition(), isDesc.get(tab.getPosition(), false));
                binding.srlGoods.resetNoMoreData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                AppCompatTextView title = customView.findViewById(R.id.tv_title);
                AppCompatImageView iv = customView.findViewById(R.id.iv_sort);
                selectTab(title, iv, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                ImageView iv = (ImageView) tab.getCustomView().findViewById(R.id.iv_sort);
                // Reselecting flips the stored direction: ascending becomes descending with the
                // down arrow, descending becomes ascending with the up arrow, and the list reloads
                // with the new value.
                if (!isDesc.get(tab.getPosition(), false)) {
                    isDesc.put(tab.getPosition(), true); //down
                    iv.setImageResource(R.drawable.icon_sort_down);
                } else {
                    isDesc.put(tab.getPosition(), false); //up
                    iv.setImageResource(R.drawable.icon_sort_up);
                }
                viewModel.tabChange(tab.getPosition(), isDesc.get(tab.getPosition(), false));
            }
        });
        ((GridLayoutManager) binding.rvFilter.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // title items take the full row
                if ((int) viewModel.filterObservableList.get(position).getItemType() == ConstantsUtils.MultiRecycleType_Filter_Title) {
                    return 3;
                }
                return 1;
            }
        });
        binding.rvFilter.addItemDecoration(new ItemDecoration(this, 0, 7, 15));
        binding.rvGoods.addItemDecoration(new ItemDecoration(this, 0, 10, 10));
    }


    /**
     * Styles a single tab: selected gets blue text and the up arrow, unselected gets grey text and
     * the neutral arrow.
     */
    private void selectTab(AppCompatTextView textView, AppCompatImageView imageView, boolean is) {
        if (is) {
            textView.setTextColor(ContextCompat.getColor(this, R.color.color_1979FF));
            imageView.setImageResource(R.drawable.icon_sort_up);
        } else {
            textView.setTextColor(ContextCompat.getColor(this, R.color.color_555555));
            imageView.setImageResource(R.drawable.icon_sort_normal);
        }
    }


    //拍照
    private void showDialog() {
        // The two choices become request types 1 (camera) and 2 (album), which request() turns
        // into the next screen.
        new CameraDialog.Builder(this)
                .setListener(new CameraDialog.OnListener() {
                    @Override
                    public void takePhoto(BaseDialog dialog) {
                        requestCameraPermissions(1);
                        dismissDialog();
                    }

                    @Override
                    public void selectPhoto(BaseDialog dialog) {
                        requestCameraPermissions(2);
                        dismissDialog();
                    }
                }).show();
    }

    /**
     * 检测相机权限
     */
    private void requestCameraPermissions(int type) {
        // The explanation dialog is skipped only when camera, write and read storage are all
        // granted; if any one is missing, the user must confirm the dialog before the system
        // prompt appears.
        boolean isCameraGranted = new RxPermissions(this).isGranted(Manifest.permission.CAMERA);
        boolean isWriteGranted = new RxPermissions(this).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean isReadGranted = new RxPermissions(this).isGranted(Manifest.permission.READ_EXTERNAL_STORAGE);
        if (isCameraGranted && isWriteGranted && isReadGranted) {
            //有访问相机权限，
            request(type);
        } else {
            //申请权限
            new CommitDialog.Builder(this)
                    .setTitle("权限申请和说明")
                    .setTip("是否允许" + getResources().getString(R.string.app_name) + "使用以下权限？" +
                            "\n摄像头：用于拍照上传识别商品；\n存储权限：使用相册图片和照片用于上传识别商品；")
                    .setOnListener(new CommitDialog.OnListener() {
                        @Override
                        public void sure(BaseDialog dialog) {
                            dialog.dismiss();
                            request(type);
                        }
                    })
                    .show();
        }
    }

    private void request(int type) {
        // RxPermissions emits a single true only when all three permissions are granted; any
        // denial shows the toast instead, and a type other than 1 or 2 does nothing.
        new RxPermissions(this)
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                //拍照权限申请成功
                if (granted) {
                    if (type == 1) {
                        //进入相机中
                        takePhoto();
                    } else if (type == 2) {
                        //进入相册中
                        startImgSelect();
                    }
                } else {
                    ToastUtils.showShort("权限被拒绝,无法拍摄");
                }
            }
        });
    }

    private void takePhoto() {
        CameraActivity.start(this, new OnCameraListener() {
            @Override
            public void onSelected(File file) {
                toImgSearch(file.getAbsolutePath());
            }

            // A camera error is ignored, so no search screen opens.
            @Override
            public void onError(String data) {

            }
        });
    }

    private void startImgSelect() {
        // The selection limit is 1, so only the first returned path is used.
        ImageSelectActivity.start(this, 1, new OnPhotoSelectListener() {
            @Override
            public void onSelected(List<String> data) {
                toImgSearch(data.get(0));
            }
        });
    }

    private void toImgSearch(String path) {
        Bundle bundle = new Bundle();
        bundle.putString("img_path", path);
        // The path travels as "img_path", the key ImgSearchResultActivity reads in initParam.
        startActivity(ImgSearchResultActivity.class, bundle);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_classification_detail;
    }

    @Override
    public void initData() {

    }
}
