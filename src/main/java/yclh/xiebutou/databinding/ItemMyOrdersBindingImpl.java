/*
 * Binds one row of the order list. It copies click commands, order text and an image list from an
 * ItemMyOrdersViewModel into sixteen views, and it shows or hides the action buttons according to
 * the order status. Setting the view model, or changing one of its four observed fields, ORs a bit
 * into mDirtyFlags and schedules a rebind. executeBindings later takes those bits and recomputes
 * only the values they cover. The local ids 0 to 3 in onFieldChange must match the ids passed to
 * updateRegistration in executeBindings: 0 for evaluateStatue, 1 for imgViewModels, 2 for entity
 * and 3 for orderStatue.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.binding.LineManager;
import yclh.xiebutou.entity.api.MyOrdersEntity;
import yclh.xiebutou.ui.order.viewModel.ItemMyOrdersImgViewModel;
import yclh.xiebutou.ui.order.viewModel.ItemMyOrdersViewModel;

public class ItemMyOrdersBindingImpl extends ItemMyOrdersBinding {

    /**
     * Both tables stay null because the layout has no included layouts and no views held only by
     * id, so mapBindings returns just the sixteen bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    /**
     * mboundView13 and mboundView14 take the same visibility value, so both show only when the
     * order status is 5.
     */
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final AppCompatTextView mboundView15;
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * This is the image grid. Its layout manager and line decoration are set only on a full
     * invalidate, and its adapter is set whenever the model or the image list changes.
     */
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;

    // 内部用于管理绑定事件的标志位
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 16-slot array indexed by each view's binding number;
     * the private constructor then takes its views from that array.
     */
    public ItemMyOrdersBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemMyOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding may register, matching local ids 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4);

        // 初始化对象
        mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array.
        mboundView0.setTag(null);
        mboundView1 = (AppCompatTextView) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (AppCompatTextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (AppCompatTextView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (AppCompatTextView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (AppCompatTextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (AppCompatTextView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (AppCompatTextView) bindings[15];
        mboundView15.setTag(null);
        mboundView2 = (AppCompatTextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (RecyclerView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (AppCompatTextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (AppCompatTextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (AppCompatTextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (AppCompatTextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (AppCompatTextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (AppCompatTextView) bindings[9];
        mboundView9.setTag(null);
        // 设置Root
        setRootTag(root);
        // 失效根视图，并重新执行绑定事件
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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
        if (14 == variableId) {
            setViewModel((ItemMyOrdersViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemMyOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding hear about the new model before the rebind request is made.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEvaluateStatue((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelImgViewModels((ObservableList<ItemMyOrdersImgViewModel>) object, fieldId);
            case 2:
                return onChangeViewModelEntity((ObservableField<MyOrdersEntity>) object, fieldId);
            case 3:
                return onChangeViewModelOrderStatue((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks the field dirty, here with bit 0x1. Any other
     * field id returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelEvaluateStatue(ObservableField<Integer> ViewModelEvaluateStatue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x2 so that the next pass reattaches the image list and adapter. Only BR._all
     * counts.
     */
    private boolean onChangeViewModelImgViewModels(ObservableList<ItemMyOrdersImgViewModel> ViewModelImgViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x4 so that the next pass rereads the five entity texts. Only BR._all counts.
     */
    private boolean onChangeViewModelEntity(ObservableField<MyOrdersEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x8, which feeds every status-based visibility. Only BR._all counts.
     */
    private boolean onChangeViewModelOrderStatue(ObservableField<Integer> ViewModelOrderStatue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work in a fixed order. Dirty bits select which inputs to reread; extra bits
     * are then ORed into the local copy so that later steps know which derived values to compute.
     * The views are updated only at the end, each group gated by its mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are read and zeroed under the same lock the setters use. A change that
            // arrives during this pass therefore sets fresh bits for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemMyOrdersViewModel viewModel = mViewModel;
        BindingCommand viewModelSeeEvaluationClick = null;
        BindingCommand viewModelPayClick = null;
        BindingCommand viewModelEvaluationClick = null;
        BindingCommand viewModelConfirmReceiptClick = null;
        BindingCommand viewModelAfterSaleClick = null;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelCancelOrderClick = null;
        BindingCommand viewModelDelOrderClick = null;
        BindingCommand viewModelSeeLogisticsClick = null;
        BindingCommand viewModelBuyAgainClick = null;
        ObservableList viewModelImgViewModels = null;
        ItemBinding viewModelImgItemBinding = null;
        String viewModelEntitySpuTotal = null;
        String viewModelEntityOrderSn = null;
        String viewModelEntityTens = null;
        String viewModelEntityStatusName = null;
        String viewModelEntityDecimal = null;
        int viewModelOrderStatueGet = 0;
        boolean orderStatueIs7 = false;
        boolean orderStatueIs5 = false;
        boolean orderStatueIs1 = false;
        boolean orderStatueIs8 = false;
        int afterSaleVisibility = 0;
        int logisticsVisibility = 0;
        int payVisibility = 0;
        int delOrderVisibility = 0;

        // 如果脏，则执行Model方法
        if ((dirtyFlags & 0x3fL) != 0) {
            // Click commands are read only when the model itself changed or on a full invalidate.
            // They are plain fields, so a change to an observed field never re-reads them.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelSeeEvaluationClick = viewModel.seeEvaluationClick;
                    viewModelPayClick = viewModel.payClick;
                    viewModelEvaluationClick = viewModel.evaluationClick;
                    viewModelConfirmReceiptClick = viewModel.confirmReceiptClick;
                    viewModelAfterSaleClick = viewModel.afterSaleClick;
                    viewModelItemClick = viewModel.itemClick;
                    viewModelCancelOrderClick = viewModel.cancelOrderClick;
                    viewModelDelOrderClick = viewModel.delOrderClick;
                    viewModelSeeLogisticsClick = viewModel.seeLogisticsClick;
                    viewModelBuyAgainClick = viewModel.buyAgainClick;
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelImgViewModels = viewModel.imgViewModels;
                    viewModelImgItemBinding = viewModel.imgItemBinding;
                }
                // This is called even when the list is null, so the listener moves to the current
                // list and the previous list's changes are no longer followed.
                updateRegistration(1, viewModelImgViewModels);
            }

            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<MyOrdersEntity> viewModelEntity = null;
                if (viewModel != null) {
                    viewModelEntity = viewModel.entity;
                }
                // The entity's listener moves the same way as the list's. If either the field or
                // its value is null, all five texts stay null and are set as empty.
                updateRegistration(2, viewModelEntity);

                MyOrdersEntity viewModelEntityGet = null;
                if (viewModelEntity != null) {
                    viewModelEntityGet = viewModelEntity.get();
                }
                if (viewModelEntityGet != null) {
                    viewModelEntitySpuTotal = viewModelEntityGet.getSpuTotal();
                    viewModelEntityOrderSn = viewModelEntityGet.getOrderSn();
                    viewModelEntityTens = viewModelEntityGet.getTens();
                    viewModelEntityStatusName = viewModelEntityGet.getStatusName();
                    viewModelEntityDecimal = viewModelEntityGet.getDecimal();
                }
            }

            if ((dirtyFlags & 0x39L) != 0) {
                ObservableField<Integer> viewModelOrderStatue = null;
                if (viewModel != null) {
                    viewModelOrderStatue = viewModel.orderStatue;
                }
                updateRegistration(3, viewModelOrderStatue);

                // safeUnbox turns a missing status into 0. A status of 0 matches none of 1, 3, 5,
                // 7 or 8, so every status button ends up hidden.
                viewModelOrderStatueGet = ViewDataBinding.safeUnbox(
                        viewModelOrderStatue != null ? viewModelOrderStatue.get() : null);
                orderStatueIs7 = viewModelOrderStatueGet == 7;
                // Marker bits are ORed into the local copy only. They tell the steps further down
                // which comparisons to evaluate in this pass.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (orderStatueIs7) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // This block also runs when only evaluateStatue changed (bit 0x1). For status 7 it
                // sets 0x200000 and 0x8000000, which unlock the evaluateStatue reads below; for
                // any other status that field is not read, and both evaluation buttons stay
                // hidden.
                if ((dirtyFlags & 0x39L) != 0) {
                    if (orderStatueIs7) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }

                // 根据订单状态计算各按钮的可见性
                if ((dirtyFlags & 0x38L) != 0) {
                    afterSaleVisibility = orderStatueIs7 ? View.VISIBLE : View.GONE;

                    // Example: with status 5, orderStatueIs5 is true and the rest are false, so
                    // logisticsVisibility is VISIBLE while payVisibility and delOrderVisibility
                    // are GONE.
                    orderStatueIs5 = viewModelOrderStatueGet == 5;
                    orderStatueIs1 = viewModelOrderStatueGet == 1;
                    orderStatueIs8 = viewModelOrderStatueGet == 8;
                    if (orderStatueIs5) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        // When the status is not 1, bit 0x400 is set, and it alone enables the
                        // status-3 comparison further down. With status 1, orderStatueIs3 stays
                        // false without being compared.
                        if (orderStatueIs1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (orderStatueIs8) {
                            dirtyFlags |= 0x2000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                        }
                    }
                    logisticsVisibility = orderStatueIs5 ? View.VISIBLE : View.GONE;
                    payVisibility = orderStatueIs1 ? View.VISIBLE : View.GONE;
                    delOrderVisibility = orderStatueIs8 ? View.VISIBLE : View.GONE;
                }
            }
        }

        boolean evaluateStatueIs1 = false;
        boolean evaluateStatueIs0 = false;
        // This is reached only after the status-7 branch set its marker bits. Example: with status
        // 7 and evaluateStatue 0, evaluateStatueIs0 is true, so the evaluation button shows and
        // the see-evaluation button hides. A null evaluateStatue also unboxes to 0 and shows the
        // evaluation button.
        if ((dirtyFlags & 0x8200000L) != 0) {
            ObservableField<Integer> viewModelEvaluateStatue = null;
            if (viewModel != null) {
                viewModelEvaluateStatue = viewModel.evaluateStatue;
            }
            updateRegistration(0, viewModelEvaluateStatue);

            int viewModelEvaluateStatueGet = ViewDataBinding.safeUnbox(
                    viewModelEvaluateStatue != null ? viewModelEvaluateStatue.get() : null);
            if ((dirtyFlags & 0x8000000L) != 0) {
                evaluateStatueIs1 = viewModelEvaluateStatueGet == 1;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                evaluateStatueIs0 = viewModelEvaluateStatueGet == 0;
            }
        }

        boolean orderStatueIs3 = false;
        // viewModelOrderStatueGet is still 0 if the status block was skipped, but then bit 0x400
        // is also unset.
        if ((dirtyFlags & 0x400L) != 0) {
            orderStatueIs3 = viewModelOrderStatueGet == 3;
        }

        int buyAgainVisibility = 0;
        if ((dirtyFlags & 0x38L) != 0) {
            // Buy-again shows for statuses 7 and 8.
            boolean showBuyAgain = orderStatueIs8 || orderStatueIs7;
            if (showBuyAgain) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
            buyAgainVisibility = showBuyAgain ? View.VISIBLE : View.GONE;
        }

        int cancelOrderVisibility = 0;
        if ((dirtyFlags & 0x38L) != 0) {
            // Cancel shows for statuses 1 and 3. Example: with status 3, orderStatueIs1 is false,
            // so 0x400 is set, orderStatueIs3 becomes true and cancelOrderVisibility is VISIBLE.
            boolean showCancelOrder = orderStatueIs3 || orderStatueIs1;
            if (showCancelOrder) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
            cancelOrderVisibility = showCancelOrder ? View.VISIBLE : View.GONE;
        }

        int evaluationVisibility = 0;
        int seeEvaluationVisibility = 0;
        // Both evaluation buttons require status 7, and at most one of them shows, since
        // evaluateStatue cannot equal both 0 and 1.
        if ((dirtyFlags & 0x39L) != 0) {
            boolean showEvaluation = orderStatueIs7 && evaluateStatueIs0;
            boolean showSeeEvaluation = orderStatueIs7 && evaluateStatueIs1;
            if (showEvaluation) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
            if (showSeeEvaluation) {
                dirtyFlags |= 0x20000000L;
            } else {
                dirtyFlags |= 0x10000000L;
            }
            evaluationVisibility = showEvaluation ? View.VISIBLE : View.GONE;
            seeEvaluationVisibility = showSeeEvaluation ? View.VISIBLE : View.GONE;
        }

        // Ten views get their commands again. With a null model every command is null.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelEvaluationClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelAfterSaleClick, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelBuyAgainClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelSeeLogisticsClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelConfirmReceiptClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelPayClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelCancelOrderClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelDelOrderClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelSeeEvaluationClick, false);
        }
        // Texts are pushed whenever the entity, the model or the whole binding changed, including
        // null values left by a missing entity.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityOrderSn);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityStatusName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelEntitySpuTotal);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityTens);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityDecimal);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            this.mboundView10.setVisibility(evaluationVisibility);
            this.mboundView9.setVisibility(seeEvaluationVisibility);
        }
        // All seven action buttons depend only on orderStatue, so an evaluateStatue change alone
        // leaves them untouched.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView11.setVisibility(afterSaleVisibility);
            this.mboundView12.setVisibility(buyAgainVisibility);
            this.mboundView13.setVisibility(logisticsVisibility);
            this.mboundView14.setVisibility(logisticsVisibility);
            this.mboundView15.setVisibility(payVisibility);
            this.mboundView7.setVisibility(cancelOrderVisibility);
            this.mboundView8.setVisibility(delOrderVisibility);
        }
        // Bit 0x20 is set only by invalidateAll. The layout manager and line decoration are
        // therefore applied on the first bind and on any full invalidate, never on a plain model
        // swap.
        if ((dirtyFlags & 0x20L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3,
                    LayoutManagers.grid(3));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3,
                    LineManager.decoration(3, 3));
        }
        // The adapter receives the model's item binding and image list; the adapter, item ids,
        // view-holder factory and differ config are all passed as null.
        if ((dirtyFlags & 0x32L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelImgItemBinding, viewModelImgViewModels,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
}
