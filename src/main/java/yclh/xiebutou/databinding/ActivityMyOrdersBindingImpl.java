/*
 * Binds a MyOrdersViewModel to the my-orders layout: the keyword, start-time and end-time text
 * views two-way, two grid RecyclerViews fed from the view model's filter lists, and click commands
 * on six views. Every change only sets a bit in mDirtyFlags, from setViewModel (0x20),
 * invalidateAll (0x40) or one of the onChange handlers (0x1 to 0x10), and then asks for a rebind.
 * executeBindings takes and clears those bits and touches only the views whose bits are set. Edits
 * typed into the three text views flow back through InverseBindingListeners into the view model's
 * ObservableFields. updateRegistration in executeBindings ties each observed field to a local id 0
 * to 4, and onFieldChange uses those same ids to route later notifications.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityMyOrdersBindingImpl extends ActivityMyOrdersBinding  {

    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds gives the
     * three views that have an id but no expression the slots 10, 11 and 12 of the bindings array,
     * after slots 0 to 9, which hold the views with expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.tab_type, 11);
        sViewsWithIds.put(R.id.vp_orders, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * These views, together with mboundView3 above, have expressions but no id. Each is taken from
     * the bindings slot with the same number in the constructor and is kept here rather than in
     * the parent class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener editOrderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of editOrder into viewModel.keyword. mViewModel is read once
        // into a local so the whole callback sees one view model. If the view model or its keyword
        // field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOrder);
            // localize variables for thread safety
            // viewModel
            yclh.xiebutou.ui.order.viewModel.MyOrdersViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.keyword;

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // Setting keyword fires its change notification, which comes back through
                    // onFieldChange case 4 as bit 0x10 and writes the text into editOrder again.
                    // TextViewBindingAdapter.setText skips text that hasn't changed, so this
                    // doesn't loop.
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the keyword listener, but reads mboundView4 and writes into
        // viewModel.startTime. The write-back arrives as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.startTime.get()
            //         is viewModel.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            yclh.xiebutou.ui.order.viewModel.MyOrdersViewModel viewModel = mViewModel;
            // viewModel.startTime != null
            boolean viewModelStartTimeJavaLangObjectNull = false;
            // viewModel.startTime
            androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartTime = viewModel.startTime;

                viewModelStartTimeJavaLangObjectNull = (viewModelStartTime) != (null);
                if (viewModelStartTimeJavaLangObjectNull) {




                    viewModelStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The end-time counterpart: it reads mboundView5 and writes into viewModel.endTime, and the
     * write-back arrives as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endTime.get()
            //         is viewModel.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.endTime
            androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
            // viewModel.endTime != null
            boolean viewModelEndTimeJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.order.viewModel.MyOrdersViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndTime = viewModel.endTime;

                viewModelEndTimeJavaLangObjectNull = (viewModelEndTime) != (null);
                if (viewModelEndTimeJavaLangObjectNull) {




                    viewModelEndTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Multiple Varying Expression support.
    //    - binding field variable for invalidateAll
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 13-slot array: slots 0 to 9 by the views'
     * binding tags and slots 10 to 12 by the ids in sViewsWithIds.
     */
    public ActivityMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4. It must match the cases in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 5
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Clears the tags that mapBindings used to find each bound view, so the tags no longer sit
        // on the views.
        this.dlRoot.setTag(null);
        this.editOrder.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-pass bit so the first executeBindings fills every view and attaches the
        // listeners and layout managers.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x40 instead of ORing in a bit. 0x40 is in every mask that executeBindings
     * checks, so any bits it overwrites are covered anyway: for example, 0x40 & 0x62 is not 0, so
     * the start time is still re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit means some view is out of date. The lock matches the writers of mDirtyFlags.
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
        // 14: viewModel variable id
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.MyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.MyOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterDeliverViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemOrderFilterTimeViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterTimeViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemOrderFilterTimeViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change. It marks bit 0x1, which the 0x61 mask in
     * executeBindings picks up. Returning true tells the base class to schedule a rebind, and any
     * other fieldId is ignored.
     */
    private boolean onChangeViewModelFilterDeliverViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemOrderFilterTimeViewModel> ViewModelFilterDeliverViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which is read under mask 0x62 to refresh mboundView4's text.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which is read under mask 0x64 to reset mboundView6's adapter.
     */
    private boolean onChangeViewModelFilterTimeViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemOrderFilterTimeViewModel> ViewModelFilterTimeViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which is read under mask 0x68 to refresh mboundView5's text.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which is read under mask 0x70 to refresh editOrder's text.
     */
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared together under the lock, so a change that arrives while
        // views are being set raises fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemOrderFilterTimeViewModel> viewModelFilterDeliverViewModels = null;
        java.lang.String viewModelEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelStartTimeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.order.viewModel.ItemOrderFilterTimeViewModel> viewModelFilterDeliverItemBinding = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelEndTimeClick = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemOrderFilterTimeViewModel> viewModelFilterTimeViewModels = null;
        java.lang.String viewModelKeywordGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.order.viewModel.ItemOrderFilterTimeViewModel> viewModelFilterTimeItemBinding = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelResetClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelFilterClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        // viewModel
        yclh.xiebutou.ui.order.viewModel.MyOrdersViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSureClick = null;

        // 0x7f is the union of all seven bits, so this skips reading the view model when nothing
        // is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 combines the deliver-list bit 0x1, the view-model bit 0x20 and the
                // full-pass bit 0x40.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filterDeliverViewModels
                            viewModelFilterDeliverViewModels = viewModel.filterDeliverViewModels;
                            // read viewModel.filterDeliverItemBinding
                            viewModelFilterDeliverItemBinding = viewModel.filterDeliverItemBinding;
                        }
                        // This runs even when the list is null, so the observer on the previous
                        // list is removed and any new list is watched under id 0.
                        updateRegistration(0, viewModelFilterDeliverViewModels);
                }
                // 0x62 combines startTime 0x2 with 0x20 and 0x40. Both the field object and its
                // current string are re-read, so replacing either one updates mboundView4.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.startTime
                            viewModelStartTime = viewModel.startTime;
                        }
                        updateRegistration(1, viewModelStartTime);


                        if (viewModelStartTime != null) {
                            // read viewModel.startTime.get()
                            viewModelStartTimeGet = viewModelStartTime.get();
                        }
                }
                // 0x64 combines the time-filter list bit 0x4 with 0x20 and 0x40. The list and its
                // item binding are re-read together.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filterTimeViewModels
                            viewModelFilterTimeViewModels = viewModel.filterTimeViewModels;
                            // read viewModel.filterTimeItemBinding
                            viewModelFilterTimeItemBinding = viewModel.filterTimeItemBinding;
                        }
                        updateRegistration(2, viewModelFilterTimeViewModels);
                }
                // The click commands are plain fields with no observer, so only a new view model
                // or a full pass (0x60) re-reads them.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.startTimeClick
                            viewModelStartTimeClick = viewModel.startTimeClick;
                            // read viewModel.endTimeClick
                            viewModelEndTimeClick = viewModel.endTimeClick;
                            // read viewModel.resetClick
                            viewModelResetClick = viewModel.resetClick;
                            // read viewModel.filterClick
                            viewModelFilterClick = viewModel.filterClick;
                            // read viewModel.backClick
                            viewModelBackClick = viewModel.backClick;
                            // read viewModel.sureClick
                            viewModelSureClick = viewModel.sureClick;
                        }
                }
                // 0x68 combines endTime 0x8 with 0x20 and 0x40.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.endTime
                            viewModelEndTime = viewModel.endTime;
                        }
                        updateRegistration(3, viewModelEndTime);


                        if (viewModelEndTime != null) {
                            // read viewModel.endTime.get()
                            viewModelEndTimeGet = viewModelEndTime.get();
                        }
                }
                // 0x70 combines keyword 0x10 with 0x20 and 0x40.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.keyword
                            viewModelKeyword = viewModel.keyword;
                        }
                        updateRegistration(4, viewModelKeyword);


                        if (viewModelKeyword != null) {
                            // read viewModel.keyword.get()
                            viewModelKeywordGet = viewModelKeyword.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // With no view model or keyword field, viewModelKeywordGet stays null and that null is
            // passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOrder, viewModelKeywordGet);
        }
        // Only the full pass sets 0x40, so the text watchers and layout managers are attached
        // once. A later setViewModel reuses them.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOrder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOrderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // Both filter lists are laid out as three-column grids. They differ only in the second
            // argument to LineManagers.decoration.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView6, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(5, 5));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView7, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(5, 10));
        }
        // The command may be null when there is no view model. The same 0x60 bits read the
        // commands above.
        if ((dirtyFlags & 0x60L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelFilterClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelStartTimeClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelEndTimeClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelResetClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelSureClick, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView6 shows the time-filter items. The nulls leave the adapter, item ids,
            // view-holder factory and differ config to the library's own choices.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelFilterTimeItemBinding, viewModelFilterTimeViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // mboundView7 shows the deliver-filter items, using the same optional nulls as
        // mboundView6.
        if ((dirtyFlags & 0x61L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelFilterDeliverItemBinding, viewModelFilterDeliverViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
}
