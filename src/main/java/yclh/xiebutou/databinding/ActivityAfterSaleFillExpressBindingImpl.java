/*
 * Binds an after-sale form screen to an AfterSaleFillExpressViewModel in both directions. Two
 * EditTexts mirror the model's expressSn and company ObservableFields. Setters and field-change
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings later reads and clears
 * those bits and pushes only the affected values into views. Text the user types flows back
 * through two InverseBindingListeners that write into the same fields. The back icon and the
 * submit button receive the model's backClick and submitClick commands.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleFillExpressViewModel;

public class ActivityAfterSaleFillExpressBindingImpl extends ActivityAfterSaleFillExpressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots after the root and bound views
        // 0 to 4: the title bar at 5 and the title text at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private InverseBindingListener espressSnandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the express number EditText's text changes and copies the current text into
        // viewModel.expressSn. When no view model is set, or its field is null, the typed text is
        // not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.expressSn.get()
            //         is viewModel.expressSn.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(espressSnInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelExpressSnJavaLangObjectNull = false;
            // viewModel
            AfterSaleFillExpressViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelExpressSnJavaLangObjectNull = (viewModel) != (null);
            if (viewModelExpressSnJavaLangObjectNull) {
                ObservableField<java.lang.String> viewModelExpressSn = viewModel.expressSn;
                // viewModel.expressSn != null
                if (viewModelExpressSn != null) {
                    // Setting the field notifies this binding through observer slot 1, which marks
                    // 0x2 and schedules setText on the same EditText;
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the round trip does not loop.
                    viewModelExpressSn.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same inverse path for the company EditText, writing into viewModel.company with the same
     * null guards.
     */
    private InverseBindingListener companyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.company.get()
            //         is viewModel.company.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(companyInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelCompanyJavaLangObjectNull = false;
            // viewModel
            AfterSaleFillExpressViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelCompanyJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCompanyJavaLangObjectNull) {
                ObservableField<java.lang.String> viewModelCompany = viewModel.company;
                // viewModel.company != null
                if (viewModelCompany != null) {
                    viewModelCompany.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Dirty flag
    private  long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText espressSnInput;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText companyInput;
    /**
     * mapBindings walks the root's view tree and fills a 7-slot array, indexes 0 to 6, with the
     * tagged views and the id-listed views, which the private constructor then unpacks.
     */
    public ActivityAfterSaleFillExpressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleFillExpressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives one observer slot to company (slot 0) and one to
        // expressSn (slot 1); the back icon and the two id-only views are handed to the parent
        // binding.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the binding tag on each view once it has been captured; setRootTag then marks the
        // root with this binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.espressSnInput = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.espressSnInput.setTag(null);
        this.companyInput = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.companyInput.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the views get their initial values, click commands and
        // text watchers.
        invalidateAll();
    }

    /**
     * Sets only 0x8, which no field owns; every mask in executeBindings (0xf, 0xd, 0xe, 0xc, 0x8)
     * contains it, so this refreshes every view and is the only path that attaches the text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit has not yet been consumed by executeBindings.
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
        // 14 is the id under which this binding reports viewModel, as setViewModel's
        // notifyPropertyChanged(14) shows; any other id is ignored and reported as false.
        if (14 == variableId) {
            setViewModel((AfterSaleFillExpressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks 0x4 so every model-derived value is re-read, notifies observers
     * of property 14 and schedules a rebind; the views change only when executeBindings runs.
     */
    @Override
    public void setViewModel(@Nullable AfterSaleFillExpressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 for company, 1 for expressSn.
     * Returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompany((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpressSn((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompany(ObservableField<java.lang.String> ViewModelCompany, int fieldId) {
        // fieldId 0 is what ObservableField reports when its value is set; any other property id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpressSn(ObservableField<java.lang.String> ViewModelExpressSn, int fieldId) {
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
        // Snapshot and clear the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpressSnGet = null;
        java.lang.String viewModelCompanyGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand submitClick = null;
        java.lang.String viewModelExpressSnJavaLangObjectNullViewModelExpressSnGet = null;
        java.lang.String viewModelCompanyJavaLangObjectNullViewModelCompanyGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpressSn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
        yclh.xiebutou.ui.afterSale.viewModel.AfterSaleFillExpressViewModel viewModel = mViewModel;
        boolean viewModelExpressSnJavaLangObjectNull1 = false;
        boolean viewModelCompanyJavaLangObjectNull1 = false;

        // 0xf covers every flag, so this block runs on any change; submitClick is read here but
        // applied only under 0xc below.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.submitClick
                    submitClick = viewModel.submitClick;
                }


                // 0xd is company (0x1), viewModel (0x4) and the full refresh (0x8). Example:
                // typing an express number sets only 0x2, and 0x2 & 0xd is 0, so company is not
                // re-read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.company
                            viewModelCompany = viewModel.company;
                        }
                        // Moves slot 0 onto the current company field, or clears it when null, so
                        // the field of a replaced view model stops triggering rebinds.
                        updateRegistration(0, viewModelCompany);


                        if (viewModelCompany != null) {
                            // read viewModel.company.get()
                            viewModelCompanyGet = viewModelCompany.get();
                        }


                            // read viewModel.company.get() != null
                            viewModelCompanyJavaLangObjectNull1 = (viewModelCompanyGet) != (null);
                            // A null value stays null, so setText receives null when the field
                            // holds nothing or no view model is set.
                            if(viewModelCompanyJavaLangObjectNull1) {
                                // read viewModel.company.get()
                                viewModelCompanyJavaLangObjectNullViewModelCompanyGet = viewModelCompanyGet;
                            }
                    }
                // 0xe is expressSn (0x2), viewModel (0x4) and the full refresh (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.expressSn
                            viewModelExpressSn = viewModel.expressSn;
                        }
                        // Moves slot 1 onto the current expressSn field, or clears it when null.
                        updateRegistration(1, viewModelExpressSn);


                        if (viewModelExpressSn != null) {
                            // read viewModel.expressSn.get()
                            viewModelExpressSnGet = viewModelExpressSn.get();
                        }


                            // read viewModel.expressSn.get() != null
                            viewModelExpressSnJavaLangObjectNull1 = (viewModelExpressSnGet) != (null);
                            if(viewModelExpressSnJavaLangObjectNull1) {
                                // read viewModel.expressSn.get()
                                viewModelExpressSnJavaLangObjectNullViewModelExpressSnGet = viewModelExpressSnGet;
                            }
                    }
            }
        // backClick is re-read only when the view model is replaced or on a full refresh, never on
        // a text change.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Both commands are applied together under 0xc; with a null view model both views
            // receive a null command.
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, submitClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.espressSnInput, viewModelExpressSnJavaLangObjectNullViewModelExpressSnGet);
        }
        // Only the 0x8 bit reaches this block, so replacing the view model (0x4) does not
        // re-attach the watchers.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.espressSnInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, espressSnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyInput, viewModelCompanyJavaLangObjectNullViewModelCompanyGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.company
        flag 1 (0x2L): viewModel.expressSn
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
