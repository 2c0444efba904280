/*
 * Shared constants: tab titles for list pages, string keys for Intent extras and stored values,
 * query fragments for share links, and item view-type numbers for two kinds of multi-type
 * RecyclerView lists. Further constants are inherited from BaseConstantsUtils.
 */
package yclh.xiebutou.util;

import java.util.Arrays;
import java.util.List;

import yclh.xiebutou.baselib.utils.constant.BaseConstantsUtils;

public class ConstantsUtils extends BaseConstantsUtils {
    /**
     * Arrays.asList gives fixed-size lists: set works, but add or remove throws
     * UnsupportedOperationException. StringUtils.getSortValue maps these titles to sort
     * parameters.
     */
    public static final List<String> TAB_GOODS = Arrays.asList("综合", "价格", "销量", "上架时间");
    /**
     * StringUtils.getStallTagValue maps the last three titles to tag values; "综合" maps to an empty
     * string.
     */
    public static final List<String> TAB_STALL = Arrays.asList("综合", "上新", "实力", "12H闪发");
    public static final List<String> TAB_DISTRIBUTION = Arrays.asList("全部", "待铺货", "已铺货");

    /**
     * Extra key under which both web activities read their integer type.
     */
    public static final String INDEX = "index";
    public static final String IMG_PATH = "img_path";
    public static final String ENTITY = "entity";
    public static final String HOME_GOODS_TYPE = "home_goods_type";
    public static final String SELECT_DATE = "select_date";
    public static final String USER_ENTITY = "user_entity";
    public static final String VALIDA = "valida";
    public static final String zjbTest = "zjbTest";

    //显示备货通知弹窗, 是否显示返回主页面
    public static final String SHOW_BUSINESS_DIALOG = "SHOW_BUSINESS_DIALOG";

    //搜索历史
    public static final String SEARCH_HISTORY = "search_history";

    public static final String TYPE_FLAG = "type_flag";

    //订单类型
    public static final String ORDER_TYPE = "order_type";

    //地址数据库版本
    public static final String ADDRESS_VERSION = "addressversion";

    //关联档口 uid
    public static final String ENTER_UID = "enter_uid";
    //档口名称
    public static final String STALL_NAME = "stall_name";
    //档口地址
    public static final String STALL_CHANNEL = "stall_channel";
    //档口类目
    public static final String STALL_CATE = "stall_cate";
    //入驻类型
    public static final String ENTER_TYPE = "enter_type";
    //主营类目
    public static final String ENTER_CATE = "enter_cate";
    //营业时间
    public static final String ENTER_TIME = "enter_time";
    //档口照片
    public static final String ENTER_IMG = "enter_img";

    //批发提货进入
    public static final String ENTER_URL = "enterurl";
    //批发提货进入数据list
    public static final String ENTER_LIST = "entity_list";
    //批发提货进入数量list
    public static final String ORDER_QUANTITY_LIST = "quantity_list";
    //批发提货进入uid_list
    public static final String ORDER_UID_LIST = "uid_list";
    public static final String ENTER_NUM = "enter_num";
    public static final String ENTER_PRICE = "entity_price";
    public static final String ENTER_TITLE = "entity_title";

    //访问网络地址
    public static final String Type_Login = "b-type=login";
    /**
     * Same "b-type=..." form that StringUtils.getUrlTypeAndUid returns as the first element of a
     * share link's query.
     */
    public static final String Type_Spu = "b-type=spu";
    public static final String Type_Store = "b-type=store";

    //定义二级联动RecyclerView的type<从折叠样式>
    public static final int MultiRecycleType_Filter_Title = 1;
    /**
     * Values 1 to 4 repeat in the COMMON group, so an adapter must use only one of the two groups
     * to tell its view types apart.
     */
    public static final int MultiRecycleType_Filter_Market = 2;
    public static final int MultiRecycleType_Filter_Tag = 3;
    public static final int MultiRecycleType_Filter_Classify = 4;
    public static final int MultiRecycleType_Filter_Crowd = 5;
    public static final int MultiRecycleType_Filter_Style = 6;
    public static final int MultiRecycleType_Filter_Season = 7;

    //定义二级联动RecyclerView的type<从平级样式>
    public static final int MultiRecycleType_COMMON_1 = 1;
    /**
     * Same numbers as the first four filter types; the groups differ only by name.
     */
    public static final int MultiRecycleType_COMMON_2 = 2;
    public static final int MultiRecycleType_COMMON_3 = 3;
    public static final int MultiRecycleType_COMMON_4 = 4;
}
