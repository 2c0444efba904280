/*
 * Builds a collapsing-toolbar screen from three layouts that subclasses supply, inflating each
 * into a fixed slot of one coordinator layout. initView goes in order: top layout into the
 * collapsing frame, hover layout into the app bar, bottom layout into the root. It then gives the
 * root's second child a scrolling behavior and calls each init hook after its inflation.
 */
package yclh.xiebutou.baselib.basenew.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import yclh.xiebutou.baselib.R
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.databinding.ActivityBaseCoordinatorBinding

abstract class BaseCoordinatorActivity<VM : BaseViewModel> :
    BaseMvvmActivity<VM, ActivityBaseCoordinatorBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_base_coordinator
    override fun getVariableId(): Int = -1
    override fun initView() {
        // Inflating with a parent attaches the layout and returns that parent, so each hook
        // receives the container, not the inflated layout's own root.
        val topView = LayoutInflater.from(this).inflate(getTopCollapsingLayout(), binding.flCollapsing)
        initTopCollapsingLayout(topView)
        val hoverView = LayoutInflater.from(this).inflate(getHoverLayout(), binding.appbarlayout)
        initHoverView(hoverView)
        val bottomView = LayoutInflater.from(this).inflate(getBottomLayout(), binding.root)
        val lp = CoordinatorLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        lp.behavior = AppBarLayout.ScrollingViewBehavior()
        // Lets the bottom content scroll below the app bar; failures are only logged
        try {
            if ((bottomView as ViewGroup).childCount > 0) {
                // Index 1 is the root's second child.
                bottomView.getChildAt(1).layoutParams = lp
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        initBottomView(bottomView)
    }

    @LayoutRes
    abstract fun getBottomLayout(): Int

    @LayoutRes
    abstract fun getHoverLayout(): Int

    @LayoutRes
    abstract fun getTopCollapsingLayout(): Int
    abstract fun initTopCollapsingLayout(viewTop: View)
    abstract fun initHoverView(hoverView: View)
    abstract fun initBottomView(viewBottom: View)
}
