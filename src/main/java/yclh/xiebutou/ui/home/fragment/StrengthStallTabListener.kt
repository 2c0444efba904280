/*
 * Drives the strength-store tab strip in an ItemViewPowerBinding. Choosing a tab loads that
 * store's image into the large binding.iv, rounded by 12 px through Coil, and enlarges the tab's
 * own icon. Leaving a tab shrinks its icon back. Sizes are converted from dp by AutoSizeUtils
 * using the hosting fragment's activity, so requireActivity needs the fragment attached whenever
 * tabs change.
 */
package yclh.xiebutou.ui.home.fragment

import android.widget.FrameLayout
import android.widget.ImageView

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.google.android.material.tabs.TabLayout

import me.jessyan.autosize.utils.AutoSizeUtils

import yclh.xiebutou.R
import yclh.xiebutou.databinding.ItemViewPowerBinding
import yclh.xiebutou.entity.api.PowerStoreEntity

class StrengthStallTabListener(
    private val binding: ItemViewPowerBinding,
    private val strength: List<PowerStoreEntity>,
    private val fragment: FindStallFragmentNew
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab has no position or custom view to work from, so nothing happens.
        tab ?: return
        val iv = binding.iv
        // Tab positions index straight into strength, so the tab count must not exceed the list
        // size.
        val img = strength[tab.position].img
        Coil.imageLoader(iv.context).enqueue(
            ImageRequest.Builder(iv.context)
                .data(img)
                .target(iv)
                .transformations(RoundedCornersTransformation(12F))
                .build()
        )
        // A tab without a custom view skips the resize and the re-select, but the large image is
        // still loaded.
        tab.customView?.apply {
            val tabIv = findViewById<ImageView>(R.id.iv)
            tabIv.layoutParams = FrameLayout.LayoutParams(
                AutoSizeUtils.dp2px(fragment.requireActivity(), 80f),
                AutoSizeUtils.dp2px(fragment.requireActivity(), 90f),
            )
            // Selecting again after a post lets the tab strip re-layout with the new 80x90 dp
            // size, so the indicator lines up with the enlarged tab.
            binding.tablayout.post {
                binding.tablayout.selectTab(tab)
            }
        }
    }

    /**
     * An unselected tab shrinks back to 60x70 dp, so only the selected tab is enlarged.
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab ?: return
        tab.customView?.apply {
            val tabIv = findViewById<ImageView>(R.id.iv)
            tabIv.layoutParams = FrameLayout.LayoutParams(
                AutoSizeUtils.dp2px(fragment.requireActivity(), 60f),
                AutoSizeUtils.dp2px(fragment.requireActivity(), 70f),
            )
        }
    }

    /**
     * The selectTab posted from onTabSelected lands here while the tab is still selected, so this
     * empty handler is what stops that call from repeating the resize and reload.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
