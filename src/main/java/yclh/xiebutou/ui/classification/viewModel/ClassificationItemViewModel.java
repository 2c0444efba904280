/*
 * Loads a market's two-level category tree and feeds a two-column picker. requestDataList fetches
 * categories for the uid in marketEntity and adds one left row per top-level category, marking the
 * first as selected. It then fills the right column with the first category's children.
 * changeLeftTab moves the selection and refills the right column, and leftPerPosition tracks the
 * selected left row. marketEntity must be set before initData triggers the request.
 */
package yclh.xiebutou.ui.classification.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.ClassificationChildEntity;
import yclh.xiebutou.entity.api.ClassificationChildItemEntity;
import yclh.xiebutou.entity.api.ClassificationEntity;
import yclh.xiebutou.entity.api.MarketEntity;
import yclh.xiebutou.http.HttpCode;
import yclh.xiebutou.http.http.RepositoryApp;

public class ClassificationItemViewModel extends AppViewModel {

    public ObservableField<MarketEntity> marketEntity=new ObservableField<>();

    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableList<ItemLeftViewModel> leftObservableList = new ObservableArrayList();
    public ItemBinding<ItemLeftViewModel> leftItemBinding = ItemBinding.of(14, R.layout.item_classification_left);

    //    初始级别
    private List<ClassificationEntity> classificationEntities;

    /**
     * Starts at 0 to match the first left row, which is created already selected.
     */
    private int leftPerPosition = 0;

    public ObservableList<ItemRightViewModel> rightObservableList = new ObservableArrayList();
    public ItemBinding<ItemRightViewModel> rightItemBinding = ItemBinding.of(14, R.layout.item_classification_right);

    public ClassificationItemViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
//        设置所属市场请求数据源
        requestDataList();
    }
    /**
     * 请求数据列表
     */
    public void requestDataList(){
       // An empty or null uid is sent as ""; marketEntity.get() itself must not be null.
       model.getClassificationList(TextUtils.isEmpty(marketEntity.get().getUid())?"":marketEntity.get().getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<List<ClassificationEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<ClassificationEntity>> listBaseResponse) {
                        // A response with any other code leaves both columns unchanged.
                        if (listBaseResponse.getCode()==HttpCode.successCode){
                            classificationEntities=listBaseResponse.getData();
                            for (ClassificationEntity classificationEntity:listBaseResponse.getData()){
                                // The flag is true only for the row added while leftObservableList
                                // is still empty, so exactly one row starts selected.
                                ItemLeftViewModel itemLeftViewModel1 = new ItemLeftViewModel(ClassificationItemViewModel.this, classificationEntity,leftObservableList.size()==0);
                                leftObservableList.add(itemLeftViewModel1);
                            }
                            // An empty category list leaves the right column empty, since index 0 then does not exist.
                            if (!classificationEntities.isEmpty()){
                                switchRightView(0);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void changeLeftTab(int position) {
        // Tapping the tab that is already selected does nothing.
        if (position==leftPerPosition){
            return;
        }
        // Example: moving from 0 to 2 turns row 2 on, turns row 0 off, fills the right column with
        // category 2's children, and stores 2.
        leftObservableList.get(position).select.set(true);
        leftObservableList.get(leftPerPosition).select.set(false);
        switchRightView(position);
        leftPerPosition=position;
    }

    private void switchRightView(int position){
        // Clearing first keeps only one category's children in the right column.
        rightObservableList.clear();
        for (ClassificationChildEntity classificationChildEntity:classificationEntities.get(position).getChilds()){
            ItemRightViewModel itemRightViewModel = new ItemRightViewModel(ClassificationItemViewModel.this, classificationChildEntity);
            rightObservableList.add(itemRightViewModel);
        }
    }
    /**
     * switchLeftTabEvent and itemClickEvent are observed by ClassificationItemFragment.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> switchLeftTabEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<ClassificationEntity>> initRightViewEvent =  new SingleLiveEvent<>();
        public SingleLiveEvent<ClassificationChildItemEntity> itemClickEvent = new SingleLiveEvent<>();

    }
}
