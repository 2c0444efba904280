/*
 * Abstract binding for the rule-description dialog that exposes three text views: title, content
 * and cancel. The constructor is called by a subclass with views taken from the inflated tree, and
 * each field is assigned once there. The static inflate and bind overloads all end in
 * ViewDataBinding calls keyed by the dialog_rule_description layout id. The shorter overloads pass
 * DataBindingUtil's default component to the longer ones.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRuleDescriptionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already cast to AppCompatTextView.
     */
    protected DialogRuleDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvCancel
        , AppCompatTextView tvContent
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static DialogRuleDescriptionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRuleDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<DialogRuleDescriptionBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.dialog_rule_description, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRuleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRuleDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRuleDescriptionBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.dialog_rule_description, null, false, component);
    }
    /**
     * Binds a view that was already inflated, using the default component.
     */
    public static DialogRuleDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRuleDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the given view.
        return (DialogRuleDescriptionBinding)bind(component, view, yclh.xiebutou.R.layout.dialog_rule_description);
    }
}
