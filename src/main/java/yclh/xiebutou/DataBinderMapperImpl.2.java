package yclh.xiebutou;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps this package's layouts to data binding layout numbers through the androidx DataBinderMapper
 * base. Everything held here is static, either a constant or the shared lookup table, so instances
 * carry no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Layout numbers run without gaps from 161 upward, one per layout. They follow the order listed,
   * which is not strictly by name: ITEMMYORDERSNEW comes after ITEMMYTRACKSTITLE, and TABITEMAPPX
   * after TABITEMSORT. Each number must stay unique across all constants, because two layouts
   * sharing one would land on the same lookup entry. Appending a new layout at the end with the
   * next number, 326, keeps every existing number stable. Inserting one in the middle shifts all
   * later numbers.
   */
  private static final int LAYOUT_FRAGMENTITEMDISTRIBUTION = 161;

  private static final int LAYOUT_FRAGMENTMINE = 162;

  private static final int LAYOUT_FRAGMENTMSGITEM = 163;

  private static final int LAYOUT_FRAGMENTMYORDERITEMNEW = 164;

  private static final int LAYOUT_FRAGMENTMYORDERTRACKINGITEM = 165;

  private static final int LAYOUT_FRAGMENTNEWCALENDARITEM = 166;

  private static final int LAYOUT_FRAGMENTPURCHASES = 167;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTGOODS = 168;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTSTALL = 169;

  private static final int LAYOUT_FRAGMENTSTALLCHANNELITEM = 170;

  private static final int LAYOUT_FRAGMENTSTALLHOMEITEM = 171;

  private static final int LAYOUT_FRAGMENTVIDEO = 172;

  private static final int LAYOUT_ITEM12HGOODSNEW = 173;

  private static final int LAYOUT_ITEMADDRESSHEADER = 174;

  private static final int LAYOUT_ITEMADDRESSLIST = 175;

  private static final int LAYOUT_ITEMAFTERSALEAUDITPROGRESS = 176;

  private static final int LAYOUT_ITEMAFTERSALEDETAILINFO = 177;

  private static final int LAYOUT_ITEMAFTERSALEDETAILISSUE = 178;

  private static final int LAYOUT_ITEMAFTERSALEDETAILLOGISTICS = 179;

  private static final int LAYOUT_ITEMAFTERSALEDETAILMSG = 180;

  private static final int LAYOUT_ITEMAFTERSALEORDER = 181;

  private static final int LAYOUT_ITEMAFTERSALEORDERNEW = 182;

  private static final int LAYOUT_ITEMAFTERSALEIMG = 183;

  private static final int LAYOUT_ITEMAFTERSALESPU = 184;

  private static final int LAYOUT_ITEMAPPRAISEGOODS = 185;

  private static final int LAYOUT_ITEMAPPRAISEIMG = 186;

  private static final int LAYOUT_ITEMBANNERHOME = 187;

  private static final int LAYOUT_ITEMBANNERSTRENGTHSTALL = 188;

  private static final int LAYOUT_ITEMBANNERSTRENGTHSTALLHOME = 189;

  private static final int LAYOUT_ITEMBUSINESSIDTYPE = 190;

  private static final int LAYOUT_ITEMBUSINESSTYPE = 191;

  private static final int LAYOUT_ITEMBUYAGAIN = 192;

  private static final int LAYOUT_ITEMCLASSIFICATIONLEFT = 193;

  private static final int LAYOUT_ITEMCLASSIFICATIONRIGHT = 194;

  private static final int LAYOUT_ITEMCLASSIFICATIONRIGHTTYPE = 195;

  private static final int LAYOUT_ITEMCOLLECTIONGOODS = 196;

  private static final int LAYOUT_ITEMCOLLECTIONSTALL = 197;

  private static final int LAYOUT_ITEMCOMMENT = 198;

  private static final int LAYOUT_ITEMCOMMENTIMG = 199;

  private static final int LAYOUT_ITEMCOMMODITYDETAILCOMMENT = 200;

  private static final int LAYOUT_ITEMCOMMODITYDETAILGENERICPARAMS = 201;

  private static final int LAYOUT_ITEMCOMMODITYDETAILIMG = 202;

  private static final int LAYOUT_ITEMCOMMODITYDETAILTEXT = 203;

  private static final int LAYOUT_ITEMCOMMODITYDETAILTOP = 204;

  private static final int LAYOUT_ITEMCOMMONFUNCTION = 205;

  private static final int LAYOUT_ITEMCONFIRMORDER = 206;

  private static final int LAYOUT_ITEMCONFIRMORDERADDR = 207;

  private static final int LAYOUT_ITEMCONFIRMORDERBOTTOM = 208;

  private static final int LAYOUT_ITEMCONFIRMORDERGOODS = 209;

  private static final int LAYOUT_ITEMCONFIRMORDERGOODSNEW = 210;

  private static final int LAYOUT_ITEMCONFIRMORDERMARKET = 211;

  private static final int LAYOUT_ITEMCONFIRMORDERSIZE = 212;

  private static final int LAYOUT_ITEMCONFIRMORDERSTALL = 213;

  private static final int LAYOUT_ITEMCONFIRMORDERSTALLNEW = 214;

  private static final int LAYOUT_ITEMDISTRIBUTIONGOODS = 215;

  private static final int LAYOUT_ITEMDISTRIBUTIONREMARK = 216;

  private static final int LAYOUT_ITEMEPIDEMICSPUSGOODS = 217;

  private static final int LAYOUT_ITEMEXCLUSIVEDKANCHOR = 218;

  private static final int LAYOUT_ITEMEXCLUSIVEDKGOODS = 219;

  private static final int LAYOUT_ITEMEXP = 220;

  private static final int LAYOUT_ITEMFEEDBACK = 221;

  private static final int LAYOUT_ITEMFEEDBACKFUNCTIONIMG = 222;

  private static final int LAYOUT_ITEMFILTERTAB = 223;

  private static final int LAYOUT_ITEMFILTERTABNEW = 224;

  private static final int LAYOUT_ITEMFILTERTITLE = 225;

  private static final int LAYOUT_ITEMFINDSQUARETOP1 = 226;

  private static final int LAYOUT_ITEMFINDSQUARETOP2 = 227;

  private static final int LAYOUT_ITEMGOODSBOTTOMTAG = 228;

  private static final int LAYOUT_ITEMGOODSIMG = 229;

  private static final int LAYOUT_ITEMGOODSLABELLONGCLICK = 230;

  private static final int LAYOUT_ITEMGOODSLABELNOLONGCLICK = 231;

  private static final int LAYOUT_ITEMGOODSLINELABELLONGCLICK = 232;

  private static final int LAYOUT_ITEMGOODSNOLABELLONGCLICK = 233;

  private static final int LAYOUT_ITEMGOODSNOLABELNOLONGCLICK = 234;

  private static final int LAYOUT_ITEMHELPCENTER = 235;

  private static final int LAYOUT_ITEMHOMEGOODSSHOP = 236;

  private static final int LAYOUT_ITEMHOMEKINDKONG = 237;

  private static final int LAYOUT_ITEMICONCOMMON = 238;

  private static final int LAYOUT_ITEMIMGSELECT = 239;

  private static final int LAYOUT_ITEMIMGSELECTNEW = 240;

  private static final int LAYOUT_ITEMINVITE = 241;

  private static final int LAYOUT_ITEMINVITEBTM01 = 242;

  private static final int LAYOUT_ITEMINVITEBTM02 = 243;

  private static final int LAYOUT_ITEMINVITEIMG = 244;

  private static final int LAYOUT_ITEMINVITEMID = 245;

  private static final int LAYOUT_ITEMMSG = 246;

  private static final int LAYOUT_ITEMMULTIFINDGOODSITEM = 247;

  private static final int LAYOUT_ITEMMYCOUPONS = 248;

  private static final int LAYOUT_ITEMMYORDERAPPLYRETURNGOODS = 249;

  private static final int LAYOUT_ITEMMYORDERAPPLYRETURNSIZE = 250;

  private static final int LAYOUT_ITEMMYORDERBUYAGAIN = 251;

  private static final int LAYOUT_ITEMMYORDERBUYAGAINSIZE = 252;

  private static final int LAYOUT_ITEMMYORDERDETAILDISCOUNT = 253;

  private static final int LAYOUT_ITEMMYORDERDETAILEXPENSE = 254;

  private static final int LAYOUT_ITEMMYORDERDETAILGOODS = 255;

  private static final int LAYOUT_ITEMMYORDERDETAILGOODSSIZE = 256;

  private static final int LAYOUT_ITEMMYORDERDETAILGOODSSPU = 257;

  private static final int LAYOUT_ITEMMYORDERDETAILORDER = 258;

  private static final int LAYOUT_ITEMMYORDERDETAILTOP = 259;

  private static final int LAYOUT_ITEMMYORDERLOGISTICSDETAIL = 260;

  private static final int LAYOUT_ITEMMYORDERS = 261;

  private static final int LAYOUT_ITEMMYORDERSIMG = 262;

  private static final int LAYOUT_ITEMMYSHIPPINGADDRESSOLD = 263;

  private static final int LAYOUT_ITEMMYTRACKSGOODS = 264;

  private static final int LAYOUT_ITEMMYTRACKSTITLE = 265;

  private static final int LAYOUT_ITEMMYORDERSNEW = 266;

  private static final int LAYOUT_ITEMNEWHOTGOODSITEM = 267;

  private static final int LAYOUT_ITEMNEWHOTGOODSTOP = 268;

  private static final int LAYOUT_ITEMORDERAPPRAISALDETAIL = 269;

  private static final int LAYOUT_ITEMORDERAPPRAISALDETAILIMG = 270;

  private static final int LAYOUT_ITEMORDERFILTERTIME = 271;

  private static final int LAYOUT_ITEMPAYTYPE = 272;

  private static final int LAYOUT_ITEMPLATFORMSTARTGOODS = 273;

  private static final int LAYOUT_ITEMPURCHASES = 274;

  private static final int LAYOUT_ITEMPURCHASESCARTGOODS = 275;

  private static final int LAYOUT_ITEMPURCHASESCARTGOODSFOLD = 276;

  private static final int LAYOUT_ITEMPURCHASESCARTSIZE = 277;

  private static final int LAYOUT_ITEMPURCHASESCARTSIZEFOLD = 278;

  private static final int LAYOUT_ITEMPURCHASESCARTSTALL = 279;

  private static final int LAYOUT_ITEMRECORDRECHARGE = 280;

  private static final int LAYOUT_ITEMRECORDWITHDRAW = 281;

  private static final int LAYOUT_ITEMREFUNDADDRESS = 282;

  private static final int LAYOUT_ITEMREFUNDLIST = 283;

  private static final int LAYOUT_ITEMRETURNIMG = 284;

  private static final int LAYOUT_ITEMSEARCHTIPS = 285;

  private static final int LAYOUT_ITEMSETTLEDSTALLIMG = 286;

  private static final int LAYOUT_ITEMSHIPPINGADDRESS = 287;

  private static final int LAYOUT_ITEMSHOPAUTHORIZATIONPLATFORM = 288;

  private static final int LAYOUT_ITEMSOURCEBLOCK = 289;

  private static final int LAYOUT_ITEMSOURCEBLOCKNEW = 290;

  private static final int LAYOUT_ITEMSOURCESITEMTYPE = 291;

  private static final int LAYOUT_ITEMSOURCESITEMTYPENEW = 292;

  private static final int LAYOUT_ITEMSPUSGOODS = 293;

  private static final int LAYOUT_ITEMSQUAREDYNAMIC = 294;

  private static final int LAYOUT_ITEMSTALLCHANNELGOODS = 295;

  private static final int LAYOUT_ITEMSTALLCHANNELGOODSNEW = 296;

  private static final int LAYOUT_ITEMSTALLCHANNELMOODS = 297;

  private static final int LAYOUT_ITEMSTALLCHANNELNEW = 298;

  private static final int LAYOUT_ITEMSTALLCHANNELSTRENGTH = 299;

  private static final int LAYOUT_ITEMSTALLHOMECATES = 300;

  private static final int LAYOUT_ITEMSTALLMARKETNEW = 301;

  private static final int LAYOUT_ITEMSTALLSEARCHRESULT = 302;

  private static final int LAYOUT_ITEMSTALLSHOP = 303;

  private static final int LAYOUT_ITEMSTALLSTORETAG = 304;

  private static final int LAYOUT_ITEMSTALLSTORETAGNEW = 305;

  private static final int LAYOUT_ITEMSTOREFOOT = 306;

  private static final int LAYOUT_ITEMSTRICTDETAILIMG = 307;

  private static final int LAYOUT_ITEMSTRICTSELECTION = 308;

  private static final int LAYOUT_ITEMSTRICTSELECTIONDETAIL = 309;

  private static final int LAYOUT_ITEMSTRICTSELECTIONDETAILNEW = 310;

  private static final int LAYOUT_ITEMSTRICTSELECTIONGOODS = 311;

  private static final int LAYOUT_ITEMTOPSIZEIMG = 312;

  private static final int LAYOUT_ITEMTRADINGRECORD = 313;

  private static final int LAYOUT_ITEMVIDEO = 314;

  private static final int LAYOUT_ITEMVIEW12H = 315;

  private static final int LAYOUT_ITEMVIEWDK = 316;

  private static final int LAYOUT_ITEMVIEWNEWHOT = 317;

  private static final int LAYOUT_ITEMVIEWNEWSTALL = 318;

  private static final int LAYOUT_ITEMVIEWPOWER = 319;

  private static final int LAYOUT_LAYOUTFLALL = 320;

  private static final int LAYOUT_TABITEMHOME = 321;

  private static final int LAYOUT_TABITEMIMG = 322;

  private static final int LAYOUT_TABITEMNUM = 323;

  private static final int LAYOUT_TABITEMSORT = 324;

  /**
   * This is the last and highest number, 325. The lookup capacity below is sized to it, so raise
   * both together when appending.
   */
  private static final int LAYOUT_TABITEMAPPX = 325;

  /**
   * The capacity of 325 equals the highest layout number, LAYOUT_TABITEMAPPX, so one slot per
   * number from 1 to 325 fits without the array growing. It is only a starting size:
   * SparseIntArray enlarges itself when more entries are put, so a layout numbered past 325 still
   * works and only costs a resize. The array is static, so every instance of this mapper shares
   * it. A key that was never put reads back as 0 from get(int), so a miss cannot be told apart
   * from an entry whose stored value is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(325);

}
