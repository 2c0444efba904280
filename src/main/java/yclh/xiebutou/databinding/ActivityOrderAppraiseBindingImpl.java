/*
 * Binds the order-appraisal screen's views to an OrderAppraiseViewModel: three rating bars with
 * their caption texts, an anonymity toggle icon, a show-more row with a label and an arrow, a
 * submit button, a back button and a RecyclerView of goods. Changes come in through setViewModel,
 * or through onFieldChange when one of seven observed view-model fields fires. Each of these sets
 * a bit in mDirtyFlags under the object's lock and asks for a rebind. executeBindings then takes
 * and clears those bits and reapplies only the groups of views whose mask they hit. While doing so
 * it re-registers observers on the fields it reads, so later changes route back through
 * onFieldChange.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.OrderAppraiseViewModel;

/**
 * mDirtyFlags is the state shared by the setter, the field-change callbacks and executeBindings,
 * and each read or write of it in these methods happens inside synchronized(this).
 */
public class ActivityOrderAppraiseBindingImpl extends ActivityOrderAppraiseBinding {

    /**
     * This layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three ids are fixed to slots 14 to 16 of the 17-slot binding array, which the
        // private constructor passes to the superclass together with slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.ll_goods, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This rating bar receives the view model's delivery rating listener, and its caption is
     * mboundView11.
     */
    @NonNull
    private final yclh.xiebutou.widget.SimpleRatingBar mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * This is the anonymity toggle: a click runs anonymityClick, and its image follows
     * isAnonymity.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    /**
     * This is the goods list; its layout manager and divider setup are applied only on a full
     * invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * This is the show-more row: it is clickable, and hasMoreGoods decides whether it is visible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final yclh.xiebutou.widget.SimpleRatingBar mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final yclh.xiebutou.widget.SimpleRatingBar mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ActivityOrderAppraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 17-slot array (indices 0 to 16) with the
        // tagged views and the three id-mapped views; the private constructor then casts each slot
        // to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOrderAppraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can register, matching localFieldId 0
        // to 6 in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Each bound view has its tag cleared once mapBindings has used that tag to find it.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (yclh.xiebutou.widget.SimpleRatingBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (yclh.xiebutou.widget.SimpleRatingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (yclh.xiebutou.widget.SimpleRatingBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // This records the binding on the root view so that it can be looked up from that view
        // later.
        setRootTag(root);
        // This schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the value rather than OR-ing it replaces any earlier bits with 0x100.
                // That bit is in every mask of executeBindings, including the layout-manager
                // block, which only this bit reaches.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter, a field change or invalidateAll counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id that setViewModel passes to notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false.
        if (14 == variableId) {
            setViewModel((OrderAppraiseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OrderAppraiseViewModel ViewModel) {
        // The reference is stored outside the lock, but executeBindings reads mViewModel only
        // after taking the flags, so the pass scheduled by this call sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every field mask of executeBindings, so a new view model, or null,
            // refreshes all views and re-registers all seven observers, but it does not rerun the
            // 0x100-only layout-manager block.
            mDirtyFlags |= 0x80L;
        }
        // This tells listeners on this binding that the variable with id 14 changed, before the
        // rebind is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is deliveryString, 1
        // isAnonymity, 2 serviceString, 3 hasMoreGoods, 4 isShowMore, 5 overAllString and 6
        // goodsViewModels; any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAnonymity((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasMoreGoods((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOverAllString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemAppraiseGoodsViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryString(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryString, int fieldId) {
        // Only fieldId 0 marks this field dirty and returns true, which lets the base class
        // schedule a rebind; any other id returns false and sets no bit. The six handlers below
        // follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelIsAnonymity(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAnonymity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelServiceString(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelHasMoreGoods(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasMoreGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelIsShowMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelOverAllString(androidx.databinding.ObservableField<java.lang.String> ViewModelOverAllString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemAppraiseGoodsViewModel> ViewModelGoodsViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x40 reruns the 0x1c0 block, which rereads goodsViewModels and
                // goodsItemBinding and hands both to setAdapter again.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local variable, so every block in this pass works against
        // the same reference even if setViewModel runs meanwhile.
        yclh.xiebutou.ui.order.viewModel.OrderAppraiseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAnonymity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasMoreGoods = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOverAllString = null;
        androidx.databinding.ObservableList viewModelGoodsViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsItemBinding = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelShowMoreClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelAnonymityClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSubmitClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand<java.lang.Integer> viewModelOverallRbChangeListener = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand<java.lang.Integer> viewModelDeliveryRbChangeListener = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand<java.lang.Integer> viewModelServiceRbChangeListener = null;
        java.lang.String viewModelDeliveryStringGet = null;
        java.lang.String viewModelServiceStringGet = null;
        java.lang.String viewModelOverAllStringGet = null;
        // These ints start at 0, but each is assigned only inside its own block and applied only
        // under the same mask, so the 0 is never pushed to a view.
        int viewModelIsAnonymityIcon = 0;
        int viewModelHasMoreGoodsVisibility = 0;
        int viewModelIsShowMoreText = 0;
        int viewModelIsShowMoreIcon = 0;

        // 0x1ff covers bits 0 to 8, which are all the bits the setters, callbacks and
        // invalidateAll can set; with none of them set, no view-model value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each field mask is 0x180 (the view-model bit plus the full-invalidation bit) plus
            // one field's own bit. For example, when only isAnonymity fired, dirtyFlags is 0x2:
            // 0x2 & 0x181 is 0, so this block is skipped, while 0x2 & 0x182 is 0x2, so only the
            // anonymity icon is reread.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryString
                        viewModelDeliveryString = viewModel.deliveryString;
                    }
                    // This registers an observer on the current field in slot 0, replacing
                    // whatever was registered there before; with a null view model it passes null,
                    // so an old field stops triggering rebinds.
                    updateRegistration(0, viewModelDeliveryString);


                    // If the field is null, the text stays null and setText below receives null.
                    if (viewModelDeliveryString != null) {
                        // read viewModel.deliveryString.get()
                        viewModelDeliveryStringGet = viewModelDeliveryString.get();
                    }
            }
            // Commands and listeners are plain references, not observables, so they are reread
            // only when the view model is set or everything is invalidated. Replacing a command
            // inside the same view model takes effect only then.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        viewModelServiceRbChangeListener = viewModel.serviceRbChangeListener;
                        viewModelShowMoreClick = viewModel.showMoreClick;
                        viewModelSubmitClick = viewModel.submitClick;
                        viewModelOverallRbChangeListener = viewModel.overallRbChangeListener;
                        viewModelBackClick = viewModel.backClick;
                        viewModelDeliveryRbChangeListener = viewModel.deliveryRbChangeListener;
                        viewModelAnonymityClick = viewModel.anonymityClick;
                    }
            }
            // safeUnbox turns a null field or a null value into false, so with no view model the
            // anonymity icon shows icon_cb_btn_pane_normal.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAnonymity
                        viewModelIsAnonymity = viewModel.isAnonymity;
                    }
                    updateRegistration(1, viewModelIsAnonymity);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAnonymity.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnonymity = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAnonymity != null ? viewModelIsAnonymity.get() : null);
                if((dirtyFlags & 0x182L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnonymity) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAnonymity.get()) ? R.mipmap.icon_cb_btn_pane_select : R.mipmap.icon_cb_btn_pane_normal
                viewModelIsAnonymityIcon = androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnonymity ? R.mipmap.icon_cb_btn_pane_select : R.mipmap.icon_cb_btn_pane_normal;
            }
            // This follows the deliveryString pattern, using slot 2 and bit 0x4.
            if((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceString
                        viewModelServiceString = viewModel.serviceString;
                    }
                    updateRegistration(2, viewModelServiceString);


                    if (viewModelServiceString != null) {
                        // read viewModel.serviceString.get()
                        viewModelServiceStringGet = viewModelServiceString.get();
                    }
            }
            // goodsItemBinding is read together with the list but is not observed itself; only the
            // list is registered, in slot 6.
            if((dirtyFlags & 0x1C0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsItemBinding
                        viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                        // read viewModel.goodsViewModels
                        viewModelGoodsViewModels = viewModel.goodsViewModels;
                    }
                    updateRegistration(6, viewModelGoodsViewModels);
            }
            // false or null gives View.INVISIBLE rather than GONE, so the show-more row keeps its
            // space in the layout.
            if((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasMoreGoods
                        viewModelHasMoreGoods = viewModel.hasMoreGoods;
                    }
                    updateRegistration(3, viewModelHasMoreGoods);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMoreGoods.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreGoods = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMoreGoods != null ? viewModelHasMoreGoods.get() : null);
                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreGoods) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMoreGoods.get()) ? View.VISIBLE : View.INVISIBLE
                viewModelHasMoreGoodsVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreGoods ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // One boolean picks both the label and the arrow: true gives R.string.hide with
            // icon_arrow_up, while false or null gives appraise_show_more with icon_arrow_down_55.
            if((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowMore
                        viewModelIsShowMore = viewModel.isShowMore;
                    }
                    updateRegistration(4, viewModelIsShowMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMore.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMore = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMore != null ? viewModelIsShowMore.get() : null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMore) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMore.get()) ? R.string.hide : R.string.appraise_show_more
                viewModelIsShowMoreText = androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMore ? R.string.hide : R.string.appraise_show_more;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMore.get()) ? R.mipmap.icon_arrow_up : R.mipmap.icon_arrow_down_55
                viewModelIsShowMoreIcon = androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMore ? R.mipmap.icon_arrow_up : R.mipmap.icon_arrow_down_55;
            }
            // This follows the same pattern for overAllString, using slot 5 and bit 0x20.
            if((dirtyFlags & 0x1A0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.overAllString
                        viewModelOverAllString = viewModel.overAllString;
                    }
                    updateRegistration(5, viewModelOverAllString);


                    if (viewModelOverAllString != null) {
                        // read viewModel.overAllString.get()
                        viewModelOverAllStringGet = viewModelOverAllString.get();
                    }
            }
        }
        // The commands are attached as follows: backClick to ivBack, the delivery listener to
        // mboundView10, anonymityClick to mboundView12, submitClick to mboundView13, showMoreClick
        // to mboundView3, the overall listener to mboundView6 and the service listener to
        // mboundView8. With a null view model, each view gets null.
        if ((dirtyFlags & 0x180L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.binding.RatingBarAdapter.setOnRatingChangeListener(this.mboundView10, viewModelDeliveryRbChangeListener);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelAnonymityClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelSubmitClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelShowMoreClick, false);
            yclh.xiebutou.binding.RatingBarAdapter.setOnRatingChangeListener(this.mboundView6, viewModelOverallRbChangeListener);
            yclh.xiebutou.binding.RatingBarAdapter.setOnRatingChangeListener(this.mboundView8, viewModelServiceRbChangeListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // mboundView11 is the caption under the delivery rating bar.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDeliveryStringGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The icon is passed as a resource id chosen in the 0x182 block, with a null drawable
            // as the last argument.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView12, viewModelIsAnonymityIcon, (android.graphics.drawable.Drawable) null);
        }
        // Only invalidateAll sets 0x100, so the linear layout manager and the divider setup are
        // applied once per full invalidation and never on setViewModel or field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.both());
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The null adapter, item ids, view-holder factory and diff config leave those choices
            // to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelGoodsItemBinding, viewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The row is shown only while hasMoreGoods is true.
            this.mboundView3.setVisibility(viewModelHasMoreGoodsVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // setText receives a string resource id here, not a String.
            this.mboundView4.setText(viewModelIsShowMoreText);
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView5, viewModelIsShowMoreIcon, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // mboundView7 is the caption for the overall rating bar, mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOverAllStringGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // mboundView9 is the caption for the service rating bar, mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelServiceStringGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deliveryString
        flag 1 (0x2L): viewModel.isAnonymity
        flag 2 (0x4L): viewModel.serviceString
        flag 3 (0x8L): viewModel.hasMoreGoods
        flag 4 (0x10L): viewModel.isShowMore
        flag 5 (0x20L): viewModel.overAllString
        flag 6 (0x40L): viewModel.goodsViewModels
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
