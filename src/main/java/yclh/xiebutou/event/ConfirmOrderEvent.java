/*
 * Immutable message whose object is cast by the receiver according to type. Sender and receiver
 * must therefore agree on each type code and the value class that goes with it.
 */
package yclh.xiebutou.event;

/**
 * Sent back to the confirm-order screen: type 1 a chosen consignee, 2 a chosen sender,
 * 3 a pay result; object carries the value.
 */
public class ConfirmOrderEvent {
    private int type;
    private Object object;

    public ConfirmOrderEvent(int type, Object object) {
        this.type = type;
        this.object = object;
    }

    public int getType() {
        return type;
    }

    public Object getObject() {
        return object;
    }
}
