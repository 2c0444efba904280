/*
 * Represents one entry of a tracking timeline. It stores the entry, its index and whether a
 * connector line is drawn. It marks the entry complete only when it is at index 0 and its context
 * contains the picked-up text; a complete entry gets the signed label and the highlighted dot.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.entity.api.OrderLogisticsExpDataEntity;

public class ItemMyOrderLogisticsDetailViewModel extends ItemViewModel<MyOrderTrackingItemViewModel> {

    public ObservableField<OrderLogisticsExpDataEntity> entity=new ObservableField<>();
    public ObservableField<Integer> position=new ObservableField<>(0);
    public ObservableField<String> statueString=new ObservableField<>();
    //是否显示衔接线
    public ObservableField<Boolean> isShowLine=new ObservableField<>();

    public ObservableField<Boolean> isComplete=new ObservableField<>();
    public ObservableField<Boolean> isLocalDot=new ObservableField<>();

    public ItemMyOrderLogisticsDetailViewModel(MyOrderTrackingItemViewModel viewModel,OrderLogisticsExpDataEntity e,int position,boolean isShowLine) {
        super(viewModel);
        entity.set(e);
        this.position.set(position);
        this.isShowLine.set(isShowLine);
        // Because && short-circuits, getContext() is read only at index 0. For example, index 2 is
        // never complete and its text is never checked.
        isComplete.set(position ==0 && entity.get().getContext().contains("收件人已取走"));
        if (isComplete.get()){
            statueString.set("已签收");
        }else{
            statueString.set("");
        }
        isLocalDot.set(position ==0 && isComplete.get());
    }
}
