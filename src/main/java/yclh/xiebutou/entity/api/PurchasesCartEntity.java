/*
 * Splits the cart response into its valid and invalid sections. Each one is parsed into its own
 * entity and is null when absent.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

public class PurchasesCartEntity {

    @SerializedName("valid")
    private PurchasesCartValidEntity valid;
    @SerializedName("invalid")
    private PurchasesCartInvalidEntity invalid;

    public PurchasesCartValidEntity getValid() {
        return valid;
    }

    public void setValid(PurchasesCartValidEntity valid) {
        this.valid = valid;
    }

    public PurchasesCartInvalidEntity getInvalid() {
        return invalid;
    }

    public void setInvalid(PurchasesCartInvalidEntity invalid) {
        this.invalid = invalid;
    }
}
