/*
 * Hosts the home screen. A two-page ViewPager2 (sources, then stalls) is driven by a custom
 * TabLayout, and a top bar's background alpha and search box follow the scroll offset each page
 * reports. The last offset is remembered per page, so switching tabs restores that page's bar
 * state. A cameraEvent from the view model opens a dialog whose choices request permissions, then
 * launch the camera or the album; the chosen image path is passed to the image search screen.
 * Logged-out users also get a newcomer welfare dialog from initData.
 */
package yclh.xiebutou.ui.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;
import java.util.Objects;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.FragmentHomeBinding;
import yclh.xiebutou.dialog.CameraDialog;
import yclh.xiebutou.event.ToTopTabChangeEvent;
import yclh.xiebutou.inf.OnCameraListener;
import yclh.xiebutou.inf.OnPhotoSelectListener;
import yclh.xiebutou.inf.OnSourcesScrollListener;
import yclh.xiebutou.ui.classification.activity.ImgSearchResultActivity;
import yclh.xiebutou.ui.home.fragment.FindStallFragment;
import yclh.xiebutou.ui.home.fragment.NewFindSourcesFragment;
import yclh.xiebutou.ui.img.CameraActivity;
import yclh.xiebutou.ui.img.ImageSelectActivity;
import yclh.xiebutou.ui.salePromotion.dialog.NewWelfareDialog;
import yclh.xiebutou.widget.TabItemHome;

/**
 * 首页
 */

public class HomeFragment extends AppFragment<FragmentHomeBinding, HomeViewModel> {

