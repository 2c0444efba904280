/*
 * Holds the splash layout's views as final fields and a nullable SplashViewModel, and offers
 * static factories that either inflate R.layout.activity_splash or wrap a view already inflated
 * from it. Each factory without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin. Both paths end in ViewDataBinding.inflateInternal or bind with the same
 * layout id. The concrete subclass supplies setViewModel and the view lookups; this class only
 * stores what it is given.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.youth.banner.Banner;
import yclh.xiebutou.R;
import yclh.xiebutou.SplashViewModel;

/**
 * Binding for R.layout.activity_splash. The SplashViewModel variable drives its bound views.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btnJump;

  @NonNull
  public final AppCompatTextView btnToMain;

  @NonNull
  public final AppCompatImageView iv;

  /**
   * Written only through the subclass's setViewModel; getViewModel hands it back unchanged, so it
   * stays null until a model is set.
   */
  @Bindable
  protected SplashViewModel mViewModel;

  /**
   * The views arrive already looked up and cast by the subclass. _localFieldCount is the number of
   * observable fields that subclass registers and goes straight to ViewDataBinding.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView btnJump, AppCompatTextView btnToMain,
      AppCompatImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnJump = btnJump;
    this.btnToMain = btnToMain;
    this.iv = iv;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false a non-null root only supplies layout params; with true the inflated
   * tree is also added to root.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  /**
   * The view must come from activity_splash, since the two-argument bind casts its result to this
   * type.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
