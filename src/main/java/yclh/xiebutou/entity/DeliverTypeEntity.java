/*
 * Mutable pair filled through setters: value holds the shipping code and name holds its label.
 */
package yclh.xiebutou.entity;

/** How an order is shipped: 1 ship what is in stock first, 2 ship when all goods are in. */
public class DeliverTypeEntity {

    private String name;
    private int value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
