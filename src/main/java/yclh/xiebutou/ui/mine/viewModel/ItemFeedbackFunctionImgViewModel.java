/*
 * Backs one image cell on a feedback or goods-report screen. A tap only has an effect when the
 * cell is flagged as the default cell. In that case it fires itemClickEvent on whichever of the
 * two accepted parent types owns the cell.
 */
package yclh.xiebutou.ui.mine.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;

public class ItemFeedbackFunctionImgViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> imgPath = new ObservableField<>();
    public ObservableField<Boolean> isDefault = new ObservableField<>();


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Cells whose isDefault is false ignore taps entirely.
            if(isDefault.get()){
                // If the parent is neither FeedbackFunctionViewModel nor ReportGoodsViewModel, the
                // tap is dropped without any event.
                if(viewModel instanceof FeedbackFunctionViewModel){
                    ((FeedbackFunctionViewModel)viewModel).itemClickEvent.call();
                }else if (viewModel instanceof ReportGoodsViewModel){
                    ((ReportGoodsViewModel)viewModel).itemClickEvent.call();
                }

            }

        }
    });

    public ItemFeedbackFunctionImgViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
