/*
 * Serializable record of a stock confirmation with status, quantity and remarks.
 */
package com.talvatec.shop.entity;

import java.io.Serializable;

public class StockConfrimBean implements Serializable {
    public int status;

    public int quantity;

    public String remarks;
}
