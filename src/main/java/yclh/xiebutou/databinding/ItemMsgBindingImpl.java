/*
 * Keeps one message row's views in step with an ItemMsgViewModel. Setting the model, or a change
 * in its observed entity or isRead field, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, reads only the model parts they cover,
 * re-registers listeners on the two observable fields, and writes the title, HTML content, date,
 * marker visibility and row click command into the cached views. The flag field is only touched
 * inside synchronized blocks, so a change that lands while a pass runs is not lost.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.entity.api.MsgEntity;
import yclh.xiebutou.ui.msg.viewModel.ItemMsgViewModel;

public class ItemMsgBindingImpl extends ItemMsgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bits: 0x1 entity changed, 0x2 isRead changed, 0x4 model replaced, 0x8 full refresh. Starting
   * at -1 marks everything pending until the constructor's invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;
  @NonNull
  private final View mboundView2;
  @NonNull
  private final AppCompatTextView mboundView3;
  @NonNull
  private final AppCompatTextView mboundView4;

  public ItemMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 5 views, the root at index 0 and the four bound children at 1 to 4,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 local fields are the observable slots: 0 for entity and 1 for isRead, as used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Tags are cleared once mapBindings has used them to find the views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the views show model data even before any field changes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone passes every mask in executeBindings, so all bindings are recomputed.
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
    // 14 is the id this binding accepts for the view model, the same id setViewModel reports. Any
    // other id returns false, so the caller knows it was ignored.
    if (14 == variableId) {
      setViewModel((ItemMsgViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ItemMsgViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Listeners on this binding see the model swap before the views are rebound.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The unchecked casts rely on slot 0 holding entity and slot 1 holding isRead, as
        // registered in executeBindings.
        return onChangeViewModelEntity((ObservableField<MsgEntity>) object, fieldId);
      case 1 :
        return onChangeViewModelIsRead((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(ObservableField<MsgEntity> ViewModelEntity, int fieldId) {
    // Only fieldId 0, which ObservableField sends when its value is set, marks the entity dirty;
    // other ids return false.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeViewModelIsRead(ObservableField<Boolean> ViewModelIsRead, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock: a change arriving during this pass sets new bits and
      // triggers another pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEntityNoTagContent = null;
    java.lang.String viewModelEntityCreatedAt = null;
    java.lang.String viewModelEntityTitle = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRead = false;
    int viewModelIsReadVisibility = 0;
    ItemMsgViewModel viewModel = mViewModel;
    ObservableField<MsgEntity> viewModelEntity = null;
    MsgEntity viewModelEntityGetEntityJavaLangObjectNull = null;
    ObservableField<Boolean> viewModelIsRead = null;
    Boolean viewModelIsReadGet = null;
    BindingCommand viewModelItemClick = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd covers entity change, new model and full refresh. For example, an isRead-only change
        // (0x2) gives 0x2 & 0xd = 0 and skips the text reads.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves the listener from any previous entity field to the current one; a null
                // field leaves slot 0 unregistered.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGetEntityJavaLangObjectNull = viewModelEntity.get();
                }


                // If the model, the entity field or the entity is null, the three strings stay
                // null and are passed on as null.
                if (viewModelEntityGetEntityJavaLangObjectNull != null) {
                    // read viewModel.entity.get().noTagContent
                    viewModelEntityNoTagContent = viewModelEntityGetEntityJavaLangObjectNull.getNoTagContent();
                    // read viewModel.entity.get().createdAt
                    viewModelEntityCreatedAt = viewModelEntityGetEntityJavaLangObjectNull.getCreatedAt();
                    // read viewModel.entity.get().title
                    viewModelEntityTitle = viewModelEntityGetEntityJavaLangObjectNull.getTitle();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isRead
                    viewModelIsRead = viewModel.isRead;
                }
                updateRegistration(1, viewModelIsRead);


                if (viewModelIsRead != null) {
                    // read viewModel.isRead.get()
                    viewModelIsReadGet = viewModelIsRead.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRead.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRead = ViewDataBinding.safeUnbox(viewModelIsReadGet);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRead) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRead.get()) ? View.INVISIBLE : View.VISIBLE
                viewModelIsReadVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelIsRead ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
    }
    // The click command only changes with a new model or a full refresh (0xc), so field changes
    // never rebind it.
    if ((dirtyFlags & 0xcL) != 0) {

        ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityTitle);
        // The content goes through setHtml rather than setText, unlike the title and date.
        yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.mboundView3, viewModelEntityNoTagContent);
        TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityCreatedAt);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        this.mboundView2.setVisibility(viewModelIsReadVisibility);
    }
  }
}
