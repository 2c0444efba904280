package yclh.xiebutou;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static table that maps layout resource ids to internal integer keys used by the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Initial capacity 325 matches the number of put calls below, so the backing arrays are sized
   * once and never grow while the static block fills them. Adding a layout without raising this
   * number still works, because SparseIntArray grows on demand, but the first extra put copies
   * both internal arrays. A sparse map is used instead of an int array indexed by id because
   * R.layout ids are large, widely spaced values, not small indexes. The whole table is filled
   * during class initialization, which the language completes before any code can read this field.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(325);
  static {
    // Values run from 1 through 325 with no gaps and no repeats, and none of them is 0.
    // SparseIntArray.get(key) returns 0 for a key that was never put, so leaving 0 unassigned is
    // what lets a lookup tell an unlisted layout apart from a listed one. If two layouts shared a
    // value, anything that branches on the value could not tell them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_12h_new, 1);
        // Numbers follow put order, and put order follows the layout names in plain character
        // order. activity_12h_new gets 1 because digits sort before letters. SparseIntArray sorts
        // its keys by resource id on its own and binary-searches them, so put order does not
        // affect lookup. It only decides which number each layout gets. Inserting a new layout at
        // its sorted place shifts every later number by one, and any code that compares against
        // these numbers has to change with them. Appending it after the last entry with 326 leaves
        // existing numbers unchanged.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_about_us, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_account_security, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_account_unsubscribe, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_add_delivery_info, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_add_send_address, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_add_shipping_address, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_after_sale_audit_progress, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_after_sale_detail, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_after_sale_fill_express, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_after_sale_order, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_after_sale_order_new, 12);
        // activity_after_sale_order_new (12) sorts before activity_aftersale_detail_new (13)
        // because after "after" the underscore sorts before the letter s. Names that differ only
        // in underscores can land far apart in the table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_aftersale_detail_new, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_all_img_activity, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_balance_recharge, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_balance_withdraw, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_balance_withdraw_verify, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_base_filter, 18);
        // activity_deliver_info (29) and activity_delivery_info (30) are separate layouts with
        // separate ids, so each needs its own entry. If the same R.layout field were put twice,
        // SparseIntArray.put would replace the earlier value. The table would then hold one entry
        // fewer than 325, and the number that was replaced would be unused.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_big_img, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_binding_alipay_account, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_business_settled, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_buy_again, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_classification_detail, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_collection_goods, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_collection_stall, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_comment, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_commodity_details, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_confirm_order, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_deliver_info, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_delivery_info, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_distribution_cart_detail, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_distribution_remark, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_double11, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_download_commodity_img, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_epidemic, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_exclusive_dk, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_exclusive_dk_goods_video, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_express_company, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_fahuo, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_fahuo_address_list, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_feed_back, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_feedback_function, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_find_same_style, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_find_square, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_find_square_new, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_forget_password, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_help_center, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_help_center_detail, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_img_select, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_img_select_new, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_introductions, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_invite, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_invite_new, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_login_pc_with_scan, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_login_with_code, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_login_with_password, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_main, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_msg, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_msg_detail, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_msg_setting, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_my_balance, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_my_coupons, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_my_order_buy_again, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_my_order_tracking, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_my_orders, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_my_orders_detail, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_my_shipping_address, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_my_tracks, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_new_hot, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_new_welfare, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_newhot_hmc, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_order_apply_return_goods, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_order_apply_return_statue, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_order_apply_return_submit, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_order_appraisal_check, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_order_appraise, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_order_detail, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_pay_statue, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_perfect_info, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_personal_info, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_platform_start, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_purchases_cart_detail, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_record_recharge, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_record_trading, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_record_trading_detail, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_record_withdraw, 86);
        // activity_refudn_detail is a distinct R field whose name is used exactly as it stands. It
        // sorts before activity_refund_list (88) because "refud" sorts before "refun". Renaming
        // the layout would change the generated R field and could also move its sorted place,
        // which would renumber the entries between the old place and the new one.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_refudn_detail, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_refund_list, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_report_goods, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_result_img_search, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_search, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_setting, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_setting_pay_psd, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_setting_phone, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_setting_psd, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_settled_pay_statue, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_shipping_address, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_shoot_12h, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_shop_authorization, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_sign, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_splash, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_stall_certification, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_stall_channel, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_stall_detail, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_stall_home, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_stall_market, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_stall_market_new, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_stall_power, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_strict_selection, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_strict_selection_detail, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_take_sample, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_third_sign_on_binding_phone, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_to_new_calendar, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_to_new_calendar_daily, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_video, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_web, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_web_content_detail, 117);
        // Because names sort by prefix, each prefix occupies one contiguous range: activity_ is 1
        // to 117, dialog_ is 118 to 146, fragment_ is 147 to 172, item_ is 173 to 319, and
        // layout_, tab_item_ and tabitem_ take 320 to 325. Any range check on these numbers
        // depends on that grouping staying intact.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_activity, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_business_settled, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_choose_send_type, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_choose_style, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_code_slider_validation, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_commodity_share, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_commodity_simple_share, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_detail_more, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_distribution_remark_add, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_distribution_trench_select, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_downloading, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_examples_img, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_home_share_check_goods, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_home_share_check_store, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_invite_leave, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_leave_sign, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_new_welfare, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_new_welfare_description, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_pick_year_month_day, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_protocol, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_reason, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_reason_select, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_record_recharge_detail, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_record_withdraw_detail, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_rule_description, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_settled_business_type, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_share_circle_tip, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_sign_success, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_use_copy_address, 146);
        // fragment_ entries start at 147, right after the last dialog_ entry (146). A new dialog_
        // layout would push every fragment_, item_ and tab entry up by one.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_after_sale_order, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_after_sale_order_item, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_classification, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_classification_item, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_classification_right_item, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_distribution, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_exclusive_dk_item, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_find_sources_item, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_find_sources_item_new, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_find_sources_new, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_find_stall_item, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_findstall_new, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_home_goods_list, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_home_new, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_item_distribution, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_mine, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_msg_item, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_my_order_item_new, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_my_order_tracking_item, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_new_calendar_item, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_purchases, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_search_result_goods, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_search_result_stall, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_stall_channel_item, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_stall_home_item, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_video, 172);
        // item_ entries start at 173. item_12h_goods_new comes first in this group for the same
        // reason activity_12h_new comes first overall: the digit 1 sorts before any letter.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_12h_goods_new, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_address_header, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_address_list, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_after_sale_audit_progress, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_after_sale_detail_info, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_after_sale_detail_issue, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_after_sale_detail_logistics, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_after_sale_detail_msg, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_after_sale_order, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_after_sale_order_new, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_aftersale_img, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_aftersale_spu, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_appraise_goods, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_appraise_img, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_banner_home, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_banner_strength_stall, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_banner_strength_stall_home, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_business_id_type, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_business_type, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_buy_again, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_classification_left, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_classification_right, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_classification_right_type, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_collection_goods, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_collection_stall, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_comment, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_comment_img, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_commodity_detail_comment, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_commodity_detail_generic_params, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_commodity_detail_img, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_commodity_detail_text, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_commodity_detail_top, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_common_function, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order_addr, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order_bottom, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order_goods, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order_goods_new, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order_market, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order_size, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order_stall, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order_stall_new, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_distribution_goods, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_distribution_remark, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_epidemic_spus_goods, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_exclusive_dk_anchor, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_exclusive_dk_goods, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_exp, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_feedback, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_feedback_function_img, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_filter_tab, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_filter_tab_new, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_filter_title, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_findsquare_top1, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_findsquare_top2, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_goods_bottom_tag, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_goods_img, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_goods_label_long_click, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_goods_label_no_long_click, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_goods_line_label_long_click, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_goods_no_label_long_click, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_goods_no_label_no_long_click, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_help_center, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_home_goods_shop, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_home_kindkong, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_icon_common, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_img_select, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_img_select_new, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_invite, 241);
        // item_invite_btm01 (242) and item_invite_btm02 (243) are ordered by their last digit, and
        // both sort before item_invite_img (244) because b sorts before i.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_invite_btm01, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_invite_btm02, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_invite_img, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_invite_mid, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_msg, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_multi_find_goods_item, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_coupons, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_apply_return_goods, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_apply_return_size, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_buy_again, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_buy_again_size, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_detail_discount, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_detail_expense, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_detail_goods, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_detail_goods_size, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_detail_goods_spu, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_detail_order, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_detail_top, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_logistics_detail, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_orders, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_orders_img, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_shipping_address_old, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_tracks_goods, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_tracks_title, 265);
        // item_myorders_new (266) follows item_my_tracks_title (265) even though it looks related
        // to item_my_orders (261). After "item_my" the underscore sorts before the letter o, so
        // every item_my_ name comes first.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_myorders_new, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_new_hot_goods_item, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_new_hot_goods_top, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_order_appraisal_detail, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_order_appraisal_detail_img, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_order_filter_time, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_pay_type, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_platform_start_goods, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_purchases, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_purchases_cart_goods, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_purchases_cart_goods_fold, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_purchases_cart_size, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_purchases_cart_size_fold, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_purchases_cart_stall, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_record_recharge, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_record_withdraw, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_refund_address, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_refund_list, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_return_img, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_search_tips, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_settled_stall_img, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_shipping_address, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_shop_authorization_platform, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_source_block, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_source_block_new, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_sources_item_type, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_sources_item_type_new, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_spus_goods, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_square_dynamic, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_channel_goods, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_channel_goods_new, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_channel_moods, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_channel_new, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_channel_strength, 299);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_home_cates, 300);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_market_new, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_search_result, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_shop, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_store_tag, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_store_tag_new, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_store_foot, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_strict_detail_img, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_strict_selection, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_strict_selection_detail, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_strict_selection_detail_new, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_strict_selection_goods, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_top_size_img, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_trading_record, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_video, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_view_12h, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_view_dk, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_view_newhot, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_view_newstall, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_view_power, 319);
        // layout_fl_all is the only entry with the layout_ prefix. It gets 320, between the last
        // item_ entry and the first tab_item_ entry, because l sorts between i and t.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.layout_fl_all, 320);
        // The four tab_item_ entries take 321 to 324 in the order of their final word: home, img,
        // num, sort.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.tab_item_home, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.tab_item_img, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.tab_item_num, 323);
        // tab_item_sort (324) sorts before tabitem_app_x (325) because at the fourth character the
        // underscore sorts before the letter i.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.tab_item_sort, 324);
        // This is the last entry, and its value 325 equals both the entry count and the initial
        // capacity on the field. A new entry appended here would take 326, and the capacity would
        // need to be 326 to keep the single allocation.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.tabitem_app_x, 325);
  }
}
