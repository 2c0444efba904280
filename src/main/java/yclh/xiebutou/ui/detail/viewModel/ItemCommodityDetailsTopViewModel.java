/*
 * Builds the header block of the commodity detail list from one CommodityDetailEntity. Everything
 * is prepared in the constructor: banner pages (video first, then window images), one thumbnail
 * per SKU, up to three store tags, up to three parameters whose names are two characters long, and
 * the goods and stall favourite flags. Most click commands forward data to the parent
 * CommodityDetailsViewModel's uc events so the page can react. downloadImg instead opens
 * AllImgActivity with the image and video lists gathered in the constructor. copyClick hands the
 * goods number to AppUtils.copyString.
 */
package yclh.xiebutou.ui.detail.viewModel;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.downloadandshare.AllImgActivity;
import yclh.xiebutou.entity.api.CommodityDetailEntity;
import yclh.xiebutou.entity.api.StallStoreTagEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsViewModel;
import yclh.xiebutou.ui.detail.adapter.TopBannerAdapter;
import yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel;
import yclh.xiebutou.ui.home.viewModel.ItemTopSizeImgViewModel;
import yclh.xiebutou.widget.NumIndicator;

public class ItemCommodityDetailsTopViewModel extends MultiItemViewModel<CommodityDetailsViewModel> {
    //页面包含的顶部头布局内容
    //轮播图icon
    public TopBannerAdapter bannerImageAdapter;
    public NumIndicator numIndicator;
    public ObservableField<CommodityDetailEntity> commodityDetailEntity = new ObservableField<>();
    public ObservableField<Boolean> favGoods = new ObservableField<>();//商品是否收藏
    public ObservableField<Boolean> favStall = new ObservableField<>();//是否收藏档口
    /**
     * Banner entries in display order. Type 1 marks the video and type 2 a window image, as the
     * constructor assigns them.
     */
    public List<TopBannerAdapter.TopBannerEntity> topBanner = new ArrayList<>();
    /**
     * Holds only parameters whose name is exactly two characters long.
     */
    public ObservableList<ItemGenericParamsViewModel> paramObservableList = new ObservableArrayList<>();//商品参数列表 最多显示3行
    public ItemBinding<ItemGenericParamsViewModel> itemParamBinding = ItemBinding.of(14, R.layout.item_commodity_detail_generic_params);
    public ObservableList<ItemStallStoreTagViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemStallStoreTagViewModel> itemBinding = ItemBinding.of(14, R.layout.item_stall_store_tag);
    public ObservableList<ItemTopSizeImgViewModel> observableTopSizeList = new ObservableArrayList<>();
    public ItemBinding<ItemTopSizeImgViewModel> itemTopSizeBinding = ItemBinding.of(14, R.layout.item_top_size_img);

