/*
 * One SKU line in the purchase cart. It holds the cart uid, quantity, price, size and color, plus
 * a bindable selection flag. getPrice picks the special price when price_type is positive. Several
 * getters build display strings for data binding.
 */
package yclh.xiebutou.entity.api;

import androidx.databinding.ObservableField;

import com.google.gson.annotations.SerializedName;

public class PurchasesCartSpusItemEntity {

    @SerializedName("sku_uid")
    private String skuUid;
    /*购物车 uid*/
    @SerializedName("cart_uid")
    private String cartUid;
    /*商品数量*/
    @SerializedName("quantity")
    private int quantity;
    /*商品价格*/
    @SerializedName("price")
    private String price;
    /*商品尺寸*/
    @SerializedName("size")
    private String size;
    /*商品颜色*/
    @SerializedName("color")
    private String color;
    /**
     * Starts out holding null. getSelectValue replaces that with false on first read.
     */
    public ObservableField<Boolean> select = new ObservableField<>();

    public String getSkuUid() {
        return skuUid;
    }

    public void setSkuUid(String skuUid) {
        this.skuUid = skuUid;
    }

    public String getCartUid() {
        return cartUid;
    }

    public void setCartUid(String cartUid) {
        this.cartUid = cartUid;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getPrice() {
        // Example: price_type 1 returns special_price, while 0 or a negative value returns price.
        if (price_type > 0) {
            return special_price;
        } else
            return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getQuantityString() {
        return quantity + "";
    }

    public boolean getSelectValue() {
        // Lazily writes false so that the unboxing on return never hits null. A first read
        // therefore also fires a change notification.
        if (select.get() == null) {
            select.set(false);
        }
        return select.get();
    }

    public void setSelectValue(boolean isSelect) {
        select.set(isSelect);
    }

    /**
     * Public and unannotated, so Gson fills these from the keys price_type and special_price,
     * which match their names.
     */
    public int price_type;
    public String special_price;

    public String getSizeAndColor() {
        // Color comes first, so color "Red" and size "M" give "Red/M". A missing value prints as
        // "null".
        return color + "/" + size;
    }

    public String getPriceString() {
        // Uses the raw price field, not getPrice(), so it shows the regular price even when
        // price_type is positive.
        return "¥" + price;
    }

    public String getNumString() {
        // Example: quantity 3 gives "3件".
        return quantity + "件";
    }
}
