/*
 * Shows a tab bar over a pager of fragments that subclasses supply as a list of fragments and a
 * matching list of titles. initVp builds an adapter that asks the subclass for both lists on each
 * query, keeps every page alive off screen, and links the TabLayout to the pager. The tab and
 * pager views are found lazily from the binding root, so they are looked up on first use.
 */
package yclh.xiebutou.baselib.basenew.activity

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import yclh.xiebutou.baselib.R
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel

/**
 * Tabactivity基类
 */
abstract class BaseTabActivity<VM : BaseViewModel, D : ViewDataBinding> :
    BaseMvvmActivity<VM, D>() {
    override fun getVariableId(): Int = -1

    val tab by lazy {
        binding.root.findViewById<TabLayout>(R.id.tablayout)
    }
    val vp by lazy {
        binding.root.findViewById<ViewPager>(R.id.viewpager)
    }

    abstract fun getFragments(): List<Fragment>

    abstract fun getTitles(): List<String>

    fun setVpCurrentItem(position: Int) {
        vp.currentItem = position
    }

    fun initVp() {
        val fdm: FragmentManager = supportFragmentManager
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state, and getFragments and getTitles are called again on every count, item or title
        // query instead of being cached.
        val fpa = object : FragmentStatePagerAdapter(fdm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return getFragments().size
            }

            override fun getItem(position: Int): Fragment {
                return getFragments()[position]
            }

            override fun getPageTitle(position: Int): CharSequence? {
                // Titles are indexed by page position, so getTitles must hold at least as many
                // entries as getFragments.
                return getTitles()[position]
            }
        }
        // With 4 fragments the limit is 4, so no page is destroyed while the user swipes between
        // tabs.
        vp.offscreenPageLimit = getFragments().size
        vp.adapter = fpa
        tab.setupWithViewPager(vp)
    }
}
