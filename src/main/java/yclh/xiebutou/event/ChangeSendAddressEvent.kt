/*
 * Carries a SenderAddressEntity as a mutable item that can be passed as an event payload.
 */
package yclh.xiebutou.event

import yclh.xiebutou.entity.api.SenderAddressEntity

class ChangeSendAddressEvent(item:SenderAddressEntity) {
    var item:SenderAddressEntity = item
}
