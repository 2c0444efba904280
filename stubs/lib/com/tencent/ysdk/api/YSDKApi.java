// Stand-in for YSDK's YSDKApi (com.tencent.ysdk): the game SDK is not used here, so init does nothing.
package com.tencent.ysdk.api;

public class YSDKApi {
    private YSDKApi() {
    }

    public static void init() {
    }
}
