/*
 * Holds 200, the only response code BaseSubscriber treats as success.
 */
package yclh.xiebutou.http;

public class HttpCode {

    public static final int successCode = 200;

}
