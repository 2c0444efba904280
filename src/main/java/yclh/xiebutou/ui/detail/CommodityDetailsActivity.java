/*
 * Shows one commodity's detail page: initParam reads the enter_type and enter_uid extras, initView
 * copies them into the ViewModel, and initData asks it to load the detail, so initParam must run
 * before initView for the ViewModel to receive them. The ViewModel reports back through the uc
 * events, which this activity turns into dialogs, login redirects, favourite calls or new screens.
 * The tab bar and the RecyclerView are kept in step by two listeners that share scrollIndex and
 * the isScroll and isClick flags. The tabs and the grid's span rules are built only when the
 * initList event arrives.
 */
package yclh.xiebutou.ui.detail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.talvatec.shop.util.PhoneCallUtil;
import com.talvatec.shop.widget.popup.quiutil.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.udesk.UdeskUtils;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.baselib.utils.Tools;
import yclh.xiebutou.databinding.ActivityCommodityDetailsBinding;
import yclh.xiebutou.dialog.ChooseStyleDialog;
import yclh.xiebutou.dialog.CommodityParametersDialog;
import yclh.xiebutou.dialog.CommodityReplaceSendDialog;
import yclh.xiebutou.dialog.CommodityServicesDialog;
import yclh.xiebutou.dialog.MessageDialog;
import yclh.xiebutou.downloadandshare.AllImgActivity;
import yclh.xiebutou.entity.api.CommodityDetailEntity;
import yclh.xiebutou.entity.api.CommodityDetailServiceEntity;
import yclh.xiebutou.entity.api.CommodityGenericParamsEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.detail.dialog.DetailMoreDialog;
import yclh.xiebutou.ui.detail.dialog.ShareDialog;
import yclh.xiebutou.ui.home.activity.FindSameStyleActivity;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;
import yclh.xiebutou.ui.mine.activity.ReportGoodsActivity;
import yclh.xiebutou.wxapi.WXUtils;

/**
 * Binds ActivityCommodityDetailsBinding to CommodityDetailsViewModel; most behaviour lives in
 * observers that initView registers on viewModel.uc.
 */
public class CommodityDetailsActivity extends AppActivity<ActivityCommodityDetailsBinding, CommodityDetailsViewModel> {

    /**
     * 专有属性
     */
    private boolean isExclusive;
    /**
     * Goods uid from the enter_uid extra; stays null when the extra is absent and is handed to
     * viewModel.goodsUid in initView.
     */
    private String uid;
    /**
     * Built on the first showDialog call and reused after that, so only its buy mode changes on
     * later calls.
     */
    private ChooseStyleDialog chooseStyleDialog;
    private Bitmap bitmap;
    /**
     * First visible adapter position, written by the scroll listener and then mapped to a tab
     * index.
     */
    private int scrollIndex = 0;
    /**
     * True only while the scroll listener is selecting a tab, so onTabSelected can tell that
     * selection apart from a user tap.
     */
    private boolean isScroll = false;
    /**
     * True only while onTabSelected is jumping the list, so the scroll listener ignores state
     * callbacks made during that jump.
     */
    private boolean isClick = false;

