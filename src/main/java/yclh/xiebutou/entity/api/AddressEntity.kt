/*
 * Stores a postal address with contact name and numbers.
 */
package yclh.xiebutou.entity.api

class AddressEntity {
    var tel = ""
    var area = ""
    var city = ""
    var name = ""
    var phone = ""
    var address = ""
    var province = ""
    var area_code = ""

    /**
     * Joins name and tel, not phone, with one space.
     */
    fun getNameAndPhone(): String {
        return "$name $tel"
    }
}
