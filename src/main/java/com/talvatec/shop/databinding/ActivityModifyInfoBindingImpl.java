/*
 * Keeps a form of five InputView fields and a button in step with a view model. executeBindings
 * walks viewModel.shopEntityData, its current ShopEntity and that entity's person, then pushes the
 * five person strings into the inputs. Five inverse listeners copy text the user types back into
 * the same person fields. mDirtyFlags records what changed: the entity value, the LiveData, the
 * view model or a full invalidation. Every write to it happens in a synchronized block before a
 * rebind is requested. The button's click goes to viewModel.modify through one reused
 * OnClickListenerImpl, and the constructor ends with invalidateAll so the first pass binds
 * everything.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;

/**
 * Concrete binding for this layout; it owns seven bound views and two observed local fields, ids 0
 * and 1, whose changes arrive through onFieldChange.
 */
public class ActivityModifyInfoBindingImpl extends ActivityModifyInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no included layouts and no views looked up by id, so
        // every bound view comes from the indices 0 to 6 that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = null;
    };
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 are bound both ways, in order, to person.directorname,
     * directormobile, wechat, qq and stock_reminder; mboundView6 is the button whose click calls
     * modify.
     */
    @NonNull
    private final com.talvatec.shop.widget.InputView mboundView1;
    @NonNull
    private final com.talvatec.shop.widget.InputView mboundView2;
    @NonNull
    private final com.talvatec.shop.widget.InputView mboundView3;
    @NonNull
    private final com.talvatec.shop.widget.InputView mboundView4;
    @NonNull
    private final com.talvatec.shop.widget.InputView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelModifyAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1 reports a content change. It reads the current text and stores it
        // in person.directorname only if the view model, its shopEntityData, the LiveData's value
        // and its person are all non-null; if any link is null the text is dropped without error.
        @Override
        public void onChange() {
            // Writes the content back to viewModel.shopEntityData.get().person.directorname
            String callbackArg_0 = mboundView1.getContent();
            // localize variables for thread safety
            // viewModel
            com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel viewModel = mViewModel;
            // viewModel.shopEntityData != null
            boolean viewModelShopEntityDataJavaLangObjectNull = false;
            // viewModel.shopEntityData
            androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> viewModelShopEntityData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shopEntityData.get().person != null
            boolean viewModelShopEntityDataGetPersonJavaLangObjectNull = false;
            // viewModel.shopEntityData.get().person
            com.talvatec.shop.entity.api.ShopEntity.PersonBean viewModelShopEntityDataGetPerson = null;
            // viewModel.shopEntityData.get()
            com.talvatec.shop.entity.api.ShopEntity viewModelShopEntityDataGet1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelShopEntityData = viewModel.shopEntityData;
                viewModelShopEntityDataJavaLangObjectNull = (viewModelShopEntityData) != (null);
                if (viewModelShopEntityDataJavaLangObjectNull) {
                    // The write goes into the object the LiveData currently holds, not through
                    // setValue, so LiveData observers are not told about it and this edit does not
                    // itself set a dirty flag.
                    viewModelShopEntityDataGet1 = viewModelShopEntityData.getValue();


                    viewModelShopEntityDataGetPersonJavaLangObjectNull = (viewModelShopEntityDataGet1) != (null);
                    if (viewModelShopEntityDataGetPersonJavaLangObjectNull) {
                        viewModelShopEntityDataGetPerson = viewModelShopEntityDataGet1.person;


                        // The same flag variable is reused for two checks: first that the entity
                        // exists, then that its person exists. A false result at either step ends
                        // the method without writing.
                        viewModelShopEntityDataGetPersonJavaLangObjectNull = (viewModelShopEntityDataGetPerson) != (null);
                        if (viewModelShopEntityDataGetPersonJavaLangObjectNull) {
                            // The value is stored exactly as the view returned it, including null
                            // or an empty string; nothing is trimmed or checked here.
                            viewModelShopEntityDataGetPerson.directorname = ((java.lang.String) callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null chain as the mboundView1 listener, ending in a write to person.directormobile.
        @Override
        public void onChange() {
            // Writes the content back to viewModel.shopEntityData.get().person.directormobile
            String callbackArg_0 = mboundView2.getContent();
            // localize variables for thread safety
            // viewModel
            com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel viewModel = mViewModel;
            // viewModel.shopEntityData != null
            boolean viewModelShopEntityDataJavaLangObjectNull = false;
            // viewModel.shopEntityData
            androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> viewModelShopEntityData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shopEntityData.get().person != null
            boolean viewModelShopEntityDataGetPersonJavaLangObjectNull = false;
            // viewModel.shopEntityData.get().person
            com.talvatec.shop.entity.api.ShopEntity.PersonBean viewModelShopEntityDataGetPerson = null;
            // viewModel.shopEntityData.get()
            com.talvatec.shop.entity.api.ShopEntity viewModelShopEntityDataGet1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelShopEntityData = viewModel.shopEntityData;
                viewModelShopEntityDataJavaLangObjectNull = (viewModelShopEntityData) != (null);
                if (viewModelShopEntityDataJavaLangObjectNull) {
                    viewModelShopEntityDataGet1 = viewModelShopEntityData.getValue();


                    viewModelShopEntityDataGetPersonJavaLangObjectNull = (viewModelShopEntityDataGet1) != (null);
                    if (viewModelShopEntityDataGetPersonJavaLangObjectNull) {
                        viewModelShopEntityDataGetPerson = viewModelShopEntityDataGet1.person;


                        viewModelShopEntityDataGetPersonJavaLangObjectNull = (viewModelShopEntityDataGetPerson) != (null);
                        if (viewModelShopEntityDataGetPersonJavaLangObjectNull) {
                            viewModelShopEntityDataGetPerson.directormobile = ((java.lang.String) callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null chain as the mboundView1 listener, ending in a write to person.wechat.
        @Override
        public void onChange() {
            // Writes the content back to viewModel.shopEntityData.get().person.wechat
            String callbackArg_0 = mboundView3.getContent();
            // localize variables for thread safety
            // viewModel
            com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel viewModel = mViewModel;
            // viewModel.shopEntityData != null
            boolean viewModelShopEntityDataJavaLangObjectNull = false;
            // viewModel.shopEntityData
            androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> viewModelShopEntityData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shopEntityData.get().person != null
            boolean viewModelShopEntityDataGetPersonJavaLangObjectNull = false;
            // viewModel.shopEntityData.get().person
            com.talvatec.shop.entity.api.ShopEntity.PersonBean viewModelShopEntityDataGetPerson = null;
            // viewModel.shopEntityData.get()
            com.talvatec.shop.entity.api.ShopEntity viewModelShopEntityDataGet1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelShopEntityData = viewModel.shopEntityData;
                viewModelShopEntityDataJavaLangObjectNull = (viewModelShopEntityData) != (null);
                if (viewModelShopEntityDataJavaLangObjectNull) {
                    viewModelShopEntityDataGet1 = viewModelShopEntityData.getValue();


                    viewModelShopEntityDataGetPersonJavaLangObjectNull = (viewModelShopEntityDataGet1) != (null);
                    if (viewModelShopEntityDataGetPersonJavaLangObjectNull) {
                        viewModelShopEntityDataGetPerson = viewModelShopEntityDataGet1.person;


                        viewModelShopEntityDataGetPersonJavaLangObjectNull = (viewModelShopEntityDataGetPerson) != (null);
                        if (viewModelShopEntityDataGetPersonJavaLangObjectNull) {
                            viewModelShopEntityDataGetPerson.wechat = ((java.lang.String) callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null chain as the mboundView1 listener, ending in a write to person.qq.
        @Override
        public void onChange() {
            // Writes the content back to viewModel.shopEntityData.get().person.qq
            String callbackArg_0 = mboundView4.getContent();
            // localize variables for thread safety
            // viewModel
            com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel viewModel = mViewModel;
            // viewModel.shopEntityData != null
            boolean viewModelShopEntityDataJavaLangObjectNull = false;
            // viewModel.shopEntityData
            androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> viewModelShopEntityData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shopEntityData.get().person
            com.talvatec.shop.entity.api.ShopEntity.PersonBean viewModelShopEntityDataGetPerson = null;
            // viewModel.shopEntityData.get().person != null
            boolean viewModelShopEntityDataGetPersonJavaLangObjectNull = false;
            // viewModel.shopEntityData.get()
            com.talvatec.shop.entity.api.ShopEntity viewModelShopEntityDataGet1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelShopEntityData = viewModel.shopEntityData;
                viewModelShopEntityDataJavaLangObjectNull = (viewModelShopEntityData) != (null);
                if (viewModelShopEntityDataJavaLangObjectNull) {
                    viewModelShopEntityDataGet1 = viewModelShopEntityData.getValue();


                    viewModelShopEntityDataGetPersonJavaLangObjectNull = (viewModelShopEntityDataGet1) != (null);
                    if (viewModelShopEntityDataGetPersonJavaLangObjectNull) {
                        viewModelShopEntityDataGetPerson = viewModelShopEntityDataGet1.person;


                        viewModelShopEntityDataGetPersonJavaLangObjectNull = (viewModelShopEntityDataGetPerson) != (null);
                        if (viewModelShopEntityDataGetPersonJavaLangObjectNull) {
                            viewModelShopEntityDataGetPerson.qq = ((java.lang.String) callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null chain as the mboundView1 listener, ending in a write to person.stock_reminder.
        // executeBindings reads that field back into its viewModelStockWarning local.
        @Override
        public void onChange() {
            // Writes the content back to viewModel.shopEntityData.get().person.stock_reminder
            String callbackArg_0 = mboundView5.getContent();
            // localize variables for thread safety
            // viewModel.shopEntityData != null
            boolean viewModelShopEntityDataJavaLangObjectNull = false;
            // viewModel.shopEntityData
            androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> viewModelShopEntityData = null;
            // viewModel
            com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shopEntityData.get()
            com.talvatec.shop.entity.api.ShopEntity viewModelShopEntityDataGet1 = null;
            // viewModel.shopEntityData.get().person != null
            boolean viewModelShopEntityDataGetPersonJavaLangObjectNull = false;
            // viewModel.shopEntityData.get().person
            com.talvatec.shop.entity.api.ShopEntity.PersonBean viewModelShopEntityDataGetPerson = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelShopEntityData = viewModel.shopEntityData;
                viewModelShopEntityDataJavaLangObjectNull = (viewModelShopEntityData) != (null);
                if (viewModelShopEntityDataJavaLangObjectNull) {
                    viewModelShopEntityDataGet1 = viewModelShopEntityData.getValue();


                    viewModelShopEntityDataGetPersonJavaLangObjectNull = (viewModelShopEntityDataGet1) != (null);
                    if (viewModelShopEntityDataGetPersonJavaLangObjectNull) {
                        viewModelShopEntityDataGetPerson = viewModelShopEntityDataGet1.person;


                        viewModelShopEntityDataGetPersonJavaLangObjectNull = (viewModelShopEntityDataGetPerson) != (null);
                        if (viewModelShopEntityDataGetPersonJavaLangObjectNull) {
                            viewModelShopEntityDataGetPerson.stock_reminder = ((java.lang.String) callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityModifyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of bound view slots, indices 0 to 6. mapBindings fills them from the
        // inflated root before the private constructor casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityModifyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many local observed fields to track: 0 for the ShopEntity
        // value and 1 for the shopEntityData LiveData.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker mapBindings used to locate it; the same step
        // follows every cast below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvatec.shop.widget.InputView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talvatec.shop.widget.InputView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talvatec.shop.widget.InputView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talvatec.shop.widget.InputView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talvatec.shop.widget.InputView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found again from
        // the view; invalidateAll then sets flag 3 and requests the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Flag 3 falls inside the 0xf, 0xc and 0x8
                // masks in executeBindings, so it alone redoes the content, attaches the inverse
                // listeners and sets the click listener; any other bit would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work. The check uses the same lock
            // that executeBindings holds while it reads and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is accepted; any other id returns false and leaves the
        // binding unchanged. A null variable passes the cast and clears the model, while an object
        // of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel ViewModel) {
        // The field is written before flag 2 is set, so a pass that sees the flag reads the new
        // model. A null model leads the next pass to give every input null content and to remove
        // the click listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged reports the viewModel property to anyone observing this binding;
        // requestRebind then asks for the pass that consumes flag 2.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true asks the base class to rebind, and returning false
        // ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopEntityDataGetValue((com.talvatec.shop.entity.api.ShopEntity) object, fieldId);
            case 1 :
                return onChangeViewModelShopEntityData((androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity>) object, fieldId);
        }
        // Any other id is ignored; the registrations in this class only ever use 0 and 1.
        return false;
    }
    private boolean onChangeViewModelShopEntityDataGetValue(com.talvatec.shop.entity.api.ShopEntity ViewModelShopEntityDataGetValue, int fieldId) {
        // Only a whole-object change, reported with BR._all, sets flag 0. A change for a single
        // property id returns false, so no rebind follows from it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopEntityData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> ViewModelShopEntityData, int fieldId) {
        // The LiveData observer reports each new value with BR._all, so posting a new ShopEntity
        // to shopEntityData sets flag 1 and returns true.
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock. A change that arrives while this pass
            // runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDirectorPhone = null;
        com.talvatec.shop.entity.api.ShopEntity viewModelShopEntityDataGetValue = null;
        java.lang.String viewModelStockWarning = null;
        java.lang.String viewModelDirectorName = null;
        java.lang.String viewModelQq = null;
        java.lang.String viewModelWechat = null;
        androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> viewModelShopEntityData = null;
        com.talvatec.shop.entity.api.ShopEntity.PersonBean viewModelShopEntityDataGetPerson = null;
        com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelModifyAndroidViewViewOnClickListener = null;

        // 0xf covers every flag, so any change rebuilds the whole chain: view model, LiveData,
        // entity, person and the five strings.
        if ((dirtyFlags & 0xfL) != 0) {



                // The click listener is rebuilt only when flag 2 or 3 is set (mask 0xc). A change
                // of the LiveData or its value alone keeps the listener already attached. The
                // single OnClickListenerImpl is created on first use and then reused, with
                // setValue swapping in the current model.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.modify(view)
                    viewModelModifyAndroidViewViewOnClickListener = (((mViewModelModifyAndroidViewViewOnClickListener == null) ? (mViewModelModifyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelModifyAndroidViewViewOnClickListener).setValue(viewModel));
                }


                // read viewModel.shopEntityData
                viewModelShopEntityData = ((viewModel != null) ? viewModel.shopEntityData : null);

                // Local field 1 is re-registered with the current LiveData, or with null when
                // there is no view model, replacing the earlier registration. The binding observes
                // LiveData changes only after a lifecycle owner has been set on it.
                updateLiveDataRegistration(1, viewModelShopEntityData);


                if (viewModelShopEntityData != null) {
                    // read viewModel.shopEntityData.get()
                    viewModelShopEntityDataGetValue = viewModelShopEntityData.getValue();
                }

                // The entity is registered as local field 0 so notifications from the ShopEntity
                // object itself reach onFieldChange. This is redone on each pass because the
                // LiveData may now hold a different object.
                updateRegistration(0, viewModelShopEntityDataGetValue);


                if (viewModelShopEntityDataGetValue != null) {
                    // read viewModel.shopEntityData.get().person
                    viewModelShopEntityDataGetPerson = viewModelShopEntityDataGetValue.person;
                }


                // If any link up to person is null, all five strings stay null. For example, a
                // shopEntityData that holds no value yet leaves viewModelShopEntityDataGetValue
                // null, so every input receives null content instead of keeping its old text.
                if (viewModelShopEntityDataGetPerson != null) {
                    // read viewModel.shopEntityData.get().person.qq
                    viewModelQq = viewModelShopEntityDataGetPerson.qq;
                    // read viewModel.shopEntityData.get().person.wechat
                    viewModelWechat = viewModelShopEntityDataGetPerson.wechat;
                    // read viewModel.shopEntityData.get().person.stock_reminder
                    viewModelStockWarning = viewModelShopEntityDataGetPerson.stock_reminder;
                    // read viewModel.shopEntityData.get().person.directormobile
                    viewModelDirectorPhone = viewModelShopEntityDataGetPerson.directormobile;
                    // read viewModel.shopEntityData.get().person.directorname
                    viewModelDirectorName = viewModelShopEntityDataGetPerson.directorname;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // The five setContent calls run on every pass, since every flag lies inside 0xf.
            this.mboundView1.setContent(viewModelDirectorName);
            this.mboundView2.setContent(viewModelDirectorPhone);
            this.mboundView3.setContent(viewModelWechat);
            this.mboundView4.setContent(viewModelQq);
            this.mboundView5.setContent(viewModelStockWarning);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Inverse listeners are attached only on a full invalidation (flag 3), which the
            // constructor triggers. They stay attached across later passes, and in that first pass
            // they are set after setContent.
            this.mboundView1.setContentAttrChanged(mboundView1contentAttrChanged);
            this.mboundView2.setContentAttrChanged(mboundView2contentAttrChanged);
            this.mboundView3.setContentAttrChanged(mboundView3contentAttrChanged);
            this.mboundView4.setContentAttrChanged(mboundView4contentAttrChanged);
            this.mboundView5.setContentAttrChanged(mboundView5contentAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Flag 2 or 3 reattaches the listener. The listener is null when there is no view
            // model, which clears it from the button.
            this.mboundView6.setOnClickListener(viewModelModifyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; each setValue call replaces it.
         */
        private com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel value;
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no listener. onClick
            // relies on value being non-null whenever this instance is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view, mboundView6, is passed straight to modify.
            this.value.modify(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopEntityData.getValue()
        flag 1 (0x2L): viewModel.shopEntityData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
