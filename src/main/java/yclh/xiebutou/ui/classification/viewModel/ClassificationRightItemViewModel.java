/*
 * Holds the row list and item binding for one right-hand category column; each row uses
 * item_classification_right under binding variable 14. ClassificationRightItemFragment passes its
 * child categories in through setData.
 */
package yclh.xiebutou.ui.classification.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.entity.api.ClassificationChildEntity;

public class ClassificationRightItemViewModel extends BaseViewModel {
    public ObservableList<ItemRightViewModel> rightObservableList = new ObservableArrayList();
    public ItemBinding<ItemRightViewModel> rightItemBinding = ItemBinding.of(14, R.layout.item_classification_right);

    public ClassificationRightItemViewModel(Application application) {
        super(application);
    }

    public void setData(List<ClassificationChildEntity> list) {

    }
}
