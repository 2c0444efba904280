/*
 * Lists after-sale types as key and name pairs. items stays null until set.
 */
package yclh.xiebutou.entity.api

class AfterSaleTypeEntity {
    var items: List<Item>? = null

    open class Item {
        var key = ""
        var name = ""
    }
}
