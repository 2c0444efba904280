/*
 * Binds one cart size row: color and size labels, a selection checkbox, minus and plus buttons, a
 * delete action and an editable quantity field, all driven by a size view model. Quantity binds
 * both ways. numString is pushed into the edit text, and a text watcher installed on the first
 * full pass writes each edit back through editNumandroidTextAttrChanged. Changes to the entity,
 * its select flag or numString set bits in mDirtyFlags. executeBindings consumes those bits,
 * reading only the values they need before updating the views.
 */
package yclh.xiebutou.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.widget.SwipeMenuLayout;
import yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity;
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartSizeViewModel;

public class ItemPurchasesCartSizeBindingImpl extends ItemPurchasesCartSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so all eight views are found through their binding tags rather than by
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeMenuLayout mboundView0;
    @NonNull
    private final TextView mboundView7;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemPurchasesCartSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the six views held by the base class, and the delete TextView at
        // index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPurchasesCartSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots: 0 for viewModel.entity, 1 for entity.select and 2 for
        // viewModel.numString.
        super(bindingComponent, root, 3
            , (AppCompatEditText) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.editNum.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept here rather than in the base class; the binding only attaches the delete command to
        // it.
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAdd.setTag(null);
        this.tvColor.setTag(null);
        this.tvMinus.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        // Field initialisers have already run after the super call, so the inverse listener exists
        // before this first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x10, so this one bit forces a
                // full pass, including the watcher setup.
                mDirtyFlags = 0x10L;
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
        // Any variable id other than 14 is rejected with false.
        if (14 == variableId) {
            setViewModel((ItemPurchasesCartSizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemPurchasesCartSizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model refreshes commands, entity views and quantity text. It does not
            // refresh the watcher, which stays installed from the first pass and reads mViewModel
            // each time it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot numbers given to updateRegistration: slot 1 here is the select
        // flag and slot 2 is numString.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((ObservableField<PurchasesCartSpusItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelEntitySelect((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNumString((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<PurchasesCartSpusItemEntity> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntitySelect(ObservableField<java.lang.Boolean> ViewModelEntitySelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumString(ObservableField<java.lang.String> ViewModelNumString, int fieldId) {
        // A numString set, including one made by the inverse listener after a user edit, arrives
        // here and schedules a pass that writes the value back to the field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Snapshot and clear under the lock, so notifications that arrive during the pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        BindingCommand viewModelDelClick = null;
        BindingCommand viewModelSubNumClick = null;
        BindingCommand viewModelSelectClick = null;
        BindingCommand viewModelAddNumClick = null;
        BindingCommand<java.lang.String> viewModelAfterTextChange = null;
        java.lang.String viewModelEntityGetSize = null;
        java.lang.String viewModelEntityGetColor = null;
        java.lang.String viewModelNumStringGet = null;
        Drawable viewModelEntitySelectDrawable = null;
        ItemPurchasesCartSizeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {
                // The five commands are plain fields, read only under 0x18, that is, when the view
                // model is set or on a full refresh.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.delClick
                            viewModelDelClick = viewModel.delClick;
                            // read viewModel.subNumClick
                            viewModelSubNumClick = viewModel.subNumClick;
                            // read viewModel.selectClick
                            viewModelSelectClick = viewModel.selectClick;
                            // read viewModel.addNumClick
                            viewModelAddNumClick = viewModel.addNumClick;
                            // read viewModel.afterTextChange
                            viewModelAfterTextChange = viewModel.afterTextChange;
                        }
                }
                // 0x1b covers entity or select changes. The entity is fetched even for a
                // select-only change, because the select field hangs off it.
                if ((dirtyFlags & 0x1bL) != 0) {
                        ObservableField<PurchasesCartSpusItemEntity> viewModelEntity1 = null;
                        PurchasesCartSpusItemEntity viewModelEntity = null;
                        ObservableField<java.lang.Boolean> viewModelEntitySelect = null;
                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity1 = viewModel.entity;
                        }
                        updateRegistration(0, viewModelEntity1);

                        if (viewModelEntity1 != null) {
                            // read viewModel.entity.get()
                            viewModelEntity = viewModelEntity1.get();
                        }

                        // Color and size are read only under 0x19. A select-only pass (flags 0x2)
                        // leaves them null and skips their view updates as well.
                        if ((dirtyFlags & 0x19L) != 0) {
                            if (viewModelEntity != null) {
                                // read viewModel.entity.size
                                viewModelEntityGetSize = viewModelEntity.getSize();
                                // read viewModel.entity.color
                                viewModelEntityGetColor = viewModelEntity.getColor();
                            }
                        }

                        if (viewModelEntity != null) {
                            // read viewModel.entity.select
                            viewModelEntitySelect = viewModelEntity.select;
                        }
                        updateRegistration(1, viewModelEntitySelect);

                        // read viewModel.entity.select.get()
                        boolean viewModelEntitySelectGet = ViewDataBinding.safeUnbox(viewModelEntitySelect != null ? viewModelEntitySelect.get() : null);
                        if((dirtyFlags & 0x1bL) != 0) {
                            dirtyFlags |= viewModelEntitySelectGet ? 0x40L : 0x20L;
                        }
                        // read viewModel.entity.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                        viewModelEntitySelectDrawable = AppCompatResources.getDrawable(ivSelect.getContext(), viewModelEntitySelectGet ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal);
                }
                // 0x1c: numString is registered again and read when it changes or the view model
                // is set.
                if ((dirtyFlags & 0x1cL) != 0) {
                        ObservableField<java.lang.String> viewModelNumString = null;
                        if (viewModel != null) {
                            // read viewModel.numString
                            viewModelNumString = viewModel.numString;
                        }
                        updateRegistration(2, viewModelNumString);

                        if (viewModelNumString != null) {
                            // read viewModel.numString.get()
                            viewModelNumStringGet = viewModelNumString.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the content is unchanged.
            // Example: typing 3 makes the watcher set numString to "3", which sets 0x4. This pass
            // reads "3", finds the same text already shown, and stops, so the cursor is not reset
            // and the watcher does not fire again.
            TextViewBindingAdapter.setText(this.editNum, viewModelNumStringGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The after-text command and the four click commands are bound whenever the view model
            // is set; a null view model passes null commands.
            ViewAdapter.addTextChangedListener(this.editNum, viewModelAfterTextChange);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelDelClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAdd, viewModelAddNumClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMinus, viewModelSubNumClick, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installed only on the full-refresh bit. The watcher reports every text change to
            // editNumandroidTextAttrChanged, with no before-change or on-change callbacks.
            TextViewBindingAdapter.setTextWatcher(this.editNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Runs under 0x1b, so a select flip (flags 0x2) swaps only the checkbox icon.
            ViewAdapterKt.setImageUri(this.ivSelect, 0, viewModelEntitySelectDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // With a null entity both labels are set to null.
            TextViewBindingAdapter.setText(this.tvColor, viewModelEntityGetColor);
            TextViewBindingAdapter.setText(this.tvSize, viewModelEntityGetSize);
        }
    }
    // writes the edited text back into viewModel.numString
    private InverseBindingListener editNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numString.get()
            //         is viewModel.numString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editNum);
            ItemPurchasesCartSizeViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelNumStringJavaLangObjectNull = false;
            ObservableField<java.lang.String> viewModelNumString = null;

            // With no view model, or no numString field, the edited text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNumString = viewModel.numString;

                viewModelNumStringJavaLangObjectNull = (viewModelNumString) != (null);
                if (viewModelNumStringJavaLangObjectNull) {
                    // ObservableField.set compares by reference, so a new String holding the same
                    // text still notifies. The pass this triggers ends at setText, which finds the
                    // content unchanged.
                    viewModelNumString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
