/*
 * Mutable message with no constructor arguments. A sender creates it, then sets type and object
 * through the setters before handing it on; unset fields stay 0 and null.
 */
package yclh.xiebutou.event;

/**
 * A change in a size list: type 0 selection, type 1 quantity (object is the changed item).
 */
public class SizeSelectEvent {
    private int type;
    private Object object;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
