/*
 * Serializable category record with name, tip and floor, plus a flag that defaults to false.
 */
package yclh.xiebutou.entity.api

import java.io.Serializable

class CateEntity:Serializable {
    var uid = ""
    var name: String = ""
    var tip: String = ""
    var floor: String = ""
    var isDouble11 = false
}
