/*
 * Binds an ItemConfirmOrderStallViewModel to one stall block of an order-confirmation layout. The
 * block shows the market and stall names, the delivery type and its two option rows, the express
 * name and price, service counts, totals, the self-take address and times, an editable remark and
 * a nested goods list. Listeners on the view model's observables each set one bit in mDirtyFlags
 * and request a rebind. executeBindings then takes those bits, rereads only the values they cover
 * and pushes them into the views. The remark EditText is two-way: typing runs
 * editText19androidTextAttrChanged, which writes the text back into the entity's remark field.
 */
package yclh.xiebutou.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.binding.LineManager;
import yclh.xiebutou.entity.api.ConfirmOrderStallEntity;
import yclh.xiebutou.entity.api.MyOrderDetailEntity;
import yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderGoodsViewModel;
import yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderStallViewModel;

/**
 * Holds direct references to the 20 views of the layout and keeps them in step with mViewModel. In
 * mDirtyFlags, bits 0x1 to 0x800 match local observable slots 0 to 11, 0x1000 marks a new view
 * model, and 0x2000 marks a full rebind. Higher bits are only set on a local copy inside
 * executeBindings to select branches.
 */
public class ItemConfirmOrderStallBindingImpl extends ItemConfirmOrderStallBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is reached by id alone, so every view comes from the bindings array
     * built out of the layout's tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Inverse listener for editText19's text, attached once under the 0x2000 bit in
     * executeBindings. On each text change it follows viewModel, then entity, then the entity
     * value, then remark, and stops silently at the first null link. Text typed before a view
     * model with an entity and remark field exists is therefore not stored anywhere.
     */
    private InverseBindingListener editText19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.remark
            //         is viewModel.entity.getRemark().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText19);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ItemConfirmOrderStallViewModel viewModel = mViewModel;
            // viewModel.entity.remark
            ObservableField<java.lang.String> viewModelEntityRemark = null;
            // viewModel.entity.get() != null
            boolean viewModelEntityGetJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity.remark != null
            boolean viewModelEntityRemarkJavaLangObjectNull = false;
            // viewModel.entity
            ObservableField<ConfirmOrderStallEntity> viewModelEntity = null;
            // viewModel.entity.get()
            ConfirmOrderStallEntity viewModelEntityGet = null;



            // Each null check guards the dereference in the next step, so a missing link ends the
            // walk instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();

                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {


                        viewModelEntityRemark = viewModelEntityGet.getRemark();

                        viewModelEntityRemarkJavaLangObjectNull = (viewModelEntityRemark) != (null);
                        if (viewModelEntityRemarkJavaLangObjectNull) {




                            // Storing the new text fires the slot-9 listener, which marks bit
                            // 0x200 and schedules a rebind that writes this remark value back into
                            // editText19.
                            viewModelEntityRemark.set(((java.lang.String) callbackArg_0));
                        }
                    }
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout layout0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView1;
    @NonNull
    private final android.widget.LinearLayout layout10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView12;
    @NonNull
    private final android.widget.LinearLayout layout13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText editText19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView3;
    @NonNull
    private final android.widget.LinearLayout layout4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView5;
    @NonNull
    private final android.widget.LinearLayout layout7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView9;
    // runtime flag
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemConfirmOrderStallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects the 20 tagged views into an array indexed
        // by their layout numbering. The private constructor then takes each view from that array
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private ItemConfirmOrderStallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots this binding can register, ids 0 to 11 as
        // handled in onFieldChange. The layouts at indices 6 and 16 go to the superclass instead
        // of fields here.
        super(bindingComponent, root, 12
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[16]
                );
        // Each captured view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.llTypeShanfa.setTag(null);
        this.llTypeZiti.setTag(null);
        this.layout0 = (android.widget.LinearLayout) bindings[0];
        this.layout0.setTag(null);
        this.textView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.textView1.setTag(null);
        this.layout10 = (android.widget.LinearLayout) bindings[10];
        this.layout10.setTag(null);
        this.textView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.textView11.setTag(null);
        this.textView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.textView12.setTag(null);
        this.layout13 = (android.widget.LinearLayout) bindings[13];
        this.layout13.setTag(null);
        this.textView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.textView14.setTag(null);
        this.textView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.textView15.setTag(null);
        this.textView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.textView17.setTag(null);
        this.textView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.textView18.setTag(null);
        this.editText19 = (androidx.appcompat.widget.AppCompatEditText) bindings[19];
        this.editText19.setTag(null);
        this.textView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textView2.setTag(null);
        this.recyclerView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView3.setTag(null);
        this.layout4 = (android.widget.LinearLayout) bindings[4];
        this.layout4.setTag(null);
        this.textView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.textView5.setTag(null);
        this.layout7 = (android.widget.LinearLayout) bindings[7];
        this.layout7.setTag(null);
        this.textView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.textView8.setTag(null);
        this.textView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.textView9.setTag(null);
        // Links the root view to this binding object so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even before a view model is set;
        // until then the values written are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: earlier bits are replaced by 0x2000. Every mask in
            // executeBindings includes 0x2000, so one pass refreshes all views and also runs the
            // one-time setup guarded by 0x2000 alone.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a change listener whose rebind has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell that the variable does not belong to this layout.
        if (14 == variableId) {
            setViewModel((ItemConfirmOrderStallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemConfirmOrderStallViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x1000 then makes the next pass reread every
        // value and move each listener registration onto the new view model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used for the observable. For example, a
        // set on entity.getRemark(), registered in slot 9, arrives here as localFieldId 9 and sets
        // bit 0x200. Returning true makes the caller schedule a rebind; an unknown slot returns
        // false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntityTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEntityExpressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEntityExpressPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEntityServiceNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEntityGoodsServiceNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMSendType((androidx.databinding.ObservableField<ConfirmOrderStallEntity.DeliveryType>) object, fieldId);
            case 6 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<ConfirmOrderStallEntity>) object, fieldId);
            case 7 :
                return onChangeViewModelCurDeliveryType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEntityGoodsTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEntityRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelObservableList((ObservableList<ItemConfirmOrderGoodsViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelMarketName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1, feeds textView15. Like every handler below, it marks its bit only for
     * fieldId 0, the id a whole-value change is reported with. Any other id returns false and
     * schedules no rebind.
     */
    private boolean onChangeViewModelEntityTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelEntityTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the express name shown in textView11.
     */
    private boolean onChangeViewModelEntityExpressName(androidx.databinding.ObservableField<java.lang.String> ViewModelEntityExpressName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the express price shown in textView12.
     */
    private boolean onChangeViewModelEntityExpressPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelEntityExpressPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the service count shown in textView14.
     */
    private boolean onChangeViewModelEntityServiceNum(androidx.databinding.ObservableField<java.lang.String> ViewModelEntityServiceNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the goods service count shown in textView8.
     */
    private boolean onChangeViewModelEntityGoodsServiceNum(androidx.databinding.ObservableField<java.lang.String> ViewModelEntityGoodsServiceNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the send type, which decides the visibility of llTypeShanfa and
     * llTypeZiti.
     */
    private boolean onChangeViewModelMSendType(androidx.databinding.ObservableField<ConfirmOrderStallEntity.DeliveryType> ViewModelMSendType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the entity itself. Its bit is part of every entity-derived mask, so
     * replacing the entity refreshes all values read from it.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<ConfirmOrderStallEntity> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the current delivery type text shown in textView5.
     */
    private boolean onChangeViewModelCurDeliveryType(androidx.databinding.ObservableField<java.lang.String> ViewModelCurDeliveryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the goods total price shown in textView9.
     */
    private boolean onChangeViewModelEntityGoodsTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelEntityGoodsTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the remark, written into editText19 and also fed back from it.
     */
    private boolean onChangeViewModelEntityRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelEntityRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: the goods list. Any change reported for it reruns the setAdapter call
     * for recyclerView3.
     */
    private boolean onChangeViewModelObservableList(ObservableList<ItemConfirmOrderGoodsViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the market name shown in textView1.
     */
    private boolean onChangeViewModelMarketName(androidx.databinding.ObservableField<java.lang.String> ViewModelMarketName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change arriving while this method runs
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        ItemConfirmOrderStallViewModel viewModel = mViewModel;
        BindingCommand viewModelServicesClick = null;
        BindingCommand viewModelSendTypeClick = null;
        BindingCommand viewModelExpressClick = null;
        BindingCommand viewModelPlamServicesClick = null;
        ConfirmOrderStallEntity.DeliveryType viewModelMSendTypeGet = null;
        boolean viewModelMSendTypeGetJavaLangObjectNull = false;
        String viewModelEntityTotalPriceGet = null;
        String viewModelEntityExpressNameGet = null;
        String viewModelEntityExpressPriceGet = null;
        String viewModelEntityServiceNumGet = null;
        String viewModelEntityStallName = null;
        MyOrderDetailEntity.TakeInfo viewModelEntitySelfTakeInfo = null;
        boolean viewModelEntitySelfTakeInfoJavaLangObjectNull = false;
        String viewModelEntityGoodsServiceNumGet = null;
        String viewModelEntityGoodsTotalPriceGet = null;
        String viewModelEntityRemarkGet = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        String viewModelCurDeliveryTypeGet = null;
        String viewModelMarketNameGet = null;

        // 0x3fff covers bits 0x1 through 0x2000. If none is set, every later check also fails,
        // because the bits above 0x3fff are only set inside this block.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // The four click commands are reread only when the view model is replaced or on a full
            // rebind. With a null view model they stay null, and the four layouts receive null
            // commands.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    viewModelServicesClick = viewModel.servicesClick;
                    viewModelSendTypeClick = viewModel.sendTypeClick;
                    viewModelExpressClick = viewModel.expressClick;
                    viewModelPlamServicesClick = viewModel.plamServicesClick;
                }
            }

            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<ConfirmOrderStallEntity.DeliveryType> viewModelMSendType = null;
                if (viewModel != null) {
                    viewModelMSendType = viewModel.mSendType;
                }
                // Listens to the send-type observable in slot 5, replacing whatever slot 5 watched
                // before. A null observable leaves the slot without a listener.
                updateRegistration(5, viewModelMSendType);
                if (viewModelMSendType != null) {
                    viewModelMSendTypeGet = viewModelMSendType.get();
                }
                viewModelMSendTypeGetJavaLangObjectNull = (viewModelMSendTypeGet) != (null);
                // A non-null send type sets the local bits 0x200000 and 0x2000000 that enable the
                // two deliverer comparisons. A null one sets 0x100000 and 0x1000000, which enable
                // neither.
                if (viewModelMSendTypeGetJavaLangObjectNull) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000L;
                }
            }

            // 0x335f is 0x3000 plus the entity bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x40, 0x100 and
            // 0x200. A change to the entity or to any of its observables therefore rereads
            // entity.get() here first.
            if ((dirtyFlags & 0x335fL) != 0) {
                ObservableField<ConfirmOrderStallEntity> viewModelEntity = null;
                if (viewModel != null) {
                    viewModelEntity = viewModel.entity;
                }
                updateRegistration(6, viewModelEntity);
                ConfirmOrderStallEntity viewModelEntityGet = null;
                if (viewModelEntity != null) {
                    viewModelEntityGet = viewModelEntity.get();
                }

                // Example: if only totalPrice changed, dirtyFlags is 0x1. This block runs, the
                // 0x3042 and later entity blocks do not, and only textView15 is rewritten.
                if ((dirtyFlags & 0x3041L) != 0) {
                    ObservableField<String> viewModelEntityTotalPrice = null;
                    if (viewModelEntityGet != null) {
                        viewModelEntityTotalPrice = viewModelEntityGet.getTotalPrice();
                    }
                    updateRegistration(0, viewModelEntityTotalPrice);
                    if (viewModelEntityTotalPrice != null) {
                        viewModelEntityTotalPriceGet = viewModelEntityTotalPrice.get();
                    }
                }

                if ((dirtyFlags & 0x3042L) != 0) {
                    ObservableField<String> viewModelEntityExpressName = null;
                    if (viewModelEntityGet != null) {
                        viewModelEntityExpressName = viewModelEntityGet.getExpressName();
                    }
                    updateRegistration(1, viewModelEntityExpressName);
                    if (viewModelEntityExpressName != null) {
                        viewModelEntityExpressNameGet = viewModelEntityExpressName.get();
                    }
                }

                if ((dirtyFlags & 0x3044L) != 0) {
                    ObservableField<String> viewModelEntityExpressPrice = null;
                    if (viewModelEntityGet != null) {
                        viewModelEntityExpressPrice = viewModelEntityGet.getExpressPrice();
                    }
                    updateRegistration(2, viewModelEntityExpressPrice);
                    if (viewModelEntityExpressPrice != null) {
                        viewModelEntityExpressPriceGet = viewModelEntityExpressPrice.get();
                    }
                }

                if ((dirtyFlags & 0x3048L) != 0) {
                    ObservableField<String> viewModelEntityServiceNum = null;
                    if (viewModelEntityGet != null) {
                        viewModelEntityServiceNum = viewModelEntityGet.getServiceNum();
                    }
                    updateRegistration(3, viewModelEntityServiceNum);
                    if (viewModelEntityServiceNum != null) {
                        viewModelEntityServiceNumGet = viewModelEntityServiceNum.get();
                    }
                }

                // Stall name and self_take_info are read as plain values with no listener. They
                // refresh only when bit 0x40, 0x1000 or 0x2000 is set.
                if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModelEntityGet != null) {
                        viewModelEntityStallName = viewModelEntityGet.getStallName();
                        viewModelEntitySelfTakeInfo = viewModelEntityGet.self_take_info;
                    }
                    viewModelEntitySelfTakeInfoJavaLangObjectNull = (viewModelEntitySelfTakeInfo) != (null);
                    // A present self_take_info sets 0x8000 and 0x80000, which later allow its
                    // address and times to be read. Absence sets 0x4000 and 0x40000, which leave
                    // both null.
                    if (viewModelEntitySelfTakeInfoJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                    }
                }

                if ((dirtyFlags & 0x3050L) != 0) {
                    ObservableField<String> viewModelEntityGoodsServiceNum = null;
                    if (viewModelEntityGet != null) {
                        viewModelEntityGoodsServiceNum = viewModelEntityGet.getGoodsServiceNum();
                    }
                    updateRegistration(4, viewModelEntityGoodsServiceNum);
                    if (viewModelEntityGoodsServiceNum != null) {
                        viewModelEntityGoodsServiceNumGet = viewModelEntityGoodsServiceNum.get();
                    }
                }

                if ((dirtyFlags & 0x3140L) != 0) {
                    ObservableField<String> viewModelEntityGoodsTotalPrice = null;
                    if (viewModelEntityGet != null) {
                        viewModelEntityGoodsTotalPrice = viewModelEntityGet.getGoodsTotalPrice();
                    }
                    updateRegistration(8, viewModelEntityGoodsTotalPrice);
                    if (viewModelEntityGoodsTotalPrice != null) {
                        viewModelEntityGoodsTotalPriceGet = viewModelEntityGoodsTotalPrice.get();
                    }
                }

                // The remark slot is reregistered on each entity change, so after a new entity is
                // set, edits to the old remark field no longer reach this binding.
                if ((dirtyFlags & 0x3240L) != 0) {
                    ObservableField<String> viewModelEntityRemark = null;
                    if (viewModelEntityGet != null) {
                        viewModelEntityRemark = viewModelEntityGet.getRemark();
                    }
                    updateRegistration(9, viewModelEntityRemark);
                    if (viewModelEntityRemark != null) {
                        viewModelEntityRemarkGet = viewModelEntityRemark.get();
                    }
                }
            }

            // The item binding and list are reread together because both feed one setAdapter call.
            // The list's slot-10 registration makes content changes set bit 0x400.
            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(10, viewModelObservableList);
            }

            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField<String> viewModelCurDeliveryType = null;
                if (viewModel != null) {
                    viewModelCurDeliveryType = viewModel.curDeliveryType;
                }
                // Slot 7 follows the view model's curDeliveryType; a null view model leaves the
                // text null.
                updateRegistration(7, viewModelCurDeliveryType);
                if (viewModelCurDeliveryType != null) {
                    viewModelCurDeliveryTypeGet = viewModelCurDeliveryType.get();
                }
            }

            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableField<String> viewModelMarketName = null;
                if (viewModel != null) {
                    viewModelMarketName = viewModel.marketName;
                }
                // Slot 11 follows marketName in the same way, giving textView1 a null text when
                // the view model or field is null.
                updateRegistration(11, viewModelMarketName);
                if (viewModelMarketName != null) {
                    viewModelMarketNameGet = viewModelMarketName.get();
                }
            }
        // batch finished
        }

        String viewModelEntitySelfTakeInfoTimes = null;
        // Times are read only when self_take_info was found non-null, which is what bit 0x80000
        // records.
        if ((dirtyFlags & 0x80000L) != 0 && viewModelEntitySelfTakeInfo != null) {
            viewModelEntitySelfTakeInfoTimes = viewModelEntitySelfTakeInfo.times;
        }

        boolean deliveryTypeDelivererEq1 = false;
        boolean deliveryTypeDelivererEq3 = false;
        // 0x2200000 matches either bit set for a non-null send-type value. deliverer is compared
        // as exact strings, so a null deliverer, or text such as " 1", matches neither "1" nor
        // "3".
        if ((dirtyFlags & 0x2200000L) != 0) {
            String deliveryTypeDeliverer = null;
            if (viewModelMSendTypeGet != null) {
                deliveryTypeDeliverer = viewModelMSendTypeGet.deliverer;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                deliveryTypeDelivererEq1 = "1".equals(deliveryTypeDeliverer);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                deliveryTypeDelivererEq3 = "3".equals(deliveryTypeDeliverer);
            }
        }

        String viewModelEntitySelfTakeInfoAddress = null;
        // The address is read only under bit 0x8000, which is set together with 0x80000 when
        // self_take_info is present.
        if ((dirtyFlags & 0x8000L) != 0 && viewModelEntitySelfTakeInfo != null) {
            viewModelEntitySelfTakeInfoAddress = viewModelEntitySelfTakeInfo.address;
        }
        String selfTakeAddressText = null;
        String selfTakeTimesText = null;
        if ((dirtyFlags & 0x3040L) != 0) {
            // without self-take info both rows show an empty text
            selfTakeAddressText = viewModelEntitySelfTakeInfoJavaLangObjectNull ? viewModelEntitySelfTakeInfoAddress : "";
            selfTakeTimesText = viewModelEntitySelfTakeInfoJavaLangObjectNull ? viewModelEntitySelfTakeInfoTimes : "";
        }

        int llTypeShanfaVisibility = 0;
        int llTypeZitiVisibility = 0;
        if ((dirtyFlags & 0x3020L) != 0) {
            // With a null send-type value the comparisons never ran, and this forces both to
            // false. Example: deliverer "1" makes llTypeShanfa VISIBLE and llTypeZiti GONE;
            // deliverer "2" or a null send type leaves both rows GONE.
            if (!viewModelMSendTypeGetJavaLangObjectNull) {
                deliveryTypeDelivererEq1 = false;
                deliveryTypeDelivererEq3 = false;
            }
            dirtyFlags |= deliveryTypeDelivererEq1 ? 0x20000L : 0x10000L;
            dirtyFlags |= deliveryTypeDelivererEq3 ? 0x800000L : 0x400000L;
            // deliverer "1" shows llTypeShanfa, deliverer "3" shows llTypeZiti
            llTypeShanfaVisibility = deliveryTypeDelivererEq1 ? View.VISIBLE : View.GONE;
            llTypeZitiVisibility = deliveryTypeDelivererEq3 ? View.VISIBLE : View.GONE;
        }

        // Both visibilities are written together, so the two rows always reflect the same
        // send-type read.
        if ((dirtyFlags & 0x3020L) != 0) {
            this.llTypeShanfa.setVisibility(llTypeShanfaVisibility);
            this.llTypeZiti.setVisibility(llTypeZitiVisibility);
        }
        // Market name is written under its own bit or on a new view model or full rebind.
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.textView1, viewModelMarketNameGet);
        }
        // The four clickable layouts get their commands only when the view model is replaced or on
        // a full rebind, never on a field change.
        if ((dirtyFlags & 0x3000L) != 0) {
            ViewAdapter.onClickCommand(this.layout10, viewModelExpressClick, false);
            ViewAdapter.onClickCommand(this.layout13, viewModelServicesClick, false);
            ViewAdapter.onClickCommand(this.layout4, viewModelSendTypeClick, false);
            ViewAdapter.onClickCommand(this.layout7, viewModelPlamServicesClick, false);
        }
        // textView11 gets the express name under its own bit, the entity bit, or a new view model
        // or full rebind.
        if ((dirtyFlags & 0x3042L) != 0) {
            TextViewBindingAdapter.setText(this.textView11, viewModelEntityExpressNameGet);
        }
        if ((dirtyFlags & 0x3044L) != 0) {
            TextViewBindingAdapter.setText(this.textView12, viewModelEntityExpressPriceGet);
        }
        // textView14 shows the service count, and textView8 further down shows the goods service
        // count; the two come from separate entity observables.
        if ((dirtyFlags & 0x3048L) != 0) {
            TextViewBindingAdapter.setText(this.textView14, viewModelEntityServiceNumGet);
        }
        if ((dirtyFlags & 0x3041L) != 0) {
            TextViewBindingAdapter.setText(this.textView15, viewModelEntityTotalPriceGet);
        }
        // Stall name shares the 0x3040 mask with the self-take rows, so it changes only when the
        // entity, the view model or everything is refreshed.
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.textView17, selfTakeAddressText);
            TextViewBindingAdapter.setText(this.textView18, selfTakeTimesText);
            TextViewBindingAdapter.setText(this.textView2, viewModelEntityStallName);
        }
        if ((dirtyFlags & 0x3240L) != 0) {
            // The remark is pushed into editText19 whenever its slot, the entity or the view model
            // changes, and the inverse listener picks up later typing.
            TextViewBindingAdapter.setText(this.editText19, viewModelEntityRemarkGet);
        }
        // Bit 0x2000 is set only by invalidateAll, so this setup runs on full rebinds and not on
        // view-model changes. The text watcher passes only the inverse listener, so every edit is
        // fed back into the remark. The recycler gets a linear layout manager and a LineManager
        // decoration built from the arguments 12 and 12.
        if ((dirtyFlags & 0x2000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText19androidTextAttrChanged);
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView3, LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView3, LineManager.decoration(12, 12));
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Nulls are passed for the adapter, item ids, view holder factory and diff config,
            // leaving those choices to BindingRecyclerViewAdapters.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView3, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // textView5 shows curDeliveryType as plain text; the option-row visibility above
            // depends on mSendType instead.
            TextViewBindingAdapter.setText(this.textView5, viewModelCurDeliveryTypeGet);
        }
        if ((dirtyFlags & 0x3050L) != 0) {
            TextViewBindingAdapter.setText(this.textView8, viewModelEntityGoodsServiceNumGet);
        }
        // textView9 shows the goods total price, kept apart from the overall total in textView15.
        if ((dirtyFlags & 0x3140L) != 0) {
            TextViewBindingAdapter.setText(this.textView9, viewModelEntityGoodsTotalPriceGet);
        }
    }
}
