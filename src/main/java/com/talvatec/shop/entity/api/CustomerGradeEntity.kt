/*
 * Customer grade that can fill a picker list, which shows each entry by its name.
 */
package com.talvatec.shop.entity.api

import com.contrarywind.interfaces.IPickerViewData

class CustomerGradeEntity : IPickerViewData {
    var uid: String = ""
    var name: String = ""
    var number: String = ""
    override fun getPickerViewText(): String {
        return name
    }

}
