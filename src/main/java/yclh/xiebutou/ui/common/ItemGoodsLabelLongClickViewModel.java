/*
 * Backs a goods card whose actions are routed to whichever of seven screen view models owns it.
 * The entity and isFav fields are inherited, and each of the four overridden handlers tests the
 * parent's runtime type in the same order. It then sets the matching event on that parent's uc.
 * Opening an item sends only the goods uid, while collecting, adding to distribution and finding
 * the same style send the whole entity. Collecting and adding to distribution first require a
 * logged-in user, and a parent of any other type receives no event.
 */
package yclh.xiebutou.ui.common;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.ui.classification.viewModel.ClassificationDetailViewModel;
import yclh.xiebutou.ui.detail.viewModel.PurchasesCartDetailViewModel;
import yclh.xiebutou.ui.detail.viewModel.StallHomeViewModel;
import yclh.xiebutou.ui.distribution.viewModel.DistributionItemViewModel;
import yclh.xiebutou.ui.home.viewModel.HomeGoodsViewModel;
import yclh.xiebutou.ui.purchases.PurchasesViewModel;
import yclh.xiebutou.ui.search.viewModel.SearchResultGoodsViewModel;

public class ItemGoodsLabelLongClickViewModel extends ItemLongClickGoodsViewModel<BaseViewModel> {

    /**
     * The card starts with the goods' own favourite flag, and the entity is then given the card's
     * isFav field through setIsCollection.
     */
    public ItemGoodsLabelLongClickViewModel(BaseViewModel viewModel, GoodsEntity goodsEntity) {
        super(viewModel);
        entity.set(goodsEntity);
        isFav.set(goodsEntity.isFav());
        goodsEntity.setIsCollection(isFav);
    }

    @Override
    public void onItemClickListener() {
        // Sends only the uid from the held entity; a parent of an unlisted type ignores the click.
        if (viewModel instanceof HomeGoodsViewModel) {
            ((HomeGoodsViewModel) viewModel).uc.goodsItemClick.setValue(entity.get().getUid());
        } else if (viewModel instanceof SearchResultGoodsViewModel) {
            ((SearchResultGoodsViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
        } else if (viewModel instanceof ClassificationDetailViewModel) {
            ((ClassificationDetailViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
        }else if (viewModel instanceof StallHomeViewModel) {
            ((StallHomeViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
        } else if (viewModel instanceof PurchasesViewModel) {
            ((PurchasesViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
        } else if (viewModel instanceof PurchasesCartDetailViewModel) {
            ((PurchasesCartDetailViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
        }else if (viewModel instanceof DistributionItemViewModel) {
            ((DistributionItemViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
        }
    }

    @Override
    public void onCollectionClickListener() {
        // Without a login the user gets a short toast and no event is raised, so the parent never
        // sees the request.
        if (!CommonParaUtils.getInstance().isLogin()) {
            ToastUtils.showShort("您还没有登录");
            return;
        }
        // The whole entity is sent here rather than just its uid.
        if (viewModel instanceof HomeGoodsViewModel) {
            ((HomeGoodsViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        } else if (viewModel instanceof SearchResultGoodsViewModel) {
            ((SearchResultGoodsViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        } else if (viewModel instanceof ClassificationDetailViewModel) {
            ((ClassificationDetailViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        }else if (viewModel instanceof StallHomeViewModel) {
            ((StallHomeViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        } else if (viewModel instanceof PurchasesViewModel) {
            ((PurchasesViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        } else if (viewModel instanceof PurchasesCartDetailViewModel) {
            ((PurchasesCartDetailViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        }else if (viewModel instanceof DistributionItemViewModel) {
            ((DistributionItemViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        }
    }

    @Override
    public void onAddToDistributionClickListener() {
        // Same login gate as collecting: a logged-out user sees the toast and the parent gets
        // nothing.
        if (!CommonParaUtils.getInstance().isLogin()) {
            ToastUtils.showShort("您还没有登录");
            return;
        }
        if (viewModel instanceof HomeGoodsViewModel) {
            ((HomeGoodsViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        } else if (viewModel instanceof SearchResultGoodsViewModel) {
            ((SearchResultGoodsViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        } else if (viewModel instanceof ClassificationDetailViewModel) {
            ((ClassificationDetailViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        }else if (viewModel instanceof StallHomeViewModel) {
            ((StallHomeViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        } else if (viewModel instanceof PurchasesViewModel) {
            ((PurchasesViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        }else if (viewModel instanceof PurchasesCartDetailViewModel) {
            ((PurchasesCartDetailViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        } else if (viewModel instanceof DistributionItemViewModel) {
            ((DistributionItemViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        }

    }

    /**
     * No login is needed here; the full entity goes to the parent's sameStyleEvent.
     */
    @Override
    public void onSameStyleClick() {
        if (viewModel instanceof HomeGoodsViewModel) {
            ((HomeGoodsViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        } else if (viewModel instanceof SearchResultGoodsViewModel) {
            ((SearchResultGoodsViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        } else if (viewModel instanceof ClassificationDetailViewModel) {
            ((ClassificationDetailViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        }else if (viewModel instanceof StallHomeViewModel) {
            ((StallHomeViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        } else if (viewModel instanceof PurchasesViewModel) {
            ((PurchasesViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        }else if (viewModel instanceof PurchasesCartDetailViewModel) {
            ((PurchasesCartDetailViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        } else if (viewModel instanceof DistributionItemViewModel) {
            ((DistributionItemViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        }

    }
}
