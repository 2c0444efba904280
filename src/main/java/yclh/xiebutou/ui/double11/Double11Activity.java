/*
 * Shows the Double 11 page as a tab strip plus a ViewPager2, filled from the floor that
 * Double11ViewModel posts. For each floor, the observer builds one goods fragment per item and one
 * TabItemDouble11 tab per item. It then links tabs and pages both ways and opens on the item
 * flagged as selected. Other observers show toasts and the coupon dialog. The bar's right button
 * shares the loaded activity entity.
 */
package yclh.xiebutou.ui.double11;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.entity.Double11Entity;
import com.talvatec.shop.widget.BarView;

import java.util.List;
import java.util.Objects;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityDouble11Binding;
import yclh.xiebutou.entity.api.CateEntity;
import yclh.xiebutou.ui.detail.dialog.SimpleShareDialog;
import yclh.xiebutou.ui.home.fragment.HomeGoodsFragment;

public class Double11Activity extends ShopBaseActivity<ActivityDouble11Binding, Double11ViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_double11;
    }

    @Override
    public void initView() {
        super.initView();
        // Runs for every posted floor; a null or empty item list leaves the pager and tabs as they
        // were.
        viewModel.mFloorDTOData.observe(this, new Observer<Double11Entity.FloorDTO>() {
            @Override
            public void onChanged(Double11Entity.FloorDTO floorDTO) {
                List<Double11Entity.FloorDTO.ItemsDTO> listItems = floorDTO.items;
                if (listItems!=null&&listItems.size()>0){
                    // One page per item; each page gets a CateEntity marked as Double 11 with the
                    // floor name and item name, which HomeGoodsFragment receives through
                    // newInstance.
                    binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(),getLifecycle()) {
                        @Override
                        public int getItemCount() {
                            return listItems.size();
                        }

                        @Override
                        public Fragment createFragment(int position) {
                            CateEntity cateEntity=new CateEntity();
                            cateEntity.setDouble11(true);
                            cateEntity.setFloor(floorDTO.floorName);
                            cateEntity.setName(listItems.get(position).name);
                            return HomeGoodsFragment.newInstance(cateEntity);
                        }
                    });
                    // Keeps two pages on each side of the current one alive, so nearby tabs keep
                    // their fragments while swiping.
                    binding.viewPager.setOffscreenPageLimit(2);
                    binding.tablayout.removeAllTabs();

                    // Ends as the index of the last item with select set, or 0 if none; floor2
                    // from the view model sets only index 0.
                    int firstItmePosition=0;
                    for (int i=0;i<listItems.size();i++){
                        TabItemDouble11 itemView=new TabItemDouble11(getBaseContext());
                        itemView.setName(listItems.get(i).name);
                        // Adding with true selects this tab, and TabLayout passes that state to
                        // the custom view so its underline shows.
                        if (listItems.get(i).select){
                            firstItmePosition=i;
                            binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(itemView),true);
                        }else {
                            binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(itemView),false);
                        }
                    }
                    // Registered after the tabs are added, so the initial selection does not move
                    // the pager; the setCurrentItem at the end does that.
                    binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            binding.viewPager.setCurrentItem(tab.getPosition());
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {

                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {

                        }
                    });
                    // Keeps the tabs in step when the user swipes; requireNonNull throws if no tab
                    // exists at that position.
                    binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                        @Override
                        public void onPageSelected(int position) {
                            super.onPageSelected(position);
                            Objects.requireNonNull(binding.tablayout.getTabAt(position)).select();
                        }
                    });
                    // Jumps without animation to the preselected item, e.g. select at index 2 of 4
                    // opens on the third page.
                    binding.viewPager.setCurrentItem(firstItmePosition,false);
                }
            }
        });

        // Null or empty messages are ignored.
        viewModel.mToastLiveData.observe(this, str->{
            if (!TextUtils.isEmpty(str))
                ToastUtils.showShort(str);
        });

        viewModel.mShowCouponDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String imgUrl) {
                takeCoupon(imgUrl);
            }
        });

        binding.barView.setOnRightListener(new BarView.OnRightListener() {
            @Override
            public void right() {
                // Null until the page request has succeeded, so the share button does nothing
                // before then.
                Double11Entity double11Entity = viewModel.mDouble11EntityData.getValue();
                if (double11Entity!=null){
                    SimpleShareDialog dialog=new SimpleShareDialog("double11");
                    dialog.setFriend_share_obj(double11Entity.friend_share_obj);
                    dialog.setShare_obj(double11Entity.share_obj);
                    dialog.show(Double11Activity.this);
                }
            }
        });
    }

    public void takeCoupon(String imgUrl){
        BaseDialog dialog=new DoubleDialog.Builder(getContext())
                .imgUrl(imgUrl)
                .create();
        dialog.show();
    }
}
