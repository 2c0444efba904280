/*
 * Connects the views of a fragment layout to a FindSourcesAllViewModel and to one included item
 * binding, and refreshes only what has changed. The constructor collects the layout's views into a
 * 20-slot array, passes most of them to the superclass, clears their tags and requests a full
 * first pass. Changes are recorded as bits in mDirtyFlags: observable members of the view model
 * set a bit through onFieldChange, a new view model sets another through setViewModel, and
 * invalidateAll sets its own. executeBindings takes and clears those bits under the lock, re-reads
 * only the view-model members whose masks match, and pushes the values to images, click commands,
 * list adapters and text. Invalidation, pending-state checks, the lifecycle owner and execution
 * are passed on to the included binding as well.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;

public class FragmentFindSourceAllBindingImpl extends FragmentFindSourceAllBinding {

    /**
     * Describes the included layout: the view at slot 1 holds one include, and that include's
     * binding is stored at index 11 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array, indices 0 through 19. It must equal the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"item_epidemic_home"},
            new int[] {11},
            new int[] {R.layout.item_epidemic_home});
        // These views have IDs but no binding expressions, so they are found by ID and stored at
        // the given indices. For example, banner_top goes to 12, and index 12 is the second Banner
        // passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_top, 12);
        sViewsWithIds.put(R.id.ll_get_shoe, 13);
        sViewsWithIds.put(R.id.iv_left, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.flop_square, 16);
        sViewsWithIds.put(R.id.iv_right, 17);
        sViewsWithIds.put(R.id.tv_find_shoe_state, 18);
        sViewsWithIds.put(R.id.banner_notice, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    /**
     * mapBindings walks the root view and fills a 20-entry Object array, guided by sIncludes and
     * sViewsWithIds. The result is then handed to the private constructor.
     */
    public FragmentFindSourceAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFindSourceAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange and
        // flags 0 to 4. Each array index must line up with the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 5
            , (com.youth.banner.Banner) bindings[19]
            , (com.youth.banner.Banner) bindings[12]
            , (yclh.xiebutou.widget.FlopIconView) bindings[16]
            , (yclh.xiebutou.databinding.ItemEpidemicHomeBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            );
        // Ties the included binding at index 11 to this one. Case 1 of onFieldChange handles
        // changes reported for it.
        setContainedBinding(this.itemEpidemic);
        // Views that carry binding expressions have their layout tags cleared once they have been
        // captured into fields.
        this.ivUserExclusive.setTag(null);
        this.llToCalendar.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvBanner.setTag(null);
        this.rvGoods.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFindSquareState.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Sets flag 0x40 so that the first executeBindings runs every block, including the
        // one-time layout-manager setup that no other flag triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is part of every mask tested in
                // executeBindings (0x68, 0x70, 0x61, 0x64, 0x60 and 0x40), so the next pass
                // refreshes everything.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, because executeBindingsOn at the end of
        // executeBindings runs it in the same pass.
        itemEpidemic.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemEpidemic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted. Any other id returns false and leaves the view model
        // unchanged. The same id 1 is later passed to notifyPropertyChanged.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.FindSourcesAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.FindSourcesAllViewModel ViewModel) {
        // null is accepted. The next executeBindings then reads every view-model member as null
        // and registers null in each observed slot.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is part of every view-model mask, so a new view model causes all its
            // members to be re-read and their observers re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemEpidemic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconCommonViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemIconCommonViewModel>) object, fieldId);
            case 1 :
                return onChangeItemEpidemic((yclh.xiebutou.databinding.ItemEpidemicHomeBinding) object, fieldId);
            case 2 :
                return onChangeViewModelImgViewHolders((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemImgViewHolder>) object, fieldId);
            case 3 :
                return onChangeViewModelMiddleAdImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSourceIndexEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SourceIndexEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconCommonViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemIconCommonViewModel> ViewModelIconCommonViewModels, int fieldId) {
        // Only field id 0 is acted on. Any other id returns false and leaves the flags unchanged;
        // the other handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEpidemic(yclh.xiebutou.databinding.ItemEpidemicHomeBinding ItemEpidemic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgViewHolders(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemImgViewHolder> ViewModelImgViewHolders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMiddleAdImg(androidx.databinding.ObservableField<java.lang.String> ViewModelMiddleAdImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceIndexEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SourceIndexEntity> ViewModelSourceIndexEntity, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while the rest of
        // this method runs sets a fresh bit for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 and is passed as the last argument of setImgUriWithDimen.
        int viewModelMiddleHeightLevel = 0;
        java.lang.String viewModelMiddleAdImgGet = null;
        java.util.List<yclh.xiebutou.entity.api.SourceMidBlockTopEntity> viewModelMidBlockGetTop = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemIconCommonViewModel> viewModelIconCommonViewModels = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemImgViewHolder> viewModelImgViewHolders = null;
        yclh.xiebutou.entity.api.SourceIndexEntity viewModelSourceIndexEntityGet = null;
        yclh.xiebutou.entity.api.SourceMidBlockBottomEntity viewModelMidBlockGetBottom = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SourceIndexEntity> viewModelSourceIndexEntity = null;
        yclh.xiebutou.entity.api.SourceMidBlockEntity viewModelMidBlockGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMiddleAdImg = null;
        yclh.xiebutou.entity.api.SourceMidBlockTopEntity viewModelMidBlockGetTopGet0 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.home.viewModel.ItemIconCommonViewModel> viewModelIconCommonViewModelsGet = null;
        java.lang.String viewModelMidBlockGetTopGet0GetDescribe = null;
        java.lang.String viewModelMidBlockGetBottomGetDescribe = null;
        // The view model is read once into a local, so the whole pass works with one consistent
        // reference even if setViewModel runs meanwhile.
        yclh.xiebutou.ui.home.viewModel.FindSourcesAllViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.home.viewModel.ItemImgViewHolder> viewModelImgItemBinding = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelUpCalendarClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCenterBannerClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSquareClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelTakeSampleClick = null;

        // 0x68 is invalidateAll, viewModel and middleAdImg. For example, when only
        // sourceIndexEntity changed (0x10), this block and the image update are skipped, and
        // ivUserExclusive keeps its current image.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModelMiddleAdImg
                    viewModelMiddleAdImg = viewModel.middleAdImg;
                }
                // Observes whichever middleAdImg field is current in slot 3, so a later set on it
                // reaches onFieldChange case 3. Re-registering on each pass follows a replaced
                // view model.
                updateRegistration(3, viewModelMiddleAdImg);


                if (viewModelMiddleAdImg != null) {
                    // read viewModelMiddleAdImg.get()
                    viewModelMiddleAdImgGet = viewModelMiddleAdImg.get();
                }
        }
        // 0x70 is invalidateAll, viewModel and sourceIndexEntity. Each step of the chain below is
        // null-guarded, so a null anywhere leaves both describe strings null, and both text views
        // then receive null text.
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModelSourceIndexEntity
                    viewModelSourceIndexEntity = viewModel.sourceIndexEntity;
                }
                // Slot 4 observes the sourceIndexEntity field itself. Changes inside the entity it
                // holds are not observed here.
                updateRegistration(4, viewModelSourceIndexEntity);


                if (viewModelSourceIndexEntity != null) {
                    // read viewModelSourceIndexEntity.get()
                    viewModelSourceIndexEntityGet = viewModelSourceIndexEntity.get();
                }


                if (viewModelSourceIndexEntityGet != null) {
                    // read viewModelSourceIndexEntity.get().getMidBlock()
                    viewModelMidBlockGet = viewModelSourceIndexEntityGet.getMidBlock();
                }


                if (viewModelMidBlockGet != null) {
                    // read viewModelSourceIndexEntity.get().getMidBlock().getTop()
                    viewModelMidBlockGetTop = viewModelMidBlockGet.getTop();
                    // read viewModelSourceIndexEntity.get().getMidBlock().getBottom()
                    viewModelMidBlockGetBottom = viewModelMidBlockGet.getBottom();
                }


                // Only the first entry of the top list is read; an empty list leaves it null.
                if (viewModelMidBlockGetTop != null && !viewModelMidBlockGetTop.isEmpty()) {
                    // read viewModelSourceIndexEntity.get().getMidBlock().getTop().get(0)
                    viewModelMidBlockGetTopGet0 = viewModelMidBlockGetTop.get(0);
                }


                // Null when the top list is null or empty, or its first entry is null.
                if (viewModelMidBlockGetTopGet0 != null) {
                    // read viewModelSourceIndexEntity.get().getMidBlock().getTop().get(0).getDescribe()
                    viewModelMidBlockGetTopGet0GetDescribe = viewModelMidBlockGetTopGet0.getDescribe();
                }
                if (viewModelMidBlockGetBottom != null) {
                    // read viewModelSourceIndexEntity.get().getMidBlock().getBottom().getDescribe()
                    viewModelMidBlockGetBottomGetDescribe = viewModelMidBlockGetBottom.getDescribe();
                }
        }
        // 0x61 is invalidateAll, viewModel and iconCommonViewModels. The item binding is read in
        // the same block because it is passed to the same adapter call.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.iconCommonViewModels
                    viewModelIconCommonViewModels = viewModel.iconCommonViewModels;
                    // read viewModel.iconBinding
                    viewModelIconCommonViewModelsGet = viewModel.iconBinding;
                }
                // Slot 0 observes the icon list, so list changes set flag 0x1 and re-run the
                // adapter setup.
                updateRegistration(0, viewModelIconCommonViewModels);
        }
        // 0x64 is invalidateAll, viewModel and imgViewHolders. This feeds the rvGoods adapter.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imgViewHolders
                    viewModelImgViewHolders = viewModel.imgViewHolders;
                    // read viewModel.imgItemBinding
                    viewModelImgItemBinding = viewModel.imgItemBinding;
                }
                updateRegistration(2, viewModelImgViewHolders);
        }
        // 0x60 covers only invalidateAll and viewModel. The click commands are plain fields that
        // are not observed, so reassigning one on the same view model is not picked up until
        // setViewModel or invalidateAll runs.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.upCalendarClick
                    viewModelUpCalendarClick = viewModel.upCalendarClick;
                    // read viewModel.centerBannerClick
                    viewModelCenterBannerClick = viewModel.centerBannerClick;
                    // read viewModel.squareClick
                    viewModelSquareClick = viewModel.squareClick;
                    // read viewModel.takeSampleClick
                    viewModelTakeSampleClick = viewModel.takeSampleClick;
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Loads the image with the default placeholder resource and a height level of 0. A
            // null string is passed straight through.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivUserExclusive, viewModelMiddleAdImgGet, R.mipmap.icon_img_default, viewModelMiddleHeightLevel);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The four click commands go to ivUserExclusive, llToCalendar and the two
            // RelativeLayouts at slots 3 and 5. Each call passes false as the third argument.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivUserExclusive, viewModelCenterBannerClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llToCalendar, viewModelUpCalendarClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSquareClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelTakeSampleClick, false);
        }
        // This mask is 0x40 alone, so it runs only after invalidateAll. setViewModel sets just
        // 0x20, so the layout managers and decorations are applied once and not repeated per view
        // model.
        if ((dirtyFlags & 0x40L) != 0) {

            // The icon list (slot 2) gets grid(4), rvBanner gets linear() with decoration(10, 15),
            // and rvGoods gets grid(3) with decoration(5, 5).
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvBanner, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvBanner, yclh.xiebutou.binding.LineManager.decoration(10, 15));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvGoods, yclh.xiebutou.binding.LineManager.decoration(5, 5));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the icon item binding and list, with null for the adapter, item ids,
            // view-holder factory and differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelIconCommonViewModelsGet, viewModelIconCommonViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelImgItemBinding, viewModelImgViewHolders, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // tvDesc shows the bottom block's describe text, and tvFindSquareState shows the
            // describe text of the first top entry.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelMidBlockGetBottomGetDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFindSquareState, viewModelMidBlockGetTopGet0GetDescribe);
        }
        // Runs the included binding's own pending updates at the end of every pass, after this
        // binding's views are set.
        executeBindingsOn(itemEpidemic);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconCommonViewModels
        flag 1 (0x2L): itemEpidemic
        flag 2 (0x4L): viewModel.imgViewHolders
        flag 3 (0x8L): viewModel.middleAdImg
        flag 4 (0x10L): viewModel.sourceIndexEntity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
