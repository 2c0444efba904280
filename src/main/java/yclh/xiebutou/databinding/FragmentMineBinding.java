package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.MineViewModel;
import yclh.xiebutou.widget.CountdownView;

/**
 * Binding base for the fragment_mine layout, holding twenty-three id'd views including the banner
 * and the countdown.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatTextView btnChange;

  @NonNull
  public final LinearLayout btnMoney;

  @NonNull
  public final AppCompatImageView btnMsg;

  @NonNull
  public final AppCompatTextView btnPay;

  /**
   * A custom CountdownView from the app's widget package.
   */
  @NonNull
  public final CountdownView cdv;

  @NonNull
  public final ConstraintLayout clInvite;

  @NonNull
  public final ConstraintLayout clSign;

  /**
   * The field names iv and ll follow the layout ids exactly.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llMoneyStr;

  @NonNull
  public final RelativeLayout rlWaitpay;

  @NonNull
  public final RecyclerView rvFunction;

  @NonNull
  public final TextView tvInviteTv1;

  @NonNull
  public final TextView tvInviteTv2;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The field name follows the layout id as written.
   */
  @NonNull
  public final AppCompatTextView tvOrderStatue;

  @NonNull
  public final TextView tvSignTv1;

  @NonNull
  public final TextView tvSignTv2;

  @NonNull
  public final AppCompatTextView tvTimeTitle;

  /**
   * Stored by the subclass setter and returned by getViewModel.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The twenty-three views are passed positionally, so their order must match the Impl's casts.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, AppCompatTextView btnChange, LinearLayout btnMoney,
      AppCompatImageView btnMsg, AppCompatTextView btnPay, CountdownView cdv,
      ConstraintLayout clInvite, ConstraintLayout clSign, ImageView iv, AppCompatImageView ivHead,
      AppCompatImageView ivIcon, AppCompatImageView ivImg, LinearLayout ll,
      LinearLayout llMoneyStr, RelativeLayout rlWaitpay, RecyclerView rvFunction,
      TextView tvInviteTv1, TextView tvInviteTv2, AppCompatTextView tvName,
      AppCompatTextView tvOrderStatue, TextView tvSignTv1, TextView tvSignTv2,
      AppCompatTextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnChange = btnChange;
    this.btnMoney = btnMoney;
    this.btnMsg = btnMsg;
    this.btnPay = btnPay;
    this.cdv = cdv;
    this.clInvite = clInvite;
    this.clSign = clSign;
    this.iv = iv;
    this.ivHead = ivHead;
    this.ivIcon = ivIcon;
    this.ivImg = ivImg;
    this.ll = ll;
    this.llMoneyStr = llMoneyStr;
    this.rlWaitpay = rlWaitpay;
    this.rvFunction = rvFunction;
    this.tvInviteTv1 = tvInviteTv1;
    this.tvInviteTv2 = tvInviteTv2;
    this.tvName = tvName;
    this.tvOrderStatue = tvOrderStatue;
    this.tvSignTv1 = tvSignTv1;
    this.tvSignTv2 = tvSignTv2;
    this.tvTimeTitle = tvTimeTitle;
  }

  /**
   * Inflates the view represented by this View Binding class and sets various bings and options needed for proper binding of views.
   * @param inflater
   *     The LayoutInflater used to inflate the view represented by ViewBinding.
   * @param parent
   *     The parent to which the bound view is added
   * @param attachToParent
   *     Whether the inflated view should be attached to the provided parent.
   * @return
   *     the inflated view
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view represented by this View Binding class and sets various bings and options needed for proper binding of views.
   * @param inflater
   *     The LayoutInflater used to inflate the view represented by ViewBinding.
   * @param parent
   *     The parent to which the bound view is added
   * @param attachToParent
   *     Whether the inflated view should be attached to the provided parent.
   * @param component
   *     The DataBindingComponent to use with this binding.
   * @return
   *     the inflated view
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_mine into the parent, or only with its layout params, depending on
    // attachToParent.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent, component);
  }

  /**
   * Inflates the view represented by this View Binding class and sets various bings and options needed for proper binding of views.
   * This method assumes that either no parent is known or the parent is not being used in View generation.
   * @param inflater
   *     The LayoutInflater used to inflate the view represented by ViewBinding.
   * @return
   *     the inflated view
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // For use when no parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view represented by this View Binding class and sets various bings and options needed for proper binding of views.
   * This method assumes that either no parent is known or the parent is not being used in View generation.
   * @param inflater The LayoutInflater used to inflate the view represented by ViewBinding.
   * @param component The DataBindingComponent to use with this binding.
   * @return
   *     the inflated view
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means XML root layout params are not resolved.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Binds to a view previously generated using the corresponding inflate method in this ViewBinding.
   * @param view View to use for this binding
   * @return Bound View
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    // Expects the root view of fragment_mine.
    return FragmentMineBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view previously generated using the corresponding inflate method in this ViewBinding.
   * @param view View to use for this binding
   * @param component DataBindingComponent used for generating binding instance
   * @return Bound View
   * @deprecated Bind method which take DataBindingComponent is Deprecated
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout fails the cast.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }

  /**
   * Implementations should schedule a rebind as well as storing the model.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }
}
