/*
 * Wires an AboutUsViewModel into the activity_about_us views. The entity held in
 * viewModel.entityField fills the phone, email and version SettingBars, the image and the name
 * text, and the view model's three BindingCommands become click handlers. Changes arrive two ways,
 * through setViewModel or through a change notification from entityField, and each only sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later snapshots the bits, reads the view
 * model, re-registers entityField as observed field 0 and pushes values to the views, using the
 * bits to choose which groups to refresh.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.binding.SettingBarAdapter;
import yclh.xiebutou.entity.api.AboutUsEntity;
import yclh.xiebutou.ui.mine.viewModel.AboutUsViewModel;
import yclh.xiebutou.widget.SettingBar;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the title views without bindings are listed, at slots 9 and 10; slots 0 to 8 hold the
   * bound views, so mapBindings is asked for 11 entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_title, 9);
    sViewsWithIds.put(R.id.tv_title, 10);
  }

  /**
   * Bit 0x1 means entityField changed, 0x2 means a new view model was set and 0x4 comes from
   * invalidateAll; the initial -1L marks everything dirty.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final AppCompatImageView mboundView2;
  @NonNull
  private final AppCompatTextView mboundView3;
  @NonNull
  private final SettingBar mboundView5;
  @NonNull
  private final SettingBar mboundView6;
  @NonNull
  private final AppCompatTextView mboundView7;
  @NonNull
  private final AppCompatTextView mboundView8;

  public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0, which executeBindings fills with
    // entityField.
    super(bindingComponent, root, 1
        , (SettingBar) bindings[4]
        , (AppCompatImageView) bindings[1]
        , (LinearLayout) bindings[9]
        , (AppCompatTextView) bindings[10]
        );
    // The tags of the bound views are cleared once each view has been captured.
    this.btnPhone.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0]; 
    this.mboundView0.setTag(null);
    this.mboundView2 = (AppCompatImageView) bindings[2]; 
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3]; 
    this.mboundView3.setTag(null);
    this.mboundView5 = (SettingBar) bindings[5]; 
    this.mboundView5.setTag(null);
    this.mboundView6 = (SettingBar) bindings[6]; 
    this.mboundView6.setTag(null);
    this.mboundView7 = (AppCompatTextView) bindings[7]; 
    this.mboundView7.setTag(null);
    this.mboundView8 = (AppCompatTextView) bindings[8]; 
    this.mboundView8.setTag(null);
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
    // 14 is the id of the viewModel variable
    if (14 == variableId) {
      setViewModel((AboutUsViewModel) variable);
    }
    else {
      // Any id other than the view model's is refused, so the caller learns this layout has no
      // such variable.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AboutUsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The bit is set before requestRebind so the scheduled pass sees it and refreshes both the
      // texts and the click commands.
      mDirtyFlags |= 0x2L;
    }
    // Tells listeners on the binding that property 14, the view model, changed.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEntityField((ObservableField<AboutUsEntity>) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 is what ObservableField.set sends for a whole-value change. Returning true makes
   * the library schedule a rebind, so a new AboutUsEntity reaches the views without setViewModel
   * being called again.
   */
  private boolean onChangeViewModelEntityField(ObservableField<AboutUsEntity> ViewModelEntityField, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are read and cleared under the lock, so a change arriving while the views are
        // being updated sets fresh bits for another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    AboutUsViewModel viewModel = mViewModel;
    String viewModelEntityCustomerServiceEmail = null;
    String viewModelEntityIcon = null;
    ObservableField<AboutUsEntity> viewModelEntityField = null;
    String viewModelEntityVersion = null;
    String viewModelEntityName = null;
    AboutUsEntity viewModelEntity = null;
    BindingCommand viewModelProtocolClick = null;
    String viewModelEntityCustomerServicePhone = null;
    BindingCommand viewModelPrivacyClick = null;
    BindingCommand viewModelBackClick = null;

    if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model every value below stays null and is passed to the views
                // as null.
                if (viewModel != null) {
                    // read viewModel.entityField
                    viewModelEntityField = viewModel.entityField;
                    // read viewModel.protocolClick
                    viewModelProtocolClick = viewModel.protocolClick;
                    // read viewModel.privacyClick
                    viewModelPrivacyClick = viewModel.privacyClick;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                }


                // Re-registered on every pass so the observer follows whichever entityField the
                // current view model holds; passing null when there is none leaves slot 0
                // unobserved.
                updateRegistration(0, viewModelEntityField);


                if (viewModelEntityField != null) {
                    // read viewModel.entityField.get()
                    viewModelEntity = viewModelEntityField.get();
                }


                if (viewModelEntity != null) {
                    // read viewModel.entityField.get().customerServiceEmail
                    viewModelEntityCustomerServiceEmail = viewModelEntity.getCustomerServiceEmail();
                    // read viewModel.entityField.get().version
                    viewModelEntityVersion = viewModelEntity.getVersion();
                    // read viewModel.entityField.get().name
                    viewModelEntityName = viewModelEntity.getName();
                    // read viewModel.entityField.get().icon
                    viewModelEntityIcon = viewModelEntity.getIcon();
                    // read viewModel.entityField.get().customerServicePhone
                    viewModelEntityCustomerServicePhone = viewModelEntity.getCustomerServicePhone();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

            SettingBarAdapter.setSettingBarString(this.btnPhone, (String)null, viewModelEntityCustomerServicePhone);
            ViewAdapterKt.setImgUriWithDimen(this.mboundView2, viewModelEntityIcon, R.mipmap.icon_logo, (int) 0);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityName);
            SettingBarAdapter.setSettingBarString(this.mboundView5, (String)null, viewModelEntityCustomerServiceEmail);
            SettingBarAdapter.setSettingBarString(this.mboundView6, (String)null, viewModelEntityVersion);
    }
    // Commands change only with the view model, so bit 0x1 alone skips this block. For example, a
    // new entity gives flags 0x1, and 0x1 & 0x6 is 0, so the click handlers are left as they were
    // while the texts above are refreshed.
    if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelProtocolClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelPrivacyClick, false);
    }
  }
}
