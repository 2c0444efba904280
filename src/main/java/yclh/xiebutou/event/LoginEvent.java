/*
 * Fieldless signal object. The explicit super() only calls Object's constructor.
 */
package yclh.xiebutou.event;

public class LoginEvent {

    /**
     * 登录事件
     */
    public LoginEvent() {
        super();
    }
}
