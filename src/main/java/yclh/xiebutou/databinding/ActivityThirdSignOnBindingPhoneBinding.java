/*
 * Declares the typed view fields and factory methods for the activity_third_sign_on_binding_phone
 * layout, with a ThirdSignOnBindingPhoneViewModel as its single variable. The inflate and bind
 * overloads without a component forward to the deprecated overloads using DataBindingUtil's
 * default component. Those overloads inflate or bind that layout through ViewDataBinding and cast
 * the result to this type, and setViewModel is left to a subclass.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.login.viewModel.ThirdSignOnBindingPhoneViewModel;
import yclh.xiebutou.widget.CountdownView;

@SuppressWarnings("unchecked")
public abstract class ActivityThirdSignOnBindingPhoneBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a view model; getViewModel returns it as is.
     */
    @androidx.databinding.Bindable
    protected ThirdSignOnBindingPhoneViewModel mViewModel;
    @NonNull
    public final CountdownView cvTime;
    @NonNull
    public final AppCompatEditText etPassword;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivHead;
    @NonNull
    public final AppCompatImageView ivLogo;
    @NonNull
    public final AppCompatImageView ivSwitchPassword;
    @NonNull
    public final AppCompatImageView ivTick;
    @NonNull
    public final LinearLayout llCode;
    @NonNull
    public final LinearLayout llPsd;

    /**
     * Stores each view argument in its public field; _localFieldCount is passed to the base class
     * as the number of observable fields.
     */
    protected ActivityThirdSignOnBindingPhoneBinding(@NonNull Object _bindingComponent,
            @NonNull View _root, int _localFieldCount,
            @NonNull CountdownView cvTime, @NonNull AppCompatEditText etPassword,
            @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivHead,
            @NonNull AppCompatImageView ivLogo,
            @NonNull AppCompatImageView ivSwitchPassword,
            @NonNull AppCompatImageView ivTick, @NonNull LinearLayout llCode,
            @NonNull LinearLayout llPsd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.etPassword = etPassword;
        this.ivBack = ivBack;
        this.ivHead = ivHead;
        this.ivLogo = ivLogo;
        this.ivSwitchPassword = ivSwitchPassword;
        this.ivTick = ivTick;
        this.llCode = llCode;
        this.llPsd = llPsd;
    }

    public abstract void setViewModel(@Nullable ThirdSignOnBindingPhoneViewModel viewModel);

    @Nullable
    public ThirdSignOnBindingPhoneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityThirdSignOnBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, and root and attachToRoot keep their
        // meaning for layout inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityThirdSignOnBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityThirdSignOnBindingPhoneBinding)ViewDataBinding.<ActivityThirdSignOnBindingPhoneBinding>inflateInternal(inflater, R.layout.activity_third_sign_on_binding_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityThirdSignOnBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityThirdSignOnBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return (ActivityThirdSignOnBindingPhoneBinding)ViewDataBinding.<ActivityThirdSignOnBindingPhoneBinding>inflateInternal(inflater, R.layout.activity_third_sign_on_binding_phone, null, false, component);
    }
    @NonNull
    public static ActivityThirdSignOnBindingPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityThirdSignOnBindingPhoneBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (ActivityThirdSignOnBindingPhoneBinding)bind(component, view, R.layout.activity_third_sign_on_binding_phone);
    }
}
