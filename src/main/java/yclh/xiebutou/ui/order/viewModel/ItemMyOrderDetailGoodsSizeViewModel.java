/*
 * Holds one item entity for a size row of the order detail screen and builds its take-count label
 * from the order status passed in.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.text.SpannableString;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.entity.api.MyOrderDetailItemsEntity;
import yclh.xiebutou.util.StringUtils;

public class ItemMyOrderDetailGoodsSizeViewModel extends MultiItemViewModel<MyOrdersDetailViewModel> {
    public ObservableField<MyOrderDetailItemsEntity> entity = new ObservableField<>();

    public ObservableField<SpannableString> takeCount = new ObservableField<>();

    public ItemMyOrderDetailGoodsSizeViewModel(MyOrdersDetailViewModel viewModel, int statue, MyOrderDetailItemsEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // Statuses 3, 5 and 7 pass three pieces: the text 已拿, the take count and 件, with the count
        // in its own color. For example, a take count of 2 gives 已拿, 2, 件. Every other status
        // passes three empty pieces.
        if (statue == 3 || statue == 5 || statue == 7) {
            takeCount.set(StringUtils.getStringColors("已拿", String.valueOf(entity.getTakeCount()), "件", "#333333", "#ff7a00", "#333333"));
        } else {
            takeCount.set(StringUtils.getStringColors("", "", "", "#333333", "#333333", "#333333"));
        }
    }
}
