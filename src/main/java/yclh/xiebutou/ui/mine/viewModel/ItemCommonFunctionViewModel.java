/*
 * Represents one icon in the parent MineViewModel's function list. The two-argument constructor
 * stores the IconEntity and resolves its drawable once. A tap reports this row's position in the
 * parent's iconObservableList through uc.functionEvent.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.IconEntity;
import yclh.xiebutou.ui.mine.MineViewModel;

public class ItemCommonFunctionViewModel extends ItemViewModel<MineViewModel> {

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The index is looked up when the tap happens, so it is -1 for a row that is no longer
            // in iconObservableList.
            viewModel.uc.functionEvent.setValue(viewModel.iconObservableList.indexOf(ItemCommonFunctionViewModel.this));
        }
    });

    public ObservableField<IconEntity> entity = new ObservableField<>();
    public Drawable drawableImg;

    /**
     * This form leaves entity unset and drawableImg null; only the two-argument form loads an
     * icon.
     */
    public ItemCommonFunctionViewModel(@NonNull MineViewModel viewModel) {
        super(viewModel);
    }

    public ItemCommonFunctionViewModel(@NonNull MineViewModel viewModel, IconEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // The drawable is resolved once from the entity's resource id through the application
        // context, not an activity.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(),entity.getRes());
    }
}
