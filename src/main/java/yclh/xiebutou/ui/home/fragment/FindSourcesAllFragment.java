/*
 * Renders the "all" tab of the sources page from a SourceIndexEntity handed in through the
 * fragment arguments. It shows a top image banner that opens stall pages, a vertical notice
 * ticker, a lower banner list fed from the view model, two mid-block images with single rounded
 * corners, and an epidemic section made of one headline item plus a horizontal row. newInstance
 * stores the entity under "entity" and initParam reads it back; initView and initData both
 * dereference it. When the view model raises toVideoEvent, a scroll event carrying this fragment's
 * height is posted on the bus.
 */
package yclh.xiebutou.ui.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.utils.ConvertUtils;
import yclh.xiebutou.baselib.widget.RoundedCornersTransform;
import yclh.xiebutou.databinding.FragmentFindSourceAllBinding;
import yclh.xiebutou.entity.api.EpidmicSpusEntity;
import yclh.xiebutou.entity.api.SourceIndexEntity;
import yclh.xiebutou.entity.api.SourceTopBannerEntity;
import yclh.xiebutou.event.HomeSourceScrollEvent;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.home.activity.EpidemicActivity;
import yclh.xiebutou.ui.home.adapter.EpidmicSpusAdapter;
import yclh.xiebutou.ui.home.adapter.HomeTabAllBannerAdapter;
import yclh.xiebutou.ui.home.adapter.SourceNoticeAdapter;
import yclh.xiebutou.ui.home.viewModel.FindSourcesAllViewModel;
import yclh.xiebutou.util.StringUtils;

public class FindSourcesAllFragment extends AppFragment<FragmentFindSourceAllBinding,FindSourcesAllViewModel> {

    /**
     * Read from the arguments in initParam; every later section reads from it.
     */
    private SourceIndexEntity indexEntity;
    private HomeTabAllBannerAdapter homeTabAllBannerAdapter;

    public static FindSourcesAllFragment newInstance(SourceIndexEntity indexEntity){
        FindSourcesAllFragment fragment = new FindSourcesAllFragment();
        Bundle bundle =new Bundle();
        // The entity travels as a Parcelable under "entity", the key initParam reads.
        bundle.putParcelable("entity",indexEntity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_find_source_all;
    }

    @Override
    public void initParam() {
        indexEntity = getArguments().getParcelable("entity");
    }

    @Override
    public void initView() {
        viewModel.setEntity(indexEntity);
        viewModel.toVideoEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Posts scroll event type 3 with the root view's current height. getView() is
                // non-null only while the fragment's view exists.
                RxBus.getDefault().post(new HomeSourceScrollEvent(3, getView().getHeight()));
            }
        });
        binding.flopSquare.startAnim();
    }

    @Override
    public void initData() {
        //加载banner
        initTopBanner();
        initBanner();

        // Two separate transforms, each with a 10 dp radius, so each keeps its own corner flags.
        // The left image rounds only the first corner, the right image only the second.
        RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(getContext(), ConvertUtils.dp2px(10));
        RoundedCornersTransform roundedCornersTransform2 = new RoundedCornersTransform(getContext(), ConvertUtils.dp2px(10));
        roundedCornersTransform.setNeedCorner(true,false,false,false);
        roundedCornersTransform2.setNeedCorner(false,true,false,false);
        // Requires the mid-block top list to hold at least two entries: index 0 fills the left
        // image and index 1 the right.
        Glide.with(this).load(indexEntity.getMidBlock().getTop().get(0).getImg()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).transform(roundedCornersTransform).into(binding.ivLeft);
        Glide.with(this).load(indexEntity.getMidBlock().getTop().get(1).getImg()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).transform(roundedCornersTransform2).into(binding.ivRight);

        initEpidemic();
    }

    private void initEpidemic() {
        List<List<EpidmicSpusEntity>> epidemic = indexEntity.getEpidemic();
        // An empty outer list hides the section. A non-empty one whose first inner list is empty
        // leaves the section visible but unfilled.
        if (epidemic.isEmpty()){
            binding.itemEpidemic.getRoot().setVisibility(View.GONE);
        }else {
            List<EpidmicSpusEntity> entities = epidemic.get(0);
            if (!entities.isEmpty()){
                // Removing the first item edits the list held by indexEntity. The removed item
                // becomes the headline, and the remainder (for example 5 items gives a headline
                // plus 4) fills the row below.
                EpidmicSpusEntity fristEntity = entities.remove(0);
                Glide.with(requireActivity()).load(fristEntity.getLogoUrl())
                        .transform(new CenterCrop())
                        .into(binding.itemEpidemic.ivGood);
                // A price with a decimal point, e.g. "12.50", shows "12." and "50";
                // without one, the whole price shows and the fraction part is left empty.
                String[] price = fristEntity.getPrice().split("\\.");
                binding.itemEpidemic.tvYuan.setText(price.length > 1 ? price[0]+"." : price[0]);
                binding.itemEpidemic.tvMao.setText(price.length > 1 ? price[1] : "");
                binding.itemEpidemic.tvName.setText(fristEntity.getStallName());
                binding.itemEpidemic.rv.setLayoutManager(new LinearLayoutManager(requireActivity(),LinearLayoutManager.HORIZONTAL,false));
                EpidmicSpusAdapter adapter = new EpidmicSpusAdapter(requireActivity());
                binding.itemEpidemic.rv.setAdapter(adapter);
                // Receives the list with the headline already taken out.
                adapter.setData(entities);
                binding.itemEpidemic.tvMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(EpidemicActivity.class);
                    }
                });
            }
        }
    }

    /**
     * 初始化顶部banner
     * */
    private void initTopBanner() {
        //头部
        binding.bannerTop.setAdapter(new BannerImageAdapter<SourceTopBannerEntity>(indexEntity.getTopBanner()) {
                                    @Override
                                    public void onBindView(BannerImageHolder holder, SourceTopBannerEntity data, int position, int size) {
                                        Glide.with(holder.itemView)
                                                .load(data.getImg())
                                                .into(holder.imageView);
                                    }
                                })
                .setIndicator(new RectangleIndicator(getContext()));

        binding.bannerTop.setOnBannerListener(new OnBannerListener<SourceTopBannerEntity>() {
                                  @Override
                                  public void OnBannerClick(SourceTopBannerEntity data, int position) {
                                      // A null result skips the click. Otherwise element 1 is
                                      // passed on as the stall uid.
                                      String[] s = StringUtils.getUrlTypeAndUid(data.getUrl());
                                      if (s != null){
                                          Bundle bundle = new Bundle();
                                          bundle.putString("enter_uid",s[1]);
                                          startActivity(StallHomeActivity.class,bundle);
                                      }
                                  }
                              });

        // The notice ticker ignores swipes and scrolls vertically (orientation 1) every 5000 ms.
        binding.bannerNotice.setUserInputEnabled(false);
        // The cast requires the host context to be a BaseActivity so the banner can follow its
        // lifecycle.
        binding.bannerNotice.addBannerLifecycleObserver((BaseActivity)getContext())
                .setAdapter(new SourceNoticeAdapter(getContext(),indexEntity.getMiddleAd().getCaption()))
                .setOrientation(1)//竖直方向
                .setLoopTime(5000);
    }

    /**
     * 初始化下方banner
     * */
    private void initBanner() {
        homeTabAllBannerAdapter = new HomeTabAllBannerAdapter(getContext());
        binding.rvBanner.setAdapter(homeTabAllBannerAdapter);
        // Uses whatever bannerItemEntities the view model holds at this point.
        homeTabAllBannerAdapter.setData(viewModel.bannerItemEntities);
    }
}
