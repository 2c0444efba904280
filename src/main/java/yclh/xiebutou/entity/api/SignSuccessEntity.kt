/*
 * Sign-in result whose gift flag starts as "N", like sign_today.
 */
package yclh.xiebutou.entity.api

class SignSuccessEntity {
    var gift: String = "N"
    var img: String = ""
    var link_url: String = ""
}
