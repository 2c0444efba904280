/*
 * Gson fills market and cate through annotated private fields, and rank_list through a public
 * field named like its key. Each list is null when its key is missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The filter options of a goods or stall list: markets, categories and (for stall channels) rank
 * orders.
 */
public class FilterEntity {

    @SerializedName("market")
    private List<MarketEntity> market;
    @SerializedName("cate")
    private List<String> cate;
    public List<Rank> rank_list;

    public List<MarketEntity> getMarket() {
        return market;
    }

    public List<String> getCate() {
        return cate;
    }

    /** One rank order: the label and the value sent as the list's type. */
    public static class Rank {
        /**
         * Public fields that Gson maps by their own names, name and value.
         */
        public String name;
        public String value;
    }
}
