/*
 * Binds the views of a "mine" screen layout to a MineViewModel. It finds the views in the inflated
 * layout, listens to twelve observable fields and lists on the view model, and pushes their values
 * into texts, visibilities, click commands and two recycler lists. Each observable owns one bit of
 * a long dirty mask: bits 0x1 to 0x800, in the slot order used by onFieldChange. Setting the view
 * model adds 0x1000 and invalidateAll sets 0x2000. Changes only mark bits and request a rebind;
 * executeBindings later takes the mask, reads just the values whose bits are set and updates just
 * the views that depend on them.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * Holds the views that have no id as mboundViewN, where N is the view's slot in the bindings
 * array, plus scrollView and settingIcon. It also holds all dirty-mask logic; views reached by id
 * are handed to the superclass constructor.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * No included layouts take part in binding, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 33 to 48 of the bindings array, for views that are found by
     * id and carry no binding expression; slots 0 to 32 hold the views that do carry bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnMsg, 33);
        sViewsWithIds.put(R.id.ll, 34);
        sViewsWithIds.put(R.id.llMoneyStr, 35);
        sViewsWithIds.put(R.id.iv_icon, 36);
        sViewsWithIds.put(R.id.rlWaitpay, 37);
        sViewsWithIds.put(R.id.iv_img, 38);
        sViewsWithIds.put(R.id.tv_order_statue, 39);
        sViewsWithIds.put(R.id.tv_time_title, 40);
        sViewsWithIds.put(R.id.cdv, 41);
        sViewsWithIds.put(R.id.btnPay, 42);
        sViewsWithIds.put(R.id.clSign, 43);
        sViewsWithIds.put(R.id.iv, 44);
        sViewsWithIds.put(R.id.tv_sign_tv1, 45);
        sViewsWithIds.put(R.id.clInvite, 46);
        sViewsWithIds.put(R.id.tv_invite_tv1, 47);
        sViewsWithIds.put(R.id.tv_invite_tv2, 48);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Each mboundViewN field is the view stored at bindings[N]; its role comes only from the
     * writes at the end of executeBindings, for example mboundView10 gets footClick and
     * mboundView11 gets the foot count text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Receives the balance text, which is driven by bit 0x1 under mask 0x3001.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    /**
     * Container whose visibility is the combined login-and-foot-empty result computed in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Horizontal-style foot list that receives footViewModels through footItemBinding; its layout
     * and line managers are set only on a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView settingIcon;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Pending dirty bits, read and written only under synchronized(this). The initial -1 makes
     * hasPendingBindings true before the constructor finishes; invalidateAll then replaces it with
     * 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into an array of 49 slots, because the highest slot
     * used, by tvInviteTv2's id entry, is 48.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed up is the number of observable slots, matching localFieldId 0 to 11 in
     * onFieldChange. Each cast below must match the type of the view at that slot in the layout,
     * or construction fails with a ClassCastException.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.youth.banner.Banner) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (yclh.xiebutou.widget.CountdownView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            );
        // Leaves these views with a null tag once mapBindings has located them.
        this.banner.setTag(null);
        this.btnChange.setTag(null);
        this.btnMoney.setTag(null);
        this.ivHead.setTag(null);
        // Slot 0 is the root of the layout.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.recyclerview.widget.RecyclerView) bindings[32];
        this.mboundView32.setTag(null);
        // settingIcon sits at slot 4 although it has a named field; it only receives settingClick.
        this.settingIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.settingIcon.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvFunction.setTag(null);
        this.tvName.setTag(null);
        this.tvSignTv2.setTag(null);
        // Links this binding object to the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Schedules the first full pass. Without it, the block that needs bit 0x2000 alone, which
        // sets the recycler layout and line managers, would never run, even after setViewModel.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2000. Every mask tested in executeBindings includes 0x2000, so
     * this single bit makes each read and write section run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still waiting for executeBindings, for example just after
     * setViewModel sets 0x1000.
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
     * Returns true only for variable id 14, the view model. Any other id leaves this binding
     * unchanged and returns false, so the caller can tell that the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model marks bit 0x1000, which is part of every field mask. The next pass
     * therefore rereads every field and re-registers every listener slot against the new object,
     * including when the argument is null.
     */
    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells property listeners on this binding that variable 14 changed before the rebind is
        // requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration in executeBindings. The returned boolean says whether a bit was marked,
     * and true leads to a rebind request.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoginStatue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFootViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemStoreFootViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSeller((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFootNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIconObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemCommonFunctionViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStallNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsFootEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelUserEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.UserCenterEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, marks the bit; any other property id returns
     * false and causes no rebind. Slot 0 sets 0x1, which drives mboundView15 through mask 0x3001.
     */
    private boolean onChangeViewModelBalanceNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which drives the tvName text through mask 0x3002.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which feeds the banner visibility through 0x3004 and the foot container
     * visibility through 0x3404.
     */
    private boolean onChangeViewModelLoginStatue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoginStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which reattaches the foot list adapter on mboundView32 through mask 0x3008.
     */
    private boolean onChangeViewModelFootViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemStoreFootViewModel> ViewModelFootViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which picks the btnChange text resource through mask 0x3010.
     */
    private boolean onChangeViewModelIsSeller(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSeller, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which drives the mboundView11 text.
     */
    private boolean onChangeViewModelFootNum(androidx.databinding.ObservableField<java.lang.String> ViewModelFootNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which drives the mboundView13 text.
     */
    private boolean onChangeViewModelCouponNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which reattaches the rvFunction adapter through mask 0x3080.
     */
    private boolean onChangeViewModelIconObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemCommonFunctionViewModel> ViewModelIconObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which drives the mboundView9 text.
     */
    private boolean onChangeViewModelGoodsNum(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which drives the mboundView7 text.
     */
    private boolean onChangeViewModelStallNum(androidx.databinding.ObservableField<java.lang.String> ViewModelStallNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400. That bit is part of mask 0x3404, so a change here reruns the login
     * section and recomputes the foot container visibility.
     */
    private boolean onChangeViewModelIsFootEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFootEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which drives the five order counts, their visibilities and the sign text
     * through mask 0x3800.
     */
    private boolean onChangeViewModelUserEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.UserCenterEntity> ViewModelUserEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two stages. The first reads the view model values selected by the dirty bits and may
     * add branch bits above 0x2000 to the local copy. The second writes each view under the same
     * mask that guarded the computing of its value.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives during this
        // pass therefore sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every section of this pass works from the same view model.
        yclh.xiebutou.ui.mine.MineViewModel viewModel = mViewModel;
        // Locals start as null, false or 0. They only reach a view when their section ran, because
        // each write below tests the same mask as the read.
        yclh.xiebutou.baselib.binding.command.BindingCommand completedOrdersClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand footClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand allOrdersClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand changeCenterClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand couponClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand settingClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand favGoodsClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand unpaidOrdersClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand receivingOrdersClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand chargeClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand headClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand balanceClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand afterSaleOrdersClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand takeOrdersClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand favStallClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceNum = null;
        java.lang.String viewModelBalanceNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemCommonFunctionViewModel> viewModelIconObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.mine.viewModel.ItemCommonFunctionViewModel> viewModelIconItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoginStatue = null;
        boolean viewModelLoginStatueGet = false;
        int bannerVisibility = 0;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemStoreFootViewModel> viewModelFootViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.mine.viewModel.ItemStoreFootViewModel> viewModelFootItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSeller = null;
        boolean viewModelIsSellerGet = false;
        int btnChangeTextRes = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFootNum = null;
        java.lang.String viewModelFootNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponNum = null;
        java.lang.String viewModelCouponNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsNum = null;
        java.lang.String viewModelGoodsNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStallNum = null;
        java.lang.String viewModelStallNumGet = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.UserCenterEntity> viewModelUserEntity = null;
        yclh.xiebutou.entity.api.UserCenterEntity viewModelUserEntityGet = null;
        java.lang.Integer viewModelShippedGood = null;
        java.lang.Integer viewModelTakeGood = null;
        java.lang.Integer viewModelAfterSale = null;
        java.lang.Integer viewModelWaitPay = null;
        java.lang.Integer viewModelCompleteGood = null;
        java.lang.String viewModelSignPrizeDays = null;
        java.lang.String viewModelWaitPayValue = null;
        java.lang.String viewModelAfterSaleValue = null;
        java.lang.String viewModelShippedGoodValue = null;
        java.lang.String viewModelTakeGoodValue = null;
        java.lang.String viewModelCompleteGoodValue = null;
        java.lang.String signStr = null;
        int shippedGoodVisibility = 0;
        int takeGoodVisibility = 0;
        int afterSaleVisibility = 0;
        int waitPayVisibility = 0;
        int completeGoodVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFootEmpty = null;
        boolean viewModelIsFootEmptyGet = false;
        int footLayoutVisibility = 0;

        // 0x3fff covers the twelve field bits plus 0x1000 and 0x2000. The higher bits are only set
        // later in this pass, so they cannot make this test true.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Click commands are plain fields, not observables, so they are reread only when the
            // view model is replaced or everything is invalidated, never on a field change.
            if ((dirtyFlags & 0x3000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.completedOrdersClick
                        completedOrdersClick = viewModel.completedOrdersClick;
                        // read viewModel.footClick
                        footClick = viewModel.footClick;
                        // read viewModel.allOrdersClick
                        allOrdersClick = viewModel.allOrdersClick;
                        // read viewModel.changeCenterClick
                        changeCenterClick = viewModel.changeCenterClick;
                        // read viewModel.couponClick
                        couponClick = viewModel.couponClick;
                        // read viewModel.settingClick
                        settingClick = viewModel.settingClick;
                        // read viewModel.favGoodsClick
                        favGoodsClick = viewModel.favGoodsClick;
                        // read viewModel.unpaidOrdersClick
                        unpaidOrdersClick = viewModel.unpaidOrdersClick;
                        // read viewModel.receivingOrdersClick
                        receivingOrdersClick = viewModel.receivingOrdersClick;
                        // read viewModel.chargeClick
                        chargeClick = viewModel.chargeClick;
                        // read viewModel.headClick
                        headClick = viewModel.headClick;
                        // read viewModel.balanceClick
                        balanceClick = viewModel.balanceClick;
                        // read viewModel.afterSaleOrdersClick
                        afterSaleOrdersClick = viewModel.afterSaleOrdersClick;
                        // read viewModel.takeOrdersClick
                        takeOrdersClick = viewModel.takeOrdersClick;
                        // read viewModel.favStallClick
                        favStallClick = viewModel.favStallClick;
                    }
            }
            // Reruns when balanceNum fires (0x1), the view model changes (0x1000) or all is
            // invalidated (0x2000).
            if ((dirtyFlags & 0x3001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.balanceNum
                        viewModelBalanceNum = viewModel.balanceNum;
                    }
                    // Moves listener slot 0 onto the current balanceNum; with a null view model
                    // the field is null, and the slot ends up watching nothing.
                    updateRegistration(0, viewModelBalanceNum);


                    // A null observable leaves the text null, which the write stage then sets on
                    // mboundView15.
                    if (viewModelBalanceNum != null) {
                        // read viewModel.balanceNum.get()
                        viewModelBalanceNumGet = viewModelBalanceNum.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    // Re-registers slot 1 so later userName changes mark 0x2.
                    updateRegistration(1, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // The item binding is read together with the list, so both arguments to setAdapter
            // come from the same view model.
            if ((dirtyFlags & 0x3080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.iconItemBinding
                        viewModelIconItemBinding = viewModel.iconItemBinding;
                        // read viewModel.iconObservableList
                        viewModelIconObservableList = viewModel.iconObservableList;
                    }
                    updateRegistration(7, viewModelIconObservableList);
            }
            // The mask includes 0x400 because the foot container depends on both loginStatue and
            // isFootEmpty. A change to either reruns this section, which reads the login value the
            // combination needs.
            if ((dirtyFlags & 0x3404L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loginStatue
                        viewModelLoginStatue = viewModel.loginStatue;
                    }
                    updateRegistration(2, viewModelLoginStatue);


                    // read viewModel.loginStatue.get()
                    viewModelLoginStatueGet = safeUnbox(viewModelLoginStatue != null ? viewModelLoginStatue.get() : null);

                if((dirtyFlags & 0x3404L) != 0) {
                    if(viewModelLoginStatueGet) {
                            // Bit 0x8000 records a true login state. The section below reads
                            // isFootEmpty only when this bit is set.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelLoginStatueGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x3004L) != 0) {
                    // read viewModel.loginStatue.get() ? View.VISIBLE : View.GONE
                    bannerVisibility = ((viewModelLoginStatueGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.footViewModels
                        viewModelFootViewModels = viewModel.footViewModels;
                        // read viewModel.footItemBinding
                        viewModelFootItemBinding = viewModel.footItemBinding;
                    }
                    updateRegistration(3, viewModelFootViewModels);
            }
            if ((dirtyFlags & 0x3010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSeller
                        viewModelIsSeller = viewModel.isSeller;
                    }
                    updateRegistration(4, viewModelIsSeller);


                    // read viewModel.isSeller.get()
                    viewModelIsSellerGet = safeUnbox(viewModelIsSeller != null ? viewModelIsSeller.get() : null);

                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelIsSellerGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read viewModel.isSeller.get() ? @string/mine_stall_center : @string/mine_recruitment
                btnChangeTextRes = ((viewModelIsSellerGet) ? (R.string.mine_stall_center) : (R.string.mine_recruitment));
            }
            if ((dirtyFlags & 0x3020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.footNum
                        viewModelFootNum = viewModel.footNum;
                    }
                    // Re-registers slot 5 so later footNum changes mark 0x20.
                    updateRegistration(5, viewModelFootNum);


                    if (viewModelFootNum != null) {
                        // read viewModel.footNum.get()
                        viewModelFootNumGet = viewModelFootNum.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.couponNum
                        viewModelCouponNum = viewModel.couponNum;
                    }
                    // Re-registers slot 6 so later couponNum changes mark 0x40.
                    updateRegistration(6, viewModelCouponNum);


                    if (viewModelCouponNum != null) {
                        // read viewModel.couponNum.get()
                        viewModelCouponNumGet = viewModelCouponNum.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsNum
                        viewModelGoodsNum = viewModel.goodsNum;
                    }
                    // Re-registers slot 8 so later goodsNum changes mark 0x100.
                    updateRegistration(8, viewModelGoodsNum);


                    if (viewModelGoodsNum != null) {
                        // read viewModel.goodsNum.get()
                        viewModelGoodsNumGet = viewModelGoodsNum.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stallNum
                        viewModelStallNum = viewModel.stallNum;
                    }
                    // Re-registers slot 9 so later stallNum changes mark 0x200.
                    updateRegistration(9, viewModelStallNum);


                    if (viewModelStallNum != null) {
                        // read viewModel.stallNum.get()
                        viewModelStallNumGet = viewModelStallNum.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userEntity
                        viewModelUserEntity = viewModel.userEntity;
                    }
                    // Re-registers slot 11 on the field, so replacing the whole UserCenterEntity
                    // marks 0x800.
                    updateRegistration(11, viewModelUserEntity);


                    if (viewModelUserEntity != null) {
                        // read viewModel.userEntity.get()
                        viewModelUserEntityGet = viewModelUserEntity.get();
                    }


                    // With a null entity, every count and value below stays null. Each count then
                    // unboxes to 0, and each status text is hidden with INVISIBLE.
                    if (viewModelUserEntityGet != null) {
                        // read viewModel.userEntity.get().getShippedGood()
                        viewModelShippedGood = viewModelUserEntityGet.getShippedGood();
                        // read viewModel.userEntity.get().getTakeGood()
                        viewModelTakeGood = viewModelUserEntityGet.getTakeGood();
                        // read viewModel.userEntity.get().waitPayValue()
                        viewModelWaitPayValue = viewModelUserEntityGet.waitPayValue();
                        // read viewModel.userEntity.get().afterSaleValue()
                        viewModelAfterSaleValue = viewModelUserEntityGet.afterSaleValue();
                        // read viewModel.userEntity.get().shippedGoodValue()
                        viewModelShippedGoodValue = viewModelUserEntityGet.shippedGoodValue();
                        // read viewModel.userEntity.get().getAfterSale()
                        viewModelAfterSale = viewModelUserEntityGet.getAfterSale();
                        // read viewModel.userEntity.get().sign_prize_days
                        viewModelSignPrizeDays = viewModelUserEntityGet.sign_prize_days;
                        // read viewModel.userEntity.get().takeGoodValue()
                        viewModelTakeGoodValue = viewModelUserEntityGet.takeGoodValue();
                        // read viewModel.userEntity.get().getWaitPay()
                        viewModelWaitPay = viewModelUserEntityGet.getWaitPay();
                        // read viewModel.userEntity.get().completeGoodValue()
                        viewModelCompleteGoodValue = viewModelUserEntityGet.completeGoodValue();
                        // read viewModel.userEntity.get().getCompleteGood()
                        viewModelCompleteGood = viewModelUserEntityGet.getCompleteGood();
                    }


                    // read viewModel.userEntity.get().getShippedGood() == 0
                    boolean shippedGoodEmpty = (safeUnbox(viewModelShippedGood)) == (0);
                    // read viewModel.userEntity.get().getTakeGood() == 0
                    boolean takeGoodEmpty = (safeUnbox(viewModelTakeGood)) == (0);
                    // read viewModel.userEntity.get().getAfterSale() == 0
                    boolean afterSaleEmpty = (safeUnbox(viewModelAfterSale)) == (0);
                    // read "还差" + viewModel.userEntity.get().sign_prize_days + "天可领奖"
                    signStr = ("还差") + (viewModelSignPrizeDays) + ("天可领奖");
                    // read viewModel.userEntity.get().getWaitPay() == 0
                    boolean waitPayEmpty = (safeUnbox(viewModelWaitPay)) == (0);
                    // read viewModel.userEntity.get().getCompleteGood() == 0
                    boolean completeGoodEmpty = (safeUnbox(viewModelCompleteGood)) == (0);

                if((dirtyFlags & 0x3800L) != 0) {
                    if(shippedGoodEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(takeGoodEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(afterSaleEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(waitPayEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(completeGoodEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read viewModel.userEntity.get().getShippedGood() == 0 ? View.INVISIBLE : View.VISIBLE
                shippedGoodVisibility = ((shippedGoodEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewModel.userEntity.get().getTakeGood() == 0 ? View.INVISIBLE : View.VISIBLE
                takeGoodVisibility = ((takeGoodEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewModel.userEntity.get().getAfterSale() == 0 ? View.INVISIBLE : View.VISIBLE
                afterSaleVisibility = ((afterSaleEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewModel.userEntity.get().getCompleteGood() == 0 ? View.INVISIBLE : View.VISIBLE
                completeGoodVisibility = ((completeGoodEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewModel.userEntity.get().getWaitPay() == 0 ? View.INVISIBLE : View.VISIBLE
                waitPayVisibility = ((waitPayEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // Runs only when this pass found loginStatue true. Slot 10 is registered only inside this
        // branch, so while logged out the pass leaves that registration as it was.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFootEmpty
                    viewModelIsFootEmpty = viewModel.isFootEmpty;
                }
                updateRegistration(10, viewModelIsFootEmpty);


                // read viewModel.isFootEmpty.get()
                viewModelIsFootEmptyGet = safeUnbox(viewModelIsFootEmpty != null ? viewModelIsFootEmpty.get() : null);
        }
        // Computes loginStatue AND isFootEmpty. When logged out, the empty flag is forced to
        // false, so the container is GONE whatever isFootEmpty holds; when logged in with
        // isFootEmpty true, it is VISIBLE.
        if ((dirtyFlags & 0x3404L) != 0) {

                // read viewModel.loginStatue.get() && viewModel.isFootEmpty.get()
                if(!viewModelLoginStatueGet) {
                    viewModelIsFootEmptyGet = false;
                }

                if((dirtyFlags & 0x3404L) != 0) {
                    if(viewModelIsFootEmptyGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Only the combined result controls mboundView31; an isFootEmpty of false gives
                // GONE.
                footLayoutVisibility = ((viewModelIsFootEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Write stage: each view is touched only when a bit its value depends on is set, so views
        // whose inputs did not change keep their current state.
        if ((dirtyFlags & 0x3004L) != 0) {
            this.banner.setVisibility(bannerVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.btnChange.setText(btnChangeTextRes);
        }
        // All click commands are rebound together on a new view model. headClick is attached to
        // btnMoney, ivHead and tvName, so all three run the same command.
        if ((dirtyFlags & 0x3000L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnChange, changeCenterClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnMoney, headClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHead, headClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, footClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, couponClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, balanceClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, chargeClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, allOrdersClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, unpaidOrdersClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, takeOrdersClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, receivingOrdersClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, completedOrdersClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, afterSaleOrdersClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.settingIcon, settingClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, favStallClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, favGoodsClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvName, headClick, false);
        }
        // mboundView11 shows the foot count; a null value is passed through to the text adapter.
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelFootNumGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCouponNumGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelBalanceNumGet);
        }
        // The five order status counts get their text from the entity's value methods, and their
        // visibility from the matching count compared with zero. tvSignTv2 is updated in the same
        // step.
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelWaitPayValue);
            this.mboundView19.setVisibility(waitPayVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTakeGoodValue);
            this.mboundView21.setVisibility(takeGoodVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelShippedGoodValue);
            this.mboundView23.setVisibility(shippedGoodVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelCompleteGoodValue);
            this.mboundView25.setVisibility(completeGoodVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelAfterSaleValue);
            this.mboundView27.setVisibility(afterSaleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignTv2, signStr);
        }
        if ((dirtyFlags & 0x3404L) != 0) {
            // The mask matches the one used to compute footLayoutVisibility, so a change to either
            // loginStatue or isFootEmpty reaches this view.
            this.mboundView31.setVisibility(footLayoutVisibility);
        }
        // The mask holds only the invalidate bit, so these managers are set on the first pass and
        // after invalidateAll, but not when only the view model is replaced.
        if ((dirtyFlags & 0x2000L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView32, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView32, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.grid());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFunction, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvFunction, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(20, 20));
        }
        // Rebinds the foot list whenever the list field or the view model changes. Only the item
        // binding and list are supplied; the remaining arguments are null.
        if ((dirtyFlags & 0x3008L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView32, viewModelFootItemBinding, viewModelFootViewModels,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // mboundView7 shows stallNum; its container mboundView6 receives favStallClick.
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStallNumGet);
        }
        // mboundView9 shows goodsNum; its container mboundView8 receives favGoodsClick.
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodsNumGet);
        }
        // Rebinds rvFunction with the icon item binding and list read together under mask 0x3080.
        if ((dirtyFlags & 0x3080L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFunction, viewModelIconItemBinding, viewModelIconObservableList,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // tvName shows userName and also receives headClick in the click block above.
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserNameGet);
        }
    }
}
