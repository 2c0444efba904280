/*
 * Binds a layout to a ReportGoodsViewModel by holding references to the layout's views and
 * watching ten observable fields of the view model. When one of those fields changes, or a new
 * view model is set, the matching bit is set in mDirtyFlags and a rebind is requested.
 * executeBindings later takes and clears those bits under the object lock and pushes only the
 * affected values into the views: texts, an image URL, two visibility toggles, a RecyclerView list
 * and click commands. Two inverse listeners work in the other direction, copying what the user
 * types into two EditTexts back into the view model's content and titleSubhead fields.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * The superclass holds ivBack, ivGoodsImg, tvStallName and mViewModel, and this class fills them
 * in through its super call. Views that only this class touches are kept in the mboundView fields.
 */
public class ActivityReportGoodsBindingImpl extends ActivityReportGoodsBinding  {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that carry an id but no binding expression to their slots in the
        // bindings array, 15 and 16, so mapBindings can place them. Every other view is found by
        // its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], a view that has binding expressions but no id. N
     * matches the index the constructor reads.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.ReportGoodsViewModel viewModel = mViewModel;



            // Runs when the user edits mboundView11 and copies its current text into
            // viewModel.content. If either the view model or its content field is null, the typed
            // text is dropped and the view model is not changed.
            viewModelContentJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContentJavaLangObjectNull) {




                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {

                    // Setting content fires the content observer, which sets bit 0x200. That
                    // schedules a pass that writes content back into mboundView11, giving a
                    // two-way binding.
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for mboundView8 and viewModel.titleSubhead. Setting
     * titleSubhead fires bit 0x40, which rebinds mboundView8.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.titleSubhead.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.titleSubhead != null
            boolean viewModelTitleSubheadJavaLangObjectNull = false;
            // viewModel.titleSubhead
            androidx.databinding.ObservableField<java.lang.String> viewModelTitleSubhead = null;
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.ReportGoodsViewModel viewModel = mViewModel;



            viewModelTitleSubheadJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTitleSubheadJavaLangObjectNull) {




                viewModelTitleSubhead = viewModel.titleSubhead;

                viewModelTitleSubheadJavaLangObjectNull = (viewModelTitleSubhead) != (null);
                if (viewModelTitleSubheadJavaLangObjectNull) {

                    viewModelTitleSubhead.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work, read and written only inside synchronized(this). Bits 0 to 9 mark
     * the observable fields, 0x400 a new view model and 0x800 a full rebind, as listed in the flag
     * mapping. The initial -1L is replaced by 0x800 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills an array of 17 slots, indices 0 to 16. It
     * finds bound views by their tags and views 15 and 16 through sViewsWithIds.
     */
    public ActivityReportGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityReportGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching ids 0 to 9 used by
        // updateRegistration and onFieldChange. The casts hand bindings 1, 3, 15, 4 and 16 to the
        // superclass fields.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tags mapBindings used to locate each bound view, so those tags are free again
        // once the views are mapped.
        this.ivBack.setTag(null);
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStallName.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind. Without it, no values reach the views until some field
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 alone is enough because every mask in
                // executeBindings includes it, so one full pass covers all blocks.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. executeBindings clears the bits, so this becomes false
            // after the next binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the only one this binding takes. Any other id leaves variableSet
        // false, telling the caller the variable was not applied.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.ReportGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.ReportGoodsViewModel ViewModel) {
        // The field is stored before the flag is raised, so the pass that sees 0x400 also reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 appears in every mask except the 0x800-only block. A new view model therefore
            // re-reads all ten fields and the commands, but does not reinstall the text watchers
            // or the RecyclerView managers.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of variable 14, the id setVariable accepts, before requesting the
        // rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, and
        // each case forwards to a handler that sets the bit with the same number. A true result
        // makes the base class request a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStallName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLengthString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitleSubhead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsInput((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel> ViewModels, int fieldId) {
        // Only a whole-object change, fieldId 0, is acted on. Any other fieldId returns false and
        // causes no rebind. Every handler below follows this pattern with its own bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the list and item binding and reset the
            // RecyclerView adapter.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> Url, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelReason(androidx.databinding.ObservableField<java.lang.String> Reason, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelStallName(androidx.databinding.ObservableField<java.lang.String> StallName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelLengthString(androidx.databinding.ObservableField<java.lang.String> LengthString, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelTitleSubhead(androidx.databinding.ObservableField<java.lang.String> TitleSubhead, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelIsInput(androidx.databinding.ObservableField<java.lang.Boolean> IsInput, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x80 makes the next pass recompute both visibility values from isInput.
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelGoodsSn(androidx.databinding.ObservableField<java.lang.String> GoodsSn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> Content, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen together under the lock. A field change that arrives while
        // views are being updated then sets fresh bits for the next pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLengthStringGet = null;
        int viewModelIsInputGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelStallNameGet = null;
        boolean viewModelIsInputGet = false;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelReasonSelectClick = null;
        java.lang.String viewModelTitleGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSubmitClick = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel> viewModelViewModels = null;
        java.lang.String viewModelUrlGet = null;
        // Works from a local copy of mViewModel, so a setViewModel call during this pass does not
        // mix two view models.
        yclh.xiebutou.ui.mine.viewModel.ReportGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleSubhead = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelIsInputGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsInput = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStallName = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLengthString = null;
        java.lang.String viewModelTitleSubheadGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand<java.lang.String> viewModelOnTextChangeCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelGoodsSnGet = null;
        java.lang.String viewModelReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;

        // 0xfff covers bits 0 to 11, every bit that can be set on mDirtyFlags. With no bits set,
        // nothing is read or written.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block's mask is its field bit plus 0x400 and 0x800. For example, 0xc01 is
            // 0x800, 0x400 and 0x1 combined, so the list is re-read on a full rebind, a new view
            // model, or a list change, and skipped otherwise.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewModels
                        viewModelViewModels = viewModel.viewModels;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Points observer slot 0 at the current list and drops any earlier one, so a
                    // replaced view model's old list no longer triggers rebinds. When viewModel is
                    // null the argument is null, which just unregisters the slot.
                    updateRegistration(0, viewModelViewModels);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(1, viewModelUrl);


                    // If the view model or its url field is null, viewModelUrlGet stays null and
                    // null is handed to the image adapter.
                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.reason;
                    }
                    updateRegistration(2, viewModelReason);


                    if (viewModelReason != null) {
                        // read viewModel.reason.get()
                        viewModelReasonGet = viewModelReason.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stallName
                        viewModelStallName = viewModel.stallName;
                    }
                    updateRegistration(3, viewModelStallName);


                    if (viewModelStallName != null) {
                        // read viewModel.stallName.get()
                        viewModelStallNameGet = viewModelStallName.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // The commands are plain fields, not observables, so they are re-read only on a full
            // rebind or a new view model. Reassigning them on the same view model is not seen
            // until one of those happens.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reasonSelectClick
                        viewModelReasonSelectClick = viewModel.reasonSelectClick;
                        // read viewModel.submitClick
                        viewModelSubmitClick = viewModel.submitClick;
                        // read viewModel.onTextChangeCommand
                        viewModelOnTextChangeCommand = viewModel.onTextChangeCommand;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lengthString
                        viewModelLengthString = viewModel.lengthString;
                    }
                    updateRegistration(5, viewModelLengthString);


                    if (viewModelLengthString != null) {
                        // read viewModel.lengthString.get()
                        viewModelLengthStringGet = viewModelLengthString.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleSubhead
                        viewModelTitleSubhead = viewModel.titleSubhead;
                    }
                    updateRegistration(6, viewModelTitleSubhead);


                    if (viewModelTitleSubhead != null) {
                        // read viewModel.titleSubhead.get()
                        viewModelTitleSubheadGet = viewModelTitleSubhead.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInput
                        viewModelIsInput = viewModel.isInput;
                    }
                    updateRegistration(7, viewModelIsInput);


                    // safeUnbox turns a null Boolean into false, so a null isInput value behaves
                    // like false.
                    if (viewModelIsInput != null) {
                        // read viewModel.isInput.get()
                        viewModelIsInputGet = ViewDataBinding.safeUnbox(viewModelIsInput.get());
                    }


                    if((dirtyFlags & 0xc80L) != 0) {
                        if(viewModelIsInputGet) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read viewModelIsInput.get() ? View.VISIBLE : View.GONE
                    viewModelIsInputGetViewVISIBLEViewGONE = ((viewModelIsInputGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModelIsInput.get() ? View.GONE : View.VISIBLE
                    viewModelIsInputGetViewGONEViewVISIBLE = ((viewModelIsInputGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xd00 is 0x800, 0x400 and 0x100 (goodsSn) combined.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSn
                        viewModelGoodsSn = viewModel.goodsSn;
                    }
                    updateRegistration(8, viewModelGoodsSn);


                    if (viewModelGoodsSn != null) {
                        // read viewModel.goodsSn.get()
                        viewModelGoodsSnGet = viewModelGoodsSn.get();
                    }
            }
            // 0xe00 is 0x800, 0x400 and 0x200 (content) combined.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(9, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // Wires the back icon, the submit button and mboundView9 to their click commands, and
            // mboundView11 to onTextChangeCommand. With no view model, all four receive null
            // commands.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView11, viewModelOnTextChangeCommand);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelSubmitClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelReasonSelectClick, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Loads the URL into ivGoodsImg, passing the icon_img_default mipmap and the dp_4
            // dimension resource along with it.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivGoodsImg, viewModelUrlGet, R.mipmap.icon_img_default, R.dimen.dp_4);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelReasonGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelContentGet);
        }
        // Runs only after invalidateAll, not after setViewModel. It installs the inverse watchers
        // on the two EditTexts and gives mboundView13 a layout manager from LayoutManagers.grid(5)
        // and a line manager from LineManager.line(10).
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView13, yclh.xiebutou.binding.LineManager.line(10));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLengthStringGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Passes the item binding and the list to BindingRecyclerViewAdapters. The null
            // adapter, item ids, holder factory and differ config arguments leave those choices to
            // that library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelItemBinding, viewModelViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // mboundView2 and mboundView7 always take opposite visibilities, since both values
            // come from the same isInput reading.
            this.mboundView2.setVisibility(viewModelIsInputGetViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelIsInputGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsSnGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Writing titleSubhead into mboundView8 runs alongside that view's inverse watcher,
            // which copies user edits back into the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTitleSubheadGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStallName, viewModelStallNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.viewModels
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.reason
        flag 3 (0x8L): viewModel.stallName
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.lengthString
        flag 6 (0x40L): viewModel.titleSubhead
        flag 7 (0x80L): viewModel.isInput
        flag 8 (0x100L): viewModel.goodsSn
        flag 9 (0x200L): viewModel.content
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.isInput.get() is false
        flag 13 (0x2000L): viewModel.isInput.get() is true
        flag 14 (0x4000L): viewModel.isInput.get() is false
        flag 15 (0x8000L): viewModel.isInput.get() is true
    flag mapping end*/
}
