/*
 * Fills the caller's map with two route groups, "app" and "shop", each paired with the class that
 * holds that group's routes; reusing a name would overwrite the earlier entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * ARouter root table of the app: the route groups and their tables.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("shop", ARouter$$Group$$shop.class);
  }
}
