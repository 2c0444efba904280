/*
 * Binds one appraisal detail row: a logo, a title line, a score rating bar, an evaluation text and
 * a list of image rows. Two observables on the view model are watched, the entity field in slot 0
 * and the image view model list in slot 1. Each change, a new view model or invalidateAll sets a
 * bit in mDirtyFlags and schedules a pass. executeBindings takes and clears the bits and refreshes
 * only the view groups whose mask matches; the list's layout manager and divider are set only on a
 * full refresh.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemOrderAppraisalDetailBindingImpl extends ItemOrderAppraisalDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are found by id and no layouts are included, so all 6 slots come from tagged
        // views.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final yclh.xiebutou.widget.SimpleRatingBar mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    // State Field.
    private long mDirtyFlags = -1L;

    public ItemOrderAppraisalDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemOrderAppraisalDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for entity and 1 for the image list.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags read by mapBindings, now that each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (yclh.xiebutou.widget.SimpleRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first pass uses only the full-refresh bit, which is also the only pass that sets up
        // the RecyclerView's layout manager and divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemOrderAppraisalViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemOrderAppraisalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in masks 0xd and 0xe but not in 0x8, so a new view model refreshes the data
            // without resetting the list's layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AppraisalDetailItemEntity>) object, fieldId);
            case 1:
                // Slot 1 holds an ObservableList, whose change callbacks arrive here the same way
                // as field changes.
                return onChangeViewModelImgViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemOrderAppraisalImgViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AppraisalDetailItemEntity> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImgViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemOrderAppraisalImgViewModel> ViewModelImgViewModels, int fieldId) {
        // Field id 0 marks any reported change as dirty; other ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the setters' lock makes a change during the pass
        // produce another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when there is no entity or spuScore is null, so the rating bar shows a score of
        // 0.
        int viewModelEntityGetSpuScoreUnboxed = 0;
        java.lang.Integer viewModelEntityGetSpuScore = null;
        java.lang.String viewModelEntityGetLogo = null;
        java.lang.String viewModelEntityGetEvaluate = null;
        android.text.SpannableString viewModelEntityGetSnAndTitle = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemOrderAppraisalImgViewModel> viewModelImgViewModels = null;
        yclh.xiebutou.ui.order.viewModel.ItemOrderAppraisalViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AppraisalDetailItemEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.AppraisalDetailItemEntity viewModelEntityGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.order.viewModel.ItemOrderAppraisalImgViewModel> viewModelImgItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves listener slot 0 to the current entity field, or drops it when there is
                // none.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().spuScore
                    viewModelEntityGetSpuScore = viewModelEntityGet.getSpuScore();
                    // read viewModel.entity.get().logo
                    viewModelEntityGetLogo = viewModelEntityGet.getLogo();
                    // read viewModel.entity.get().snAndTitle
                    viewModelEntityGetSnAndTitle = viewModelEntityGet.getSnAndTitle();
                    // read viewModel.entity.get().evaluate
                    viewModelEntityGetEvaluate = viewModelEntityGet.getEvaluate();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.entity.get().spuScore)
                viewModelEntityGetSpuScoreUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntityGetSpuScore);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.imgViewModels
                    viewModelImgViewModels = viewModel.imgViewModels;
                    // read viewModel.imgItemBinding
                    viewModelImgItemBinding = viewModel.imgItemBinding;
                }
                // Moves listener slot 1 to the current list so later list changes set bit 0x2 and
                // reapply the adapter.
                updateRegistration(1, viewModelImgViewModels);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView1, viewModelEntityGetLogo, R.mipmap.icon_img_default, R.dimen.dp_2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetSnAndTitle);
            // The same unboxed score goes to both the bar's grade count and its rating number.
            this.mboundView3.setGradeCount(viewModelEntityGetSpuScoreUnboxed);
            yclh.xiebutou.binding.RatingBarAdapter.setRatingNum(this.mboundView3, viewModelEntityGetSpuScoreUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetEvaluate);
        }
        // Only invalidateAll sets 0x8, so the linear layout manager and the decoration built with
        // 10 and 10 are applied on the first pass and on later full refreshes, never on data
        // changes alone.
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView5, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(10, 10));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Hands the current item binding and list to the adapter helper, leaving the adapter,
            // item ids, view holder factory and diff config at null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelImgItemBinding, viewModelImgViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.ui.order.viewModel.ItemOrderAppraisalImgViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.xiebutou.ui.order.viewModel.ItemOrderAppraisalImgViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.ui.order.viewModel.ItemOrderAppraisalImgViewModel>) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.imgViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
