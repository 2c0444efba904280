/*
 * Fills the caller's path-to-metadata map with the activity destinations of the shop group, using
 * one put per route. Each entry is tagged with the group name shop and carries the same parameter,
 * priority and extra values. Navigation resolves a path string by looking it up in that map, so
 * callers depend on the exact key string written here. Map.put replaces any earlier value, so a
 * second entry with an existing key would silently override the first.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvatec.shop.ui.bigImg.BigImgActivity;
import com.talvatec.shop.ui.customer.customerManager.CustomerManagerActivityNew;
import com.talvatec.shop.ui.customer.modifyCustomerInfo.ModifyCustomerInfoActivity;
import com.talvatec.shop.ui.customerService.consult.ConsultActivity;
import com.talvatec.shop.ui.customerService.customerService.CustomerServiceActivity;
import com.talvatec.shop.ui.customerService.customerServiceDetail.CustomerServiceDetailActivity;
import com.talvatec.shop.ui.goodManager.batchSetPrice.BatchSetPriceActivity;
import com.talvatec.shop.ui.goodManager.goodManager.GoodManagerActivity;
import com.talvatec.shop.ui.goodManager.modifyGood.ModifyGoodActivity;
import com.talvatec.shop.ui.goodManager.modifyInventory.ModifyInventoryActivity;
import com.talvatec.shop.ui.help.help.HelpActivity;
import com.talvatec.shop.ui.help.questionList.QuestionListActivity;
import com.talvatec.shop.ui.msg.msg.MsgActivity;
import com.talvatec.shop.ui.msg.msgDetail.MsgDetailActivity;
import com.talvatec.shop.ui.order.logistics.LogisticsActivityNew;
import com.talvatec.shop.ui.order.order.OrderActivity;
import com.talvatec.shop.ui.order.orderDetail.OrderDetailActivity;
import com.talvatec.shop.ui.shopInfo.StallManagerActivity;
import com.talvatec.shop.ui.shopInfo.modify.ModifyInfoActivity;
import com.talvatec.shop.ui.shopInfo.notice.NoticeActivity;
import com.talvatec.shop.ui.shopInfo.publishNotice.PublishNoticeActivity;
import com.talvatec.shop.ui.shopInfo.shopInfo.ShopInfoActivity;
import com.talvatec.shop.ui.stock.stock.StockActivity;
import com.talvatec.shop.ui.stock.stockConfirm.StockConfirmActivity;
import com.talvatec.shop.ui.tradeLog.balance.BalanceActivity;
import com.talvatec.shop.ui.tradeLog.subsidy.SubsidyActivity;
import com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogActivity;
import com.talvatec.shop.ui.ziti.ZitiActivity;

import java.util.Map;

/**
 * The class holds no fields. Its single method can be run against any map and only adds entries to
 * it.
 */
