/*
 * Constants only, equal one for one to yclh.xiebutou.BR, so either class yields the same id; a
 * change to one must also be made in the other.
 */
package me.tatarka.bindingcollectionadapter2;

/**
 * Data-binding variable ids for the app module; layouts and bindings refer to variables by these
 * ints, so a value must match the ids generated for each layout variable.
 */
public class BR {
    /**
     * Id 0 is the data binding value for all properties, used to report that every bound field
     * changed.
     */
    public static final int _all = 0;
    public static final int activity = 1;
    public static final int aftersaleBean = 2;
    public static final int aftersaleItemBean = 3;
    public static final int data = 4;
    public static final int dialog = 5;
    public static final int end = 6;
    public static final int entity = 7;
    public static final int imgUrl = 8;
    public static final int invietPeople = 9;
    public static final int item = 10;
    public static final int position = 11;
    public static final int qrCode = 12;
    public static final int record = 13;
    public static final int viewModel = 14;
    public static final int viewModelX = 15;
    public static final int vm = 16;
}
