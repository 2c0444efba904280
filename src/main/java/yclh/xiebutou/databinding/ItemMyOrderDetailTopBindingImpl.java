/*
 * Keeps the views of the order-detail header layout in step with an ItemMyOrderDetailTopViewModel.
 * Seven ObservableFields on the view model are registered under local ids 0 to 6. When one of them
 * reports a change, onFieldChange sets its bit in mDirtyFlags and a rebind follows. setViewModel
 * sets bit 0x80 and invalidateAll sets bit 0x100. executeBindings then takes and clears the dirty
 * bits, re-reads only the fields whose masks match, and pushes text, hints, visibility and a click
 * command into the views. Every read or write of mDirtyFlags happens inside synchronized(this),
 * because change notifications and the bind pass may run on different threads.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;

public class ItemMyOrderDetailTopBindingImpl extends ItemMyOrderDetailTopBinding {

    /**
     * Kept null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 17 of the bindings array. These five views get no values in
     * executeBindings and are found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 13);
        sViewsWithIds.put(R.id.iv_address, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.tvAddStr, 16);
        sViewsWithIds.put(R.id.tvTimeStr, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * mapBindings walks the root view and fills an 18-slot array, indices 0 to 17, with the tagged
     * and id-mapped views before the private constructor reads them.
     */
    public ItemMyOrderDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots and must match local ids 0 to 6 used by
        // updateRegistration and onFieldChange. Each cast must match the view type stored in that
        // array slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mapBindings locates bound views through their tags, so each tag is cleared once the view
        // is held in a field.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlAddress.setTag(null);
        this.rlTop.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCode.setTag(null);
        this.tvDes.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll comes last so the first
        // bind runs with every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x100 alone is enough, because every mask tested in executeBindings includes bit
        // 0x100 except the 0x400 test. Bit 0x400 is set by the statue block itself during the same
        // pass. The assignment replaces any pending bits, which 0x100 already covers.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind defers executeBindings to a later pass, so several invalidations before it
        // runs lead to a single update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is waiting for executeBindings. It takes the same lock
        // as the writers in setViewModel and the change handlers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 14, the id this binding also passes to notifyPropertyChanged for its view
     * model, is accepted. Any other id returns false and leaves the binding unchanged. An object
     * of the wrong type for id 14 fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 appears in every mask except the 0x400 test. Swapping the view model therefore
     * re-reads every field and moves all listeners onto the new view model's observables. With a
     * null view model, every text is set to null and rlTop, rlAddress and mboundView9 are hidden.
     */
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailTopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        // notifyPropertyChanged tells observers of this binding that the view model changed.
        // requestRebind then defers the view updates.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index given to updateRegistration in executeBindings, running from
     * 0 for statue to 6 for accessCode. An unknown id returns false. A true result tells the
     * caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailConsigneeInfoEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTakeInfo((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailEntity.TakeInfo>) object, fieldId);
            case 6 :
                return onChangeViewModelAccessCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the seven handlers reacts only to a whole-object change (BR._all) and then sets its
     * own bit, from 0x1 for statue up to 0x40 for accessCode. A change reported for any other
     * property id is ignored and returns false.
     */
    private boolean onChangeViewModelStatue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatue, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailConsigneeInfoEntity> ViewModelEntity, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTakeInfo(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailEntity.TakeInfo> ViewModelTakeInfo, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The accessCode bit 0x40 is part of mask 0x1c0, which drives mboundView9 and tvCode. It is
     * also part of mask 0x1c1, which drives rlAddress.
     */
    private boolean onChangeViewModelAccessCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAccessCode, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and zeroes them inside the lock. A change that arrives while views
     * are being updated therefore sets fresh bits for a later pass instead of being lost. All
     * values are first read into locals, and the views are written only afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is copied once, so every read in this pass uses the same object even if
        // setViewModel runs meanwhile.
        yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailTopViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelTakeInfoTimes = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccessCode = null;
        java.lang.String viewModelTakeInfoAddress = null;
        java.lang.String entityDeSname = null;
        int viewModelStatueGetInt3ViewModelAccessCodeNullViewVISIBLEViewGONE = 0;
        java.lang.String entityDeSadt = null;
        java.lang.String entityDeSphone = null;
        int viewModelAccessCodeNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        yclh.xiebutou.entity.api.MyOrderDetailConsigneeInfoEntity viewModelEntityGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelOnTopExpClick = null;
        yclh.xiebutou.entity.api.MyOrderDetailEntity.TakeInfo viewModelTakeInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelAccessCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatue = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailConsigneeInfoEntity> viewModelEntity = null;
        java.lang.Integer viewModelStatueGet = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailEntity.TakeInfo> viewModelTakeInfo = null;
        boolean viewModelAccessCodeNull = false;
        int viewModelStatueGetInt = 0;
        boolean viewModelStatueGetIntInt5 = false;
        int viewModelStatueGetIntInt5ViewViewVisibleViewGONE = 0;
        boolean viewModelStatueGetInt3 = false;
        boolean viewModelStatueGetInt3ViewModelAccessCodeNull = false;

        // 0x1ff covers bits 0 to 8, meaning any observable, the view model, or a full invalidate.
        // The bits above 8 are only ever set locally below.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1c1 combines statue (0x1), accessCode (0x40), the view model and full invalidate,
            // because rlAddress depends on both statue and accessCode. safeUnbox turns a null
            // statue into 0, which matches neither 3 nor 5.
            if ((dirtyFlags & 0x1c1L) != 0) {

                    // read viewModel.statue
                    viewModelStatue = null;
                    if (viewModel != null) {
                        viewModelStatue = viewModel.statue;
                    }
                    // The registration is redone on every read so the listener follows whichever
                    // ObservableField the current view model holds in that slot.
                    updateRegistration(0, viewModelStatue);


                    // read viewModel.statue.get()
                    viewModelStatueGet = null;
                    if (viewModelStatue != null) {
                        viewModelStatueGet = viewModelStatue.get();
                    }
                    // read safeUnbox(viewModel.statue.get())
                    viewModelStatueGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatueGet);

                // rlTop visibility depends on statue alone. For example, statue 5 gives
                // View.VISIBLE, while statue 3 or a null statue (unboxed to 0) gives View.GONE.
                if((dirtyFlags & 0x181L) != 0) {
                        // read safeUnbox(viewModel.statue.get()) == 5
                        viewModelStatueGetIntInt5 = (viewModelStatueGetInt) == (5);
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelStatueGetIntInt5) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read safeUnbox(viewModel.statue.get()) == 5 ? View.VISIBLE : View.GONE
                        viewModelStatueGetIntInt5ViewViewVisibleViewGONE = ((viewModelStatueGetIntInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                    // read safeUnbox(viewModel.statue.get()) == 3
                    viewModelStatueGetInt3 = (viewModelStatueGetInt) == (3);
                // Bit 0x400 marks statue == 3 in the local snapshot. It makes the following block
                // read accessCode even when only statue changed and the 0x1c0 block was skipped.
                if((dirtyFlags & 0x1c1L) != 0) {
                    if(viewModelStatueGetInt3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                }
            // title feeds tvTitle and phone feeds tvDes. Each block re-registers its listener and
            // reads the current value, which stays null when the field or the view model is
            // absent.
            if ((dirtyFlags & 0x182L) != 0) {



                    // read viewModel.title
                    viewModelTitle = null;
                    if (viewModel != null) {
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    // read viewModel.title.get()
                    viewModelTitleGet = null;
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }
            if ((dirtyFlags & 0x184L) != 0) {



                    // read viewModel.phone
                    viewModelPhone = null;
                    if (viewModel != null) {
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(2, viewModelPhone);


                    // read viewModel.phone.get()
                    viewModelPhoneGet = null;
                    if (viewModelPhone != null) {
                        viewModelPhoneGet = viewModelPhone.get();
                    }
                }
            // The entity is read once and its getters feed three views: phone goes to mboundView7,
            // address detail to mboundView8's hint, and name to tvName.
            if ((dirtyFlags & 0x188L) != 0) {



                    // read viewModel.entity
                    viewModelEntity = null;
                    if (viewModel != null) {
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(3, viewModelEntity);


                    // read viewModel.entity.get()
                    viewModelEntityGet = null;
                    if (viewModelEntity != null) {
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // If the entity is null, name, address detail and phone stay null and the
                    // views receive null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getName()
                        entityDeSname = viewModelEntityGet.getName();
                        // read viewModel.entity.get().getAddressDetail()
                        entityDeSadt = viewModelEntityGet.getAddressDetail();
                        // read viewModel.entity.get().getPhone()
                        entityDeSphone = viewModelEntityGet.getPhone();
                    }
                }
            // onTopExpClick is a plain field, not an observable, so it is re-read only when the
            // view model itself changes or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onTopExpClick
                    viewModelOnTopExpClick = viewModel.onTopExpClick;
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {



                    // read viewModel.content
                    viewModelContent = null;
                    if (viewModel != null) {
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(4, viewModelContent);


                    // read viewModel.content.get()
                    viewModelContentGet = null;
                    if (viewModelContent != null) {
                        viewModelContentGet = viewModelContent.get();
                    }
                }
            // takeInfo drives two views: times goes to mboundView12 and address goes to tvAdd.
            if ((dirtyFlags & 0x1a0L) != 0) {



                    // read viewModel.takeInfo
                    viewModelTakeInfo = null;
                    if (viewModel != null) {
                        viewModelTakeInfo = viewModel.takeInfo;
                    }
                    updateRegistration(5, viewModelTakeInfo);


                    // read viewModel.takeInfo.get()
                    viewModelTakeInfoGet = null;
                    if (viewModelTakeInfo != null) {
                        viewModelTakeInfoGet = viewModelTakeInfo.get();
                    }


                    // address and times are read as fields of TakeInfo. A null TakeInfo leaves
                    // both strings null.
                    if (viewModelTakeInfoGet != null) {
                        // read viewModel.takeInfo.get().address
                        viewModelTakeInfoAddress = viewModelTakeInfoGet.address;
                        // read viewModel.takeInfo.get().times
                        viewModelTakeInfoTimes = viewModelTakeInfoGet.times;
                    }
                }
            // mboundView9 is hidden only when accessCode holds null. For example, a code "A1"
            // makes it VISIBLE and puts "A1" into tvCode.
            if ((dirtyFlags & 0x1c0L) != 0) {



                    // read viewModel.accessCode
                    viewModelAccessCode = null;
                    if (viewModel != null) {
                        viewModelAccessCode = viewModel.accessCode;
                    }
                    updateRegistration(6, viewModelAccessCode);


                    // read viewModel.accessCode.get()
                    viewModelAccessCodeGet = null;
                    if (viewModelAccessCode != null) {
                        viewModelAccessCodeGet = viewModelAccessCode.get();
                    }


                    // read viewModel.accessCode.get() == null
                    viewModelAccessCodeNull = (viewModelAccessCodeGet) == (null);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelAccessCodeNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.accessCode.get() == null ? View.GONE : View.VISIBLE
                    viewModelAccessCodeNullViewGONEViewVISIBLE = ((viewModelAccessCodeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // the access code is only needed for the address row when statue == 3
        if ((dirtyFlags & 0x400L) != 0) {

                // If the 0x1c0 block already ran in this pass, this repeats the same read and
                // registration and reaches the same result.
                if (viewModel != null) {
                    // read viewModel.accessCode
                    viewModelAccessCode = viewModel.accessCode;
                }
                updateRegistration(6, viewModelAccessCode);


                // read viewModel.accessCode.get()
                viewModelAccessCodeGet = null;
                if (viewModelAccessCode != null) {
                    viewModelAccessCodeGet = viewModelAccessCode.get();
                }


                // read viewModel.accessCode.get() == null
                viewModelAccessCodeNull = (viewModelAccessCodeGet) == (null);
        }

        // For example, statue 3 with a null accessCode makes rlAddress VISIBLE, while statue 3
        // with a code, or any other statue, makes it GONE. When statue is not 3,
        // viewModelAccessCodeNull is not consulted.
        if ((dirtyFlags & 0x1c1L) != 0) {

                // read safeUnbox(viewModel.statue.get()) == 3 ? viewModel.accessCode.get() == null : false
                viewModelStatueGetInt3ViewModelAccessCodeNull = ((viewModelStatueGetInt3) ? (viewModelAccessCodeNull) : (false));
            if((dirtyFlags & 0x1c1L) != 0) {
                if(viewModelStatueGetInt3ViewModelAccessCodeNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read (safeUnbox(viewModel.statue.get()) == 3 ? viewModel.accessCode.get() == null : false) ? View.VISIBLE : View.GONE
                viewModelStatueGetInt3ViewModelAccessCodeNullViewVISIBLEViewGONE = ((viewModelStatueGetInt3ViewModelAccessCodeNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The view writes start here. Each one uses the same mask as its read, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTakeInfoTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd, viewModelTakeInfoAddress);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // content and the entity's address detail go to the hint of their views, not the text,
            // so they show only while those views hold no text.
            this.mboundView4.setHint(viewModelContentGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, entityDeSphone);
            this.mboundView8.setHint(entityDeSadt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entityDeSname);
        }
        // mboundView9 and tvCode change together whenever accessCode, the view model or everything
        // changes.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView9.setVisibility(viewModelAccessCodeNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelAccessCodeGet);
        }
        // rlAddress uses mask 0x1c1 because its value combines statue and accessCode.
        if ((dirtyFlags & 0x1c1L) != 0) {

            this.rlAddress.setVisibility(viewModelStatueGetInt3ViewModelAccessCodeNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.rlTop.setVisibility(viewModelStatueGetIntInt5ViewViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Rebinds the click command on rlTop, the same view whose visibility follows statue ==
            // 5.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlTop, viewModelOnTopExpClick, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statue
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.entity
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): viewModel.takeInfo
        flag 6 (0x40L): viewModel.accessCode
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(viewModel.statue.get()) == 3 ? viewModel.accessCode.get() == null : false
        flag 10 (0x400L): safeUnbox(viewModel.statue.get()) == 3 ? viewModel.accessCode.get() == null : false
        flag 11 (0x800L): (safeUnbox(viewModel.statue.get()) == 3 ? viewModel.accessCode.get() == null : false) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): (safeUnbox(viewModel.statue.get()) == 3 ? viewModel.accessCode.get() == null : false) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): safeUnbox(viewModel.statue.get()) == 5 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): safeUnbox(viewModel.statue.get()) == 5 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.accessCode.get() == null ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): viewModel.accessCode.get() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
