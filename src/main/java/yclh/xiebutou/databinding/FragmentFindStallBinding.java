/*
 * Declares typed view fields and a bindable view-model slot for the fragment_find_stall layout,
 * along with static ways to inflate that layout or bind an existing view to it. The constructor
 * stores each view once, taking them from views already located in the layout. A concrete subclass
 * must supply setViewModel and whatever refreshes the views. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads that take one.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.widget.HomeBanner;
import yclh.xiebutou.widget.HomeBannerVertical;
import yclh.xiebutou.widget.MyCoordinatorLayout;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

/**
 * Every view field is final and set only by the constructor, so the fields keep referring to the
 * same views for the binding's lifetime.
 */
public abstract class FragmentFindStallBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppBarLayout ablSources;
    @NonNull
    public final com.youth.banner.Banner bannerNew;
    @NonNull
    public final HomeBannerVertical bannerStall12h;
    @NonNull
    public final HomeBanner bannerStallStrength;
    @NonNull
    public final AppCompatButton btnSearch;
    @NonNull
    public final MyCoordinatorLayout clSources;
    @NonNull
    public final XCollapsingToolbarLayout ctlStallChannel;
    @NonNull
    public final AppCompatImageView ivArrowRight;
    @NonNull
    public final AppCompatImageView ivCamera;
    @NonNull
    public final RelativeLayout rl12h;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final RecyclerView rvStallIcon;
    @NonNull
    public final SmartRefreshLayout srlStall;
    @NonNull
    public final TabLayout tabStall;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final View viewMark;
    @NonNull
    public final ViewPager vpStall;
    // variables
    @Bindable
    protected yclh.xiebutou.ui.home.viewModel.FindStallViewModel mViewModel;

    /**
     * _localFieldCount is passed unchanged to the superclass as the number of observed field
     * slots. Views must arrive in this parameter order, since each one is assigned to the field of
     * the same name.
     */
    protected FragmentFindStallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout ablSources
        , com.youth.banner.Banner bannerNew
        , HomeBannerVertical bannerStall12h
        , HomeBanner bannerStallStrength
        , AppCompatButton btnSearch
        , MyCoordinatorLayout clSources
        , XCollapsingToolbarLayout ctlStallChannel
        , AppCompatImageView ivArrowRight
        , AppCompatImageView ivCamera
        , RelativeLayout rl12h
        , RelativeLayout rlSearch
        , RecyclerView rvStallIcon
        , SmartRefreshLayout srlStall
        , TabLayout tabStall
        , AppCompatTextView tvTitle
        , View viewMark
        , ViewPager vpStall
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablSources = ablSources;
        this.bannerNew = bannerNew;
        this.bannerStall12h = bannerStall12h;
        this.bannerStallStrength = bannerStallStrength;
        this.btnSearch = btnSearch;
        this.clSources = clSources;
        this.ctlStallChannel = ctlStallChannel;
        this.ivArrowRight = ivArrowRight;
        this.ivCamera = ivCamera;
        this.rl12h = rl12h;
        this.rlSearch = rlSearch;
        this.rvStallIcon = rvStallIcon;
        this.srlStall = srlStall;
        this.tabStall = tabStall;
        this.tvTitle = tvTitle;
        this.viewMark = viewMark;
        this.vpStall = vpStall;
    }

    //getters and abstract setters
    @Nullable
    public yclh.xiebutou.ui.home.viewModel.FindStallViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Subclasses decide how the new view model is stored and which refresh it triggers. Null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.FindStallViewModel ViewModel);
    @NonNull
    public static FragmentFindStallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindStallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.fragment_find_stall producing a binding of this type.
        return (FragmentFindStallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_stall, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFindStallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindStallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned views are not attached
        // to any parent.
        return (FragmentFindStallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_stall, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentFindStallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindStallBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an already inflated fragment_find_stall layout. The cast relies
        // on that layout's binding being of this type.
        return (FragmentFindStallBinding)bind(bindingComponent, view, R.layout.fragment_find_stall);
    }
}
