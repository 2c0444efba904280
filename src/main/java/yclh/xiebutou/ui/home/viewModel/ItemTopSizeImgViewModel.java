/*
 * Represents one color thumbnail in a row of SKU images. It holds the color image URL and the
 * color value, and marks the first thumbnail as selected. On click, it broadcasts its position and
 * URL over RxBus to whoever subscribes to ImgClickEvent.
 */
package yclh.xiebutou.ui.home.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.basenew.command.BindingAction;
import yclh.xiebutou.baselib.basenew.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.entity.api.CommoditySkusEntity;

public class ItemTopSizeImgViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> colorStr = new ObservableField<>();

    /**
     * Only position 0 gets true; every other item leaves this null rather than false.
     */
    public ObservableField<Boolean> isSel = new ObservableField<>();

    private int position;

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Posts on the default RxBus instead of going through the parent view model; position
            // tells receivers which thumbnail was tapped.
            RxBus.getDefault().post(new ItemTopSizeImgViewModel.ImgClickEvent(position, url.get()));
        }
    });

    public ItemTopSizeImgViewModel(@NonNull BaseViewModel viewModel, CommoditySkusEntity entity, int position) {
        super(viewModel);
        url.set(entity.getColorImg());
        colorStr.set(entity.getColorRgb());
        this.position = position;
        if (position == 0) {
            isSel.set(true);
        }
    }

    /**
     * As a non-static inner class, each event holds a reference to the item that created it.
     */
    public class ImgClickEvent {
        public int position;
        public String imgUrl;

        public ImgClickEvent(int position, String imgUrl) {
            this.position = position;
            this.imgUrl = imgUrl;
        }
    }
}
