/*
 * Binds the return-size row. It pushes the view model's size, color, quantity text and selection
 * icon into the views, wires three click commands, and copies quantity edits back into the view
 * model. Each source of change sets one bit in mDirtyFlags under a lock: entity 0x1, select 0x2,
 * numString 0x4, view model 0x8, full refresh 0x10. executeBindings then takes and clears the bits
 * and refreshes only the views whose mask overlaps them. It also re-registers listeners on
 * whichever observables the current view model holds.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemMyOrderApplyReturnSizeBindingImpl extends ItemMyOrderApplyReturnSizeBinding  {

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
  private final android.widget.LinearLayout mboundView0;

  public ItemMyOrderApplyReturnSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven tagged views are found in one pass over the hierarchy. Their array positions decide
    // which widget becomes which field in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemMyOrderApplyReturnSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are three listener slots: 0 for entity, 1 for select and 2 for numString, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // The tags used for the lookup are no longer needed once the views are held in fields, so they
    // are cleared.
    this.editNum.setTag(null);
    this.ivSelect.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAdd.setTag(null);
    this.tvColor.setTag(null);
    this.tvMinus.setTag(null);
    this.tvSize.setTag(null);
    setRootTag(root);
    // This runs after the field initializer, so the all-ones flags become 0x10. The first pass
    // then binds every view, including the text watcher that is set up once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is assigned rather than ORed in. 0x10 alone is enough because every mask in
        // executeBindings contains it.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including one left by a change that arrived during a
        // pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 14 is the only variable this layout accepts. Any other id returns false, so the caller
    // knows the value was not applied.
    if (14 == variableId) {
      setViewModel((yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x8 is in every mask except the text-watcher one. A new view model therefore
        // re-reads all its fields and moves the listeners, but the watcher from the first pass
        // stays in place.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. Returning true marks the binding as
    // changed, so a rebind is requested.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity>) object, fieldId);
        case 1 :
            return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeViewModelNumString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity> ViewModelEntity, int fieldId) {
    // Field id 0 is what an ObservableField reports when its value is set. Any other id is ignored
    // and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2 meets only the select mask 0x1a, so just the checkbox icon is recomputed.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNumString(androidx.databinding.ObservableField<java.lang.String> ViewModelNumString, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x4 meets only the numString mask 0x1c, so only editNum's text is refreshed.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the same lock the setters use. A change that lands
      // mid-pass sets a fresh bit and is bound on the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity viewModelEntity = null;
    androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity> viewModelEntityGet = null;
    java.lang.String viewModelEntitySize = null;
    yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel viewModel = mViewModel;
    java.lang.String viewModelEntityColor = null;
    java.lang.String viewModelNumStringGet = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSubNumClick = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSelectClick = null;
    android.graphics.drawable.Drawable viewModelSelectIsSelectedViewModelSelectSelected_f8e00AndroidxAppcompatContentResResourcesGetDrawableIvSelectGetContextIconCbBtnSelect_ff8e00AndroidxAppcompatContentResResourcesGetDrawableIvSelectGetContextIconCbBtnNormal = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelAddNumClick = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelNumString = null;
    java.lang.Boolean viewModelSelectGet = null;

    if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 means entity, view model or full refresh. For example, a lone entity
            // change gives dirtyFlags 0x1, which passes here and at the color and size update but
            // skips every other block.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntityGet = viewModel.entity;
                }
                // This is called even when the field is null, so the listener leaves any previous
                // view model's entity.
                updateRegistration(0, viewModelEntityGet);


                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get()
                    viewModelEntity = viewModelEntityGet.get();
                }


                // A null entity leaves size and color null, and both text views receive null.
                if (viewModelEntity != null) {
                    // read viewModel.entity.get().size
                    viewModelEntitySize = viewModelEntity.getSize();
                    // read viewModel.entity.get().color
                    viewModelEntityColor = viewModelEntity.getColor();
                }
            }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.numString
                    viewModelNumString = viewModel.numString;
                }
                updateRegistration(2, viewModelNumString);


                if (viewModelNumString != null) {
                    // read viewModel.numString.get()
                    viewModelNumStringGet = viewModelNumString.get();
                }
        }
        // The click commands are plain fields, not observables. They are re-read only when the
        // view model changes or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.subNumClick
                    viewModelSubNumClick = viewModel.subNumClick;
                    // read viewModel.selectClick
                    viewModelSelectClick = viewModel.selectClick;
                    // read viewModel.addNumClick
                    viewModelAddNumClick = viewModel.addNumClick;
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
                updateRegistration(1, viewModelSelect);


                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }


                // read safeUnbox(viewModel.select.get())
                boolean viewModelSelectViewModelSelectGetGet = false;
                // read safeUnbox(viewModel.select.get())
                viewModelSelectViewModelSelectGetGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
            if ((dirtyFlags & 0x1aL) != 0) {
                // The condition comes from safeUnbox, which turns a null select value into false,
                // so an unset selection shows the normal checkbox drawable.
                if (viewModelSelectViewModelSelectGetGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(viewModel.select.get()) ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                viewModelSelectIsSelectedViewModelSelectSelected_f8e00AndroidxAppcompatContentResResourcesGetDrawableIvSelectGetContextIconCbBtnSelect_ff8e00AndroidxAppcompatContentResResourcesGetDrawableIvSelectGetContextIconCbBtnNormal = ((viewModelSelectViewModelSelectGetGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_cb_btn_select_ff8e00)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_cb_btn_normal)));
        }
    }
    // After a user edit, the inverse listener sets numString. That marks 0x4 and routes the value
    // back through this setText.
    if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNum, viewModelNumStringGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {

            // This is installed only when bit 0x10 is set, which happens on the constructor's
            // invalidateAll or a later full refresh. Of the callbacks, only the inverse listener
            // is supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNumandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivSelect, 0, viewModelSelectIsSelectedViewModelSelectSelected_f8e00AndroidxAppcompatContentResResourcesGetDrawableIvSelectGetContextIconCbBtnSelect_ff8e00AndroidxAppcompatContentResResourcesGetDrawableIvSelectGetContextIconCbBtnNormal);
    }
    if ((dirtyFlags & 0x18L) != 0) {

            // All three commands are rebound together, so a null view model hands null commands to
            // every button.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAdd, viewModelAddNumClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMinus, viewModelSubNumClick, false);
    }
    if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, viewModelEntityColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewModelEntitySize);
    }
  }
  /**
   * This is the two-way half of the quantity field. On each text change it reads editNum's text
   * and stores it in viewModel.numString. It does nothing if the view model or that field is null.
   * Copying mViewModel into a local first means the same object is checked and written, even if
   * setViewModel runs in between.
   */
  private InverseBindingListener editNumandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.numString
      //         is viewModel.numString.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNum);
      // localize variables for thread safety
      // viewModel
      yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel viewModel = mViewModel;
      // viewModel.numString != null
      boolean viewModelNumStringJavaLangObjectNull = false;
      // viewModel.numString
      androidx.databinding.ObservableField<java.lang.String> viewModelNumString = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


          viewModelNumString = viewModel.numString;
          viewModelNumStringJavaLangObjectNull = ((viewModelNumString) != (null));
          if (viewModelNumStringJavaLangObjectNull) {




              viewModelNumString.set(callbackArg0);
          }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
