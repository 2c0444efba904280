/*
 * Loads a paged list of goods that match a given goods uid into a bound list. The view sets
 * goodsUid, then calls requestList for page 1 and loadMore for later pages. Both calls share the
 * page counter and one parameter map. Each success adds one item view model per goods entry,
 * stores the response's spu in goodsEntity, and reports the empty state and whether more pages may
 * follow through UIChangeObservable. A loading dialog shows on subscribe and is dismissed on
 * success or error.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.FindSameStyleEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.common.ItemGoodsLabelNoLongClickViewModel;

public class FindSameStyleViewModel extends BaseViewModel<RepositoryApp> {
    //载入以图
    public ObservableField<String> goodsUid = new ObservableField<>();
    /**
     * Holds the spu object from the latest successful response, replaced on every page.
     */
    public ObservableField<GoodsEntity> goodsEntity = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Current page, starting at 1. Only loadMore advances it. Page 1 is what makes a response
     * replace the list instead of appending to it.
     */
    private int page =1;
    //商品列表
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding  = ItemBinding.of(14, R.layout.item_goods_label_no_long_click);


    public FindSameStyleViewModel(Application application, RepositoryApp mRepository) {
        super(application, mRepository);
    }

    public List<String> tabTitles = java.util.Arrays.asList("综合","价格","销量","上架时间");
    //返回
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           finish();
        }
    });

    /**
     * Emits 1 on switchFilter so the view can open its left-hand filter panel.
     */
    public BindingCommand filterClick = new BindingCommand(new BindingAction() {
            @Override
        public void call() {
            //显示左侧筛选框
            uc.switchFilter.setValue(1);
            }
        });



    public class UIChangeObservable {
        //显示筛选框的观察者
        public SingleLiveEvent<Integer> switchFilter = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public UIChangeObservable() {
        }
    }


    //请求参数
    private Map<String, Object> map = new HashMap<>();

    /**
     * Reuses one map across calls, overwriting the page and uid keys each time.
     * doOnSubscribe(this) hands the subscription to this view model before the second
     * doOnSubscribe shows the loading dialog.
     */
    public void requestList() {
        map.put("page", page);
        map.put("uid", goodsUid.get());
        model.getSearchImgList(map).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("正在请求...");
            }
        }).subscribe(new BaseSubscriber<FindSameStyleEntity>() {
            @Override
            public void onSuccess(FindSameStyleEntity entity, String msg) {
                    // Only the first page clears old items and decides the empty state, so later
                    // pages append to what is already shown.
                    if(page==1){
                        observableList.clear();
                        uc.showEmptyEvent.setValue(entity.getItems() == null || entity.getItems().size() == 0);
                    }
                    // A page of exactly 20 items means more may follow: 20 items sets
                    // loadMoreEvent true, while 13 items or a null list sets it false.
                    if(entity.getItems() != null && entity.getItems().size()==20){
                        uc.loadMoreEvent.setValue(true);
                    }else{
                        uc.loadMoreEvent.setValue(false);
                    }

                   goodsEntity.set(entity.getSpu());
                // Like the empty check above, this loop skips a null getItems().
                if (entity.getItems() != null) {
                // Inside this loop, goodsEntity is the loop variable, which hides the field of the
                // same name.
                for (GoodsEntity goodsEntity: entity.getItems()) {
                    goodsEntity.setShowMore(false);
                    ItemGoodsLabelNoLongClickViewModel itemViewModel = new ItemGoodsLabelNoLongClickViewModel(FindSameStyleViewModel.this, goodsEntity);
                    observableList.add(itemViewModel);
                }
                }
                dismissDialog();
            }

            @Override
            public void onError(int code, String msg) {
                KLog.e(msg);
                ToastUtils.showShort(msg);
                dismissDialog();
            }
        });
    }

    /**
     * Advances the page before requesting, so page 1 followed by loadMore asks for page 2 and
     * appends the results.
     */
    public void loadMore(){
        page++;
        requestList();
    }
}
