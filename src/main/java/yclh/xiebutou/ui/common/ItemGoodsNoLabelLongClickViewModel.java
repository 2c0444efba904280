/*
 * Goods cell with the long-press menu, shared by four list screens: the 12-hour shoot, both
 * new-calendar views and classification detail. Each hook runs the same instanceof chain over
 * those four parent types and pushes onto that parent's uc event of the same name. A tap sends the
 * goods uid, while collect, add-to-distribution and same-style send the whole GoodsEntity. The
 * chain stops at the first match, and a parent of none of these types gets no event. Collect and
 * add-to-distribution are gated on login.
 */
package yclh.xiebutou.ui.common;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.ui.classification.viewModel.ClassificationDetailViewModel;
import yclh.xiebutou.ui.home.viewModel.Shoot12HViewModel;
import yclh.xiebutou.ui.home.viewModel.ToNewCalendarDailyViewModel;
import yclh.xiebutou.ui.home.viewModel.ToNewCalendarItemViewModel;

public class ItemGoodsNoLabelLongClickViewModel extends ItemLongClickGoodsViewModel<BaseViewModel> {

    /**
     * Same setup as the other goods cells: entity holds the item, isFav copies its favourite flag,
     * and that field is passed to the item through setIsCollection.
     */
    public ItemGoodsNoLabelLongClickViewModel(BaseViewModel viewModel, GoodsEntity item) {
        super(viewModel);
        entity.set(item);
        isFav.set(item.isFav());
        item.setIsCollection(isFav);
    }

    @Override
    public void onItemClickListener() {
        // For example, inside a ToNewCalendarDailyViewModel the first two checks fail and the
        // third matches, so the uid lands on that parent's uc.itemClick.
        if (viewModel instanceof Shoot12HViewModel) {
            ((Shoot12HViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
        } else if (viewModel instanceof ToNewCalendarItemViewModel) {
            ((ToNewCalendarItemViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
        } else if (viewModel instanceof ToNewCalendarDailyViewModel) {
            ((ToNewCalendarDailyViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
        } else if (viewModel instanceof ClassificationDetailViewModel) {
            ((ClassificationDetailViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
        }
    }

    @Override
    public void onCollectionClickListener() {
        // When logged out, only a toast shows and the entity is not sent, so the parent never sees
        // the request.
        if (!CommonParaUtils.getInstance().isLogin()) {
            ToastUtils.showShort("您还没有登录");
        } else {
            if (viewModel instanceof Shoot12HViewModel) {
                ((Shoot12HViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
            } else if (viewModel instanceof ToNewCalendarItemViewModel) {
                ((ToNewCalendarItemViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
            } else if (viewModel instanceof ToNewCalendarDailyViewModel) {
                ((ToNewCalendarDailyViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
            } else if (viewModel instanceof ClassificationDetailViewModel) {
                ((ClassificationDetailViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
            }
        }
    }

    @Override
    public void onAddToDistributionClickListener() {
        // Same login gate as collection. A new parent type must be added to this chain and to the
        // other three, or its events for that action are dropped.
        if (!CommonParaUtils.getInstance().isLogin()) {
            ToastUtils.showShort("您还没有登录");
        } else {
            if (viewModel instanceof Shoot12HViewModel) {
                ((Shoot12HViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
            } else if (viewModel instanceof ToNewCalendarItemViewModel) {
                ((ToNewCalendarItemViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
            } else if (viewModel instanceof ToNewCalendarDailyViewModel) {
                ((ToNewCalendarDailyViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
            } else if (viewModel instanceof ClassificationDetailViewModel) {
                ((ClassificationDetailViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
            }
        }
    }

    @Override
    public void onSameStyleClick() {
        // Same-style needs no login and sends the whole entity.
        if (viewModel instanceof Shoot12HViewModel) {
            ((Shoot12HViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        } else if (viewModel instanceof ToNewCalendarItemViewModel) {
            ((ToNewCalendarItemViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        } else if (viewModel instanceof ToNewCalendarDailyViewModel) {
            ((ToNewCalendarDailyViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        } else if (viewModel instanceof ClassificationDetailViewModel) {
            ((ClassificationDetailViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        }
    }
}