    /**
     * Each value is read only when its key is present, so a missing key leaves isExclusive false
     * and uid null.
     */
    @Override
    public void initParam() {
        //界面传参获取过来的类型
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("enter_type")) {
                // Falls back to false if the stored value cannot be read as a boolean.
                isExclusive = getIntent().getExtras().getBoolean("enter_type", false);
            }
            if (getIntent().getExtras().containsKey("enter_uid")) {
                uid = getIntent().getExtras().getString("enter_uid");
            }
        }
    }

    /**
     * Only starts the request; the results come back through uc.initList and uc.showEmptyEvent,
     * which initView observes.
     */
    @Override
    public void initData() {
        //使用 ViewModel 请求网络
        viewModel.requestCommodityDetail();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        //初始化页面
        return yclh.xiebutou.R.layout.activity_commodity_details;
    }

    @Override
    public void initView() {
        //布局View与ViewModel的初始化绑定
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        // Lets ImmersionBar adjust llDetail for the status bar, which has dark icons from the call
        // above.
        ImmersionBar.setTitleBar(this, binding.llDetail);
        // Copies the intent values read in initParam; before initParam has run these would be
        // false and null.
        viewModel.isExclusive.set(isExclusive);
        viewModel.goodsUid.set(uid);
        //设置ViewModel中的屏幕宽度
        viewModel.screenWidth = QMUIDisplayHelper.getScreenWidth(this);
        KLog.e(viewModel.screenWidth);
        // The empty listener makes the bar consume its own taps, so they are not handed on to
        // whatever lies beneath it.
        binding.llDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //吞掉点击事件
            }
        });

        //滑动的时候改变顶部栏的透明度
        binding.rvDetail.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int offY = binding.rvDetail.computeVerticalScrollOffset();
                // Opacity grows linearly with scroll depth: with a 120 px bar, an offset of 0
                // gives 0, an offset of 60 gives 0.5, and the bar is fully opaque once the offset
                // reaches 120.
                binding.llDetail.setAlpha((float) offY * 1f / binding.llDetail.getHeight());
            }
        });

        //tab 切换
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // When the scroll listener calls selectTab it has set isScroll, so this branch is
                // skipped and no list jump is fed back into the scroll handling.
                if (!isScroll) {//非滚动监听的情况
                    isClick = true;//用户点击TAB
                    // The tab count tells the two layouts apart. With four tabs the mapping is 0
                    // to position 0, 1 to 1, 2 to 2 and 3 to recommendFirstPosition. With three it
                    // is 0 to 0, 1 to 2 and 2 to recommendFirstPosition. The count depends on
                    // which titles initList added.
                    if (binding.tabTop.getTabCount() == 4) {//专用数量4个tab
                        if (tab.getPosition() == 0) {
                            //简介位置 - 图文详情 的位置为recycleView 的  position = 0的位置
                            ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                        } else if (tab.getPosition() == 1) {
                            //评论位置 的第一的位置为recycleView 的  position = 1的位置
                            ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).scrollToPositionWithOffset(1, 0);
                        } else if (tab.getPosition() == 2) {
                            //专有属性 的第一的位置为recycleView 的  position = 2的位置
                            ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).scrollToPositionWithOffset(2, 0);
                        } else if (tab.getPosition() == 3) {
                            //类似商品 - 推荐商品的第一个位置
                            ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).scrollToPositionWithOffset(viewModel.recommendFirstPosition, 0);
                        }
                    } else {
                        //普通非专用数量3个tab
                        if (tab.getPosition() == 0) {
                            //简介位置 - 图文详情 的位置为recycleView 的  position = 0的位置
                            ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                        } else if (tab.getPosition() == 1) {
                            //评论位置 的第一的位置为recycleView 的  position = 2的位置
                            ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).scrollToPositionWithOffset(2, 0);
                        } else if (tab.getPosition() == 2) {
                            //类似商品 - 推荐商品的第一个位置
                            ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).scrollToPositionWithOffset(viewModel.recommendFirstPosition, 0);
                        }
                    }
                    // Cleared straight after the jump, so the scroll listener only ignores
                    // callbacks that arrive while the flag is still raised.
                    isClick = false;
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        //RecyclerView的滚动监听来实现 TAB 时刻变化
        binding.rvDetail.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Runs on every scroll state change and turns the first visible position into a
            // selected tab, guarded by the flags shared with the tab listener.
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //点击TAB引起滚动变化会回调监听，此时返回
                if (isClick) return;
                // Raised before selectTab is called below, so onTabSelected does not scroll the
                // list again in response.
                isScroll = true;//用户滚动监听
                // All three states do the same thing, recording the first visible position.
                // findFirstVisibleItemPosition returns -1 when nothing is visible, and -1 matches
                // none of the branches below, so the tab stays as it was.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE://滚动完成
                        //记录能看见的第一个位置的 itemPosition
                        scrollIndex = ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).findFirstVisibleItemPosition();
                        KLog.e("SCROLL_STATE_IDLE=" + scrollIndex);
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING://拖拽中
                        scrollIndex = ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).findFirstVisibleItemPosition();
                        KLog.e("SCROLL_STATE_DRAGGING=" + scrollIndex);
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING://惯性滑动中
                        scrollIndex = ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).findFirstVisibleItemPosition();
                        KLog.e("SCROLL_STATE_SETTLING=" + scrollIndex);
                        break;

                }
                // The checks run in order, so the review branch takes every index from 1 up to
                // commentPosition. Example: with commentPosition 1 and recommendFirstPosition 5,
                // index 1 selects tab 1, index 3 selects tab 2 and index 6 selects tab 3.
                if (binding.tabTop.getTabCount() == 4) {//专用数量4个tab
                    if (scrollIndex == 0) {//简介
                        binding.tabTop.selectTab(binding.tabTop.getTabAt(0));
                    } else if (scrollIndex > 0 && scrollIndex <= viewModel.commentPosition) {//评论
                        binding.tabTop.selectTab(binding.tabTop.getTabAt(1));
                    } else if (scrollIndex > 1 && scrollIndex < viewModel.recommendFirstPosition) {//专有
                        binding.tabTop.selectTab(binding.tabTop.getTabAt(2));
                    } else if (scrollIndex >= viewModel.recommendFirstPosition) {//推荐
                        binding.tabTop.selectTab(binding.tabTop.getTabAt(3));
                    }
                } else {
                    // With three tabs, index 0 selects tab 0, indices 1 up to
                    // recommendFirstPosition − 1 select tab 1, and anything from
                    // recommendFirstPosition on selects tab 2.
                    if (scrollIndex == 0) {//简介
                        binding.tabTop.selectTab(binding.tabTop.getTabAt(0));
                    } else if (scrollIndex > 0 && scrollIndex < viewModel.recommendFirstPosition) {//评论
                        binding.tabTop.selectTab(binding.tabTop.getTabAt(1));
                    } else if (scrollIndex >= viewModel.recommendFirstPosition) {//推荐
                        binding.tabTop.selectTab(binding.tabTop.getTabAt(2));
                    }
                }
                // Lowered once the tab is set, so later taps are handled as user clicks again.
                isScroll = false;//为下次滚动监听复原状态
            }
        });
        //监听页面显示状态
        viewModel.uc.showEmptyEvent.observe(this, (aBoolean) -> {
            // The state view is toggled only when it differs from the requested state, so repeated
            // events with the same value do nothing; the hint is set each time it is shown.
            if (aBoolean && !binding.slDetail.isShow()) {
                binding.slDetail.show();
                binding.slDetail.setHint("找不到商品啦~~");
            } else if (!aBoolean && binding.slDetail.isShow()) {
                binding.slDetail.hide();
            }
        });

        //初始化完成回调
        //添加tab 并设置 recyclerview 两种布局的占比
        viewModel.uc.initList.observe(this, commodityDetailEntity -> {
            // Tabs are appended in tabTitles order; the review title is added only when
            // spu_evaluate is non-null and holds at least one item. This decides whether the tab
            // count is 3 or 4.
            for (int i = 0; i < viewModel.tabTitles.size(); i++) {
                //根据评论来添加tab  商品有评论的时候才添加
                if ("评价".equals(viewModel.tabTitles.get(i))) {
                    if (viewModel.commodityDetailEntity.get().spu_evaluate != null) {
                        if (viewModel.commodityDetailEntity.get().spu_evaluate.getItems().size() > 0) {
                            binding.tabTop.addTab(binding.tabTop.newTab().setText(viewModel.tabTitles.get(i)));
                        }
                    }
                } else {
                    binding.tabTop.addTab(binding.tabTop.newTab().setText(viewModel.tabTitles.get(i)));
                }
            }
            //设置 span为占一个格子或者占整行的两种布局
            GridLayoutManager layoutManager = (GridLayoutManager) binding.rvDetail.getLayoutManager();
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Looks up the row type in detailObservableList at the given adapter position:
                    // MultiRecycleType_Item rows take one span and every other row type takes two.
                    if ((Integer) viewModel.detailObservableList.get(position).getItemType() == CommodityDetailsViewModel.MultiRecycleType_Item) {
                        return 1;
                    } else {
                        return 2;
                    }
                }
            });
        });

        //点击更多
        viewModel.uc.moreClickEvent.observe(this, commodityDetailEntity -> showMoreDialog());
        //点击分享
        viewModel.uc.shareClickEvent.observe(this, new Observer<CommodityDetailEntity>() {
            @Override
            public void onChanged(CommodityDetailEntity entity) {

                // Stops with a toast when WXUtils reports that its app is not installed, before
                // any dialog is built.
                if (!WXUtils.getInstance().api.isWXAppInstalled()) {
                    ToastUtils.showShort("您的设备未安装微信客户端");
                    return;
                }
                // Reads the entity from the ViewModel instead of the event payload, and opens no
                // dialog while that entity is null.
                CommodityDetailEntity commodityDetailEntity = viewModel.commodityDetailEntity.get();
                if (commodityDetailEntity != null) {
                    ShareDialog shareDialog = new ShareDialog(viewModel.commodityDetailEntity.get().getUid(), "spu");
                    shareDialog.setOnShareClickListener(new Function2<String, String, Unit>() {
                        @Override
                        public Unit invoke(String s, String shareTitle) {
                            // The share channel key decides the route: "WX_MINI" shares the goods
                            // uid through WXUtils with TYPE_SPU, and any other key opens
                            // AllImgActivity with the media lists, the share title and the key
                            // itself.
                            if (s.equals("WX_MINI")) {
                                WXUtils.getInstance().share(commodityDetailEntity.getUid(), WXUtils.TYPE_SPU);
                            } else {
                                Bundle bundle = new Bundle();
                                ArrayList<String> windowImg = new ArrayList<>();
                                ArrayList<String> detailImg = new ArrayList<>();
                                ArrayList<String> videoUrl = new ArrayList<>();

                                // The images are copied into ArrayLists because
                                // Bundle.putSerializable needs a Serializable value, which
                                // ArrayList is.
                                windowImg.addAll(commodityDetailEntity.getWindowImgs());
                                detailImg.addAll(commodityDetailEntity.getContentImgs());
                                // The video is added only when it is non-empty, so a goods item
                                // without one sends an empty list.
                                if (!commodityDetailEntity.getVideo().isEmpty()){
                                    videoUrl.add(commodityDetailEntity.getVideo());
                                }

                                bundle.putSerializable("windowsImgs", windowImg);
                                bundle.putSerializable("detailImgs", detailImg);
                                bundle.putSerializable("videoUrl", videoUrl);
                                bundle.putString("shareTitle", shareTitle);
                                bundle.putString("type", s);

                                startActivity(AllImgActivity.class, bundle);
                            }


                            return null;
                        }
                    });
                    // Shown only when the entity was non-null at the check above.
                    shareDialog.show(CommodityDetailsActivity.this);
                }
            }
        });
        //点击单个款式 / 选择款式 / 加入购物车 / 立即购买 打开选择款式的弹窗
        viewModel.uc.styleClick.observe(this, new Observer<CommodityDetailEntity>() {
            @Override
            public void onChanged(CommodityDetailEntity list) {
                // Style selection opens the shared style dialog with buy mode off.
                showDialog(list, false);
            }
        });
        viewModel.uc.addToShoppingCart.observe(this, new Observer<CommodityDetailEntity>() {
            @Override
            public void onChanged(CommodityDetailEntity list) {
                // The cart action uses the same dialog and mode as style selection.
                showDialog(list, false);
            }
        });
        viewModel.uc.buyNow.observe(this, new Observer<CommodityDetailEntity>() {
            @Override
            public void onChanged(CommodityDetailEntity list) {
                // Only the buy-now event opens the style dialog with buy mode on.
                showDialog(list, true);
            }
        });
        //点击服务
        viewModel.uc.servicesClick.observe(this, new Observer<List<CommodityDetailServiceEntity>>() {
            @Override
            public void onChanged(List<CommodityDetailServiceEntity> list) {
                showServiceDialog(list);
            }
        });
        //点击闪发, 拒绝
        viewModel.uc.shanfaClick.observe(this, new Observer<CommodityDetailEntity.DeliverType>() {
            @Override
            public void onChanged(CommodityDetailEntity.DeliverType replaceSend) {
                // The introduction dialog opens only when the delivery type's show_introduce flag
                // is set; otherwise the tap does nothing.
                if (replaceSend.show_introduce) {
                    showReplaceDialog(replaceSend);
                }
            }
        });
        //点击参数
        viewModel.uc.paraClick.observe(this, new Observer<List<CommodityGenericParamsEntity>>() {
            @Override
            public void onChanged(List<CommodityGenericParamsEntity> list) {
                showParameterDialog(list);
            }
        });
        //打开公告弹窗
        viewModel.uc.showNoticeDialog.observe(this, new Observer<CommodityDetailEntity>() {
            @Override
            public void onChanged(CommodityDetailEntity commodityDetailEntity) {
                showNoticeDialog();
            }
        });

        //添加到铺货
        viewModel.uc.addToDistribution.observe(this, new Observer<CommodityDetailEntity>() {
            @Override
            public void onChanged(CommodityDetailEntity commoditySkusEntities) {
                // Distribution reuses the style dialog in non-buy mode.
                showDialog(commoditySkusEntities, false);
            }
        });
        //打开类似商品
        viewModel.uc.goodsItemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String position) {
                // The String payload is used as the goods uid. A new instance of this same
                // activity is opened with enter_type false, so that page starts in its
                // non-exclusive state.
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", position);
                bundle.putBoolean("enter_type", false);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        //收藏类似商品
        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity position) {

            }
        });
        //添加类似商品
        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity position) {

            }
        });
        //查看类似商品
        viewModel.uc.sameStyleEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                // Passes the tapped item's uid to FindSameStyleActivity under the same enter_uid
                // key this activity reads.
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", entity.getUid());
                startActivity(FindSameStyleActivity.class, bundle);
            }
        });
        //收藏商品
        viewModel.uc.collectionGoodsEvent.observe(this, new Observer<CommodityDetailEntity>() {
            @Override
            public void onChanged(CommodityDetailEntity commodityDetailEntity) {
                // Logged-out users are sent to the password login screen and no favourite call is
                // made.
                if (!CommonParaUtils.getInstance().isLogin()) {
                    startActivity(LoginWithPasswordActivity.class);
                    return;
                }
                // Toggles on the current fav flag: a goods favourite that is set is removed
                // through deleteFavourite with 1, and one that is not set is added.
                if (commodityDetailEntity.getFav()) {
                    viewModel.deleteFavourite(1, commodityDetailEntity.getUid());
                } else {
                    viewModel.setFavouriteGoods(commodityDetailEntity.getUid());
                }
            }
        });
        //收藏店铺
        viewModel.uc.collectionStallEvent.observe(this, new Observer<CommodityDetailEntity>() {
            @Override
            public void onChanged(CommodityDetailEntity commodityDetailEntity) {
                if (!CommonParaUtils.getInstance().isLogin()) {
                    startActivity(LoginWithPasswordActivity.class);
                    return;
                }
                // Same toggle for the store, keyed by its stall uid; the removal passes 2 instead
                // of 1.
                if (commodityDetailEntity.getStore().getFav()) {
                    viewModel.deleteFavourite(2, commodityDetailEntity.getStore().getStallUid());
                } else {
                    viewModel.setFavouriteStall(commodityDetailEntity.getStore().getStallUid());
                }
            }
        });
        //进入店铺
        viewModel.uc.toStallHomeEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(StallHomeActivity.class, bundle);
            }
        });
        //联系店铺qq
        viewModel.uc.qqEvent.observe(this, new Observer<CommodityDetailEntity>() {
            @Override
            public void onChanged(CommodityDetailEntity commodityDetailEntity) {
                // When Tools.isQQClientAvailable returns false nothing happens and no message is
                // shown.
                if (Tools.isQQClientAvailable(getContext())) {
                    if (TextUtils.isEmpty(commodityDetailEntity.getStore().qq)) {
                        ToastUtils.showShort("暂无QQ客服");
                        return;
                    }
                    // The store's qq value is appended to the chat URI. The empty check above
                    // ensures a number is present, and ACTION_VIEW hands the URI to whichever app
                    // handles the scheme.
                    String qqUrl = "mqqwpa://im/chat?chat_type=wpa&uin=" + commodityDetailEntity.getStore().qq;
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(qqUrl)));
                }
            }
        });
        //联系店铺电话
        viewModel.uc.phoneEvent.observe(this, new Observer<CommodityDetailEntity>() {
            @Override
            public void onChanged(CommodityDetailEntity commodityDetailEntity) {
                // Passes the store's biz_mobile to PhoneCallUtil, whose requiresPermission call
                // receives the number.
                new PhoneCallUtil(CommodityDetailsActivity.this).requiresPermission(commodityDetailEntity.getStore().biz_mobile);
            }
        });

        viewModel.dataEvent.observe(this, new Observer<CommodityDetailEntity>() {
            @Override
            public void onChanged(CommodityDetailEntity commodityDetailEntity) {

            }
        });

    }

    /**
     * 打开选择款式的弹窗
     *
     * @param entity
     */
    private void showDialog(CommodityDetailEntity entity, boolean isBuy) {
        //复用弹窗 懒加载
        if (chooseStyleDialog == null) {
            // Setup runs only on the first call, so the SKUs, stall name, sn, tag and button flags
            // all come from the entity passed that first time.
            chooseStyleDialog = new ChooseStyleDialog();
            chooseStyleDialog.setSkuList(entity.getSkus());
            chooseStyleDialog.setTitle(entity.getStore().getStallName());
            chooseStyleDialog.setSn(entity.getSn());
            chooseStyleDialog.setTagStr(entity.top_tag_cn);
            // Buying and adding are each enabled only when the matching detail_button_array field
            // equals "Y"; TextUtils.equals also returns false when that field is null.
            chooseStyleDialog.setCanBuy(TextUtils.equals(entity.detail_button_array.order, "Y"));
            chooseStyleDialog.setCanAdd(TextUtils.equals(entity.detail_button_array.cart, "Y"));
        }
        // Set on every call, so the same dialog instance switches between buy and non-buy mode.
        chooseStyleDialog.setBuy(isBuy);
        chooseStyleDialog.show(this);

    }

    /**
     * 打开公告弹窗
     */
    private void showNoticeDialog() {
        // The body text is read from the ViewModel's entity when the dialog is built, not from the
        // event payload, and the single listener just closes the dialog.
        new MessageDialog.Builder(this)
                .setTitleTv("温馨提示")
                .setOnListener(new MessageDialog.OnListener() {
                    @Override
                    public void onSelected(BaseDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .setContentTv(viewModel.commodityDetailEntity.get().getExpressStopInfo())
                .show();

    }

    /**
     * 打开参数弹窗
     *
     * @param list
     */
    private void showParameterDialog(List<CommodityGenericParamsEntity> list) {
        // Builds a new parameters dialog on each call from the list the ViewModel sent.
        new CommodityParametersDialog.Builder(this)
                .setEntityList(list)
                .show();
    }

    /**
     * 打开服务弹窗
     *
     * @param list
     */
    private void showServiceDialog(List<CommodityDetailServiceEntity> list) {
        // Builds a new services dialog on each call, in the same way as the parameters dialog.
        new CommodityServicesDialog.Builder(this)
                .setEntityList(list)
                .show();
    }

    /**
     * 打开闪发,拒绝 提示 图像 的 Dialog
     *
     * @param replaceSend
     */
    private void showReplaceDialog(CommodityDetailEntity.DeliverType replaceSend) {
        // Passes the title, icon and description of the delivery type; the caller opens this only
        // when show_introduce is set.
        new CommodityReplaceSendDialog.Builder(this)
                .setEntityList(replaceSend.title, replaceSend.icon, replaceSend.desc)
                .show();
    }


    public void qq() {
    }

    private void showMoreDialog() {
        // Each menu action reads the current entity from the ViewModel and shows a toast instead
        // when it is null.
        new DetailMoreDialog.Builder(this)
                .setOnListener(new DetailMoreDialog.OnListener() {
                    @Override
                    public void onFunctionListener(int position) {
                        if (viewModel.commodityDetailEntity.get() == null) {
                            ToastUtils.showShort("找不到商品！");
                            return;
                        }
                        Bundle bundle = new Bundle();
                        // Positions 1 to 4 map to find-same-style, chat, close page and report;
                        // any other position does nothing.
                        switch (position) {
                            case 1:
                                bundle.putString("enter_uid", viewModel.commodityDetailEntity.get().getUid());
                                startActivity(FindSameStyleActivity.class, bundle);
                                break;
                            case 2:
                                if (CommonParaUtils.getInstance().isLogin()) {
                                    // The chat needs a login and sends the title, the first window
                                    // image and the uid, so it expects at least one window image.
                                    UdeskUtils.getInstance().toChatGoods(CommodityDetailsActivity.this, viewModel.commodityDetailEntity.get().getTitle(), viewModel.commodityDetailEntity.get().getWindowImgs().get(0), viewModel.commodityDetailEntity.get().getUid());
                                } else {
                                    startActivity(LoginWithPasswordActivity.class);
                                }
                                break;
                            case 3:
                                // Closes this detail page.
                                finish();
                                break;
                            case 4:
                                bundle.putBoolean("type_flag", false);
                                bundle.putString("enter_uid", viewModel.commodityDetailEntity.get().getUid());
                                bundle.putString("enter_img", viewModel.commodityDetailEntity.get().getWindowImgs().get(0));
                                bundle.putString("stall_name", viewModel.commodityDetailEntity.get().getStore().getStallName());
                                // On the report route the enter_type key carries the goods sn
                                // rather than a boolean, and type_flag is false.
                                bundle.putString("enter_type", viewModel.commodityDetailEntity.get().getSn());
                                bundle.putString("entity_title", viewModel.commodityDetailEntity.get().getTitle());
                                startActivity(ReportGoodsActivity.class, bundle);
                                break;
                        }
                    }
                })
                .show();
    }


}
