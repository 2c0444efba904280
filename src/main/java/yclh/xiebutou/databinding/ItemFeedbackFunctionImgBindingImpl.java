/*
 * Concrete binding for the feedback image item. It keeps three views: the root RelativeLayout, a
 * LinearLayout and an image view. It watches the view model's imgPath and isDefault observable
 * fields. The setter and the field listeners only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the lock and updates only the views
 * whose inputs changed. isDefault shows either the LinearLayout or the image, imgPath feeds the
 * image loader, and itemClick becomes the root's click command.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;

public class ItemFeedbackFunctionImgBindingImpl extends ItemFeedbackFunctionImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and no id-only views, so mapBindings
        // fills just the three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ItemFeedbackFunctionImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views into the array at indexes 0 to 2, in the order the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackFunctionImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local field slots: slot 0 is imgPath and slot 1 is
        // isDefault, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag each view carried for lookup, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag the mapping lists as null. Every branch in executeBindings tests
                // a mask that contains it (0xd, 0xe, 0xc), so setting it alone re-runs every
                // binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted, the same id setViewModel announces; any other id leaves the
        // binding untouched and returns false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as replaced. Since 0xd, 0xe and 0xc all contain it, a
            // new view model refreshes imgPath, isDefault and the click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. The casts hold because slot 0 is
        // only registered with imgPath and slot 1 only with isDefault.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgPath(androidx.databinding.ObservableField<java.lang.String> ViewModelImgPath, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, sets bit 0x1; returning true
        // reports that the change was taken.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        // Same rule for isDefault, which sets bit 0x2.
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
            // Taking a snapshot and clearing under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel viewModel = mViewModel;
        java.lang.String viewModelImgPathGet = null;
        int viewModelIsDefaultViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsDefaultViewVISIBLEViewINVISIBLE = 0;
        // 0xf covers the four input bits 0x1 to 0x8; the higher bits are only ever set in the
        // local copy.
        if ((dirtyFlags & 0xfL) != 0) {



                // Runs on an imgPath change (0x1), a new view model (0x4) or a full invalidate
                // (0x8). For example, a new imgPath sets only 0x1: 0x1 & 0xd is nonzero, but 0x1 &
                // 0xe and 0x1 & 0xc are zero, so only the image path is re-read and re-applied.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel.imgPath
                        androidx.databinding.ObservableField<java.lang.String> viewModelImgPath = null;
                    if (viewModel != null) {
                        // read viewModel.imgPath
                        viewModelImgPath = viewModel.imgPath;
                    }
                    // Registering slot 0 again moves the listener to whichever imgPath field the
                    // current view model holds.
                    updateRegistration(0, viewModelImgPath);


                    if (viewModelImgPath != null) {
                        // read viewModel.imgPath.get()
                        viewModelImgPathGet = viewModelImgPath.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        // read viewModel.isDefault
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
                        // read viewModel.isDefault.get()
                        java.lang.Boolean viewModelIsDefaultGet = null;
                    // A null view model leaves both locals null, and safeUnbox then turns the
                    // missing value into false.
                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    updateRegistration(1, viewModelIsDefault);


                    if (viewModelIsDefault != null) {
                        // read viewModel.isDefault.get()
                        viewModelIsDefaultGet = viewModelIsDefault.get();
                    }

                    // read viewModel.isDefault.get().booleanValue(), false when null
                    boolean viewModelIsDefaultBoolean = ViewDataBinding.safeUnbox(viewModelIsDefaultGet);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelIsDefaultBoolean) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read viewModel.isDefault.get().booleanValue() ? View.INVISIBLE : View.VISIBLE
                    viewModelIsDefaultViewINVISIBLEViewVISIBLE = (viewModelIsDefaultBoolean) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                    // read viewModel.isDefault.get().booleanValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsDefaultViewVISIBLEViewINVISIBLE = (viewModelIsDefaultBoolean) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
                // itemClick is a plain field, not observable, so it is re-read only when the view
                // model is replaced or everything is invalidated (0xc).
                if ((dirtyFlags & 0xcL) != 0) {
                        // read viewModel.itemClick
                        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }


                    // ViewAdapter.onClickCommand(mboundView0, viewModelItemClick, false)
                    yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                    // isDefault true shows the LinearLayout and makes the image INVISIBLE; false
                    // or null does the reverse. INVISIBLE rather than GONE keeps the hidden view's
                    // space in the layout.
                    this.mboundView1.setVisibility(viewModelIsDefaultViewVISIBLEViewINVISIBLE);
                    this.mboundView2.setVisibility(viewModelIsDefaultViewINVISIBLEViewVISIBLE);
                }
                // Tied to 0xd, not 0xe, so toggling isDefault does not reload the image; the width
                // and height arguments are passed as 0.
                if ((dirtyFlags & 0xdL) != 0) {

                    ViewAdapterKt.setImgUriWithDimen(this.mboundView2, viewModelImgPathGet, 0, 0);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgPath
        flag 1 (0x2L): viewModel.isDefault
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isDefault.get().booleanValue() ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): viewModel.isDefault.get().booleanValue() ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): viewModel.isDefault.get().booleanValue() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.isDefault.get().booleanValue() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
