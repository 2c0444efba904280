/*
 * Binds the strict-selection activity layout to a StrictSelectionViewModel. It wires click
 * commands for the back icon and the description text, a banner image from the model's bannerUrl
 * field, and a list of ItemStrictSelectionViewModel items in rvList. Four dirty bits track what
 * changed: bannerUrl (0x1), the observable list (0x2), the model itself (0x4) and a full refresh
 * (0x8). setViewModel and the observable callbacks set these bits, and executeBindings clears them
 * and tests masks so each view is refreshed only when one of its inputs changed. Observables are
 * re-registered on each pass so that later changes to the banner field or the list reach
 * onFieldChange.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;

public class ActivityStrictSelectionBindingImpl extends ActivityStrictSelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 5 to 8 come from view ids; slots 0 to 4 (the root, the image bound to bannerUrl,
    // ivBack, tvDescription and rvList) are located through binding tags.
    sViewsWithIds.put(R.id.ctl_strict_selection, 5);
    sViewsWithIds.put(R.id.tb_strict_title, 6);
    sViewsWithIds.put(R.id.ll_title, 7);
    sViewsWithIds.put(R.id.tv_title, 8);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  /**
   * Has no public field; only executeBindings touches it, to load the bannerUrl image.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;

  public ActivityStrictSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for nine slots, indices 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityStrictSelectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves two local fields: slot 0 watches viewModel.bannerUrl and slot 1 watches
    // viewModel.observableList, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (yclh.xiebutou.widget.XCollapsingToolbarLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.rvList.setTag(null);
    this.tvDescription.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets only the full-refresh bit; the 0x8-only test at the end of executeBindings is the
          // one place that sets the layout manager and line manager, so those are applied on a
          // full refresh but not on model changes.
          mDirtyFlags = 0x8L;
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
    // Only variable id 14 is accepted; any other id returns false and changes nothing.
    if (14 == variableId) {
      setViewModel((yclh.xiebutou.ui.home.viewModel.StrictSelectionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.StrictSelectionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: replacing the model sets 0x4, which matches masks 0xc, 0xd and 0xe, so the click
      // commands, banner image and adapter are all rebound, but the layout manager is not.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field id is the slot number that executeBindings passed to updateRegistration for
    // that observable.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBannerUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStrictSelectionViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBannerUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBannerUrl, int fieldId) {
    // Only a BR._all notification marks the banner dirty; any other field id returns false and
    // causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStrictSelectionViewModel> ViewModelObservableList, int fieldId) {
    // Follows the same rule as the banner: only a BR._all notification sets bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken and cleared under the lock, so a notification during the pass sets
      // new bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    yclh.xiebutou.ui.home.viewModel.StrictSelectionViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelBannerUrl = null;
    java.lang.String viewModelBannerUrlGet = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClickJava0 = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDescriptionClickJava0 = null;
    androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStrictSelectionViewModel> viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.home.viewModel.ItemStrictSelectionViewModel> viewModelItemBinding = null;

    // Mask 0xf covers all four bits, so every read below is skipped when nothing is dirty.
    if ((dirtyFlags & 0xfL) != 0) {


      // The click commands are plain fields with no observer, so they are re-read only when the
      // model or the full-refresh bit is set.
      if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClickJava0 = viewModel.backClick;
                    // read viewModel.descriptionClick
                    viewModelDescriptionClickJava0 = viewModel.descriptionClick;
                }
      }
      if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
        // Registering even a null list moves slot 1 to the current model's list, so the list of a
        // replaced model stops triggering rebinds.
        updateRegistration(1, viewModelObservableList);
      }
      if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bannerUrl
                    viewModelBannerUrl = viewModel.bannerUrl;
                }
        // Registration here likewise follows the current bannerUrl field, so a field from a
        // replaced model no longer marks bit 0x1.
        updateRegistration(0, viewModelBannerUrl);


                // A null model or a null field leaves the URL null, and that null is passed to the
                // image adapter.
                if (viewModelBannerUrl != null) {
                    // read viewModel.bannerUrl.get()
                    viewModelBannerUrlGet = viewModelBannerUrl.get();
                }
      }
    }
    // Example: a bannerUrl change alone gives 0x1; it matches 0xd, so only the image reloads,
    // since both 0x1 & 0xc and 0x1 & 0xe are zero.
    if ((dirtyFlags & 0xcL) != 0) {

      yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClickJava0, false);
      yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDescription, viewModelDescriptionClickJava0, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView1, viewModelBannerUrlGet, R.mipmap.icon_img_default, 0);
    }
    // Runs on the full-refresh bit alone, so the linear layout manager and grid line manager are
    // set once per invalidateAll.
    if ((dirtyFlags & 0x8L) != 0) {

      yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
      yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvList, yclh.xiebutou.binding.LineManager.grid());
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Passing null for the adapter, item ids, view-holder factory and diff config leaves those
      // choices to the library.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBinding, viewModelObservableList,
          (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
          (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
          (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
          (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.bannerUrl
      flag 1 (0x2L): viewModel.observableList
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
