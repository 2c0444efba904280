/*
 * Loads one after-sale record and turns its log entries into a list of progress rows. initData
 * fetches at once using uid, so uid must hold the record id before initData runs. The whole record
 * goes into entity, and each log becomes an item view model bound to the audit progress row
 * layout.
 */
package yclh.xiebutou.ui.afterSale.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.AfterSaleDetailEntity;
import yclh.xiebutou.http.BaseSubscriber;

public class AfterSaleAuditProgressViewModel extends AppViewModel {
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<AfterSaleDetailEntity> entity = new ObservableField<>();
    public ObservableList<ItemAfterSaleAuditProgressViewModel> progressViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemAfterSaleAuditProgressViewModel> progressItemBinding = ItemBinding.of(14, R.layout.item_after_sale_audit_progress);

    public AfterSaleAuditProgressViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        getAfterSaleDetail();
    }

    public void getAfterSaleDetail() {
        // The loading dialog is closed in both onSuccess and onError, so every finished request
        // dismisses it.
        baseView.showLoading("加载中,请稍后...");
        model.getAfterSaleDetail(uid.get())
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<AfterSaleDetailEntity>() {
                    @Override
                    public void onSuccess(AfterSaleDetailEntity afterSaleDetailEntity, String msg) {
                        entity.set(afterSaleDetailEntity);
                        // Each row gets its log, its index and whether it is the last one. With
                        // three logs, indices 0, 1 and 2 are built and only index 2 is flagged
                        // last. An empty log list adds no rows.
                        for (int i = 0; i < afterSaleDetailEntity.getLogs().size(); i++) {
                            ItemAfterSaleAuditProgressViewModel viewModel = new ItemAfterSaleAuditProgressViewModel(AfterSaleAuditProgressViewModel.this,
                                    afterSaleDetailEntity.getLogs().get(i), i, (i == afterSaleDetailEntity.getLogs().size() - 1));
                            progressViewModels.add(viewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The failure message is shown as a toast, and entity and the list keep
                        // their earlier contents.
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }
}
