/*
 * Wraps a single shipping address under the key info, which Gson matches by the public field's
 * name.
 */
package yclh.xiebutou.entity.api;

public class ShippingAddressInfoEntity {
    public ShippingAddressEntity info;
}
