/*
 * Holds the question list screen's bar, fragment container and recycler view, plus the bindable
 * view model field that subclasses read in their binding pass. setViewModel is left to the
 * subclass, which stores the value and schedules the update, and getViewModel returns whatever was
 * last stored, possibly null. The static inflate and bind overloads build the binding from the
 * activity_question_list_shop layout. Overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated component-taking ones.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ActivityQuestionListShopBinding extends ViewDataBinding {
    @NonNull
    public final  com.talvatec.shop.widget.BarView barView;
    @NonNull
    public final  androidx.fragment.app.FragmentContainerView fragmentContainerView;
    @NonNull
    public final  com.jude.easyrecyclerview.EasyRecyclerView recyclerView;
    @Bindable
    protected  com.talvatec.shop.ui.help.questionList.QuestionListViewModel mViewModel;
    protected ActivityQuestionListShopBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , com.talvatec.shop.widget.BarView barView
        , androidx.fragment.app.FragmentContainerView fragmentContainerView
        , com.jude.easyrecyclerview.EasyRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barView = barView;
        this.fragmentContainerView = fragmentContainerView;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable com.talvatec.shop.ui.help.questionList.QuestionListViewModel viewModel);
    @Nullable
    public com.talvatec.shop.ui.help.questionList.QuestionListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityQuestionListShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through: true adds the new hierarchy to root, and false only uses
        // root for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQuestionListShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
         // Casts whatever inflateInternal built for the activity_question_list_shop layout id.
         return (ActivityQuestionListShopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_question_list_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQuestionListShopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQuestionListShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching.
        return (ActivityQuestionListShopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_question_list_shop, null, false, component);
    }
    public static ActivityQuestionListShopBinding bind(@NonNull View view) {
        // Same as calling the two-argument bind with DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQuestionListShopBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        return (ActivityQuestionListShopBinding)bind(component, view, R.layout.activity_question_list_shop);
    }
}
