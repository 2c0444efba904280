/*
 * Declares an empty class in the order dialog package; it has no members.
 */
package yclh.xiebutou.ui.order.dialog;

public class PaymentPasswordDialog {
}