    public ItemCommodityDetailsTopViewModel(CommodityDetailsViewModel viewModel, CommodityDetailEntity commodityDetailEntity) {
        super(viewModel);
        this.commodityDetailEntity.set(commodityDetailEntity);
        // When a video exists it is added before any window image, so it is the first banner page.
        // getVideo() must be non-null here, since isEmpty() is called on it.
        if (!commodityDetailEntity.getVideo().isEmpty()) {
            topBanner.add(new TopBannerAdapter.TopBannerEntity(commodityDetailEntity.getVideo(), 1));
        }

        // Creates one thumbnail per SKU and also passes its index i in getSkus().
        for (int i = 0; i < commodityDetailEntity.getSkus().size(); i++) {
            ItemTopSizeImgViewModel model = new ItemTopSizeImgViewModel(viewModel, commodityDetailEntity.getSkus().get(i), i);
            observableTopSizeList.add(model);
        }
        // A failure while reading the window images is printed and swallowed, so the banner keeps
        // whatever entries were added before it.
        try {
            for (int i = 0; i < commodityDetailEntity.getWindowImgs().size(); i++) {
                topBanner.add(new TopBannerAdapter.TopBannerEntity(commodityDetailEntity.getWindowImgs().get(i), 2));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // The adapter is created only after topBanner is complete, and from that same list.
        bannerImageAdapter = new TopBannerAdapter(topBanner);
        numIndicator = new NumIndicator(viewModel.getApplication());
        // A tag is added before the size is checked, so the loop stops after the third tag. With
        // five tags the size goes 1, 2, 3, and the break fires at 3.
        for (StallStoreTagEntity entity : commodityDetailEntity.getStore().getTagList()) {
            ItemStallStoreTagViewModel model = new ItemStallStoreTagViewModel(viewModel, entity);

            observableList.add(model);

            if (observableList.size() > 2) break;
        }
        //商品参数初始化
        for (int i = 0; i < commodityDetailEntity.getGenericParams().size(); i++) {//参数
            // Only two-character names qualify. For example, with name lengths 2, 4, 2, 2, 2 the
            // first, third and fourth are taken, and the loop stops there.
            if (commodityDetailEntity.getGenericParams().get(i).getName().length() == 2) {//名称为两个字的参数
                ItemGenericParamsViewModel model_ = new ItemGenericParamsViewModel(viewModel, commodityDetailEntity.getGenericParams().get(i));

                paramObservableList.add(model_);
            }
            // Once three rows exist, the last one hides its divider line and no further parameters
            // are read. With fewer than three qualifying rows, every divider stays shown.
            if (paramObservableList.size() > 2) {
                paramObservableList.get(paramObservableList.size() - 1).showLine.set(false);
                break;
            }
        }
        favGoods.set(this.commodityDetailEntity.get().getFav());
        favStall.set(this.commodityDetailEntity.get().getStore().getFav());
        // These three lists feed downloadImg. They are declared below the constructor, but as
        // field initializers they already exist when this body runs.
        windowsImgs.addAll(commodityDetailEntity.getWindowImgs());
        detailImgs.addAll(commodityDetailEntity.getContentImgs());
        // This check allows a null video. An empty videoUrl list means no video is passed on.
        if (commodityDetailEntity.getVideo() != null && commodityDetailEntity.getVideo().length() > 0) {
            videoUrl.add(commodityDetailEntity.getVideo());
        }

    }


    private ArrayList<String> windowsImgs = new ArrayList<>();
    private ArrayList<String> detailImgs = new ArrayList<>();
    private ArrayList<String> videoUrl = new ArrayList<>();


    public BindingCommand downloadImg = new BindingCommand(new BindingAction() {//点击下载图片按钮
        @Override
        public void call() {
            //下载图片跳转
            Bundle bundle = new Bundle();
            // Each list is an ArrayList, which is Serializable, so it can go into the Bundle as
            // is.
            bundle.putSerializable("windowsImgs", windowsImgs);
            bundle.putSerializable("detailImgs", detailImgs);
            bundle.putSerializable("videoUrl", videoUrl);
            viewModel.startActivity(AllImgActivity.class, bundle);
        }
    });

    //款式选择
    public BindingCommand styleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Passes the whole entity to the parent's styleClick event, and the page decides what
            // to show.
            viewModel.uc.styleClick.setValue(commodityDetailEntity.get());
        }
    });

    //服务选择
    public BindingCommand serviceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the getFuwu() part of the entity is passed on.
            viewModel.uc.servicesClick.setValue(commodityDetailEntity.get().getFuwu());

        }
    });
    //闪发
    public BindingCommand shanfaClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the first delivery type. replace_send and its deliver_types list must be
            // non-null and non-empty, or this call throws.
            viewModel.uc.shanfaClick.setValue(commodityDetailEntity.get().replace_send.deliver_types.get(0));
        }
    });
    //参数点击
    public BindingCommand paraClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the full parameter list, not just the up to three rows kept in
            // paramObservableList.
            viewModel.uc.paraClick.setValue(commodityDetailEntity.get().getGenericParams());
        }
    });
    //编号点击
    public BindingCommand copyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hands the goods number from getSn() to AppUtils.copyString, using the Application as
            // context.
            AppUtils.copyString(viewModel.getApplication(), commodityDetailEntity.get().getSn());
        }
    });
    //商品收藏
    public BindingCommand collectionGoodsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page receives the whole entity and performs the goods favourite request.
            viewModel.uc.collectionGoodsEvent.setValue(commodityDetailEntity.get());
        }
    });
    //档口收藏
    public BindingCommand collectionStallClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.collectionStallEvent.setValue(commodityDetailEntity.get());
        }
    });
    //进入档口
    public BindingCommand toStallHomeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the stall uid from the store is sent.
            viewModel.uc.toStallHomeEvent.setValue(commodityDetailEntity.get().getStore().getStallUid());
        }
    });
    /**
     * Posts the same value to the same event as shanfaClick: deliver_types.get(0).
     */
    public BindingCommand daifaClick = new BindingCommand(new BindingAction() {//代发1
        @Override
        public void call() {
            viewModel.uc.shanfaClick.setValue(commodityDetailEntity.get().replace_send.deliver_types.get(0));
        }
    });
    /**
     * Needs at least two delivery types; index 1 is the second entry.
     */
    public BindingCommand daifaClick2 = new BindingCommand(new BindingAction() {//代发2
        @Override
        public void call() {
            viewModel.uc.shanfaClick.setValue(commodityDetailEntity.get().replace_send.deliver_types.get(1));
        }
    });
    /**
     * Needs at least three delivery types; index 2 is the third entry.
     */
    public BindingCommand daifaClick3 = new BindingCommand(new BindingAction() {//代发3
        @Override
        public void call() {
            viewModel.uc.shanfaClick.setValue(commodityDetailEntity.get().replace_send.deliver_types.get(2));
        }
    });

}
