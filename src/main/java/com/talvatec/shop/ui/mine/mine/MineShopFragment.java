/*
 * Shows the user's own shop home screen from MineShopViewModel's live data: a visitor chart, a
 * horizontal tag list, an allowance banner and online settlement prompts. Pull-to-refresh and a
 * true value on the REFRESH bus key both call viewModel.initData. The entity observer then
 * rebuilds the chart data, refills the tag adapter and stops the refresh spinner. That observer
 * writes into adapter, so adapter must be created before the first entity arrives. onResume adds a
 * one-page highlight guide over the balance area.
 */
package com.talvatec.shop.ui.mine.mine;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentMineShopBinding;
import com.talvatec.shop.entity.LineBean;
import com.talvatec.shop.entity.LineBeanData;
import com.talvatec.shop.entity.api.MineShopEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.ShopLabelViewHolder;
import com.talvatec.shop.util.DpUtils;
import com.talvatec.shop.util.LiveDataBus;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import yclh.xiebutou.baselib.dailog.TipDialog;
import yclh.xiebutou.baselib.router.RouterUtil;

/**
 * DESC:我的商铺fragment
 */
public class MineShopFragment extends ShopBaseFragment<FragmentMineShopBinding, MineShopViewModel> {
    /**
     * Bus key built from the class name plus a suffix, so it does not collide with keys that other
     * classes build the same way; it is observed at the end of initViewObservable.
     */
    public static final String REFRESH = MineShopFragment.class.getName() + "refresh";

    public static MineShopFragment newInstance() {
        return new MineShopFragment();
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine_shop;
    }

    private RecyclerArrayAdapter<MineShopEntity.UserInfo.TagListBean> adapter;

    /**
     * Lets the isBindAlipay observer be registered once across all entity updates.
     */
    private boolean isBindAlipayObserved;

