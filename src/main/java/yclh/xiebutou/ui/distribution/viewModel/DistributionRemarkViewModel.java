/*
 * Backs a screen that lists the remarks for the id held in uid, lets the user select rows, delete
 * one or many, and add a new one. getRemarkList fetches the list and rebuilds remarkViewModels as
 * ItemDistributionRemarkViewModel rows, resetting all selection state. addRemark and delRemark
 * call the repository, then reload or edit the list and post RefreshDistributionEvent on RxBus so
 * other subscribers can refresh. Selection is shared state held in three fields, selectCount,
 * selectAll and selectNum, which selectAllClick, selectChange and each reload keep in step.
 */
package yclh.xiebutou.ui.distribution.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.DistributionRemarkEntity;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

public class DistributionRemarkViewModel extends BaseViewModel<RepositoryApp> {
    /**
     * Must be set before getRemarkList or addRemark, since both pass uid.get() to the repository.
     */
    public ObservableField<String> uid = new ObservableField<>();
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<Boolean> selectAll = new ObservableField<>(false);
    public ObservableField<String> selectNum = new ObservableField<>("0");
    /**
     * Number of selected rows, mirrored as text in selectNum; set by selectAllClick, adjusted by
     * selectChange and reset to 0 on each successful reload.
     */
    private int selectCount = 0;
    public ObservableList<ItemDistributionRemarkViewModel> remarkViewModels = new ObservableArrayList<>();
    // 14 is the generated data binding variable id used by the item layout
    public ItemBinding<ItemDistributionRemarkViewModel> remarkItemBinding = ItemBinding.of(14, R.layout.item_distribution_remark);

    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand addRemarkClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showAddDialogEvent.call();
        }
    });

    public BindingCommand finishClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Flips selectAll first and then copies the new value into every row's select field.
     */
    public BindingCommand selectAllClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectAll.set(!selectAll.get());
            for (ItemDistributionRemarkViewModel viewModel : remarkViewModels) {
                viewModel.select.set(selectAll.get());
            }
            // Recomputed from the flag rather than adjusted, because every row now has the same
            // state: with 3 rows, one tap shows "3" and a second tap shows "0".
            selectCount = selectAll.get() ? remarkViewModels.size() : 0;
            selectNum.set(selectCount + "");
        }
    });

    public BindingCommand delClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Keeps the batch delete from being sent while the count says nothing is selected.
            if (selectCount == 0) {
                ToastUtils.showShort("还未选择删除选项");
                return;
            }
            // -1 picks the batch path in delRemark, which joins the selected uids and reloads
            // afterwards.
            delRemark(-1);
        }
    });


    public DistributionRemarkViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    /**
     * Shows a loading dialog and, on success, replaces every row; the dialog is dismissed on both
     * success and error.
     */
    public void getRemarkList() {
        showDialog("加载中，请稍后...");
        model.getDistributionRemarkList(uid.get())
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())              // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).subscribe(new BaseSubscriber<List<DistributionRemarkEntity>>() {
            @Override
            public void onSuccess(List<DistributionRemarkEntity> listEntity, String msg) {
                // Selection resets together with the rows because each new item view model starts
                // with select false.
                remarkViewModels.clear();
                selectCount = 0;
                selectAll.set(false);
                selectNum.set("0");
                // True for a null or zero-length list, and posted on every successful load so the
                // view can switch between the list and the empty state.
                uc.showEmptyEvent.setValue(listEntity == null || listEntity.size() == 0);
                if (listEntity != null && listEntity.size() > 0) {
                    for (DistributionRemarkEntity entity : listEntity) {
                        ItemDistributionRemarkViewModel viewModel = new ItemDistributionRemarkViewModel(DistributionRemarkViewModel.this, entity);
                        remarkViewModels.add(viewModel);
                    }
                }
                dismissDialog();
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);
                dismissDialog();
            }
        });
    }

    /**
     * No loading dialog is opened here; on success getRemarkList opens its own and rebuilds the
     * list with the new remark included.
     */
    public void addRemark(String remark) {
        model.addDistributionRemark(uid.get(), remark)
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())              // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).subscribe(new BaseSubscriber<Object>() {
            @Override
            public void onSuccess(Object listEntity, String msg) {
                getRemarkList();
                RxBus.getDefault().post(new RefreshDistributionEvent());
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);
                dismissDialog();
            }
        });
    }

    /**
     * position is an index into remarkViewModels, or -1 for a batch delete of every selected row.
     * For a single delete the row is captured before the request, so a reload or removal that
     * shifts indices meanwhile does not change which row onSuccess removes. The id sent is either
     * that row's uid or getSelectUid's joined string.
     */
    public void delRemark(int position) {
        final ItemDistributionRemarkViewModel target = position == -1 ? null : remarkViewModels.get(position);
        String s = position == -1 ? getSelectUid() : target.entity.get().getUid();
        model.delDistributionRemark(s)
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())              // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).subscribe(new BaseSubscriber<Object>() {
            @Override
            public void onSuccess(Object listEntity, String msg) {
                // A single delete removes the row in place, using the item captured when the
                // request was sent.
                if (position != -1) {
                    // remove returns false if the row has already left the list, so the count
                    // drops only for a row that was both still present and selected;
                    // selectChange(false) then subtracts one and recomputes selectAll.
                    if (remarkViewModels.remove(target) && Boolean.TRUE.equals(target.select.get())) {
                        selectChange(false);
                    }
                } else {
                    // A batch delete reloads instead of editing in place, which also resets the
                    // selection to zero.
                    getRemarkList();
                }
                RxBus.getDefault().post(new RefreshDistributionEvent());
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);
                dismissDialog();
            }
        });
    }

    /**
     * Expects one call per row toggle with that row's new state. selectAll becomes true only when
     * the count equals the row count: with 2 of 3 selected, one more gives 3 == 3.
     */
    public void selectChange(boolean select) {
        selectCount += select ? 1 : -1;
        selectAll.set(selectCount == remarkViewModels.size());
        selectNum.set(selectCount + "");
    }

    /**
     * The local uid shadows the field uid, which is left untouched. Selected uids are joined in
     * list order with "-" and no leading separator: rows a, b, c with a and c selected give "a-c".
     */
    public String getSelectUid() {
        String uid = "";
        for (ItemDistributionRemarkViewModel viewModel : remarkViewModels) {
            if (viewModel.select.get()) {
                if (TextUtils.isEmpty(uid)) {
                    uid = viewModel.entity.get().getUid();
                } else {
                    uid += "-" + viewModel.entity.get().getUid();
                }
            }
        }
        return uid;
    }

    /**
     * Single-shot events the view observes. deleteEvent carries the row index posted by an item's
     * delClick, and showAddDialogEvent carries no payload.
     */
    public class UiChangeObservable {
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> itemSelectEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> deleteEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showAddDialogEvent = new SingleLiveEvent<>();
    }
}
