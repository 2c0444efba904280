/*
 * Groups the three service fee entries for packing, picking and checking. Each is parsed into its
 * own entity and stays null when its key is missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

public class ServicesEntity {

    @SerializedName("packing_fee")
    private ServicesPackingFeeEntity packingFee;
    @SerializedName("picking_fee")
    private ServicesPickingFeeEntity pickingFee;
    @SerializedName("checking_fee")
    private ServicesCheckingFeeEntity checkingFee;

    public ServicesPackingFeeEntity getPackingFee() {
        return packingFee;
    }

    public void setPackingFee(ServicesPackingFeeEntity packingFee) {
        this.packingFee = packingFee;
    }

    public ServicesPickingFeeEntity getPickingFee() {
        return pickingFee;
    }

    public void setPickingFee(ServicesPickingFeeEntity pickingFee) {
        this.pickingFee = pickingFee;
    }

    public ServicesCheckingFeeEntity getCheckingFee() {
        return checkingFee;
    }

    public void setCheckingFee(ServicesCheckingFeeEntity checkingFee) {
        this.checkingFee = checkingFee;
    }
}
