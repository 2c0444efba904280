/*
 * Binds the sign-in screen's views to a SignViewModel. It holds the views found in the inflated
 * layout and watches the view model's ObservableField of SignInfoEntity. On each rebind it writes
 * the entity's consecutive-day text, seven day images, bottom title, and the enabled state and
 * colour of the day markers into those views. setViewModel, a change to the watched field and
 * invalidateAll each raise a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object's lock and refreshes every bound view whenever any of the
 * three bits is set.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.entity.api.SignInfoEntity;
import yclh.xiebutou.ui.sign.SignViewModel;

/**
 * Concrete binding whose constructors unpack the bindings array built by mapBindings, hand the
 * named views to ActivitySignBinding and keep the rest in the mboundView fields.
 */
public class ActivitySignBindingImpl extends ActivitySignBinding {

	/**
	 * No included layouts are bound here, so mapBindings receives null for them.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// These views are located by resource id rather than by binding tag. Each value is the
		// view's slot in the bindings array, so slots 22 to 24 follow the tagged views in slots 0
		// to 21.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.btnSign, 22);
		sViewsWithIds.put(R.id.llBottom, 23);
		sViewsWithIds.put(R.id.ivBack, 24);
	}
	// views
	@NonNull
	private final FrameLayout mboundView0;
	/**
	 * Receives the consecutive-day string through ViewAdapter.setHtml in executeBindings.
	 */
	@NonNull
	private final TextView mboundView1;
	/**
	 * mboundView17 to mboundView20 show item 3, item 4, item 5 and the gift image of item 6.
	 * mboundView7 to mboundView9 show item 0, item 1 and the gift image of item 2.
	 */
	@NonNull
	private final ImageView mboundView17;
	@NonNull
	private final ImageView mboundView18;
	@NonNull
	private final ImageView mboundView19;
	@NonNull
	private final ImageView mboundView20;
	/**
	 * Shows the bottom description title.
	 */
	@NonNull
	private final TextView mboundView21;
	@NonNull
	private final ImageView mboundView7;
	@NonNull
	private final ImageView mboundView8;
	@NonNull
	private final ImageView mboundView9;

