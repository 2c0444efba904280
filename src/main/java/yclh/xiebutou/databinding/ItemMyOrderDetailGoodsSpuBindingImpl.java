/*
 * Binds one goods entry of the order-detail screen to its view model: an image, title and
 * colour-size HTML, four amount strings, a count, a status string, the visibility of a refund
 * view, and two click commands. Every displayed value comes from the entity held in the model's
 * single observable field, so one registration slot watches it; the click commands are read from
 * the model directly. Setters and the field callback only set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots those bits, recomputes the values their masks cover and writes
 * them to the views.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemMyOrderDetailGoodsSpuBindingImpl extends ItemMyOrderDetailGoodsSpuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three containers have ids but no binding expression; this table gives them slots 11, 12
        // and 13 of the bindings array, so they can be exposed as llMoneyReal, llMoney and ll.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMoneyReal, 11);
        sViewsWithIds.put(R.id.llMoney, 12);
        sViewsWithIds.put(R.id.ll, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemMyOrderDetailGoodsSpuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 10 hold views with expressions and 11 to 13 hold the id-only
        // containers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderDetailGoodsSpuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the entity field. The views passed up fill the
        // public fields: iv from slot 1, tvTitle from 2, tvColor from 7, and the three containers
        // from 13, 12 and 11.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared only on views that carry expressions; the three id-only containers keep
        // theirs.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvColor.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-invalidate bit 0x4 before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks tested later (0x7 and 0x6), so a full invalidate
                // rewrites every view and both click handlers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same single variable id 14 as the size row; any other id returns false without
        // touching the binding.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailGoodsSpuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailGoodsSpuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; it is in both 0x7 and 0x6, so the entity-driven
            // views and the click commands are both refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsEntity> ViewModelEntity, int fieldId) {
        // Only a whole-object change (BR._all) on the entity field sets bit 0x1; any other
        // property id returns false.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so bits set during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntitySkuIcon = null;
        java.lang.String viewModelEntityCountString = null;
        java.lang.String viewModelEntitySumFinalAmountLast = null;
        java.lang.String viewModelEntitySumAmountLast = null;
        int viewModelEntityShowRefundBtnEqualsStringYVi = 0;
        java.lang.String viewModelEntitySumFinalAmountFirst = null;
        java.lang.String viewModelEntityColorAndSizeHtml = null;
        java.lang.String viewModelEntityTitleHtml = null;
        java.lang.String viewModelEntitySumAmountFirst = null;
        java.lang.String viewModelEntityStatusNumberString = null;
        java.lang.Integer viewModelEntityGetCount = null;
        yclh.xiebutou.entity.api.MyOrderDetailItemsEntity viewModelEntity = null;
        boolean viewModelEntityShowRefundBtnEqualsStringY = false;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsEntity> viewModelEntity1 = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelGoodsClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelRefundClick = null;
        yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailGoodsSpuViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Covers entity, view model and full invalidate, so every entity-driven value is
            // recomputed on any change.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.entity
                        viewModelEntity1 = viewModel.entity;
                    }
                    // Moves the slot 0 listener to the current entity field; with a null view
                    // model the slot is left unwatched.
                    updateRegistration(0, viewModelEntity1);


                    if (viewModelEntity1 != null) {
                        // read ViewModel.entity.get()
                        viewModelEntity = viewModelEntity1.get();
                    }


                    // With a null entity every string stays null, the count stays null and the
                    // refund test stays false.
                    if (viewModelEntity != null) {
                        // read ViewModel.entity.get().sumFinalAmountFirst
                        viewModelEntitySumFinalAmountFirst = viewModelEntity.getSumFinalAmountFirst();
                        // read ViewModel.entity.get().titleHtml
                        viewModelEntityTitleHtml = viewModelEntity.getTitleHtml();
                        // read ViewModel.entity.get().show_refund_btn
                        java.lang.String showRefundBtn = viewModelEntity.show_refund_btn;
                        // read ViewModel.entity.get().colorAndSizeHtml
                        viewModelEntityColorAndSizeHtml = viewModelEntity.getColorAndSizeHtml();
                        // read ViewModel.entity.get().sumAmountFirst
                        viewModelEntitySumAmountFirst = viewModelEntity.getSumAmountFirst();
                        // read ViewModel.entity.get().count
                        viewModelEntityGetCount = viewModelEntity.getCount();
                        // read ViewModel.entity.get().statusNumberString
                        viewModelEntityStatusNumberString = viewModelEntity.status_number_string;
                        // read ViewModel.entity.get().skuIcon
                        viewModelEntitySkuIcon = viewModelEntity.sku_icon;
                        // read ViewModel.entity.get().sumFinalAmountLast
                        viewModelEntitySumFinalAmountLast = viewModelEntity.getSumFinalAmountLast();
                        // read ViewModel.entity.get().sumAmountLast
                        viewModelEntitySumAmountLast = viewModelEntity.getSumAmountLast();


                        // read ("Y").equals(ViewModel.entity.get().show_refund_btn)
                        viewModelEntityShowRefundBtnEqualsStringY = ("Y").equals(showRefundBtn);
                    }
                // Records in the local copy which side of the refund ternary was taken, 0x10 for
                // the "Y" side and 0x8 otherwise, as listed in the flag mapping.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelEntityShowRefundBtnEqualsStringY) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read ("")+(ViewModel.entity.get().count)
                    viewModelEntityCountString = "" + viewModelEntityGetCount;


                    // read ("Y").equals(ViewModel.entity.get().show_refund_btn) ? View.VISIBLE : View.GONE
                    viewModelEntityShowRefundBtnEqualsStringYVi = ((viewModelEntityShowRefundBtnEqualsStringY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x6 leaves out bit 0x1, so a change inside the entity field alone does not
            // re-read goodsClick or refundClick.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsClick
                        viewModelGoodsClick = viewModel.goodsClick;
                        // read ViewModel.refundClick
                        viewModelRefundClick = viewModel.refundClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the sku icon string to the project's image adapter, together with a default
            // image resource and a dimension resource.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.iv, viewModelEntitySkuIcon, R.mipmap.icon_img_default, R.dimen.dp_4);
            // Concatenating with the empty string turns the Integer into text: a count of 3 shows
            // "3", and a null entity or null count shows "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEntityCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntitySumFinalAmountFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntitySumFinalAmountLast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntitySumAmountFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntitySumAmountLast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityStatusNumberString);
            // show_refund_btn must equal exactly "Y" to give VISIBLE; "y", any other value or null
            // gives GONE, so the view takes no space in the layout.
            this.mboundView9.setVisibility(viewModelEntityShowRefundBtnEqualsStringYVi);
            // Both text views receive HTML strings through the project's setHtml adapter rather
            // than plain setText.
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.tvColor, viewModelEntityColorAndSizeHtml);
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.tvTitle, viewModelEntityTitleHtml);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView0 is the root RelativeLayout, so goodsClick covers the whole row;
            // refundClick goes on the view whose visibility follows show_refund_btn.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelGoodsClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelRefundClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.entity.get().show_refund_btn.equals("Y") ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.entity.get().show_refund_btn.equals("Y") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
