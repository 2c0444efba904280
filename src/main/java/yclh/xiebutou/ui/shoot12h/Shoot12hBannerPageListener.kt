/*
 * Repaints the ctl view of Shoot12hActivityNew with the colour of the selected banner's entry in
 * banner_list; the scroll callbacks do nothing.
 */
package yclh.xiebutou.ui.shoot12h

import android.graphics.Color

import com.talvatec.shop.util.LogUtil
import com.youth.banner.listener.OnPageChangeListener

import yclh.xiebutou.databinding.Activity12hNewBinding
import yclh.xiebutou.entity.api.Top12HEntity

class Shoot12hBannerPageListener(private val  entity: Top12HEntity,private  val activity:Shoot12hActivityNew):
    OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    /**
     * Any failure here, such as a missing list, an index past its end or a colour string Color
     * can't parse, is only logged, so the toolbar keeps its previous background.
     */
    override fun onPageSelected(position: Int) {
        try {
            // Any # is removed from the colour string and exactly one is put back in front, so
            // "FF5500" and "#FF5500" both parse as #FF5500; the log shows the raw string.
            LogUtil.LogShitou(entity.banner_list!![position].color)
            (activity.binding as Activity12hNewBinding).ctl.setBackgroundColor(Color.parseColor("#" + entity.banner_list!![position].color.replace("#","")))
        } catch (e: Exception) {
            LogUtil.LogShitou(e.message)
        }
    }
    override fun onPageScrollStateChanged(state: Int) {}
}
