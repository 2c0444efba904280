/*
 * Loads one section of sourcing data, keyed by title, and splits it into two bound lists: up to
 * ten category items and one block item per mid block. initData starts the request, so title has
 * to be set before then. Each success rebuilds both lists from scratch and stores the whole
 * response in itemEntity.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.SourcesItemEntity;
import yclh.xiebutou.entity.api.SourcesItemMidBlockEntity;
import yclh.xiebutou.http.BaseSubscriber;

public class FindSourcesItemViewModel extends AppViewModel {
     public ObservableField<String> title = new ObservableField<>();
     public ObservableField<SourcesItemEntity> itemEntity = new ObservableField<>();
     public SingleLiveEvent<SourcesItemMidBlockEntity> itemBlockEvent = new SingleLiveEvent<>();

     public ObservableList<ItemSourcesTypeViewModel> observableList = new ObservableArrayList<>();
     public ItemBinding<ItemSourcesTypeViewModel> itemBinding = ItemBinding.of(14, R.layout.item_sources_item_type);
    //多个板块的viewModel
    public ObservableList<ItemSourceBlockViewModel> blockViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemSourceBlockViewModel> blockItemBinding = ItemBinding.of(14, R.layout.item_source_block);


    public FindSourcesItemViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        requestData();
    }

    public void requestData(){
        model.getIndex(title.get()).compose(RxUtils.schedulersTransformer())  //网络请求线程切换
                .compose(RxUtils.exceptionTransformer())//网络错误的过滤和预处理
                .doOnSubscribe(this).subscribe( new BaseSubscriber<SourcesItemEntity>() {
            // Errors are ignored, leaving both lists and itemEntity as they were.
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onSuccess(SourcesItemEntity entity, String msg) {
                // Both lists are cleared first, so a repeated request replaces items rather than
                // duplicating them.
                observableList.clear();
                blockViewModels.clear();
                itemEntity.set(entity);
                //分类最多显示10个
                for (int i = 0; i < (entity.getCatesEntityList().size()>10?10:entity.getCatesEntityList().size()) ; i++) {
                    ItemSourcesTypeViewModel viewModel = new ItemSourcesTypeViewModel(FindSourcesItemViewModel.this,entity.getCatesEntityList().get(i));
                    observableList.add(viewModel);
                }

                // Every mid block gets its own view model; unlike the categories, there is no cap.
                for (SourcesItemMidBlockEntity blockEntity : entity.getMidBlockEntityList()) {
                    ItemSourceBlockViewModel viewModel = new ItemSourceBlockViewModel(FindSourcesItemViewModel.this,blockEntity);
                    blockViewModels.add(viewModel);
                }

            }
        });
    }

}
