/*
 * Holds state for the distribution screen: the back flag, a count title, the search keyword, edit
 * mode, the last selected tab position and the tab status values 0, -1 and 1. Edit toggles and tab
 * changes are posted on RxBus as DistributionCartEvent type 1, carrying the edit flag and the
 * current tab's status. Incoming type 0 events update the count title, and type 1 events set edit
 * mode. The search command hands the keyword to the fragment through keywordEvent.
 */
package yclh.xiebutou.ui.distribution;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.event.DistributionCartEvent;

public class DistributionViewModel extends AppViewModel {

    public ObservableField<Boolean> isBack = new ObservableField<>(false);
    public ObservableField<String> titleNum = new ObservableField<>("(0)");
    private int totalNum;//商品数量
    public ObservableField<String> keyword = new ObservableField<>("");

    private Disposable mSubscription;

    public int[] tabsStatue;//tab状态
    public ObservableField<Boolean> isEdit = new ObservableField<>(false);
    /**
     * Index into tabsStatue; the fragment also reads it as the previous tab when deciding whether
     * to animate a page change.
     */
    public ObservableField<Integer> perPosition = new ObservableField<>(0);
    public SingleLiveEvent<String> keywordEvent = new SingleLiveEvent<>();

    //页面切换
    public void pageChange() {
        isEdit.set(false);
        // Changing tabs always leaves edit mode, so this event carries false together with the
        // status of the newly selected tab.
        RxBus.getDefault().post(new DistributionCartEvent(1, isEdit.get(), tabsStatue[perPosition.get()]));
    }

    public DistributionViewModel(@NonNull Application application) {
        super(application);
        tabsStatue = new int[]{0, -1, 1};
    }

    //点击返回
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            CommonParaUtils.getInstance().setWxCode(null);
            finish();
        }
    });

    //点击编辑
    public BindingCommand<Boolean> editClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isEdit.set(!isEdit.get());
            RxBus.getDefault().post(new DistributionCartEvent(1, isEdit.get(), tabsStatue[perPosition.get()]));
        }
    });

    //点击搜索
    public BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            keywordEvent.postValue(keyword.get());
        }
    });

    @Override
    public void registerRxBus() {
        //注册rxbus
        mSubscription = RxBus.getDefault().toObservable(DistributionCartEvent.class)
                .subscribe(new Consumer<DistributionCartEvent>() {
                    @Override
                    public void accept(DistributionCartEvent entity) {
                        if (entity != null && entity.getType() == 0) {
                            // Type 0 carries the item count as an Integer, so a count of 5 shows
                            // as "(5)".
                            totalNum = (int) entity.getObject();
                            titleNum.set("(" + totalNum + ")");
                        } else if (entity != null && entity.getType() == 1) {
                            // Type 1 carries the edit flag, so an edit state posted by any
                            // subscriber is mirrored in isEdit.
                            isEdit.set((Boolean) entity.getObject());
                        }

                    }
                });
        // Registering the subscription with RxSubscriptions lets removeRxBus drop this same
        // subscription later.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        //移除rxbus
        RxSubscriptions.remove(mSubscription);
    }
}
