/*
 * Backs the square screen, which has a tag cloud at the top and a paged dynamic list below. The
 * tag cloud depends on the tag field, which a radio group sets, and requestDynamic reloads it. The
 * list comes from requestListV2 using the shared page counter, which loadMore advances. initData
 * starts both requests. Results reach the view through UIChangeObservable events and through
 * observableListV2, where each item wraps one FindSquareEntity.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import io.reactivex.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.command.BindingConsumer;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.FindSquareEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.TagCloudEntity;
import yclh.xiebutou.http.BaseSubscriber;

public class FindSquareViewModel extends AppViewModel {
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Current list page, starting at 1. loadMore increments it, and a failed later page rolls it
     * back.
     */
    private  int page = 1;

    //动态列表
    public ItemBinding<ItemSquareDynamicViewModelV2> itemBinding = ItemBinding.of(14, R.layout.item_square_dynamic);
    public ObservableList<ItemSquareDynamicViewModelV2> observableListV2 = new ObservableArrayList<>();

    public FindSquareViewModel(Application application) {
        super(application);

    }
    //返回
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //点击单选按钮
    public BindingCommand<String> rgCheckChange= new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String value) {
            // The checked value is matched by substring. If none of the three words appears, tag
            // keeps its previous value and requestDynamic still reloads with it.
            if(value.contains("热词")){
                tag = "hot";
                // topTypeEvent tells the view which option is selected: 1 for hot, 2 for store, 3
                // for cate.
                uc.topTypeEvent.setValue(1);
                KLog.e(value);
            } else if(value.contains("档口")){
                tag = "store";
                uc.topTypeEvent.setValue(2);
                KLog.e(value);
            } else if(value.contains("分类")){
                tag = "cate";
                uc.topTypeEvent.setValue(3);
                KLog.e(value);
            }

            requestDynamic();
        }
    });
    //点击切换列表按钮
    public BindingCommand showListClick= new BindingCommand<>(new BindingAction(){
        @Override
        public void call() {
            //发射切换动态列表事件
            uc.showListEvent.call();

        }
    });

    @Override
    public void initData() {
        super.initData();
        // requestDynamic shows the loader, and the success or error of either request can hide it,
        // whichever finishes first.
        requestDynamic();
        requestListV2();
    }

    //请求动态tab数据
    public String tag = "hot";
    /**
     * Sends the current tag to getDynamicTop; tag defaults to hot until the radio group changes
     * it. Shows a loader that both callbacks hide.
     */
    public void requestDynamic() {

        baseView.showLoading();

        Observable<BaseResponse<List<TagCloudEntity>>> entityObservable = model.getDynamicTop(tag);
        entityObservable.compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new BaseSubscriber<List<TagCloudEntity>>() {
            @Override
            public void onSuccess(List<TagCloudEntity> entityList, String msg) {
                // The whole tag list goes to the view in one event; no list in this view model
                // holds it.
                uc.initTagCloudViewEvent.setValue(entityList);
                baseView.hideLoading();
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);
                baseView.hideLoading();
            }
        });
    }


    ///使用v2的接口获取列表
    public void requestListV2(){
        Observable<BaseResponse<BaseResponseListEntity<FindSquareEntity>>> observable = model.getDynamicListV2(page);
        observable.compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new BaseSubscriber<BaseResponseListEntity<FindSquareEntity>>() {
            @Override
            public void onSuccess(BaseResponseListEntity<FindSquareEntity> listEntity, String msg) {
                baseView.hideLoading();
                // On page 1 the list is cleared, and the banner is fed from the same items only
                // when at least one item came back.
                if(page == 1){
                    observableListV2.clear();
                    if(listEntity.getItems()!=null&&listEntity.getItems().size()>0){
                        uc.initBannerEventV2.setValue(listEntity.getItems());
                    }
                }

                // getItems() may be null on an empty or last page.
                if (listEntity.getItems() != null) {
                    for (FindSquareEntity entity : listEntity.getItems()) {
                        ItemSquareDynamicViewModelV2 viewModel = new ItemSquareDynamicViewModelV2(FindSquareViewModel.this,entity);
                        observableListV2.add(viewModel);
                    }
                }
                // Fired on every success, including an empty or null page.
                uc.finishLoadMoreEvent.setValue(true);
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);
                baseView.hideLoading();
                // A failed later page undoes loadMore's increment. If page 3 fails, page goes back
                // to 2, so the next loadMore asks for 3 again. A failed page 1 changes nothing.
                if (page > 1) {
                    page--;
                    uc.finishLoadMoreEvent.setValue(true);
                }
            }
        });

    }
    //上拉加载
    public   void  loadMore(){
        // Advances the page before requesting; the result is appended, since only page 1 clears
        // the list.
        page++;
        requestListV2();
    }

    /**
     * Plain holder pairing a type with a uid for itemClickEvent.
     */
    public static class ItemClickValue{
        public  int type;
        public  String uid;
    }
    public class UIChangeObservable {
        public SingleLiveEvent<List<TagCloudEntity>> initTagCloudViewEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<GoodsEntity>> initBannerEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<FindSquareEntity>> initBannerEventV2 = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> topTypeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showListEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<FindSquareViewModel.ItemClickValue> itemClickEvent = new SingleLiveEvent<>();

    }
}
