/*
 * Feeds a ViewPager2 inside FindSourcesFragmentNew from a list of HomeGoodsFragment instances.
 * Position n returns the n-th prepared fragment, and the page count is the list size.
 */
package yclh.xiebutou.ui.home.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The pager shows the given fragment instances as they are; the list must stay fixed while
 * attached.
 */
class SourcesGoodsPagerAdapter(fsfn: FindSourcesFragmentNew, private val bottomFragments: List<HomeGoodsFragment>) :
    FragmentStateAdapter(fsfn) {


    override fun createFragment(position: Int): Fragment =  bottomFragments[position]

    override fun getItemCount(): Int = bottomFragments.size
}
