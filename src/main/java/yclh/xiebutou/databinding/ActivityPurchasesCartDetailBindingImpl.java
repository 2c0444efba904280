/*
 * Connects a PurchasesCartDetailViewModel to the cart detail views and keeps them in step with the
 * model's observable fields. Each observable the model exposes has a local slot from 0 to 8 and
 * its own dirty bit. onFieldChange turns a change notice into that bit, setViewModel sets bit
 * 0x200 and invalidateAll sets bit 0x400, and each of these leads to a rebind request.
 * executeBindings later takes and clears the pending bits under the object lock. It then re-reads
 * and re-registers only the observables whose bit, or the model or full-rebind bit, is set, and
 * pushes the derived text, colours, visibilities, drawables, click commands and list adapters to
 * the views.
 */
package yclh.xiebutou.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartDetailViewModel;
import yclh.xiebutou.ui.detail.viewModel.PurchasesCartDetailViewModel;

public class ActivityPurchasesCartDetailBindingImpl extends ActivityPurchasesCartDetailBinding {

    /**
     * No included layouts exist, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry an id but no binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 16–18 are located by id; the constructor hands them to the base class as llTitle,
        // nslCart and rlBottom.
        sViewsWithIds.put(R.id.ll_title, 16);
        sViewsWithIds.put(R.id.nsl_cart, 17);
        sViewsWithIds.put(R.id.rl_bottom, 18);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Back button; executeBindings wires its click to viewModel.backClick.
     */
    @NonNull
    private final AppCompatImageView mboundView1;
    /**
     * Text fed from viewModel.totalItemKinds.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    /**
     * Button running viewModel.confirmClick.
     */
    @NonNull
    private final AppCompatButton mboundView11;
    /**
     * Button running viewModel.deleteClick.
     */
    @NonNull
    private final AppCompatButton mboundView14;
    /**
     * Button running viewModel.transferToFavorite.
     */
    @NonNull
    private final AppCompatButton mboundView15;
    /**
     * Text fed from viewModel.title.
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * RecyclerView for viewModel.recommendList, given its layout manager only on full rebinds.
     */
    @NonNull
    private final RecyclerView mboundView6;
    /**
     * Text fed from viewModel.totalPrice.
     */
    @NonNull
    private final AppCompatTextView mboundView9;

    /**
     * mapBindings walks the root's view tree into a 19-slot array: slots 0–15 come from the views'
     * binding tags and 16–18 from sViewsWithIds.
     */
    public ActivityPurchasesCartDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityPurchasesCartDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, 0–8, used by updateRegistration and onFieldChange;
        // each cast assumes the layout puts that view type at that slot index, otherwise
        // construction fails with ClassCastException.
        super(bindingComponent, root, 9
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[16]
                , (androidx.core.widget.NestedScrollView) bindings[17]
                , (android.widget.RelativeLayout) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // The tags only served to locate views during mapBindings, so each bound view's tag is
        // reset to null.
        this.ivSelect.setTag(null);
        this.ivSelectEdit.setTag(null);
        this.llCalculate.setTag(null);
        this.llEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvPurchases.setTag(null);
        this.tvEdit.setTag(null);
        this.tvStatueFold.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // Schedules the first full pass; until then mDirtyFlags holds its all-ones initial value,
        // which hasPendingBindings also reports as pending.
        invalidateAll();
    }

