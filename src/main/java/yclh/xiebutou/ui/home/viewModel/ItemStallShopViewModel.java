/*
 * Builds the view state for one stall in the find-stall list: the store entity, its logo URL and
 * one ItemSpusGoodsViewModel per goods entry, all set up in the constructor. A click on the card
 * posts the store uid to the itemStallEvent of the parent FindStallItemViewModel.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.palette.graphics.Palette;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.SpusEntity;
import yclh.xiebutou.entity.api.StallStoreEntity;

public class ItemStallShopViewModel extends ItemViewModel<FindStallItemViewModel> {

    public ObservableField<StallStoreEntity> entity = new ObservableField<>();

    /**
     * Stays null when the store has no logo, because it is only set for a non-empty value.
     */
    public ObservableField<String> imgUrl = new ObservableField<>();

    public ObservableField<Integer> color = new ObservableField<>();

    //汇总
    public ObservableList<ItemSpusGoodsViewModel> goodsViewModels = new ObservableArrayList<>();
    /**
     * Each goods item is shown with item_spus_goods. Because ObservableArrayList notifies its
     * listeners, a bound view sees items as they are added.
     */
    public ItemBinding<ItemSpusGoodsViewModel> goodsItemBinding = ItemBinding.of(14, R.layout.item_spus_goods);

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Reads the entity at click time rather than capturing it; the constructor sets it
            // before any click can happen.
            viewModel.uc.itemStallEvent.setValue(entity.get().getUid());
        }
    });

    public ItemStallShopViewModel(@NonNull FindStallItemViewModel viewModel, StallStoreEntity storeEntity) {
        super(viewModel);
        entity.set(storeEntity);

        // TextUtils.isEmpty treats null and an empty string alike, so imgUrl is left unset in both
        // cases.
        if (!TextUtils.isEmpty(storeEntity.getLogo())){
            imgUrl.set(storeEntity.getLogo());

            Glide.with(viewModel.getApplication()).asBitmap()
                    .load(imgUrl.get()).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                }
            });
        }

        // Every goods entry becomes one item sharing the same parent, in list order; getSpus()
        // must be non-null for the loop to run.
        for (SpusEntity spusEntity : storeEntity.getSpus()) {
            ItemSpusGoodsViewModel itemViewModel = new ItemSpusGoodsViewModel(viewModel, spusEntity);
            goodsViewModels.add(itemViewModel);
        }
    }


    private void getImgColor(Bitmap bitmap) {

        Palette.from(bitmap).generate(new Palette.PaletteAsyncListener() {
            @Override
            public void onGenerated(Palette palette) {
                Palette.Swatch swatch = palette.getMutedSwatch();
                if (swatch != null) {
                    color.set(swatch.getRgb());
                }
            }
        });
    }
}
