/*
 * Wraps one sender address in info, which stays null until set.
 */
package yclh.xiebutou.entity.api

class AddSendAddressEntity {
    var info: SenderAddressEntity? =null
}
