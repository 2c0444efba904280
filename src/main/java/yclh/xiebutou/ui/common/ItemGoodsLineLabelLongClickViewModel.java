/*
 * Goods cell for the commodity details screen, using the long-press menu from
 * ItemLongClickGoodsViewModel. Each hook acts only when the parent is a CommodityDetailsViewModel,
 * and then pushes the goods uid or the whole entity onto one of that parent's uc events. With any
 * other parent the hooks do nothing. Collect and add-to-distribution first require a logged-in
 * user.
 */
package yclh.xiebutou.ui.common;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsViewModel;

public class ItemGoodsLineLabelLongClickViewModel extends ItemLongClickGoodsViewModel<BaseViewModel> {

    public ItemGoodsLineLabelLongClickViewModel(BaseViewModel viewModel, GoodsEntity item) {
        super(viewModel);
        entity.set(item);
        isFav.set(item.isFav());
        item.setIsCollection(isFav);
    }

    @Override
    public void onItemClickListener() {
        // A tap sends only the uid, not the whole entity, to uc.goodsItemClick.
        if (viewModel instanceof CommodityDetailsViewModel) {
            ((CommodityDetailsViewModel) viewModel).uc.goodsItemClick.setValue(entity.get().getUid());
        }
    }

    @Override
    public void onCollectionClickListener() {
        // When logged out, only a short toast shows and no event is sent. The base command has
        // already closed the menu before this hook runs.
        if (!CommonParaUtils.getInstance().isLogin()) {
            ToastUtils.showShort("您还没有登录");
        } else {
            if (viewModel instanceof CommodityDetailsViewModel) {
                ((CommodityDetailsViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
            }
        }
    }

    @Override
    public void onAddToDistributionClickListener() {
        if (!CommonParaUtils.getInstance().isLogin()) {
            ToastUtils.showShort("您还没有登录");
        } else {
            if (viewModel instanceof CommodityDetailsViewModel) {
                ((CommodityDetailsViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
            }
        }
    }

    @Override
    public void onSameStyleClick() {
        // Unlike collect and distribution, same-style has no login check.
        if (viewModel instanceof CommodityDetailsViewModel) {
            ((CommodityDetailsViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        }
    }
}
