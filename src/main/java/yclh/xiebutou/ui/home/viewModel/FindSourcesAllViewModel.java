/*
 * Turns a SourceIndexEntity into the bindable state of a sources page. setEntity stores the
 * entity, copies out the middle ad image, then builds icon entries, bottom product tiles and
 * banner entries from its parts. Layouts read the observable fields and lists, and four commands
 * either open activities or fire the video event when tapped. Every list starts empty and is
 * filled only from the stored entity, so setEntity must run before the lists are useful.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.entity.BannerHomeItemEntity;
import yclh.xiebutou.entity.api.IconEntity;
import yclh.xiebutou.entity.api.SourceIndexEntity;
import yclh.xiebutou.entity.api.SourceMidBlockSpusEntity;
import yclh.xiebutou.ui.home.activity.FindSquareActivity;
import yclh.xiebutou.ui.home.activity.ToNewCalendarActivity;
import yclh.xiebutou.ui.salePromotion.NewWelfareActivity;

public class FindSourcesAllViewModel extends AppViewModel {

    /**
     * Holds the entity given to setEntity. initIcon and initBanner read it back through get(), so
     * both assume it has already been set.
     */
    public ObservableField<SourceIndexEntity> sourceIndexEntity = new ObservableField<>();
    public ObservableField<String> middleAdImg = new ObservableField<>();

    //到小视频页
    public SingleLiveEvent toVideoEvent = new SingleLiveEvent();
    /**
     * Each icon entry is bound to item_icon_common through variable id 1. initIcon appends the
     * entries in the entity's icon order.
     */
    public ObservableList<ItemIconCommonViewModel> iconCommonViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemIconCommonViewModel> iconBinding = ItemBinding.of(1, R.layout.item_icon_common);

    /**
     * There is one holder per spu in the mid block's bottom section, bound to item_img in the same
     * way.
     */
    public ObservableList<ItemImgViewHolder> imgViewHolders = new ObservableArrayList<>();
    public ItemBinding<ItemImgViewHolder> imgItemBinding = ItemBinding.of(1, R.layout.item_img);


    public BindingCommand squareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(FindSquareActivity.class);
        }
    });
    //拍样
    public BindingCommand takeSampleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This only signals whichever view observes toVideoEvent; no navigation happens inside
            // the view model.
            toVideoEvent.call();
        }
    });
    //上新
    public BindingCommand upCalendarClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ToNewCalendarActivity.class);
        }
    });
    //福利
    public BindingCommand centerBannerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(NewWelfareActivity.class);
        }
    });

    /**
     * This is a plain list, not an observable one, so views must read it after setEntity returns;
     * they get no change notifications.
     */
    public List<BannerHomeItemEntity> bannerItemEntities = new ArrayList<>();

    public FindSourcesAllViewModel(Application application) {
        super(application);
    }

    public void setEntity(SourceIndexEntity sourceIndexEntity) {
        this.sourceIndexEntity.set(sourceIndexEntity);
        // The entity must carry a non-null middle ad. Its image is copied into a separate field so
        // layouts can bind to a plain string.
        middleAdImg.set(sourceIndexEntity.getMiddleAd().getImg());

        // Icons and banner entries are built only after the entity is stored, because both methods
        // read it from sourceIndexEntity.
        initIcon();
        initBanner();
    }

    private void initIcon() {
        for (int i = 0; i < sourceIndexEntity.get().getIcon().size(); i++) {
            ItemIconCommonViewModel viewModel = new ItemIconCommonViewModel(this, sourceIndexEntity.get().getIcon().get(i));
            iconCommonViewModels.add(viewModel);
        }

        for (int i = 0; i < sourceIndexEntity.get().getMidBlock().getBottom().getSpus().size(); i++) {
            ItemImgViewHolder viewModel = new ItemImgViewHolder(this, sourceIndexEntity.get().getMidBlock().getBottom().getSpus().get(i));
            imgViewHolders.add(viewModel);
        }
    }

    private void initBanner() {
        // Cleared first so that a rebuild replaces the entries instead of adding to them.
        bannerItemEntities.clear();
        // A group is added only when its list is non-null and non-empty, and groups keep the fixed
        // order with type numbers 1 to 4. For example, with an empty fast list and three newHot
        // items, the first entry has type 2.
        if (sourceIndexEntity.get().getFast() != null && sourceIndexEntity.get().getFast().size() > 0) {
            bannerItemEntities.add(new BannerHomeItemEntity(1, "12H闪发", sourceIndexEntity.get().getFast()));
        }

        if (sourceIndexEntity.get().getNewHot() != null && sourceIndexEntity.get().getNewHot().size() > 0) {
            bannerItemEntities.add(new BannerHomeItemEntity(2, "优选爆款", sourceIndexEntity.get().getNewHot()));
        }

        if (sourceIndexEntity.get().getPowerStore() != null && sourceIndexEntity.get().getPowerStore().size() > 0) {
            bannerItemEntities.add(new BannerHomeItemEntity(3, "实力档口", sourceIndexEntity.get().getPowerStore()));
        }

        if (sourceIndexEntity.get().getDk() != null && sourceIndexEntity.get().getDk().size() > 0) {
            bannerItemEntities.add(new BannerHomeItemEntity(4, "抖快专供", sourceIndexEntity.get().getDk()));
        }
    }
}
