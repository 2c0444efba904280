/*
 * Category cell that works under any BaseViewModel parent. A tap puts the category name into a
 * Bundle and asks the parent to start ClassificationDetailActivity with it.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.SourcesItemCatesEntity;
import yclh.xiebutou.ui.classification.activity.ClassificationDetailActivity;

public class ItemSourcesTypeViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<SourcesItemCatesEntity> entity = new ObservableField<>();

    public BindingCommand cateItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The name travels under the key "entity_title", so any reader of this Bundle must use
            // the same key. Only the name is passed, not the whole entity.
            bundle.putString("entity_title",entity.get().getName());
            //跳转界面，携带数据
            viewModel.startActivity(ClassificationDetailActivity.class, bundle);
        }
    });

    public ItemSourcesTypeViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }

    public ItemSourcesTypeViewModel(BaseViewModel viewModel,SourcesItemCatesEntity entityBean) {
        super(viewModel);
        this.entity.set(entityBean);
    }
}
