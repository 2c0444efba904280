package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.CouponItemEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

/**
 * Lists the user's coupons for one of three tabs. A tab position becomes a status code, and the
 * coupon list is requested for that code behind a loading dialog. On success the old rows are
 * replaced by one ItemMyCouponsViewModel per coupon, while uc tells the view whether the list is
 * empty and that a refresh happened. The constructor starts no request, so nothing loads until
 * setStatue is called.
 */
public class MyCouponsViewModel extends BaseViewModel<RepositoryApp> {
    public UiChangeObservable uc = new UiChangeObservable();

    /**
     * Status code sent with the request; it stays null until setStatue first runs.
     */
    public ObservableField<String> statue = new ObservableField<>();
    /*优惠券的信息*/
    public ObservableList<ItemMyCouponsViewModel> couponsViewModels = new ObservableArrayList<>();
    /**
     * Rows are inflated from item_my_coupons, and each ItemMyCouponsViewModel is bound through the
     * variable id given first.
     */
    public ItemBinding<ItemMyCouponsViewModel> couponsItemBinding = ItemBinding.of(14, R.layout.item_my_coupons);

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * The order matters: setStatue maps positions 0, 1 and 2 to the codes NO, YES and LOSE.
     */
    public List<String> tabsList = Arrays.asList("未使用", "已使用", "已过期");

    public MyCouponsViewModel(Application application, RepositoryApp model) {
        super(application, model);

    }

    public void getMyCouponList() {
        model.getMyCouponList(statue.get())
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The dialog appears when the request is subscribed, and both callbacks
                        // dismiss it.
                        showDialog("加载中,请稍后...");

                    }
                })
                .subscribe(new BaseSubscriber<List<CouponItemEntity>>() {
                    @Override
                    public void onSuccess(List<CouponItemEntity> listEntity, String msg) {
                        dismissDialog();
                        // Empty is reported for a null list as well as a zero-size one; an empty
                        // response, for example, sets true and leaves no rows.
                        uc.showEmptyEvent.setValue(listEntity == null || listEntity.size()==0);
                        // Rows are cleared only on success, so a failed reload keeps the previous
                        // tab's coupons visible.
                        couponsViewModels.clear();
                        // Fires after the old rows are cleared but before the new ones are added.
                        uc.refreshEvent.call();
                        if (listEntity != null) {
                            for (CouponItemEntity entity : listEntity) {
                                ItemMyCouponsViewModel viewModel = new ItemMyCouponsViewModel(MyCouponsViewModel.this, entity);
                                couponsViewModels.add(viewModel);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        dismissDialog();
                    }
                });
    }

    public void setStatue(int position) {
        // A position outside 0 to 2 keeps the previous code but still reloads; position 3, for
        // example, repeats the last request.
        if (position==0){
            statue.set("NO");
        }else  if (position==1){
            statue.set("YES");
        }else  if (position==2){
            statue.set("LOSE");
        }
        getMyCouponList();
    }

    public class UiChangeObservable {
        /**
         * Events the view observes: refreshEvent carries no value, and showEmptyEvent carries
         * whether the loaded list was empty.
         */
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
    }

}
