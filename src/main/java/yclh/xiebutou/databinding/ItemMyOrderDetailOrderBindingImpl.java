/*
 * Keeps the views of one order-detail item in step with an ItemMyOrderDetailOrderViewModel.
 * Changes arrive through setViewModel, invalidateAll or twelve observable fields of the view
 * model, and each one sets a bit in mDirtyFlags. When the framework later calls executeBindings,
 * it snapshots and clears those bits, re-reads only the affected fields and pushes text,
 * visibility, enabled state, click commands and the goods list into the views. The values of
 * statue, remark and the waybill codes decide which rows are shown. Text typed into et flows back
 * into viewModel.curInput through etandroidTextAttrChanged, and every write to mDirtyFlags after
 * construction happens under the instance lock.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.binding.SettingBarAdapter;
import yclh.xiebutou.entity.api.MyOrderDetailEntity;
import yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailOrderViewModel;
import yclh.xiebutou.widget.SettingBar;

/**
 * Inherits et and mViewModel from ItemMyOrderDetailOrderBinding, since neither is declared here;
 * this class holds the remaining bound views and all of the dirty-bit logic.
 */
public class ItemMyOrderDetailOrderBindingImpl extends ItemMyOrderDetailOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both values are null, so mapBindings fills its 15-slot array only from the bound views
        // of the layout, with no included layouts and no views found by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows orderNo.
     */
    @NonNull
    private final SettingBar mboundView1;
    /**
     * Shows payTime and is visible only when statue is 3, 5 or 7.
     */
    @NonNull
    private final SettingBar mboundView10;
    /**
     * Shows deliverTime and is visible only when statue is 5 or 7.
     */
    @NonNull
    private final SettingBar mboundView11;
    /**
     * Shows expressCompany and is visible only when the item's waybill code list is non-null and
     * non-empty.
     */
    @NonNull
    private final SettingBar mboundView12;
    /**
     * Shares its visibility value with mboundView12.
     */
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Lists the expModel entries with a linear layout manager, which is installed once in the
     * 0x2000 block.
     */
    @NonNull
    private final RecyclerView mboundView14;
    /**
     * A click on this view runs the view model's copyClick command.
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Shows orderTime.
     */
    @NonNull
    private final SettingBar mboundView3;
    /**
     * Shows deliverType.
     */
    @NonNull
    private final SettingBar mboundView4;
    /**
     * Shows remark; it stays visible while the remark is non-empty or while statue is 1.
     */
    @NonNull
    private final SettingBar mboundView5;
    /**
     * Visible only when statue is 1.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * A click on this view runs remarkSubmit, and isCanRemark sets whether the view is enabled.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Shows payType and uses the same 3/5/7 visibility value as mboundView10.
     */
    @NonNull
    private final SettingBar mboundView9;
    // listeners
    @NonNull
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of et changes and copies the current text into viewModel.curInput. If
        // the view model or its curInput field is null, the edit is dropped and nothing is stored.
        // Setting curInput raises slot 10, which sets bit 0x400, so the next pass writes the same
        // text back into et.
        @Override
        public void onChange() {
            // Inverse of viewModel.curInput.get()
            //         is viewModel.curInput.set((java.lang.String) callbackArg_0)
            String textString = TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // viewModel.curInput.set((java.lang.String) callbackArg_0)
            ObservableField<String> viewModelCurInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.curInput != null
            boolean viewModelCurInputJavaLangObjectNull = false;
            // viewModel
            ItemMyOrderDetailOrderViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCurInput = viewModel.curInput;

                viewModelCurInputJavaLangObjectNull = (viewModelCurInput) != (null);
                if (viewModelCurInputJavaLangObjectNull) {

                    viewModelCurInput.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Bitmask of pending changes. Bits 0x1 through 0x800 match slots 0 to 11 of onFieldChange (0x1
     * statue up to 0x800 isCanRemark), 0x1000 means a view model was set, and 0x2000 means a full
     * refresh. The start value of -1 has every bit set, so hasPendingBindings reports true before
     * the first pass; invalidateAll in the constructor then replaces that value with 0x2000.
     */
    private long mDirtyFlags = -1L;
    public ItemMyOrderDetailOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Splits the root into 15 bound views by index, 0 to 14, and passes them to the private
        // constructor; index 7 is the EditText et.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderDetailOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 12 is the number of listener slots that updateRegistration uses, and it
        // matches cases 0 to 11 of onFieldChange.
        super(bindingComponent, root, 12
            , (EditText) bindings[7]
            );
        // The tag of each view is cleared once that view has been captured into its field.
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (yclh.xiebutou.widget.SettingBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (yclh.xiebutou.widget.SettingBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (yclh.xiebutou.widget.SettingBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (yclh.xiebutou.widget.SettingBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (yclh.xiebutou.widget.SettingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (yclh.xiebutou.widget.SettingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (yclh.xiebutou.widget.SettingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (yclh.xiebutou.widget.SettingBar) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that code holding the view can find the binding
        // later.
        setRootTag(root);
        // This call must come after every field is assigned, because it schedules the first
        // executeBindings and that pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The code assigns rather than ORs here. Bit 0x2000 sits in every block mask of
            // executeBindings, so on its own it forces every view to be rewritten, including the
            // one-time watcher and layout-manager setup that only 0x2000 guards.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 14, the viewModel variable, and casts the value without a type
     * check, so an object of the wrong type throws ClassCastException. For every other id it
     * returns false, which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: id of the viewModel variable
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every mask that reads from the view model, so a new view model, or
            // null, makes the next pass re-read and re-register all twelve observed fields.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding itself that property 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Routes a change from listener slot localFieldId, the slot index that executeBindings passed
     * to updateRegistration, to the handler that sets its bit; slot n maps to bit 1 << n, so slot
     * 5 (item) maps to 0x20. It returns true only when a bit was set, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDeliverTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpModel((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelDeliverType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCurInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsCanRemark((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets the statue bit only for a whole-object notification (BR._all) and ignores any other
     * property id. The eleven handlers below work the same way, each with its own bit.
     */
    private boolean onChangeViewModelStatue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliverTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliverTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpModel(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> ViewModelExpModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliverType(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliverType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The item value drives two outputs: the expressCompany text and the waybill-based visibility
     * of mboundView12 and mboundView13.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailEntity> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Remark feeds the text of mboundView5 and, together with statue, its visibility.
     */
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(androidx.databinding.ObservableField<java.lang.String> ViewModelPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to curInput also come from etandroidTextAttrChanged while the user types.
     */
    private boolean onChangeViewModelCurInput(androidx.databinding.ObservableField<java.lang.String> ViewModelCurInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the enabled state of mboundView8 depends on isCanRemark.
     */
    private boolean onChangeViewModelIsCanRemark(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCanRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty source it re-reads the view-model field,
     * re-registers the listener slot for that field and derives booleans and visibility ints,
     * where 0 shows a view and 8 hides it (View.VISIBLE and View.GONE). Bits above 0x2000 are
     * local markers that record which side of a condition was taken, so later steps evaluate only
     * what they need. Second, it writes each view only when a mask that covers its inputs is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a change that lands while
            // bindings run sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every branch below reads this one local, so a null view model leaves each derived value
        // at its default of null, 0 or false.
        ItemMyOrderDetailOrderViewModel viewModel = mViewModel;
        // field declarations
        int viewModelStatueGetValue = 0;
        boolean viewModelIsStatue1 = false;
        boolean viewModelIsStatue3 = false;
        boolean viewModelIsStatue5 = false;
        boolean viewModelIsStatue7 = false;
        // Each visibility int starts at 0, but its own block overwrites it before the view write
        // that reads it, because both use the same mask.
        int viewModelIsStatue1Int0Int8 = 0;
        Integer viewModelStatueGet = null;
        ObservableField<Integer> viewModelStatue = null;
        ObservableField<String> viewModelDeliverTime = null;
        String viewModelDeliverTimeGet = null;
        ObservableList viewModelExpModel = null;
        ItemBinding viewModelGoodsItemBinding = null;
        ObservableField<String> viewModelDeliverType = null;
        String viewModelDeliverTypeGet = null;
        ObservableField<String> viewModelOrderNo = null;
        String viewModelOrderNoGet = null;
        ObservableField<MyOrderDetailEntity> viewModelItem = null;
        MyOrderDetailEntity viewModelItemGet = null;
        String viewModelItemGetExpressCompany = null;
        List<String> viewModelItemGetWaybillCode = null;
        boolean viewModelWaybillCodeJavaLangObjectNull = false;
        ObservableField<String> viewModelOrderTime = null;
        String viewModelOrderTimeGet = null;
        BindingCommand viewModelRemarkSubmit = null;
        BindingCommand viewModelCopyClick = null;
        BindingCommand<String> viewModelTextChangeCommand = null;
        ObservableField<String> viewModelPayTime = null;
        String viewModelPayTimeGet = null;
        ObservableField<String> viewModelRemark = null;
        String viewModelRemarkGet = null;
        int viewModelRemarkGetLength = 0;
        boolean viewModelRemarkGetLengthI = false;
        ObservableField<String> viewModelPayType = null;
        String viewModelPayTypeGet = null;
        ObservableField<String> viewModelCurInput = null;
        String viewModelCurInputGet = null;
        ObservableField<Boolean> viewModelIsCanRemark = null;
        boolean viewModelIsCanRemarkGet = false;
        boolean viewModelIsStatue3ViewModelIsStatue5 = false;
        boolean viewModelWaybillCodeSizeI = false;
        boolean viewModelWaybillCodeJavaLangObjectNullViewModelWaybillCodeSizeI = false;
        int viewModelWaybillCodeSizeInt0Int8 = 0;
        boolean viewModelRemarkGetLengthIViewModelIsStatue1 = false;
        int viewModelRemarkGetLengthIViewModelIsStatue1Int0Int8 = 0;
        boolean viewModelIsStatue5ViewModelIsStatue7 = false;
        int viewModelIsStatue5ViewModelIsStatue7Int0Int8 = 0;
        boolean viewModelIsStatue3ViewModelIsStatue5ViewModelIsStatue7 = false;
        int viewModelIsStatue3ViewModelIsStatue5ViewModelIsStatue7Int0Int8 = 0;

        // 0x3fff covers every bit that a caller can set, 0x1 through 0x2000.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // The status block runs when statue, the view model or everything changed. safeUnbox
            // turns a null statue into 0, which matches none of 1, 3, 5 or 7, so every row that
            // depends only on status ends up hidden.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statue
                        viewModelStatue = viewModel.statue;
                    }
                    // This call happens even when viewModel is null; passing null drops the old
                    // listener, so the statue of a previous view model stops driving this binding.
                    updateRegistration(0, viewModelStatue);


                    if (viewModelStatue != null) {
                        // read viewModel.statue.get()
                        viewModelStatueGet = viewModelStatue.get();
                    }


                    // read safeUnbox(viewModel.statue.get())
                    viewModelStatueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatueGet);
                    // read safeUnbox(viewModel.statue.get()) == 5
                    viewModelIsStatue5 = (viewModelStatueGetValue) == (5);


                    // read safeUnbox(viewModel.statue.get()) == 1
                    viewModelIsStatue1 = (viewModelStatueGetValue) == (1);


                    // read safeUnbox(viewModel.statue.get()) == 3
                    viewModelIsStatue3 = (viewModelStatueGetValue) == (3);
                // Bit 0x200000000 means statue is 5 and 0x100000000 means it is not. The second
                // marker later triggers the check for statue 7 in the 0x110000000 block.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelIsStatue5) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // Bits 0x8000 and 0x4000 record whether statue is 1.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelIsStatue1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Bits 0x200000 and 0x100000 record whether statue is 3.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelIsStatue3) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read safeUnbox(viewModel.statue.get()) == 1 ? 0 : 8
                viewModelIsStatue1Int0Int8 = ((viewModelIsStatue1) ? (0) : (8));
            }
            // Each string block below follows the same steps: it fetches the field, moves the
            // listener slot to it and reads its value. The value stays null when the view model or
            // the field is null.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliverTime
                        viewModelDeliverTime = viewModel.deliverTime;
                    }
                    updateRegistration(1, viewModelDeliverTime);


                    if (viewModelDeliverTime != null) {
                        // read viewModel.deliverTime.get()
                        viewModelDeliverTimeGet = viewModelDeliverTime.get();
                    }
            }
            // Only expModel gets a listener slot (2). goodsItemBinding is simply re-read each time
            // this block runs.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expModel
                        viewModelExpModel = viewModel.expModel;
                        // read viewModel.goodsItemBinding
                        viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                    }
                    updateRegistration(2, viewModelExpModel);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliverType
                        viewModelDeliverType = viewModel.deliverType;
                    }
                    updateRegistration(3, viewModelDeliverType);


                    if (viewModelDeliverType != null) {
                        // read viewModel.deliverType.get()
                        viewModelDeliverTypeGet = viewModelDeliverType.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateRegistration(4, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.get()
                        viewModelOrderNoGet = viewModelOrderNo.get();
                    }
            }
            // getWaybillCode is called only when item holds a value, so a null item leaves both
            // expressCompany and the code list null.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(5, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getExpressCompany()
                        viewModelItemGetExpressCompany = viewModelItemGet.getExpressCompany();
                        // read viewModel.item.get().getWaybillCode()
                        viewModelItemGetWaybillCode = viewModelItemGet.getWaybillCode();
                    }


                    // read viewModel.item.get().getWaybillCode() != null
                    viewModelWaybillCodeJavaLangObjectNull = (viewModelItemGetWaybillCode) != (null);
                // Bit 0x8000000 marks a non-null code list and gates the size check further down,
                // while 0x4000000 marks a null list.
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelWaybillCodeJavaLangObjectNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.orderTime;
                    }
                    updateRegistration(6, viewModelOrderTime);


                    if (viewModelOrderTime != null) {
                        // read viewModel.orderTime.get()
                        viewModelOrderTimeGet = viewModelOrderTime.get();
                    }
            }
            // The three commands have no listener slot, so they are re-read only when the view
            // model is replaced or everything is refreshed (mask 0x3000).
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkSubmit
                        viewModelRemarkSubmit = viewModel.remarkSubmit;
                        // read viewModel.copyClick
                        viewModelCopyClick = viewModel.copyClick;
                        // read viewModel.textChangeCommand
                        viewModelTextChangeCommand = viewModel.textChangeCommand;
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payTime
                        viewModelPayTime = viewModel.payTime;
                    }
                    updateRegistration(7, viewModelPayTime);


                    if (viewModelPayTime != null) {
                        // read viewModel.payTime.get()
                        viewModelPayTimeGet = viewModelPayTime.get();
                    }
            }
            // The remark block also runs on a statue change, since its mask includes 0x1, because
            // the visibility of mboundView5 combines remark and statue. A null remark gives length
            // 0, so null and "" both count as empty.
            if ((dirtyFlags & 0x3101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(8, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }


                    if (viewModelRemarkGet != null) {
                        // read viewModel.remark.get().length()
                        viewModelRemarkGetLength = viewModelRemarkGet.length();
                    }


                    // read viewModel.remark.get().length() > 0
                    viewModelRemarkGetLengthI = (viewModelRemarkGetLength) > (0);
                // Bit 0x10000000, meaning the remark is empty, later makes the code fetch statue
                // == 1. The status block leaves that flag false when only remark changed.
                if((dirtyFlags & 0x3101L) != 0) {
                    if(viewModelRemarkGetLengthI) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payType
                        viewModelPayType = viewModel.payType;
                    }
                    updateRegistration(9, viewModelPayType);


                    if (viewModelPayType != null) {
                        // read viewModel.payType.get()
                        viewModelPayTypeGet = viewModelPayType.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curInput
                        viewModelCurInput = viewModel.curInput;
                    }
                    updateRegistration(10, viewModelCurInput);


                    if (viewModelCurInput != null) {
                        // read viewModel.curInput.get()
                        viewModelCurInputGet = viewModelCurInput.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCanRemark
                        viewModelIsCanRemark = viewModel.isCanRemark;
                    }
                    // A null isCanRemark field or a null value unboxes to false, which disables
                    // mboundView8.
                    updateRegistration(11, viewModelIsCanRemark);


                    // read safeUnbox(viewModel.isCanRemark.get())
                    viewModelIsCanRemarkGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsCanRemark != null) ? viewModelIsCanRemark.get() : null);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x110000000L) != 0) {

                // This block runs when statue is not 5 or the remark is empty. Statue is read
                // again because, if only remark changed, the status block was skipped and
                // viewModelStatueGet is still null; the earlier read is used only when the field
                // itself is null.
                if (viewModel != null) {
                    // read viewModel.statue
                    viewModelStatue = viewModel.statue;
                }
                updateRegistration(0, viewModelStatue);


                // read safeUnbox(viewModel.statue.get())
                viewModelStatueGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelStatue != null) ? viewModelStatue.get() : viewModelStatueGet);
            // The remark is empty here, so statue 1 alone decides whether mboundView5 stays
            // visible.
            if ((dirtyFlags & 0x10000000L) != 0) {

                    // read safeUnbox(viewModel.statue.get()) == 1
                    viewModelIsStatue1 = (viewModelStatueGetValue) == (1);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelIsStatue1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Statue is not 5 here, so the 5-or-7 row needs to know whether it is 7.
            if ((dirtyFlags & 0x100000000L) != 0) {

                    // read safeUnbox(viewModel.statue.get()) == 7
                    viewModelIsStatue7 = (viewModelStatueGetValue) == (7);
            }
        }

        // For example, statue 3 gives true and sets 0x2000000, so the later check for 7 is
        // skipped. Statue 7 gives false and sets 0x1000000, so that check runs.
        if ((dirtyFlags & 0x3001L) != 0) {

                // read safeUnbox(viewModel.statue.get()) == 3 ? true : safeUnbox(viewModel.statue.get()) == 5
                viewModelIsStatue3ViewModelIsStatue5 = ((viewModelIsStatue3) ? (true) : (viewModelIsStatue5));
            if((dirtyFlags & 0x3001L) != 0) {
                if(viewModelIsStatue3ViewModelIsStatue5) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        // The size is taken only for a non-null list, and an empty list gives false.
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read viewModel.item.get().getWaybillCode().size() > 0
                viewModelWaybillCodeSizeI = ((viewModelItemGetWaybillCode != null) ? viewModelItemGetWaybillCode.size() : 0) > (0);
        }

        // For example, a null list or [] gives 8 and hides mboundView12 and mboundView13, while a
        // list with one code gives 0 and shows both.
        if ((dirtyFlags & 0x3020L) != 0) {

                // read viewModel.item.get().getWaybillCode() != null ? viewModel.item.get().getWaybillCode().size() > 0 : false
                viewModelWaybillCodeJavaLangObjectNullViewModelWaybillCodeSizeI = ((viewModelWaybillCodeJavaLangObjectNull) ? (viewModelWaybillCodeSizeI) : (false));
            if((dirtyFlags & 0x3020L) != 0) {
                if(viewModelWaybillCodeJavaLangObjectNullViewModelWaybillCodeSizeI) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


            // read (waybill codes present) ? 0 : 8
            viewModelWaybillCodeSizeInt0Int8 = ((viewModelWaybillCodeJavaLangObjectNullViewModelWaybillCodeSizeI) ? (0) : (8));
        }

        // For example, remark "ok" gives 0 for any statue. A remark of null or "" gives 0 only
        // when statue is 1 and gives 8 otherwise.
        if ((dirtyFlags & 0x3101L) != 0) {

                // read viewModel.remark.get().length() > 0 ? true : safeUnbox(viewModel.statue.get()) == 1
                viewModelRemarkGetLengthIViewModelIsStatue1 = ((viewModelRemarkGetLengthI) ? (true) : (viewModelIsStatue1));
            if((dirtyFlags & 0x3101L) != 0) {
                if(viewModelRemarkGetLengthIViewModelIsStatue1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            // read (remark present or statue == 1) ? 0 : 8
            viewModelRemarkGetLengthIViewModelIsStatue1Int0Int8 = ((viewModelRemarkGetLengthIViewModelIsStatue1) ? (0) : (8));
        }

        // For example, statue 5 or 7 gives 0 and shows mboundView11, while statue 3 or 1 gives 8
        // and hides it.
        if ((dirtyFlags & 0x3001L) != 0) {

                // read safeUnbox(viewModel.statue.get()) == 5 ? true : safeUnbox(viewModel.statue.get()) == 7
                viewModelIsStatue5ViewModelIsStatue7 = ((viewModelIsStatue5) ? (true) : (viewModelIsStatue7));
            if((dirtyFlags & 0x3001L) != 0) {
                if(viewModelIsStatue5ViewModelIsStatue7) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


            // read (statue == 5 or statue == 7) ? 0 : 8
            viewModelIsStatue5ViewModelIsStatue7Int0Int8 = ((viewModelIsStatue5ViewModelIsStatue7) ? (0) : (8));
        }

        // This value is needed when statue is neither 3 nor 5, because the combined 3/5/7 test
        // below then depends on it. When statue is 3 or 5, the left side of that test already
        // holds.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read safeUnbox(viewModel.statue.get()) == 7
                viewModelIsStatue7 = (viewModelStatueGetValue) == (7);
        }

        // For example, statue 3, 5 or 7 gives 0 for mboundView9 and mboundView10, while statue 1,
        // 0 (also from null) or any other value gives 8.
        if ((dirtyFlags & 0x3001L) != 0) {

                // read (statue == 3 or statue == 5) ? true : safeUnbox(viewModel.statue.get()) == 7
                viewModelIsStatue3ViewModelIsStatue5ViewModelIsStatue7 = ((viewModelIsStatue3ViewModelIsStatue5) ? (true) : (viewModelIsStatue7));
            if((dirtyFlags & 0x3001L) != 0) {
                if(viewModelIsStatue3ViewModelIsStatue5ViewModelIsStatue7) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            // read (statue == 3, 5 or 7) ? 0 : 8
            viewModelIsStatue3ViewModelIsStatue5ViewModelIsStatue7Int0Int8 = ((viewModelIsStatue3ViewModelIsStatue5ViewModelIsStatue7) ? (0) : (8));
        }
        // batch finished
        if ((dirtyFlags & 0x3400L) != 0) {

            // Writes curInput into et whenever curInput changes, including after the inverse
            // listener stored the user's own text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelCurInputGet);
        }
        // These three bindings read only the command fields of the view model, so they follow
        // view-model replacement and full refresh.
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewAdapter.addTextChangedListener(this.et, viewModelTextChangeCommand);
            // A null command is handed on as it is when the view model or the field is null.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelCopyClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelRemarkSubmit, false);
        }
        // Only 0x2000 guards this block, so it runs only after invalidateAll, which the
        // constructor calls. The inverse watcher and the layout manager are therefore installed
        // once and not replaced on each view-model change.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the inverse listener is supplied here; the before-change, on-change and
            // after-change callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView14, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Every SettingBar row gets its value through this adapter, with null as the second
            // argument and the bound string as the third.
            SettingBarAdapter.setSettingBarString(this.mboundView1, (java.lang.String)null, viewModelOrderNoGet);
        }
        // All four rows share the status mask, and mboundView9 and mboundView10 share one value.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView10.setVisibility(viewModelIsStatue3ViewModelIsStatue5ViewModelIsStatue7Int0Int8);
            this.mboundView11.setVisibility(viewModelIsStatue5ViewModelIsStatue7Int0Int8);
            this.mboundView6.setVisibility(viewModelIsStatue1Int0Int8);
            this.mboundView9.setVisibility(viewModelIsStatue3ViewModelIsStatue5ViewModelIsStatue7Int0Int8);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            SettingBarAdapter.setSettingBarString(this.mboundView10, (java.lang.String)null, viewModelPayTimeGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            SettingBarAdapter.setSettingBarString(this.mboundView11, (java.lang.String)null, viewModelDeliverTimeGet);
        }
        // mboundView12 and mboundView13 take the same visibility value from the waybill check.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView12.setVisibility(viewModelWaybillCodeSizeInt0Int8);
            SettingBarAdapter.setSettingBarString(this.mboundView12, (java.lang.String)null, viewModelItemGetExpressCompany);
            this.mboundView13.setVisibility(viewModelWaybillCodeSizeInt0Int8);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // goodsItemBinding supplies the item layout mapping and expModel supplies the items.
            // The adapter, item ids, view-holder factory and differ config are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelGoodsItemBinding, viewModelExpModel, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            SettingBarAdapter.setSettingBarString(this.mboundView3, (java.lang.String)null, viewModelOrderTimeGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            SettingBarAdapter.setSettingBarString(this.mboundView4, (java.lang.String)null, viewModelDeliverTypeGet);
        }
        // The visibility of mboundView5 follows remark and statue (0x3101), while its text follows
        // remark only (0x3100), so a statue change can show or hide the row without rewriting its
        // text.
        if ((dirtyFlags & 0x3101L) != 0) {

            this.mboundView5.setVisibility(viewModelRemarkGetLengthIViewModelIsStatue1Int0Int8);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            SettingBarAdapter.setSettingBarString(this.mboundView5, (java.lang.String)null, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // A null field or value, which unboxes to false, leaves mboundView8 disabled.
            this.mboundView8.setEnabled(viewModelIsCanRemarkGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            SettingBarAdapter.setSettingBarString(this.mboundView9, (java.lang.String)null, viewModelPayTypeGet);
        }
    }
}
