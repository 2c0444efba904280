/*
 * Supplies ViewPager2 pages by reading FindStallFragmentNew's bottomFragments each time the pager
 * asks. The adapter keeps no list of its own, so the count and the pages are read fresh on every
 * call.
 */
package yclh.xiebutou.ui.home.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages are fragments held by FindStallFragmentNew; the page count and contents always follow
 * bottomFragments, so that list must be filled before the pager is attached.
 */
class StallMarketPagerAdapter(private val fragment: FindStallFragmentNew): FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment = fragment.bottomFragments[position]

    override fun getItemCount(): Int = fragment.bottomFragments.size
}
