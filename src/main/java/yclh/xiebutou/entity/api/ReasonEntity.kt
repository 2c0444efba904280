/*
 * Pairs a reason text with its string id, both defaulting empty.
 */
package yclh.xiebutou.entity.api

class ReasonEntity {
    var reason: String = ""
    var id: String = ""
}
