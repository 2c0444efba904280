/*
 * Handles selection on the activity's top tab bar. It takes the uid at layout's selected position
 * in cate_name as the current category, or an empty string when there is none, and selects the
 * same position on the activity's main tabLayout. It then asks the view model for page 1, so
 * choosing a category from this bar always reloads the list.
 */
package yclh.xiebutou.ui.home.activity

import com.google.android.material.tabs.TabLayout

import yclh.xiebutou.entity.TopCateEntity

class NewHotTopTabListener internal constructor(
        private val activity: NewHotActivityNew, private val entity: TopCateEntity,
        private val layout: TabLayout
) :
        TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Reads the position from the layout rather than the tab argument, so a null tab still
        // maps to the current selection.
        activity.viewModel.curCate.set(entity.cate_name?.get(layout.selectedTabPosition)?.uid ?: "")
        // Mirror the selection onto the activity's main tab bar
        activity.tabLayout?.selectTab(activity.tabLayout?.getTabAt(layout.selectedTabPosition))
        activity.viewModel.getNewHot(1)
    }
}