public class ARouter$$Group$$shop implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shop/balance", RouteMeta.build(RouteType.ACTIVITY, BalanceActivity.class, "/shop/balance", "shop", null, -1, Integer.MIN_VALUE));
    // Lookup matches only the map key. The lowercased path passed to build is stored inside the
    // metadata, so this route is reachable as /shop/batchSetPrice and not as /shop/batchsetprice.
    atlas.put("/shop/batchSetPrice", RouteMeta.build(RouteType.ACTIVITY, BatchSetPriceActivity.class, "/shop/batchsetprice", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/bigImg", RouteMeta.build(RouteType.ACTIVITY, BigImgActivity.class, "/shop/bigimg", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/consult", RouteMeta.build(RouteType.ACTIVITY, ConsultActivity.class, "/shop/consult", "shop", null, -1, Integer.MIN_VALUE));
    // Callers pass the key /shop/customerManager, not the class name. The destination can
    // therefore point at CustomerManagerActivityNew without any change to the callers.
    atlas.put("/shop/customerManager", RouteMeta.build(RouteType.ACTIVITY, CustomerManagerActivityNew.class, "/shop/customermanager", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/customerService", RouteMeta.build(RouteType.ACTIVITY, CustomerServiceActivity.class, "/shop/customerservice", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/customerServiceDetail", RouteMeta.build(RouteType.ACTIVITY, CustomerServiceDetailActivity.class, "/shop/customerservicedetail", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/goodManager", RouteMeta.build(RouteType.ACTIVITY, GoodManagerActivity.class, "/shop/goodmanager", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/help", RouteMeta.build(RouteType.ACTIVITY, HelpActivity.class, "/shop/help", "shop", null, -1, Integer.MIN_VALUE));
    // The key /shop/logistics maps to LogisticsActivityNew, so the key and the class name differ
    // here as well.
    atlas.put("/shop/logistics", RouteMeta.build(RouteType.ACTIVITY, LogisticsActivityNew.class, "/shop/logistics", "shop", null, -1, Integer.MIN_VALUE));
    // The key /shop/manager opens StallManagerActivity, and /shop/shopNotice further down opens
    // NoticeActivity. A text search for a key will not find these classes by their names.
    atlas.put("/shop/manager", RouteMeta.build(RouteType.ACTIVITY, StallManagerActivity.class, "/shop/manager", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/modifyCustomerInfo", RouteMeta.build(RouteType.ACTIVITY, ModifyCustomerInfoActivity.class, "/shop/modifycustomerinfo", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/modifyInfo", RouteMeta.build(RouteType.ACTIVITY, ModifyInfoActivity.class, "/shop/modifyinfo", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/modifyInventory", RouteMeta.build(RouteType.ACTIVITY, ModifyInventoryActivity.class, "/shop/modifyinventory", "shop", null, -1, Integer.MIN_VALUE));
    // This key uses an underscore, and lowercasing leaves it unchanged, so the key and the stored
    // path are identical: /shop/modify_good in both.
    atlas.put("/shop/modify_good", RouteMeta.build(RouteType.ACTIVITY, ModifyGoodActivity.class, "/shop/modify_good", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/msg", RouteMeta.build(RouteType.ACTIVITY, MsgActivity.class, "/shop/msg", "shop", null, -1, Integer.MIN_VALUE));
    // /shop/msg and /shop/msgDetail are separate entries. The map matches whole strings only, so
    // one key never answers for the other.
    atlas.put("/shop/msgDetail", RouteMeta.build(RouteType.ACTIVITY, MsgDetailActivity.class, "/shop/msgdetail", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/order", RouteMeta.build(RouteType.ACTIVITY, OrderActivity.class, "/shop/order", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/orderDetail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/shop/orderdetail", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/publishNotice", RouteMeta.build(RouteType.ACTIVITY, PublishNoticeActivity.class, "/shop/publishnotice", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/questionList", RouteMeta.build(RouteType.ACTIVITY, QuestionListActivity.class, "/shop/questionlist", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/shopInfo", RouteMeta.build(RouteType.ACTIVITY, ShopInfoActivity.class, "/shop/shopinfo", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/shopNotice", RouteMeta.build(RouteType.ACTIVITY, NoticeActivity.class, "/shop/shopnotice", "shop", null, -1, Integer.MIN_VALUE));
    // Every entry in this group is registered as RouteType.ACTIVITY, so each shop destination here
    // is started as an activity.
    atlas.put("/shop/stock", RouteMeta.build(RouteType.ACTIVITY, StockActivity.class, "/shop/stock", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/stockConfirm", RouteMeta.build(RouteType.ACTIVITY, StockConfirmActivity.class, "/shop/stockconfirm", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/subsidy", RouteMeta.build(RouteType.ACTIVITY, SubsidyActivity.class, "/shop/subsidy", "shop", null, -1, Integer.MIN_VALUE));
    // The group argument shop equals the first path segment of every key. Navigation uses that
    // segment to pick this group before the key lookup, so a key with a different first segment
    // would not be found through this group.
    atlas.put("/shop/tradeLog", RouteMeta.build(RouteType.ACTIVITY, TradeLogActivity.class, "/shop/tradelog", "shop", null, -1, Integer.MIN_VALUE));
    // StallManagerViewModel.toZitiManager (自提管理) opens this path, which the table lacked.
    atlas.put("/shop/zitiManager", RouteMeta.build(RouteType.ACTIVITY, ZitiActivity.class, "/shop/zitimanager", "shop", null, -1, Integer.MIN_VALUE));
  }
}
