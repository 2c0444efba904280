/*
 * Pushes a HelpCenterDetailViewModel into the help detail screen: its backClick command goes onto
 * the back image and the content of its entity goes into the web view as HTML. Changes are tracked
 * as bits in mDirtyFlags. setViewModel sets 0x2, a change in the watched entity field sets 0x1
 * through onFieldChange, and invalidateAll sets 0x4. Each of these requests a rebind, and
 * executeBindings takes the bits, clears them and reruns only the steps whose mask matches.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * Binds the help article: back, and the article HTML into the web view.
 */
public class ActivityHelpCenterDetailBindingImpl extends ActivityHelpCenterDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_title is located by its id, into slot 3; the other views are located through the
        // tags the layout gives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHelpCenterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: the root at 0, ivBack at 1, webView at 2 and llTitle
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHelpCenterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which executeBindings uses for
        // viewModel.entity.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.tencent.smtt.sdk.WebView) bindings[2]
            );
        // Tags are cleared only on the views that were located by tag; llTitle, located by id, is
        // not touched.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x4 set; 0x4 falls inside every mask in executeBindings, so the first
        // pass runs every step.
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
        // Accepts only variable id 14, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.HelpCenterDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.HelpCenterDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside masks 0x6 and 0x7, so the next pass rebinds the back click and also
            // re-reads and re-registers entity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.HelpCenterItemDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.HelpCenterItemDetailEntity> ViewModelEntity, int fieldId) {
        // Only a change reported for BR._all marks the entity dirty; returning true tells the base
        // class that a rebind is needed.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a change that lands during this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.HelpCenterItemDetailEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.HelpCenterItemDetailEntity viewModelEntityGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        java.lang.String viewModelEntityGetContent = null;
        yclh.xiebutou.ui.mine.viewModel.HelpCenterDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // backClick is re-read only on 0x2 or 0x4, so an entity change alone (0x1) keeps the
            // click handler set earlier.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves the slot-0 watch to the current entity field, or drops it when the
                    // view model or its entity is null.
                    updateRegistration(0, viewModelEntity);

                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }

                    // A null view model, a null entity field or a null entity value all leave the
                    // content null, and that null is what reaches the web view.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getContent()
                        viewModelEntityGetContent = viewModelEntityGet.getContent();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for every dirty bit, so setting a new value into entity reloads the HTML even
            // when the view model itself has not changed.
            yclh.xiebutou.binding.WebViewAdapter.webViewLoadHtml(this.webView, viewModelEntityGetContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
