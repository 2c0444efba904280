/*
 * Drives an after-sale audit progress row from its view model. The four observable fields
 * statueString, entity, position and isLast are registered in local slots 0 to 3. A change to any
 * of them, a new view model, or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears those bits, reads only the fields whose bits are set,
 * derives visibility, padding and colours, and writes only the views those inputs affect. Position
 * 0 styles the row as the first entry. isLast hides the slot-1 image and, when the position is
 * non-zero, shows the slot-2 image.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;

public class ItemAfterSaleAuditProgressBindingImpl extends ItemAfterSaleAuditProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only ll_top is mapped by id, to slot 7. The views bound by expressions fill slots 0 to 6,
    // and slot 6 is handed to the superclass as tvContent.
    sViewsWithIds.put(R.id.ll_top, 7);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;

  /**
   * Bits: 0x1 statueString, 0x2 entity, 0x4 position, 0x8 isLast, 0x10 view model, 0x20
   * invalidateAll. Bits above 0x20 are set only on the local copy inside executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemAfterSaleAuditProgressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root at 0, image views at 1 to 3, text views at 4 to 6, and ll_top at 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemAfterSaleAuditProgressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the number of observable fields, matching cases 0 to 3 in onFieldChange.
    super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x20 falls inside every mask executeBindings tests (0x31, 0x32, 0x34, 0x38, 0x3c), so a
      // full invalidation recomputes every view.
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
    // 14 is the id this binding uses for viewModel. Any other id returns false, which tells the
    // caller the variable does not belong to this layout.
    if (14 == variableId) {
      setViewModel((yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      @Nullable yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel ViewModel) {
    // The field is written before the flag is set. Bit 0x10 lies in every mask, so all four fields
    // are re-read and re-registered against the new model, and their old listeners move off the
    // previous one.
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration in executeBindings. Returning
    // true means a dirty bit was set and a rebind is wanted.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelStatueString((androidx.databinding.ObservableField<java.lang.String>) object,
            fieldId);
      case 1:
        return onChangeViewModelEntity(
            (androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleDetailLogsEntity>) object,
            fieldId);
      case 2:
        return onChangeViewModelPosition(
            (androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3:
        return onChangeViewModelIsLast(
            (androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelStatueString(
      androidx.databinding.ObservableField<java.lang.String> ViewModelStatueString, int fieldId) {
    // Only a whole-field change (BR._all, which ObservableField.set reports) marks the status text
    // dirty; other property ids are ignored.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelEntity(
      androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleDetailLogsEntity> ViewModelEntity,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        // Bit 0x2 refreshes both the createdAt and describe texts.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPosition(
      androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosition, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        // Bit 0x4 re-evaluates all position-based padding, colours and icon visibility.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsLast(
      androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLast, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        // Bit 0x8 re-evaluates both visibilities that depend on isLast.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock means changes that arrive during this pass set fresh
      // bits and cause another rebind instead of being wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ViewModelEntityCreatedAt = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastGet = false;
    yclh.xiebutou.entity.api.AfterSaleDetailLogsEntity ViewModelEntityGet = null;
    java.lang.String ViewModelEntityDescribe = null;
    java.lang.String ViewModelStatueStringGet = null;
    yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel ViewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Integer> ViewModelPositionGet = null;
    boolean ViewModelPositionGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet = false;
    androidx.databinding.ObservableField<java.lang.String> ViewModelStatueString = null;
    int iconVisibility = 0;
    androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleDetailLogsEntity> ViewModelEntity = null;
    androidx.databinding.ObservableField<java.lang.Integer> ViewModelPositionGet1 = null;
    java.lang.Integer ViewModelPositionGet2 = null;
    int textViewColorSecond = 0;
    float viewPaddingTop = 0;
    boolean isFirst = false;
    int colorTextColor = 0;
    int mboundView4AndroidColorColor1979ff = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLast = null;
    java.lang.Boolean ViewModelIsLastGet = null;
    int flagIconVisibility = 0;
    java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet = null;
    int textViewColorFirst = 0;

    // 0x3f covers every external bit from 0x1 to 0x20.
    if ((dirtyFlags & 0x3fL) != 0) {


      if ((dirtyFlags & 0x31L) != 0) {

        if (ViewModel != null) {
          // read ViewModel.statueString
          ViewModelStatueString = ViewModel.statueString;
        }
        // Points slot 0's listener at the current field, or drops it when the model or field is
        // null.
        updateRegistration(0, ViewModelStatueString);


        if (ViewModelStatueString != null) {
          // read ViewModel.statueString.get()
          ViewModelStatueStringGet = ViewModelStatueString.get();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (ViewModel != null) {
          // read ViewModel.entity
          ViewModelEntity = ViewModel.entity;
        }
        updateRegistration(1, ViewModelEntity);


        if (ViewModelEntity != null) {
          // read ViewModel.entity.get()
          ViewModelEntityGet = ViewModelEntity.get();
        }


        // A null entity leaves both strings null, so mboundView5 and tvContent are given null
        // text.
        if (ViewModelEntityGet != null) {
          // read ViewModel.entity.get().getCreatedAt()
          ViewModelEntityCreatedAt = ViewModelEntityGet.getCreatedAt();
          // read ViewModel.entity.get().getDescribe()
          ViewModelEntityDescribe = ViewModelEntityGet.getDescribe();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (ViewModel != null) {
          // read ViewModel.position
          ViewModelPositionGet1 = ViewModel.position;
        }
        updateRegistration(2, ViewModelPositionGet1);


        if (ViewModelPositionGet1 != null) {
          // read ViewModel.position.get()
          ViewModelPositionGet2 = ViewModelPositionGet1.get();
        }


        // read ViewModel.position.get() == 0
        ViewModelPositionGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet =
            ((ViewDataBinding.safeUnbox(ViewModelPositionGet2)==(0)));
        // A null position unboxes to 0, so a missing value styles the row as first. For example,
        // position 2 gives the 888888 colours to all three texts, dp_0 top padding, and an
        // INVISIBLE icon in slot 3.
        if ((dirtyFlags & 0x34L) != 0) {
          if (ViewModelPositionGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet) {
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x800L;
            dirtyFlags |= 0x2000L;
            dirtyFlags |= 0x20000L;
            dirtyFlags |= 0x80000L;
          } else {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x400L;
            dirtyFlags |= 0x1000L;
            dirtyFlags |= 0x10000L;
            dirtyFlags |= 0x40000L;
          }
        }
        // read ViewModel.position.get() == 0 ? View.VISIBLE : View.INVISIBLE
        iconVisibility = ViewModelPositionGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet
            ?
            android.view.View.VISIBLE : android.view.View.INVISIBLE;
        // read ViewModel.position.get() == 0 ? @color/color_1979ff : @color/color_888888
        textViewColorFirst = ViewModelPositionGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet
            ? getColorFromResource(mboundView4, R.color.color_1979ff)
            : getColorFromResource(mboundView4, R.color.color_888888);
        // read ViewModel.position.get() == 0 ? mboundView1.getResources().getDimension(R.dimen.dp_23) : mboundView1.getResources().getDimension(R.dimen.dp_0)
        viewPaddingTop = ViewModelPositionGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet
            ? mboundView1.getResources().getDimension(R.dimen.dp_23)
            : mboundView1.getResources().getDimension(R.dimen.dp_0);
        // read ViewModel.position.get() == 0 ? @color/color_333333 : @color/color_888888
        colorTextColor = ViewModelPositionGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet
            ? getColorFromResource(tvContent, R.color.color_333333)
            : getColorFromResource(tvContent, R.color.color_888888);
        // read ViewModel.position.get() == 0 ? @color/color_1979ff : @color/color_888888
        mboundView4AndroidColorColor1979ff =
            ViewModelPositionGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet
                ? getColorFromResource(mboundView5, R.color.color_1979ff)
                : getColorFromResource(mboundView5, R.color.color_888888);
      }
      // The mask includes the position bit as well as isLast, because the slot-2 image depends on
      // both.
      if ((dirtyFlags & 0x3cL) != 0) {

        if (ViewModel != null) {
          // read ViewModel.isLast
          ViewModelIsLast = ViewModel.isLast;
        }
        updateRegistration(3, ViewModelIsLast);


        if (ViewModelIsLast != null) {
          // read ViewModel.isLast.get()
          ViewModelIsLastGet = ViewModelIsLast.get();
        }


        // read ViewModel.isLast.get(), null counts as false
        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastGet =
            ViewDataBinding.safeUnbox(ViewModelIsLastGet);
        // A true isLast sets bit 0x200, and that bit makes the stage below read position.
        if ((dirtyFlags & 0x3cL) != 0) {
          if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastGet) {
            dirtyFlags |= 0x200L;
          } else {
            dirtyFlags |= 0x100L;
          }
        }
        // flagIconVisibility depends only on isLast, so it uses the narrower 0x38 mask. For
        // example, isLast true makes the slot-1 image INVISIBLE, which keeps its space in the
        // layout.
        if ((dirtyFlags & 0x38L) != 0) {
          if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastGet) {
            dirtyFlags |= 0x8000L;
          } else {
            dirtyFlags |= 0x4000L;
          }
        }
        if ((dirtyFlags & 0x38L) != 0) {
          // read ViewModel.isLast.get() ? View.INVISIBLE : View.VISIBLE
          flagIconVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastGet
              ?
              android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
      }
    }

    // If only isLast changed, the 0x34 block was skipped. In that case position is read here, its
    // slot-2 registration is refreshed, and isFirst becomes true for any position other than 0.
    if ((dirtyFlags & 0x200L) != 0) {

      if (ViewModel != null) {
        // read ViewModel.position
        ViewModelPositionGet = ViewModel.position;
      }
      updateRegistration(2, ViewModelPositionGet);


      if (ViewModelPositionGet != null) {
        // read ViewModel.position.get()
        androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet = ViewModelPositionGet.get();
      }


      // read ViewModel.position.get() != 0
      isFirst = ((ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet)) != (0));
    }

    if ((dirtyFlags & 0x3cL) != 0) {

      // isFirst is forced to false when isLast is false, so textViewColorSecond, which holds a
      // visibility, is VISIBLE only for a last row at a non-zero position. For example, isLast
      // with position 3 gives VISIBLE, while position 0 gives INVISIBLE.
      if (!androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastGet) {
        isFirst = false;
      }
      if ((dirtyFlags & 0x3cL) != 0) {
        if (isFirst) {
          dirtyFlags |= 0x200000L;
        } else {
          dirtyFlags |= 0x100000L;
        }
      }
      // read ViewModel.isLast.get() ? ViewModel.position.get() != 0 ? View.VISIBLE : View.INVISIBLE : View.INVISIBLE
      textViewColorSecond = androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastGet
          ? (isFirst
          ? android.view.View.VISIBLE : android.view.View.INVISIBLE)
          : android.view.View.INVISIBLE;
    }
    // View writes use the same masks as the reads, so each view is touched only when one of its
    // inputs changed.
    if ((dirtyFlags & 0x34L) != 0) {

      // The dimension is a float in pixels, and only the top padding changes.
      ViewBindingAdapter.setPaddingTop(this.mboundView1,
          viewPaddingTop);
      this.mboundView3.setVisibility(iconVisibility);
      this.mboundView4.setTextColor(textViewColorFirst);
      // mboundView5 gets the colour held in mboundView4AndroidColorColor1979ff, which was looked
      // up against mboundView5.
      this.mboundView5.setTextColor(mboundView4AndroidColorColor1979ff);
      this.tvContent.setTextColor(colorTextColor);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      this.mboundView1.setVisibility(flagIconVisibility);
    }
    if ((dirtyFlags & 0x3cL) != 0) {

      // Slot 2's visibility is written whenever either position or isLast changed.
      this.mboundView2.setVisibility(textViewColorSecond);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4,
          ViewModelStatueStringGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5,
          ViewModelEntityCreatedAt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent,
          ViewModelEntityDescribe);
    }
  }
}
