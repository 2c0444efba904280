/*
 * Generic result callback: success carries a value and message, fail an error code and text.
 */
package com.talvatec.shop.interfaces;

public interface CallBack<T> {
    void success(T obj , String msg);
    void fail(int errCode, String errStr);
}
