/*
 * Carries arguments between screens as one Serializable object. Callers chain Builder setters
 * starting from newBuilder() and then call build(), which copies each builder field into a new
 * IntentBean. The bean has only getters, so its fields are fixed once built, but the objects they
 * point to can still change. Any field the builder never set stays at 0 or null, so readers must
 * check the entity fields for null.
 */
package com.talvatec.shop.entity;

import com.talvatec.shop.entity.api.CustomerEntityNew;
import com.talvatec.shop.entity.api.OrderPackagesEntityNew;
import com.talvatec.shop.entity.api.ShopEntity;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.entity.api.StockEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IntentBean implements Serializable {

    /**
     * type, status and position are plain ints whose meaning depends on the caller, and they read
     * as 0 when unset.
     */
    private int type;

    private int status;

    private int position;
    private String typeStr;

    private String uid;


    private CustomerEntityNew customerEntity;

    /**
     * An ArrayList is Serializable itself, which the List interface does not promise.
     */
    private ArrayList<String> bigImgs;

    private ShopEntity shopEntity;

    private SpusEntity.ItemsBean spusEntityItem;

    private StockEntity StockEntity;

    private OrderPackagesEntityNew.Item orderPackagesEntity;
    private Double11Entity.FloorDTO floorDTO;

    /**
     * Gives an empty bean with every field at 0 or null.
     */
    public IntentBean(){

    }

    private IntentBean(Builder builder) {
        this.type = builder.type;
        this.status = builder.status;
        this.position = builder.position;
        this.typeStr = builder.typeStr;
        this.uid = builder.uid;
        this.customerEntity = builder.customerEntity;
        // The list reference is stored as given, so later changes to the caller's list also show
        // up in this bean.
        this.bigImgs = builder.bigImgs;
        this.shopEntity = builder.shopEntity;
        this.spusEntityItem = builder.spusEntityItem;
        this.StockEntity = builder.StockEntity;
        this.orderPackagesEntity = builder.orderPackagesEntity;
        this.floorDTO = builder.floorDTO;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public SpusEntity.ItemsBean getSpusEntityItem() {

        return spusEntityItem;
    }



    public OrderPackagesEntityNew.Item getOrderPackagesEntity() {
        return orderPackagesEntity;
    }

    public StockEntity getStockEntity() {
        return StockEntity;
    }

    public ShopEntity getShopEntity() {
        return shopEntity;
    }

    public int getPosition() {
        return position;
    }

    public CustomerEntityNew getCustomerEntity() {
        return customerEntity;
    }

    /**
     * Returns the stored ArrayList itself typed as List, so a caller who changes it changes the
     * bean's list.
     */
    public List<String> getBigImgs() {
        return bigImgs;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public String getUid() {
        return uid;
    }

    public Double11Entity.FloorDTO getFloorDTO() {
        return floorDTO;
    }

    public static final class Builder {
        private int type;
        private int status;
        private int position;
        private String typeStr;
        private String uid;
        private CustomerEntityNew customerEntity;
        private ArrayList<String> bigImgs;
        private ShopEntity shopEntity;
        private SpusEntity.ItemsBean spusEntityItem;
        private StockEntity StockEntity;
        private OrderPackagesEntityNew.Item orderPackagesEntity;
        private Double11Entity.FloorDTO floorDTO;

        /**
         * The constructor is private, so a Builder can only be obtained through
         * IntentBean.newBuilder().
         */
        private Builder() {
        }

        public Builder type(int val) {
            type = val;
            return this;
        }

        public Builder status(int val) {
            status = val;
            return this;
        }

        public Builder position(int val) {
            position = val;
            return this;
        }

        public Builder typeStr(String val) {
            typeStr = val;
            return this;
        }

        public Builder uid(String val) {
            uid = val;
            return this;
        }

        public Builder customerEntity(CustomerEntityNew val) {
            customerEntity = val;
            return this;
        }

        public Builder bigImgs(ArrayList<String> val) {
            bigImgs = val;
            return this;
        }

        public Builder shopEntity(ShopEntity val) {
            shopEntity = val;
            return this;
        }

        public Builder spusEntityItem(SpusEntity.ItemsBean val) {
            spusEntityItem = val;
            return this;
        }

        public Builder StockEntity(StockEntity val) {
            StockEntity = val;
            return this;
        }

        public Builder orderPackagesEntity(OrderPackagesEntityNew.Item val) {
            orderPackagesEntity = val;
            return this;
        }

        public Builder floorDTO(Double11Entity.FloorDTO val) {
            floorDTO = val;
            return this;
        }

        /**
         * Each call returns a new IntentBean that shares the builder's current references, so one
         * builder can produce several beans.
         */
        public IntentBean build() {
            return new IntentBean(this);
        }
    }
}
