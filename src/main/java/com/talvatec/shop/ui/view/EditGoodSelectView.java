/*
 * An action menu for one product. action(id) maps an EditAction id to a route: price or inventory
 * ids open those screens with the product wrapped in an IntentBean. The take-down and delete ids
 * open a confirmation dialog whose left callback forwards to OnViewListener. After every id,
 * including unknown ones, the dismiss listener fires so the host can close the menu; the dialog
 * itself stays open. setData must be called first, because action reads the stored product.
 */
package com.talvatec.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewEditGoodSelectShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.ui.goodManager.outOrDelDialog.OutOrDelDialog;
import com.talvatec.shop.value.EditAction;
import com.talvatec.shop.value.OutOrDelDialogType;

import yclh.xiebutou.baselib.base.BaseBindFrameLayout;
import yclh.xiebutou.baselib.router.RouterUtil;

public class EditGoodSelectView extends BaseBindFrameLayout<ViewEditGoodSelectShopBinding> {
    private OnViewListener onViewListener;
    private OnDismissListener onDismissListener;
    /**
     * The product every action works on; it stays null until setData is called.
     */
    private SpusEntity.ItemsBean data;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public EditGoodSelectView(@NonNull Context context) {
        super(context);
    }

    public EditGoodSelectView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EditGoodSelectView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(@Nullable AttributeSet attrs) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_edit_good_select_shop;
    }

    @Override
    public void init() {
    }

    /**
     * Each case shows its screen or dialog and returns without waiting, then execution falls
     * through to the dismiss callback below.
     */
    public void action(int id) {
        switch (id) {
            case EditAction.editPrice:
                // The product travels as a serializable IntentBean under the key "intentBean",
                // which is also used for the inventory route.
                RouterUtil.getPostcard("/shop/batchSetPrice")
                        .withSerializable("intentBean", IntentBean.newBuilder().spusEntityItem(data).build())
                        .navigation();
                break;
            case EditAction.editNum:
                RouterUtil.getPostcard("/shop/modifyInventory")
                        .withSerializable("intentBean", IntentBean.newBuilder().spusEntityItem(data).build())
                        .navigation();
                break;
            case EditAction.down:
                // Only the dialog's left callback is wired; the product it passes back is ignored,
                // and the listener gets no arguments.
                new OutOrDelDialog.Builder(getContext())
                        .outOrDelDialigType(OutOrDelDialogType.down)
                        .setOnListener(new OutOrDelDialog.OnListener() {
                            @Override
                            public void left(SpusEntity.ItemsBean data) {
                                if (onViewListener != null) {
                                    onViewListener.down();
                                }
                            }
                        })
                        .setData(data)
                        .show();
                break;
            case EditAction.del:
                new OutOrDelDialog.Builder(getContext())
                        .outOrDelDialigType(OutOrDelDialogType.del)
                        .setOnListener(new OutOrDelDialog.OnListener() {
                            @Override
                            public void left(SpusEntity.ItemsBean data) {
                                if (onViewListener != null) {
                                    onViewListener.del();
                                }
                            }
                        })
                        .setData(data)
                        .show();
                break;
            default:
                break;
        }
        // Runs whether or not the id matched a case.
        if (onDismissListener != null) {
            onDismissListener.dismiss();
        }
    }

    public void setData(SpusEntity.ItemsBean data) {
        this.data = data;
    }


    /**
     * Called from the dialogs' left callbacks, one method for taking a product down and one for
     * deleting it.
     */
    public interface OnViewListener {
        void down();

        void del();
    }

    public interface OnDismissListener {
        void dismiss();
    }
}
