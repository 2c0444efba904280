/*
 * Holds only the uid of an after-sale record, empty by default.
 */
package yclh.xiebutou.entity.api

class AfterSaleSuccessEntity {
    var uid = ""
}
