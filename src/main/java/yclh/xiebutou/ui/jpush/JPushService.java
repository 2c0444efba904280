/*
 * Empty subclass of the JPush SDK's JCommonService that registers this app's own service.
 */
package yclh.xiebutou.ui.jpush;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
}
