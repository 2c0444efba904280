/*
 * Groups a default sender address with the full address list, both nullable.
 */
package yclh.xiebutou.entity.api

class SendAddressEntity {
    var default_address: SenderAddressEntity? = null

    var item: List<SenderAddressEntity>? = null
}
