/*
 * A generic envelope that the old stack's calls are typed against: T is the payload type each
 * service declares, code and msg carry the outcome, and data is meant to be read only after code
 * has been checked.
 */
package yclh.xiebutou.baselib.http;

/**
 * The old stack's reply envelope {code, msg, data}; code 200 means success.
 */
public class BaseResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
