/*
 * Fixes MinBannerView's item type to StallIndexEntityNew.NewStore and adds no behavior of its own:
 * its three constructors hand their arguments unchanged to the matching base constructors.
 */
package yclh.xiebutou.widget

import android.content.Context
import android.util.AttributeSet
import yclh.xiebutou.baselib.widget.banner.MinBannerView
import yclh.xiebutou.entity.api.StallIndexEntityNew

class NewStallBanner : MinBannerView<StallIndexEntityNew.NewStore> {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
}
