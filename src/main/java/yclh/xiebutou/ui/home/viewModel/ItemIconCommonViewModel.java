/*
 * Item model for one icon in FindStallViewModel's icon list; a tap opens a stall screen with the
 * icon's title and uid.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.IconEntity;
import yclh.xiebutou.ui.home.activity.StallChannelActivity;
import yclh.xiebutou.ui.home.activity.StallMarketActivityNew;

public class ItemIconCommonViewModel extends ItemViewModel<BaseViewModel> {
    private Bundle bundle;
    public ObservableField<IconEntity> entity = new ObservableField<>();
    /**
     * Acts only when the parent is FindStallViewModel. The position is the item's index in the
     * parent's list at click time, so index 2 gives enter_type 3 and opens the channel page, while
     * index 5 opens the market page. If the item is not in the list, indexOf gives -1, which leads
     * to the channel page with enter_type 0. The bundle is created on the first click and reused,
     * with each click overwriting its title and uid.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(bundle == null){
                bundle = new Bundle();
            }
                if (viewModel instanceof FindStallViewModel) {
                position = ((FindStallViewModel) viewModel).iconCommonViewModels.indexOf(ItemIconCommonViewModel.this);
                if(bundle == null){
                    bundle = new Bundle();
                }
                bundle.putString("stall_channel", entity.get().getTitle());
                bundle.putString("enter_uid", entity.get().getUid());
                //前四个图标进入档口频道页，带Tab下标，其余进入档口市场页
                if(position<4) {
                    bundle.putInt("enter_type", position + 1);
                    viewModel.startActivity(StallChannelActivity.class,bundle);
                }else {
                    viewModel.startActivity(StallMarketActivityNew.class, bundle);
                }

                }
        }
    });

    public ItemIconCommonViewModel(@NonNull BaseViewModel viewModel, IconEntity data) {
        super(viewModel);
        this.entity.set(data);

    }

    private int position;

}
