/*
 * Holds a uid and a logo URL, both empty strings by default.
 */
package yclh.xiebutou.entity.api

class DkEntity {
    var uid: String = ""
    var logo_url: String = ""
}
