/*
 * Purchase-cart detail screen that turns ViewModel events into navigation, visibility changes and
 * a style-picking dialog. initView subscribes to each event in viewModel.uc with this activity as
 * lifecycle owner, so callbacks stop when it is destroyed. Store, goods, item and same-style
 * events open other screens, passing a uid under "enter_uid". A style event fills one reused
 * CommodityChooseStyleDialog builder with the chosen product, and its add-to-cart button sends the
 * picked options back to viewModel.addToCart.
 */
package yclh.xiebutou.ui.detail.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import java.util.Map;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.databinding.ActivityPurchasesCartDetailBinding;
import yclh.xiebutou.dialog.CommodityChooseStyleDialog;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.PurchasesCartSpusEntity;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.viewModel.PurchasesCartDetailViewModel;
import yclh.xiebutou.ui.home.activity.FindSameStyleActivity;

/**
 * 采购车详情
 */
public class PurchasesCartDetailActivity extends BaseActivity<ActivityPurchasesCartDetailBinding, PurchasesCartDetailViewModel> {

    /**
     * Created on the first showDialog call and reused after that, so its listener and isAdd flag
     * are set once and only the product fields change per call.
     */
    private CommodityChooseStyleDialog.Builder dialogBuild;

    @Override
    public PurchasesCartDetailViewModel initViewModel() {
        // The app factory is used so the ViewModel can be built with the arguments it needs, which
        // the default provider could not supply.
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        //使用ViewModelProvider获取viewModel实例
        return new ViewModelProvider(this, factory).get(PurchasesCartDetailViewModel.class);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // Opens the stall home page for the emitted stall uid.
        viewModel.uc.storeClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", uid);
                startActivity(StallHomeActivity.class, bundle);
            }
        });
        // Opens commodity details with only "enter_uid"; unlike itemClick, no "enter_type" is put,
        // so the details screen gets whatever default it uses for a missing key.
        viewModel.uc.goodsClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", uid);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        viewModel.uc.showStyleDialog.observe(this, new Observer<PurchasesCartSpusEntity>() {
            @Override
            public void onChanged(PurchasesCartSpusEntity entity) {
                showDialog(entity);
            }
        });
        // Toggles between the empty-cart view and the list. INVISIBLE keeps the hidden view's
        // layout space, so the two views do not shift when they swap.
        viewModel.uc.emptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isEmpty) {
                // The Boolean is auto-unboxed, so a null value posted to emptyEvent would throw
                // here.
                if (isEmpty) {
                    //无数据
                    binding.nslCart.setVisibility(View.VISIBLE);
                    binding.rvPurchases.setVisibility(View.INVISIBLE);
                } else {
                    //有数据
                    binding.nslCart.setVisibility(View.INVISIBLE);
                    binding.rvPurchases.setVisibility(View.VISIBLE);
                }
            }
        });
        // Same target as goodsClick, but it also passes "enter_type" as false.
        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", uid);
                bundle.putBoolean("enter_type", false);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {

            }
        });
        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {

            }
        });
        // Reads the uid from the GoodsEntity itself rather than getting a plain uid string like
        // the other click events.
        viewModel.uc.sameStyleEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", entity.getUid());
                startActivity(FindSameStyleActivity.class, bundle);
            }
        });
    }

    private void showDialog(PurchasesCartSpusEntity mSpusEntity) {
        // The builder is created only once, so the listener below always holds the first builder
        // and the activity's viewModel.
        if (dialogBuild == null) {
            dialogBuild = new CommodityChooseStyleDialog.Builder(this)
                    .setListener(new CommodityChooseStyleDialog.OnListener() {
                        @Override
                        public void toPay(Map<String, Object> map, BaseDialog dialog) {
                            //立即购买
                            dialog.dismiss();
                        }

                        // The map holds the user's selections from the dialog and goes to the
                        // ViewModel unchanged before the dialog closes.
                        @Override
                        public void toShoppingCart(Map<String, Object> map, BaseDialog dialog) {
                            //添加进采购车
                            viewModel.addToCart(map);
                            dialog.dismiss();
                        }
                    });
            // Marks the dialog as being in add mode; it is set only when the builder is first
            // created, since it never changes afterwards.
            dialogBuild.isAdd(true);
        }
        // These setters run on every call, so a reused builder shows the current product rather
        // than the previous one.
        dialogBuild.setStallName(mSpusEntity.getStallName());
        dialogBuild.setSn(mSpusEntity.getSn());
        dialogBuild.setTitle(mSpusEntity.getTitle());
        dialogBuild.setSkusEntities(mSpusEntity.getSkus());
        dialogBuild.show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_purchases_cart_detail;
    }

    @Override
    public int initVariableId() {
        return 14;
    }
}
