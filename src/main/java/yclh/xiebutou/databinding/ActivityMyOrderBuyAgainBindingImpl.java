/*
 * Binds the buy-again order screen. It resolves the layout's views and watches five observable
 * values of the view model as local fields 0 to 4: stall name, total count, goods list, total
 * price and kinds count. Their current values are copied into text views, a RecyclerView and two
 * click handlers. Each observable and the view model itself own one bit in mDirtyFlags, with 0x40
 * standing for full invalidation; a change sets its bit and requests a rebind. executeBindings
 * snapshots and clears the mask, re-reads only the values whose own bit, the model bit 0x20 or
 * 0x40 is set, and updates just the views those values feed.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityMyOrderBuyAgainBindingImpl extends ActivityMyOrderBuyAgainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_title and tv_title have ids but no binding expressions, so they get slots 8 and 9;
        // slots 0 to 7 hold the tagged bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;

    public ActivityMyOrderBuyAgainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderBuyAgainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields are observed: stallName 0, totalNum 1, viewModels 2, totalPrice 3 and
        // kindsNum 4, matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // mapBindings located these views through their layout tags, which are cleared once each
        // view is stored.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Full invalidation makes the first pass fill every view and install the RecyclerView's
        // layout and line managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone suffices because every mask tested in executeBindings (0x7f, 0x61,
                // 0x62, 0x60, 0x64, 0x68, 0x70 and 0x40) contains it.
                mDirtyFlags = 0x40L;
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
        // Only variable id 14 (viewModel) is accepted; for any other id nothing is stored and
        // false is returned.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.MyOrderBuyAgainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.MyOrderBuyAgainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask except 0x40, so a new model re-reads all five observables,
            // both commands and the item binding, but leaves the RecyclerView managers as they
            // are.
            mDirtyFlags |= 0x20L;
        }
        // Reports property 14 to listeners on this binding before scheduling the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id used in updateRegistration; each cast matches the type
        // registered under that id, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStallName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainGoodsViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelKindsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStallName(androidx.databinding.ObservableField<java.lang.String> ViewModelStallName, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports; bit 0x1 re-reads
        // stallName and updates only the stall text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalNum, int fieldId) {
        // Bit 0x2 reaches only the 0x62 branches: it re-reads totalNum and updates mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainGoodsViewModel> ViewModelViewModels, int fieldId) {
        // Bit 0x4 re-reads the list and the item binding and re-applies the adapter; any change
        // the list reports counts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        // Bit 0x8 drives only the total-price text in mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKindsNum(androidx.databinding.ObservableField<java.lang.String> ViewModelKindsNum, int fieldId) {
        // Bit 0x10 drives only the kinds-count text in mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so changes during the update set new
        // bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStallName = null;
        java.lang.String viewModelStallNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalNum = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand addToCartClick = null;
        java.lang.String viewModelTotalNumGet = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainGoodsViewModel> viewModelViewModels = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand backClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKindsNum = null;
        java.lang.String viewModelTotalPriceGet = null;
        java.lang.String viewModelKindsNumGet = null;
        yclh.xiebutou.ui.order.viewModel.MyOrderBuyAgainViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainGoodsViewModel> viewModelItemBinding = null;

        // 0x7f covers all seven bits; with an empty mask nothing is read and no view changes.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after stallName.set(...), onChangeViewModelStallName sets 0x1; 0x1 & 0x61
            // is nonzero, so this branch runs, while the masks 0x62, 0x60, 0x64, 0x68 and 0x70
            // each give zero and are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stallName
                        viewModelStallName = viewModel.stallName;
                    }
                    // Moves the field-0 listener to the current stallName, or drops it when null,
                    // so a later set() on it reaches onFieldChange.
                    updateRegistration(0, viewModelStallName);


                    // A null view model or a null field leaves the text value null.
                    if (viewModelStallName != null) {
                        // read viewModel.stallName.get()
                        viewModelStallNameGet = viewModelStallName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalNum
                        viewModelTotalNum = viewModel.totalNum;
                    }
                    updateRegistration(1, viewModelTotalNum);


                    if (viewModelTotalNum != null) {
                        // read viewModel.totalNum.get()
                        viewModelTotalNumGet = viewModelTotalNum.get();
                    }
            }
            // The two commands are plain fields, not observed, so they refresh only on a model
            // swap (0x20) or full invalidation (0x40).
            if ((dirtyFlags & 0x60L) != 0) {


                if (viewModel != null) {
                    // read viewModel.addToCartClick
                    addToCartClick = viewModel.addToCartClick;
                    // read viewModel.backClick
                    backClick = viewModel.backClick;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewModels
                        viewModelViewModels = viewModel.viewModels;
                    }
                    updateRegistration(2, viewModelViewModels);


                    // itemBinding is read together with the list because the adapter call needs
                    // both, even when only the list changed.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.totalPrice;
                    }
                    updateRegistration(3, viewModelTotalPrice);


                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kindsNum
                        viewModelKindsNum = viewModel.kindsNum;
                    }
                    updateRegistration(4, viewModelKindsNum);


                    if (viewModelKindsNum != null) {
                        // read viewModel.kindsNum.get()
                        viewModelKindsNumGet = viewModelKindsNum.get();
                    }
            }
        }
        // The back arrow and the add-to-cart button share one mask because both commands come from
        // the same branch above.
        if ((dirtyFlags & 0x60L) != 0) {

                yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backClick, false);
                yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, addToCartClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStallNameGet);
        }
        // The layout and line managers are installed only on full invalidation, not on model swaps
        // or field changes.
        if ((dirtyFlags & 0x40L) != 0) {

                yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
                yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.both());
        }
        if ((dirtyFlags & 0x64L) != 0) {

                // The optional adapter, item ids, view-holder factory and diff config are all
                // passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainGoodsViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainGoodsViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainGoodsViewModel>) null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelKindsNumGet);
        }
        // mboundView6 shows totalNum, the bit-0x2 value, while kindsNum goes to mboundView5.
        if ((dirtyFlags & 0x62L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stallName
        flag 1 (0x2L): viewModel.totalNum
        flag 2 (0x4L): viewModel.viewModels
        flag 3 (0x8L): viewModel.totalPrice
        flag 4 (0x10L): viewModel.kindsNum
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
