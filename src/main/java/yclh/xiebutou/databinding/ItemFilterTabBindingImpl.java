/*
 * Binds a single TextView tab to an ItemFilterTabViewModel. The title sets the text, the select
 * flag picks the background drawable and text colour, and itemClick becomes the click command.
 * Changes to the view model or its observable title and select fields set bits in mDirtyFlags and
 * request a rebind. executeBindings takes those bits under the lock and reapplies only the
 * properties tied to them.
 */
package yclh.xiebutou.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.common.ItemFilterTabViewModel;

public class ItemFilterTabBindingImpl extends ItemFilterTabBinding {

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
    private final android.widget.TextView mboundView0;

    public ItemFilterTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the single root TextView into index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFilterTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 is title and 1 is select, matching updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every branch mask used below (0xd, 0xe, 0xc), so it forces a full
                // rebind.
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
        // Only id 14 is handled, the id setViewModel announces; other ids return false.
        if (14 == variableId) {
            setViewModel((ItemFilterTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemFilterTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three branch masks, so a new view model re-reads the title, select and
            // itemClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration: 0 registers title and 1 registers select, which
        // is why each cast holds.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change (fieldId 0) sets the title bit 0x1 and is reported as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // A whole-value change of select sets bit 0x2.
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
            // Snapshot and clear in one locked step, so bits set during binding survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemFilterTabViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        BindingCommand viewModelItemClick = null;
        Drawable viewModelSelectBackground = null;
        int viewModelSelectTextColor = 0;
        if ((dirtyFlags & 0xfL) != 0) {



                // Title work runs for 0x1, 0x4 or 0x8. A title change alone (0x1) skips the select
                // and click blocks, since 0x1 & 0xe and 0x1 & 0xc are zero.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel.title
                        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }
                // itemClick is not observable and is only re-read when the view model changes or
                // everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        // read viewModel.select
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
                        // read viewModel.select.get()
                        java.lang.Boolean viewModelSelectGet = null;
                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    // Moves the select listener to the current view model's field; with a null
                    // view model, select reads as false.
                    updateRegistration(1, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }

                    // read viewModel.select.get().booleanValue(), false when null
                    boolean viewModelSelectBoolean = ViewDataBinding.safeUnbox(viewModelSelectGet);
                    // select true uses the btn_1979ff_radius_20 background with white text; false
                    // or null uses bg_white_radius_15 with color_333333 text. Both are resolved
                    // through the TextView's context.
                    if(viewModelSelectBoolean) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }

                    // read viewModel.select.get().booleanValue() ? @drawable/btn_1979ff_radius_20 : @drawable/bg_white_radius_15
                    viewModelSelectBackground = (viewModelSelectBoolean) ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.btn_1979ff_radius_20) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_white_radius_15);

                    // read viewModel.select.get().booleanValue() ? @color/white : @color/color_333333
                    viewModelSelectTextColor = (viewModelSelectBoolean) ? getColorFromResource(mboundView0, R.color.white) : getColorFromResource(mboundView0, R.color.color_333333);
                }
                // The background and text colour change together, so they always reflect the same
                // select value.
                if ((dirtyFlags & 0xeL) != 0) {

                    ViewBindingAdapter.setBackground(this.mboundView0, viewModelSelectBackground);
                    this.mboundView0.setTextColor(viewModelSelectTextColor);
                }
                if ((dirtyFlags & 0xdL) != 0) {

                    TextViewBindingAdapter.setText(this.mboundView0, viewModelTitleGet);
                }
                // The click command is set again only when the view model itself changes or on a
                // full invalidate.
                if ((dirtyFlags & 0xcL) != 0) {

                    ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.select.get().booleanValue() ? @color/white : @color/color_333333
        flag 5 (0x20L): viewModel.select.get().booleanValue() ? @color/white : @color/color_333333
        flag 6 (0x40L): viewModel.select.get().booleanValue() ? @drawable/btn_1979ff_radius_20 : @drawable/bg_white_radius_15
        flag 7 (0x80L): viewModel.select.get().booleanValue() ? @drawable/btn_1979ff_radius_20 : @drawable/bg_white_radius_15
    flag mapping end*/
}
