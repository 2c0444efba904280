/*
 * Binds an order item view model to the after-sale order row. The status name, service number,
 * item count, tens and decimal texts come from the observed entity field, and the RecyclerView
 * gets an adapter built from the view model's image list and item binding. setViewModel, entity
 * changes and image list changes each set their own bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and refreshes only the view groups whose mask matches.
 * The layout manager and divider decoration are applied only on a full invalidation, so ordinary
 * data changes leave them alone.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleOrderViewModel;

public class ItemAfterSaleOrderBindingImpl extends ItemAfterSaleOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no binding expressions. The numbers are their slots in the
        // bindings array, after tagged slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.llNum, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemAfterSaleOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 6 for views carrying binding expressions (3 is the RecyclerView), and
        // 7 to 10 for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the entity observable and 1 for the image list, matching
        // the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // rv is a superclass field, so its tag is cleared here along with the private views.
        this.rv.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which with the 0x8 bit sets up the RecyclerView layout and
        // fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces all bits with 0x8 alone. Since 0x8 falls inside both 0xd and
                // 0xe, every group still refreshes.
                mDirtyFlags = 0x8L;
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
        // Only id 14 is accepted, as the view model; any other id returns false.
        if (14 == variableId) {
            setViewModel((ItemAfterSaleOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemAfterSaleOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit 0x4 is in both masks, because a new view model can change both
            // the entity texts and the image list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleEntity>) object, fieldId);
            case 1 :
                // Slot 1 is the image list registered in executeBindings; its changes are routed
                // here.
                return onChangeViewModelImgViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrdersImgViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleEntity> ViewModelEntity, int fieldId) {
        // Field id 0 marks a whole-value change such as ObservableField.set. Only that sets the
        // entity bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrdersImgViewModel> ViewModelImgViewModels, int fieldId) {
        // A change reported with field id 0 sets the image list bit 0x2. Only the adapter mask 0xe
        // reads that bit, so the texts are not rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock: changes made after this point set new bits and
            // cause another pass.
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelEntityGetStatusName = null;
        yclh.xiebutou.entity.api.AfterSaleEntity ViewModelEntityGet = null;
        java.lang.String ViewModelEntityGetTens = null;
        java.lang.String ViewModelImgViewModelsField = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrdersImgViewModel> viewModelImgViewModels = null;
        java.lang.String ViewModelEntityGetServiceSn = null;
        java.lang.String ViewModelEntityGetDecimal = null;
        int ViewModelEntityGetItemsGetSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelImgItemBinding = null;
        yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleEntity> ViewModelEntity = null;
        java.util.List<?> ViewModelEntityGetItems = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd combines entity 0x1, view model 0x4 and invalidate 0x8, so the image list
                // bit alone skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entity
                            ViewModelEntity = viewModel.entity;
                        }
                        // Re-registering on each pass keeps slot 0 on the current view model's
                        // entity field.
                        updateRegistration(0, ViewModelEntity);


                        if (ViewModelEntity != null) {
                            // read viewModel.entity.get()
                            ViewModelEntityGet = ViewModelEntity.get();
                        }


                        if (ViewModelEntityGet != null) {
                            // read viewModel.entity.get().statusName
                            ViewModelEntityGetStatusName = ViewModelEntityGet.getStatusName();
                            // read viewModel.entity.get().decimal
                            ViewModelEntityGetDecimal = ViewModelEntityGet.getDecimal();
                            // read viewModel.entity.get().serviceSn
                            ViewModelEntityGetServiceSn = ViewModelEntityGet.getServiceSn();
                            // read viewModel.entity.get().tens
                            ViewModelEntityGetTens = ViewModelEntityGet.getTens();
                            // read viewModel.entity.get().getItems()
                            ViewModelEntityGetItems = ViewModelEntityGet.getItems();
                        }


                        // With no entity or no items list, the size stays 0.
                        if (ViewModelEntityGetItems != null) {
                            // read viewModel.entity.get().getItems().size()
                            ViewModelEntityGetItemsGetSize = ViewModelEntityGetItems.size();
                        }
                    // read (viewModel.entity.get().getItems().size())
                    ViewModelImgViewModelsField = ("" + (ViewModelEntityGetItemsGetSize));
                }
                // 0xe combines image list 0x2, view model 0x4 and invalidate 0x8, so an entity
                // change alone skips re-reading the list.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.imgViewModels
                            viewModelImgViewModels = viewModel.imgViewModels;
                            // read viewModel.imgItemBinding
                            ViewModelImgItemBinding = viewModel.imgItemBinding;
                        }
                        // Slot 1 now watches the current image list, so its changes set bit 0x2.
                        updateRegistration(1, viewModelImgViewModels);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Any null from a missing link in viewModel.entity.get() is passed to setText
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelEntityGetStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelEntityGetServiceSn);
            // mboundView4 shows the item count string built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelImgViewModelsField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelEntityGetTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelEntityGetDecimal);
        }
        // Only a full invalidation reaches this block. The linear layout manager and the
        // LineManager.decoration(15, 15) decoration are therefore set once per invalidateAll, not
        // on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rv, yclh.xiebutou.binding.LineManager.decoration(15, 15));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter is built from the view model's item binding and image list. The
            // remaining arguments are null, leaving the adapter, item ids, view holder factory and
            // diff config to the library's defaults. For example, setViewModel(vm) sets 0x4, which
            // passes both 0xd and 0xe, so the texts and adapter refresh while 0x8 stays clear and
            // the layout manager is untouched.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, ViewModelImgItemBinding, viewModelImgViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.imgViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
