/*
 * Keeps a row layout of nine views in step with an item view model. The model's observable goods
 * entity fills an image, six text views and a container of active marks, and the model's click
 * command is attached to the row root. Setting the model, or replacing the entity's value, records
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * and rewrites only the views whose inputs they cover. The methods read and write mDirtyFlags only
 * under the instance lock.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemPlatformStartGoodsBindingImpl extends ItemPlatformStartGoodsBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra views to look up by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]: view 0 is the row root that gets the click command, view
     * 1 the logo image, and views 2 to 7 the text fields.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * mapBindings walks the inflated tree and returns an array of 9 slots, indices 0 to 8, which
     * the private constructor unpacks.
     */
    public ItemPlatformStartGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPlatformStartGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the entity, at id 0, is the only one.
        // bindings[8] becomes viewTag, the container that receives the active image list.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            );
        // Each cast ties a slot to a view type, so slot order must match the layout or the cast
        // throws; clearing the tag removes the marker mapBindings used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.viewTag.setTag(null);
        // The field starts as all ones, but invalidateAll replaces that with 0x4 and schedules the
        // first pass. Because 0x4 lies inside both masks used in executeBindings, every view is
        // written on that first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, since 0x4 alone already falls under both masks and so covers any
     * bits that were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True between a recorded change and the next executeBindings, which resets the flags to 0.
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

    /**
     * Only id 14 is accepted, and its value must be an ItemPlatformStartGoodsViewModel or null or
     * the cast throws; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemPlatformStartGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x2, which lies in both masks, so a new model refreshes the
     * entity views and the click command alike. Views change only when the requested pass runs.
     */
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemPlatformStartGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Local id 0 is the only observed field; any other id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the notice sent when the whole field value is replaced. Example:
     * entity.set(goods) leaves dirtyFlags at 0x1, so 0x1 & 0x7 rewrites the image and texts, while
     * 0x1 & 0x6 is 0 and the click command stays as it was.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change recorded during this pass sets a fresh
        // bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelEntityGetActiveMarkArrayDTOActiveImgArray = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> viewModelEntity = null;
        java.lang.String viewModelEntityLogoUrl = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.xiebutou.ui.home.viewModel.ItemPlatformStartGoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityAgo = null;
        yclh.xiebutou.entity.api.GoodsEntity viewModelEntityGetValue = null;
        java.lang.String viewModelEntityStallName = null;
        java.lang.String viewModelEntityTitle = null;
        java.lang.String viewModelEntitySn = null;
        java.lang.String viewModelEntityTens = null;
        java.lang.String viewModelEntityDecimal = null;
        yclh.xiebutou.entity.api.GoodsEntity.ActiveMarkArrayDTO viewModelEntityGetActiveMarkArrayDTO = null;

        // Each level of the chain from model to entity, goods and active marks may be null. A null
        // level leaves every value below it null, and those nulls are still handed to the view
        // setters.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Re-registers id 0 on each pass, so after a model swap the new model's entity
                // field is the one observed; passing null drops the earlier listener.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGetValue = viewModelEntity.get();
                }


                if (viewModelEntityGetValue != null) {
                    // read viewModel.entity.get().Sn
                    viewModelEntitySn = viewModelEntityGetValue.getSn();
                    // read viewModel.entity.get().logoUrl
                    viewModelEntityLogoUrl = viewModelEntityGetValue.getLogoUrl();
                    // read viewModel.entity.get().ago
                    viewModelEntityAgo = viewModelEntityGetValue.getAgo();
                    // read viewModel.entity.get().decimal
                    viewModelEntityDecimal = viewModelEntityGetValue.getDecimal();
                    // read viewModel.entity.get().stall_name
                    viewModelEntityStallName = viewModelEntityGetValue.getStallName();
                    // read viewModel.entity.get().title
                    viewModelEntityTitle = viewModelEntityGetValue.getTitle();
                    // read viewModel.entity.get().tens
                    viewModelEntityTens = viewModelEntityGetValue.getTens();
                    // read viewModel.entity.get().active_mark_array
                    viewModelEntityGetActiveMarkArrayDTO = viewModelEntityGetValue.active_mark_array;
                }


                if (viewModelEntityGetActiveMarkArrayDTO != null) {
                    // read viewModel.entity.get().active_mark_array.active_img_array
                    viewModelEntityGetActiveMarkArrayDTOActiveImgArray = viewModelEntityGetActiveMarkArrayDTO.active_img_array;
                }
        }
        // The click command depends only on the model, so mask 0x6 leaves out the entity bit 0x1.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Views 2 to 7 get stall name, Sn, title, tens, decimal and ago, in that order.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView1, viewModelEntityLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntitySn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityAgo);
            yclh.xiebutou.binding.ViewAdapter.setActiveImgArray(this.viewTag, viewModelEntityGetActiveMarkArrayDTOActiveImgArray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
