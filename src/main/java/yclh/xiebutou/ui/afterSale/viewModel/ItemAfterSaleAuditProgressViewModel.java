/*
 * Builds one row of an after-sale audit progress list from a log entity. The constructor stores
 * the entity, its index and whether it is the final row in bindable fields, and sets a display
 * string made of the "经办人:" prefix and the handler. It then picks a status icon from the log's
 * status code: 15 gets icon_cb_purchases_select, 18, 19, 3 and 11 get icon_statue_error, and any
 * other code gets icon_statue_wait.
 */
package yclh.xiebutou.ui.afterSale.viewModel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.entity.api.AfterSaleDetailLogsEntity;

public class ItemAfterSaleAuditProgressViewModel extends ItemViewModel<AfterSaleAuditProgressViewModel> {
    public ObservableField<AfterSaleDetailLogsEntity> entity = new ObservableField<>();
    public ObservableField<Integer> position = new ObservableField<>(0);
    public ObservableField<String> statueString = new ObservableField<>();
    public ObservableField<Boolean> isLast = new ObservableField<>(false);
    public ObservableField<Drawable> drawable = new ObservableField<>();

    public ItemAfterSaleAuditProgressViewModel(@NonNull AfterSaleAuditProgressViewModel viewModel, AfterSaleDetailLogsEntity entity, int position, boolean isLast) {
        super(viewModel);
        this.entity.set(entity);
        this.position.set(position);
        // The entity is dereferenced here without a null check, so it must be non-null.
        statueString.set("经办人:"+entity.getHandler());
        this.isLast.set(isLast);
        // Each icon is loaded through the parent view model's Application context. For example,
        // status 19 falls through the first test and matches the second, which selects the error
        // icon.
        if (entity.getStatus()==15) {
            drawable.set(ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_cb_purchases_select));
        }else if (entity.getStatus()==18||
                entity.getStatus()==19||
                entity.getStatus()==3||
                entity.getStatus()==11){
            drawable.set(ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_statue_error));
        }else{
            drawable.set(ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_statue_wait));
        }

    }
}
