/*
 * Backs one image cell under a review row: either the add placeholder, when isDefault is true, or
 * a chosen image path. Each click sends the parent a two-slot array holding the goods row index
 * and the image index.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;

public class ItemAppraiseImgViewModel extends ItemViewModel<OrderAppraiseViewModel> {
    public ItemAppraiseImgViewModel(@NonNull OrderAppraiseViewModel viewModel, int position) {
        super(viewModel);
        goodsPosition = position;
        positions[0] = position;
    }

    public ObservableField<Boolean> isDefault=new ObservableField<>();
    public ObservableField<String> imgPath = new ObservableField<>();
    private int position;
    private int goodsPosition;
    private Integer[] positions = new Integer[2];
    //选择图片
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // The image index is looked up at click time, so it stays correct after other cells
            // are removed or the list is rebuilt.
            position = viewModel.goodsViewModels.get(goodsPosition).imgViewModels.indexOf(ItemAppraiseImgViewModel.this);
            positions[1] = position;
            // Only the placeholder raises the add event. isDefault must have been set, since
            // unboxing a null Boolean throws.
            if (isDefault.get())
                viewModel.uc.addImgEvent.setValue(positions);
        }
    });
    //删除
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            position = viewModel.goodsViewModels.get(goodsPosition).imgViewModels.indexOf(ItemAppraiseImgViewModel.this);
            positions[1] = position;
            viewModel.uc.deleteImgEvent.setValue(positions);
        }
    });
}
