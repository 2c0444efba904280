/*
 * Binds the item_question_shop layout and exposes two views: textContent as a plain TextView and
 * textTitle as a BoldTextView from a shared widget library. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.item_question_shop, and the bind overloads reach
 * ViewDataBinding.bind with that id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores the two views that a
 * subclass found.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

import yclh.xiebutou.baselib.widget.BoldTextView;

public abstract class ItemQuestionShopBinding extends ViewDataBinding {

    public final TextView textContent;

    public final BoldTextView textTitle;

    /**
     * textTitle is typed as BoldTextView, so a subclass must cast that view to BoldTextView before
     * passing it; a plain TextView would not fit this parameter.
     */
    protected ItemQuestionShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textContent, BoldTextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textContent = textContent;
        this.textTitle = textTitle;
    }

    /**
     * With attachToRoot false, root only provides layout parameters; the caller adds the view to
     * the tree later.
     */
    @NonNull
    public static ItemQuestionShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemQuestionShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQuestionShopBinding>inflateInternal(inflater, R.layout.item_question_shop, root, attachToRoot, component);
    }

    /**
     * No parent is given, so no container layout parameters are applied to the inflated root.
     */
    @NonNull
    public static ItemQuestionShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemQuestionShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemQuestionShopBinding>inflateInternal(inflater, R.layout.item_question_shop, null, false, component);
    }

    /**
     * Works only for a view inflated from item_question_shop, since that layout id drives which
     * binding is built.
     */
    public static ItemQuestionShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemQuestionShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQuestionShopBinding)bind(component, view, R.layout.item_question_shop);
    }
}
