/*
 * Backs one right-hand group: it keeps the group entity and builds a cell for each of its
 * children, shown through the item_classification_right_type layout.
 */
package yclh.xiebutou.ui.classification.viewModel;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.entity.api.ClassificationChildEntity;
import yclh.xiebutou.entity.api.ClassificationChildItemEntity;

public class ItemRightViewModel extends ItemViewModel<ClassificationItemViewModel> {

    public ObservableField<ClassificationChildEntity> rightEntity = new ObservableField<>();
    public ObservableList<ItemRightTypeViewModel> rightTypeViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemRightTypeViewModel> itemBinding = ItemBinding.of(14, R.layout.item_classification_right_type);

    private Bundle bundle;

    public ItemRightViewModel(ClassificationItemViewModel viewModel, ClassificationChildEntity itemEntity) {
        super(viewModel);
        rightEntity.set(itemEntity);
        // Each cell is given the top ClassificationItemViewModel rather than this group, so cell
        // clicks go straight to it. Children are read only here, so later changes to the entity's
        // child list add or remove no cells.
        for (ClassificationChildItemEntity childItemEntity : itemEntity.getChilds()) {
            ItemRightTypeViewModel itemRightTypeViewModel = new ItemRightTypeViewModel(viewModel, childItemEntity);
            rightTypeViewModels.add(itemRightTypeViewModel);

        }
    }
}