    @Override
    public void initView() {
        super.initView();
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.basic_color);
        // The spinner scales as it appears and travels from 0 to 180 px down.
        binding.swipeRefreshLayout.setProgressViewOffset(true, 0, 180);
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads all data; the spinner is turned off only inside the entity observer.
                viewModel.initData();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Tags scroll horizontally with a gap of lineWidth 5. The adapter is kept in a field so
        // the entity observer can clear and refill it.
        RecyclerViewManager.with(binding.recyclerViewLabel)
                .orientation(LinearLayoutManager.HORIZONTAL)
                .lineWidth(5)
                .init(adapter = new RecyclerArrayAdapter<MineShopEntity.UserInfo.TagListBean>(getContext()) {
                    @Override
                    public BaseViewHolder<MineShopEntity.UserInfo.TagListBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new ShopLabelViewHolder(parent);
                    }
                });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.lineBeanMutableLiveData.observe(this, new Observer<LineBean>() {
            @Override
            public void onChanged(LineBean o) {
                // Hands each new LineBean to the chart view to animate.
                binding.boXingTu.setBaiFenBiDuAnim(o);
            }
        });

        viewModel.mineShopEntityMutableLiveData.observe(this, new Observer<MineShopEntity>() {
            @Override
            public void onChanged(MineShopEntity mineShopEntity) {
                binding.bar.setEntity(mineShopEntity);
                List<LineBeanData> dataList = new ArrayList<LineBeanData>();
                List<MineShopEntity.ChartDataBean> datas = mineShopEntity.chart_data;
                // Collections.max picks the largest bean by the beans' natural ordering, and that
                // bean's store_foot_uv_count becomes the scale.
                int maxData = Collections.max(datas).store_foot_uv_count;
                // A zero maximum becomes 1 so the float division below cannot give NaN; every
                // height is then 0.
                if (maxData == 0) {
                    maxData = 1;
                }
                for (int i = 0; i < datas.size(); i++) {
                    MineShopEntity.ChartDataBean chartDataBean = datas.get(i);
                    // Each point's height is its count divided by the maximum. For example, with a
                    // maximum of 5, counts 2, 5 and 0 give 0.4, 1.0 and 0.0, each labelled with
                    // its day followed by 日.
                    dataList.add(new LineBeanData(chartDataBean.day + "日", chartDataBean.store_foot_uv_count / (float) maxData, 0, 0, 0, chartDataBean.store_foot_uv_count, 0, 0, 0));
                }
                // The second argument is the index of the last point, which is 2 in the
                // three-point example.
                LineBean lineBean = new LineBean(dataList, dataList.size() - 1);
                viewModel.lineBeanMutableLiveData.setValue(lineBean);
                // Publishes the last chart bean, the same element as datas.get(datas.size() - 1),
                // read back through the live data's current value.
                viewModel.chartDataBeanMutableLiveData.setValue(viewModel.mineShopEntityMutableLiveData.getValue().chart_data.get(datas.size() - 1));

                // Cleared first so a refresh replaces the tags instead of appending; a null
                // tag_list leaves the list empty.
                adapter.clear();
                List<MineShopEntity.UserInfo.TagListBean> tagList = mineShopEntity.stall_info.tag_list;
                if (tagList == null) {
                    tagList = new ArrayList<>();
                }
                adapter.addAll(tagList);

                // Ends the pull-to-refresh spinner started by onRefresh.
                binding.swipeRefreshLayout.setRefreshing(false);



                // Any value other than exactly "N", including null, is treated as opened.
                if (!"N".equals(mineShopEntity.online_settlement)) {
                    binding.tvOnlineSettlement.setText("已开通在线结算");
                    // Queried on every update; the result comes back through isBindAlipay, which
                    // the observer below handles.
                    viewModel.checkBindingAlipay();
                    // This observer is added only once, so repeated refreshes do not stack
                    // observers.
                    if (!isBindAlipayObserved) {
                    isBindAlipayObserved = true;
                    viewModel.isBindAlipay.observe(MineShopFragment.this, new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            // Only a false result prompts the user, and confirming the dialog
                            // opens the /app/bindingalipay route.
                            if(!aBoolean) {
                                TipDialog bindDialog = TipDialog.Companion.newInstance("前往绑定支付宝","您已开通在线结算,是否前往绑定支付宝账号?");
                                bindDialog.setSubmitClickListener(new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                RouterUtil.getPostcard("/app/bindingalipay").navigation();
                                                return null;
                                            }
                                        });
                                bindDialog.show(getChildFragmentManager(), this.getClass().getSimpleName());
                            }
                        }
                    });
                    }
                } else {
                    // When settlement is "N", tapping the title bar asks for confirmation and then
                    // calls openOnlineBalance; the listener is set again on each such update.
                    binding.llTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            TipDialog dialog = TipDialog.Companion.newInstance("开通在线结算","确定开通在线结算？");
                            dialog.setSubmitClickListener(new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    // openOnlineBalance only shows the server's message, and
                                    // nothing here reloads this screen.
                                    viewModel.openOnlineBalance();
                                    return null;
                                }
                            });
                            dialog.show(getChildFragmentManager(),this.getClass().getSimpleName());
                        }
                    });
                }

            }
        });

        viewModel.bannerEntityMutableLiveData.observe(this, new Observer<List<MineShopEntity.Allowance>>() {
            @Override
            public void onChanged(List<MineShopEntity.Allowance> bannerEntity) {
                // Copied into a new list so the adapter does not hold the live data's own list.
                List<MineShopEntity.Allowance> data = new ArrayList<>();
                data.addAll(bannerEntity);
                // Rebuilds the banner with a new ImageAdapter on every emission. The stall uid
                // comes from the entity's current value, which must already be set when the banner
                // list arrives. Pages loop every 5000 ms with 10 dp corners and 5 dp centred
                // circle indicators.
                binding.banner.addBannerLifecycleObserver(requireActivity())//添加生命周期观察者
                        .setAdapter(new ImageAdapter(data, viewModel.mineShopEntityMutableLiveData.getValue().stall_info.stall_uid))
                        .setLoopTime(5000)
                        .setBannerRound(DpUtils.convertDpToPixel(10))
                        .setIndicator(new CircleIndicator(getContext()))
                        .setIndicatorSelectedColor(Color.parseColor("#1979FF"))
                        .setIndicatorNormalColor(Color.parseColor("#FFFFFF"))
                        .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                        .setIndicatorSpace((int) DpUtils.convertDpToPixel(5))
                        .setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, (int) DpUtils.convertDpToPixel(2)))
                        .setIndicatorWidth((int) DpUtils.convertDpToPixel(5), (int) DpUtils.convertDpToPixel(5));
            }
        });


        //刷新
        LiveDataBus.get().with(REFRESH, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only true triggers a reload; posting false does nothing.
                if (aBoolean) {
                    viewModel.initData();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posting to the banner defers the guide until after layout, so rlBalance has bounds to
        // highlight. alwaysShow(false) stops the library from showing the guide labelled guide3
        // every time.
        binding.banner.post(new Runnable() {
            @Override
            public void run() {
                NewbieGuide.with(MineShopFragment.this)
                        .setLabel("guide3")
                        .alwaysShow(false)
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLight(binding.rlBalance,HighLight.Shape.RECTANGLE, 10)
                                .setLayoutRes(R.layout.view_guide_mineshop)
                        ).show();
            }
        });
    }
}
