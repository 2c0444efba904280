/*
 * Turns an Android layout resource id plus an inflated root view into the view-binding object for
 * that layout, and answers the reverse questions of tag to layout id and variable id to name. A
 * static SparseIntArray first converts each scattered R.layout id into a dense local number from 1
 * to 138. getDataBinder switches on that number, checks that the root view's tag equals the one
 * string expected for that layout, and constructs the matching binding class. getLayoutId and
 * convertBrIdToString read two nested lookup tables, and collectDependencies builds a list of six
 * further mappers for the caller. All tables are filled once, in static initializers, and are only
 * read afterwards, so instances carry no state of their own.
 */
package com.talvatec.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.databinding.ActivityBalanceBindingImpl;
import com.talvatec.shop.databinding.ActivityBatchSetPriceBindingImpl;
import com.talvatec.shop.databinding.ActivityBigImgShopBindingImpl;
import com.talvatec.shop.databinding.ActivityConsultShopBindingImpl;
import com.talvatec.shop.databinding.ActivityCustomerLevelBindingImpl;
import com.talvatec.shop.databinding.ActivityCustomerManagerNewBindingImpl;
import com.talvatec.shop.databinding.ActivityCustomerManagerShopBindingImpl;
import com.talvatec.shop.databinding.ActivityCustomerNormalBindingImpl;
import com.talvatec.shop.databinding.ActivityCustomerServiceDetailShopBindingImpl;
import com.talvatec.shop.databinding.ActivityCustomerServiceShopBindingImpl;
import com.talvatec.shop.databinding.ActivityHelpShopBindingImpl;
import com.talvatec.shop.databinding.ActivityLogisticsShopBindingImpl;
import com.talvatec.shop.databinding.ActivityLogisticsShopNewBindingImpl;
import com.talvatec.shop.databinding.ActivityModifyCustomerInfoShopBindingImpl;
import com.talvatec.shop.databinding.ActivityModifyGoodBindingImpl;
import com.talvatec.shop.databinding.ActivityModifyInfoBindingImpl;
import com.talvatec.shop.databinding.ActivityModifyInventoryShopBindingImpl;
import com.talvatec.shop.databinding.ActivityMsgDetailShopBindingImpl;
import com.talvatec.shop.databinding.ActivityMsgShopBindingImpl;
import com.talvatec.shop.databinding.ActivityOrderShopBindingImpl;
import com.talvatec.shop.databinding.ActivityQuestionListShopBindingImpl;
import com.talvatec.shop.databinding.ActivityShopGoodMangagerBindingImpl;
import com.talvatec.shop.databinding.ActivityShopInfoBindingImpl;
import com.talvatec.shop.databinding.ActivityShopManagerBindingImpl;
import com.talvatec.shop.databinding.ActivityShopNoticeBindingImpl;
import com.talvatec.shop.databinding.ActivityShopPublishNoticeBindingImpl;
import com.talvatec.shop.databinding.ActivityStockConfirmShopBindingImpl;
import com.talvatec.shop.databinding.ActivityStockShopBindingImpl;
import com.talvatec.shop.databinding.ActivitySubsidyBindingImpl;
import com.talvatec.shop.databinding.ActivitySummerBindingImpl;
import com.talvatec.shop.databinding.ActivityTradeLogShopBindingImpl;
import com.talvatec.shop.databinding.ActivityZitiBindingImpl;
import com.talvatec.shop.databinding.DialogAddLevelBindingImpl;
import com.talvatec.shop.databinding.DialogCallShopBindingImpl;
import com.talvatec.shop.databinding.DialogCateSelectShopBindingImpl;
import com.talvatec.shop.databinding.DialogCommitShopBindingImpl;
import com.talvatec.shop.databinding.DialogCustomerInfoShopBindingImpl;
import com.talvatec.shop.databinding.DialogCustomerLevelShopBindingImpl;
import com.talvatec.shop.databinding.DialogDatePickShopBindingImpl;
import com.talvatec.shop.databinding.DialogDouble11BindingImpl;
import com.talvatec.shop.databinding.DialogLoaddingShopBindingImpl;
import com.talvatec.shop.databinding.DialogLogisticsPackageShopBindingImpl;
import com.talvatec.shop.databinding.DialogMineShareBindingImpl;
import com.talvatec.shop.databinding.DialogMonthDayPickShopBindingImpl;
import com.talvatec.shop.databinding.DialogNoticeShopBindingImpl;
import com.talvatec.shop.databinding.DialogOutDelGoodShopBindingImpl;
import com.talvatec.shop.databinding.DialogRemoveLevelBindingImpl;
import com.talvatec.shop.databinding.DialogShareBindingImpl;
import com.talvatec.shop.databinding.DialogStockConfirmShopBindingImpl;
import com.talvatec.shop.databinding.DialogTradeDetailBalanceShopBindingImpl;
import com.talvatec.shop.databinding.DialogTradeDetailShopBindingImpl;
import com.talvatec.shop.databinding.DialogTradeDetailShopSubsidyBindingImpl;
import com.talvatec.shop.databinding.FooterCustomerServiceDetailShopBindingImpl;
import com.talvatec.shop.databinding.FragmentBalanceBindingImpl;
import com.talvatec.shop.databinding.FragmentCustomerServiceShopBindingImpl;
import com.talvatec.shop.databinding.FragmentDeliveryShopBindingImpl;
import com.talvatec.shop.databinding.FragmentGoodManagerShopBindingImpl;
import com.talvatec.shop.databinding.FragmentLogisticsShopBindingImpl;
import com.talvatec.shop.databinding.FragmentLogisticsShopNewBindingImpl;
import com.talvatec.shop.databinding.FragmentMineShopBindingImpl;
import com.talvatec.shop.databinding.FragmentMsgShopBindingImpl;
import com.talvatec.shop.databinding.FragmentOrderShopBindingImpl;
import com.talvatec.shop.databinding.FragmentReplenishedShopBindingImpl;
import com.talvatec.shop.databinding.FragmentStockHistoryShopBindingImpl;
import com.talvatec.shop.databinding.FragmentStockShopBindingImpl;
import com.talvatec.shop.databinding.FragmentSubsidyBindingImpl;
import com.talvatec.shop.databinding.FragmentTradeLogShopBindingImpl;
import com.talvatec.shop.databinding.HeaderConsultShopBindingImpl;
import com.talvatec.shop.databinding.HeaderCustomerServiceDetailShopBindingImpl;
import com.talvatec.shop.databinding.HeaderLogisticsShopBindingImpl;
import com.talvatec.shop.databinding.HeaderOrderDetailBindingImpl;
import com.talvatec.shop.databinding.ItemConsultImgShopBindingImpl;
import com.talvatec.shop.databinding.ItemCustomerLevelBindingImpl;
import com.talvatec.shop.databinding.ItemCustomerManagerShopBindingImpl;
import com.talvatec.shop.databinding.ItemCustomerNormalBindingImpl;
import com.talvatec.shop.databinding.ItemCustomerServiceDetailItemShopBindingImpl;
import com.talvatec.shop.databinding.ItemCustomerServiceDetailShopBindingImpl;
import com.talvatec.shop.databinding.ItemCustomerServiceShopBindingImpl;
import com.talvatec.shop.databinding.ItemCustomerVipBindingImpl;
import com.talvatec.shop.databinding.ItemCusultShopBindingImpl;
import com.talvatec.shop.databinding.ItemDeliveryItemShopBindingImpl;
import com.talvatec.shop.databinding.ItemDeliveryShopBindingImpl;
import com.talvatec.shop.databinding.ItemFilterShopBindingImpl;
import com.talvatec.shop.databinding.ItemGoodManagerBindingImpl;
import com.talvatec.shop.databinding.ItemLogisticsNormalShopBindingImpl;
import com.talvatec.shop.databinding.ItemLogisticsPackageItemShopBindingImpl;
import com.talvatec.shop.databinding.ItemLogisticsPackageShopBindingImpl;
import com.talvatec.shop.databinding.ItemLogisticsShopBindingImpl;
import com.talvatec.shop.databinding.ItemMsgShopBindingImpl;
import com.talvatec.shop.databinding.ItemOrderDetailProductItemShopBindingImpl;
import com.talvatec.shop.databinding.ItemOrderDetailShopBindingImpl;
import com.talvatec.shop.databinding.ItemOrderShopBindingImpl;
import com.talvatec.shop.databinding.ItemOrdersGoodsBindingImpl;
import com.talvatec.shop.databinding.ItemOrdersGoodsDetailBindingImpl;
import com.talvatec.shop.databinding.ItemPopShopBindingImpl;
import com.talvatec.shop.databinding.ItemPopShopxBindingImpl;
import com.talvatec.shop.databinding.ItemProductxTagShopBindingImpl;
import com.talvatec.shop.databinding.ItemQuestionShopBindingImpl;
import com.talvatec.shop.databinding.ItemReplenishedItemShopBindingImpl;
import com.talvatec.shop.databinding.ItemReplenishedShopBindingImpl;
import com.talvatec.shop.databinding.ItemShopLabelBindingImpl;
import com.talvatec.shop.databinding.ItemShopNoticeBindingImpl;
import com.talvatec.shop.databinding.ItemStockConfirmItemShopBindingImpl;
import com.talvatec.shop.databinding.ItemStockConfirmShopBindingImpl;
import com.talvatec.shop.databinding.ItemStockHistoryShopBindingImpl;
import com.talvatec.shop.databinding.ItemStockItemShopBindingImpl;
import com.talvatec.shop.databinding.ItemStockShopBindingImpl;
import com.talvatec.shop.databinding.ItemSummerUserecordBindingImpl;
import com.talvatec.shop.databinding.ItemTradeLogBalanceShopBindingImpl;
import com.talvatec.shop.databinding.ItemTradeLogShopBindingImpl;
import com.talvatec.shop.databinding.ItemTradeLogSubsidyShopBindingImpl;
import com.talvatec.shop.databinding.OrderDetailShopBindingImpl;
import com.talvatec.shop.databinding.TabitemShopBindingImpl;
import com.talvatec.shop.databinding.TabitemShopXBindingImpl;
import com.talvatec.shop.databinding.TabitemShopXxBindingImpl;
import com.talvatec.shop.databinding.TabitemShopXxxBindingImpl;
import com.talvatec.shop.databinding.ViewBaseViewContentBindingImpl;
import com.talvatec.shop.databinding.ViewCommonlyUsedBindingImpl;
import com.talvatec.shop.databinding.ViewCustomerFilterShopBindingImpl;
import com.talvatec.shop.databinding.ViewCustomerServiceShopBindingImpl;
import com.talvatec.shop.databinding.ViewDeliveryShopBindingImpl;
import com.talvatec.shop.databinding.ViewEditGoodSelectShopBindingImpl;
import com.talvatec.shop.databinding.ViewEmptyBindingImpl;
import com.talvatec.shop.databinding.ViewEmptyGoodBindingImpl;
import com.talvatec.shop.databinding.ViewEmptyMsgBindingImpl;
import com.talvatec.shop.databinding.ViewEmptyOrderBindingImpl;
import com.talvatec.shop.databinding.ViewFangKeLableViewBindingImpl;
import com.talvatec.shop.databinding.ViewMineShopBarBindingImpl;
import com.talvatec.shop.databinding.ViewMineShopTipBindingImpl;
import com.talvatec.shop.databinding.ViewOrderFilterShopBindingImpl;
import com.talvatec.shop.databinding.ViewProductDownShopBindingImpl;
import com.talvatec.shop.databinding.ViewProductListShopBindingImpl;
import com.talvatec.shop.databinding.ViewProductShopBindingImpl;
import com.talvatec.shop.databinding.ViewProductXShopBindingImpl;
import com.talvatec.shop.databinding.ViewProgressBindingImpl;
import com.talvatec.shop.databinding.ViewSearchBarShopBindingImpl;
import com.talvatec.shop.databinding.ViewSearchXBarShopBindingImpl;
import com.talvatec.shop.databinding.ViewSearchXxBarShopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the five mapper methods of DataBinderMapper and declares no instance fields, so any
 * number of instances can be created and they all answer the same way from the shared static
 * tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key;
   * getDataBinder treats only values above 0 as a hit, so a layout given the number 0 would be
   * indistinguishable from an unknown one and would silently yield null.
   */
  private static final int LAYOUT_ACTIVITYBALANCE = 1;

  /**
   * Each following constant is one more than the last, in the alphabetical order of the layout
   * names, which keeps the numbers dense; adding a layout means a new unused number, a put into
   * INTERNAL_LAYOUT_ID_LOOKUP and a matching case, and giving two layouts the same number would
   * not compile as two case labels.
   */
  private static final int LAYOUT_ACTIVITYBATCHSETPRICE = 2;

  private static final int LAYOUT_ACTIVITYBIGIMGSHOP = 3;

  private static final int LAYOUT_ACTIVITYCONSULTSHOP = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMERLEVEL = 5;

  /**
   * The customer manager layouts receive 6 and 7 even though their names share a long prefix; the
   * switch separates them only by these numbers, and the tag strings that follow separate them
   * again by the "_new" or "_shop" part of the name.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMERMANAGERNEW = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMERMANAGERSHOP = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMERNORMAL = 8;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICEDETAILSHOP = 9;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICESHOP = 10;

  private static final int LAYOUT_ACTIVITYHELPSHOP = 11;

  private static final int LAYOUT_ACTIVITYLOGISTICSSHOP = 12;

  private static final int LAYOUT_ACTIVITYLOGISTICSSHOPNEW = 13;

  private static final int LAYOUT_ACTIVITYMODIFYCUSTOMERINFOSHOP = 14;

  private static final int LAYOUT_ACTIVITYMODIFYGOOD = 15;

  private static final int LAYOUT_ACTIVITYMODIFYINFO = 16;

  private static final int LAYOUT_ACTIVITYMODIFYINVENTORYSHOP = 17;

  private static final int LAYOUT_ACTIVITYMSGDETAILSHOP = 18;

  private static final int LAYOUT_ACTIVITYMSGSHOP = 19;

  /**
   * The value 20 is reached only through the lookup table: a call passing
   * R.layout.activity_order_shop gets 20 back from INTERNAL_LAYOUT_ID_LOOKUP and lands in the case
   * labelled with this constant; passing 20 itself as a layout id does not reach it unless 20
   * happens to be a key in the table.
   */
  private static final int LAYOUT_ACTIVITYORDERSHOP = 20;

  private static final int LAYOUT_ACTIVITYQUESTIONLISTSHOP = 21;

  private static final int LAYOUT_ACTIVITYSHOPGOODMANGAGER = 22;

  private static final int LAYOUT_ACTIVITYSHOPINFO = 23;

  private static final int LAYOUT_ACTIVITYSHOPMANAGER = 24;

  private static final int LAYOUT_ACTIVITYSHOPNOTICE = 25;

  private static final int LAYOUT_ACTIVITYSHOPPUBLISHNOTICE = 26;

  private static final int LAYOUT_ACTIVITYSTOCKCONFIRMSHOP = 27;

  private static final int LAYOUT_ACTIVITYSTOCKSHOP = 28;

  private static final int LAYOUT_ACTIVITYSUBSIDY = 29;

  private static final int LAYOUT_ACTIVITYSUMMER = 30;

  private static final int LAYOUT_ACTIVITYTRADELOGSHOP = 31;

  /**
   * 32 is the last activity layout; the numbering carries on straight into the dialog layouts at
   * 33, so no ranges are reserved and nothing in the code relies on the number telling what kind
   * of layout it is.
   */
  private static final int LAYOUT_ACTIVITYZITI = 32;

  /**
   * Dialog layouts occupy 33 to 52 only as a result of alphabetical order; the switch needs the
   * values to be distinct and positive, not grouped, so inserting a layout in the middle would
   * shift nothing else as long as it takes an unused number.
   */
  private static final int LAYOUT_DIALOGADDLEVEL = 33;

  private static final int LAYOUT_DIALOGCALLSHOP = 34;

  private static final int LAYOUT_DIALOGCATESELECTSHOP = 35;

  private static final int LAYOUT_DIALOGCOMMITSHOP = 36;

  private static final int LAYOUT_DIALOGCUSTOMERINFOSHOP = 37;

  private static final int LAYOUT_DIALOGCUSTOMERLEVELSHOP = 38;

  private static final int LAYOUT_DIALOGDATEPICKSHOP = 39;

  /**
   * The digits inside this name are part of the layout name as it stands; the constant is 40 and
   * the tag checked for it later is "layout/dialog_double11_0".
   */
  private static final int LAYOUT_DIALOGDOUBLE11 = 40;

  private static final int LAYOUT_DIALOGLOADDINGSHOP = 41;

  private static final int LAYOUT_DIALOGLOGISTICSPACKAGESHOP = 42;

  private static final int LAYOUT_DIALOGMINESHARE = 43;

  private static final int LAYOUT_DIALOGMONTHDAYPICKSHOP = 44;

  private static final int LAYOUT_DIALOGNOTICESHOP = 45;

  private static final int LAYOUT_DIALOGOUTDELGOODSHOP = 46;

  private static final int LAYOUT_DIALOGREMOVELEVEL = 47;

  private static final int LAYOUT_DIALOGSHARE = 48;

  private static final int LAYOUT_DIALOGSTOCKCONFIRMSHOP = 49;

  private static final int LAYOUT_DIALOGTRADEDETAILBALANCESHOP = 50;

  private static final int LAYOUT_DIALOGTRADEDETAILSHOP = 51;

  private static final int LAYOUT_DIALOGTRADEDETAILSHOPSUBSIDY = 52;

  /**
   * The single footer layout sits at 53, between the last dialog at 52 and the first fragment at
   * 54.
   */
  private static final int LAYOUT_FOOTERCUSTOMERSERVICEDETAILSHOP = 53;

  /**
   * Fragment layouts follow from 54 to 67 in the same sequence.
   */
  private static final int LAYOUT_FRAGMENTBALANCE = 54;

  private static final int LAYOUT_FRAGMENTCUSTOMERSERVICESHOP = 55;

  private static final int LAYOUT_FRAGMENTDELIVERYSHOP = 56;

  private static final int LAYOUT_FRAGMENTGOODMANAGERSHOP = 57;

  private static final int LAYOUT_FRAGMENTLOGISTICSSHOP = 58;

  private static final int LAYOUT_FRAGMENTLOGISTICSSHOPNEW = 59;

  private static final int LAYOUT_FRAGMENTMINESHOP = 60;

  private static final int LAYOUT_FRAGMENTMSGSHOP = 61;

  private static final int LAYOUT_FRAGMENTORDERSHOP = 62;

  private static final int LAYOUT_FRAGMENTREPLENISHEDSHOP = 63;

  private static final int LAYOUT_FRAGMENTSTOCKHISTORYSHOP = 64;

  private static final int LAYOUT_FRAGMENTSTOCKSHOP = 65;

  private static final int LAYOUT_FRAGMENTSUBSIDY = 66;

  private static final int LAYOUT_FRAGMENTTRADELOGSHOP = 67;

  /**
   * Header layouts take 68 to 71.
   */
  private static final int LAYOUT_HEADERCONSULTSHOP = 68;

  private static final int LAYOUT_HEADERCUSTOMERSERVICEDETAILSHOP = 69;

  private static final int LAYOUT_HEADERLOGISTICSSHOP = 70;

  private static final int LAYOUT_HEADERORDERDETAIL = 71;

  /**
   * Item layouts take the longest run, 72 to 111, which is 40 consecutive numbers.
   */
  private static final int LAYOUT_ITEMCONSULTIMGSHOP = 72;

  private static final int LAYOUT_ITEMCUSTOMERLEVEL = 73;

  private static final int LAYOUT_ITEMCUSTOMERMANAGERSHOP = 74;

  private static final int LAYOUT_ITEMCUSTOMERNORMAL = 75;

  private static final int LAYOUT_ITEMCUSTOMERSERVICEDETAILITEMSHOP = 76;

  private static final int LAYOUT_ITEMCUSTOMERSERVICEDETAILSHOP = 77;

  private static final int LAYOUT_ITEMCUSTOMERSERVICESHOP = 78;

  private static final int LAYOUT_ITEMCUSTOMERVIP = 79;

  private static final int LAYOUT_ITEMCUSULTSHOP = 80;

  private static final int LAYOUT_ITEMDELIVERYITEMSHOP = 81;

  private static final int LAYOUT_ITEMDELIVERYSHOP = 82;

  private static final int LAYOUT_ITEMFILTERSHOP = 83;

  private static final int LAYOUT_ITEMGOODMANAGER = 84;

  private static final int LAYOUT_ITEMLOGISTICSNORMALSHOP = 85;

  private static final int LAYOUT_ITEMLOGISTICSPACKAGEITEMSHOP = 86;

  private static final int LAYOUT_ITEMLOGISTICSPACKAGESHOP = 87;

  private static final int LAYOUT_ITEMLOGISTICSSHOP = 88;

  private static final int LAYOUT_ITEMMSGSHOP = 89;

  private static final int LAYOUT_ITEMORDERDETAILPRODUCTITEMSHOP = 90;

  private static final int LAYOUT_ITEMORDERDETAILSHOP = 91;

  private static final int LAYOUT_ITEMORDERSHOP = 92;

  private static final int LAYOUT_ITEMORDERSGOODS = 93;

  private static final int LAYOUT_ITEMORDERSGOODSDETAIL = 94;

  private static final int LAYOUT_ITEMPOPSHOP = 95;

  private static final int LAYOUT_ITEMPOPSHOPX = 96;

  private static final int LAYOUT_ITEMPRODUCTXTAGSHOP = 97;

  private static final int LAYOUT_ITEMQUESTIONSHOP = 98;

  private static final int LAYOUT_ITEMREPLENISHEDITEMSHOP = 99;

  private static final int LAYOUT_ITEMREPLENISHEDSHOP = 100;

  private static final int LAYOUT_ITEMSHOPLABEL = 101;

  private static final int LAYOUT_ITEMSHOPNOTICE = 102;

  private static final int LAYOUT_ITEMSTOCKCONFIRMITEMSHOP = 103;

  private static final int LAYOUT_ITEMSTOCKCONFIRMSHOP = 104;

  private static final int LAYOUT_ITEMSTOCKHISTORYSHOP = 105;

  private static final int LAYOUT_ITEMSTOCKITEMSHOP = 106;

  private static final int LAYOUT_ITEMSTOCKSHOP = 107;

  private static final int LAYOUT_ITEMSUMMERUSERECORD = 108;

  private static final int LAYOUT_ITEMTRADELOGBALANCESHOP = 109;

  private static final int LAYOUT_ITEMTRADELOGSHOP = 110;

  private static final int LAYOUT_ITEMTRADELOGSUBSIDYSHOP = 111;

  /**
   * 112 belongs to a layout whose name has no kind prefix; it still falls into place
   * alphabetically between the item layouts and the tab item layouts.
   */
  private static final int LAYOUT_ORDERDETAILSHOP = 112;

  /**
   * The four tab item layouts take 113 to 116, differing only in their trailing x parts, so each
   * needs its own number and its own tag string.
   */
  private static final int LAYOUT_TABITEMSHOP = 113;

  private static final int LAYOUT_TABITEMSHOPX = 114;

  private static final int LAYOUT_TABITEMSHOPXX = 115;

  private static final int LAYOUT_TABITEMSHOPXXX = 116;

  /**
   * View layouts run from 117 to the final value 138.
   */
  private static final int LAYOUT_VIEWBASEVIEWCONTENT = 117;

  private static final int LAYOUT_VIEWCOMMONLYUSED = 118;

  private static final int LAYOUT_VIEWCUSTOMERFILTERSHOP = 119;

  private static final int LAYOUT_VIEWCUSTOMERSERVICESHOP = 120;

  private static final int LAYOUT_VIEWDELIVERYSHOP = 121;

  private static final int LAYOUT_VIEWEDITGOODSELECTSHOP = 122;

  /**
   * view_empty at 123 and the three names that extend it at 124 to 126 are separate keys; the tag
   * comparison is exact string equality, so "layout/view_empty_0" never matches the case for
   * view_empty_good.
   */
  private static final int LAYOUT_VIEWEMPTY = 123;

  private static final int LAYOUT_VIEWEMPTYGOOD = 124;

  private static final int LAYOUT_VIEWEMPTYMSG = 125;

  private static final int LAYOUT_VIEWEMPTYORDER = 126;

  private static final int LAYOUT_VIEWFANGKELABLEVIEW = 127;

  private static final int LAYOUT_VIEWMINESHOPBAR = 128;

  private static final int LAYOUT_VIEWMINESHOPTIP = 129;

  private static final int LAYOUT_VIEWORDERFILTERSHOP = 130;

  private static final int LAYOUT_VIEWPRODUCTDOWNSHOP = 131;

  private static final int LAYOUT_VIEWPRODUCTLISTSHOP = 132;

  private static final int LAYOUT_VIEWPRODUCTSHOP = 133;

  private static final int LAYOUT_VIEWPRODUCTXSHOP = 134;

  private static final int LAYOUT_VIEWPROGRESS = 135;

  private static final int LAYOUT_VIEWSEARCHBARSHOP = 136;

  private static final int LAYOUT_VIEWSEARCHXBARSHOP = 137;

  /**
   * The highest value, 138, equals the number of layouts this mapper knows and the initial
   * capacity passed to both INTERNAL_LAYOUT_ID_LOOKUP and the HashMap in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWSEARCHXXBARSHOP = 138;

  /**
   * Maps each R.layout resource id, which is a large arbitrary int, to the small local number used
   * by the switch; SparseIntArray stores ints without boxing and, with capacity 138 given up
   * front, holds all 138 entries from the static block without growing its arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(138);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any method can read it; for example this put makes get(R.layout.activity_balance) return 1,
    // which getDataBinder then routes to the activity_balance case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_batch_set_price, LAYOUT_ACTIVITYBATCHSETPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_img_shop, LAYOUT_ACTIVITYBIGIMGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consult_shop, LAYOUT_ACTIVITYCONSULTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_level, LAYOUT_ACTIVITYCUSTOMERLEVEL);
    // Every put uses a different R.layout key; if two puts shared a key the later value would
    // replace the earlier one and the first layout would be routed to the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_manager_new, LAYOUT_ACTIVITYCUSTOMERMANAGERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_manager_shop, LAYOUT_ACTIVITYCUSTOMERMANAGERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_normal, LAYOUT_ACTIVITYCUSTOMERNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service_detail_shop, LAYOUT_ACTIVITYCUSTOMERSERVICEDETAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service_shop, LAYOUT_ACTIVITYCUSTOMERSERVICESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_shop, LAYOUT_ACTIVITYHELPSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_shop, LAYOUT_ACTIVITYLOGISTICSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_shop_new, LAYOUT_ACTIVITYLOGISTICSSHOPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_customer_info_shop, LAYOUT_ACTIVITYMODIFYCUSTOMERINFOSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_good, LAYOUT_ACTIVITYMODIFYGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_info, LAYOUT_ACTIVITYMODIFYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_inventory_shop, LAYOUT_ACTIVITYMODIFYINVENTORYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_detail_shop, LAYOUT_ACTIVITYMSGDETAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_shop, LAYOUT_ACTIVITYMSGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_shop, LAYOUT_ACTIVITYORDERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_list_shop, LAYOUT_ACTIVITYQUESTIONLISTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_good_mangager, LAYOUT_ACTIVITYSHOPGOODMANGAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_info, LAYOUT_ACTIVITYSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_manager, LAYOUT_ACTIVITYSHOPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_notice, LAYOUT_ACTIVITYSHOPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_publish_notice, LAYOUT_ACTIVITYSHOPPUBLISHNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_confirm_shop, LAYOUT_ACTIVITYSTOCKCONFIRMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_shop, LAYOUT_ACTIVITYSTOCKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subsidy, LAYOUT_ACTIVITYSUBSIDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_summer, LAYOUT_ACTIVITYSUMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_log_shop, LAYOUT_ACTIVITYTRADELOGSHOP);
    // Last activity entry; the value stored here, 32, must match the case label used for
    // activity_ziti further down or the layout would construct a different binding or none.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ziti, LAYOUT_ACTIVITYZITI);
    // First dialog entry, storing 33; the order of puts does not matter for lookups, since
    // SparseIntArray keeps its keys sorted internally whatever the insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_level, LAYOUT_DIALOGADDLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_shop, LAYOUT_DIALOGCALLSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cate_select_shop, LAYOUT_DIALOGCATESELECTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_commit_shop, LAYOUT_DIALOGCOMMITSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_info_shop, LAYOUT_DIALOGCUSTOMERINFOSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_level_shop, LAYOUT_DIALOGCUSTOMERLEVELSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_pick_shop, LAYOUT_DIALOGDATEPICKSHOP);
    // The key is R.layout.dialog_double11 and the value 40; getDataBinder later compares the root
    // view's tag against "layout/dialog_double11_0" for this entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_double11, LAYOUT_DIALOGDOUBLE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loadding_shop, LAYOUT_DIALOGLOADDINGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logistics_package_shop, LAYOUT_DIALOGLOGISTICSPACKAGESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_share, LAYOUT_DIALOGMINESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_month_day_pick_shop, LAYOUT_DIALOGMONTHDAYPICKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice_shop, LAYOUT_DIALOGNOTICESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_del_good_shop, LAYOUT_DIALOGOUTDELGOODSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_level, LAYOUT_DIALOGREMOVELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stock_confirm_shop, LAYOUT_DIALOGSTOCKCONFIRMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trade_detail_balance_shop, LAYOUT_DIALOGTRADEDETAILBALANCESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trade_detail_shop, LAYOUT_DIALOGTRADEDETAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trade_detail_shop_subsidy, LAYOUT_DIALOGTRADEDETAILSHOPSUBSIDY);
    // A layout id that is never put here, such as one belonging to a dependency mapper, reads back
    // as 0 and makes getDataBinder return null instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_customer_service_detail_shop, LAYOUT_FOOTERCUSTOMERSERVICEDETAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance, LAYOUT_FRAGMENTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_service_shop, LAYOUT_FRAGMENTCUSTOMERSERVICESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_shop, LAYOUT_FRAGMENTDELIVERYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_good_manager_shop, LAYOUT_FRAGMENTGOODMANAGERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistics_shop, LAYOUT_FRAGMENTLOGISTICSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistics_shop_new, LAYOUT_FRAGMENTLOGISTICSSHOPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_shop, LAYOUT_FRAGMENTMINESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_shop, LAYOUT_FRAGMENTMSGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_shop, LAYOUT_FRAGMENTORDERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_replenished_shop, LAYOUT_FRAGMENTREPLENISHEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_history_shop, LAYOUT_FRAGMENTSTOCKHISTORYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_shop, LAYOUT_FRAGMENTSTOCKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subsidy, LAYOUT_FRAGMENTSUBSIDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_log_shop, LAYOUT_FRAGMENTTRADELOGSHOP);
    // Header entries map to 68 through 71; the constant names drop the underscores of the layout
    // names, so LAYOUT_HEADERCONSULTSHOP is the value paired with R.layout.header_consult_shop.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_consult_shop, LAYOUT_HEADERCONSULTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_customer_service_detail_shop, LAYOUT_HEADERCUSTOMERSERVICEDETAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_logistics_shop, LAYOUT_HEADERLOGISTICSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_order_detail, LAYOUT_HEADERORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consult_img_shop, LAYOUT_ITEMCONSULTIMGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_level, LAYOUT_ITEMCUSTOMERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_manager_shop, LAYOUT_ITEMCUSTOMERMANAGERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_normal, LAYOUT_ITEMCUSTOMERNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_service_detail_item_shop, LAYOUT_ITEMCUSTOMERSERVICEDETAILITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_service_detail_shop, LAYOUT_ITEMCUSTOMERSERVICEDETAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_service_shop, LAYOUT_ITEMCUSTOMERSERVICESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_vip, LAYOUT_ITEMCUSTOMERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cusult_shop, LAYOUT_ITEMCUSULTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_item_shop, LAYOUT_ITEMDELIVERYITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_shop, LAYOUT_ITEMDELIVERYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_shop, LAYOUT_ITEMFILTERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_manager, LAYOUT_ITEMGOODMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_normal_shop, LAYOUT_ITEMLOGISTICSNORMALSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_package_item_shop, LAYOUT_ITEMLOGISTICSPACKAGEITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_package_shop, LAYOUT_ITEMLOGISTICSPACKAGESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_shop, LAYOUT_ITEMLOGISTICSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_shop, LAYOUT_ITEMMSGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_product_item_shop, LAYOUT_ITEMORDERDETAILPRODUCTITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_shop, LAYOUT_ITEMORDERDETAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_shop, LAYOUT_ITEMORDERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders_goods, LAYOUT_ITEMORDERSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders_goods_detail, LAYOUT_ITEMORDERSGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_shop, LAYOUT_ITEMPOPSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_shopx, LAYOUT_ITEMPOPSHOPX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_productx_tag_shop, LAYOUT_ITEMPRODUCTXTAGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_shop, LAYOUT_ITEMQUESTIONSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replenished_item_shop, LAYOUT_ITEMREPLENISHEDITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replenished_shop, LAYOUT_ITEMREPLENISHEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_label, LAYOUT_ITEMSHOPLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_notice, LAYOUT_ITEMSHOPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_confirm_item_shop, LAYOUT_ITEMSTOCKCONFIRMITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_confirm_shop, LAYOUT_ITEMSTOCKCONFIRMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_history_shop, LAYOUT_ITEMSTOCKHISTORYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_item_shop, LAYOUT_ITEMSTOCKITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_shop, LAYOUT_ITEMSTOCKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summer_userecord, LAYOUT_ITEMSUMMERUSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_log_balance_shop, LAYOUT_ITEMTRADELOGBALANCESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_log_shop, LAYOUT_ITEMTRADELOGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_log_subsidy_shop, LAYOUT_ITEMTRADELOGSUBSIDYSHOP);
    // order_detail_shop maps to 112, the entry between the item and tab item groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_shop, LAYOUT_ORDERDETAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tabitem_shop, LAYOUT_TABITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tabitem_shop_x, LAYOUT_TABITEMSHOPX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tabitem_shop_xx, LAYOUT_TABITEMSHOPXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tabitem_shop_xxx, LAYOUT_TABITEMSHOPXXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_base_view_content, LAYOUT_VIEWBASEVIEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_commonly_used, LAYOUT_VIEWCOMMONLYUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_customer_filter_shop, LAYOUT_VIEWCUSTOMERFILTERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_customer_service_shop, LAYOUT_VIEWCUSTOMERSERVICESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_delivery_shop, LAYOUT_VIEWDELIVERYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edit_good_select_shop, LAYOUT_VIEWEDITGOODSELECTSHOP);
    // view_empty maps to 123; its neighbours view_empty_good, view_empty_msg and view_empty_order
    // get 124, 125 and 126 from their own puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_good, LAYOUT_VIEWEMPTYGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_msg, LAYOUT_VIEWEMPTYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_order, LAYOUT_VIEWEMPTYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fang_ke_lable_view, LAYOUT_VIEWFANGKELABLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_shop_bar, LAYOUT_VIEWMINESHOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_shop_tip, LAYOUT_VIEWMINESHOPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_filter_shop, LAYOUT_VIEWORDERFILTERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_down_shop, LAYOUT_VIEWPRODUCTDOWNSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_list_shop, LAYOUT_VIEWPRODUCTLISTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_shop, LAYOUT_VIEWPRODUCTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_x_shop, LAYOUT_VIEWPRODUCTXSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress, LAYOUT_VIEWPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_bar_shop, LAYOUT_VIEWSEARCHBARSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_x_bar_shop, LAYOUT_VIEWSEARCHXBARSHOP);
    // Last entry; after it the table holds 138 keys, matching the capacity it was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_xx_bar_shop, LAYOUT_VIEWSEARCHXXBARSHOP);
  }

  /**
   * Builds the binding for a layout inflated with one root view: an unknown layout id returns null
   * before the view is even looked at, while a known id requires the root view to carry exactly
   * the tag for that layout, otherwise it throws; a successful call returns a newly constructed
   * binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked case: for R.layout.view_progress the lookup gives 135; for an id that no put added
    // the lookup gives SparseIntArray's default of 0, and the method skips straight to returning
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are real entries, which is why every local constant starts at 1 or
    // higher.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so views from
      // other modules are never required to have a tag here.
      final Object tag = view.getTag();
      // A missing tag fails with a plain RuntimeException, while a present but wrong tag fails
      // with IllegalArgumentException below; code that catches only IllegalArgumentException will
      // not catch the missing-tag case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switching on the dense local number instead of the raw resource id gives fixed case labels
      // known at compile time; a positive number without a case would fall out of the switch and
      // return null.
      switch(localizedLayoutId) {
        // Worked trace: layoutId R.layout.activity_balance gives 1, the root view's tag is
        // "layout/activity_balance_0", the equality holds and an ActivityBalanceBindingImpl is
        // returned.
        case  LAYOUT_ACTIVITYBALANCE: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // simply compares unequal and control reaches the throw instead of failing with a cast
          // error.
          if ("layout/activity_balance_0".equals(tag)) {
            // The component passed in is handed unchanged to the binding's constructor together
            // with the root view; nothing here keeps a reference to the result.
            return new ActivityBalanceBindingImpl(component, view);
          }
          // The received tag is appended to the message through its toString, so a wrongly tagged
          // view shows what tag it actually had.
          throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBATCHSETPRICE: {
          if ("layout/activity_batch_set_price_0".equals(tag)) {
            return new ActivityBatchSetPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_batch_set_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIGIMGSHOP: {
          if ("layout/activity_big_img_shop_0".equals(tag)) {
            return new ActivityBigImgShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_img_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSULTSHOP: {
          if ("layout/activity_consult_shop_0".equals(tag)) {
            return new ActivityConsultShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consult_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERLEVEL: {
          if ("layout/activity_customer_level_0".equals(tag)) {
            return new ActivityCustomerLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_level is invalid. Received: " + tag);
        }
        // activity_customer_manager_new has local number 6; its tag must end in "_new_0", so a
        // view tagged for activity_customer_manager_shop lands on a different case and never
        // matches here.
        case  LAYOUT_ACTIVITYCUSTOMERMANAGERNEW: {
          if ("layout/activity_customer_manager_new_0".equals(tag)) {
            return new ActivityCustomerManagerNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_manager_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERMANAGERSHOP: {
          if ("layout/activity_customer_manager_shop_0".equals(tag)) {
            return new ActivityCustomerManagerShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_manager_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERNORMAL: {
          if ("layout/activity_customer_normal_0".equals(tag)) {
            return new ActivityCustomerNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICEDETAILSHOP: {
          if ("layout/activity_customer_service_detail_shop_0".equals(tag)) {
            return new ActivityCustomerServiceDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service_detail_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICESHOP: {
          if ("layout/activity_customer_service_shop_0".equals(tag)) {
            return new ActivityCustomerServiceShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPSHOP: {
          if ("layout/activity_help_shop_0".equals(tag)) {
            return new ActivityHelpShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGISTICSSHOP: {
          if ("layout/activity_logistics_shop_0".equals(tag)) {
            return new ActivityLogisticsShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_shop is invalid. Received: " + tag);
        }
        // The "_new" suffix makes this a separate layout from activity_logistics_shop: local
        // number 13 rather than 12, and tag "layout/activity_logistics_shop_new_0" rather than
        // "layout/activity_logistics_shop_0".
        case  LAYOUT_ACTIVITYLOGISTICSSHOPNEW: {
          if ("layout/activity_logistics_shop_new_0".equals(tag)) {
            return new ActivityLogisticsShopNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_shop_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYCUSTOMERINFOSHOP: {
          if ("layout/activity_modify_customer_info_shop_0".equals(tag)) {
            return new ActivityModifyCustomerInfoShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_customer_info_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYGOOD: {
          if ("layout/activity_modify_good_0".equals(tag)) {
            return new ActivityModifyGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYINFO: {
          if ("layout/activity_modify_info_0".equals(tag)) {
            return new ActivityModifyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYINVENTORYSHOP: {
          if ("layout/activity_modify_inventory_shop_0".equals(tag)) {
            return new ActivityModifyInventoryShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_inventory_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGDETAILSHOP: {
          if ("layout/activity_msg_detail_shop_0".equals(tag)) {
            return new ActivityMsgDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_detail_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGSHOP: {
          if ("layout/activity_msg_shop_0".equals(tag)) {
            return new ActivityMsgShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSHOP: {
          if ("layout/activity_order_shop_0".equals(tag)) {
            return new ActivityOrderShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONLISTSHOP: {
          if ("layout/activity_question_list_shop_0".equals(tag)) {
            return new ActivityQuestionListShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question_list_shop is invalid. Received: " + tag);
        }
        // The layout name is compared exactly as it is spelled in the resource name; a tag written
        // any other way would fail the equality and throw IllegalArgumentException.
        case  LAYOUT_ACTIVITYSHOPGOODMANGAGER: {
          if ("layout/activity_shop_good_mangager_0".equals(tag)) {
            return new ActivityShopGoodMangagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_good_mangager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPINFO: {
          if ("layout/activity_shop_info_0".equals(tag)) {
            return new ActivityShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPMANAGER: {
          if ("layout/activity_shop_manager_0".equals(tag)) {
            return new ActivityShopManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPNOTICE: {
          if ("layout/activity_shop_notice_0".equals(tag)) {
            return new ActivityShopNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPUBLISHNOTICE: {
          if ("layout/activity_shop_publish_notice_0".equals(tag)) {
            return new ActivityShopPublishNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_publish_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKCONFIRMSHOP: {
          if ("layout/activity_stock_confirm_shop_0".equals(tag)) {
            return new ActivityStockConfirmShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_confirm_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKSHOP: {
          if ("layout/activity_stock_shop_0".equals(tag)) {
            return new ActivityStockShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSIDY: {
          if ("layout/activity_subsidy_0".equals(tag)) {
            return new ActivitySubsidyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subsidy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUMMER: {
          if ("layout/activity_summer_0".equals(tag)) {
            return new ActivitySummerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_summer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADELOGSHOP: {
          if ("layout/activity_trade_log_shop_0".equals(tag)) {
            return new ActivityTradeLogShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_log_shop is invalid. Received: " + tag);
        }
        // Local number 32 arrives only from R.layout.activity_ziti, the last activity entry in the
        // table.
        case  LAYOUT_ACTIVITYZITI: {
          if ("layout/activity_ziti_0".equals(tag)) {
            return new ActivityZitiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ziti is invalid. Received: " + tag);
        }
        // First dialog case, local number 33: the tag must be "layout/dialog_add_level_0",
        // otherwise the method throws rather than returning null.
        case  LAYOUT_DIALOGADDLEVEL: {
          if ("layout/dialog_add_level_0".equals(tag)) {
            return new DialogAddLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_level is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALLSHOP: {
          if ("layout/dialog_call_shop_0".equals(tag)) {
            return new DialogCallShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCATESELECTSHOP: {
          if ("layout/dialog_cate_select_shop_0".equals(tag)) {
            return new DialogCateSelectShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cate_select_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMITSHOP: {
          if ("layout/dialog_commit_shop_0".equals(tag)) {
            return new DialogCommitShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_commit_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMERINFOSHOP: {
          if ("layout/dialog_customer_info_shop_0".equals(tag)) {
            return new DialogCustomerInfoShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer_info_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMERLEVELSHOP: {
          if ("layout/dialog_customer_level_shop_0".equals(tag)) {
            return new DialogCustomerLevelShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer_level_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATEPICKSHOP: {
          if ("layout/dialog_date_pick_shop_0".equals(tag)) {
            return new DialogDatePickShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_pick_shop is invalid. Received: " + tag);
        }
        // Local number 40; the tag "layout/dialog_double11_0" is the layout name with the same
        // "layout/" prefix and "_0" suffix as every other case.
        case  LAYOUT_DIALOGDOUBLE11: {
          if ("layout/dialog_double11_0".equals(tag)) {
            return new DialogDouble11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_double11 is invalid. Received: " + tag);
        }
        // The comparison is against the layout name as it is spelled, "dialog_loadding_shop", so
        // the tag must use that spelling too.
        case  LAYOUT_DIALOGLOADDINGSHOP: {
          if ("layout/dialog_loadding_shop_0".equals(tag)) {
            return new DialogLoaddingShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loadding_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGISTICSPACKAGESHOP: {
          if ("layout/dialog_logistics_package_shop_0".equals(tag)) {
            return new DialogLogisticsPackageShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logistics_package_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMINESHARE: {
          if ("layout/dialog_mine_share_0".equals(tag)) {
            return new DialogMineShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mine_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONTHDAYPICKSHOP: {
          if ("layout/dialog_month_day_pick_shop_0".equals(tag)) {
            return new DialogMonthDayPickShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_month_day_pick_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICESHOP: {
          if ("layout/dialog_notice_shop_0".equals(tag)) {
            return new DialogNoticeShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTDELGOODSHOP: {
          if ("layout/dialog_out_del_good_shop_0".equals(tag)) {
            return new DialogOutDelGoodShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_del_good_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVELEVEL: {
          if ("layout/dialog_remove_level_0".equals(tag)) {
            return new DialogRemoveLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_level is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTOCKCONFIRMSHOP: {
          if ("layout/dialog_stock_confirm_shop_0".equals(tag)) {
            return new DialogStockConfirmShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_stock_confirm_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRADEDETAILBALANCESHOP: {
          if ("layout/dialog_trade_detail_balance_shop_0".equals(tag)) {
            return new DialogTradeDetailBalanceShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trade_detail_balance_shop is invalid. Received: " + tag);
        }
        // dialog_trade_detail_shop at 51 and dialog_trade_detail_shop_subsidy at 52 share a
        // prefix, but exact equality keeps their tags apart, so neither binding can be built from
        // the other's view.
        case  LAYOUT_DIALOGTRADEDETAILSHOP: {
          if ("layout/dialog_trade_detail_shop_0".equals(tag)) {
            return new DialogTradeDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trade_detail_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRADEDETAILSHOPSUBSIDY: {
          if ("layout/dialog_trade_detail_shop_subsidy_0".equals(tag)) {
            return new DialogTradeDetailShopSubsidyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trade_detail_shop_subsidy is invalid. Received: " + tag);
        }
        // The only footer layout, local number 53, follows the same rule as the others: the exact
        // tag or an IllegalArgumentException.
        case  LAYOUT_FOOTERCUSTOMERSERVICEDETAILSHOP: {
          if ("layout/footer_customer_service_detail_shop_0".equals(tag)) {
            return new FooterCustomerServiceDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_customer_service_detail_shop is invalid. Received: " + tag);
        }
        // Fragment cases begin at 54; binding a fragment layout goes through the same single-root
        // path as binding an activity or a list item.
        case  LAYOUT_FRAGMENTBALANCE: {
          if ("layout/fragment_balance_0".equals(tag)) {
            return new FragmentBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERSERVICESHOP: {
          if ("layout/fragment_customer_service_shop_0".equals(tag)) {
            return new FragmentCustomerServiceShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_service_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYSHOP: {
          if ("layout/fragment_delivery_shop_0".equals(tag)) {
            return new FragmentDeliveryShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODMANAGERSHOP: {
          if ("layout/fragment_good_manager_shop_0".equals(tag)) {
            return new FragmentGoodManagerShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_good_manager_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGISTICSSHOP: {
          if ("layout/fragment_logistics_shop_0".equals(tag)) {
            return new FragmentLogisticsShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logistics_shop is invalid. Received: " + tag);
        }
        // fragment_logistics_shop_new is local number 59 and needs the tag
        // "layout/fragment_logistics_shop_new_0"; the tag for fragment_logistics_shop at 58 would
        // throw here.
        case  LAYOUT_FRAGMENTLOGISTICSSHOPNEW: {
          if ("layout/fragment_logistics_shop_new_0".equals(tag)) {
            return new FragmentLogisticsShopNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logistics_shop_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINESHOP: {
          if ("layout/fragment_mine_shop_0".equals(tag)) {
            return new FragmentMineShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSGSHOP: {
          if ("layout/fragment_msg_shop_0".equals(tag)) {
            return new FragmentMsgShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSHOP: {
          if ("layout/fragment_order_shop_0".equals(tag)) {
            return new FragmentOrderShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPLENISHEDSHOP: {
          if ("layout/fragment_replenished_shop_0".equals(tag)) {
            return new FragmentReplenishedShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_replenished_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKHISTORYSHOP: {
          if ("layout/fragment_stock_history_shop_0".equals(tag)) {
            return new FragmentStockHistoryShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_history_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKSHOP: {
          if ("layout/fragment_stock_shop_0".equals(tag)) {
            return new FragmentStockShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSIDY: {
          if ("layout/fragment_subsidy_0".equals(tag)) {
            return new FragmentSubsidyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subsidy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRADELOGSHOP: {
          if ("layout/fragment_trade_log_shop_0".equals(tag)) {
            return new FragmentTradeLogShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trade_log_shop is invalid. Received: " + tag);
        }
        // Header cases begin at 68; a header view tagged for another layout fails this equality
        // and throws rather than falling through to another case.
        case  LAYOUT_HEADERCONSULTSHOP: {
          if ("layout/header_consult_shop_0".equals(tag)) {
            return new HeaderConsultShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_consult_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERCUSTOMERSERVICEDETAILSHOP: {
          if ("layout/header_customer_service_detail_shop_0".equals(tag)) {
            return new HeaderCustomerServiceDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_customer_service_detail_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERLOGISTICSSHOP: {
          if ("layout/header_logistics_shop_0".equals(tag)) {
            return new HeaderLogisticsShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_logistics_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERORDERDETAIL: {
          if ("layout/header_order_detail_0".equals(tag)) {
            return new HeaderOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_order_detail is invalid. Received: " + tag);
        }
        // Item cases begin at 72, the first of 40 consecutive item layouts.
        case  LAYOUT_ITEMCONSULTIMGSHOP: {
          if ("layout/item_consult_img_shop_0".equals(tag)) {
            return new ItemConsultImgShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consult_img_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERLEVEL: {
          if ("layout/item_customer_level_0".equals(tag)) {
            return new ItemCustomerLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERMANAGERSHOP: {
          if ("layout/item_customer_manager_shop_0".equals(tag)) {
            return new ItemCustomerManagerShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_manager_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERNORMAL: {
          if ("layout/item_customer_normal_0".equals(tag)) {
            return new ItemCustomerNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERSERVICEDETAILITEMSHOP: {
          if ("layout/item_customer_service_detail_item_shop_0".equals(tag)) {
            return new ItemCustomerServiceDetailItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_service_detail_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERSERVICEDETAILSHOP: {
          if ("layout/item_customer_service_detail_shop_0".equals(tag)) {
            return new ItemCustomerServiceDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_service_detail_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERSERVICESHOP: {
          if ("layout/item_customer_service_shop_0".equals(tag)) {
            return new ItemCustomerServiceShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_service_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERVIP: {
          if ("layout/item_customer_vip_0".equals(tag)) {
            return new ItemCustomerVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_vip is invalid. Received: " + tag);
        }
        // The name is matched exactly as it stands, "item_cusult_shop", distinct from
        // item_consult_img_shop handled at 72.
        case  LAYOUT_ITEMCUSULTSHOP: {
          if ("layout/item_cusult_shop_0".equals(tag)) {
            return new ItemCusultShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cusult_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELIVERYITEMSHOP: {
          if ("layout/item_delivery_item_shop_0".equals(tag)) {
            return new ItemDeliveryItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELIVERYSHOP: {
          if ("layout/item_delivery_shop_0".equals(tag)) {
            return new ItemDeliveryShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERSHOP: {
          if ("layout/item_filter_shop_0".equals(tag)) {
            return new ItemFilterShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODMANAGER: {
          if ("layout/item_good_manager_0".equals(tag)) {
            return new ItemGoodManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTICSNORMALSHOP: {
          if ("layout/item_logistics_normal_shop_0".equals(tag)) {
            return new ItemLogisticsNormalShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_normal_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTICSPACKAGEITEMSHOP: {
          if ("layout/item_logistics_package_item_shop_0".equals(tag)) {
            return new ItemLogisticsPackageItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_package_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTICSPACKAGESHOP: {
          if ("layout/item_logistics_package_shop_0".equals(tag)) {
            return new ItemLogisticsPackageShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_package_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTICSSHOP: {
          if ("layout/item_logistics_shop_0".equals(tag)) {
            return new ItemLogisticsShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGSHOP: {
          if ("layout/item_msg_shop_0".equals(tag)) {
            return new ItemMsgShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILPRODUCTITEMSHOP: {
          if ("layout/item_order_detail_product_item_shop_0".equals(tag)) {
            return new ItemOrderDetailProductItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_product_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILSHOP: {
          if ("layout/item_order_detail_shop_0".equals(tag)) {
            return new ItemOrderDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSHOP: {
          if ("layout/item_order_shop_0".equals(tag)) {
            return new ItemOrderShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSGOODS: {
          if ("layout/item_orders_goods_0".equals(tag)) {
            return new ItemOrdersGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orders_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSGOODSDETAIL: {
          if ("layout/item_orders_goods_detail_0".equals(tag)) {
            return new ItemOrdersGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orders_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPSHOP: {
          if ("layout/item_pop_shop_0".equals(tag)) {
            return new ItemPopShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_shop is invalid. Received: " + tag);
        }
        // item_pop_shopx at 96 differs from item_pop_shop at 95 only by the trailing x, and the
        // exact tag comparison is what keeps the two apart.
        case  LAYOUT_ITEMPOPSHOPX: {
          if ("layout/item_pop_shopx_0".equals(tag)) {
            return new ItemPopShopxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_shopx is invalid. Received: " + tag);
        }
        // Local number 97; the expected tag is "layout/item_productx_tag_shop_0".
        case  LAYOUT_ITEMPRODUCTXTAGSHOP: {
          if ("layout/item_productx_tag_shop_0".equals(tag)) {
            return new ItemProductxTagShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_productx_tag_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONSHOP: {
          if ("layout/item_question_shop_0".equals(tag)) {
            return new ItemQuestionShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPLENISHEDITEMSHOP: {
          if ("layout/item_replenished_item_shop_0".equals(tag)) {
            return new ItemReplenishedItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_replenished_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPLENISHEDSHOP: {
          if ("layout/item_replenished_shop_0".equals(tag)) {
            return new ItemReplenishedShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_replenished_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPLABEL: {
          if ("layout/item_shop_label_0".equals(tag)) {
            return new ItemShopLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPNOTICE: {
          if ("layout/item_shop_notice_0".equals(tag)) {
            return new ItemShopNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKCONFIRMITEMSHOP: {
          if ("layout/item_stock_confirm_item_shop_0".equals(tag)) {
            return new ItemStockConfirmItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_confirm_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKCONFIRMSHOP: {
          if ("layout/item_stock_confirm_shop_0".equals(tag)) {
            return new ItemStockConfirmShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_confirm_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKHISTORYSHOP: {
          if ("layout/item_stock_history_shop_0".equals(tag)) {
            return new ItemStockHistoryShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_history_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKITEMSHOP: {
          if ("layout/item_stock_item_shop_0".equals(tag)) {
            return new ItemStockItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKSHOP: {
          if ("layout/item_stock_shop_0".equals(tag)) {
            return new ItemStockShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUMMERUSERECORD: {
          if ("layout/item_summer_userecord_0".equals(tag)) {
            return new ItemSummerUserecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_summer_userecord is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADELOGBALANCESHOP: {
          if ("layout/item_trade_log_balance_shop_0".equals(tag)) {
            return new ItemTradeLogBalanceShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_log_balance_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADELOGSHOP: {
          if ("layout/item_trade_log_shop_0".equals(tag)) {
            return new ItemTradeLogShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_log_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADELOGSUBSIDYSHOP: {
          if ("layout/item_trade_log_subsidy_shop_0".equals(tag)) {
            return new ItemTradeLogSubsidyShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_log_subsidy_shop is invalid. Received: " + tag);
        }
        // Local number 112, the layout with no kind prefix, checked the same way against
        // "layout/order_detail_shop_0".
        case  LAYOUT_ORDERDETAILSHOP: {
          if ("layout/order_detail_shop_0".equals(tag)) {
            return new OrderDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_shop is invalid. Received: " + tag);
        }
        // The four tab item cases, 113 to 116, differ only in the x parts of the name; each tag
        // must carry the exact suffix, for example "layout/tabitem_shop_xx_0" is accepted only at
        // 115.
        case  LAYOUT_TABITEMSHOP: {
          if ("layout/tabitem_shop_0".equals(tag)) {
            return new TabitemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tabitem_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEMSHOPX: {
          if ("layout/tabitem_shop_x_0".equals(tag)) {
            return new TabitemShopXBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tabitem_shop_x is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEMSHOPXX: {
          if ("layout/tabitem_shop_xx_0".equals(tag)) {
            return new TabitemShopXxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tabitem_shop_xx is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEMSHOPXXX: {
          if ("layout/tabitem_shop_xxx_0".equals(tag)) {
            return new TabitemShopXxxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tabitem_shop_xxx is invalid. Received: " + tag);
        }
        // View cases begin at 117 and run to 138.
        case  LAYOUT_VIEWBASEVIEWCONTENT: {
          if ("layout/view_base_view_content_0".equals(tag)) {
            return new ViewBaseViewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_base_view_content is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMONLYUSED: {
          if ("layout/view_commonly_used_0".equals(tag)) {
            return new ViewCommonlyUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_commonly_used is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMERFILTERSHOP: {
          if ("layout/view_customer_filter_shop_0".equals(tag)) {
            return new ViewCustomerFilterShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_customer_filter_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMERSERVICESHOP: {
          if ("layout/view_customer_service_shop_0".equals(tag)) {
            return new ViewCustomerServiceShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_customer_service_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDELIVERYSHOP: {
          if ("layout/view_delivery_shop_0".equals(tag)) {
            return new ViewDeliveryShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_delivery_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEDITGOODSELECTSHOP: {
          if ("layout/view_edit_good_select_shop_0".equals(tag)) {
            return new ViewEditGoodSelectShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_edit_good_select_shop is invalid. Received: " + tag);
        }
        // view_empty at 123: its tag "layout/view_empty_0" is a prefix-free exact match, so a view
        // tagged "layout/view_empty_good_0" is rejected here.
        case  LAYOUT_VIEWEMPTY: {
          if ("layout/view_empty_0".equals(tag)) {
            return new ViewEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTYGOOD: {
          if ("layout/view_empty_good_0".equals(tag)) {
            return new ViewEmptyGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_good is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTYMSG: {
          if ("layout/view_empty_msg_0".equals(tag)) {
            return new ViewEmptyMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTYORDER: {
          if ("layout/view_empty_order_0".equals(tag)) {
            return new ViewEmptyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_order is invalid. Received: " + tag);
        }
        // Local number 127; the tag must read "layout/view_fang_ke_lable_view_0", spelled the same
        // way as the layout name.
        case  LAYOUT_VIEWFANGKELABLEVIEW: {
          if ("layout/view_fang_ke_lable_view_0".equals(tag)) {
            return new ViewFangKeLableViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fang_ke_lable_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMINESHOPBAR: {
          if ("layout/view_mine_shop_bar_0".equals(tag)) {
            return new ViewMineShopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mine_shop_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMINESHOPTIP: {
          if ("layout/view_mine_shop_tip_0".equals(tag)) {
            return new ViewMineShopTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mine_shop_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERFILTERSHOP: {
          if ("layout/view_order_filter_shop_0".equals(tag)) {
            return new ViewOrderFilterShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_filter_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTDOWNSHOP: {
          if ("layout/view_product_down_shop_0".equals(tag)) {
            return new ViewProductDownShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_down_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTLISTSHOP: {
          if ("layout/view_product_list_shop_0".equals(tag)) {
            return new ViewProductListShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_list_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTSHOP: {
          if ("layout/view_product_shop_0".equals(tag)) {
            return new ViewProductShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_shop is invalid. Received: " + tag);
        }
        // view_product_x_shop at 134 is a separate layout from view_product_shop at 133.
        case  LAYOUT_VIEWPRODUCTXSHOP: {
          if ("layout/view_product_x_shop_0".equals(tag)) {
            return new ViewProductXShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_x_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESS: {
          if ("layout/view_progress_0".equals(tag)) {
            return new ViewProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEARCHBARSHOP: {
          if ("layout/view_search_bar_shop_0".equals(tag)) {
            return new ViewSearchBarShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_search_bar_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEARCHXBARSHOP: {
          if ("layout/view_search_x_bar_shop_0".equals(tag)) {
            return new ViewSearchXBarShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_search_x_bar_shop is invalid. Received: " + tag);
        }
        // Last case, local number 138; a tag mismatch here throws, like every other case.
        case  LAYOUT_VIEWSEARCHXXBARSHOP: {
          if ("layout/view_search_xx_bar_shop_0".equals(tag)) {
            return new ViewSearchXxBarShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_search_xx_bar_shop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP or its number has no
    // case; a null result means this mapper does not know the layout.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array yields null, an unknown layout yields null, and a
   * known layout whose first view has no tag throws; in every other case the result is also null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before views[0] is read, so a null or zero-length array returns null
    // instead of throwing a NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: 0 for a layout this mapper does not list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view of the array is checked for a tag; the other views are not read.
      final Object tag = views[0].getTag();
      // As in the single-view method, a missing tag is reported with RuntimeException before any
      // case is considered.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a full tag string to its R.layout id; both a null tag and an unknown tag
   * give 0, so callers treat 0 as not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so a null tag returns 0 before the HashMap is consulted.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup.sKeys initializes that nested class on first use, so its
    // 138-entry map is built only once getLayoutId is called; for "layout/view_progress_0" it
    // returns R.layout.view_progress, while the bare name "view_progress" is not a key and gives
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing a null Integer would throw a
    // NullPointerException; an unknown tag therefore returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a variable id in InnerBrLookup; for example 4 gives "viewModel",
   * while any id outside 0 to 5 gives null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding six newly created mapper instances, in the order added;
   * the capacity of 6 matches the number of adds, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the base adapters mapper from the androidx data binding library; the rest
    // come from the other packages named below.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // Last of the six mappers added; the list is returned as is, and the caller may change it
    // without affecting later calls, which build their own.
    result.add(new yclh.xiebutou.baselib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table; as a nested static class it is initialized only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 6 holds the six ids 0 to 5 without the SparseArray growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 maps to "_all", the name the data binding library uses for the variable id that
      // stands for every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "dialog");
      sKeys.put(3, "record");
      // "viewModel" at 4 and "viewModelX" at 5 are distinct ids; looking up 5 returns the name
      // with the trailing X.
      sKeys.put(4, "viewModel");
      sKeys.put(5, "viewModelX");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId; each key is the same string
   * getDataBinder expects as the root view's tag for that layout, so a layout added in one place
   * needs a matching entry in the others to be found both ways.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 138 entries fit without a rehash: HashMap rounds the capacity of 138 up to 256, whose resize
     * threshold at the default load factor of 0.75 is 192.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(138);

    static {
      // Worked pair: the key "layout/activity_balance_0" returns R.layout.activity_balance, the
      // same id that INTERNAL_LAYOUT_ID_LOOKUP maps to local number 1.
      sKeys.put("layout/activity_balance_0", R.layout.activity_balance);
      sKeys.put("layout/activity_batch_set_price_0", R.layout.activity_batch_set_price);
      sKeys.put("layout/activity_big_img_shop_0", R.layout.activity_big_img_shop);
      sKeys.put("layout/activity_consult_shop_0", R.layout.activity_consult_shop);
      sKeys.put("layout/activity_customer_level_0", R.layout.activity_customer_level);
      sKeys.put("layout/activity_customer_manager_new_0", R.layout.activity_customer_manager_new);
      sKeys.put("layout/activity_customer_manager_shop_0", R.layout.activity_customer_manager_shop);
      sKeys.put("layout/activity_customer_normal_0", R.layout.activity_customer_normal);
      sKeys.put("layout/activity_customer_service_detail_shop_0", R.layout.activity_customer_service_detail_shop);
      sKeys.put("layout/activity_customer_service_shop_0", R.layout.activity_customer_service_shop);
      sKeys.put("layout/activity_help_shop_0", R.layout.activity_help_shop);
      sKeys.put("layout/activity_logistics_shop_0", R.layout.activity_logistics_shop);
      sKeys.put("layout/activity_logistics_shop_new_0", R.layout.activity_logistics_shop_new);
      sKeys.put("layout/activity_modify_customer_info_shop_0", R.layout.activity_modify_customer_info_shop);
      sKeys.put("layout/activity_modify_good_0", R.layout.activity_modify_good);
      sKeys.put("layout/activity_modify_info_0", R.layout.activity_modify_info);
      sKeys.put("layout/activity_modify_inventory_shop_0", R.layout.activity_modify_inventory_shop);
      sKeys.put("layout/activity_msg_detail_shop_0", R.layout.activity_msg_detail_shop);
      sKeys.put("layout/activity_msg_shop_0", R.layout.activity_msg_shop);
      sKeys.put("layout/activity_order_shop_0", R.layout.activity_order_shop);
      sKeys.put("layout/activity_question_list_shop_0", R.layout.activity_question_list_shop);
      // The key repeats the layout name exactly as it is spelled, so getLayoutId finds it only for
      // a tag written the same way.
      sKeys.put("layout/activity_shop_good_mangager_0", R.layout.activity_shop_good_mangager);
      sKeys.put("layout/activity_shop_info_0", R.layout.activity_shop_info);
      sKeys.put("layout/activity_shop_manager_0", R.layout.activity_shop_manager);
      sKeys.put("layout/activity_shop_notice_0", R.layout.activity_shop_notice);
      sKeys.put("layout/activity_shop_publish_notice_0", R.layout.activity_shop_publish_notice);
      sKeys.put("layout/activity_stock_confirm_shop_0", R.layout.activity_stock_confirm_shop);
      sKeys.put("layout/activity_stock_shop_0", R.layout.activity_stock_shop);
      sKeys.put("layout/activity_subsidy_0", R.layout.activity_subsidy);
      sKeys.put("layout/activity_summer_0", R.layout.activity_summer);
      sKeys.put("layout/activity_trade_log_shop_0", R.layout.activity_trade_log_shop);
      sKeys.put("layout/activity_ziti_0", R.layout.activity_ziti);
      sKeys.put("layout/dialog_add_level_0", R.layout.dialog_add_level);
      sKeys.put("layout/dialog_call_shop_0", R.layout.dialog_call_shop);
      sKeys.put("layout/dialog_cate_select_shop_0", R.layout.dialog_cate_select_shop);
      sKeys.put("layout/dialog_commit_shop_0", R.layout.dialog_commit_shop);
      sKeys.put("layout/dialog_customer_info_shop_0", R.layout.dialog_customer_info_shop);
      sKeys.put("layout/dialog_customer_level_shop_0", R.layout.dialog_customer_level_shop);
      sKeys.put("layout/dialog_date_pick_shop_0", R.layout.dialog_date_pick_shop);
      // The key "layout/dialog_double11_0" pairs with R.layout.dialog_double11, the reverse of the
      // check made in the case for local number 40.
      sKeys.put("layout/dialog_double11_0", R.layout.dialog_double11);
      sKeys.put("layout/dialog_loadding_shop_0", R.layout.dialog_loadding_shop);
      sKeys.put("layout/dialog_logistics_package_shop_0", R.layout.dialog_logistics_package_shop);
      sKeys.put("layout/dialog_mine_share_0", R.layout.dialog_mine_share);
      sKeys.put("layout/dialog_month_day_pick_shop_0", R.layout.dialog_month_day_pick_shop);
      sKeys.put("layout/dialog_notice_shop_0", R.layout.dialog_notice_shop);
      sKeys.put("layout/dialog_out_del_good_shop_0", R.layout.dialog_out_del_good_shop);
      sKeys.put("layout/dialog_remove_level_0", R.layout.dialog_remove_level);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_stock_confirm_shop_0", R.layout.dialog_stock_confirm_shop);
      sKeys.put("layout/dialog_trade_detail_balance_shop_0", R.layout.dialog_trade_detail_balance_shop);
      sKeys.put("layout/dialog_trade_detail_shop_0", R.layout.dialog_trade_detail_shop);
      sKeys.put("layout/dialog_trade_detail_shop_subsidy_0", R.layout.dialog_trade_detail_shop_subsidy);
      sKeys.put("layout/footer_customer_service_detail_shop_0", R.layout.footer_customer_service_detail_shop);
      sKeys.put("layout/fragment_balance_0", R.layout.fragment_balance);
      sKeys.put("layout/fragment_customer_service_shop_0", R.layout.fragment_customer_service_shop);
      sKeys.put("layout/fragment_delivery_shop_0", R.layout.fragment_delivery_shop);
      sKeys.put("layout/fragment_good_manager_shop_0", R.layout.fragment_good_manager_shop);
      sKeys.put("layout/fragment_logistics_shop_0", R.layout.fragment_logistics_shop);
      sKeys.put("layout/fragment_logistics_shop_new_0", R.layout.fragment_logistics_shop_new);
      sKeys.put("layout/fragment_mine_shop_0", R.layout.fragment_mine_shop);
      sKeys.put("layout/fragment_msg_shop_0", R.layout.fragment_msg_shop);
      sKeys.put("layout/fragment_order_shop_0", R.layout.fragment_order_shop);
      sKeys.put("layout/fragment_replenished_shop_0", R.layout.fragment_replenished_shop);
      sKeys.put("layout/fragment_stock_history_shop_0", R.layout.fragment_stock_history_shop);
      sKeys.put("layout/fragment_stock_shop_0", R.layout.fragment_stock_shop);
      sKeys.put("layout/fragment_subsidy_0", R.layout.fragment_subsidy);
      sKeys.put("layout/fragment_trade_log_shop_0", R.layout.fragment_trade_log_shop);
      sKeys.put("layout/header_consult_shop_0", R.layout.header_consult_shop);
      sKeys.put("layout/header_customer_service_detail_shop_0", R.layout.header_customer_service_detail_shop);
      sKeys.put("layout/header_logistics_shop_0", R.layout.header_logistics_shop);
      sKeys.put("layout/header_order_detail_0", R.layout.header_order_detail);
      sKeys.put("layout/item_consult_img_shop_0", R.layout.item_consult_img_shop);
      sKeys.put("layout/item_customer_level_0", R.layout.item_customer_level);
      sKeys.put("layout/item_customer_manager_shop_0", R.layout.item_customer_manager_shop);
      sKeys.put("layout/item_customer_normal_0", R.layout.item_customer_normal);
      sKeys.put("layout/item_customer_service_detail_item_shop_0", R.layout.item_customer_service_detail_item_shop);
      sKeys.put("layout/item_customer_service_detail_shop_0", R.layout.item_customer_service_detail_shop);
      sKeys.put("layout/item_customer_service_shop_0", R.layout.item_customer_service_shop);
      sKeys.put("layout/item_customer_vip_0", R.layout.item_customer_vip);
      // A distinct key from "layout/item_consult_img_shop_0"; HashMap matches whole strings, so
      // neither can return the other's id.
      sKeys.put("layout/item_cusult_shop_0", R.layout.item_cusult_shop);
      sKeys.put("layout/item_delivery_item_shop_0", R.layout.item_delivery_item_shop);
      sKeys.put("layout/item_delivery_shop_0", R.layout.item_delivery_shop);
      sKeys.put("layout/item_filter_shop_0", R.layout.item_filter_shop);
      sKeys.put("layout/item_good_manager_0", R.layout.item_good_manager);
      sKeys.put("layout/item_logistics_normal_shop_0", R.layout.item_logistics_normal_shop);
      sKeys.put("layout/item_logistics_package_item_shop_0", R.layout.item_logistics_package_item_shop);
      sKeys.put("layout/item_logistics_package_shop_0", R.layout.item_logistics_package_shop);
      sKeys.put("layout/item_logistics_shop_0", R.layout.item_logistics_shop);
      sKeys.put("layout/item_msg_shop_0", R.layout.item_msg_shop);
      sKeys.put("layout/item_order_detail_product_item_shop_0", R.layout.item_order_detail_product_item_shop);
      sKeys.put("layout/item_order_detail_shop_0", R.layout.item_order_detail_shop);
      sKeys.put("layout/item_order_shop_0", R.layout.item_order_shop);
      sKeys.put("layout/item_orders_goods_0", R.layout.item_orders_goods);
      sKeys.put("layout/item_orders_goods_detail_0", R.layout.item_orders_goods_detail);
      sKeys.put("layout/item_pop_shop_0", R.layout.item_pop_shop);
      sKeys.put("layout/item_pop_shopx_0", R.layout.item_pop_shopx);
      sKeys.put("layout/item_productx_tag_shop_0", R.layout.item_productx_tag_shop);
      sKeys.put("layout/item_question_shop_0", R.layout.item_question_shop);
      sKeys.put("layout/item_replenished_item_shop_0", R.layout.item_replenished_item_shop);
      sKeys.put("layout/item_replenished_shop_0", R.layout.item_replenished_shop);
      sKeys.put("layout/item_shop_label_0", R.layout.item_shop_label);
      sKeys.put("layout/item_shop_notice_0", R.layout.item_shop_notice);
      sKeys.put("layout/item_stock_confirm_item_shop_0", R.layout.item_stock_confirm_item_shop);
      sKeys.put("layout/item_stock_confirm_shop_0", R.layout.item_stock_confirm_shop);
      sKeys.put("layout/item_stock_history_shop_0", R.layout.item_stock_history_shop);
      sKeys.put("layout/item_stock_item_shop_0", R.layout.item_stock_item_shop);
      sKeys.put("layout/item_stock_shop_0", R.layout.item_stock_shop);
      sKeys.put("layout/item_summer_userecord_0", R.layout.item_summer_userecord);
      sKeys.put("layout/item_trade_log_balance_shop_0", R.layout.item_trade_log_balance_shop);
      sKeys.put("layout/item_trade_log_shop_0", R.layout.item_trade_log_shop);
      sKeys.put("layout/item_trade_log_subsidy_shop_0", R.layout.item_trade_log_subsidy_shop);
      sKeys.put("layout/order_detail_shop_0", R.layout.order_detail_shop);
      // The four tab item keys differ only in their x parts; each resolves to its own R.layout id,
      // for example "layout/tabitem_shop_x_0" to R.layout.tabitem_shop_x.
      sKeys.put("layout/tabitem_shop_0", R.layout.tabitem_shop);
      sKeys.put("layout/tabitem_shop_x_0", R.layout.tabitem_shop_x);
      sKeys.put("layout/tabitem_shop_xx_0", R.layout.tabitem_shop_xx);
      sKeys.put("layout/tabitem_shop_xxx_0", R.layout.tabitem_shop_xxx);
      sKeys.put("layout/view_base_view_content_0", R.layout.view_base_view_content);
      sKeys.put("layout/view_commonly_used_0", R.layout.view_commonly_used);
      sKeys.put("layout/view_customer_filter_shop_0", R.layout.view_customer_filter_shop);
      sKeys.put("layout/view_customer_service_shop_0", R.layout.view_customer_service_shop);
      sKeys.put("layout/view_delivery_shop_0", R.layout.view_delivery_shop);
      sKeys.put("layout/view_edit_good_select_shop_0", R.layout.view_edit_good_select_shop);
      // "layout/view_empty_0" returns R.layout.view_empty; the longer keys for view_empty_good,
      // view_empty_msg and view_empty_order are separate entries.
      sKeys.put("layout/view_empty_0", R.layout.view_empty);
      sKeys.put("layout/view_empty_good_0", R.layout.view_empty_good);
      sKeys.put("layout/view_empty_msg_0", R.layout.view_empty_msg);
      sKeys.put("layout/view_empty_order_0", R.layout.view_empty_order);
      sKeys.put("layout/view_fang_ke_lable_view_0", R.layout.view_fang_ke_lable_view);
      sKeys.put("layout/view_mine_shop_bar_0", R.layout.view_mine_shop_bar);
      sKeys.put("layout/view_mine_shop_tip_0", R.layout.view_mine_shop_tip);
      sKeys.put("layout/view_order_filter_shop_0", R.layout.view_order_filter_shop);
      sKeys.put("layout/view_product_down_shop_0", R.layout.view_product_down_shop);
      sKeys.put("layout/view_product_list_shop_0", R.layout.view_product_list_shop);
      sKeys.put("layout/view_product_shop_0", R.layout.view_product_shop);
      sKeys.put("layout/view_product_x_shop_0", R.layout.view_product_x_shop);
      sKeys.put("layout/view_progress_0", R.layout.view_progress);
      sKeys.put("layout/view_search_bar_shop_0", R.layout.view_search_bar_shop);
      sKeys.put("layout/view_search_x_bar_shop_0", R.layout.view_search_x_bar_shop);
      // Last key; with it the map holds 138 entries, one for each layout in
      // INTERNAL_LAYOUT_ID_LOOKUP, and a put with an existing key would replace that key's id
      // instead of adding an entry.
      sKeys.put("layout/view_search_xx_bar_shop_0", R.layout.view_search_xx_bar_shop);
    }
  }
}
