/*
 * Builds the after-sale detail screen as a list of up to four typed rows and runs the actions
 * offered from it. getAfterSaleDetail fetches the record for uid, stores it and its status, and
 * rebuilds detailObservableList; detailItemBinding then picks a layout for each row from its item
 * type. The click commands open the progress or fill-express screens with the same uid, open
 * customer chat, or cancel the after-sale request and reload. initData does no loading itself, so
 * the detail appears only once getAfterSaleDetail is called with uid already set.
 */
package yclh.xiebutou.ui.afterSale.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.udesk.UdeskUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.AfterSaleDetailEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.afterSale.activity.AfterSaleAuditProgressActivity;
import yclh.xiebutou.ui.afterSale.activity.AfterSaleFillExpressActivity;

public class AfterSaleDetailViewModel extends AppViewModel {
    //售后uid
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<AfterSaleDetailEntity> entity = new ObservableField<>();
    /**
     * Mirrors the status in entity and is set on each successful load, so bindings can react to
     * the status alone.
     */
    public ObservableField<Integer> statue = new ObservableField<>();
    public ObservableList<MultiItemViewModel> detailObservableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> detailItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // getAfterSaleDetail sets types 1 to 4 for the logistics, message, info and issue
            // rows, in that order; each type maps to its own layout.
            int itemType = (int) item.getItemType();
            if (1 == itemType) {
                itemBinding.set(14, R.layout.item_after_sale_detail_logistics);
            } else if (2 == itemType) {
                itemBinding.set(14, R.layout.item_after_sale_detail_msg);
            } else if (3 == itemType) {
                itemBinding.set(14, R.layout.item_after_sale_detail_info);
            } else if (4 == itemType) {
                itemBinding.set(14, R.layout.item_after_sale_detail_issue);
            }
        }
    });
    /**
     * One bundle is shared by progressClick and fillExpressClick. Each overwrites enter_uid with
     * the current uid before starting its screen, so the value passed is always the current uid.
     */
    private Bundle bundle = new Bundle();
    public BindingCommand progressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("enter_uid", uid.get());
            startActivity(AfterSaleAuditProgressActivity.class, bundle);
        }
    });
    public BindingCommand serviceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            UdeskUtils.getInstance().toChat(getApplication());
        }
    });
    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            cancelAfterSale();
        }
    });
    public BindingCommand modifyExpressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand fillExpressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("enter_uid", uid.get());
            startActivity(AfterSaleFillExpressActivity.class, bundle);
        }
    });

    public AfterSaleDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();

    }

    public void getAfterSaleDetail() {
        baseView.showLoading("加载中,请稍后...");
        model.getAfterSaleDetail(uid.get())
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<AfterSaleDetailEntity>() {
                    @Override
                    public void onSuccess(AfterSaleDetailEntity afterSaleDetailEntity, String msg) {
                        entity.set(afterSaleDetailEntity);
                        statue.set(afterSaleDetailEntity.getStatus());
                        // Clearing first lets a reload, such as the one after a cancel, replace
                        // the rows instead of appending a second set.
                        detailObservableList.clear();
                        // Only these five status values get a logistics row at the top. For
                        // example, status 7 yields rows of types 1, 2, 3 and 4, status 1 yields
                        // only 3 and 4, and status 2 yields 2, 3 and 4.
                        if (afterSaleDetailEntity.getStatus() == 7 || afterSaleDetailEntity.getStatus() == 11 || afterSaleDetailEntity.getStatus() == 13
                                || afterSaleDetailEntity.getStatus() == 15 || afterSaleDetailEntity.getStatus() == 19) {
                            ItemAfterSaleDetailLogisticsViewModel detailLogisticsViewModel = new ItemAfterSaleDetailLogisticsViewModel(AfterSaleDetailViewModel.this);
                            detailLogisticsViewModel.entity.set(afterSaleDetailEntity);
                            detailLogisticsViewModel.multiItemType(1);
                            detailObservableList.add(detailLogisticsViewModel);
                        }
                        // The message row is left out only for status 1.
                        if (afterSaleDetailEntity.getStatus() != 1) {
                            ItemAfterSaleDetailMsgViewModel detailMsgViewModel = new ItemAfterSaleDetailMsgViewModel(AfterSaleDetailViewModel.this);
                            detailMsgViewModel.entity.set(afterSaleDetailEntity);
                            detailMsgViewModel.multiItemType(2);
                            detailObservableList.add(detailMsgViewModel);
                        }
                        // The info and issue rows are added for every status, so the list holds at
                        // least two rows after a successful load.
                        ItemAfterSaleDetailInfoViewModel detailInfoViewModel = new ItemAfterSaleDetailInfoViewModel(AfterSaleDetailViewModel.this);
                        detailInfoViewModel.entity.set(afterSaleDetailEntity);
                        detailInfoViewModel.multiItemType(3);
                        detailObservableList.add(detailInfoViewModel);
                        // The issue row takes the record through its constructor, unlike the other
                        // rows, which receive it through their entity field.
                        ItemAfterSaleDetailIssueViewModel detailIssueViewModel = new ItemAfterSaleDetailIssueViewModel(AfterSaleDetailViewModel.this, afterSaleDetailEntity);
                        detailIssueViewModel.multiItemType(4);
                        detailObservableList.add(detailIssueViewModel);
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On failure the previous rows and status stay as they were, because the
                        // list is cleared only in onSuccess.
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }

    //取消售后
    private void cancelAfterSale() {
        // No loading dialog is shown here. On success getAfterSaleDetail reloads the record and
        // shows its own dialog; on failure only a toast appears.
        model.cancelAfterSale(uid.get())
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        getAfterSaleDetail();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
