/*
 * Item view model for the review-and-stall block of the commodity detail list, built once from a
 * CommodityDetailEntity. The constructor takes the first review and turns its images into
 * thumbnail rows, keeps at most three store tags, and copies the stall favourite flag. The click
 * commands and the phone and qq methods do not act directly: they raise events on the parent
 * CommodityDetailsViewModel's uc holder and leave the page to handle them. The exception is
 * commentClick, which opens CommentActivity itself.
 */
package yclh.xiebutou.ui.detail.viewModel;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.entity.Evaluate;
import yclh.xiebutou.entity.api.CommodityDetailEntity;
import yclh.xiebutou.entity.api.StallStoreTagEntity;
import yclh.xiebutou.ui.comment.CommentActivity;
import yclh.xiebutou.ui.detail.CommodityDetailsViewModel;
import yclh.xiebutou.ui.home.viewModel.ItemCommentImgViewModel;
import yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel;

public class ItemCommodityDetailsCommentViewModel extends MultiItemViewModel<CommodityDetailsViewModel> {

    public ObservableField<Evaluate> evaluateObservableField = new ObservableField<>();
    public ObservableField<Evaluate.Item> evaluateItemField = new ObservableField<>();
    public ObservableField<CommodityDetailEntity> commodityDetailEntity = new ObservableField<>();//商品详情信息
    public ObservableField<Boolean> favStall = new ObservableField<>();//是否收藏档口

    public ObservableList<ItemStallStoreTagViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemStallStoreTagViewModel> itemBinding = ItemBinding.of(14, R.layout.item_stall_store_tag);

    //收藏档口
    public SingleLiveEvent<CommodityDetailEntity> collectionStallEvent = new SingleLiveEvent<>();

    public ObservableList<ItemCommentImgViewModel> observableCommentList = new ObservableArrayList<>();
    public ItemBinding<ItemCommentImgViewModel> itemCommentBinding = ItemBinding.of(14, R.layout.item_comment_img);

    /**
     * spu_evaluate and getStore() must be non-null, because getItems() and getTagList() are called
     * on them without checks.
     */
    public ItemCommodityDetailsCommentViewModel(CommodityDetailsViewModel viewModel, CommodityDetailEntity commodityDetailEntity) {
        super(viewModel);
        this.evaluateObservableField.set(commodityDetailEntity.spu_evaluate);
        // Only the first review is shown. When there are no reviews, evaluateItemField stays null
        // and no image rows are created.
        if (commodityDetailEntity.spu_evaluate.getItems().size() > 0) {
            this.evaluateItemField.set(commodityDetailEntity.spu_evaluate.getItems().get(0));
            List<String> images = commodityDetailEntity.spu_evaluate.getItems().get(0).getImages();

            // Each image URL of that first review becomes one thumbnail row, in the list's order.
            for (int i = 0; i < images.size(); i++) {
                ItemCommentImgViewModel model = new ItemCommentImgViewModel(viewModel, images.get(i));

                observableCommentList.add(model); //添加评论图
            }
        }
        this.commodityDetailEntity.set(commodityDetailEntity);
        // A tag is added before the size is checked, so at most three are kept. With five tags the
        // size goes 1, 2, 3, and the break fires at 3.
        for (StallStoreTagEntity entity : commodityDetailEntity.getStore().getTagList()) {
            ItemStallStoreTagViewModel model = new ItemStallStoreTagViewModel(viewModel, entity);
            observableList.add(model);
            if (observableList.size() > 2) {
                break;
            }
        }
        // The stall favourite state comes from the store object, the same source
        // ItemCommodityDetailsTopViewModel reads.
        favStall.set(this.commodityDetailEntity.get().getStore().getFav());
    }


    public BindingCommand commentClick = new BindingCommand(new BindingAction() { //点击查看评论
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The whole detail entity is sent under the key "enter_uid", not a uid string, so
            // CommentActivity receives it as a Serializable.
            bundle.putSerializable("enter_uid", commodityDetailEntity.get());
            viewModel.startActivity(CommentActivity.class, bundle);
        }
    });

    //档口收藏
    public BindingCommand collectionStallClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Raises the parent's uc event with the whole entity, and the page performs the
            // favourite request.
            viewModel.uc.collectionStallEvent.setValue(commodityDetailEntity.get());
        }
    });

    //进入档口
    public BindingCommand toStallHomeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the stall uid from the store is passed on, not the entity.
            viewModel.uc.toStallHomeEvent.setValue(commodityDetailEntity.get().getStore().getStallUid());
        }
    });

    /**
     * phone and qq are plain methods rather than BindingCommands. Each hands the whole entity to
     * its own parent event.
     */
    public void phone(){
        viewModel.uc.phoneEvent.setValue(commodityDetailEntity.get());
    }
    public void qq(){
        viewModel.uc.qqEvent.setValue(commodityDetailEntity.get());
    }


}
