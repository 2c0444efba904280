/*
 * Multi-type feed adapter: it registers three item providers and routes each row to one by the
 * type number from getType().
 */
package yclh.xiebutou.ui.square

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import yclh.xiebutou.ui.square.FindSquareEntityNew.FindSquareItem

class FindSquareAdapter : BaseProviderMultiAdapter<FindSquareItem>() {
    init {
        addItemProvider(NewGoodsProvider())
        addItemProvider(StallProvider())
        addItemProvider(BannerProvider())
    }
    /**
     * The row's own item decides which provider binds it.
     */
    override fun getItemType(data: List<FindSquareItem>, position: Int): Int {
        return data[position].getType()
    }
}
