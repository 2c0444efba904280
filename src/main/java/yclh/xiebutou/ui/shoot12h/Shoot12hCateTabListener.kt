/*
 * Loads the goods of the category at the selected tab's position in the entity's cate_name list,
 * through the activity's view model; unselecting or reselecting a tab does nothing.
 */
package yclh.xiebutou.ui.shoot12h

import com.google.android.material.tabs.TabLayout

import yclh.xiebutou.entity.api.Top12HEntity

class Shoot12hCateTabListener(private val  entity: Top12HEntity, private val activity: Shoot12hActivityNew):TabLayout.OnTabSelectedListener{
    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
            // Picks the category at the tab's index; a null list, null entry or null uid sends no
            // request.
            entity.cate_name?.get(it.position)?.uid?.let { uid->
                activity.isRefresh = true
                // The flag is set on the activity before the call and passed as the refresh
                // argument, and it stays true after the request is made.
                activity.viewModel.getGoods(activity.isRefresh, uid)
            }
        }
    }
    override fun onTabUnselected(tab: TabLayout.Tab) {}
    override fun onTabReselected(tab: TabLayout.Tab) {}
}
