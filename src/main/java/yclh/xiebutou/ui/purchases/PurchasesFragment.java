/*
 * Drives the purchase cart screen by wiring pull-to-refresh to the view model's cart reload and
 * subscribing to the view model's uc events. Each event becomes a UI action: stopping the refresh
 * spinner, swapping the empty view and the list, opening the stall, goods or same-style screens
 * with an id under "enter_uid", or calling back into the view model to delete, favourite or add to
 * distribution. The cart data stays in the view model; the fragment only keeps references for the
 * two style dialogs it can show. Every subscription is made in initView with the fragment as
 * lifecycle owner, so the observers stop when the fragment's lifecycle ends.
 */
package yclh.xiebutou.ui.purchases;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.Map;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.databinding.FragmentPurchasesBinding;
import yclh.xiebutou.dialog.ChooseStyleDialog;
import yclh.xiebutou.dialog.CommodityChooseStyleDialog;
import yclh.xiebutou.dialog.PurchasesDetailPop;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.PurchasesCartSpusEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.home.activity.FindSameStyleActivity;

public class PurchasesFragment extends AppFragment<FragmentPurchasesBinding, PurchasesViewModel> {
    public static PurchasesFragment newInstance() {
        PurchasesFragment fragment = new PurchasesFragment();
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_purchases;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // Lets ImmersionBar pad the title layout by the status bar height so the title is not
        // drawn under the status bar.
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // The spinner is not stopped here; only the finishRefreshEvent observer below calls
        // finishRefresh.
        binding.srlCart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.getCartList();
            }
        });
        // Raw Observer because the payload is ignored; any emission just closes the refresh
        // header.
        viewModel.uc.finishRefreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlCart.finishRefresh();
            }
        });
        // True means the cart is empty, so nslCart is shown and the list hidden. INVISIBLE keeps
        // both views' layout space. A null value would throw on unboxing in the if.
        viewModel.uc.emptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.nslCart.setVisibility(View.VISIBLE);
                    binding.srlCart.setVisibility(View.INVISIBLE);
                } else {
                    binding.nslCart.setVisibility(View.INVISIBLE);
                    binding.srlCart.setVisibility(View.VISIBLE);
                }
            }
        });
        // Stall, goods and same-style screens all read the id from the same "enter_uid" key.
        viewModel.uc.storeClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(StallHomeActivity.class, bundle);
            }
        });
        viewModel.uc.goodsClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        viewModel.uc.findSameClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(FindSameStyleActivity.class, bundle);
            }
        });
        // The posted Integer is ignored; deleteList works from the view model's own state.
        viewModel.uc.delItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer s) {
                viewModel.deleteList();
            }
        });
        // Opens the style chooser in non-buy mode for the tapped cart entry.
        viewModel.uc.showStyleDialogEvent.observe(this, new Observer<PurchasesCartSpusEntity>() {
            @Override
            public void onChanged(PurchasesCartSpusEntity entity) {
                showShopcarDialog(entity, false);
            }
        });
        // Same target as goodsClick, but also passes enter_type as false.
        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                bundle.putBoolean("enter_type", false);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        // Toggles the favourite: a goods entry already marked as favourite is removed, otherwise
        // it is added.
        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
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

    /**
     * Holds only the most recent dialog; each showShopcarDialog call replaces it with a new
     * instance.
     */
    private ChooseStyleDialog chooseStyleDialog = null;

    /**
     * Builds a fresh dialog from the cart entry each time. Buying and adding are enabled only when
     * the order and cart flags are exactly "Y", so order "Y" with cart "N" allows buying but not
     * adding. TextUtils.equals treats a null flag as not equal, but a null detail_button_array
     * throws on field access.
     */
    private void showShopcarDialog(PurchasesCartSpusEntity entity, Boolean isBuy) {
        chooseStyleDialog = new ChooseStyleDialog();
        chooseStyleDialog.setBuy(isBuy);
        chooseStyleDialog.setLogo(entity.getLogo());
        chooseStyleDialog.setSkuList(entity.getSkus());
        chooseStyleDialog.setTitle(entity.getStallName());
        chooseStyleDialog.setSn(entity.getSn());
        chooseStyleDialog.setCanBuy(TextUtils.equals(entity.detail_button_array.order,"Y"));
        chooseStyleDialog.setCanAdd(TextUtils.equals(entity.detail_button_array.cart,"Y"));
        chooseStyleDialog.show(requireActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Created lazily and reused, so the listener and isAdd(true) are applied only on the first
     * showDialog call; later calls only reset sn, title and skus.
     */
    private CommodityChooseStyleDialog.Builder dialogBuild;

    private void showDialog(PurchasesCartSpusEntity entity) {
        if (dialogBuild == null) {
            dialogBuild = new CommodityChooseStyleDialog.Builder(getContext())
                    .setListener(new CommodityChooseStyleDialog.OnListener() {
                        @Override
                        public void toPay(Map<String, Object> map, BaseDialog dialog) {
                            dialog.dismiss();
                        }

                        @Override
                        public void toShoppingCart(Map<String, Object> map, BaseDialog dialog) {
                            // Adds the selection map built by the dialog to the cart, then
                            // dismisses the dialog.
                            viewModel.addToCart(map);
                            dialog.dismiss();
                        }
                    });
            dialogBuild.isAdd(true);
        }
        dialogBuild.setSn(entity.getSn());
        dialogBuild.setTitle(entity.getTitle());
        dialogBuild.setSkusEntities(entity.getSkus());
        dialogBuild.show();
    }

    private void showDetail() {
        // Anchors the detail popup to the bottom bar view.
        new PurchasesDetailPop.Builder(getContext()).showAtLocation(binding.rlBottom);
    }

}
