/*
 * Binds the splash screen's banner and btnToMain views to a SplashViewModel. The view model's
 * firstStart ObservableField of Boolean decides whether both views are visible or invisible. Its
 * image list and rectangle indicator are handed to YouthBannerAdapter. setViewModel, a firstStart
 * change and invalidateAll raise bits 0x2, 0x1 and 0x4 in mDirtyFlags, and executeBindings takes
 * and clears them under the lock. Visibility is refreshed for any of the three bits, but the
 * banner content only for 0x2 or 0x4.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.SplashViewModel;
import yclh.xiebutou.binding.YouthBannerAdapter;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// iv and btnJump are found by id into slots 3 and 4 of a five-slot array. The banner and
		// btnToMain come from tagged slots 1 and 2, and the root from slot 0.
		sViewsWithIds.put(R.id.iv, 3);
		sViewsWithIds.put(R.id.btnJump, 4);
	}
	// views
	@NonNull
	private final RelativeLayout mboundView0;

	public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The single registration slot is the one executeBindings uses for firstStart.
		super(bindingComponent, root, 1
			, (Banner) bindings[1]
			, (TextView) bindings[4]
			, (AppCompatTextView) bindings[2]
			, (AppCompatImageView) bindings[3]
			);
		this.banner.setTag(null);
		this.btnToMain.setTag(null);
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		// invalidateAll sets bit 0x4, so the first pass applies visibility and the banner adapter
		// together.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x4L;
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
		// 14 is the only variable id accepted. Any other id returns false and leaves the view
		// model unchanged.
		if (14 == variableId) {
			setViewModel((SplashViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable SplashViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(14);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelFirstStart((ObservableField<Boolean>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelFirstStart(ObservableField<Boolean> ViewModelFirstStart, int fieldId) {
		// fieldId 0 is what ObservableField reports when its value is set, so only that raises bit
		// 0x1 and asks for a rebind.
		if (fieldId == 0) {
			synchronized (this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// The flags are read and cleared in one locked step, so a change during this pass is kept
		// for the next one.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int viewModelFirstStartVisibility = 0;
		RectangleIndicator viewModelRectangleIndicator = null;
		List<Integer> viewModelSrcList = null;
		SplashViewModel viewModel = mViewModel;

		if ((dirtyFlags & 0x7L) != 0) {
				ObservableField<Boolean> viewModelFirstStart = null;
				if (viewModel != null) {
					// read viewModel.getFirstStart()
					viewModelFirstStart = viewModel.getFirstStart();
				}
				updateRegistration(0, viewModelFirstStart);

				// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFirstStart().get())
				boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFirstStartGet = ViewDataBinding.safeUnbox((viewModelFirstStart != null) ? (viewModelFirstStart.get()) : (null));
			if((dirtyFlags & 0x7L) != 0) {
				if(androidxDatabindingViewDataBindingSafeUnboxViewModelFirstStartGet) {
						dirtyFlags |= 0x10L;
				}
				else {
						dirtyFlags |= 0x8L;
				}
			}

				// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFirstStart().get()) ? View.VISIBLE : View.INVISIBLE
				if (!androidxDatabindingViewDataBindingSafeUnboxViewModelFirstStartGet) {
					// 4 is View.INVISIBLE, while true keeps the default 0, VISIBLE. Example:
					// firstStart holding null gives false and then 4, so the banner and btnToMain
					// keep their layout space but are not drawn.
					viewModelFirstStartVisibility = 4;
				}
			// The list and indicator are read only when the view model was replaced or everything
			// was invalidated. A firstStart change alone (flags 0x1) leaves them null here, but it
			// also skips the adapter call below, so the banner keeps its content.
			if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
				// read viewModel.getSrcList()
				viewModelSrcList = viewModel.getSrcList();
				// read viewModel.getRectangleIndicator()
				viewModelRectangleIndicator = viewModel.getRectangleIndicator();
			}
		}
		if ((dirtyFlags & 0x7L) != 0) {
			this.banner.setVisibility(viewModelFirstStartVisibility);
			this.btnToMain.setVisibility(viewModelFirstStartVisibility);
		}
		// With no view model, the adapter receives a null list and a null indicator.
		if ((dirtyFlags & 0x6L) != 0) {
			YouthBannerAdapter.setBannerAdapterListSrc(this.banner, viewModelSrcList, viewModelRectangleIndicator);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
