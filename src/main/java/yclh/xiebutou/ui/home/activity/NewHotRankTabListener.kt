/*
 * Reacts to a rank tab being chosen in NewHotActivityNew. It sets the view model's current rank
 * from the entry of the entity's rank list at the tab's position, then requests page 1 of the
 * new-hot list. Reselecting or unselecting a tab does nothing.
 */
package yclh.xiebutou.ui.home.activity

import com.google.android.material.tabs.TabLayout

import yclh.xiebutou.entity.TopCateEntity

/**
 * Tab listener for the rank bar, built per TopCateEntity; a null rank_list or missing channel_mood
 * sets curRank to an empty string.
 */
class NewHotRankTabListener internal constructor(
        private val activity: NewHotActivityNew, private val entity: TopCateEntity
) :
        TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Switch the rank filter to the selected tab and reload the first page
        activity.viewModel.curRank.set(entity.rank_list?.get(tab?.position ?: 0)?.channel_mood ?: "")
        activity.viewModel.getNewHot(1)
    }
}
