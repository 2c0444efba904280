/*
 * Keeps the exclusive-listing views in step with an ExclusiveDkViewModel using a three-bit dirty
 * mask. Setting the model marks bit 0x2, a change in the model's observable filter list marks 0x1,
 * and a full invalidation sets 0x4. executeBindings reads and clears the mask under a lock. It
 * then refreshes only the parts tied to the set bits: click commands for 0x2 or 0x4, the grid
 * layout manager only for 0x4, and the filter adapter for any bit. The filter list is registered
 * as observed slot 0, so edits to it come back through onFieldChange and trigger another pass.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.home.viewModel.ExclusiveDkViewModel;
import yclh.xiebutou.widget.HIndicators;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public class ActivityExclusiveDkBindingImpl extends ActivityExclusiveDkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array, for views that have an id but no bound
   * expression. Slots 0 to 6 are left for the views that carry bindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // SparseIntArray keys are the resource ids and values are array indexes. For example, tab_top
    // goes to slot 13, which the constructor casts to TabLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ctl_new_hot, 7);
    sViewsWithIds.put(R.id.banner_exclusive, 8);
    sViewsWithIds.put(R.id.view_indicator, 9);
    sViewsWithIds.put(R.id.tb_exclusive_title, 10);
    sViewsWithIds.put(R.id.ll_title, 11);
    sViewsWithIds.put(R.id.tv_title, 12);
    sViewsWithIds.put(R.id.tab_top, 13);
    sViewsWithIds.put(R.id.vp_exclusive, 14);
    sViewsWithIds.put(R.id.edit_min, 15);
    sViewsWithIds.put(R.id.edit_max, 16);
  }

  /**
   * These two text views have bindings but no id, so they are reachable only through these private
   * fields. Slot 5 gets resetSelect and slot 6 gets sureSelect.
   */
  @NonNull
  private final AppCompatTextView mboundView5;

  @NonNull
  private final AppCompatTextView mboundView6;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityExclusiveDkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 17 covers slots 0 through 16. The mapped views reach index 16 (edit_max),
    // so a smaller size would not have room for them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityExclusiveDkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed slot is reserved here, used by updateRegistration(0, ...) for the filter list.
    // Each cast index must match the slot the layout scan assigned.
    super(bindingComponent, root, 1
        , (Banner) bindings[8]
        , (XCollapsingToolbarLayout) bindings[7]
        , (DrawerLayout) bindings[0]
        , (AppCompatEditText) bindings[16]
        , (AppCompatEditText) bindings[15]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (LinearLayout) bindings[11]
        , (RecyclerView) bindings[4]
        , (TabLayout) bindings[13]
        , (Toolbar) bindings[10]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[12]
        , (HIndicators) bindings[9]
        , (ViewPager2) bindings[14]
        );
    // The tags set during the layout scan are cleared so the views' tag fields are free for other
    // uses after binding.
    this.dlRoot.setTag(null);
    this.ivBack.setTag(null);
    this.ivFilter.setTag(null);
    this.mboundView5 = (AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.rvFilter.setTag(null);
    this.tvDescription.setTag(null);
    // Tags the root with this binding so that a later bind on the same root can find it and reuse
    // it.
    setRootTag(root);
    // The dirty field starts at all bits set, but this call replaces it with 0x4 so the first pass
    // refreshes every view group, the layout manager included.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The mask is replaced rather than OR-ed, because 0x4 already makes every section of
        // executeBindings run.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The check is true while any bit is set, meaning a change has been recorded that
      // executeBindings has not yet consumed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 14, the same id that setViewModel announces, is accepted. Any other id returns false
    // so the caller knows the variable does not belong to this layout.
    if (14 == variableId) {
      setViewModel((ExclusiveDkViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ExclusiveDkViewModel ViewModel) {
    // The model is stored before the flag is raised, so a pass triggered by the flag always reads
    // the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR-ing keeps any pending 0x1 or 0x4 bits from other sources, so they still run in the next
      // pass.
      mDirtyFlags |= 0x2L;
    }
    // Observers of this binding that watch id 14 are told that the model reference has changed.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed slot, filled by updateRegistration for the filter list.
        // Other slots report no change.
        return onChangeViewModelFilterObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFilterObservableList(ObservableList<MultiItemViewModel> ViewModelFilterObservableList, int fieldId) {
    // A field id of 0 means the list reported a general change. Only that marks 0x1 and returns
    // true, which asks for a rebind.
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
    // The mask is copied and cleared in one locked step. Changes that arrive while the views
    // update set fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Object itemViewModelAdapterFactory = null;
    ExclusiveDkViewModel viewModel = mViewModel;
    ItemBinding filterItemsViewModelFilterItemBinding = null;
    BindingCommand descriptionClickMViewModelAndViewModelDescriptionClick = null;
    ObservableList<MultiItemViewModel> viewModelFilterObservableList = null;
    BindingCommand filterClickMViewModelAndViewModelFilterClick = null;
    BindingCommand sureSelectMViewModelAndViewModelSureSelect = null;
    BindingCommand backClickMViewModelAndViewModelBackClick = null;
    BindingCommand resetSelectMViewModelAndViewModelResetSelect = null;

    // Any of the three bits means the list or item binding may be stale. For example, with only
    // 0x1 set this block runs but the command reads below it are skipped.
    if ((dirtyFlags & 0x7L) != 0) {

        // Commands are re-read only when the model was replaced (0x2) or everything was
        // invalidated (0x4). A list edit alone leaves the click handlers as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.sureSelect
                sureSelectMViewModelAndViewModelSureSelect = viewModel.sureSelect;
                // read viewModel.backClick
                backClickMViewModelAndViewModelBackClick = viewModel.backClick;
                // read viewModel.resetSelect
                resetSelectMViewModelAndViewModelResetSelect = viewModel.resetSelect;
                // read viewModel.descriptionClick
                descriptionClickMViewModelAndViewModelDescriptionClick = viewModel.descriptionClick;
                // read viewModel.filterClick
                filterClickMViewModelAndViewModelFilterClick = viewModel.filterClick;
            }
        }

        // With a null model, the list and item binding stay null, and the list registration below
        // is dropped.
        if (viewModel != null) {
            // read viewModel.filterObservableList
            viewModelFilterObservableList = viewModel.filterObservableList;
            // read viewModel.filterItemBinding
            filterItemsViewModelFilterItemBinding = viewModel.filterItemBinding;
        }
        // This (re)attaches the change listener to the current list in slot 0, replacing any
        // listener on a list from an earlier model.
        updateRegistration(0, viewModelFilterObservableList);
    }
    // The mask 0x6 matches the one used for reading the commands, so each handler below gets
    // either the freshly read command or null.
    if ((dirtyFlags & 0x6L) != 0) {

        ViewAdapter.onClickCommand(this.ivBack, backClickMViewModelAndViewModelBackClick, false);
        ViewAdapter.onClickCommand(this.ivFilter, filterClickMViewModelAndViewModelFilterClick, false);
        ViewAdapter.onClickCommand(this.mboundView5, resetSelectMViewModelAndViewModelResetSelect, false);
        ViewAdapter.onClickCommand(this.mboundView6, sureSelectMViewModelAndViewModelSureSelect, false);
        ViewAdapter.onClickCommand(this.tvDescription, descriptionClickMViewModelAndViewModelDescriptionClick, false);
    }
    // The three-column grid manager is applied only on a full invalidation. A model swap or list
    // edit does not rebuild the layout manager.
    if ((dirtyFlags & 0x4L) != 0) {

        yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFilter, LayoutManagers.grid(3));
    }
    // The adapter is refreshed on every pass. For example, a pass with only 0x1 set re-supplies
    // the same item binding together with the edited list.
    if ((dirtyFlags & 0x7L) != 0) {

        BindingRecyclerViewAdapters.setAdapter(this.rvFilter, filterItemsViewModelFilterItemBinding, viewModelFilterObservableList, (BindingRecyclerViewAdapter)itemViewModelAdapterFactory, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.filterObservableList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
