/*
 * Binds the order-appraisal-check layout to an OrderAppraisalCheckViewModel, feeding a goods
 * RecyclerView, a show-more row, three rating bars and a back button from the view model's fields.
 * The view model's four observables, setting the view model, and invalidateAll each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose masks match. Observable registrations are renewed on
 * every matching pass, so replacing the view model moves the listeners to the new observables.
 */
package yclh.xiebutou.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;

/**
 * Views at mapped slots 1, 9, 10 and 11 go to the parent's public fields; the other bound views
 * are kept here as private mboundView fields.
 */
public class ActivityOrderAppraisalCheckBindingImpl extends ActivityOrderAppraisalCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are listed here with their slot in the
        // bindings array, so mapBindings can find them; they take slots 9 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.ll_goods, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final yclh.xiebutou.widget.SimpleRatingBar mboundView6;
    @NonNull
    private final yclh.xiebutou.widget.SimpleRatingBar mboundView7;
    @NonNull
    private final yclh.xiebutou.widget.SimpleRatingBar mboundView8;

    public ActivityOrderAppraisalCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 12 slots: bound views take slots 0 to
        // 8, and the id-only views take the slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOrderAppraisalCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The tags served only to locate views during mapping, so each is reset to null.
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (yclh.xiebutou.widget.SimpleRatingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (yclh.xiebutou.widget.SimpleRatingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (yclh.xiebutou.widget.SimpleRatingBar) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // The first pass therefore runs with flag 0x20 set, installing the layout manager and line
        // divider even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces pending bits; 0x20 falls inside every mask
                // tested in executeBindings (0x30, 0x31, 0x32, 0x34, 0x38), so it forces a full
                // refresh, and it alone triggers the RecyclerView setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is owed; the read uses the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing, telling the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 14 is the generated id of the "viewModel" variable
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.OrderAppraisalCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.OrderAppraisalCheckViewModel ViewModel) {
        // Bit 0x10 is contained in masks 0x30, 0x31, 0x32, 0x34 and 0x38, so a new view model
        // rereads every expression that depends on it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding hear that the viewModel property changed; requestRebind
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 goods list, 1 detail entity, 2
        // hasMoreGoods, 3 isShowMore; true tells the base class a rebind is needed, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemOrderAppraisalViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AppraisalDetailEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelHasMoreGoods((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts; it sets bit 0x1, which drives only the adapter update under mask
     * 0x31.
     */
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemOrderAppraisalViewModel> ViewModelGoodsViewModels, int fieldId) {
        // 0 is the "_all" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the three rating bars through mask 0x32.
     */
    private boolean onChangeViewModelDetailEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AppraisalDetailEntity> ViewModelDetailEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the show-more row's visibility through mask 0x34.
     */
    private boolean onChangeViewModelHasMoreGoods(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasMoreGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the show-more text and arrow icon through mask 0x38.
     */
    private boolean onChangeViewModelIsShowMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or an observable is null; the safeUnbox calls
        // below turn a null Integer into 0 and a null Boolean into false.
        java.lang.Boolean viewModelIsShowMoreGet = null;
        java.lang.Integer viewModelDetailEntityGetServiceAttitudeScore = null;
        int mboundView7Integer = 0;
        java.lang.Boolean viewModelHasMoreGoodsGet = null;
        yclh.xiebutou.ui.order.viewModel.OrderAppraisalCheckViewModel viewModel = mViewModel;
        java.lang.Integer viewModelDetailEntityGetOverallSatisfactionScore = null;
        int mboundView6Integer = 0;
        boolean viewModelIsShowMoreSafe = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.order.viewModel.ItemOrderAppraisalViewModel> ViewModelGoodsItemBinding = null;
        boolean viewModelHasMoreGoodsSafe = false;
        yclh.xiebutou.entity.api.AppraisalDetailEntity viewModelDetailEntityGet = null;
        BindingCommand viewModelBackClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand mboundView3ViewModelShowMoreClick = null;
        java.lang.Integer viewModelDetailEntityGetDeliverySpeedScore = null;
        int mboundView8Integer = 0;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemOrderAppraisalViewModel> ViewModelGoodsViewModels = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AppraisalDetailEntity> viewModelDetailEntity = null;
        int mboundView4TextRes = 0;
        int mboundView5ImageRes = 0;
        int mboundView3Visibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasMoreGoods = null;

        // 0x3f covers the six input bits 0x1 to 0x20; each inner block reruns only when its own
        // observable bit, the view-model bit 0x10 or the full-refresh bit 0x20 is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The click commands are read as plain fields, so they are reread only when the view
            // model changes or on a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.showMoreClick
                        mboundView3ViewModelShowMoreClick = viewModel.showMoreClick;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsViewModels
                        ViewModelGoodsViewModels = viewModel.goodsViewModels;
                        // read viewModel.goodsItemBinding
                        ViewModelGoodsItemBinding = viewModel.goodsItemBinding;
                    }
                    // Slot 0 is registered against whatever list is current, even null, so
                    // onFieldChange follows the observable of the present view model.
                    updateRegistration(0, ViewModelGoodsViewModels);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailEntity
                        viewModelDetailEntity = viewModel.detailEntity;
                    }
                    // Slot 1 is registered the same way for the detail-entity field.
                    updateRegistration(1, viewModelDetailEntity);


                    if (viewModelDetailEntity != null) {
                        // read viewModel.detailEntity.get()
                        viewModelDetailEntityGet = viewModelDetailEntity.get();
                    }


                    // If the entity or a score is null, that score stays null and safeUnbox yields
                    // 0; for example, a null deliverySpeedScore gives the third bar a rating of 0.
                    if (viewModelDetailEntityGet != null) {
                        // read viewModel.detailEntity.get().serviceAttitudeScore
                        viewModelDetailEntityGetServiceAttitudeScore = viewModelDetailEntityGet.getServiceAttitudeScore();
                        // read viewModel.detailEntity.get().overallSatisfactionScore
                        viewModelDetailEntityGetOverallSatisfactionScore = viewModelDetailEntityGet.getOverallSatisfactionScore();
                        // read viewModel.detailEntity.get().deliverySpeedScore
                        viewModelDetailEntityGetDeliverySpeedScore = viewModelDetailEntityGet.getDeliverySpeedScore();
                    }


                    // read safeUnbox(viewModel.detailEntity.get().serviceAttitudeScore)
                    mboundView7Integer = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailEntityGetServiceAttitudeScore);
                    // read safeUnbox(viewModel.detailEntity.get().overallSatisfactionScore)
                    mboundView6Integer = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailEntityGetOverallSatisfactionScore);
                    // read safeUnbox(viewModel.detailEntity.get().deliverySpeedScore)
                    mboundView8Integer = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailEntityGetDeliverySpeedScore);
            }
            // When hasMoreGoods or its value is null, safeUnbox gives false, so the show-more row
            // becomes INVISIBLE and keeps its space instead of disappearing.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasMoreGoods
                        viewModelHasMoreGoods = viewModel.hasMoreGoods;
                    }
                    updateRegistration(2, viewModelHasMoreGoods);


                    if (viewModelHasMoreGoods != null) {
                        // read viewModel.hasMoreGoods.get()
                        viewModelHasMoreGoodsGet = viewModelHasMoreGoods.get();
                    }


                    // read safeUnbox(viewModel.hasMoreGoods.get())
                    viewModelHasMoreGoodsSafe = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMoreGoodsGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelHasMoreGoodsSafe) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read safeUnbox(viewModel.hasMoreGoods.get()) ? View.VISIBLE : View.INVISIBLE
                    mboundView3Visibility = (((viewModelHasMoreGoodsSafe) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowMore
                        viewModelIsShowMore = viewModel.isShowMore;
                    }
                    updateRegistration(3, viewModelIsShowMore);


                    // isShowMore true selects the up arrow and the hide text; false or null
                    // selects the down arrow and the show-more text.
                    if (viewModelIsShowMore != null) {
                        // read viewModel.isShowMore.get()
                        viewModelIsShowMoreGet = viewModelIsShowMore.get();
                    }


                    // read safeUnbox(viewModel.isShowMore.get())
                    viewModelIsShowMoreSafe = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMoreGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsShowMoreSafe) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read safeUnbox(viewModel.isShowMore.get()) ? @mipmap/icon_arrow_up : @mipmap/icon_arrow_down_55
                    mboundView5ImageRes = ((viewModelIsShowMoreSafe) ? (R.mipmap.icon_arrow_up) : (R.mipmap.icon_arrow_down_55));
                    // read safeUnbox(viewModel.isShowMore.get()) ? @string/hide : @string/appraise_show_more
                    mboundView4TextRes = ((viewModelIsShowMoreSafe) ? (R.string.hide) : (R.string.appraise_show_more));
            }
        }
        // Both click bindings are refreshed together, and with no view model they receive null
        // commands.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, mboundView3ViewModelShowMoreClick, false);
        }
        // Layout manager and line divider depend on no data, so they run only on a full refresh,
        // such as the first pass after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, LineManagers.both());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter is rebound whenever the list or the view model changes, passing null for
            // the optional adapter, item ids, view-holder factory and differ config.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ViewModelGoodsItemBinding, ViewModelGoodsViewModels,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The value was chosen above from hasMoreGoods: VISIBLE or INVISIBLE.
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setText with an int takes a string resource id, chosen above between the hide and
            // show-more strings.
            this.mboundView4.setText(mboundView4TextRes);
            // The image is given a mipmap resource id as an int, with no placeholder drawable.
            ViewAdapterKt.setImageUri(this.mboundView5, mboundView5ImageRes, (Drawable) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The first bar shows overall satisfaction, the second service attitude and the third
            // delivery speed, all taken from the detail entity.
            yclh.xiebutou.binding.RatingBarAdapter.setRatingNum(this.mboundView6, mboundView6Integer);
            yclh.xiebutou.binding.RatingBarAdapter.setRatingNum(this.mboundView7, mboundView7Integer);
            yclh.xiebutou.binding.RatingBarAdapter.setRatingNum(this.mboundView8, mboundView8Integer);
        }


    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsViewModels
        flag 1 (0x2L): viewModel.detailEntity
        flag 2 (0x4L): viewModel.hasMoreGoods
        flag 3 (0x8L): viewModel.isShowMore
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): !safeUnbox(viewModel.hasMoreGoods.get())
        flag 7 (0x80L): safeUnbox(viewModel.hasMoreGoods.get())
        flag 8 (0x100L): !safeUnbox(viewModel.isShowMore.get())
        flag 9 (0x200L): safeUnbox(viewModel.isShowMore.get())
        flag 10 (0x400L): !safeUnbox(viewModel.isShowMore.get())
        flag 11 (0x800L): safeUnbox(viewModel.isShowMore.get())
    flag mapping end*/
}
