/*
 * Keeps the seven views of one appraised-goods row in step with an ItemAppraiseGoodsViewModel:
 * logo and title, a rating bar with its label, an editable comment box and a four-column image
 * grid. Changes arrive through setViewModel, which sets bit 0x20, or through listeners on five
 * observable fields of the model, each of which sets one low bit in mDirtyFlags. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose masks match.
 * Text typed into the comment box flows back into viewModel.content through an inverse listener.
 * Bit 0x40, set by invalidateAll, makes every block run, including the one-time watcher and grid
 * setup.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;

public class ItemAppraiseGoodsBindingImpl extends ItemAppraiseGoodsBinding {

    /**
     * Both are null: the layout has no included layouts and no extra id-mapped views, so
     * mapBindings only collects the tagged views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot i of the bindings array fills the mboundView field whose name ends in i.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final yclh.xiebutou.widget.SimpleRatingBar mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * The comment box is bound both ways: executeBindings writes viewModel.content into it, and
     * mboundView5androidTextAttrChanged copies edits back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * The image grid gets its layout manager and dividers once under bit 0x40, and its adapter
     * again whenever the model or its imgViewModels list changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView5, reads the current text as a String and
        // stores it in viewModel.content. If the model or its content field is null, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.content
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            yclh.xiebutou.ui.order.viewModel.ItemAppraiseGoodsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // ObservableField.set notifies only when the value differs, so this raises
                    // flag 0x8 at most once per edit. TextViewBindingAdapter.setText then skips
                    // writing identical text back, which stops an endless loop.
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects the 7 tagged views into an array indexed the same way as
     * the mboundView fields.
     */
    public ItemAppraiseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAppraiseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local fields, matching registration slots 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the placeholder tag that marked this view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (yclh.xiebutou.widget.SimpleRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding, so a later bind on the same view finds it.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask checked in
                // executeBindings includes 0x40, so all views and the one-time setup refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, which resets the field to 0.
     */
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
        // Only variable id 14 is accepted. Any other id returns false so the caller knows it was
        // not taken, and a value of the wrong type fails the cast with ClassCastException.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemAppraiseGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemAppraiseGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes executeBindings re-read every field of the new model and move
            // listener registrations from the old model's observables to the new ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 entity, 1 imgViewModels, 2
        // ratingNum, 3 content, 4 ratingString. A true result makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelImgViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemAppraiseImgViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelRatingNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRatingString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsEntity> ViewModelEntity, int fieldId) {
        // Only a whole-value change (BR._all), as raised by ObservableField.set, marks bit 0x1.
        // Any other field id is ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemAppraiseImgViewModel> ViewModelImgViewModels, int fieldId) {
        // List listeners report adds, removes and moves with BR._all, so each of them sets bit 0x2
        // and re-runs setAdapter for the grid.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRatingNum, int fieldId) {
        // Bit 0x4 re-applies only the rating on the bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Bit 0x8 rewrites only the comment box text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingString(androidx.databinding.ObservableField<java.lang.String> ViewModelRatingString, int fieldId) {
        // Bit 0x10 refreshes only the rating label mboundView4.
        if (fieldId == BR._all) {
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
        // Copying and zeroing the flags in one locked step means a change that arrives during
        // binding sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString viewModelEntitySnAndTitle = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand<java.lang.Integer> viewModelRatingChangeListener = null;
        java.lang.String viewModelEntityLogo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.order.viewModel.ItemAppraiseImgViewModel> viewModelImgItemBinding = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.MyOrderDetailItemsEntity viewModelEntityGet = null;
        int viewModelRatingNumGet = 0;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelRatingStringGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRatingNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemAppraiseImgViewModel> viewModelImgViewModels = null;
        yclh.xiebutou.ui.order.viewModel.ItemAppraiseGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRatingString = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand<java.lang.String> viewModelTextChangeListener = null;

        // 0x7f covers all seven flags. Each inner mask is one field bit plus 0x20 (new model) and
        // 0x40 (full refresh). Example: after a set on viewModel.entity the flags are 0x1, so only
        // the 0x61 read and the logo and title updates run.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // The call also runs when viewModelEntity is null, which drops the listener
                    // from an earlier model's field, so a replaced model no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null model, entity field or entity leaves logo and title null, and those
                    // nulls are passed to the image and text adapters below.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().snAndTitle
                        viewModelEntitySnAndTitle = viewModelEntityGet.getSnAndTitle();
                        // read viewModel.entity.get().logo
                        viewModelEntityLogo = viewModelEntityGet.getLogo();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgViewModels
                        viewModelImgViewModels = viewModel.imgViewModels;
                        // read viewModel.imgItemBinding
                        viewModelImgItemBinding = viewModel.imgItemBinding;
                    }
                    // The list is only registered and handed to setAdapter; no element is read
                    // here.
                    updateRegistration(1, viewModelImgViewModels);


            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingNum
                        viewModelRatingNum = viewModel.ratingNum;
                    }
                    updateRegistration(2, viewModelRatingNum);


                    if (viewModelRatingNum != null) {
                        // read viewModel.ratingNum.get()
                        viewModelRatingNumGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingNum.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(3, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingString
                        viewModelRatingString = viewModel.ratingString;
                    }
                    updateRegistration(4, viewModelRatingString);


                    if (viewModelRatingString != null) {
                        // read viewModel.ratingString.get()
                        viewModelRatingStringGet = viewModelRatingString.get();
                    }
            }
            // The two commands are plain fields, not observables, so they are re-read only for a
            // new model or a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingChangeListener
                        viewModelRatingChangeListener = viewModel.ratingChangeListener;
                        // read viewModel.textChangeListener
                        viewModelTextChangeListener = viewModel.textChangeListener;
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both views depend only on the entity, hence the shared 0x61 mask.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView1, viewModelEntityLogo, R.mipmap.icon_img_default, R.dimen.dp_2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntitySnAndTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Listeners are attached only when the model is set or invalidated. Replacing the
            // commands inside an existing model has no effect until setViewModel or invalidateAll
            // runs again.
            yclh.xiebutou.binding.RatingBarAdapter.setOnRatingChangeListener(this.mboundView3, viewModelRatingChangeListener);
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView5, viewModelTextChangeListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            yclh.xiebutou.binding.RatingBarAdapter.setRatingNum(this.mboundView3, viewModelRatingNumGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRatingStringGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContentGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only under 0x40. The watcher passes every edit to
            // mboundView5androidTextAttrChanged, and the three null callbacks add no other text
            // hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // A 4-column grid with grid dividers, set on the first pass only; nothing in the model
            // can change them.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView6, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.grid());
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The item binding and the list come from the model. Null adapter, item ids, view
            // holder factory and differ config leave those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelImgItemBinding, viewModelImgViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.imgViewModels
        flag 2 (0x4L): viewModel.ratingNum
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.ratingString
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
