/*
 * Maps the response below a stall index page: a list of markets and a store list inside
 * BaseResponseListEntity, both filled by Gson from the market and stores keys and either null when
 * absent.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StallIndexBottomEntity {

    @SerializedName("market")
    private List<MarketEntity> market;
    @SerializedName("stores")
    private BaseResponseListEntity<StallStoreEntity> stores;

    public List<MarketEntity> getMarket() {
        return market;
    }

    public void setMarket(List<MarketEntity> market) {
        this.market = market;
    }

    public BaseResponseListEntity<StallStoreEntity> getStores() {
        return stores;
    }

    public void setStores(BaseResponseListEntity<StallStoreEntity> stores) {
        this.stores = stores;
    }
}
