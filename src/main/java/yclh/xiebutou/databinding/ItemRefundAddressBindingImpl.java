/*
 * Binds one refund-address list row to an ItemRefundAddressViewModel. The view model's entity
 * observable supplies the market name, detail address, recipient name and phone texts, and its
 * itemCLick and copyClick commands become click handlers on two views. Changes arrive two ways:
 * setViewModel for a new view model, and onFieldChange when the registered entity observable
 * fires. Each of these only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and rewrites only the views they select: bit
 * 0x1 marks an entity change, 0x2 a new view model and 0x4 a full refresh.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.entity.api.DeliveryInfoEntityNew;
import yclh.xiebutou.entity.api.ShippingAddressEntity;
import yclh.xiebutou.ui.mine.viewModel.ItemRefundAddressViewModel;

public class ItemRefundAddressBindingImpl extends ItemRefundAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;

    public ItemRefundAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the slot array that mapBindings fills. Both tables are null, so views
        // are found only through their binding tags, not by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRefundAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which holds viewModel.entity. Slots 3 and 4
        // go to the parent constructor and are reached below as tvName and tvPhone.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags were only needed to locate the views in mapBindings; clearing them leaves each
        // view's tag free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Starting with the full-refresh bit makes the first executeBindings fill every view, even
        // before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone already reaches every branch of
                // executeBindings: both masks there, 0x7 and 0x6, include it.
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
        // Only variable id 14 is accepted; any other id changes nothing and returns false, so the
        // caller can tell it was not taken.
        if (14 == variableId) {
            setViewModel((ItemRefundAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemRefundAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both the text mask 0x7 and the click mask 0x6, so a new view model
            // refreshes the texts and the commands together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the entity observable registered in executeBindings; any other slot
                // reports no change.
                return onChangeViewModelEntity((ObservableField<DeliveryInfoEntityNew.RefundAddressEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<DeliveryInfoEntityNew.RefundAddressEntity> ViewModelEntity, int fieldId) {
        // Field id 0 means the observable's whole value changed, and only then is 0x1 set. That
        // bit refreshes the four texts but lies outside mask 0x6, so the click commands are left
        // alone.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemRefundAddressViewModel viewModel = mViewModel;
        String viewModelEntityMarketName = null;
        String viewModelEntityAddressPhone = null;
        String viewModelEntityAddressDetailAddress = null;
        String viewModelEntityAddressNameText = null;
        BindingCommand viewModelItemCLick = null;
        BindingCommand viewModelCopyClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Commands are read only for a new view model or a full refresh. An entity-only change
            // (bit 0x1) skips this read and the click block below.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read ViewModel.itemCLick
                viewModelItemCLick = viewModel.itemCLick;
                // read ViewModel.copyClick
                viewModelCopyClick = viewModel.copyClick;
            }

            ObservableField<DeliveryInfoEntityNew.RefundAddressEntity> viewModelEntity = null;
            if (viewModel != null) {
                // read viewModel.entity
                viewModelEntity = viewModel.entity;
            }
            // Re-registering on each pass moves the listener to the current view model's entity,
            // or drops it when there is none. Later set() calls on that entity then reach
            // onFieldChange as slot 0.
            updateRegistration(0, viewModelEntity);

            DeliveryInfoEntityNew.RefundAddressEntity viewModelEntityGet = null;
            if (viewModelEntity != null) {
                // read viewModel.entity.get()
                viewModelEntityGet = viewModelEntity.get();
            }

            ShippingAddressEntity viewModelEntityAddress = null;
            // A null anywhere along viewModel, entity, get() or address leaves the market name,
            // phone and detail address null, and setText shows those as empty.
            if (viewModelEntityGet != null) {
                // read ViewModel.entity.get().address
                viewModelEntityAddress = viewModelEntityGet.address;
                // read ViewModel.entity.get().marketName
                viewModelEntityMarketName = viewModelEntityGet.market_name;
            }

            String viewModelEntityAddressName = null;
            if (viewModelEntityAddress != null) {
                viewModelEntityAddressPhone = viewModelEntityAddress.getPhone();
                viewModelEntityAddressDetailAddress = viewModelEntityAddress.getDetailAddress();
                viewModelEntityAddressName = viewModelEntityAddress.getName();
            }

            // The name text is always a fixed label prefix followed by the name, joined by plain
            // string concatenation.
            viewModelEntityAddressNameText = "收货人：" + viewModelEntityAddressName;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityMarketName);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityAddressDetailAddress);
            TextViewBindingAdapter.setText(this.tvName, viewModelEntityAddressNameText);
            TextViewBindingAdapter.setText(this.tvPhone, viewModelEntityAddressPhone);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView2 receives itemCLick and mboundView5 receives copyClick; with no view
            // model, both get null commands.
            ViewAdapter.onClickCommand(this.mboundView2, viewModelItemCLick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelCopyClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
