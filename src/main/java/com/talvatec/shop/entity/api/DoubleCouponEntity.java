/*
 * Holds just two strings, image_url and desc, with no logic.
 */
package com.talvatec.shop.entity.api;

public class DoubleCouponEntity {
    public String image_url;
    public String desc;
}
