/*
 * Holds the 618 page data: image and colour strings, plus groups that each carry a uid, name and
 * goods list.
 */
package yclh.xiebutou.ui.activity618

import yclh.xiebutou.entity.api.StrictSelectionDetailEntityNew

class A618Entity {
    var active_img = ""
    var desc_img = ""
    var title = ""
    var text_color = ""
    var active_text_color = ""
    var pc_bg_color = ""
    var under_text_color = ""
    /**
     * Nullable and null by default, so readers must handle a missing list.
     */
    var items: List<Item>? = null

    open class Item {
        var uid = ""
        var name = ""
        var items: List<StrictSelectionDetailEntityNew.StrictSelectionItem>? = null
    }

}
