/*
 * Drives the find-stall home screen. requestIndex loads the index data from the repository, hands
 * the whole response to the view through uc.initBanner, and rebuilds iconCommonViewModels with one
 * ItemIconCommonViewModel per icon, which the layout renders through iconBinding. Both the success
 * and the error callbacks fire uc.refreshEvent, so the view can end its refresh state either way.
 * The search, scan and three channel commands only open other screens. The channel ones pass a
 * title under "stall_channel" and a numeric "enter_type", the same keys ItemIconCommonViewModel
 * fills when one of the first four icons is tapped.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.IconEntity;
import yclh.xiebutou.entity.api.StallIndexEntityNew;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.home.activity.StallChannelActivity;
import yclh.xiebutou.ui.scan.ScanQrCodeActivity;
import yclh.xiebutou.ui.search.SearchActivity;

public class FindStallViewModel extends AppViewModel<RepositoryApp> {

    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * Rebuilt from scratch on every successful requestIndex. Each item keeps this ViewModel as its
     * parent, so its click handler can find its own index in this list.
     */
    public ObservableList<ItemIconCommonViewModel> iconCommonViewModels = new ObservableArrayList<>();
    /**
     * Every icon item uses the single item_icon_common layout, so no per-item layout choice is
     * needed.
     */
    public ItemBinding<ItemIconCommonViewModel> iconBinding = ItemBinding.of(14, R.layout.item_icon_common);


    /**
     * 搜索按钮点击事件
     */
    public BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(SearchActivity.class);
        }
    });
    /**
     * 扫描二维码按钮点击事件
     */
    public BindingCommand scanClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ScanQrCodeActivity.class);
        }
    });
    /**
     * 闪发档口按钮点击事件
     */
    public BindingCommand shoot12hClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The three channel commands differ only in the title and enter_type they put in the
            // bundle: 3 here, 2 for stallClick and 1 for toNewClick.
            Bundle bundle = new Bundle();
            bundle.putString("stall_channel", "闪发档口");
            bundle.putInt("enter_type",3);
            startActivity(StallChannelActivity.class, bundle);
        }
    });
    /**
     * 头部实力档口 按钮点击事件
     */
    public BindingCommand stallClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("stall_channel", "实力档口");
            bundle.putInt("enter_type",2);
            startActivity(StallChannelActivity.class, bundle);
        }
    });
    /**
     * 头部上新档口 按钮点击事件
     */
    public BindingCommand toNewClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("stall_channel", "上新档口");
            bundle.putInt("enter_type",1);
            startActivity(StallChannelActivity.class, bundle);

        }
    });

    public FindStallViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     *   banner图和图标
     */
    public void requestIndex() {
        // Returns at once and the result arrives in the subscriber callbacks. Calling it again
        // replaces the icons rather than adding to them, because the list is cleared before the
        // loop.
        model.getStoreIndex()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(FindStallViewModel.this)
                .subscribe(new BaseSubscriber<StallIndexEntityNew>() {

                    @Override
                    public void onSuccess(StallIndexEntityNew data, String msg) {
                        // Fired before the data is applied and carries no payload, so the view
                        // only learns that the request finished.
                        uc.refreshEvent.call();
                        uc.initBanner.setValue(data);
                        iconCommonViewModels.clear();

                        // Icons are added in response order, and that order becomes the index
                        // ItemIconCommonViewModel uses to pick its target screen.
                        for (IconEntity iconVo : data.getIcon()) {
                            ItemIconCommonViewModel itemViewModel = new ItemIconCommonViewModel(
                                    FindStallViewModel.this, iconVo);
                            iconCommonViewModels.add(itemViewModel);
                        }
                        // The loading indicator is hidden on success and on error.
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On error the banner and icon list keep their previous contents; only the
                        // refresh state ends.
                        uc.refreshEvent.call();
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * UI改变统一订阅者对象
     */
    public class UiChangeObservable {
        /**
         * One-shot events the view observes: initBanner carries the whole index response, while
         * refreshEvent carries no value.
         */
        public SingleLiveEvent<StallIndexEntityNew> initBanner = new SingleLiveEvent<>();
        public SingleLiveEvent refreshEvent  = new SingleLiveEvent();
    }



}
