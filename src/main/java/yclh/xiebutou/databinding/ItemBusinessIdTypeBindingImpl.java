/*
 * Keeps a single text view in step with an ItemBusinessIdTypeViewModel. The model's title sets the
 * text, its select flag picks the background drawable and the text color, and its itemClick
 * command handles clicks. A change can come from setViewModel, from the observed title field or
 * from the observed select field; each one sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the instance lock and rewrites only the
 * view properties whose inputs are dirty. The two observable fields are tracked as local fields 0
 * and 1 through updateRegistration.
 */
package yclh.xiebutou.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.login.viewModel.ItemBusinessIdTypeViewModel;

public class ItemBusinessIdTypeBindingImpl extends ItemBusinessIdTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No ids are mapped because the root text view is the only view bound; it sits at slot 0.
        sViewsWithIds = null;
    }
    @NonNull
    private final AppCompatTextView mboundView0;

    public ItemBusinessIdTypeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1: the bindings array holds only the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBusinessIdTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two local observable fields: title at index 0 and select at index 1, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces a full pass, because every mask tested in executeBindings
                // (0xf, 0xd, 0xc and 0xe) includes it.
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
        // 14 is the id this binding maps to its view model; for any other id nothing is set and
        // false is returned.
        if (14 == variableId) {
            setViewModel((ItemBusinessIdTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemBusinessIdTypeViewModel ViewModel) {
        // The model is stored before bit 0x4 is set, so a pass that sees the bit also reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 14 that setVariable accepts, so listeners on the binding hear that the
        // view model changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the ones registered in executeBindings. A true result tells the base
        // class a rebind is needed, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // fieldId 0 means the whole observable changed; any other id returns false without setting
        // a bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(ObservableField<Boolean> ViewModelSelect, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelItemClick = null;
        boolean viewModelSelectGet = false;
        Drawable mboundView0AndroidDrawableBtnF6faff18LineRes93c0ff1JavaLangObjectNull = null;
        int colorColor1979ffColor666666 = 0;
        ItemBusinessIdTypeViewModel viewModel = mViewModel;
        Boolean viewModelSelect = null;
        String viewModelTitle = null;
        ObservableField<String> viewModelTitle1 = null;
        ObservableField<Boolean> viewModelSelect1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers title (0x1), the view model (0x4) and a full rebind (0x8).
            // Registering slot 0 again here keeps the listener on the current model's title field.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.title;
                    }
                    updateRegistration(0, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.get()
                        viewModelTitle = viewModelTitle1.get();
                    }
            }
            // Mask 0xc covers only the view model and a full rebind, because itemClick is a plain
            // field and is not observed.
            if (((dirtyFlags & 0xcL) != 0) && (viewModel != null)) {
                // read viewModel.itemClick
                viewModelItemClick = viewModel.itemClick;
            }
            // Mask 0xe covers select (0x2), the view model and a full rebind. For example, a
            // select change alone gives flags 0x2: this block and the background and color writes
            // run, while the title and click steps are skipped.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect1 = viewModel.select;
                    }
                    updateRegistration(1, viewModelSelect1);


                    if (viewModelSelect1 != null) {
                        // read viewModel.select.get()
                        viewModelSelect = viewModelSelect1.get();
                    }


                    // null counts as not selected
                    viewModelSelectGet = ViewDataBinding.safeUnbox(viewModelSelect);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelSelectGet) {
                            dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                }

                    // True picks btn_f6faff_18_line_93c0ff_1 and false picks
                    // btn_white_20_line_dddddd_1; with no model or no select value the flag is
                    // false, so the unselected drawable is used.
                    mboundView0AndroidDrawableBtnF6faff18LineRes93c0ff1JavaLangObjectNull = AppCompatResources.getDrawable(mboundView0.getContext(), viewModelSelectGet ? R.drawable.btn_f6faff_18_line_93c0ff_1 : R.drawable.btn_white_20_line_dddddd_1);


                    // The same flag picks color_1979FF or color_666666, so the text color always
                    // changes together with the background.
                    colorColor1979ffColor666666 = ((viewModelSelectGet) ? (getColorFromResource(mboundView0, R.color.color_1979FF)) : (getColorFromResource(mboundView0, R.color.color_666666)));
            }
        }
        // The view writes happen after the lock is released and reuse the same masks as the reads,
        // so each property is written only when one of its inputs is dirty.
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableBtnF6faff18LineRes93c0ff1JavaLangObjectNull);
            this.mboundView0.setTextColor(colorColor1979ffColor666666);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title is null when there is no model or no title field, and that null is passed
            // to the adapter as is.
            TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // viewModelItemClick stays null when there is no model, and that null goes to
            // ViewAdapter.onClickCommand.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    /* dirty flags:
        0x1L: viewModel.title
        0x2L: viewModel.select
        0x4L: viewModel
        0x8L: full rebind requested
        0x10L-0x80L: branch taken on viewModel.select
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