    /**
     * Replaces pending bits with only 0x400 rather than OR-ing; since every block mask in
     * executeBindings includes 0x400, nothing is lost and the next pass rebinds every view and
     * registers every observable.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        // requestRebind defers the work; views change when executeBindings runs, not inside this
        // call.
        requestRebind();
    }

    /**
     * With no child bindings, any nonzero dirty bit alone means a rebind is outstanding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 14 is recognised and routed to setViewModel, so an object of another type
     * under id 14 throws ClassCastException; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.detail.viewModel.PurchasesCartDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted: the next pass finds every field null, unregisters slots 0–8 and
     * binds null text, null lists, null commands and the false branch of every condition.
     */
    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.detail.viewModel.PurchasesCartDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every block mask except the 0x400-only layout-manager block, so the
            // new model's observables are all re-read and re-registered.
            mDirtyFlags |= 0x200L;
        }
        // Fires the change for bindable id 14, the same id setVariable accepts, to listeners on
        // this binding.
        notifyPropertyChanged(14);
        // Setting the model does not touch the views immediately; this schedules the pass that
        // applies it.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 totalPrice, 1 totalItemKinds, 2
     * title, 3 isFold, 4 isEmpty, 5 select, 6 isEdit, 7 observableList, 8 recommendList; other
     * slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalItemKinds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartDetailViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelRecommendList((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports set() with BR._all, so only that id marks dirty bit 0x1; returning
     * true makes the base class request a rebind, while false for other ids leaves the views
     * alone.
     */
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers, marking bit 0x2 for totalItemKinds.
     */
    private boolean onChangeViewModelTotalItemKinds(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalItemKinds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for title.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which drives tvStatueFold's text and colour.
     */
    private boolean onChangeViewModelIsFold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which drives the visibility of tvEdit and tvStatueFold.
     */
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which selects ivSelect's drawable.
     */
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which drives llCalculate, llEdit and tvEdit.
     */
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 on a BR._all notice, which re-runs the adapter step for rvPurchases.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartDetailViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 on a BR._all notice, re-running the adapter step for mboundView6.
     */
    private boolean onChangeViewModelRecommendList(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.ItemViewModel> ViewModelRecommendList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every derived value into locals first, then applies them to views, each step gated
     * by the snapshot bits it depends on. Example: if only totalPrice changed the snapshot is 0x1,
     * so just the 0x601 read block and the mboundView9 text update run and every other view keeps
     * its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the same lock the setters use means a change arriving
        // mid-pass sets fresh bits for a later pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEmptyGetBooleanTrue = false;
        int colorFromResourceViewModelIsEditTvEditAndroidColorColor_333333TvEditAndroidColorColor_1979ff = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFoldGet = false;
        Drawable viewModelIsSelectGetBooleanTrueIvSelectAndroidDrawableIconCbBtnSelectFf8eIvSelectAndroidDrawableIconCbBtnNormal = null;
        String viewModelTotalItemKindsGet = null;
        int viewModelIsEmptyGetBooleanTrue4View0 = 0;
        // Reading mViewModel once into a local keeps the whole pass on one model even if
        // setViewModel runs meanwhile.
        PurchasesCartDetailViewModel viewModel = mViewModel;
        int colorFromResourceViewModelIsFoldTvStatueFoldAndroidColorColor_333333TvStatueFoldAndroidColorColor_1979ff = 0;
        int booleanIsEditGetBooleanTrue4View0 = 0;
        ObservableField<Boolean> viewModelIsEmpty = null;
        int viewModelIsEditGetBooleanTrueTvEditAndroidStringCompleteTvEditAndroidStringEdit = 0;
        Boolean viewModelIsEditGet = null;
        Boolean viewModelIsFoldGet = null;
        BindingCommand viewModelEditClick = null;
        ObservableField<String> viewModelTotalPrice = null;
        BindingCommand viewModelSelectAllClick = null;
        int viewModelIsEditGetBooleanTrue4View0 = 0;
        BindingCommand viewModelBackClick = null;
        ObservableField<String> viewModelTotalItemKinds = null;
        BindingCommand viewModelDeleteClick = null;
        BindingCommand viewModelTransferToFavorite = null;
        ObservableField<Boolean> viewModelIsFold = null;
        ObservableList<ItemViewModel> viewModelRecommendList = null;
        BindingCommand viewModelFoldClick = null;
        ObservableField<Boolean> viewModelIsEdit = null;
        ObservableField<String> viewModelTitle = null;
        String viewModelTitleGet = null;
        ObservableList<ItemPurchasesCartDetailViewModel> viewModelObservableList = null;
        BindingCommand viewModelConfirmClick = null;
        ObservableField<Boolean> viewModelSelect = null;
        String viewModelTotalPriceGet = null;
        Boolean viewModelIsEmptyGet = null;
        ItemBinding viewModelItemBinding = null;
        ItemBinding viewModelRecommendItemBinding = null;
        boolean viewModelIsEditGetBooleanTrue = false;
        Boolean viewModelSelectGet = null;
        boolean viewModelSelectGetBooleanTrue = false;
        int booleanIsFoldGetBooleanTrueTvStatueFoldAndroidStringUnfoldTvStatueFoldAndroidStringFold = 0;

        // 0x7ff covers bits 0x1 through 0x400, all the bits any setter or handler sets.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the field's own bit plus 0x200 (model replaced) and 0x400 (full
            // rebind); 0x601 is totalPrice.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.totalPrice;
                    }
                    // Moves slot 0's listener to the current observable, dropping the one on any
                    // previous object; with a null observable the slot is just cleared.
                    updateRegistration(0, viewModelTotalPrice);


                    // With a null model or field the text stays null, and TextViewBindingAdapter
                    // then receives null.
                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }
            }
            // 0x602 pairs totalItemKinds (0x2) with the model and full-rebind bits; its text goes
            // to mboundView10.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalItemKinds
                        viewModelTotalItemKinds = viewModel.totalItemKinds;
                    }
                    updateRegistration(1, viewModelTotalItemKinds);


                    if (viewModelTotalItemKinds != null) {
                        // read viewModel.totalItemKinds.get()
                        viewModelTotalItemKindsGet = viewModelTotalItemKinds.get();
                    }
            }
            // 0x604 covers title, shown in mboundView2.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so an unset isFold picks R.string.fold in
            // color_333333, while true picks R.string.unfold in color_1979ff.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFold
                        viewModelIsFold = viewModel.isFold;
                    }
                    updateRegistration(3, viewModelIsFold);


                    if (viewModelIsFold != null) {
                        // read viewModel.isFold.get()
                        viewModelIsFoldGet = viewModelIsFold.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFold.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFoldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFoldGet);
                // The bits OR-ed here go only into the local snapshot, never into mDirtyFlags.
                if((dirtyFlags & 0x608L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFoldGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFold.get()) ? @string/unfold : @string/fold
                    booleanIsFoldGetBooleanTrueTvStatueFoldAndroidStringUnfoldTvStatueFoldAndroidStringFold = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFoldGet
                        ? R.string.unfold
                        : R.string.fold;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFold.get()) ? @color/color_1979ff : @color/color_333333
                    colorFromResourceViewModelIsFoldTvStatueFoldAndroidColorColor_333333TvStatueFoldAndroidColorColor_1979ff = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFoldGet
                        ? getColorFromResource(tvStatueFold, R.color.color_1979ff)
                        : getColorFromResource(tvStatueFold, R.color.color_333333);
            }
            // itemBinding is read alongside observableList but is not an observable itself, so
            // only the list occupies slot 7; a new itemBinding on the same model is seen only
            // after bit 0x80, 0x200 or 0x400 is set.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(7, viewModelObservableList);
            }
            // isEmpty true yields 4, which the existing note pairs with View.INVISIBLE; false or
            // null yields View.VISIBLE.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty;
                    }
                    // Slot 4 follows isEmpty, so toggling it alone re-runs just this block and the
                    // header visibility step.
                    updateRegistration(4, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.get())
                    viewModelIsEmptyGetBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGet);
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelIsEmptyGetBooleanTrue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelIsEmptyGetBooleanTrue4View0 = viewModelIsEmptyGetBooleanTrue
                        ? 4
                        : View.VISIBLE;
            }
            // select true picks icon_cb_btn_select_ff8e00, false or null picks icon_cb_btn_normal,
            // each loaded through AppCompatResources with ivSelect's context.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    updateRegistration(5, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.get())
                    viewModelSelectGetBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelSelectGetBooleanTrue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.get()) ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                    viewModelIsSelectGetBooleanTrueIvSelectAndroidDrawableIconCbBtnSelectFf8eIvSelectAndroidDrawableIconCbBtnNormal = viewModelSelectGetBooleanTrue
                        ? AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_cb_btn_select_ff8e00)
                        : AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_cb_btn_normal);
            }
            // One isEdit value sets four outputs: true gives llCalculate 4 (INVISIBLE), llEdit
            // VISIBLE, R.string.complete and color_1979ff; false or null gives llCalculate 0
            // (VISIBLE), llEdit 4, R.string.edit and color_333333, so the two bars always have
            // opposite visibility.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    updateRegistration(6, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.get()
                        viewModelIsEditGet = viewModelIsEdit.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.get())
                    viewModelIsEditGetBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGet);
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelIsEditGetBooleanTrue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.get()) ? View.VISIBLE : View.INVISIBLE
                    booleanIsEditGetBooleanTrue4View0 = viewModelIsEditGetBooleanTrue ? View.VISIBLE : 4;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelIsEditGetBooleanTrue4View0 = viewModelIsEditGetBooleanTrue ? 4 : 0;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.get()) ? @string/complete : @string/edit
                    viewModelIsEditGetBooleanTrueTvEditAndroidStringCompleteTvEditAndroidStringEdit = viewModelIsEditGetBooleanTrue
                        ? R.string.complete
                        : R.string.edit;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.get()) ? @color/color_1979ff : @color/color_333333
                    colorFromResourceViewModelIsEditTvEditAndroidColorColor_333333TvEditAndroidColorColor_1979ff = viewModelIsEditGetBooleanTrue
                        ? getColorFromResource(tvEdit, R.color.color_1979ff)
                        : getColorFromResource(tvEdit, R.color.color_333333);
            }
            // As with the purchases list, only recommendList is registered (slot 8);
            // recommendItemBinding is read whenever the list, model or full bit is set.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendItemBinding
                        viewModelRecommendItemBinding = viewModel.recommendItemBinding;
                        // read viewModel.recommendList
                        viewModelRecommendList = viewModel.recommendList;
                    }
                    // Slot 8 follows recommendList so its notices reach
                    // onChangeViewModelRecommendList.
                    updateRegistration(8, viewModelRecommendList);
            }
            // The click commands are plain fields with no slot, so they are read only when the
            // model is replaced or all bindings are invalidated; assigning a new command on the
            // same model is not picked up until then.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectAllClick
                        viewModelSelectAllClick = viewModel.selectAllClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.editClick
                        viewModelEditClick = viewModel.editClick;
                        // read viewModel.confirmClick
                        viewModelConfirmClick = viewModel.confirmClick;
                        // read viewModel.transferToFavorite
                        viewModelTransferToFavorite = viewModel.transferToFavorite;
                        // read viewModel.deleteClick
                        viewModelDeleteClick = viewModel.deleteClick;
                        // read viewModel.foldClick
                        viewModelFoldClick = viewModel.foldClick;
                    }
            }
        }
        // From here the values computed above are pushed to views, each guarded by the same mask
        // as its read block, so a view is only touched when one of its inputs may have changed.
        if ((dirtyFlags & 0x620L) != 0) {

            ViewAdapterKt.setImageUri(this.ivSelect, 0, viewModelIsSelectGetBooleanTrueIvSelectAndroidDrawableIconCbBtnSelectFf8eIvSelectAndroidDrawableIconCbBtnNormal);
        }
        // ivSelect and ivSelectEdit share selectAllClick; with a null model every view here gets a
        // null command.
        if ((dirtyFlags & 0x600L) != 0) {

            ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectAllClick, false);
            ViewAdapter.onClickCommand(this.ivSelectEdit, viewModelSelectAllClick, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelConfirmClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelDeleteClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelTransferToFavorite, false);
            ViewAdapter.onClickCommand(this.tvEdit, viewModelEditClick, false);
            ViewAdapter.onClickCommand(this.tvStatueFold, viewModelFoldClick, false);
        }
        // The isEdit outputs reach the visibility of both bars and tvEdit's label and colour in
        // one step.
        if ((dirtyFlags & 0x640L) != 0) {

            this.llCalculate.setVisibility(viewModelIsEditGetBooleanTrue4View0);
            this.llEdit.setVisibility(booleanIsEditGetBooleanTrue4View0);
            this.tvEdit.setText(viewModelIsEditGetBooleanTrueTvEditAndroidStringCompleteTvEditAndroidStringEdit);
            this.tvEdit.setTextColor(colorFromResourceViewModelIsEditTvEditAndroidColorColor_333333TvEditAndroidColorColor_1979ff);
        }
        // mboundView10 shows totalItemKinds as given, with no formatting.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTotalItemKindsGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        // Only bit 0x400 reaches this block, so layout and line managers are installed on the
        // first pass and after explicit invalidateAll calls, never on a model change alone.
        if ((dirtyFlags & 0x400L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView6, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.grid());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvPurchases, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvPurchases, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.grid());
        }
        // Passes null for the adapter and each remaining option; reruns on recommendList notices,
        // a new model or a full rebind.
        if ((dirtyFlags & 0x700L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelRecommendItemBinding, viewModelRecommendList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, null, null, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTotalPriceGet);
        }
        // rvPurchases gets observableList rendered with itemBinding, again with null adapter and
        // options.
        if ((dirtyFlags & 0x680L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPurchases, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, null, null, null);
        }
        // Both header controls share the one isEmpty-derived visibility, so an empty cart hides
        // edit and fold together while keeping their space, since INVISIBLE rather than GONE is
        // used.
        if ((dirtyFlags & 0x610L) != 0) {

            this.tvEdit.setVisibility(viewModelIsEmptyGetBooleanTrue4View0);
            this.tvStatueFold.setVisibility(viewModelIsEmptyGetBooleanTrue4View0);
        }
        // tvStatueFold's label and colour change together from the single isFold value.
        if ((dirtyFlags & 0x608L) != 0) {

            this.tvStatueFold.setText(booleanIsFoldGetBooleanTrueTvStatueFoldAndroidStringUnfoldTvStatueFoldAndroidStringFold);
            this.tvStatueFold.setTextColor(colorFromResourceViewModelIsFoldTvStatueFoldAndroidColorColor_333333TvStatueFoldAndroidColorColor_1979ff);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
