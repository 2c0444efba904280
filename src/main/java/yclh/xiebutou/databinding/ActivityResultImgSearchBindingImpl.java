/*
 * Binds an ImgSearchResultViewModel to the image-search result layout: a back image gets the
 * model's click command, another image shows the model's observable imgUrl, and rvGoods shows the
 * model's observable item list in a two-column grid. A new model from setViewModel, or a change
 * reported by either observable, sets a bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings later takes and clears those bits and reapplies only the views whose mask
 * matches, so a new image url does not reset the list adapter. The constructor ends with
 * invalidateAll so that the first pass binds everything, including the one-time layout manager.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.ui.classification.viewModel.ImgSearchResultViewModel;

public class ActivityResultImgSearchBindingImpl extends ActivityResultImgSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.ll_img, 5);
        sViewsWithIds.put(R.id.iv_img, 6);
        sViewsWithIds.put(R.id.slide_view, 7);
        sViewsWithIds.put(R.id.sl_goods, 8);
        sViewsWithIds.put(R.id.srl_goods, 9);
    }

    /**
     * Image at slot 1 that receives the model's backClick command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Image at slot 3 that shows the model's imgUrl.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;


    public ActivityResultImgSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityResultImgSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks, matching registration ids 0
        // and 1 in executeBindings.
        super(bindingComponent, root, 2
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (yclh.xiebutou.widget.StatusLayout) bindings[8]
                , (yclh.xiebutou.widget.SlideScrollerView) bindings[7]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
                , (android.view.View) bindings[4]
        );
        // Clears the tags on the views that carry expressions once mapBindings has found them,
        // then tags the root with this binding.
        this.dlRoot.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvGoods.setTag(null);
        setRootTag(root);
        // Queues the first full pass; without it the views stay unbound until some model change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, yet no update is lost: bit 0x8 is part of
                // every mask in executeBindings, so the next pass rebinds every view and also sets
                // the grid layout manager, which only this bit triggers.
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
        // Only variable id 14 is handled; any other id returns false so the caller knows this
        // layout has no such variable.
        if (14 == variableId) {
            setViewModel((ImgSearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ImgSearchResultViewModel ViewModel) {
        // The field is written before the flag is set, so the pass that sees bit 0x4 reads the new
        // model. A null model leaves every read in executeBindings null, which removes both
        // listeners and hands the adapter a null list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for the item list and
        // 1 for imgUrl.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<ItemViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(ObservableField<String> ViewModelImgUrl, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.classification.viewModel.ImgSearchResultViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.ItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.baselib.base.ItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrlGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xc matches a new model or a full pass. backClick is a plain field read
            // directly, so replacing it on the model is not seen until setViewModel or
            // invalidateAll runs again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
            }
            // Example: after a list change the flags are 0x1; 0x1 & 0xd is nonzero while 0x1 & 0xc
            // and 0x1 & 0xe are zero, so only the adapter is reset.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                // Moves listener slot 0 onto the current list and off any earlier one; with a null
                // list nothing is observed.
                updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrlGet = viewModel.imgUrl;
                    }
                // Observes the current imgUrl field in slot 1; when the field is null, the url
                // stays null and is passed on as such.
                updateRegistration(1, viewModelImgUrlGet);


                    if (viewModelImgUrlGet != null) {
                        // read viewModel.imgUrl.get()
                        viewModelImgUrl = viewModelImgUrlGet.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView3, viewModelImgUrl, R.mipmap.icon_img_default, R.dimen.dp_1);
        }
        // Runs only on a full pass, so the two-column grid is set once and not replaced each time
        // the list changes.
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // itemBinding is read only under mask 0xd, so a new item binding on the model is
            // picked up together with a list change or a new model, never on its own.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.baselib.base.ItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.baselib.base.ItemViewModel>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.imgUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
