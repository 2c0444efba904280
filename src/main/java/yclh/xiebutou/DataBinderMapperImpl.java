package yclh.xiebutou;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data-binding layouts to the small integer codes below. Each constant is private, static and
 * final, so it is a compile-time constant that only this class can read. The codes run 1 to 160
 * with no gap and no repeat. A new layout needs a code no other constant uses, or two layouts
 * would share one code.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1, so 0 is never one of these constants. Keep new codes nonzero so they stay
   * apart from that value.
   */
  private static final int LAYOUT_ACTIVITY12HNEW = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTUNSUBSCRIBE = 4;

  private static final int LAYOUT_ACTIVITYADDDELIVERYINFO = 5;

  private static final int LAYOUT_ACTIVITYADDSENDADDRESS = 6;

  private static final int LAYOUT_ACTIVITYADDSHIPPINGADDRESS = 7;

  private static final int LAYOUT_ACTIVITYAFTERSALEAUDITPROGRESS = 8;

  private static final int LAYOUT_ACTIVITYAFTERSALEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYAFTERSALEFILLEXPRESS = 10;

  private static final int LAYOUT_ACTIVITYAFTERSALEORDER = 11;

  /**
   * This constant and the next are separate entries with separate codes (29 and 30) even though
   * their names differ by one letter. Merging or renaming one changes which code each layout gets.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALEORDERNEW = 12;

  /**
   * Codes do not strictly follow name order. This entry (13) sorts after the one above it (12) by
   * number but not by name. Do not infer a code from a name's alphabetical position; read the
   * value.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALEDETAILNEW = 13;

  private static final int LAYOUT_ACTIVITYALLIMGACTIVITY = 14;

  private static final int LAYOUT_ACTIVITYBALANCERECHARGE = 15;

  private static final int LAYOUT_ACTIVITYBALANCEWITHDRAW = 16;

  private static final int LAYOUT_ACTIVITYBALANCEWITHDRAWVERIFY = 17;

  private static final int LAYOUT_ACTIVITYBASEFILTER = 18;

  private static final int LAYOUT_ACTIVITYBIGIMG = 19;

  private static final int LAYOUT_ACTIVITYBINDINGALIPAYACCOUNT = 20;

  private static final int LAYOUT_ACTIVITYBUSINESSSETTLED = 21;

  private static final int LAYOUT_ACTIVITYBUYAGAIN = 22;

  private static final int LAYOUT_ACTIVITYCLASSIFICATIONDETAIL = 23;

  private static final int LAYOUT_ACTIVITYCOLLECTIONGOODS = 24;

  private static final int LAYOUT_ACTIVITYCOLLECTIONSTALL = 25;

  private static final int LAYOUT_ACTIVITYCOMMENT = 26;

  private static final int LAYOUT_ACTIVITYCOMMODITYDETAILS = 27;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 28;

  private static final int LAYOUT_ACTIVITYDELIVERINFO = 29;

  private static final int LAYOUT_ACTIVITYDELIVERYINFO = 30;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONCARTDETAIL = 31;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONREMARK = 32;

  private static final int LAYOUT_ACTIVITYDOUBLE11 = 33;

  private static final int LAYOUT_ACTIVITYDOWNLOADCOMMODITYIMG = 34;

  private static final int LAYOUT_ACTIVITYEPIDEMIC = 35;

  private static final int LAYOUT_ACTIVITYEXCLUSIVEDK = 36;

  private static final int LAYOUT_ACTIVITYEXCLUSIVEDKGOODSVIDEO = 37;

  private static final int LAYOUT_ACTIVITYEXPRESSCOMPANY = 38;

  private static final int LAYOUT_ACTIVITYFAHUO = 39;

  private static final int LAYOUT_ACTIVITYFAHUOADDRESSLIST = 40;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 41;

  private static final int LAYOUT_ACTIVITYFEEDBACKFUNCTION = 42;

  private static final int LAYOUT_ACTIVITYFINDSAMESTYLE = 43;

  private static final int LAYOUT_ACTIVITYFINDSQUARE = 44;

  private static final int LAYOUT_ACTIVITYFINDSQUARENEW = 45;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 46;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 47;

  private static final int LAYOUT_ACTIVITYHELPCENTERDETAIL = 48;

  private static final int LAYOUT_ACTIVITYIMGSELECT = 49;

  private static final int LAYOUT_ACTIVITYIMGSELECTNEW = 50;

  private static final int LAYOUT_ACTIVITYINTRODUCTIONS = 51;

  private static final int LAYOUT_ACTIVITYINVITE = 52;

  private static final int LAYOUT_ACTIVITYINVITENEW = 53;

  private static final int LAYOUT_ACTIVITYLOGINPCWITHSCAN = 54;

  private static final int LAYOUT_ACTIVITYLOGINWITHCODE = 55;

  private static final int LAYOUT_ACTIVITYLOGINWITHPASSWORD = 56;

  private static final int LAYOUT_ACTIVITYMAIN = 57;

  private static final int LAYOUT_ACTIVITYMSG = 58;

  private static final int LAYOUT_ACTIVITYMSGDETAIL = 59;

  private static final int LAYOUT_ACTIVITYMSGSETTING = 60;

  private static final int LAYOUT_ACTIVITYMYBALANCE = 61;

  private static final int LAYOUT_ACTIVITYMYCOUPONS = 62;

  private static final int LAYOUT_ACTIVITYMYORDERBUYAGAIN = 63;

  private static final int LAYOUT_ACTIVITYMYORDERTRACKING = 64;

  private static final int LAYOUT_ACTIVITYMYORDERS = 65;

  private static final int LAYOUT_ACTIVITYMYORDERSDETAIL = 66;

  private static final int LAYOUT_ACTIVITYMYSHIPPINGADDRESS = 67;

  private static final int LAYOUT_ACTIVITYMYTRACKS = 68;

  private static final int LAYOUT_ACTIVITYNEWHOT = 69;

  private static final int LAYOUT_ACTIVITYNEWWELFARE = 70;

  /**
   * Code order departs from name order here too: NEWWELFARE is 70 and NEWHOTHMC is 71. When
   * inserting a layout, check every value in use rather than assuming the list is sorted by name.
   */
  private static final int LAYOUT_ACTIVITYNEWHOTHMC = 71;

  private static final int LAYOUT_ACTIVITYORDERAPPLYRETURNGOODS = 72;

  private static final int LAYOUT_ACTIVITYORDERAPPLYRETURNSTATUE = 73;

  private static final int LAYOUT_ACTIVITYORDERAPPLYRETURNSUBMIT = 74;

  private static final int LAYOUT_ACTIVITYORDERAPPRAISALCHECK = 75;

  private static final int LAYOUT_ACTIVITYORDERAPPRAISE = 76;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 77;

  private static final int LAYOUT_ACTIVITYPAYSTATUE = 78;

  private static final int LAYOUT_ACTIVITYPERFECTINFO = 79;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 80;

  private static final int LAYOUT_ACTIVITYPLATFORMSTART = 81;

  private static final int LAYOUT_ACTIVITYPURCHASESCARTDETAIL = 82;

  private static final int LAYOUT_ACTIVITYRECORDRECHARGE = 83;

  private static final int LAYOUT_ACTIVITYRECORDTRADING = 84;

  private static final int LAYOUT_ACTIVITYRECORDTRADINGDETAIL = 85;

  private static final int LAYOUT_ACTIVITYRECORDWITHDRAW = 86;

  private static final int LAYOUT_ACTIVITYREFUDNDETAIL = 87;

  private static final int LAYOUT_ACTIVITYREFUNDLIST = 88;

  private static final int LAYOUT_ACTIVITYREPORTGOODS = 89;

  private static final int LAYOUT_ACTIVITYRESULTIMGSEARCH = 90;

  private static final int LAYOUT_ACTIVITYSEARCH = 91;

  private static final int LAYOUT_ACTIVITYSETTING = 92;

  private static final int LAYOUT_ACTIVITYSETTINGPAYPSD = 93;

  private static final int LAYOUT_ACTIVITYSETTINGPHONE = 94;

  private static final int LAYOUT_ACTIVITYSETTINGPSD = 95;

  private static final int LAYOUT_ACTIVITYSETTLEDPAYSTATUE = 96;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESS = 97;

  private static final int LAYOUT_ACTIVITYSHOOT12H = 98;

  private static final int LAYOUT_ACTIVITYSHOPAUTHORIZATION = 99;

  private static final int LAYOUT_ACTIVITYSIGN = 100;

  private static final int LAYOUT_ACTIVITYSPLASH = 101;

  private static final int LAYOUT_ACTIVITYSTALLCERTIFICATION = 102;

  private static final int LAYOUT_ACTIVITYSTALLCHANNEL = 103;

  private static final int LAYOUT_ACTIVITYSTALLDETAIL = 104;

  private static final int LAYOUT_ACTIVITYSTALLHOME = 105;

  private static final int LAYOUT_ACTIVITYSTALLMARKET = 106;

  private static final int LAYOUT_ACTIVITYSTALLMARKETNEW = 107;

  private static final int LAYOUT_ACTIVITYSTALLPOWER = 108;

  private static final int LAYOUT_ACTIVITYSTRICTSELECTION = 109;

  private static final int LAYOUT_ACTIVITYSTRICTSELECTIONDETAIL = 110;

  private static final int LAYOUT_ACTIVITYTAKESAMPLE = 111;

  private static final int LAYOUT_ACTIVITYTHIRDSIGNONBINDINGPHONE = 112;

  private static final int LAYOUT_ACTIVITYTONEWCALENDAR = 113;

  private static final int LAYOUT_ACTIVITYTONEWCALENDARDAILY = 114;

  private static final int LAYOUT_ACTIVITYVIDEO = 115;

  private static final int LAYOUT_ACTIVITYWEB = 116;

  private static final int LAYOUT_ACTIVITYWEBCONTENTDETAIL = 117;

  /**
   * Dialog layouts take codes 118 to 146, right after the last activity code (117). Adding an
   * activity code inside this range would collide with a dialog.
   */
  private static final int LAYOUT_DIALOGACTIVITY = 118;

  private static final int LAYOUT_DIALOGBUSINESSSETTLED = 119;

  private static final int LAYOUT_DIALOGCHOOSESENDTYPE = 120;

  private static final int LAYOUT_DIALOGCHOOSESTYLE = 121;

  private static final int LAYOUT_DIALOGCODESLIDERVALIDATION = 122;

  private static final int LAYOUT_DIALOGCOMMODITYSHARE = 123;

  private static final int LAYOUT_DIALOGCOMMODITYSIMPLESHARE = 124;

  private static final int LAYOUT_DIALOGDETAILMORE = 125;

  private static final int LAYOUT_DIALOGDISTRIBUTIONREMARKADD = 126;

  private static final int LAYOUT_DIALOGDISTRIBUTIONTRENCHSELECT = 127;

  private static final int LAYOUT_DIALOGDOWNLOADING = 128;

  private static final int LAYOUT_DIALOGEXAMPLESIMG = 129;

  private static final int LAYOUT_DIALOGHOMESHARECHECKGOODS = 130;

  private static final int LAYOUT_DIALOGHOMESHARECHECKSTORE = 131;

  private static final int LAYOUT_DIALOGINVITELEAVE = 132;

  private static final int LAYOUT_DIALOGLEAVESIGN = 133;

  private static final int LAYOUT_DIALOGNEWWELFARE = 134;

  private static final int LAYOUT_DIALOGNEWWELFAREDESCRIPTION = 135;

  private static final int LAYOUT_DIALOGPICKYEARMONTHDAY = 136;

  private static final int LAYOUT_DIALOGPROTOCOL = 137;

  private static final int LAYOUT_DIALOGREASON = 138;

  private static final int LAYOUT_DIALOGREASONSELECT = 139;

  private static final int LAYOUT_DIALOGRECORDRECHARGEDETAIL = 140;

  private static final int LAYOUT_DIALOGRECORDWITHDRAWDETAIL = 141;

  private static final int LAYOUT_DIALOGRULEDESCRIPTION = 142;

  private static final int LAYOUT_DIALOGSETTLEDBUSINESSTYPE = 143;

  private static final int LAYOUT_DIALOGSHARECIRCLETIP = 144;

  private static final int LAYOUT_DIALOGSIGNSUCCESS = 145;

  private static final int LAYOUT_DIALOGUSECOPYADDRESS = 146;

  /**
   * Fragment layouts take codes 147 to 160, right after the last dialog code (146). Codes are only
   * unique across all three groups together, not per group.
   */
  private static final int LAYOUT_FRAGMENTAFTERSALEORDER = 147;

  private static final int LAYOUT_FRAGMENTAFTERSALEORDERITEM = 148;

  private static final int LAYOUT_FRAGMENTCLASSIFICATION = 149;

  private static final int LAYOUT_FRAGMENTCLASSIFICATIONITEM = 150;

  private static final int LAYOUT_FRAGMENTCLASSIFICATIONRIGHTITEM = 151;

  private static final int LAYOUT_FRAGMENTDISTRIBUTION = 152;

  private static final int LAYOUT_FRAGMENTEXCLUSIVEDKITEM = 153;

  private static final int LAYOUT_FRAGMENTFINDSOURCESITEM = 154;

  private static final int LAYOUT_FRAGMENTFINDSOURCESITEMNEW = 155;

  private static final int LAYOUT_FRAGMENTFINDSOURCESNEW = 156;

  private static final int LAYOUT_FRAGMENTFINDSTALLITEM = 157;

  private static final int LAYOUT_FRAGMENTFINDSTALLNEW = 158;

  private static final int LAYOUT_FRAGMENTHOMEGOODSLIST = 159;

  /**
   * This is the highest code. The next free value is 161, as long as codes stay dense from 1.
   * Changing an existing value shifts the code that layout maps to, so renumber only with every
   * other use of these codes.
   */
  private static final int LAYOUT_FRAGMENTHOMENEW = 160;

}
