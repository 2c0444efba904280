/*
 * Item view model for one image in a commodity detail image list. It holds the image URL for
 * binding and the item's index. On click it opens the "/shop/bigImg" route, passing that index
 * together with the parent's content image list.
 */
package yclh.xiebutou.ui.detail.viewModel;

import androidx.databinding.ObservableField;

import com.talvatec.shop.entity.IntentBean;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.router.RouterUtil;
import yclh.xiebutou.ui.detail.CommodityDetailsViewModel;

public class ItemCommodityDetailImgViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> imgUrl = new ObservableField<>();
    private int position;

    public ItemCommodityDetailImgViewModel(BaseViewModel viewModel, String url, int position) {
        super(viewModel);
        this.imgUrl.set(url);
        this.position = position;
    }

    public BindingCommand onImgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The click only acts when the parent is a CommodityDetailsViewModel; with any other
            // parent nothing happens. The parent's dataEvent must already hold a value, because
            // getValue() is used without a null check.
            if (viewModel instanceof CommodityDetailsViewModel) {
                CommodityDetailsViewModel model = (CommodityDetailsViewModel) viewModel;
                RouterUtil.getPostcard("/shop/bigImg").withSerializable("intentBean", IntentBean.newBuilder().position(position).bigImgs(model.dataEvent.getValue().getContentImgs()).build()).navigation();
            }
        }
    });
}
