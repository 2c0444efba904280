/*
 * Loads the new-user promotion and exposes it to NewWelfareActivity. initData fetches with
 * position -1, meaning no category filter. On success the result is stored and the banner URL,
 * background color and tab event are published. The goods of the first category then become item
 * view models in goodsViewModels. Later calls pass a tab index, which is resolved to a category
 * name from the stored entity, so they depend on an earlier successful load. The click commands
 * read the same stored entity to choose which popup image to show.
 */
package yclh.xiebutou.ui.salePromotion;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvatec.shop.widget.popup.quiutil.QMUIDisplayHelper;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.NewWelfareEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.common.ItemGoodsNoLabelNoLongClickViewModel;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;

public class NewWelfareViewModel extends AppViewModel {

    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<NewWelfareEntity> welfareEntity = new ObservableField<>();
    /**
     * Single-shot event, so the activity loads the banner once per post rather than again when it
     * re-subscribes.
     */
    public SingleLiveEvent<String> imgUrlEvent = new SingleLiveEvent<>();

    //goods
    public ObservableList<ItemGoodsNoLabelNoLongClickViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemGoodsNoLabelNoLongClickViewModel> goodsItemBinding =
            ItemBinding.of(14, R.layout.item_goods_no_label_no_long_click);

    private int screenWidth;

    public NewWelfareViewModel(Application application) {
        super(application);
        screenWidth = QMUIDisplayHelper.getScreenWidth(application);
    }

    @Override
    public void initData() {
        super.initData();
        getList(-1);
    }

    /**
     * 获取列表数据
     */
    public void getList(int position) {
        baseView.showLoading();
        // The shared request map is cleared so a filter from an earlier tab does not carry into
        // this request; for -1 it stays empty.
        map.clear();
        if (position != -1)
            map.put("cate", welfareEntity.get().getItems().get(position).getName());
        model.getNewPromotionList(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<NewWelfareEntity>() {
                    @Override
                    public void onSuccess(NewWelfareEntity o, String msg) {
                        uc.bgColor.postValue(o.pc_bg_color);
                        welfareEntity.set(o);
                        // Banner, image field and tab setup are published only on the first load,
                        // so switching tabs never adds a second set of tabs.
                        if (position == -1) {
                            imgUrlEvent.postValue(o.getImg());
                            imgUrl.set(o.getImg());
                            uc.initTabEvent.setValue(o);
                        }
                        goodsViewModels.clear();
                        // The list index follows the request: -1 shows category 0, while tab 2
                        // shows category 2 of the newly returned entity.
                        for (GoodsEntity goodsEntity : o.getItems().get(position == -1 ? 0 : position).getItems()) {
                            ItemGoodsNoLabelNoLongClickViewModel goodsViewModel = new ItemGoodsNoLabelNoLongClickViewModel(NewWelfareViewModel.this, goodsEntity);
                            goodsViewModels.add(goodsViewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int status, String message) {
                        // On failure only the loading indicator is hidden; the previous list and
                        // stored entity stay as they were.
                        baseView.hideLoading();
                    }
                });
    }

    //====命令
    /**
     * 点击领取
     */
    public BindingCommand getWelfareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Logged-in users see the success image in a popup, and anyone else is sent to the
            // password login screen instead.
            if (CommonParaUtils.getInstance().isLogin()) {
                uc.imgClickEvent.postValue(welfareEntity.get().receive_success_image.image_url);
            } else {
                startActivity(LoginWithPasswordActivity.class);
            }

        }
    });

    /**
     * Shows the coupon description image. Like the claim command, it needs an entity stored by a
     * successful load.
     */
    public BindingCommand getWelfareDescClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.imgClickEvent.postValue(welfareEntity.get().coupon_desc_image.image_url);
        }
    });

    /**
     * Events observed by the activity; SingleLiveEvent hands each posted value to observers once.
     */
    public class UIChangeObservable {

        //初始化Tab
        public SingleLiveEvent<NewWelfareEntity> initTabEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> imgClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> bgColor = new SingleLiveEvent<>();
    }

}
