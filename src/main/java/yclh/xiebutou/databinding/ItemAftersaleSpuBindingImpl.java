/*
 * Binds a row to one AfterSaleSpu: a logo image, HTML title and color/size text, an item count,
 * four amount parts and a merchant status label. setAftersaleBean, or setVariable with id 2,
 * stores the item, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock. If either bit is set, it reads the
 * item once and derives the label's text, enabled state and visibility from complete_count,
 * reject_count and getShowTab, then writes every view.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.entity.api.AfterSaleDetailEntityNew;

public class ItemAftersaleSpuBindingImpl extends ItemAftersaleSpuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three LinearLayouts have ids but no binding expressions, so they go into slots 10 to
        // 12 of the 13-slot array; slots 0 to 9 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMoneyReal, 10);
        sViewsWithIds.put(R.id.llMoney, 11);
        sViewsWithIds.put(R.id.ll, 12);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView tvSumFinalFirst;
    @NonNull
    private final TextView tvSumFinalLast;
    @NonNull
    private final TextView tvSumFirst;
    @NonNull
    private final TextView tvSumLast;
    @NonNull
    private final TextView tvShopStatus;
    @NonNull
    private final AppCompatTextView tvCount;

    public ItemAftersaleSpuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAftersaleSpuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match mapBindings' slots: iv is 1, tvTitle 2, tvColor 7, llMoneyReal
        // 10, llMoney 11 and ll 12.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            );
        this.iv.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSumFinalFirst = (TextView) bindings[3];
        this.tvSumFinalFirst.setTag(null);
        this.tvSumFinalLast = (TextView) bindings[4];
        this.tvSumFinalLast.setTag(null);
        this.tvSumFirst = (TextView) bindings[5];
        this.tvSumFirst.setTag(null);
        this.tvSumLast = (TextView) bindings[6];
        this.tvSumLast.setTag(null);
        this.tvShopStatus = (TextView) bindings[8];
        this.tvShopStatus.setTag(null);
        this.tvCount = (AppCompatTextView) bindings[9];
        this.tvCount.setTag(null);
        this.tvColor.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The initial full rebind shows the null-item state until an item is set: a count of "0",
        // the refused text on a hidden label, and null texts elsewhere.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 2 is the only variable. Any other id returns false, and a value of another type
        // throws ClassCastException.
        if (2 == variableId) {
            setAftersaleBean((AfterSaleDetailEntityNew.AfterSaleSpu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAftersaleBean(@Nullable AfterSaleDetailEntityNew.AfterSaleSpu AftersaleBean) {
        this.mAftersaleBean = AftersaleBean;
        synchronized(this) {
            // The field is written outside the lock; only the dirty bits are guarded by it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear in one locked step means an item set during binding raises the bit
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the item is null: zero counts, null texts and a hidden
        // label.
        int complete_count = 0;
        int itemsSize = 0;
        java.lang.String aftersaleBeanColorAndSizeHtml = null;
        java.lang.String aftersaleBeanLogo = null;
        java.lang.String aftersaleBeanSumAmountLast = null;
        java.lang.String aftersaleBeanSumFinalAmountFirst = null;
        java.lang.String aftersaleBeanTitleHtml = null;
        java.lang.String countString = null;
        int shopStatusVisibility = 0;
        java.lang.String shopStatusText = null;
        java.lang.String aftersaleBeanSumFinalAmountLast = null;
        java.lang.String aftersaleBeanSumAmountFirst = null;
        boolean hasComplete = false;

        AfterSaleDetailEntityNew.AfterSaleSpu aftersaleBean = mAftersaleBean;

        // The mask 0x3 covers both the item-changed bit and the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {

                if (aftersaleBean != null) {
                    // read aftersaleBean.getLogo()
                    aftersaleBeanLogo = aftersaleBean.getLogo();
                    // read aftersaleBean.getSumFinalAmountFirst()
                    aftersaleBeanSumFinalAmountFirst = aftersaleBean.getSumFinalAmountFirst();
                    // read aftersaleBean.getSumFinalAmountLast()
                    aftersaleBeanSumFinalAmountLast = aftersaleBean.getSumFinalAmountLast();
                    // read aftersaleBean.getSumAmountFirst()
                    aftersaleBeanSumAmountFirst = aftersaleBean.getSumAmountFirst();
                    // read aftersaleBean.getCount()
                    itemsSize = aftersaleBean.getCount();
                    // read aftersaleBean.getSumAmountLast()
                    aftersaleBeanSumAmountLast = aftersaleBean.getSumAmountLast();
                    // read aftersaleBean.getTitleHtml()
                    aftersaleBeanTitleHtml = aftersaleBean.getTitleHtml();
                    // read aftersaleBean.getColorAndSizeHtml()
                    aftersaleBeanColorAndSizeHtml = aftersaleBean.getColorAndSizeHtml();
                    // read aftersaleBean.getComplete_count()
                    complete_count = aftersaleBean.getComplete_count();
                }

            // read ("" + itemsSize)
            countString = "" + itemsSize;
            // read (complete_count) > (0)
            hasComplete = complete_count > 0;
            // These bits mark only the local copy of the flags. The 0x100 bit, set when
            // complete_count is not positive, is the one tested before reject_count is read.
            if((dirtyFlags & 0x3L) != 0) {
                // A positive complete_count selects the agreed text; zero or a negative count
                // selects the refused text.
                if(hasComplete) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read complete_count>0 ? ("商家同意") : ("商家拒退")
                shopStatusText = ((hasComplete) ? ("商家同意") : ("商家拒退"));
        }

        // reject_count is only read when complete_count is not positive
        boolean hasShopStatus = (dirtyFlags & 0x100L) != 0
                && (aftersaleBean != null ? aftersaleBean.getReject_count() : 0) > 0;
        // Combined with the statement above, this makes the label present when complete_count > 0
        // or reject_count > 0. For example, complete 0 and reject 2 gives true, while 0 and 0
        // gives false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (hasComplete) {
                hasShopStatus = true;
            }
            // Bit 0x80 marks the present case and gates the getShowTab read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasShopStatus) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        else {
            // With no pending rebind there is nothing to apply, so the value is just reset.
            hasShopStatus = false;
        }

        boolean aftersaleBeanShowTab;
        // getShowTab is called only when the label is present and the item is not null.
        if ((dirtyFlags & 0x80L) != 0 && aftersaleBean != null) {
            // read aftersaleBean.getShowTab()
            aftersaleBeanShowTab = aftersaleBean.getShowTab();
        }
        else {
            aftersaleBeanShowTab = false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The label is visible only when both hold: it is present and getShowTab is true. For
            // example, complete 0, reject 2 and showTab false gives GONE, while complete 1 and
            // showTab true gives VISIBLE with the agreed text.
            if (!hasShopStatus) {
                aftersaleBeanShowTab = false;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aftersaleBeanShowTab) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            shopStatusVisibility = ((aftersaleBeanShowTab) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            shopStatusVisibility = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The logo URL is passed even when null, together with a default image resource and a
            // dimension resource.
            ViewAdapterKt.setImgUriWithDimen(this.iv, aftersaleBeanLogo, R.mipmap.icon_img_default, R.dimen.dp_4);
            TextViewBindingAdapter.setText(this.tvSumFinalFirst, aftersaleBeanSumFinalAmountFirst);
            TextViewBindingAdapter.setText(this.tvSumFinalLast, aftersaleBeanSumFinalAmountLast);
            TextViewBindingAdapter.setText(this.tvSumFirst, aftersaleBeanSumAmountFirst);
            TextViewBindingAdapter.setText(this.tvSumLast, aftersaleBeanSumAmountLast);
            // The label is enabled only in the agreed case; when it is shown for reject_count
            // alone, it is disabled and carries the refused text.
            this.tvShopStatus.setEnabled(hasComplete);
            TextViewBindingAdapter.setText(this.tvShopStatus, shopStatusText);
            this.tvShopStatus.setVisibility(shopStatusVisibility);
            // The count comes from getCount(), so for example a count of 2 shows "2".
            TextViewBindingAdapter.setText(this.tvCount, countString);
            // The color/size and title strings are applied through setHtml rather than as plain
            // text.
            ViewAdapter.setHtml(this.tvColor, aftersaleBeanColorAndSizeHtml);
            ViewAdapter.setHtml(this.tvTitle, aftersaleBeanTitleHtml);
        }
    }
    // dirty flag: 0x1 aftersaleBean changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
