/*
 * Typed holder for the help layout. It exposes a content wrapper, a fragment container and an
 * image-title row, and it holds the help view model. As with the other bindings, inflate creates
 * the view tree from activity_help_shop and bind wraps an existing one, with each short overload
 * adding the default binding component. After creating it, callers assign the view model through
 * setViewModel, which a concrete subclass implements, and read it back with getViewModel.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.talvatec.shop.R;
import com.talvatec.shop.base.BaseViewContent;
import com.talvatec.shop.ui.help.help.HelpViewModel;
import com.talvatec.shop.widget.ImgTitleView;

public abstract class ActivityHelpShopBinding extends ViewDataBinding {
    @NonNull
    public final BaseViewContent baseViewContent;
    @NonNull
    public final FragmentContainerView fragmentContainerView;
    @NonNull
    public final ImgTitleView viewDaiFaJieShao;
    /**
     * Bindable, so assigning it through setViewModel can be reported under the viewModel property
     * id.
     */
    @Bindable
    protected HelpViewModel mViewModel;

    protected ActivityHelpShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      BaseViewContent baseViewContent, FragmentContainerView fragmentContainerView,
                                      ImgTitleView viewDaiFaJieShao) {
        // Only the three views are set here; mViewModel stays null until setViewModel is called.
        super(_bindingComponent, _root, _localFieldCount);
        this.baseViewContent = baseViewContent;
        this.fragmentContainerView = fragmentContainerView;
        this.viewDaiFaJieShao = viewDaiFaJieShao;
    }

    /**
     * Abstract so the concrete subclass can store the value and mark its bindings dirty.
     */
    public abstract void setViewModel(@Nullable HelpViewModel viewModel);

    @Nullable
    public HelpViewModel getViewModel() {
        // Returns null before any view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityHelpShopBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot decides whether root receives the
        // inflated tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpShopBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpShopBinding>inflateInternal(inflater, R.layout.activity_help_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelpShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a tree with no parent, which the caller must attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpShopBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpShopBinding>inflateInternal(inflater, R.layout.activity_help_shop, null, false, component);
    }

    @NonNull
    public static ActivityHelpShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must have been inflated from activity_help_shop for the cast to succeed.
        return (ActivityHelpShopBinding)bind(component, view, R.layout.activity_help_shop);
    }
}
