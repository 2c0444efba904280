/*
 * Shows a help center in two variants chosen by type: 1 uses the general endpoints, and any other
 * value uses the stall endpoints. On initData it loads the category list and hands the categories
 * to the view through initTabEvent. It then selects the first category and loads that category's
 * items. tabChange later loads the items of another category, and each successful item load
 * replaces the cells in viewModels. The loaded HelpCenterEntity is kept for tab lookups and for
 * the customer service phone number.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.udesk.UdeskUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.HelpCenterEntity;
import yclh.xiebutou.entity.api.HelpCenterItemEntity;
import yclh.xiebutou.entity.api.HelpCenterTabEntity;
import yclh.xiebutou.http.BaseSubscriber;

public class HelpCenterViewModel extends AppViewModel {
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * Must be set before initData, because the check there unboxes it; 1 selects the general
     * endpoints.
     */
    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableList<ItemHelpCenterViewModel> viewModels = new ObservableArrayList<>();
    public ItemBinding<ItemHelpCenterViewModel> itemBinding = ItemBinding.of(14, R.layout.item_help_center);

    /**
     * Category response from the latest list load. tabChange and phoneCallClick read it, so they
     * work only after that load has succeeded.
     */
    private HelpCenterEntity helpCenterEntity;
    /**
     * uid of the selected category, which is sent with the next item request.
     */
    private String cateUid;

    public HelpCenterViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        if (type.get() == 1) {
            getHelpCenterList();
        } else {
            getStallHelpCenterList();
        }
    }

    public void getHelpCenterList() {
        model.getHelpCenterList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<HelpCenterEntity>() {
                    @Override
                    public void onSuccess(HelpCenterEntity centerEntity, String msg) {
                        helpCenterEntity = centerEntity;
                        // The tabs are posted before the item request, so the view can build them
                        // while the items load.
                        uc.initTabEvent.setValue(centerEntity.getItems());
                        // The first category becomes the selection, so the response is expected to
                        // contain at least one category.
                        cateUid = centerEntity.getItems().get(0).getUid();
                        getHelpCenterItemList();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failure hides the loading indicator; no tabs are posted and the cells
                        // stay as they were.
                        baseView.hideLoading();
                    }
                });
    }

    public void getStallHelpCenterList() {
        model.getStallHelpCenterList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<HelpCenterEntity>() {
                    @Override
                    public void onSuccess(HelpCenterEntity centerEntity, String msg) {
                        helpCenterEntity = centerEntity;
                        uc.initTabEvent.setValue(centerEntity.getItems());
                        // Same rule as the general list: the first category is selected, and at
                        // least one category is expected.
                        cateUid = centerEntity.getItems().get(0).getUid();
                        getStallHelpCenterItemList();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * Reloads with the general item endpoint for type 1, and with the stall item endpoint otherwise.
     */
    public void tabChange(int position) {
        // position indexes the same item list that was posted through initTabEvent, so tab
        // positions must follow that order; position 2, for example, selects the third category.
        cateUid = helpCenterEntity.getItems().get(position).getUid();
        if (type.get() == 1) {
            getHelpCenterItemList();
        } else {
            getStallHelpCenterItemList();
        }
    }

    public void getHelpCenterItemList() {
        baseView.showLoading("加载中,请稍后...");
        // The inherited map is shared between requests, so it is cleared before cate_uid is added.
        map.clear();
        // The general endpoint takes the category as the cate_uid parameter.
        map.put("cate_uid", cateUid);
        model.getHelpCenterItemList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<HelpCenterItemEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<HelpCenterItemEntity> listEntity, String msg) {
                        // Old cells are cleared only on success, so a failed load leaves the
                        // previous category's items on screen.
                        viewModels.clear();
                        for (HelpCenterItemEntity entity : listEntity.getItems()) {
                            ItemHelpCenterViewModel viewModel = new ItemHelpCenterViewModel(HelpCenterViewModel.this, entity);
                            viewModels.add(viewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                    }
                });
    }

    public void getStallHelpCenterItemList() {
        baseView.showLoading("加载中,请稍后...");
        map.clear();
        // The stall endpoint takes the category uid as its own argument, with the cleared map
        // passed as empty extra parameters.
        model.getStallHelpCenterItemList(cateUid,map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<HelpCenterItemEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<HelpCenterItemEntity> listEntity, String msg) {
                        viewModels.clear();
                        for (HelpCenterItemEntity entity : listEntity.getItems()) {
                            ItemHelpCenterViewModel viewModel = new ItemHelpCenterViewModel(HelpCenterViewModel.this, entity);
                            viewModels.add(viewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                    }
                });
    }

    public BindingCommand toService = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the Udesk chat through UdeskUtils with the application context.
            UdeskUtils.getInstance().toChat(getApplication());
        }
    });

    public BindingCommand phoneCallClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the customer service phone number from the loaded category response to the
            // view, which places the call.
            uc.phoneCallEvent.setValue(helpCenterEntity.getCustomerServicePhone());
        }
    });

    public class UiChangeObservable {
        /**
         * Carries the category tabs to the view once per successful category load.
         */
        public SingleLiveEvent<List<HelpCenterTabEntity>> initTabEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> phoneCallEvent = new SingleLiveEvent();
    }
}
