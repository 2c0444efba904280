/*
 * Pairs a sku uid with a quantity. The quantity is a boxed Integer that can be null, and unboxing
 * a null quantity into an int throws.
 */
package yclh.xiebutou.entity;

public class SkuListEntity {

    private String sku_uid;
    private Integer quantity;

    public SkuListEntity(String sku_uid, Integer quantity) {

        this.sku_uid = sku_uid;
        this.quantity = quantity;
    }

    public String getSku_uid() {
        return sku_uid;
    }

    public void setSku_uid(String sku_uid) {
        this.sku_uid = sku_uid;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
