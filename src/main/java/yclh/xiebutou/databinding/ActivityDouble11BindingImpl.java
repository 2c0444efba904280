/*
 * Binds a background view and six image views to the entity held in the view model's LiveData, and
 * sends clicks on five of those images back to the view model. Setting the view model, or a change
 * in the observed LiveData, sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the instance lock and passes the entity's colour and image
 * URLs to the binding adapters. Click listeners are attached only on a full invalidation. Each
 * click rereads the current view model and LiveData value before calling the matching view model
 * method.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;

public class ActivityDouble11BindingImpl extends ActivityDouble11Binding implements yclh.xiebutou.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the array that mapBindings fills. Slots 8 to 12 are views
     * found only by id. Slot 0 is the root, slot 1 is baseViewContent and slots 2 to 7 are the
     * bound images.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barView, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.act_bar_content_rl, 10);
        sViewsWithIds.put(R.id.tablayout, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows active_img. Unlike mboundView3 to mboundView7, it never gets a click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener holds only this binding and a source id that _internalCallbackOnClick switches
     * on. They are built once and attached again only when bit 0x8 is set.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bit 0x1 means the observed LiveData changed, 0x4 means a view model was set, and 0x8 means
     * full invalidation. The field starts at -1 (all bits set) until the constructor's
     * invalidateAll replaces it with 0x8. Every read and write happens under the instance lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root into a 13-slot array (indices 0 to 12), using sViewsWithIds for slots
     * 8 to 12, before the private constructor unpacks it.
     */
    public ActivityDouble11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDouble11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the single LiveData registered as field 0
        // in executeBindings. The casts pass slots 10, 9, 8, 1, 11 and 12 in the parent's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.talvatec.shop.widget.BarView) bindings[8]
            , (com.talvatec.shop.base.BaseViewContent) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Each bound view's tag is reset to null once the view has been taken from the array.
        this.baseViewContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new yclh.xiebutou.generated.callback.OnClickListener(this, 4);
        // Source ids map as follows: 1 goes to mboundView3 (takeCoupon), 2 to mboundView4
        // (floor2), 3 to mboundView5 (floor3), 4 to mboundView6 (floor4) and 5 to mboundView7
        // (floor5). The digits in the field names follow the views, not the source ids.
        mCallback4 = new yclh.xiebutou.generated.callback.OnClickListener(this, 2);
        mCallback7 = new yclh.xiebutou.generated.callback.OnClickListener(this, 5);
        mCallback5 = new yclh.xiebutou.generated.callback.OnClickListener(this, 3);
        mCallback3 = new yclh.xiebutou.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the 0x8 it sets is what makes the first
        // executeBindings attach them.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 rather than OR-ing it in. Because 0x8 is in both masks that
     * executeBindings tests, the next pass rebinds every image and reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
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
     * Id 1 goes to setActivity and id 14 to setViewModel, with an unchecked cast, so an object of
     * the wrong type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((yclh.xiebutou.ui.double11.Double11Activity) variable);
        }
        else if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.double11.Double11ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the activity: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mActivity.
     */
    @Override
    public void setActivity(@Nullable yclh.xiebutou.ui.double11.Double11Activity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Stores the view model, sets bit 0x4 and schedules a rebind. Example: from clean flags the
     * value becomes 0x4. Since 0x4 & 0xd is nonzero the images rebind, but 0x4 & 0x8 is zero, so
     * the listeners are not reattached.
     */
    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.double11.Double11ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Local field 0 is the LiveData registered in executeBindings. Every other local field id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDouble11EntityData((androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.Double11Entity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets bit 0x1 and returns true so a rebind follows. Any
     * other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelMDouble11EntityData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.Double11Entity> ViewModelMDouble11EntityData, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a bit set while this pass
        // runs survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDouble11EntityDataPcBgColor = null;
        java.lang.String ImageUrl5 = null;
        java.lang.String viewModelMDouble11EntityDataFloor2ImageUrl = null;
        java.lang.String viewModelMDouble11EntityDataActiveImg = null;
        java.lang.String viewModelMDouble11EntityDataImageUrl1 = null;
        java.lang.String viewModelMDouble11EntityDataImageUrl4 = null;
        com.talvatec.shop.entity.Double11Entity viewModelMDouble11EntityDataValue = null;
        java.lang.String viewModelMDouble11EntityDataDescImg = null;
        // mViewModel is read once into a local, so the whole pass works on one instance even if a
        // new one is set meanwhile.
        yclh.xiebutou.ui.double11.Double11ViewModel viewModel = mViewModel;
        com.talvatec.shop.entity.Double11Entity.FloorDTO viewModelMDouble11EntityDataFloor3 = null;
        java.lang.String viewModelMDouble11EntityDataImageUrl2 = null;
        com.talvatec.shop.entity.Double11Entity.FloorDTO viewModelMDouble11EntityDataFloor2 = null;
        com.talvatec.shop.entity.Double11Entity.FloorDTO viewModelMDouble11EntityDataFloor5 = null;
        com.talvatec.shop.entity.Double11Entity.FloorDTO viewModelMDouble11EntityDataFloor4 = null;
        androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.Double11Entity> viewModelMDouble11EntityData = null;

        // 0xd is 0x1 | 0x4 | 0x8, so the data is reread when the LiveData changed, when the view
        // model was replaced, or when everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mDouble11EntityData
                    viewModelMDouble11EntityData = viewModel.mDouble11EntityData;
                }
                // Runs even when viewModel is null. It replaces whatever was registered as field 0
                // with the current LiveData, or with nothing if that is null.
                updateLiveDataRegistration(0, viewModelMDouble11EntityData);


                if (viewModelMDouble11EntityData != null) {
                    // read viewModel.mDouble11EntityData.getValue()
                    viewModelMDouble11EntityDataValue = viewModelMDouble11EntityData.getValue();
                }


                // Each link of the chain is null-checked, so a missing view model, LiveData, value
                // or floor leaves its strings null instead of throwing.
                if (viewModelMDouble11EntityDataValue != null) {
                    // read viewModel.mDouble11EntityData.getValue().floor3
                    viewModelMDouble11EntityDataFloor3 = viewModelMDouble11EntityDataValue.floor3;
                    // read viewModel.mDouble11EntityData.getValue().floor2
                    viewModelMDouble11EntityDataFloor2 = viewModelMDouble11EntityDataValue.floor2;
                    // read viewModel.mDouble11EntityData.getValue().floor5
                    viewModelMDouble11EntityDataFloor5 = viewModelMDouble11EntityDataValue.floor5;
                    // read viewModel.mDouble11EntityData.getValue().floor4
                    viewModelMDouble11EntityDataFloor4 = viewModelMDouble11EntityDataValue.floor4;
                    // read viewModel.mDouble11EntityData.getValue().pc_bg_color
                    viewModelMDouble11EntityDataPcBgColor = viewModelMDouble11EntityDataValue.pc_bg_color;
                    // read viewModel.mDouble11EntityData.getValue().active_img
                    viewModelMDouble11EntityDataActiveImg = viewModelMDouble11EntityDataValue.active_img;
                    // read viewModel.mDouble11EntityData.getValue().desc_img
                    viewModelMDouble11EntityDataDescImg = viewModelMDouble11EntityDataValue.desc_img;
                }


                // The digits in the local names do not follow the floors: floor3 feeds ImageUrl1,
                // floor2 feeds ImageUrl2, floor5 feeds ImageUrl4 and floor4 feeds ImageUrl5.
                if (viewModelMDouble11EntityDataFloor3 != null) {
                    // read viewModel.mDouble11EntityData.getValue().floor3.image_url
                    viewModelMDouble11EntityDataImageUrl1 = viewModelMDouble11EntityDataFloor3.image_url;
                }
                if (viewModelMDouble11EntityDataFloor2 != null) {
                    // read viewModel.mDouble11EntityData.getValue().floor2.image_url
                    viewModelMDouble11EntityDataImageUrl2 = viewModelMDouble11EntityDataFloor2.image_url;
                }
                if (viewModelMDouble11EntityDataFloor5 != null) {
                    // read viewModel.mDouble11EntityData.getValue().floor5.image_url
                    viewModelMDouble11EntityDataImageUrl4 = viewModelMDouble11EntityDataFloor5.image_url;
                }
                if (viewModelMDouble11EntityDataFloor4 != null) {
                    // read viewModel.mDouble11EntityData.getValue().floor4.image_url
                    ImageUrl5 = viewModelMDouble11EntityDataFloor4.image_url;
                }
        }
        // Same mask as the read block. Strings left null are still passed to the adapters, so an
        // absent entity sends null to every view.
        if ((dirtyFlags & 0xdL) != 0) {

            yclh.xiebutou.binding.ViewAdapter.setBgColorStr(this.baseViewContent, viewModelMDouble11EntityDataPcBgColor);
            yclh.xiebutou.binding.ImageViewAdapter.setImageUrl(this.mboundView2, viewModelMDouble11EntityDataActiveImg);
            yclh.xiebutou.binding.ImageViewAdapter.setImageUrl(this.mboundView3, viewModelMDouble11EntityDataDescImg);
            // Views 4 to 7 show floors 2 to 5 in order, matching the floor method that each view's
            // click calls.
            yclh.xiebutou.binding.ImageViewAdapter.setImageUrl(this.mboundView4, viewModelMDouble11EntityDataImageUrl2);
            yclh.xiebutou.binding.ImageViewAdapter.setImageUrl(this.mboundView5, viewModelMDouble11EntityDataImageUrl1);
            yclh.xiebutou.binding.ImageViewAdapter.setImageUrl(this.mboundView6, ImageUrl5);
            yclh.xiebutou.binding.ImageViewAdapter.setImageUrl(this.mboundView7, viewModelMDouble11EntityDataImageUrl4);
        }
        // Only full invalidation sets 0x8, so listeners are attached on the first pass and after
        // later invalidateAll calls, never on a data change alone.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case rereads mViewModel when the click happens, so it acts on whichever view model
        // is current. If the view model or its LiveData is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                yclh.xiebutou.ui.double11.Double11ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.takeCoupon();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModelMDouble11EntityDataValue
                com.talvatec.shop.entity.Double11Entity viewModelMDouble11EntityDataValue = null;
                // viewModelMDouble11EntityData
                androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.Double11Entity> viewModelMDouble11EntityData = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModelMDouble11EntityData != null
                boolean viewModelMDouble11EntityDataJavaLangObjectNull = false;
                // viewModel
                yclh.xiebutou.ui.double11.Double11ViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.mDouble11EntityData
                    viewModelMDouble11EntityData = viewModel.mDouble11EntityData;

                    viewModelMDouble11EntityDataJavaLangObjectNull = (viewModelMDouble11EntityData) != (null);
                    if (viewModelMDouble11EntityDataJavaLangObjectNull) {




                        // The value is passed on exactly as read, including null when the LiveData
                        // holds no value.
                        viewModelMDouble11EntityDataValue = viewModelMDouble11EntityData.getValue();

                        viewModel.floor2(viewModelMDouble11EntityDataValue);
                    }
                }
                break;
            }
            // Same lookup as case 2, for the image in mboundView5, calling floor3.
            case 3: {
                // localize variables for thread safety
                // viewModelMDouble11EntityDataValue
                com.talvatec.shop.entity.Double11Entity viewModelMDouble11EntityDataValue = null;
                // viewModelMDouble11EntityData
                androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.Double11Entity> viewModelMDouble11EntityData = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModelMDouble11EntityData != null
                boolean viewModelMDouble11EntityDataJavaLangObjectNull = false;
                // viewModel
                yclh.xiebutou.ui.double11.Double11ViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.mDouble11EntityData
                    viewModelMDouble11EntityData = viewModel.mDouble11EntityData;

                    viewModelMDouble11EntityDataJavaLangObjectNull = (viewModelMDouble11EntityData) != (null);
                    if (viewModelMDouble11EntityDataJavaLangObjectNull) {




                        viewModelMDouble11EntityDataValue = viewModelMDouble11EntityData.getValue();

                        viewModel.floor3(viewModelMDouble11EntityDataValue);
                    }
                }
                break;
            }
            // Same lookup as case 2, for the image in mboundView6, calling floor4.
            case 4: {
                // localize variables for thread safety
                // viewModelMDouble11EntityData
                androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.Double11Entity> viewModelMDouble11EntityData = null;
                // viewModelMDouble11EntityDataValue
                com.talvatec.shop.entity.Double11Entity viewModelMDouble11EntityDataValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModelMDouble11EntityData != null
                boolean viewModelMDouble11EntityDataJavaLangObjectNull = false;
                // viewModel
                yclh.xiebutou.ui.double11.Double11ViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.mDouble11EntityData
                    viewModelMDouble11EntityData = viewModel.mDouble11EntityData;

                    viewModelMDouble11EntityDataJavaLangObjectNull = (viewModelMDouble11EntityData) != (null);
                    if (viewModelMDouble11EntityDataJavaLangObjectNull) {




                        viewModelMDouble11EntityDataValue = viewModelMDouble11EntityData.getValue();

                        viewModel.floor4(viewModelMDouble11EntityDataValue);
                    }
                }
                break;
            }
            // Same lookup as case 2, for the image in mboundView7, calling floor5.
            case 5: {
                // localize variables for thread safety
                // viewModelMDouble11EntityDataValue
                com.talvatec.shop.entity.Double11Entity viewModelMDouble11EntityDataValue = null;
                // viewModelMDouble11EntityData
                androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.Double11Entity> viewModelMDouble11EntityData = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModelMDouble11EntityData != null
                boolean viewModelMDouble11EntityDataJavaLangObjectNull = false;
                // viewModel
                yclh.xiebutou.ui.double11.Double11ViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.mDouble11EntityData
                    viewModelMDouble11EntityData = viewModel.mDouble11EntityData;

                    viewModelMDouble11EntityDataJavaLangObjectNull = (viewModelMDouble11EntityData) != (null);
                    if (viewModelMDouble11EntityDataJavaLangObjectNull) {




                        viewModelMDouble11EntityDataValue = viewModelMDouble11EntityData.getValue();

                        viewModel.floor5(viewModelMDouble11EntityDataValue);
                    }
                }
                break;
            }
        }
    }
}
