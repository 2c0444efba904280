/*
 * Immutable message. The receiver uses type to decide what entity holds and how to cast it, and
 * uses position to find the affected row in its list.
 */
package yclh.xiebutou.event;

/**
 * A toggle in the cart list: type 0 size selection, 1 size quantity, 2 goods, 3 stall,
 * 4 add size; position is the row, entity its data.
 */
public class ItemSelectEvent {
    private int type;
    private int position;
    private Object entity;

    public ItemSelectEvent(int type, int position, Object entity) {
        this.type = type;
        this.position = position;
        this.entity = entity;
    }

    public int getType() {
        return type;
    }

    public int getPosition() {
        return position;
    }

    public Object getEntity() {
        return entity;
    }
}
