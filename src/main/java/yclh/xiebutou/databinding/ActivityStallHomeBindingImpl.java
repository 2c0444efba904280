/*
 * Binds a StallHomeViewModel to the stall home views and copies the search box text back into the
 * view model. The constructor takes views from a slot array filled by mapBindings. setViewModel
 * and the observable change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then atomically takes those bits, reads only the view-model members whose bits
 * are set, moves change listeners to the current observables through updateRegistration, and
 * writes the values into the views. editKeywordListener is the reverse path, from EditText to
 * viewModel.keyword. Every read and write of mDirtyFlags happens under synchronized(this), because
 * change notifications can come from other threads.
 */
package yclh.xiebutou.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter;
import yclh.xiebutou.ui.detail.viewModel.StallHomeViewModel;

public class ActivityStallHomeBindingImpl extends ActivityStallHomeBinding {

  /**
   * With no included layouts, mapBindings only has to resolve views in this layout.
   */
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to binding slots 15–21 for views that have an id but no binding expression.
   * Views with expressions fill slots 0–14 through their layout tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each slot number here must match the index the constructor casts from bindings; for example,
    // R.id.btnShare goes to slot 16, which becomes btnShare.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 15);
    sViewsWithIds.put(R.id.btnShare, 16);
    sViewsWithIds.put(R.id.ll_name, 17);
    sViewsWithIds.put(R.id.ll_business, 18);
    sViewsWithIds.put(R.id.tab_top, 19);
    sViewsWithIds.put(R.id.sl_goods, 20);
    sViewsWithIds.put(R.id.srl_goods, 21);
  }

  // views
  @NonNull
  private final AppCompatTextView tvClassify;
  /**
   * These six views take part in bindings but get no public field, so only this class holds them.
   * The constructor assigns them from slots 5, 6, 10, 11, 13 and 14.
   */
  @NonNull
  private final AppCompatImageView ivClassify;
  @NonNull
  private final AppCompatTextView tvName;
  @NonNull
  private final RecyclerView rvCates;
  @NonNull
  private final AppCompatTextView tvTime;
  @NonNull
  private final RecyclerView rvTags;

  // Inverse Binding Event Handlers

  private InverseBindingListener editKeywordListener = new InverseBindingListener() {
    // Runs after each text change in editKeyword, through the TextWatcher that executeBindings
    // installs under flag 0x80. Setting keyword then fires onChangeViewModelKeyword (bit 0x20),
    // which rebinds and writes the same string back to the EditText.
    @Override
    public void onChange() {
      // Inverse of viewModel.keyword.get()
      //         is viewModel.keyword.set((java.lang.String) textString)
      java.lang.String textString = TextViewBindingAdapter.getTextString(editKeyword);
      // localize variables for thread safety
      StallHomeViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelNotNull = (viewModel) != (null);
      // If no view model is bound, or its keyword field is null, the typed text is dropped and
      // nothing is stored.
      if (viewModelNotNull) {
        ObservableField<String> viewModelKeyword = viewModel.keyword;
        // viewModel.keyword != null
        if (viewModelKeyword != null) {
          viewModelKeyword.set(textString);
        }
      }
    }
  };
  /**
   * Starts with every bit set, so hasPendingBindings reports true. The constructor's invalidateAll
   * then replaces this value with 0x80.
   */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks root and fills a 22-slot array, indices 0 to 21, that the private
   * constructor casts into typed views.
   */
  public ActivityStallHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  /**
   * The 6 covers observable slots 0–5, the same ids passed to updateRegistration and switched on
   * in onFieldChange. The order of the bindings[...] arguments must match the parameter order of
   * the parent constructor.
   */
  private ActivityStallHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 6
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (yclh.xiebutou.widget.StatusLayout) bindings[20]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
        , (com.google.android.material.tabs.TabLayout) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Clears each view's tag after it has been located, so the tags mapBindings used do not stay
    // on the views.
    this.dlRoot.setTag(null);
    this.editKeyword.setTag(null);
    this.iv.setTag(null);
    this.ivBack.setTag(null);
    this.tvClassify = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.tvClassify.setTag(null);
    this.ivClassify = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
    this.ivClassify.setTag(null);
    this.tvName = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
    this.tvName.setTag(null);
    this.rvCates = (androidx.recyclerview.widget.RecyclerView) bindings[14];
    this.rvCates.setTag(null);
    this.tvTime = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.tvTime.setTag(null);
    this.rvTags = (androidx.recyclerview.widget.RecyclerView) bindings[6];
    this.rvTags.setTag(null);
    this.rvGoods.setTag(null);
    this.tvAddress.setTag(null);
    this.tvBusiness.setTag(null);
    this.tvFollow.setTag(null);
    this.tvTitle.setTag(null);
    // Links the root view to this binding so the root can be traced back to it later.
    // invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so any pending bits are replaced. That loses nothing,
      // because 0x80 is included in every mask executeBindings tests. For example, 0x80 & 0xc4 =
      // 0x80, which is non-zero.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any change is still waiting for executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 14: viewModel
    if (14 == variableId) {
      setViewModel((yclh.xiebutou.ui.detail.viewModel.StallHomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x40 passes every mask except the one that tests 0x80 alone. A new view model therefore
   * re-reads all fields and re-registers all listeners, but it does not reinstall the text
   * watcher, layout managers or decorations.
   */
  public void setViewModel(@Nullable yclh.xiebutou.ui.detail.viewModel.StallHomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the first argument that executeBindings passed to updateRegistration for
    // that observable. Returning true makes the base class request a rebind; false ignores the
    // event.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItemViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.detail.viewModel.ItemStallHomeCatesViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelStallHomeEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallHomeEntity>) object, fieldId);
      case 2 :
        return onChangeViewModelGoodsObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemGoodsLabelLongClickViewModel>) object, fieldId);
      case 3 :
        return onChangeViewModelTagObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel>) object, fieldId);
      case 4 :
        return onChangeViewModelIsFav((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 is handled. It is the id these observables report for a change of their whole
   * value or list, so any other property id returns false and causes no rebind.
   */
  private boolean onChangeViewModelItemViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.detail.viewModel.ItemStallHomeCatesViewModel> ViewModelItemViewModels, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 covers the entity field. Replacing the entity rebinds all five header values together
   * in executeBindings.
   */
  private boolean onChangeViewModelStallHomeEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallHomeEntity> ViewModelStallHomeEntity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGoodsObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemGoodsLabelLongClickViewModel> ViewModelGoodsObservableList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 covers the tag list; it feeds only the rvTags adapter.
   */
  private boolean onChangeViewModelTagObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel> ViewModelTagObservableList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 covers isFav; it restyles tvFollow's text, color and background as one unit.
   */
  private boolean onChangeViewModelIsFav(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFav, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x20 covers keyword. This also fires after editKeywordListener writes the user's own text.
   */
  private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared in one locked step. A change that arrives during this pass
    // then sets new bits and triggers another pass, instead of being erased when this pass ends.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals start as null or 0. A value is only written to a view under the same mask that read
    // it, so a skipped read never clears a view by mistake.
    java.lang.String viewModelStallHomeEntityStallName = null;
    androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemGoodsLabelLongClickViewModel> viewModelGoodsObservableList = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
    int viewModelIsFavTextRes = 0;
    java.lang.String viewModelIsFavText = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelClassifyClick = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelFollowClick = null;
    java.lang.String viewModelStallHomeEntityTime = null;
    yclh.xiebutou.ui.detail.viewModel.StallHomeViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    java.lang.String viewModelStallHomeEntityStallDes = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDetailClick = null;
    androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel> viewModelTagObservableList = null;
    java.lang.String viewModelKeyword = null;
    int viewModelIsFavTextColor = 0;
    androidx.databinding.ObservableList<yclh.xiebutou.ui.detail.viewModel.ItemStallHomeCatesViewModel> viewModelItemViewModels = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsItemBinding = null;
    java.lang.String viewModelStallHomeEntityAddress = null;
    yclh.xiebutou.entity.api.StallHomeEntity viewModelStallHomeEntity = null;
    Drawable viewModelIsFavBackground = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelKeywordField = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTagItemBinding = null;
    java.lang.String viewModelStallHomeEntityLogoUrl = null;
    androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallHomeEntity> viewModelStallHomeEntityField = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFav = null;

    // 0xff covers all eight flag bits, so any pending change enters this read phase.
    if ((dirtyFlags & 0xffL) != 0) {

        // 0xc4 is 0x80 (full rebind) + 0x40 (new view model) + 0x04 (goods list). The other blocks
        // follow the same pattern with their own bit.
        if ((dirtyFlags & 0xc4L) != 0) {
            if(viewModel != null) {
                // read viewModel.goodsItemBinding
                viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                // read viewModel.goodsObservableList
                viewModelGoodsObservableList = viewModel.goodsObservableList;
            }
            // Moves the slot 2 listener to the current list. A null list, as happens when there is
            // no view model, just unregisters it.
            updateRegistration(2, viewModelGoodsObservableList);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            if(viewModel != null) {
                // read viewModel.itemViewModels
                viewModelItemViewModels = viewModel.itemViewModels;
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
            updateRegistration(0, viewModelItemViewModels);
        }
        // When either the field or its entity is null, all five strings stay null, and tvName,
        // tvTime, tvAddress, tvBusiness and tvTitle get null text.
        if ((dirtyFlags & 0xc2L) != 0) {


                if(viewModel != null) {
                    // read viewModel.stallHomeEntity
                    viewModelStallHomeEntityField = viewModel.stallHomeEntity;
                }
                // Registration happens before get(), so a later set() on this field is observed
                // even if it currently holds null.
                updateRegistration(1, viewModelStallHomeEntityField);

                if (viewModelStallHomeEntityField != null) {
                    // read viewModel.stallHomeEntity.get()
                    viewModelStallHomeEntity = viewModelStallHomeEntityField.get();
                }


                if (viewModelStallHomeEntity != null) {
                    // read viewModel.stallHomeEntity.get().stallName
                    viewModelStallHomeEntityStallName = viewModelStallHomeEntity.getStallName();
                    // read viewModel.stallHomeEntity.get().stallDes()
                    viewModelStallHomeEntityStallDes = viewModelStallHomeEntity.stallDes();
                    // read viewModel.stallHomeEntity.get().logoUrl
                    viewModelStallHomeEntityLogoUrl = viewModelStallHomeEntity.getLogoUrl();
                    // read viewModel.stallHomeEntity.get().stallAddress
                    viewModelStallHomeEntityAddress = viewModelStallHomeEntity.getStallAddress();
                    // read viewModel.stallHomeEntity.get().time
                    viewModelStallHomeEntityTime = viewModelStallHomeEntity.getTime();
                }
        }
        // The click commands are plain fields, not observables, and no bit tracks them. Assigning
        // a new command to a view model that is already bound only takes effect after another
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detailClick
                    viewModelDetailClick = viewModel.detailClick;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.followClick
                    viewModelFollowClick = viewModel.followClick;
                    // read viewModel.classifyClick
                    viewModelClassifyClick = viewModel.classifyClick;
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if(viewModel != null) {
                    // read viewModel.tagObservableList
                    viewModelTagObservableList = viewModel.tagObservableList;
                    // read viewModel.tagItemBinding
                    viewModelTagItemBinding = viewModel.tagItemBinding;
                }
                updateRegistration(3, viewModelTagObservableList);
        }
        // A null isFav field or value counts as false. True gives R.string.cancel, color_1979FF
        // and btn_f6faff_18_line_93c0ff_1. False gives R.string.follow, white and
        // btn_1979ff_radius_20.
        if ((dirtyFlags & 0xd0L) != 0) {


                if(viewModel != null) {
                    // read viewModel.isFav
                    viewModelIsFav = viewModel.isFav;
                }
                updateRegistration(4, viewModelIsFav);

                // read viewModel.isFav.get()
                java.lang.Boolean viewModelIsFavGet = null;

                if (viewModelIsFav != null) {
                    // read viewModel.isFav.get()
                    viewModelIsFavGet = viewModelIsFav.get();
                }
                // read (viewModel.isFav.get()) ? (@string/cancel) : (@string/follow)
                viewModelIsFavTextRes = ((viewModelIsFavGet) != null ? (viewModelIsFavGet) : (false))? (R.string.cancel) : (R.string.follow);
                // read (viewModel.isFav.get()) ? (@color/color_1979FF) : (@color/white)
                viewModelIsFavTextColor = ((viewModelIsFavGet) != null ? (viewModelIsFavGet) : (false))? (getColorFromResource(tvFollow, R.color.color_1979FF)) : (getColorFromResource(tvFollow, R.color.white));
                // text of the resource chosen above
                viewModelIsFavText = tvFollow.getResources().getString(viewModelIsFavTextRes);
                // read (viewModel.isFav.get()) ? (@drawable/btn_f6faff_18_line_93c0ff_1) : (@drawable/btn_1979ff_radius_20)
                viewModelIsFavBackground = AppCompatResources.getDrawable(tvFollow.getContext(), ((viewModelIsFavGet) != null ? (viewModelIsFavGet) : (false))? (R.drawable.btn_f6faff_18_line_93c0ff_1) : (R.drawable.btn_1979ff_radius_20));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                if(viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeywordField = viewModel.keyword;
                }
                updateRegistration(5, viewModelKeywordField);

                if (viewModelKeywordField != null) {
                    // read viewModel.keyword.get()
                    viewModelKeyword = viewModelKeywordField.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xe0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editKeyword, viewModelKeyword);
    }
    // Runs only on invalidateAll, because setViewModel's 0x40 is not in this mask. This one-time
    // setup installs the TextWatcher that drives editKeywordListener and attaches layout managers
    // and line decorations to the three RecyclerViews, so repeated view-model changes never stack
    // extra decorations.
    if ((dirtyFlags & 0x80L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editKeywordListener);
        ViewAdapter.setLayoutManager(this.rvCates, LayoutManagers.linear());
        ViewAdapter.setLineManager(this.rvCates, LineManagers.decoration(1, 1));
        ViewAdapter.setLayoutManager(this.rvTags, LayoutManagers.linear(0, false));
        ViewAdapter.setLineManager(this.rvTags, LineManagers.decoration(2, 2));
        ViewAdapter.setLayoutManager(this.rvGoods, LayoutManagers.grid(2));
        ViewAdapter.setLineManager(this.rvGoods, LineManagers.grid());
    }
    // tvName and tvTitle both show stallName. tvBusiness shows the result of stallDes(). iv is
    // loaded from logoUrl through setImgUriWithDimen, with the icon_bg_stall_home mipmap and 0 as
    // its last arguments.
    if ((dirtyFlags & 0xc2L) != 0) {

        yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.iv, viewModelStallHomeEntityLogoUrl, R.mipmap.icon_bg_stall_home, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelStallHomeEntityStallName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelStallHomeEntityTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelStallHomeEntityAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusiness, viewModelStallHomeEntityStallDes);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStallHomeEntityStallName);
    }
    // tvClassify and ivClassify share classifyClick, tvTitle uses detailClick, and all four calls
    // pass false as the final argument.
    if ((dirtyFlags & 0xc0L) != 0) {

        yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvClassify, viewModelClassifyClick, false);
        yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClassify, viewModelClassifyClick, false);
        yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvFollow, viewModelFollowClick, false);
        yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTitle, viewModelDetailClick, false);
    }
    // Each RecyclerView adapter is set under the same mask that read its list and item binding.
    // When there is no view model, both values arrive as null.
    if ((dirtyFlags & 0xc1L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCates, viewModelItemBinding, viewModelItemViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTags, viewModelTagItemBinding, viewModelTagObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelGoodsItemBinding, viewModelGoodsObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
    }
    // Background, text and color are applied together so tvFollow never shows a mix of the
    // followed and unfollowed styles.
    if ((dirtyFlags & 0xd0L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, viewModelIsFavBackground);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, viewModelIsFavText);
        this.tvFollow.setTextColor(viewModelIsFavTextColor);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.itemViewModels
      flag 1 (0x2L): viewModel.stallHomeEntity
      flag 2 (0x4L): viewModel.goodsObservableList
      flag 3 (0x8L): viewModel.tagObservableList
      flag 4 (0x10L): viewModel.isFav
      flag 5 (0x20L): viewModel.keyword
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