	/**
	 * mapBindings walks the root view and fills an array of 25 slots, one for each tagged or
	 * id-listed view; the private constructor then casts and stores each slot.
	 */
	public ActivitySignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
	}
	private ActivitySignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 is the number of observable registration slots, and slot 0 is the one
		// updateRegistration uses for the sign-info field. The casts must follow the superclass
		// constructor's parameter order, so the id-listed views from slots 22, 24 and 23 come
		// first.
		super(bindingComponent, root, 1
			, (TextView) bindings[22]
			, (ImageView) bindings[24]
			, (LinearLayout) bindings[23]
			, (TextView) bindings[2]
			, (TextView) bindings[4]
			, (TextView) bindings[6]
			, (TextView) bindings[10]
			, (TextView) bindings[12]
			, (TextView) bindings[14]
			, (TextView) bindings[16]
			, (View) bindings[3]
			, (View) bindings[5]
			, (View) bindings[11]
			, (View) bindings[13]
			, (View) bindings[15]
			);
		this.mboundView0 = (FrameLayout) bindings[0];
		// mapBindings found this view by its tag, so the tag is cleared once the view is stored in
		// a field. Every bound view below is handled the same way.
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView17 = (ImageView) bindings[17];
		this.mboundView17.setTag(null);
		this.mboundView18 = (ImageView) bindings[18];
		this.mboundView18.setTag(null);
		this.mboundView19 = (ImageView) bindings[19];
		this.mboundView19.setTag(null);
		this.mboundView20 = (ImageView) bindings[20];
		this.mboundView20.setTag(null);
		this.mboundView21 = (TextView) bindings[21];
		this.mboundView21.setTag(null);
		this.mboundView7 = (ImageView) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (ImageView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (ImageView) bindings[9];
		this.mboundView9.setTag(null);
		this.tv1.setTag(null);
		this.tv2.setTag(null);
		this.tv3.setTag(null);
		this.tv4.setTag(null);
		this.tv5.setTag(null);
		this.tv6.setTag(null);
		this.tv7.setTag(null);
		this.view1.setTag(null);
		this.view2.setTag(null);
		this.view4.setTag(null);
		this.view5.setTag(null);
		this.view6.setTag(null);
		// setRootTag lets the binding be found again from the root view. invalidateAll schedules
		// the first full bind, so the views show the view model's data without waiting for a
		// change.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x4 means rebind everything. Together with 0x1 (the watched field changed)
				// and 0x2 (the view model was replaced), it makes up the 0x7 mask tested in
				// executeBindings.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any raised bit counts as a pending binding, whether it came from setViewModel, a
			// field change or invalidateAll.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 14 is the only variable id this binding accepts. Any other id returns false, so the
		// caller can tell the value was not applied.
		if (14 == variableId) {
			setViewModel((SignViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable SignViewModel ViewModel) {
		// The model is stored before bit 0x2 is raised, so the next executeBindings reads the new
		// one. notifyPropertyChanged(14) then informs listeners on this binding that the variable
		// changed.
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(14);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId 0 is the slot registered for the sign-info ObservableField in
		// executeBindings. No other slot is registered, so any other id reports no change.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelSignInfoEntity((ObservableField<SignInfoEntity>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelSignInfoEntity(ObservableField<SignInfoEntity> ViewModelSignInfoEntity, int fieldId) {
		// ObservableField reports fieldId 0 when its value is set. Only then is bit 0x1 raised,
		// and returning true tells the base class to schedule a rebind.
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
		long dirtyFlags = 0;
		// Reading and clearing the flags in one locked step means a change that arrives during
		// this pass raises fresh bits for the next pass instead of being wiped.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		SignViewModel viewModel = mViewModel;
		// These defaults stay in effect when the view model, its field, the entity or any part of
		// it is null. The result is null text and images, disabled labels and colour-0
		// backgrounds.
		String viewModelSignInfoEntityContinuationDayStr = null;
		String viewModelSignInfoEntityBottomDescTitle = null;
		String viewModelSignInfoEntityItems0SignImg = null;
		String viewModelSignInfoEntityItems1SignImg = null;
		String viewModelSignInfoEntityItems2GiftDetailImg = null;
		String viewModelSignInfoEntityItems3SignImg = null;
		String viewModelSignInfoEntityItems4SignImg = null;
		String viewModelSignInfoEntityItems5SignImg = null;
		String viewModelSignInfoEntityItems6GiftDetailImg = null;
		boolean viewModelTv1Enabled = false;
		boolean viewModelTv2Enabled = false;
		boolean viewModelTv3Enabled = false;
		boolean viewModelTv4Enabled = false;
		boolean viewModelTv5Enabled = false;
		boolean viewModelTv6Enabled = false;
		boolean viewModelTv7Enabled = false;
		int viewModelView1Color = 0;
		int viewModelView2Color = 0;
		int viewModelView4Color = 0;
		int viewModelView5Color = 0;
		int viewModelView6Color = 0;

		if ((dirtyFlags & 0x7L) != 0) {
				ObservableField<SignInfoEntity> viewModelSignInfoEntity = null;
				if (viewModel != null) {
					// read viewModel.getSignInfoEntity()
					viewModelSignInfoEntity = viewModel.getSignInfoEntity();
				}
				// Points registration slot 0 at the current field, so a later set() on it comes
				// back through onFieldChange. With no view model the field is null and nothing is
				// watched.
				updateRegistration(0, viewModelSignInfoEntity);

				// read viewModel.getSignInfoEntity().get()
				SignInfoEntity viewModelSignInfoEntityGet = null;
				if (viewModelSignInfoEntity != null) {
					viewModelSignInfoEntityGet = viewModelSignInfoEntity.get();
				}

				List<SignInfoEntity.SignInfoItem> viewModelSignInfoEntityItems = null;
				int viewModelSignInfoEntityContinuationDay = 0;
				SignInfoEntity.BottomDesc viewModelSignInfoEntityBottomDesc = null;
				if (viewModelSignInfoEntityGet != null) {
					viewModelSignInfoEntityItems = viewModelSignInfoEntityGet.getItems();
					viewModelSignInfoEntityContinuationDay = viewModelSignInfoEntityGet.getContinuation_day();
					viewModelSignInfoEntityBottomDesc = viewModelSignInfoEntityGet.getBottom_desc();
					viewModelSignInfoEntityContinuationDayStr = viewModelSignInfoEntityGet.getContinuationDayStr();
				}

				SignInfoEntity.SignInfoItem viewModelSignInfoEntityItems0 = null;
				SignInfoEntity.SignInfoItem viewModelSignInfoEntityItems1 = null;
				SignInfoEntity.SignInfoItem viewModelSignInfoEntityItems2 = null;
				SignInfoEntity.SignInfoItem viewModelSignInfoEntityItems3 = null;
				SignInfoEntity.SignInfoItem viewModelSignInfoEntityItems4 = null;
				SignInfoEntity.SignInfoItem viewModelSignInfoEntityItems5 = null;
				SignInfoEntity.SignInfoItem viewModelSignInfoEntityItems6 = null;
				// When items is present it must hold at least seven entries, because indices 0 to
				// 6 are read unconditionally and List.get throws past the end.
				if (viewModelSignInfoEntityItems != null) {
					viewModelSignInfoEntityItems5 = viewModelSignInfoEntityItems.get(5);
					viewModelSignInfoEntityItems6 = viewModelSignInfoEntityItems.get(6);
					viewModelSignInfoEntityItems0 = viewModelSignInfoEntityItems.get(0);
					viewModelSignInfoEntityItems1 = viewModelSignInfoEntityItems.get(1);
					viewModelSignInfoEntityItems2 = viewModelSignInfoEntityItems.get(2);
					viewModelSignInfoEntityItems3 = viewModelSignInfoEntityItems.get(3);
					viewModelSignInfoEntityItems4 = viewModelSignInfoEntityItems.get(4);
				}

				// each day label is enabled once the consecutive sign-in count has passed it
				viewModelTv2Enabled = viewModelSignInfoEntityContinuationDay > 1;
				// Example: continuation_day 3 enables tv1 to tv3, since 3 exceeds 0, 1 and 2, and
				// leaves tv4 to tv7 disabled. With a null entity the count stays 0 and all seven
				// labels are disabled.
				viewModelTv6Enabled = viewModelSignInfoEntityContinuationDay > 5;
				viewModelTv3Enabled = viewModelSignInfoEntityContinuationDay > 2;
				viewModelTv7Enabled = viewModelSignInfoEntityContinuationDay > 6;
				viewModelTv4Enabled = viewModelSignInfoEntityContinuationDay > 3;
				viewModelTv1Enabled = viewModelSignInfoEntityContinuationDay > 0;
				viewModelTv5Enabled = viewModelSignInfoEntityContinuationDay > 4;
			// The chosen bits are set on the local dirtyFlags copy only and are not written back
			// to mDirtyFlags.
			if((dirtyFlags & 0x7L) != 0) {
				if(viewModelTv2Enabled) {
						dirtyFlags |= 0x40L;
				}
				else {
						dirtyFlags |= 0x20L;
				}
			}
			if((dirtyFlags & 0x7L) != 0) {
				if(viewModelTv3Enabled) {
						dirtyFlags |= 0x1000L;
				}
				else {
						dirtyFlags |= 0x800L;
				}
			}
			if((dirtyFlags & 0x7L) != 0) {
				if(viewModelTv4Enabled) {
						dirtyFlags |= 0x100L;
				}
				else {
						dirtyFlags |= 0x80L;
				}
			}
			if((dirtyFlags & 0x7L) != 0) {
				if(viewModelTv1Enabled) {
						dirtyFlags |= 0x10L;
				}
				else {
						dirtyFlags |= 0x8L;
				}
			}
			if((dirtyFlags & 0x7L) != 0) {
				if(viewModelTv5Enabled) {
						dirtyFlags |= 0x400L;
				}
				else {
						dirtyFlags |= 0x200L;
				}
			}

				// read viewModel.getSignInfoEntity().getBottom_desc().getTitle()
				if (viewModelSignInfoEntityBottomDesc != null) {
					// A missing bottom_desc leaves the title null, and setText then receives null.
					viewModelSignInfoEntityBottomDescTitle = viewModelSignInfoEntityBottomDesc.getTitle();
				}
				// read viewModel.getSignInfoEntity().getItems().get(5).getSign_img()
				if (viewModelSignInfoEntityItems5 != null) {
					viewModelSignInfoEntityItems5SignImg = viewModelSignInfoEntityItems5.getSign_img();
				}
				// read viewModel.getSignInfoEntity().getItems().get(6).getGift_detail()
				SignInfoEntity.GiftDetail viewModelSignInfoEntityItems6GiftDetail = null;
				if (viewModelSignInfoEntityItems6 != null) {
					viewModelSignInfoEntityItems6GiftDetail = viewModelSignInfoEntityItems6.getGift_detail();
				}
				// read viewModel.getSignInfoEntity().getItems().get(0).getSign_img()
				viewModelSignInfoEntityItems0SignImg = (viewModelSignInfoEntityItems0 != null) ? (viewModelSignInfoEntityItems0.getSign_img()) : (null);
				// read viewModel.getSignInfoEntity().getItems().get(1).getSign_img()
				viewModelSignInfoEntityItems1SignImg = (viewModelSignInfoEntityItems1 != null) ? (viewModelSignInfoEntityItems1.getSign_img()) : (null);
				// read viewModel.getSignInfoEntity().getItems().get(2).getGift_detail()
				SignInfoEntity.GiftDetail viewModelSignInfoEntityItems2GiftDetail = null;
				// Items 2 and 6 show the gift detail image rather than the sign image. A missing
				// gift_detail leaves that image string null.
				if (viewModelSignInfoEntityItems2 != null) {
					viewModelSignInfoEntityItems2GiftDetail = viewModelSignInfoEntityItems2.getGift_detail();
				}
				// read viewModel.getSignInfoEntity().getItems().get(3).getSign_img()
				if (viewModelSignInfoEntityItems3 != null) {
					viewModelSignInfoEntityItems3SignImg = viewModelSignInfoEntityItems3.getSign_img();
				}
				// read viewModel.getSignInfoEntity().getItems().get(4).getSign_img()
				viewModelSignInfoEntityItems4SignImg = (viewModelSignInfoEntityItems4 != null) ? (viewModelSignInfoEntityItems4.getSign_img()) : (null);

				// Each marker follows a label check: view1, view2, view4, view5 and view6 take
				// color_1979ff when tv1, tv2, tv3, tv4 and tv5 are enabled, and color_888888
				// otherwise. With continuation_day 3, view1, view2 and view4 get color_1979ff
				// while view5 and view6 get color_888888. Each colour is resolved through its own
				// view.
				viewModelView2Color = viewModelTv2Enabled ? getColorFromResource(view2, R.color.color_1979ff) : getColorFromResource(view2, R.color.color_888888);
				viewModelView4Color = viewModelTv3Enabled ? getColorFromResource(view4, R.color.color_1979ff) : getColorFromResource(view4, R.color.color_888888);
				viewModelView5Color = viewModelTv4Enabled ? getColorFromResource(view5, R.color.color_1979ff) : getColorFromResource(view5, R.color.color_888888);
				viewModelView1Color = viewModelTv1Enabled ? getColorFromResource(view1, R.color.color_1979ff) : getColorFromResource(view1, R.color.color_888888);
				viewModelView6Color = viewModelTv5Enabled ? getColorFromResource(view6, R.color.color_1979ff) : getColorFromResource(view6, R.color.color_888888);

				// read viewModel.getSignInfoEntity().getItems().get(6).getGift_detail().getImg()
				if (viewModelSignInfoEntityItems6GiftDetail != null) {
					// Only reached with a non-null gift detail; otherwise item 6's image string
					// stays null.
					viewModelSignInfoEntityItems6GiftDetailImg = viewModelSignInfoEntityItems6GiftDetail.getImg();
				}
				// read viewModel.getSignInfoEntity().getItems().get(2).getGift_detail().getImg()
				if (viewModelSignInfoEntityItems2GiftDetail != null) {
					viewModelSignInfoEntityItems2GiftDetailImg = viewModelSignInfoEntityItems2GiftDetail.getImg();
				}
		}
		// All views are written together whenever any of the three bits is set, so a field change
		// refreshes the same views as a new view model does.
		if ((dirtyFlags & 0x7L) != 0) {
			ViewAdapter.setHtml(this.mboundView1, viewModelSignInfoEntityContinuationDayStr);
			// Each image view receives its item's string through setImgUriWithDimen, or null when
			// the item or its image is missing. The same 0, 0 arguments are passed every time.
			ViewAdapterKt.setImgUriWithDimen(this.mboundView17, viewModelSignInfoEntityItems3SignImg, 0, 0);
			ViewAdapterKt.setImgUriWithDimen(this.mboundView18, viewModelSignInfoEntityItems4SignImg, 0, 0);
			ViewAdapterKt.setImgUriWithDimen(this.mboundView19, viewModelSignInfoEntityItems5SignImg, 0, 0);
			ViewAdapterKt.setImgUriWithDimen(this.mboundView20, viewModelSignInfoEntityItems6GiftDetailImg, 0, 0);
			TextViewBindingAdapter.setText(this.mboundView21, viewModelSignInfoEntityBottomDescTitle);
			ViewAdapterKt.setImgUriWithDimen(this.mboundView7, viewModelSignInfoEntityItems0SignImg, 0, 0);
			ViewAdapterKt.setImgUriWithDimen(this.mboundView8, viewModelSignInfoEntityItems1SignImg, 0, 0);
			ViewAdapterKt.setImgUriWithDimen(this.mboundView9, viewModelSignInfoEntityItems2GiftDetailImg, 0, 0);
			// tv1 to tv7 take the enabled states computed from continuation_day above.
			this.tv1.setEnabled(viewModelTv1Enabled);
			this.tv2.setEnabled(viewModelTv2Enabled);
			this.tv3.setEnabled(viewModelTv3Enabled);
			this.tv4.setEnabled(viewModelTv4Enabled);
			this.tv5.setEnabled(viewModelTv5Enabled);
			this.tv6.setEnabled(viewModelTv6Enabled);
			this.tv7.setEnabled(viewModelTv7Enabled);
			// Each colour becomes a drawable background. With no data the value 0 is used, which
			// gives a fully transparent background.
			ViewBindingAdapter.setBackground(this.view1, Converters.convertColorToDrawable(viewModelView1Color));
			ViewBindingAdapter.setBackground(this.view2, Converters.convertColorToDrawable(viewModelView2Color));
			ViewBindingAdapter.setBackground(this.view4, Converters.convertColorToDrawable(viewModelView4Color));
			ViewBindingAdapter.setBackground(this.view5, Converters.convertColorToDrawable(viewModelView5Color));
			ViewBindingAdapter.setBackground(this.view6, Converters.convertColorToDrawable(viewModelView6Color));
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
