/*
 * Binds one comment item layout to an ItemCommodityDetailsCommentViewModel. It fills text views
 * with counts from an Evaluate, one review's author and text, and store details, wires click
 * commands, and feeds two RecyclerViews from the view model's observable lists. State lives in the
 * mDirtyFlags bit set: setViewModel, invalidateAll and the onChange handlers set bits under the
 * object lock and request a rebind. executeBindings later takes and clears all bits at once, reads
 * only the view-model parts whose bits are set, and re-registers observers on them with
 * updateRegistration. It then writes the values into views, while QQ and phone clicks come back
 * through _internalCallbackOnClick to the view model.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;

/**
 * Implements the click Listener interface so the two listeners made in the constructor can route
 * back here with their source ids 1 and 2.
 */
public class ItemCommodityDetailCommentBindingImpl extends ItemCommodityDetailCommentBinding implements yclh.xiebutou.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have an id but no binding expression, each mapped to a fixed slot
        // from 22 to 28 of the bindings array; the super constructor reads those slots, for
        // example slot 24 for imageQQ.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 22);
        sViewsWithIds.put(R.id.ivArr, 23);
        sViewsWithIds.put(R.id.imageQQ, 24);
        sViewsWithIds.put(R.id.textQQ, 25);
        sViewsWithIds.put(R.id.view0002, 26);
        sViewsWithIds.put(R.id.imagePhone, 27);
        sViewsWithIds.put(R.id.textPhone, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]; these views take binding expressions but have no
     * id, so the base class has no field for them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both callbacks are built once in the constructor and attached to viewQQ and viewPhone only
     * on the full-rebind pass; their ids 1 and 2 select the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root and returns a 29-slot array, slots 0 to 28, which the private
     * constructor unpacks.
     */
    public ItemCommodityDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching localFieldId 0 to 5 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.ivUserHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.rv.setTag(null);
        this.tvAll.setTag(null);
        this.tvCommentStr.setTag(null);
        this.tvFind.setTag(null);
        this.tvImg.setTag(null);
        this.tvMid.setTag(null);
        this.tvPercent.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        this.viewPhone.setTag(null);
        this.viewQQ.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new yclh.xiebutou.generated.callback.OnClickListener(this, 2);
        mCallback1 = new yclh.xiebutou.generated.callback.OnClickListener(this, 1);
        // Schedules a first full pass so every view gets filled, not only those whose observables
        // change later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and every mask in executeBindings includes it (0x80
                // & 0xc1 = 0x80). One pass therefore refreshes every view, including the layout
                // managers and listeners that only this bit sets, so overwriting the other bits
                // loses nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whether it comes from an invalidation, a new
            // view model or an observed change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id used for viewModel, the same value setViewModel passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false,
        // telling the caller this layout has no such variable.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask except the 0x80-only block. A new view model therefore
            // refreshes all value-bound views but does not reattach layout managers or click
            // listeners, which read mViewModel only at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // sets dirty bit 1 << localFieldId, so slot 3 sets 0x8. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluateObservableField((androidx.databinding.ObservableField<yclh.xiebutou.entity.Evaluate>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableCommentList((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemCommentImgViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCommodityDetailEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CommodityDetailEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelEvaluateItemField((androidx.databinding.ObservableField<yclh.xiebutou.entity.Evaluate.Item>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelFavStall((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateObservableField(androidx.databinding.ObservableField<yclh.xiebutou.entity.Evaluate> ViewModelEvaluateObservableField, int fieldId) {
        // An ObservableField reports set as a whole-object change with fieldId 0, so only that
        // marks the counts dirty; any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableCommentList(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemCommentImgViewModel> ViewModelObservableCommentList, int fieldId) {
        // List content changes also arrive as fieldId 0, so any insert, removal or change in the
        // comment image list re-runs the 0xc2 blocks and resets rv's adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommodityDetailEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CommodityDetailEntity> ViewModelCommodityDetailEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit marks the store section: stall name, category names, count string,
                    // address and contact-row visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateItemField(androidx.databinding.ObservableField<yclh.xiebutou.entity.Evaluate.Item> ViewModelEvaluateItemField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit marks the single-review section: avatar, evaluation text, time and
                    // nickname.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit marks mboundView13's list, which the 0xd0 block hands to its
                    // adapter again.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavStall(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFavStall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit marks only the follow button text, which the 0xe0 blocks choose and
                    // apply.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that a change arriving while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every section of this pass uses the same
        // one even if setViewModel runs meanwhile.
        yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsCommentViewModel viewModel = mViewModel;
        // When the view model or one of its observables is null, these defaults are what reach the
        // views, such as counts of 0 and null text.
        int goodNum = 0;
        int allNum = 0;
        int middleNum = 0;
        int imgNum = 0;
        java.lang.String goodText = null;
        java.lang.String allText = null;
        java.lang.String middleText = null;
        java.lang.String imgText = null;
        java.lang.String goodRate = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand commentClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand collectionStallClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand toStallHomeClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemCommentBinding = null;
        androidx.databinding.ObservableList observableCommentList = null;
        java.lang.String stallName = null;
        java.lang.String cateNames = null;
        java.lang.String numString = null;
        java.lang.String address = null;
        int contactVisibility = 0;
        java.lang.String avatarPath = null;
        java.lang.String evaluateString = null;
        java.lang.String createdAt = null;
        java.lang.String nickname = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        androidx.databinding.ObservableList observableList = null;
        int stallAttentionRes = 0;

        // Values are read only when some bit from 0 to 7 is set; with no such bit the pass writes
        // nothing.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableField<yclh.xiebutou.entity.Evaluate> evaluateObservableField = null;
                if (viewModel != null) {
                    // read viewModel.evaluateObservableField
                    evaluateObservableField = viewModel.evaluateObservableField;
                }
                // Slot 0 is re-pointed to whatever field the view model holds now, so a replaced
                // or null field stops reporting into this binding.
                updateRegistration(0, evaluateObservableField);
                yclh.xiebutou.entity.Evaluate evaluate = null;
                if (evaluateObservableField != null) {
                    evaluate = evaluateObservableField.get();
                }
                // With no Evaluate, the counts stay 0 and goodRate stays null.
                if (evaluate != null) {
                    goodNum = evaluate.getGood_num();
                    allNum = evaluate.getAll_num();
                    middleNum = evaluate.getMiddle_num();
                    goodRate = evaluate.getGood_rate();
                    imgNum = evaluate.getImg_num();
                }
                // Each label is a fixed text prefix plus the count in parentheses: an allNum of 12
                // makes allText end in "(12)", and a missing Evaluate makes each label end in
                // "(0)".
                goodText = "\u597d\u8bc4(" + goodNum + ")";
                allText = "\u5168\u90e8(" + allNum + ")";
                middleText = "\u4e2d\u8bc4(" + middleNum + ")";
                imgText = "\u6709\u56fe(" + imgNum + ")";
            }
            // The commands are plain fields, not observables, so they are re-read only for a new
            // view model or on a full rebind.
            if (((dirtyFlags & 0xc0L) != 0) && (viewModel != null)) {
                commentClick = viewModel.commentClick;
                collectionStallClick = viewModel.collectionStallClick;
                toStallHomeClick = viewModel.toStallHomeClick;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemCommentBinding
                    itemCommentBinding = viewModel.itemCommentBinding;
                    // read viewModel.observableCommentList
                    observableCommentList = viewModel.observableCommentList;
                }
                // Slot 1 watches the list itself, so item changes re-run this block even though
                // itemCommentBinding is only read here.
                updateRegistration(1, observableCommentList);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CommodityDetailEntity> commodityDetailEntityField = null;
                if (viewModel != null) {
                    // read viewModel.commodityDetailEntity
                    commodityDetailEntityField = viewModel.commodityDetailEntity;
                }
                updateRegistration(2, commodityDetailEntityField);
                yclh.xiebutou.entity.api.CommodityDetailEntity commodityDetailEntity = null;
                if (commodityDetailEntityField != null) {
                    commodityDetailEntity = commodityDetailEntityField.get();
                }
                yclh.xiebutou.entity.api.StoreDetailEntity store = null;
                boolean showContact = false;
                // A null entity leaves showContact false, which hides the contact row; a null
                // store leaves all store strings null.
                if (commodityDetailEntity != null) {
                    store = commodityDetailEntity.getStore();
                    showContact = commodityDetailEntity.isShowContact();
                    numString = commodityDetailEntity.getNumString();
                }
                dirtyFlags |= showContact ? 0x800L : 0x400L;
                if (store != null) {
                    cateNames = store.getCateNames();
                    stallName = store.getStallName();
                    address = store.getAddress();
                }
                // GONE, not INVISIBLE, so the hidden contact row takes no space.
                contactVisibility = showContact ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField<yclh.xiebutou.entity.Evaluate.Item> evaluateItemField = null;
                if (viewModel != null) {
                    // read viewModel.evaluateItemField
                    evaluateItemField = viewModel.evaluateItemField;
                }
                updateRegistration(3, evaluateItemField);
                yclh.xiebutou.entity.Evaluate.Item item = null;
                if (evaluateItemField != null) {
                    item = evaluateItemField.get();
                }
                if (item != null) {
                    nickname = item.getNickname();
                    avatarPath = item.getAvatar_path();
                    evaluateString = item.getEvaluate();
                    createdAt = item.getCreated_at();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    observableList = viewModel.observableList;
                }
                updateRegistration(4, observableList);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> favStall = null;
                if (viewModel != null) {
                    // read viewModel.favStall
                    favStall = viewModel.favStall;
                }
                updateRegistration(5, favStall);
                // safeUnbox turns a null field or a null value into false, so an unset favStall
                // shows stall_attention and true shows cancel_attention.
                boolean isFavStall = androidx.databinding.ViewDataBinding.safeUnbox(favStall != null ? favStall.get() : null);
                dirtyFlags |= isFavStall ? 0x200L : 0x100L;
                stallAttentionRes = isFavStall ? R.string.cancel_attention : R.string.stall_attention;
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Writes use the same bit groups as the reads above, so a view is written only when a
            // value it shows may have changed. The avatar falls back to icon_img_default, and
            // dp_18 is passed to the image adapter.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivUserHeader, avatarPath, R.mipmap.icon_img_default, R.dimen.dp_18);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentStr, evaluateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, createdAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, nickname);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // mboundView1 gets commentClick, mboundView14 collectionStallClick and mboundView18
            // toStallHomeClick; with no view model, null commands are passed as they are.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, commentClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, collectionStallClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, toStallHomeClick, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, cateNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, numString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, address);
            // mboundView19 is the contact row, whose visibility follows showContact.
            this.mboundView19.setVisibility(contactVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Layout managers, decorations and the QQ and phone listeners do not depend on the
            // view model, so they are set only under 0x80: on the first pass and after
            // invalidateAll.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView13, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(2, 2));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rv, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(2, 2));
            this.viewPhone.setOnClickListener(mCallback2);
            this.viewQQ.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Only the item binding and the list vary here; the adapter, item ids, holder factory
            // and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, itemBinding, observableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // This is a string resource id, cancel_attention or stall_attention. It cannot be 0
            // here, because this block and the one that sets stallAttentionRes share the 0xe0
            // mask.
            this.mboundView14.setText(stallAttentionRes);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, itemCommentBinding, observableCommentList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // tvFind shows goodText, and tvPercent shows the raw goodRate string, which is null
            // when there is no Evaluate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, allText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFind, goodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImg, imgText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMid, middleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, goodRate);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given at construction: 1 comes from mCallback1 on viewQQ and calls
        // qq, and 2 comes from mCallback2 on viewPhone and calls phone. A click with no view model
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsCommentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.qq();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsCommentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.phone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.evaluateObservableField
        flag 1 (0x2L): viewModel.observableCommentList
        flag 2 (0x4L): viewModel.commodityDetailEntity
        flag 3 (0x8L): viewModel.evaluateItemField
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.favStall
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
