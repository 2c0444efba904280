/*
 * Holds one payment option for a selectable list. The icon id, title and type code are fixed at
 * construction, while the balance and the selection state can change through setters.
 */
package yclh.xiebutou.entity;

/**
 * A way to pay offered in the pay dialogs ("balance", "alipay", "wechat"), with its icon and, for
 * the balance, the amount available.
 */
public class PaymentTypeEntity {

    private int res;
    private String title;
    private String type;
    private String balance;
    private boolean select;

    public int getRes() {
        return res;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * Leaves balance null; only the five-argument form sets it at construction.
     */
    public PaymentTypeEntity(int res, String title, String type, boolean select) {
        this.res = res;
        this.title = title;
        this.type = type;
        this.select = select;
    }

    /**
     * Delegates to the four-argument constructor, then adds the balance string.
     */
    public PaymentTypeEntity(int res, String title, String type, String balance, boolean select) {
        this(res, title, type, select);
        this.balance = balance;
    }
}
