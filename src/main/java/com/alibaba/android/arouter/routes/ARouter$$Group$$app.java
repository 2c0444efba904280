/*
 * Registers the seven activity destinations of the app route group into a caller-owned map from
 * path string to route metadata, so that a navigation request for any key below resolves to its
 * activity class. The method only adds entries and keeps no state of its own.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import yclh.xiebutou.ui.login.LoginWithPasswordActivity;
import yclh.xiebutou.ui.mine.activity.BalanceWithdrawActivity;
import yclh.xiebutou.ui.mine.activity.BindingAlipayAccountActivity;
import yclh.xiebutou.ui.mine.activity.HelpCenterActivity;
import yclh.xiebutou.ui.mine.activity.RecordWithdrawActivity;
import yclh.xiebutou.ui.mine.activity.SettingActivity;
import yclh.xiebutou.ui.web.WebActivity;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys keep their mixed case while the path stored in the metadata is lowercased, so a lookup
    // must use the exact key, such as /app/balanceWithdraw and not /app/balancewithdraw. The null,
    // -1 and Integer.MIN_VALUE arguments are the parameter-type map, the priority and the extra
    // flags.
    atlas.put("/app/balanceWithdraw", RouteMeta.build(RouteType.ACTIVITY, BalanceWithdrawActivity.class, "/app/balancewithdraw", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/bindingalipay", RouteMeta.build(RouteType.ACTIVITY, BindingAlipayAccountActivity.class, "/app/bindingalipay", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/helpCenter", RouteMeta.build(RouteType.ACTIVITY, HelpCenterActivity.class, "/app/helpcenter", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/loginWithPassword", RouteMeta.build(RouteType.ACTIVITY, LoginWithPasswordActivity.class, "/app/loginwithpassword", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/recodwithdraw", RouteMeta.build(RouteType.ACTIVITY, RecordWithdrawActivity.class, "/app/recodwithdraw", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/app/setting", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/webactivity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/app/webactivity", "app", null, -1, Integer.MIN_VALUE));
  }
}
