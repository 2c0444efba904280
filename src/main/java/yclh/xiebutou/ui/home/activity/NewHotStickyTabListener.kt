/*
 * Handles selection on the activity's main category tab bar. The position selected in layout picks
 * an entry of the entity's cate_name list, and its uid becomes the view model's current category.
 * The activity's topTablayout is then moved to the same position, so both bars show one category.
 * A missing entry sets the category to an empty string.
 */
package yclh.xiebutou.ui.home.activity

import com.google.android.material.tabs.TabLayout

import yclh.xiebutou.entity.TopCateEntity

/**
 * Listener on the main tab bar that copies its position onto topTablayout, falling back to tab 0
 * when tabLayout is null.
 */
class NewHotStickyTabListener internal constructor(
        private val activity: NewHotActivityNew, private val entity: TopCateEntity,
        private val layout: TabLayout
) :
        TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    /**
     * Updates only the category and the top bar; no reload is triggered here.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        activity.viewModel.curCate.set(entity.cate_name?.get(layout.selectedTabPosition)?.uid ?: "")
        // Keep the top tab bar in step with the main tab bar
        activity.topTablayout?.selectTab(activity.topTablayout?.getTabAt(activity.tabLayout?.selectedTabPosition?:0))
    }
}
