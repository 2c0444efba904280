/*
 * Loads the list of curated selections and its banner once initData runs, always asking with the
 * fixed argument "1". The banner URL gets a resize query sized to the screen width, and each
 * returned item becomes a row in observableList. A dialog shows from subscription until either
 * callback ends.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvatec.shop.widget.popup.quiutil.QMUIDisplayHelper;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.StrictSelectionEntity;
import yclh.xiebutou.entity.api.StrictSelectionItemEntity;
import yclh.xiebutou.http.BaseSubscriber;

public class StrictSelectionViewModel extends AppViewModel {

    /**
     * Events that rows can raise for the view, each carrying a string.
     */
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * Banner image URL with the width resize suffix; set only when the response has items.
     */
    public ObservableField<String> bannerUrl = new ObservableField<>();
    public ObservableList<ItemStrictSelectionViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemStrictSelectionViewModel> itemBinding = ItemBinding.of(14, R.layout.item_strict_selection);

    public BindingCommand descriptionClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
    /**
     * Screen width, read once at construction and used as the banner's target width.
     */
    private int screenWidth = QMUIDisplayHelper.getScreenWidth(this.getApplication());

    public StrictSelectionViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        requestList();
    }

    public void requestList(){
        model.getStrictList("1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中，请稍后...");
                    }
                })
                .subscribe(new BaseSubscriber<StrictSelectionEntity>() {
                    @Override
                    public void onSuccess(StrictSelectionEntity entity, String msg) {
                        // A null entity or an empty item list ends early after closing the dialog,
                        // leaving the banner and rows unchanged.
                        if(entity == null || entity.getItem().size() == 0){
                            dismissDialog();
                            return;
                        }
                        bannerUrl.set(entity.getBanner() + "?x-oss-process=image/resize,w_" +
                                screenWidth + ",m_lfit");
                        // Rows are appended to any already present, one per returned item, in
                        // response order.
                        for(StrictSelectionItemEntity itemEntity : entity.getItem()){
                            ItemStrictSelectionViewModel itemStrictSelectionViewModel = new ItemStrictSelectionViewModel(StrictSelectionViewModel.this, itemEntity);
                            observableList.add(itemStrictSelectionViewModel);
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

    public class UiChangeObservable{
        public SingleLiveEvent<String> itemEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> spuItemEvent = new SingleLiveEvent<>();

    }
}
