/*
 * A single picker cell holding an image path and a selected flag, which starts false. A click
 * posts the item's current index in the parent's imgViewModels, looked up at click time so it
 * stays right after earlier items are removed.
 */
package yclh.xiebutou.ui.img;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;

public class ItemImgSelectViewModel extends MultiItemViewModel<ImageSelectViewModel> {
    public ObservableField<String> imgPath = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand((BindingAction) () -> {
        viewModel.uc.itemClickEvent.setValue(viewModel.imgViewModels.indexOf(this));
    });

    public ItemImgSelectViewModel(@NonNull ImageSelectViewModel viewModel, String path) {
        super(viewModel);
        this.imgPath.set(path);
        this.select.set(false);
    }
}
