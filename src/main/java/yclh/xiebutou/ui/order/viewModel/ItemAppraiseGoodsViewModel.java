/*
 * Backs one purchased item on the review page: its rating, rating text, review text and a list of
 * image cells ending in an add placeholder. Rating and text changes are stored here, then reported
 * to the parent OrderAppraiseViewModel through its uc events, tagged with this row's position.
 * setImgViewModels rebuilds the image cells from a list of paths, one cell per path followed by a
 * new placeholder.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.command.BindingConsumer;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.entity.api.MyOrderDetailItemsEntity;
import yclh.xiebutou.util.StringUtils;

public class ItemAppraiseGoodsViewModel extends ItemViewModel<OrderAppraiseViewModel> {
    /**
     * Field initialisers run before this body, so imgViewModels and the other fields already exist
     * when initImg runs. position must be set before initImg, because the placeholder copies it.
     */
    public ItemAppraiseGoodsViewModel(@NonNull OrderAppraiseViewModel viewModel, int position, MyOrderDetailItemsEntity entity) {
        super(viewModel);
        this.position = position;
        this.entity.set(entity);
        initImg();
    }

    //商品信息
    public ObservableField<MyOrderDetailItemsEntity> entity = new ObservableField<>();
    //评分
    public ObservableField<Integer> ratingNum = new ObservableField<>(0);
    //评价等级
    public ObservableField<String> ratingString = new ObservableField<>("");
    //评价内容
    public ObservableField<String> content = new ObservableField<>("");
    //商品图片
    public ObservableList<ItemAppraiseImgViewModel> imgViewModels = new ObservableArrayList<>();
    //图片展示
    public ItemBinding<ItemAppraiseImgViewModel> imgItemBinding = ItemBinding.of(14, R.layout.item_appraise_img);
    //rating控件change
    public BindingCommand<Integer> ratingChangeListener = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            ratingString.set(StringUtils.getRatingBarString(integer));
            // The same two-slot array is reused on every change, e.g. row 2 rated 4 sends [2, 4].
            // An observer that keeps the array sees it overwritten by the next change.
            valueInt[0] = position;
            valueInt[1] = integer;
            viewModel.uc.ratingChangeEvent.setValue(valueInt);
        }
    });
    //评论改变 输入框
    public BindingCommand<String> textChangeListener = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            content.set(s);
            viewModel.uc.contentChangeEvent.setValue(position);
        }
    });
    private ArrayList<String> imgList = new ArrayList<>();
    private int position;
    private Integer[] valueInt = new Integer[2];

    //初始化图片 添加按钮
    private void initImg() {
        ItemAppraiseImgViewModel model = new ItemAppraiseImgViewModel(viewModel, position);
        KLog.e(position);
        model.isDefault.set(true);
        imgViewModels.add(model);
    }

    public void setImgViewModels(List<String> list) {
        // Clears both the cells and the stored paths before refilling, so a second call replaces
        // the list rather than appending to it.
        imgViewModels.clear();
        imgList.clear();
        imgList.addAll(list);
        for (String s : imgList) {
            // Takes the row index from the parent's goodsViewModels at rebuild time, not the
            // position passed to the constructor.
            ItemAppraiseImgViewModel model = new ItemAppraiseImgViewModel(viewModel, viewModel.goodsViewModels.indexOf(this));
            model.isDefault.set(false);
            model.imgPath.set(s);
            imgViewModels.add(model);
        }
        initImg();
    }

    /**
     * Returns the field itself, so callers see later rebuilds and can change the stored paths.
     */
    public ArrayList<String> getImgList() {
        return imgList;
    }
}
