/*
 * Binds a fragment layout of twenty mapped views to one DistributionItemViewModel: it fills two
 * lists, shows a select count and a halted-sales count, styles two mode buttons, toggles edit-mode
 * panels and wires click commands. setViewModel, invalidateAll and the observable callbacks only
 * set bits in mDirtyFlags and ask for a rebind, and executeBindings later applies all changes in a
 * single pass. Nine observable slots, numbered 0 to 8, are each matched to one bit, from 0x1 to
 * 0x100; bit 0x200 stands for a new view model and bit 0x400 for a full refresh. Each slot is
 * registered again whenever its value is re-read, so listeners move with the view model. All flag
 * reads and writes happen under the instance lock.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * Subclass that fills in the view fields and binding logic for the FragmentItemDistributionBinding
 * base type; the base holds mViewModel and the seven id-only views.
 */
public class FragmentItemDistributionBindingImpl extends FragmentItemDistributionBinding  {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that takes no expression to its slot in the bindings array, so mapBindings
     * can find those views by id instead of by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 13 to 19 come after the thirteen expression-bound views in slots 0 to 12, and the
        // private constructor reads these same slots to feed the base class.
        sViewsWithIds.put(R.id.ll_empty, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.srl_content, 15);
        sViewsWithIds.put(R.id.rl_top, 16);
        sViewsWithIds.put(R.id.ll_type, 17);
        sViewsWithIds.put(R.id.ll_empty_sale, 18);
        sViewsWithIds.put(R.id.ll_bottom, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the recommend list; it gets a two-column grid layout manager once and a new adapter
     * whenever recommendList or its item binding is re-read.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Only gets the delClick command; its content never changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Only gets the toCollectionClick command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Has no command or text; it is visible only while isEdit is true and saleTypeSelect equals 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Gets onSaleClick, and takes the highlighted drawable and color only when saleTypeSelect
     * equals 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Gets stopSaleClick, is highlighted only when saleTypeSelect equals 2, and shows haltSalesNum
     * as its text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Visible while showProgress is true and GONE otherwise, so a null or false value hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows goodsViewModels with a linear layout manager.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Shows one of two select-all icons that follow selectAll, and runs selectAllClick when
     * clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Shows selectNum as its text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Runs toDistribution, takes one of two backgrounds based on canDistribution, and is hidden
     * while isEdit is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Visible only while isEdit is true and saleTypeSelect is 0 or 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns 20 slots, indices 0 to 19; the
     * tag-bound views fill slots 0 to 12 and sViewsWithIds fills slots 13 to 19.
     */
    public FragmentItemDistributionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the base constructor is the number of observable slots, so it must match the
     * localFieldId cases 0 to 8 handled in onFieldChange.
     */
    private FragmentItemDistributionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view, which
        // leaves the tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind, so no view shows real values until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs: bit 0x400 is inside every section mask that
                // executeBindings checks, so it alone re-reads every value and also runs the
                // one-time recycler setup.
                mDirtyFlags = 0x400L;
        }
        // Only asks for a pass; the views change later when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from setters or observable callbacks counts as pending, including
            // the full-refresh bit that the constructor sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts, and setViewModel announces changes
        // under that same id; any other id returns false and nothing is stored.
        if (14 == variableId) {
            // A non-null value of another type fails this cast with ClassCastException, while null
            // is accepted and clears the view model.
            setViewModel((yclh.xiebutou.ui.distribution.viewModel.DistributionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.distribution.viewModel.DistributionItemViewModel ViewModel) {
        // The field is written outside the lock; executeBindings reads it once into a local, so
        // each pass uses a single view model throughout.
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every section mask, so a new or null view model makes every property
            // and command be re-read, and registrations move to the new observables. The one-time
            // recycler setup under 0x400 does not run again.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that variable 14 changed before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and each
        // slot n sets bit 1 << n; for example, slot 4 (isEdit) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaleTypeSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCanDistribution((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRecommendList((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.ItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.distribution.viewModel.ItemDistributionGoodsViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelHaltSalesNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change signal; other ids return false and leave
     * the flags unchanged. Bit 0x1 restyles views 2 and 3 and can change the visibility of views 9
     * and 12. The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelSaleTypeSelect(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSaleTypeSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes view 7's text on the next pass.
     */
    private boolean onChangeViewModelSelectNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 recomputes view 8's background.
     */
    private boolean onChangeViewModelCanDistribution(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanDistribution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes view 4's visibility.
     */
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls inside masks 0x611 and 0x610, so it recomputes the visibility of views 8, 9
     * and 12.
     */
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebinds view 1's adapter.
     */
    private boolean onChangeViewModelRecommendList(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.ItemViewModel> ViewModelRecommendList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes view 6's icon.
     */
    private boolean onChangeViewModelSelectAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rebinds view 5's adapter.
     */
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.distribution.viewModel.ItemDistributionGoodsViewModel> ViewModelGoodsViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes view 3's text.
     */
    private boolean onChangeViewModelHaltSalesNum(androidx.databinding.ObservableField<java.lang.String> ViewModelHaltSalesNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The later sections use this local copy, so a view model swapped mid-pass is picked up on
        // the next pass.
        yclh.xiebutou.ui.distribution.viewModel.DistributionItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSaleTypeSelect = null;
        java.lang.Integer viewModelSaleTypeSelectGet = null;
        int viewModelSaleTypeSelectGetInt = 0;
        boolean viewModelSaleTypeSelectInt0 = false;
        boolean viewModelSaleTypeSelectInt1 = false;
        boolean viewModelSaleTypeSelectInt2 = false;
        boolean viewModelSaleTypeSelectInt0OrInt1 = false;
        android.graphics.drawable.Drawable mboundView2Background = null;
        int mboundView2TextColor = 0;
        android.graphics.drawable.Drawable mboundView3Background = null;
        int mboundView3TextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectNum = null;
        java.lang.String viewModelSelectNumGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCanDistribution = null;
        boolean viewModelCanDistributionGet = false;
        android.graphics.drawable.Drawable mboundView8Background = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowProgress = null;
        boolean viewModelShowProgressGet = false;
        int mboundView4Visibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        boolean viewModelIsEditGet = false;
        int mboundView8Visibility = 0;
        boolean viewModelIsEditAndSaleTypeSelectInt2 = false;
        int mboundView12Visibility = 0;
        boolean viewModelIsEditAndSaleTypeSelectInt0OrInt1 = false;
        int mboundView9Visibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectAll = null;
        boolean viewModelSelectAllGet = false;
        android.graphics.drawable.Drawable mboundView6Drawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHaltSalesNum = null;
        java.lang.String viewModelHaltSalesNumGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDelClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelStopSaleClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSelectAllClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelToCollectionClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelOnSaleClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelToDistribution = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsItemBinding = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.distribution.viewModel.ItemDistributionGoodsViewModel> viewModelGoodsViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRecommendItemBinding = null;
        androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.ItemViewModel> viewModelRecommendList = null;

        // 0x7ff covers bits 0 to 10, which are the only bits ever stored in mDirtyFlags; the
        // higher bits are added to the local copy below.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // The commands are plain fields and are not observed, so they are re-read only for
                // a new view model or a full refresh (0x600).
                if ((dirtyFlags & 0x600L) != 0) {

                        // With a null view model, every command stays null and is still passed to
                        // onClickCommand below.
                        if (viewModel != null) {
                            // read viewModel.delClick
                            viewModelDelClick = viewModel.delClick;
                            // read viewModel.stopSaleClick
                            viewModelStopSaleClick = viewModel.stopSaleClick;
                            // read viewModel.selectAllClick
                            viewModelSelectAllClick = viewModel.selectAllClick;
                            // read viewModel.toCollectionClick
                            viewModelToCollectionClick = viewModel.toCollectionClick;
                            // read viewModel.onSaleClick
                            viewModelOnSaleClick = viewModel.onSaleClick;
                            // read viewModel.toDistribution
                            viewModelToDistribution = viewModel.toDistribution;
                        }
                }
            // Runs when saleTypeSelect itself or the view model changed. It computes the equals-1
            // and equals-2 tests that style views 2 and 3.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleTypeSelect
                        viewModelSaleTypeSelect = viewModel.saleTypeSelect;
                    }
                    // Points slot 0's listener at whatever field is current; passing null drops
                    // the old listener, so a replaced view model stops triggering rebinds.
                    updateRegistration(0, viewModelSaleTypeSelect);


                    if (viewModelSaleTypeSelect != null) {
                        // read viewModel.saleTypeSelect.get()
                        viewModelSaleTypeSelectGet = viewModelSaleTypeSelect.get();
                    }


                    // A null field or a null value unboxes to 0, so it is treated as type 0 and
                    // neither button is highlighted.
                    viewModelSaleTypeSelectGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaleTypeSelectGet);
                    // read viewModel.saleTypeSelect.get() == 1
                    viewModelSaleTypeSelectInt1 = (viewModelSaleTypeSelectGetInt) == (1);
                    // read viewModel.saleTypeSelect.get() == 2
                    viewModelSaleTypeSelectInt2 = (viewModelSaleTypeSelectGetInt) == (2);
                // These bits mark which side of each ternary below is chosen; they go into the
                // local copy only and never reach mDirtyFlags.
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelSaleTypeSelectInt1) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelSaleTypeSelectInt2) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read viewModel.saleTypeSelect.get() == 1 ? @drawable/shape_white_stroke_1979ff_1_radius_29 : @drawable/shape_f0f0f0_radius_20
                    mboundView2Background = ((viewModelSaleTypeSelectInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_white_stroke_1979ff_1_radius_29)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_f0f0f0_radius_20)));
                    // read viewModel.saleTypeSelect.get() == 1 ? @color/color_1979FF : @color/color_666666
                    mboundView2TextColor = ((viewModelSaleTypeSelectInt1) ? (getColorFromResource(mboundView2, R.color.color_1979FF)) : (getColorFromResource(mboundView2, R.color.color_666666)));
                    // read viewModel.saleTypeSelect.get() == 2 ? @drawable/shape_white_stroke_1979ff_1_radius_29 : @drawable/shape_f0f0f0_radius_20
                    mboundView3Background = ((viewModelSaleTypeSelectInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_white_stroke_1979ff_1_radius_29)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_f0f0f0_radius_20)));
                    // read viewModel.saleTypeSelect.get() == 2 ? @color/color_1979FF : @color/color_666666
                    mboundView3TextColor = ((viewModelSaleTypeSelectInt2) ? (getColorFromResource(mboundView3, R.color.color_1979FF)) : (getColorFromResource(mboundView3, R.color.color_666666)));
            }
                // The item binding and the list are read together because setAdapter needs both.
                // Only the list is registered, so a change to the list's contents rebinds the
                // adapter.
                if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsItemBinding
                            viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                            // read viewModel.goodsViewModels
                            viewModelGoodsViewModels = viewModel.goodsViewModels;
                        }
                        updateRegistration(7, viewModelGoodsViewModels);
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectNum
                            viewModelSelectNum = viewModel.selectNum;
                        }
                        // Slot 1 follows the current selectNum field.
                        updateRegistration(1, viewModelSelectNum);


                        // A null field leaves the text null, and setText gets null.
                        if (viewModelSelectNum != null) {
                            // read viewModel.selectNum.get()
                            viewModelSelectNumGet = viewModelSelectNum.get();
                        }
                }
                // canDistribution only chooses between two drawables for view 8; null unboxes to
                // false, so the disabled-look drawable is used.
                if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canDistribution
                            viewModelCanDistribution = viewModel.canDistribution;
                        }
                        updateRegistration(2, viewModelCanDistribution);


                        // read viewModel.canDistribution.get().booleanValue()
                        viewModelCanDistributionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanDistribution != null ? viewModelCanDistribution.get() : null);
                    if((dirtyFlags & 0x604L) != 0) {
                        if(viewModelCanDistributionGet) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                        // read viewModel.canDistribution.get().booleanValue() ? @drawable/btn_1979ff_radius_20 : @drawable/shape_cbcbcb_radius_30dp
                        mboundView8Background = ((viewModelCanDistributionGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.btn_1979ff_radius_20)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_cbcbcb_radius_30dp)));
                }
                // showProgress drives view 4's visibility, and null unboxes to false, which gives
                // GONE.
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showProgress
                            viewModelShowProgress = viewModel.showProgress;
                        }
                        updateRegistration(3, viewModelShowProgress);


                        // read viewModel.showProgress.get().booleanValue()
                        viewModelShowProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgress != null ? viewModelShowProgress.get() : null);
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelShowProgressGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                        // read viewModel.showProgress.get().booleanValue() ? View.VISIBLE : View.GONE
                        mboundView4Visibility = ((viewModelShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The mask includes 0x1 as well as 0x10 because views 9 and 12 depend on both
                // isEdit and saleTypeSelect, while view 8's visibility (mask 0x610) depends on
                // isEdit alone.
                if ((dirtyFlags & 0x611L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEdit
                            viewModelIsEdit = viewModel.isEdit;
                        }
                        updateRegistration(4, viewModelIsEdit);


                        // read viewModel.isEdit.get().booleanValue()
                        viewModelIsEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEdit != null ? viewModelIsEdit.get() : null);
                    // When isEdit is true, bits 0x40000 and 0x4000000 ask the later section to
                    // read saleTypeSelect. When it is false, the combined tests are simply false
                    // and saleTypeSelect is not needed.
                    if((dirtyFlags & 0x611L) != 0) {
                        if(viewModelIsEditGet) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x610L) != 0) {
                        if(viewModelIsEditGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    // View 8 is hidden while editing and shown otherwise.
                    if ((dirtyFlags & 0x610L) != 0) {

                            // read viewModel.isEdit.get().booleanValue() ? View.GONE : View.VISIBLE
                            mboundView8Visibility = ((viewModelIsEditGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                }
                // Same pattern as the goods list: both values are read, and only the list is
                // registered, in slot 5.
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.recommendItemBinding
                            viewModelRecommendItemBinding = viewModel.recommendItemBinding;
                            // read viewModel.recommendList
                            viewModelRecommendList = viewModel.recommendList;
                        }
                        updateRegistration(5, viewModelRecommendList);
                }
                // selectAll only chooses between two icon drawables; null unboxes to false, so the
                // normal icon is shown.
                if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectAll
                            viewModelSelectAll = viewModel.selectAll;
                        }
                        updateRegistration(6, viewModelSelectAll);


                        // read viewModel.selectAll.get().booleanValue()
                        viewModelSelectAllGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectAll != null ? viewModelSelectAll.get() : null);
                    if((dirtyFlags & 0x640L) != 0) {
                        if(viewModelSelectAllGet) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                        // read viewModel.selectAll.get().booleanValue() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                        mboundView6Drawable = ((viewModelSelectAllGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_cb_btn_select_ff8e00)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_cb_btn_normal)));
                }
                // Slot 8 follows haltSalesNum; a null field sends null text to view 3.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.haltSalesNum
                            viewModelHaltSalesNum = viewModel.haltSalesNum;
                        }
                        updateRegistration(8, viewModelHaltSalesNum);


                        if (viewModelHaltSalesNum != null) {
                            // read viewModel.haltSalesNum.get()
                            viewModelHaltSalesNumGet = viewModelHaltSalesNum.get();
                        }
                }
        }
        // saleTypeSelect is read here too when only isEdit changed
        if ((dirtyFlags & 0x4040000L) != 0) {

                // Reads saleTypeSelect again here because the 0x601 section may have been skipped
                // when only isEdit changed.
                if (viewModel != null) {
                    // read viewModel.saleTypeSelect
                    viewModelSaleTypeSelect = viewModel.saleTypeSelect;
                }
                updateRegistration(0, viewModelSaleTypeSelect);


                if (viewModelSaleTypeSelect != null) {
                    // read viewModel.saleTypeSelect.get()
                    viewModelSaleTypeSelectGet = viewModelSaleTypeSelect.get();
                }
                // As above, a null field or a null value becomes 0.
                viewModelSaleTypeSelectGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaleTypeSelectGet);

            // 0x4000000 is set only on the isEdit-true branch, so the equals-2 test is computed
            // only when view 12 might show.
            if ((dirtyFlags & 0x4000000L) != 0) {

                    // read viewModel.saleTypeSelect.get() == 2
                    viewModelSaleTypeSelectInt2 = (viewModelSaleTypeSelectGetInt) == (2);
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelSaleTypeSelectInt2) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // 0x40000 is likewise set only when isEdit is true. The equals-0 test then decides
            // whether the equals-1 test is needed.
            if ((dirtyFlags & 0x40000L) != 0) {

                    // read viewModel.saleTypeSelect.get() == 0
                    viewModelSaleTypeSelectInt0 = (viewModelSaleTypeSelectGetInt) == (0);
                if((dirtyFlags & 0x40000L) != 0) {
                    // A value of 0 already makes the "0 or 1" test true. Otherwise bit 0x2000
                    // makes the section below compute the equals-1 test.
                    if(viewModelSaleTypeSelectInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        // Example with only isEdit changed to true and saleTypeSelect at 2: the equals-2 test is
        // true, so view 12 becomes VISIBLE. If isEdit is false, the result is false without
        // reading saleTypeSelect, and view 12 becomes GONE.
        if ((dirtyFlags & 0x611L) != 0) {

                // read viewModel.isEdit.get().booleanValue() ? viewModel.saleTypeSelect.get() == 2 : false
                viewModelIsEditAndSaleTypeSelectInt2 = ((viewModelIsEditGet) ? (viewModelSaleTypeSelectInt2) : (false));
            if((dirtyFlags & 0x611L) != 0) {
                if(viewModelIsEditAndSaleTypeSelectInt2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                mboundView12Visibility = ((viewModelIsEditAndSaleTypeSelectInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Computes the equals-1 test when the equals-0 test failed, which covers the case where
        // the 0x601 section did not run.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read viewModel.saleTypeSelect.get() == 1
                viewModelSaleTypeSelectInt1 = (viewModelSaleTypeSelectGetInt) == (1);
            if((dirtyFlags & 0x601L) != 0) {
                if(viewModelSaleTypeSelectInt1) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
        }

        // Short-circuits: a value of 0 gives true right away; otherwise the equals-1 result
        // decides.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read viewModel.saleTypeSelect.get() == 0 ? true : viewModel.saleTypeSelect.get() == 1
                viewModelSaleTypeSelectInt0OrInt1 = ((viewModelSaleTypeSelectInt0) ? (true) : (viewModelSaleTypeSelectInt1));
        }
        // Example: isEdit true with saleTypeSelect null unboxes to 0, so the "0 or 1" test is true
        // and view 9 becomes VISIBLE. With a value of 2 it is false and view 9 becomes GONE.
        if ((dirtyFlags & 0x611L) != 0) {

                // read viewModel.isEdit.get().booleanValue() ? (viewModel.saleTypeSelect.get() == 0 || == 1) : false
                viewModelIsEditAndSaleTypeSelectInt0OrInt1 = ((viewModelIsEditGet) ? (viewModelSaleTypeSelectInt0OrInt1) : (false));
            if((dirtyFlags & 0x611L) != 0) {
                if(viewModelIsEditAndSaleTypeSelectInt0OrInt1) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                mboundView9Visibility = ((viewModelIsEditAndSaleTypeSelectInt0OrInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // In the shown code, 0x400 enters mDirtyFlags only through invalidateAll, so the layout
        // and line managers are set on the first pass and after each full refresh, not on every
        // view model change. The argument passed to line() is used exactly as written.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, yclh.xiebutou.binding.LineManager.grid());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView5, yclh.xiebutou.binding.LineManager.line(10));
        }
        // The null arguments leave the adapter, item ids, view holder factory and diff config to
        // the library's defaults.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelRecommendItemBinding, viewModelRecommendList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // All six click commands are rebound together, so a null view model gives every one of
        // these views a null command.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelDelClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelToCollectionClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnSaleClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelStopSaleClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSelectAllClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelToDistribution, false);
        }
        // Views 12 and 9 are set in the same step because both depend on isEdit and saleTypeSelect
        // together.
        if ((dirtyFlags & 0x611L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // Background and text color are applied as a pair, so each button's fill and text color
        // change together.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
        // View 3 is styled by saleTypeSelect in the step above, but its text comes only from
        // haltSalesNum.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHaltSalesNumGet);
        }
        // Applies the visibility computed from showProgress; view 4's other properties are never
        // bound.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // Binds the goods list adapter whenever the list or the view model changes.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelGoodsItemBinding, viewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Gives view 6 the icon computed from selectAll; the 0 is passed as it stands.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView6, 0, mboundView6Drawable);
        }
        // Refreshes view 7's text whenever selectNum or the view model changes.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSelectNumGet);
        }
        // Swaps view 8's background whenever canDistribution or the view model changes.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
        }
        // View 8's visibility uses mask 0x610, so a change to saleTypeSelect alone does not touch
        // it.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(mboundView8Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saleTypeSelect
        flag 1 (0x2L): viewModel.selectNum
        flag 2 (0x4L): viewModel.canDistribution
        flag 3 (0x8L): viewModel.showProgress
        flag 4 (0x10L): viewModel.isEdit
        flag 5 (0x20L): viewModel.recommendList
        flag 6 (0x40L): viewModel.selectAll
        flag 7 (0x80L): viewModel.goodsViewModels
        flag 8 (0x100L): viewModel.haltSalesNum
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.saleTypeSelect.get() == 2 ? @drawable/shape_white_stroke_1979ff_1_radius_29 : @drawable/shape_f0f0f0_radius_20
        flag 12 (0x1000L): viewModel.saleTypeSelect.get() == 2 ? @drawable/shape_white_stroke_1979ff_1_radius_29 : @drawable/shape_f0f0f0_radius_20
        flag 13 (0x2000L): viewModel.saleTypeSelect.get() == 0 ? true : viewModel.saleTypeSelect.get() == 1
        flag 14 (0x4000L): viewModel.saleTypeSelect.get() == 0 ? true : viewModel.saleTypeSelect.get() == 1
        flag 15 (0x8000L): viewModel.saleTypeSelect.get() == 2 ? @color/color_1979FF : @color/color_666666
        flag 16 (0x10000L): viewModel.saleTypeSelect.get() == 2 ? @color/color_1979FF : @color/color_666666
        flag 17 (0x20000L): viewModel.isEdit.get().booleanValue() ? (viewModel.saleTypeSelect.get() == 0 || == 1) : false
        flag 18 (0x40000L): viewModel.isEdit.get().booleanValue() ? (viewModel.saleTypeSelect.get() == 0 || == 1) : false
        flag 19 (0x80000L): viewModel.isEdit.get().booleanValue() && viewModel.saleTypeSelect.get() == 2 ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isEdit.get().booleanValue() && viewModel.saleTypeSelect.get() == 2 ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isEdit.get().booleanValue() ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): viewModel.isEdit.get().booleanValue() ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): viewModel.isEdit.get().booleanValue() && (viewModel.saleTypeSelect.get() == 0 || == 1) ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.isEdit.get().booleanValue() && (viewModel.saleTypeSelect.get() == 0 || == 1) ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.isEdit.get().booleanValue() ? viewModel.saleTypeSelect.get() == 2 : false
        flag 26 (0x4000000L): viewModel.isEdit.get().booleanValue() ? viewModel.saleTypeSelect.get() == 2 : false
        flag 27 (0x8000000L): viewModel.saleTypeSelect.get() == 1 ? @drawable/shape_white_stroke_1979ff_1_radius_29 : @drawable/shape_f0f0f0_radius_20
        flag 28 (0x10000000L): viewModel.saleTypeSelect.get() == 1 ? @drawable/shape_white_stroke_1979ff_1_radius_29 : @drawable/shape_f0f0f0_radius_20
        flag 29 (0x20000000L): viewModel.showProgress.get().booleanValue() ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): viewModel.showProgress.get().booleanValue() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): viewModel.selectAll.get().booleanValue() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        flag 32 (0x100000000L): viewModel.selectAll.get().booleanValue() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        flag 33 (0x200000000L): viewModel.saleTypeSelect.get() == 1 ? @color/color_1979FF : @color/color_666666
        flag 34 (0x400000000L): viewModel.saleTypeSelect.get() == 1 ? @color/color_1979FF : @color/color_666666
        flag 35 (0x800000000L): viewModel.canDistribution.get().booleanValue() ? @drawable/btn_1979ff_radius_20 : @drawable/shape_cbcbcb_radius_30dp
        flag 36 (0x1000000000L): viewModel.canDistribution.get().booleanValue() ? @drawable/btn_1979ff_radius_20 : @drawable/shape_cbcbcb_radius_30dp
    flag mapping end*/
}
