/*
 * Runs the video goods screen: a filter activity whose content is a tab strip over a ViewPager2,
 * with one VideoGoodsFragment per category. initView asks the view model for filters and
 * categories. When cateData emits, the observer builds the fragments and titles, installs a
 * FragmentStateAdapter and attaches a TabLayoutMediator that labels tabs by position. The mediator
 * dereferences tablayout and vp with !!, so initContentView must have found both before categories
 * arrive. A filter chosen in the drawer refreshes only the selected tab's fragment.
 */
package yclh.xiebutou.ui.video

import android.view.Gravity
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import yclh.xiebutou.R
import yclh.xiebutou.app.BaseFilterActivity
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.databinding.ActivityBaseFilterBinding

class VideoGoodsActivity : BaseFilterActivity<VideoGoodsActivityViewModel>() {

    var tableLayout: TabLayout? = null
    var vp: ViewPager2? = null
    /**
     * titles and fragmentList run in parallel: index i holds the tab label and the fragment for
     * the i-th category.
     */
    val titles = ArrayList<String>()
    val fragmentList = ArrayList<VideoGoodsFragment>()

    override fun initView() {
        super.initView()
        viewModel.getFilter()
        viewModel.getVideoCate()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.cateData.observe(this) {
            it.forEach {
                // After a recreation the pager restores its own fragments (tagged "f" + position)
                // and never asks createFragment for them, so those are the ones kept here.
                fragmentList.add(supportFragmentManager.findFragmentByTag("f${fragmentList.size}") as? VideoGoodsFragment
                    ?: VideoGoodsFragment.newInstance(it.uid))
                titles.add(it.name)
            }
            // Keeping every page alive stops the pager from destroying off-screen tabs; with four
            // categories the limit is 4. The empty check avoids setting 0, which ViewPager2
            // rejects.
            if (fragmentList.isNotEmpty()) vp?.offscreenPageLimit = fragmentList.size
            vp?.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int = fragmentList.size
                override fun createFragment(position: Int): Fragment {
                    return fragmentList[position]
                }
            }
            TabLayoutMediator(tableLayout!!, vp!!) { tab, position ->
                tab.setText(
                    titles[position]
                )
            }.attach()
        }
    }

    override fun setTitleBar(builder: BaseMvvmActivity<VideoGoodsActivityViewModel, ActivityBaseFilterBinding>.TitleBarBuilder): BaseMvvmActivity<VideoGoodsActivityViewModel, ActivityBaseFilterBinding>.TitleBarBuilder {
        builder.showBack(true)
            .setBackImg(R.mipmap.icon_arrow_back_white)
            .setBackgroundColor(R.color.video_color)
            .setLeftTitleImg(R.mipmap.ic_txt_spkh)
            .setRight1Img(R.mipmap.ic_video_search) {
                // The search icon opens the filter drawer from the right edge.
                binding.drawerLayout.openDrawer(Gravity.RIGHT)
            }
        return super.setTitleBar(builder)
    }

    override fun initContentView(view: View) {
        tableLayout = view.findViewById(R.id.tablayout)
        vp = view.findViewById(R.id.vp)
    }

    /**
     * Applies the filter only to the current tab's fragment; with no tabs or no selected tab, it
     * does nothing.
     */
    override fun onFilterClick(uid: String) {
        fragmentList.getOrNull(tableLayout?.selectedTabPosition ?: 0)?.refreshWithMarketId(uid)
    }

    override fun getContentLayout(): Int {
        return R.layout.activity_video
    }

    override fun getStatusBarColor(): Int {
        return R.color.video_color
    }
}
