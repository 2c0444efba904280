/*
 * Implements the order-detail binding, whose only binding attaches OrderDetailViewModel's
 * backClick command to the back button. setViewModel and invalidateAll each set one bit in
 * mDirtyFlags under the object's lock, and executeBindings takes and clears those bits, then
 * reattaches the command.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.OrderDetailViewModel;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// rl_title is located by id into slot 2; slots 0 and 1 are tagged views, which makes 3
		// slots in all.
		sViewsWithIds.put(R.id.rl_title, 2);
	}

	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView0;

	public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero observable fields are declared, which is why onFieldChange returns false and
		// nothing is ever registered.
		super(bindingComponent, root, 0
				, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
				, (android.widget.RelativeLayout) bindings[2]
		);
		this.ivBack.setTag(null);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x2 falls inside the 0x3 mask in executeBindings, so a full invalidation reattaches
			// the back-button command.
			mDirtyFlags = 0x2L;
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
		// 14 is the same id setViewModel notifies with; any other id is reported as not set.
		if (14 == variableId) {
			setViewModel((OrderDetailViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable OrderDetailViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(14);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}


	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		yclh.xiebutou.ui.order.viewModel.OrderDetailViewModel viewModel = mViewModel;
		if ((dirtyFlags & 0x3L) != 0) {

			// With a null view model, the back button receives a null command.
			yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, ((viewModel) != (null)) ? viewModel.backClick : null, false);
		}
	}
	// dirty flag

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
