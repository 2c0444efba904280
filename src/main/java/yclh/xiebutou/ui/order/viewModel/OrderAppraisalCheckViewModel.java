/*
 * Loads the detail of an appraisal order by the uid field and shows its goods in a collapsible
 * list. After loading, only the first item is shown, and hasMoreGoods tells the layout whether the
 * order has more than one item. The show-more toggle appends the remaining items or trims the list
 * back to the first one. loadMoreGoods reads the stored detail entity, so getOrderDetail must have
 * succeeded before the toggle is used.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.AppraisalDetailEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

public class OrderAppraisalCheckViewModel extends BaseViewModel<RepositoryApp> {

    public ObservableField<String> uid = new ObservableField<>();    //订单ID
    public ObservableField<AppraisalDetailEntity> detailEntity = new ObservableField<>();
    public ObservableField<Boolean> isShowMore = new ObservableField<>(false);  //是否显示更多商品
    public ObservableField<Boolean> hasMoreGoods = new ObservableField<>();
    public ObservableList<ItemOrderAppraisalViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemOrderAppraisalViewModel> goodsItemBinding = ItemBinding.<ItemOrderAppraisalViewModel>of(14, R.layout.item_order_appraisal_detail);

    public OrderAppraisalCheckViewModel(@NonNull Application application, RepositoryApp model) {
        super(application, model);
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand showMoreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The flag is flipped first and its new value decides the action. With 4 items,
            // expanding appends items 1 to 3 to give 4 entries, and collapsing removes them again
            // to leave 1.
            isShowMore.set(!isShowMore.get());
            loadMoreGoods(isShowMore.get());
        }
    });

    public void getOrderDetail(){
        showDialog("加载中，请稍后...");
        // uid must be set before this is called, because it is read when the request is built.
        model.getAppraisalDetail(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<AppraisalDetailEntity>() {
                    @Override
                    public void onSuccess(AppraisalDetailEntity entity, String msg) {
                        // The toggle is only needed when the order has more than one item.
                        hasMoreGoods.set(entity.getItems().size() > 1);
                        goodsViewModels.clear();
                        detailEntity.set(entity);
                        goodsViewModels.clear();
                        // An order with no items leaves the goods list empty.
                        if (entity.getItems().size() >= 1) {
                            ItemOrderAppraisalViewModel viewModel = new ItemOrderAppraisalViewModel(OrderAppraisalCheckViewModel.this, entity.getItems().get(0));
                            goodsViewModels.add(viewModel);
                        }
                        // The dialog is closed here on success; onError shows a toast and also
                        // closes the loading dialog.
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        dismissDialog();
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void loadMoreGoods(boolean isShow){
        if (isShow){
            // Starts at 1 because item 0 was already added in getOrderDetail.
            for (int i=1; i<detailEntity.get().getItems().size(); i++){
                ItemOrderAppraisalViewModel viewModel = new ItemOrderAppraisalViewModel(this, detailEntity.get().getItems().get(i));
                goodsViewModels.add(viewModel);
            }
        }else {
            // Walks backward and stops before index 0, so the first item always stays and removing
            // an entry does not shift the ones still to be visited.
            for (int i=goodsViewModels.size()-1; i>0; i--){
                ItemOrderAppraisalViewModel viewModel = goodsViewModels.get(i);
                goodsViewModels.remove(viewModel);
            }
        }
    }
}
