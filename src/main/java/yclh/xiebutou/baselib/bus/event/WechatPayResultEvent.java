package yclh.xiebutou.baselib.bus.event;

/**
 * Result of a WeChat payment; code 1 means paid.
 */
public class WechatPayResultEvent {
    private final int code;
    private final String msg;

    public WechatPayResultEvent(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
