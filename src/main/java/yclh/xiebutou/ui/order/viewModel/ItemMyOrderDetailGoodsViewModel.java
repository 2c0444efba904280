/*
 * Builds the view model for one store block on the order detail screen. The constructor copies the
 * store name, market name and store uid from the entity's store_info. It then creates one child
 * view model per ordered item and one per discount entry, and prepares a coloured quantity line.
 * Tapping the store name posts the saved uid to the parent MyOrdersDetailViewModel through
 * uc.stallNameClick, so the parent must observe that event. The extra-fees section starts hidden;
 * onMoreClick opens it, and nothing here hides it again.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.text.SpannableString;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.MyOrderDetailEntity;
import yclh.xiebutou.entity.api.MyOrderDetailItemsEntity;
import yclh.xiebutou.util.StringUtils;

public class ItemMyOrderDetailGoodsViewModel extends MultiItemViewModel<MyOrdersDetailViewModel> {

    //店铺信息以及配送信息展示
    public ObservableField<MyOrderDetailEntity> entity = new ObservableField<>();
    public ObservableField<String> stallName = new ObservableField<>();
    public ObservableField<String> stallUid = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();

    //是否显示更多费用
    public ObservableField<Boolean> isShowMoneyMore = new ObservableField<>();

    /**
     * Filled once in the constructor with one ItemMyOrderDetailGoodsSpuViewModel per ordered item,
     * in item order.
     */
    public ObservableList<MultiItemViewModel> goodsSpuViewModels = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> goodsItemBinding = ItemBinding.of(14, R.layout.item_my_order_detail_goods_spu);

    //优惠列表
    public ItemBinding<MultiItemViewModel> discountItemBinding = ItemBinding.of(14, R.layout.item_my_order_detail_discount);
    public ObservableList<MultiItemViewModel> discountModel = new ObservableArrayList<>();


    /**
     * Styled text set once in the constructor and read by the layout; it has visible text only for
     * order statuses 3, 5 and 7.
     */
    public SpannableString takeCount;

    //显示更多费用事件
    public BindingCommand onMoreClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isShowMoneyMore.set(true);
        }
    });

    //店铺详情
    public BindingCommand onStallNameClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts the uid saved at construction, so the parent receives the store id rather than
            // this row.
            viewModel.uc.stallNameClick.postValue(stallUid.get());
        }
    });

    //目录
    public BindingCommand onCategoryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });


    public ItemMyOrderDetailGoodsViewModel(MyOrdersDetailViewModel viewModel, MyOrderDetailEntity item) {
        super(viewModel);
        entity.set(item);
        //是否显示更多
        isShowMoneyMore.set(false);
        //店铺名称
        if (stallName.get()==null){
            stallName.set(item.store_info.stall_name);
        }
        //地址
        if (address.get()==null){
            address.set(item.store_info.market_name);
        }
        //店铺UID
        if (stallUid.get()==null){
            stallUid.set(item.store_info.uid);
        }
        // If building a child view model throws, the error is logged and that item is skipped, so
        // goodsSpuViewModels can end up shorter than getItems().
        for (MyOrderDetailItemsEntity good : item.getItems()) {
            try {
                ItemMyOrderDetailGoodsSpuViewModel spuViewModel = new ItemMyOrderDetailGoodsSpuViewModel(viewModel, item.getStatus(), good);
                goodsSpuViewModels.add(spuViewModel);
                // isLast is true only for the child added when the list size reaches
                // getItems().size(). For example, with 3 items the third child is marked. If an
                // earlier item was skipped, the list never reaches that size and no child is
                // marked last.
                spuViewModel.isLast.set(item.getItems().size() == goodsSpuViewModels.size());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //添加优惠
        for (int i = 0; i < item.discount_detail.size(); i++) {
            ItemMyOrderDetailGoodsDiscountViewModel goodsDiscountViewModel = new ItemMyOrderDetailGoodsDiscountViewModel(viewModel, item.discount_detail.get(i));
            discountModel.add(goodsDiscountViewModel);
        }
        // For statuses 3, 5 and 7 the line reads "共N件 | 已拿", then the store take count, then "件".
        // N is the sum of getCount() over all items; for example, counts 2 and 3 give 共5件. Any
        // other status gets three empty segments.
        if (item.getStatus()== 3||item.getStatus()==5||item.getStatus()==7){
            int count=0;
            for (int i = 0; i < item.getItems().size(); i++) {
                count+=item.getItems().get(i).getCount();
            }
            takeCount= StringUtils.getStringColors("共"+count+ "件 | 已拿", item.getStoreTakeCount(), "件", "#999999", "#333333", "#333333");
        }else{
            takeCount= StringUtils.getStringColors("", "", "", "#333333", "#333333", "#333333");
        }

    }
}