    public static HomeFragment newInstance(){
        return new HomeFragment();
    }
    /**
     * Last scroll offset reported by each page. Both start at 0, so the bar is transparent and
     * search is hidden until a page scrolls.
     */
    private float alphaValueSource = 0, alphaValueStall = 0;
    /**
     * Created once in initView. The pager adapter returns these same instances, which is why the
     * scroll listeners can be attached to them before the adapter exists.
     */
    private NewFindSourcesFragment newFindSourcesFragment;
    private FindStallFragment stallFragment;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }


    @Override
    public void initData() {
        super.initData();
        if (!CommonParaUtils.getInstance().isLogin()){
            showWelfareDialog();
        }
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this,binding.llTop);
        newFindSourcesFragment = NewFindSourcesFragment.newInstance();
        stallFragment = FindStallFragment.newInstance();

        newFindSourcesFragment.setOnSourcesScrollListener(new OnSourcesScrollListener() {
            @Override
            public void onSourcesScrollListener(final float verticalOff) {
                // Repeated offsets are ignored, so the views update only when the value changes.
                if (alphaValueSource != verticalOff){
                    alphaValueSource = verticalOff;
                    setAlpha(verticalOff);
                }
            }
        });

        stallFragment.setOnSourcesScrollListener(new OnSourcesScrollListener() {
            @Override
            public void onSourcesScrollListener(float verticalOff) {
                if (alphaValueStall != verticalOff){
                    setAlpha(verticalOff);
                    alphaValueStall = verticalOff;
                }
            }
        });

        // Must follow the fragment creation above, because the adapter built in initTab returns
        // those fields.
        initTab();

        viewModel.cameraEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                //显示相机选择相册 dialog
                showCameraDialog();
            }
        });
    }

    private void initTab() {

        // Adds one custom tab per tabsList entry and selects the first. The adapter always reports
        // two pages, and onPageSelected fails via requireNonNull if a page index has no tab.
        for (int i = 0; i <viewModel.tabsList.size(); i++) {
            TabItemHome itemHome = new TabItemHome(getContext());
            itemHome.setName(viewModel.tabsList.get(i));
            if (i == 0){
                binding.tabMain.addTab(binding.tabMain.newTab().setCustomView(itemHome),true);
            }else{
                binding.tabMain.addTab(binding.tabMain.newTab().setCustomView(itemHome),false);
            }
        }

        binding.vpHome.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                if (position == 0){
                    return newFindSourcesFragment;
                }else{
                    return stallFragment;
                }
            }

            @Override
            public int getItemCount() {
                // Fixed page count: 0 is sources, and any other position is stalls.
                return 2;
            }
        });

        binding.tabMain.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Before showing the stall page, it is told to restore the view for its
                // perPosition.
                if (tab.getPosition() == 1){//切换stall页面时
                    stallFragment.setView(stallFragment.perPosition);
                }
                binding.vpHome.setCurrentItem(tab.getPosition());
                // Reapplies the stored offset of the newly selected page. For example, if sources
                // had scrolled to 0.6 and stalls sat at 0, returning to tab 0 sets the bar back to
                // 0.6.
                setAlpha(tab.getPosition()== 0?alphaValueSource:alphaValueStall);
                // Broadcasts the tab change on the bus for any subscribers.
                RxBus.getDefault().post(new ToTopTabChangeEvent());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.vpHome.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the tab in step with page changes made in code. Selecting the
                // already-selected tab fires no onTabSelected, so this does not loop.
                Objects.requireNonNull(binding.tabMain.getTabAt(position)).select();
            }
        });

        //关闭滑动切换
        binding.vpHome.setUserInputEnabled(false);
        // With two pages, a limit of 2 keeps the other page's fragment alive offscreen.
        binding.vpHome.setOffscreenPageLimit(2);

        binding.vpHome.setCurrentItem(0);
    }

    private void setAlpha(float alphaValue){
        binding.viewTop.setAlpha(alphaValue);
        // The threshold hides search for faint bars. At 0.05 the box is INVISIBLE with alpha 0,
        // keeping its layout space; at 0.5 it shows at half opacity.
        if (alphaValue >0.1){
            binding.rlSearch.setVisibility(View.VISIBLE);
            binding.rlSearch.setAlpha(alphaValue);
        }else {
            binding.rlSearch.setVisibility(View.INVISIBLE);
            binding.rlSearch.setAlpha(0);
        }
    }


    /**
     * 显示相机选择相册 dialog
     * */
    private void showCameraDialog(){
        new CameraDialog.Builder(getContext())
                .setListener(new CameraDialog.OnListener() {
                    @Override
                    public void takePhoto(BaseDialog dialog) {
                        // Type 1 leads to the camera. This callback also dismisses the dialog,
                        // while selectPhoto below does not.
                        requestCameraPermissions(1);
                        dismissDialog();
                    }

                    @Override
                    public void selectPhoto(BaseDialog dialog) {
                        requestCameraPermissions(2);
                    }
                })
                .show();
    }

    /**
     * 权限确认
     * @param type 1 相机  2 获取相册
     * */
    @SuppressLint("CheckResult")
    private void requestCameraPermissions(final int type) {
        RxPermissions rxPermissions = new RxPermissions(this);
        // All three permissions are requested in one go. With RxPermissions, request emits a
        // single boolean that is true only if every one was granted.
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            if (type == 1){//相机
                                takePhoto();
                            }else if (type == 2){//相册
                                startImgSelect();
                            }
                        } else {
                            // The same message is shown whichever type was requested.
                            ToastUtils.showShort("权限被拒绝,无法拍摄");
                        }
                    }
                });
    }

    /**
     * 拍照
     * */
    private void takePhoto(){
        CameraActivity.start(getAttachActivity(), new OnCameraListener() {
            @Override
            public void onSelected(File file) {
                toImgSearch(file.getAbsolutePath());
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    /**
     * 打开相册
     * */
    private void startImgSelect(){
        ImageSelectActivity.start(getAttachActivity(), 1, new OnPhotoSelectListener() {
            @Override
            public void onSelected(List<String> data) {
                // Only the first returned path is used for the search.
                toImgSearch(data.get(0));
            }
        });
    }

    /**
     * 搜图
     * */
    private void toImgSearch(String url){
        // Passes the local image path under "img_path" to the search result screen.
        Bundle bundle = new Bundle();
        bundle.putString("img_path",url);
        startActivity(ImgSearchResultActivity.class,bundle);
    }

    /**
     * 新人福利弹框
     * */
    private void showWelfareDialog(){
        new NewWelfareDialog.Builder(getContext()).show();
    }
}
