/*
 * Chooses what the top card of the order detail shows, based on the status code. For statuses 5
 * and 7 it shows the latest logistics entry. Otherwise it shows the consignee's name, phone and
 * address, or, when a pickup code is given, that code and the pickup point. Tapping the card posts
 * the saved uid through the parent's uc.onTopExpClickEvent.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.MyOrderDetailConsigneeInfoEntity;
import yclh.xiebutou.entity.api.MyOrderDetailEntity;
import yclh.xiebutou.entity.api.MyOrderDetailExpDataEntity;

public class ItemMyOrderDetailTopViewModel extends MultiItemViewModel<MyOrdersDetailViewModel> {

    public ObservableField<Integer> statue = new ObservableField<>();
    public ObservableField<MyOrderDetailConsigneeInfoEntity> entity = new ObservableField<>();
    public ObservableField<MyOrderDetailExpDataEntity> expEntity = new ObservableField<>();

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    //自提码，一般地址数据有自提码就为空
    public ObservableField<String> accessCode = new ObservableField<>();
    //取货点信息
    public ObservableField<MyOrderDetailEntity.TakeInfo> takeInfo = new ObservableField<>();

    public String uid;

    public ItemMyOrderDetailTopViewModel(MyOrdersDetailViewModel viewModel,int statusCode, MyOrderDetailConsigneeInfoEntity item, MyOrderDetailExpDataEntity expDataEntity, String uid, String accessCode, MyOrderDetailEntity.TakeInfo takeInfo) {
        super(viewModel);
        this.uid = uid;
        statue.set(statusCode);
        entity.set(item);
        expEntity.set(expDataEntity);
        // Status 7 gets the signed title and status 5 the shipped title. If the logistics entry is
        // missing or its context is null, the title is replaced with the no-logistics text and
        // content is cleared.
        if (statusCode == 5 || statusCode == 7){
            title.set(statusCode == 7 ? "已签收" : "已发货");
            if (expDataEntity != null && expDataEntity.getContext() != null){
                // The logistics context goes into phone and its time into content, so the shipped
                // card reuses the consignee fields.
                phone.set(expDataEntity.getContext());
               content.set(expDataEntity.getTime());
            }else {
                title.set("暂无物流信息");
                content.set("");
            }
        }else {
            // TextUtils.isEmpty treats null and "" the same, so either value takes the address
            // branch, which needs item to be non-null. In the pickup branch, title, phone and
            // content stay null.
            if (TextUtils.isEmpty(accessCode)){
                title.set(item.getName());
                phone.set(item.getPhone());
                content.set(item.getAddressDetail());
            }else{
                this.accessCode.set(accessCode);
                this.takeInfo.set(takeInfo);
            }
        }
    }

    //物流点击事件
    public BindingCommand onTopExpClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.onTopExpClickEvent.postValue(uid);
        }
    });

}
