package yclh.xiebutou;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Lookup tables from layout tags to layout ids and from binding variable ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * This holder class keeps the tag-to-layout table. A static nested class is initialized on its
     * first active use, so the puts below run once, when sKeys is first touched, and not when the
     * outer mapper is loaded. The JVM runs that initializer under the class initialization lock,
     * so every thread that reads sKeys afterwards sees the table fully built. No line shown writes
     * to the map after initialization.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity of 325 equals the number of puts that follow. HashMap rounds a requested
         * capacity up to a power of two, here 512. With the default load factor of 0.75 it resizes
         * only once it holds more than 384 entries, so filling all 325 never rehashes. Up to 59
         * more layouts still fit without a resize, and the 60th triggers one rehash on first use.
         * When lines are added or removed, keep this number equal to the count so it still states
         * the table's size.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(325);

        static {
            // Every key is "layout/" plus the layout name plus "_0", and its value is the R.layout
            // id of that name. For example, activity_12h_new is stored under
            // "layout/activity_12h_new_0". HashMap matches keys with String.equals, so a lookup
            // must use exactly this spelling: a missing prefix, another suffix or a change of case
            // finds nothing. For an absent key, get returns null, and unboxing that null into an
            // int throws NullPointerException, so a caller that needs an int has to test for null
            // first. Each key appears once. A second put with an existing key would replace the
            // earlier id without any error, so a new line must not reuse a key already listed. The
            // lines are sorted by layout name, which makes a duplicate easy to spot. HashMap
            // neither keeps nor uses that order, so where a line sits has no effect on lookups.
            sKeys.put("layout/activity_12h_new_0", yclh.xiebutou.R.layout.activity_12h_new);
            sKeys.put("layout/activity_about_us_0", yclh.xiebutou.R.layout.activity_about_us);
            sKeys.put("layout/activity_account_security_0", yclh.xiebutou.R.layout.activity_account_security);
            sKeys.put("layout/activity_account_unsubscribe_0", yclh.xiebutou.R.layout.activity_account_unsubscribe);
            sKeys.put("layout/activity_add_delivery_info_0", yclh.xiebutou.R.layout.activity_add_delivery_info);
            sKeys.put("layout/activity_add_send_address_0", yclh.xiebutou.R.layout.activity_add_send_address);
            sKeys.put("layout/activity_add_shipping_address_0", yclh.xiebutou.R.layout.activity_add_shipping_address);
            sKeys.put("layout/activity_after_sale_audit_progress_0", yclh.xiebutou.R.layout.activity_after_sale_audit_progress);
            sKeys.put("layout/activity_after_sale_detail_0", yclh.xiebutou.R.layout.activity_after_sale_detail);
            sKeys.put("layout/activity_after_sale_fill_express_0", yclh.xiebutou.R.layout.activity_after_sale_fill_express);
            sKeys.put("layout/activity_after_sale_order_0", yclh.xiebutou.R.layout.activity_after_sale_order);
            // A layout whose name ends in _new is a separate resource with its own key and id.
            // Here activity_after_sale_order and activity_after_sale_order_new each resolve to
            // their own layout. Removing one of the two lines makes only that key absent and does
            // not send its lookups to the other.
            sKeys.put("layout/activity_after_sale_order_new_0", yclh.xiebutou.R.layout.activity_after_sale_order_new);
            sKeys.put("layout/activity_aftersale_detail_new_0", yclh.xiebutou.R.layout.activity_aftersale_detail_new);
            sKeys.put("layout/activity_all_img_activity_0", yclh.xiebutou.R.layout.activity_all_img_activity);
            sKeys.put("layout/activity_balance_recharge_0", yclh.xiebutou.R.layout.activity_balance_recharge);
            sKeys.put("layout/activity_balance_withdraw_0", yclh.xiebutou.R.layout.activity_balance_withdraw);
            sKeys.put("layout/activity_balance_withdraw_verify_0", yclh.xiebutou.R.layout.activity_balance_withdraw_verify);
            sKeys.put("layout/activity_base_filter_0", yclh.xiebutou.R.layout.activity_base_filter);
            sKeys.put("layout/activity_big_img_0", yclh.xiebutou.R.layout.activity_big_img);
            sKeys.put("layout/activity_binding_alipay_account_0", yclh.xiebutou.R.layout.activity_binding_alipay_account);
            sKeys.put("layout/activity_business_settled_0", yclh.xiebutou.R.layout.activity_business_settled);
            sKeys.put("layout/activity_buy_again_0", yclh.xiebutou.R.layout.activity_buy_again);
            sKeys.put("layout/activity_classification_detail_0", yclh.xiebutou.R.layout.activity_classification_detail);
            sKeys.put("layout/activity_collection_goods_0", yclh.xiebutou.R.layout.activity_collection_goods);
            sKeys.put("layout/activity_collection_stall_0", yclh.xiebutou.R.layout.activity_collection_stall);
            sKeys.put("layout/activity_comment_0", yclh.xiebutou.R.layout.activity_comment);
            sKeys.put("layout/activity_commodity_details_0", yclh.xiebutou.R.layout.activity_commodity_details);
            sKeys.put("layout/activity_confirm_order_0", yclh.xiebutou.R.layout.activity_confirm_order);
            sKeys.put("layout/activity_deliver_info_0", yclh.xiebutou.R.layout.activity_deliver_info);
            sKeys.put("layout/activity_delivery_info_0", yclh.xiebutou.R.layout.activity_delivery_info);
            sKeys.put("layout/activity_distribution_cart_detail_0", yclh.xiebutou.R.layout.activity_distribution_cart_detail);
            sKeys.put("layout/activity_distribution_remark_0", yclh.xiebutou.R.layout.activity_distribution_remark);
            sKeys.put("layout/activity_double11_0", yclh.xiebutou.R.layout.activity_double11);
            sKeys.put("layout/activity_download_commodity_img_0", yclh.xiebutou.R.layout.activity_download_commodity_img);
            sKeys.put("layout/activity_epidemic_0", yclh.xiebutou.R.layout.activity_epidemic);
            sKeys.put("layout/activity_exclusive_dk_0", yclh.xiebutou.R.layout.activity_exclusive_dk);
            sKeys.put("layout/activity_exclusive_dk_goods_video_0", yclh.xiebutou.R.layout.activity_exclusive_dk_goods_video);
            sKeys.put("layout/activity_express_company_0", yclh.xiebutou.R.layout.activity_express_company);
            sKeys.put("layout/activity_fahuo_0", yclh.xiebutou.R.layout.activity_fahuo);
            sKeys.put("layout/activity_fahuo_address_list_0", yclh.xiebutou.R.layout.activity_fahuo_address_list);
            sKeys.put("layout/activity_feed_back_0", yclh.xiebutou.R.layout.activity_feed_back);
            sKeys.put("layout/activity_feedback_function_0", yclh.xiebutou.R.layout.activity_feedback_function);
            sKeys.put("layout/activity_find_same_style_0", yclh.xiebutou.R.layout.activity_find_same_style);
            sKeys.put("layout/activity_find_square_0", yclh.xiebutou.R.layout.activity_find_square);
            sKeys.put("layout/activity_find_square_new_0", yclh.xiebutou.R.layout.activity_find_square_new);
            sKeys.put("layout/activity_forget_password_0", yclh.xiebutou.R.layout.activity_forget_password);
            sKeys.put("layout/activity_help_center_0", yclh.xiebutou.R.layout.activity_help_center);
            sKeys.put("layout/activity_help_center_detail_0", yclh.xiebutou.R.layout.activity_help_center_detail);
            sKeys.put("layout/activity_img_select_0", yclh.xiebutou.R.layout.activity_img_select);
            sKeys.put("layout/activity_img_select_new_0", yclh.xiebutou.R.layout.activity_img_select_new);
            sKeys.put("layout/activity_introductions_0", yclh.xiebutou.R.layout.activity_introductions);
            sKeys.put("layout/activity_invite_0", yclh.xiebutou.R.layout.activity_invite);
            sKeys.put("layout/activity_invite_new_0", yclh.xiebutou.R.layout.activity_invite_new);
            sKeys.put("layout/activity_login_pc_with_scan_0", yclh.xiebutou.R.layout.activity_login_pc_with_scan);
            sKeys.put("layout/activity_login_with_code_0", yclh.xiebutou.R.layout.activity_login_with_code);
            sKeys.put("layout/activity_login_with_password_0", yclh.xiebutou.R.layout.activity_login_with_password);
            sKeys.put("layout/activity_main_0", yclh.xiebutou.R.layout.activity_main);
            sKeys.put("layout/activity_msg_0", yclh.xiebutou.R.layout.activity_msg);
            sKeys.put("layout/activity_msg_detail_0", yclh.xiebutou.R.layout.activity_msg_detail);
            sKeys.put("layout/activity_msg_setting_0", yclh.xiebutou.R.layout.activity_msg_setting);
            sKeys.put("layout/activity_my_balance_0", yclh.xiebutou.R.layout.activity_my_balance);
            sKeys.put("layout/activity_my_coupons_0", yclh.xiebutou.R.layout.activity_my_coupons);
            sKeys.put("layout/activity_my_order_buy_again_0", yclh.xiebutou.R.layout.activity_my_order_buy_again);
            sKeys.put("layout/activity_my_order_tracking_0", yclh.xiebutou.R.layout.activity_my_order_tracking);
            sKeys.put("layout/activity_my_orders_0", yclh.xiebutou.R.layout.activity_my_orders);
            sKeys.put("layout/activity_my_orders_detail_0", yclh.xiebutou.R.layout.activity_my_orders_detail);
            sKeys.put("layout/activity_my_shipping_address_0", yclh.xiebutou.R.layout.activity_my_shipping_address);
            sKeys.put("layout/activity_my_tracks_0", yclh.xiebutou.R.layout.activity_my_tracks);
            sKeys.put("layout/activity_new_hot_0", yclh.xiebutou.R.layout.activity_new_hot);
            sKeys.put("layout/activity_new_welfare_0", yclh.xiebutou.R.layout.activity_new_welfare);
            sKeys.put("layout/activity_newhot_hmc_0", yclh.xiebutou.R.layout.activity_newhot_hmc);
            sKeys.put("layout/activity_order_apply_return_goods_0", yclh.xiebutou.R.layout.activity_order_apply_return_goods);
            sKeys.put("layout/activity_order_apply_return_statue_0", yclh.xiebutou.R.layout.activity_order_apply_return_statue);
            sKeys.put("layout/activity_order_apply_return_submit_0", yclh.xiebutou.R.layout.activity_order_apply_return_submit);
            sKeys.put("layout/activity_order_appraisal_check_0", yclh.xiebutou.R.layout.activity_order_appraisal_check);
            sKeys.put("layout/activity_order_appraise_0", yclh.xiebutou.R.layout.activity_order_appraise);
            sKeys.put("layout/activity_order_detail_0", yclh.xiebutou.R.layout.activity_order_detail);
            sKeys.put("layout/activity_pay_statue_0", yclh.xiebutou.R.layout.activity_pay_statue);
            sKeys.put("layout/activity_perfect_info_0", yclh.xiebutou.R.layout.activity_perfect_info);
            sKeys.put("layout/activity_personal_info_0", yclh.xiebutou.R.layout.activity_personal_info);
            sKeys.put("layout/activity_platform_start_0", yclh.xiebutou.R.layout.activity_platform_start);
            sKeys.put("layout/activity_purchases_cart_detail_0", yclh.xiebutou.R.layout.activity_purchases_cart_detail);
            sKeys.put("layout/activity_record_recharge_0", yclh.xiebutou.R.layout.activity_record_recharge);
            sKeys.put("layout/activity_record_trading_0", yclh.xiebutou.R.layout.activity_record_trading);
            sKeys.put("layout/activity_record_trading_detail_0", yclh.xiebutou.R.layout.activity_record_trading_detail);
            sKeys.put("layout/activity_record_withdraw_0", yclh.xiebutou.R.layout.activity_record_withdraw);
            sKeys.put("layout/activity_refudn_detail_0", yclh.xiebutou.R.layout.activity_refudn_detail);
            sKeys.put("layout/activity_refund_list_0", yclh.xiebutou.R.layout.activity_refund_list);
            sKeys.put("layout/activity_report_goods_0", yclh.xiebutou.R.layout.activity_report_goods);
            sKeys.put("layout/activity_result_img_search_0", yclh.xiebutou.R.layout.activity_result_img_search);
            sKeys.put("layout/activity_search_0", yclh.xiebutou.R.layout.activity_search);
            sKeys.put("layout/activity_setting_0", yclh.xiebutou.R.layout.activity_setting);
            sKeys.put("layout/activity_setting_pay_psd_0", yclh.xiebutou.R.layout.activity_setting_pay_psd);
            sKeys.put("layout/activity_setting_phone_0", yclh.xiebutou.R.layout.activity_setting_phone);
            sKeys.put("layout/activity_setting_psd_0", yclh.xiebutou.R.layout.activity_setting_psd);
            sKeys.put("layout/activity_settled_pay_statue_0", yclh.xiebutou.R.layout.activity_settled_pay_statue);
            sKeys.put("layout/activity_shipping_address_0", yclh.xiebutou.R.layout.activity_shipping_address);
            sKeys.put("layout/activity_shoot_12h_0", yclh.xiebutou.R.layout.activity_shoot_12h);
            sKeys.put("layout/activity_shop_authorization_0", yclh.xiebutou.R.layout.activity_shop_authorization);
            sKeys.put("layout/activity_sign_0", yclh.xiebutou.R.layout.activity_sign);
            sKeys.put("layout/activity_splash_0", yclh.xiebutou.R.layout.activity_splash);
            sKeys.put("layout/activity_stall_certification_0", yclh.xiebutou.R.layout.activity_stall_certification);
            sKeys.put("layout/activity_stall_channel_0", yclh.xiebutou.R.layout.activity_stall_channel);
            sKeys.put("layout/activity_stall_detail_0", yclh.xiebutou.R.layout.activity_stall_detail);
            sKeys.put("layout/activity_stall_home_0", yclh.xiebutou.R.layout.activity_stall_home);
            sKeys.put("layout/activity_stall_market_0", yclh.xiebutou.R.layout.activity_stall_market);
            sKeys.put("layout/activity_stall_market_new_0", yclh.xiebutou.R.layout.activity_stall_market_new);
            sKeys.put("layout/activity_stall_power_0", yclh.xiebutou.R.layout.activity_stall_power);
            sKeys.put("layout/activity_strict_selection_0", yclh.xiebutou.R.layout.activity_strict_selection);
            sKeys.put("layout/activity_strict_selection_detail_0", yclh.xiebutou.R.layout.activity_strict_selection_detail);
            sKeys.put("layout/activity_take_sample_0", yclh.xiebutou.R.layout.activity_take_sample);
            sKeys.put("layout/activity_third_sign_on_binding_phone_0", yclh.xiebutou.R.layout.activity_third_sign_on_binding_phone);
            sKeys.put("layout/activity_to_new_calendar_0", yclh.xiebutou.R.layout.activity_to_new_calendar);
            sKeys.put("layout/activity_to_new_calendar_daily_0", yclh.xiebutou.R.layout.activity_to_new_calendar_daily);
            sKeys.put("layout/activity_video_0", yclh.xiebutou.R.layout.activity_video);
            sKeys.put("layout/activity_web_0", yclh.xiebutou.R.layout.activity_web);
            sKeys.put("layout/activity_web_content_detail_0", yclh.xiebutou.R.layout.activity_web_content_detail);
            // From here the names start with dialog_, and later with fragment_, item_, layout_ and
            // tab. All of them share this one table, and only the full key string tells them
            // apart, so the group prefix is part of the key that must match.
            sKeys.put("layout/dialog_activity_0", yclh.xiebutou.R.layout.dialog_activity);
            sKeys.put("layout/dialog_business_settled_0", yclh.xiebutou.R.layout.dialog_business_settled);
            sKeys.put("layout/dialog_choose_send_type_0", yclh.xiebutou.R.layout.dialog_choose_send_type);
            sKeys.put("layout/dialog_choose_style_0", yclh.xiebutou.R.layout.dialog_choose_style);
            sKeys.put("layout/dialog_code_slider_validation_0", yclh.xiebutou.R.layout.dialog_code_slider_validation);
            sKeys.put("layout/dialog_commodity_share_0", yclh.xiebutou.R.layout.dialog_commodity_share);
            sKeys.put("layout/dialog_commodity_simple_share_0", yclh.xiebutou.R.layout.dialog_commodity_simple_share);
            sKeys.put("layout/dialog_detail_more_0", yclh.xiebutou.R.layout.dialog_detail_more);
            sKeys.put("layout/dialog_distribution_remark_add_0", yclh.xiebutou.R.layout.dialog_distribution_remark_add);
            sKeys.put("layout/dialog_distribution_trench_select_0", yclh.xiebutou.R.layout.dialog_distribution_trench_select);
            sKeys.put("layout/dialog_downloading_0", yclh.xiebutou.R.layout.dialog_downloading);
            sKeys.put("layout/dialog_examples_img_0", yclh.xiebutou.R.layout.dialog_examples_img);
            sKeys.put("layout/dialog_home_share_check_goods_0", yclh.xiebutou.R.layout.dialog_home_share_check_goods);
            sKeys.put("layout/dialog_home_share_check_store_0", yclh.xiebutou.R.layout.dialog_home_share_check_store);
            sKeys.put("layout/dialog_invite_leave_0", yclh.xiebutou.R.layout.dialog_invite_leave);
            sKeys.put("layout/dialog_leave_sign_0", yclh.xiebutou.R.layout.dialog_leave_sign);
            sKeys.put("layout/dialog_new_welfare_0", yclh.xiebutou.R.layout.dialog_new_welfare);
            sKeys.put("layout/dialog_new_welfare_description_0", yclh.xiebutou.R.layout.dialog_new_welfare_description);
            sKeys.put("layout/dialog_pick_year_month_day_0", yclh.xiebutou.R.layout.dialog_pick_year_month_day);
            sKeys.put("layout/dialog_protocol_0", yclh.xiebutou.R.layout.dialog_protocol);
            sKeys.put("layout/dialog_reason_0", yclh.xiebutou.R.layout.dialog_reason);
            sKeys.put("layout/dialog_reason_select_0", yclh.xiebutou.R.layout.dialog_reason_select);
            sKeys.put("layout/dialog_record_recharge_detail_0", yclh.xiebutou.R.layout.dialog_record_recharge_detail);
            sKeys.put("layout/dialog_record_withdraw_detail_0", yclh.xiebutou.R.layout.dialog_record_withdraw_detail);
            sKeys.put("layout/dialog_rule_description_0", yclh.xiebutou.R.layout.dialog_rule_description);
            sKeys.put("layout/dialog_settled_business_type_0", yclh.xiebutou.R.layout.dialog_settled_business_type);
            sKeys.put("layout/dialog_share_circle_tip_0", yclh.xiebutou.R.layout.dialog_share_circle_tip);
            sKeys.put("layout/dialog_sign_success_0", yclh.xiebutou.R.layout.dialog_sign_success);
            sKeys.put("layout/dialog_use_copy_address_0", yclh.xiebutou.R.layout.dialog_use_copy_address);
            // The fragment_ entries follow the same key rule as the rest: "layout/", then the
            // name, then "_0". For example, fragment_mine is stored under
            // "layout/fragment_mine_0".
            sKeys.put("layout/fragment_after_sale_order_0", yclh.xiebutou.R.layout.fragment_after_sale_order);
            sKeys.put("layout/fragment_after_sale_order_item_0", yclh.xiebutou.R.layout.fragment_after_sale_order_item);
            sKeys.put("layout/fragment_classification_0", yclh.xiebutou.R.layout.fragment_classification);
            sKeys.put("layout/fragment_classification_item_0", yclh.xiebutou.R.layout.fragment_classification_item);
            sKeys.put("layout/fragment_classification_right_item_0", yclh.xiebutou.R.layout.fragment_classification_right_item);
            sKeys.put("layout/fragment_distribution_0", yclh.xiebutou.R.layout.fragment_distribution);
            sKeys.put("layout/fragment_exclusive_dk_item_0", yclh.xiebutou.R.layout.fragment_exclusive_dk_item);
            sKeys.put("layout/fragment_find_sources_item_0", yclh.xiebutou.R.layout.fragment_find_sources_item);
            sKeys.put("layout/fragment_find_sources_item_new_0", yclh.xiebutou.R.layout.fragment_find_sources_item_new);
            sKeys.put("layout/fragment_find_sources_new_0", yclh.xiebutou.R.layout.fragment_find_sources_new);
            sKeys.put("layout/fragment_find_stall_item_0", yclh.xiebutou.R.layout.fragment_find_stall_item);
            sKeys.put("layout/fragment_findstall_new_0", yclh.xiebutou.R.layout.fragment_findstall_new);
            sKeys.put("layout/fragment_home_goods_list_0", yclh.xiebutou.R.layout.fragment_home_goods_list);
            sKeys.put("layout/fragment_home_new_0", yclh.xiebutou.R.layout.fragment_home_new);
            sKeys.put("layout/fragment_item_distribution_0", yclh.xiebutou.R.layout.fragment_item_distribution);
            sKeys.put("layout/fragment_mine_0", yclh.xiebutou.R.layout.fragment_mine);
            sKeys.put("layout/fragment_msg_item_0", yclh.xiebutou.R.layout.fragment_msg_item);
            sKeys.put("layout/fragment_my_order_item_new_0", yclh.xiebutou.R.layout.fragment_my_order_item_new);
            sKeys.put("layout/fragment_my_order_tracking_item_0", yclh.xiebutou.R.layout.fragment_my_order_tracking_item);
            sKeys.put("layout/fragment_new_calendar_item_0", yclh.xiebutou.R.layout.fragment_new_calendar_item);
            sKeys.put("layout/fragment_purchases_0", yclh.xiebutou.R.layout.fragment_purchases);
            sKeys.put("layout/fragment_search_result_goods_0", yclh.xiebutou.R.layout.fragment_search_result_goods);
            sKeys.put("layout/fragment_search_result_stall_0", yclh.xiebutou.R.layout.fragment_search_result_stall);
            sKeys.put("layout/fragment_stall_channel_item_0", yclh.xiebutou.R.layout.fragment_stall_channel_item);
            sKeys.put("layout/fragment_stall_home_item_0", yclh.xiebutou.R.layout.fragment_stall_home_item);
            sKeys.put("layout/fragment_video_0", yclh.xiebutou.R.layout.fragment_video);
            // Names may contain digits after the first character, as in item_12h_goods_new. The
            // key copies the name unchanged, so it becomes "layout/item_12h_goods_new_0".
            sKeys.put("layout/item_12h_goods_new_0", yclh.xiebutou.R.layout.item_12h_goods_new);
            sKeys.put("layout/item_address_header_0", yclh.xiebutou.R.layout.item_address_header);
            sKeys.put("layout/item_address_list_0", yclh.xiebutou.R.layout.item_address_list);
            sKeys.put("layout/item_after_sale_audit_progress_0", yclh.xiebutou.R.layout.item_after_sale_audit_progress);
            sKeys.put("layout/item_after_sale_detail_info_0", yclh.xiebutou.R.layout.item_after_sale_detail_info);
            sKeys.put("layout/item_after_sale_detail_issue_0", yclh.xiebutou.R.layout.item_after_sale_detail_issue);
            sKeys.put("layout/item_after_sale_detail_logistics_0", yclh.xiebutou.R.layout.item_after_sale_detail_logistics);
            sKeys.put("layout/item_after_sale_detail_msg_0", yclh.xiebutou.R.layout.item_after_sale_detail_msg);
            sKeys.put("layout/item_after_sale_order_0", yclh.xiebutou.R.layout.item_after_sale_order);
            sKeys.put("layout/item_after_sale_order_new_0", yclh.xiebutou.R.layout.item_after_sale_order_new);
            sKeys.put("layout/item_aftersale_img_0", yclh.xiebutou.R.layout.item_aftersale_img);
            sKeys.put("layout/item_aftersale_spu_0", yclh.xiebutou.R.layout.item_aftersale_spu);
            sKeys.put("layout/item_appraise_goods_0", yclh.xiebutou.R.layout.item_appraise_goods);
            sKeys.put("layout/item_appraise_img_0", yclh.xiebutou.R.layout.item_appraise_img);
            sKeys.put("layout/item_banner_home_0", yclh.xiebutou.R.layout.item_banner_home);
            sKeys.put("layout/item_banner_strength_stall_0", yclh.xiebutou.R.layout.item_banner_strength_stall);
            sKeys.put("layout/item_banner_strength_stall_home_0", yclh.xiebutou.R.layout.item_banner_strength_stall_home);
            sKeys.put("layout/item_business_id_type_0", yclh.xiebutou.R.layout.item_business_id_type);
            sKeys.put("layout/item_business_type_0", yclh.xiebutou.R.layout.item_business_type);
            sKeys.put("layout/item_buy_again_0", yclh.xiebutou.R.layout.item_buy_again);
            sKeys.put("layout/item_classification_left_0", yclh.xiebutou.R.layout.item_classification_left);
            sKeys.put("layout/item_classification_right_0", yclh.xiebutou.R.layout.item_classification_right);
            sKeys.put("layout/item_classification_right_type_0", yclh.xiebutou.R.layout.item_classification_right_type);
            sKeys.put("layout/item_collection_goods_0", yclh.xiebutou.R.layout.item_collection_goods);
            sKeys.put("layout/item_collection_stall_0", yclh.xiebutou.R.layout.item_collection_stall);
            sKeys.put("layout/item_comment_0", yclh.xiebutou.R.layout.item_comment);
            sKeys.put("layout/item_comment_img_0", yclh.xiebutou.R.layout.item_comment_img);
            sKeys.put("layout/item_commodity_detail_comment_0", yclh.xiebutou.R.layout.item_commodity_detail_comment);
            sKeys.put("layout/item_commodity_detail_generic_params_0", yclh.xiebutou.R.layout.item_commodity_detail_generic_params);
            sKeys.put("layout/item_commodity_detail_img_0", yclh.xiebutou.R.layout.item_commodity_detail_img);
            sKeys.put("layout/item_commodity_detail_text_0", yclh.xiebutou.R.layout.item_commodity_detail_text);
            sKeys.put("layout/item_commodity_detail_top_0", yclh.xiebutou.R.layout.item_commodity_detail_top);
            sKeys.put("layout/item_common_function_0", yclh.xiebutou.R.layout.item_common_function);
            sKeys.put("layout/item_confirm_order_0", yclh.xiebutou.R.layout.item_confirm_order);
            sKeys.put("layout/item_confirm_order_addr_0", yclh.xiebutou.R.layout.item_confirm_order_addr);
            sKeys.put("layout/item_confirm_order_bottom_0", yclh.xiebutou.R.layout.item_confirm_order_bottom);
            sKeys.put("layout/item_confirm_order_goods_0", yclh.xiebutou.R.layout.item_confirm_order_goods);
            sKeys.put("layout/item_confirm_order_goods_new_0", yclh.xiebutou.R.layout.item_confirm_order_goods_new);
            sKeys.put("layout/item_confirm_order_market_0", yclh.xiebutou.R.layout.item_confirm_order_market);
            sKeys.put("layout/item_confirm_order_size_0", yclh.xiebutou.R.layout.item_confirm_order_size);
            sKeys.put("layout/item_confirm_order_stall_0", yclh.xiebutou.R.layout.item_confirm_order_stall);
            sKeys.put("layout/item_confirm_order_stall_new_0", yclh.xiebutou.R.layout.item_confirm_order_stall_new);
            sKeys.put("layout/item_distribution_goods_0", yclh.xiebutou.R.layout.item_distribution_goods);
            sKeys.put("layout/item_distribution_remark_0", yclh.xiebutou.R.layout.item_distribution_remark);
            sKeys.put("layout/item_epidemic_spus_goods_0", yclh.xiebutou.R.layout.item_epidemic_spus_goods);
            sKeys.put("layout/item_exclusive_dk_anchor_0", yclh.xiebutou.R.layout.item_exclusive_dk_anchor);
            sKeys.put("layout/item_exclusive_dk_goods_0", yclh.xiebutou.R.layout.item_exclusive_dk_goods);
            sKeys.put("layout/item_exp_0", yclh.xiebutou.R.layout.item_exp);
            sKeys.put("layout/item_feedback_0", yclh.xiebutou.R.layout.item_feedback);
            sKeys.put("layout/item_feedback_function_img_0", yclh.xiebutou.R.layout.item_feedback_function_img);
            sKeys.put("layout/item_filter_tab_0", yclh.xiebutou.R.layout.item_filter_tab);
            sKeys.put("layout/item_filter_tab_new_0", yclh.xiebutou.R.layout.item_filter_tab_new);
            sKeys.put("layout/item_filter_title_0", yclh.xiebutou.R.layout.item_filter_title);
            sKeys.put("layout/item_findsquare_top1_0", yclh.xiebutou.R.layout.item_findsquare_top1);
            sKeys.put("layout/item_findsquare_top2_0", yclh.xiebutou.R.layout.item_findsquare_top2);
            sKeys.put("layout/item_goods_bottom_tag_0", yclh.xiebutou.R.layout.item_goods_bottom_tag);
            sKeys.put("layout/item_goods_img_0", yclh.xiebutou.R.layout.item_goods_img);
            sKeys.put("layout/item_goods_label_long_click_0", yclh.xiebutou.R.layout.item_goods_label_long_click);
            sKeys.put("layout/item_goods_label_no_long_click_0", yclh.xiebutou.R.layout.item_goods_label_no_long_click);
            sKeys.put("layout/item_goods_line_label_long_click_0", yclh.xiebutou.R.layout.item_goods_line_label_long_click);
            sKeys.put("layout/item_goods_no_label_long_click_0", yclh.xiebutou.R.layout.item_goods_no_label_long_click);
            sKeys.put("layout/item_goods_no_label_no_long_click_0", yclh.xiebutou.R.layout.item_goods_no_label_no_long_click);
            sKeys.put("layout/item_help_center_0", yclh.xiebutou.R.layout.item_help_center);
            sKeys.put("layout/item_home_goods_shop_0", yclh.xiebutou.R.layout.item_home_goods_shop);
            sKeys.put("layout/item_home_kindkong_0", yclh.xiebutou.R.layout.item_home_kindkong);
            sKeys.put("layout/item_icon_common_0", yclh.xiebutou.R.layout.item_icon_common);
            sKeys.put("layout/item_img_select_0", yclh.xiebutou.R.layout.item_img_select);
            sKeys.put("layout/item_img_select_new_0", yclh.xiebutou.R.layout.item_img_select_new);
            sKeys.put("layout/item_invite_0", yclh.xiebutou.R.layout.item_invite);
            sKeys.put("layout/item_invite_btm01_0", yclh.xiebutou.R.layout.item_invite_btm01);
            sKeys.put("layout/item_invite_btm02_0", yclh.xiebutou.R.layout.item_invite_btm02);
            sKeys.put("layout/item_invite_img_0", yclh.xiebutou.R.layout.item_invite_img);
            sKeys.put("layout/item_invite_mid_0", yclh.xiebutou.R.layout.item_invite_mid);
            sKeys.put("layout/item_msg_0", yclh.xiebutou.R.layout.item_msg);
            sKeys.put("layout/item_multi_find_goods_item_0", yclh.xiebutou.R.layout.item_multi_find_goods_item);
            sKeys.put("layout/item_my_coupons_0", yclh.xiebutou.R.layout.item_my_coupons);
            sKeys.put("layout/item_my_order_apply_return_goods_0", yclh.xiebutou.R.layout.item_my_order_apply_return_goods);
            sKeys.put("layout/item_my_order_apply_return_size_0", yclh.xiebutou.R.layout.item_my_order_apply_return_size);
            sKeys.put("layout/item_my_order_buy_again_0", yclh.xiebutou.R.layout.item_my_order_buy_again);
            sKeys.put("layout/item_my_order_buy_again_size_0", yclh.xiebutou.R.layout.item_my_order_buy_again_size);
            sKeys.put("layout/item_my_order_detail_discount_0", yclh.xiebutou.R.layout.item_my_order_detail_discount);
            sKeys.put("layout/item_my_order_detail_expense_0", yclh.xiebutou.R.layout.item_my_order_detail_expense);
            sKeys.put("layout/item_my_order_detail_goods_0", yclh.xiebutou.R.layout.item_my_order_detail_goods);
            sKeys.put("layout/item_my_order_detail_goods_size_0", yclh.xiebutou.R.layout.item_my_order_detail_goods_size);
            sKeys.put("layout/item_my_order_detail_goods_spu_0", yclh.xiebutou.R.layout.item_my_order_detail_goods_spu);
            sKeys.put("layout/item_my_order_detail_order_0", yclh.xiebutou.R.layout.item_my_order_detail_order);
            sKeys.put("layout/item_my_order_detail_top_0", yclh.xiebutou.R.layout.item_my_order_detail_top);
            sKeys.put("layout/item_my_order_logistics_detail_0", yclh.xiebutou.R.layout.item_my_order_logistics_detail);
            sKeys.put("layout/item_my_orders_0", yclh.xiebutou.R.layout.item_my_orders);
            sKeys.put("layout/item_my_orders_img_0", yclh.xiebutou.R.layout.item_my_orders_img);
            sKeys.put("layout/item_my_shipping_address_old_0", yclh.xiebutou.R.layout.item_my_shipping_address_old);
            sKeys.put("layout/item_my_tracks_goods_0", yclh.xiebutou.R.layout.item_my_tracks_goods);
            sKeys.put("layout/item_my_tracks_title_0", yclh.xiebutou.R.layout.item_my_tracks_title);
            sKeys.put("layout/item_myorders_new_0", yclh.xiebutou.R.layout.item_myorders_new);
            sKeys.put("layout/item_new_hot_goods_item_0", yclh.xiebutou.R.layout.item_new_hot_goods_item);
            sKeys.put("layout/item_new_hot_goods_top_0", yclh.xiebutou.R.layout.item_new_hot_goods_top);
            sKeys.put("layout/item_order_appraisal_detail_0", yclh.xiebutou.R.layout.item_order_appraisal_detail);
            sKeys.put("layout/item_order_appraisal_detail_img_0", yclh.xiebutou.R.layout.item_order_appraisal_detail_img);
            sKeys.put("layout/item_order_filter_time_0", yclh.xiebutou.R.layout.item_order_filter_time);
            sKeys.put("layout/item_pay_type_0", yclh.xiebutou.R.layout.item_pay_type);
            sKeys.put("layout/item_platform_start_goods_0", yclh.xiebutou.R.layout.item_platform_start_goods);
            sKeys.put("layout/item_purchases_0", yclh.xiebutou.R.layout.item_purchases);
            sKeys.put("layout/item_purchases_cart_goods_0", yclh.xiebutou.R.layout.item_purchases_cart_goods);
            sKeys.put("layout/item_purchases_cart_goods_fold_0", yclh.xiebutou.R.layout.item_purchases_cart_goods_fold);
            sKeys.put("layout/item_purchases_cart_size_0", yclh.xiebutou.R.layout.item_purchases_cart_size);
            sKeys.put("layout/item_purchases_cart_size_fold_0", yclh.xiebutou.R.layout.item_purchases_cart_size_fold);
            sKeys.put("layout/item_purchases_cart_stall_0", yclh.xiebutou.R.layout.item_purchases_cart_stall);
            sKeys.put("layout/item_record_recharge_0", yclh.xiebutou.R.layout.item_record_recharge);
            sKeys.put("layout/item_record_withdraw_0", yclh.xiebutou.R.layout.item_record_withdraw);
            sKeys.put("layout/item_refund_address_0", yclh.xiebutou.R.layout.item_refund_address);
            sKeys.put("layout/item_refund_list_0", yclh.xiebutou.R.layout.item_refund_list);
            sKeys.put("layout/item_return_img_0", yclh.xiebutou.R.layout.item_return_img);
            sKeys.put("layout/item_search_tips_0", yclh.xiebutou.R.layout.item_search_tips);
            sKeys.put("layout/item_settled_stall_img_0", yclh.xiebutou.R.layout.item_settled_stall_img);
            sKeys.put("layout/item_shipping_address_0", yclh.xiebutou.R.layout.item_shipping_address);
            sKeys.put("layout/item_shop_authorization_platform_0", yclh.xiebutou.R.layout.item_shop_authorization_platform);
            sKeys.put("layout/item_source_block_0", yclh.xiebutou.R.layout.item_source_block);
            sKeys.put("layout/item_source_block_new_0", yclh.xiebutou.R.layout.item_source_block_new);
            sKeys.put("layout/item_sources_item_type_0", yclh.xiebutou.R.layout.item_sources_item_type);
            sKeys.put("layout/item_sources_item_type_new_0", yclh.xiebutou.R.layout.item_sources_item_type_new);
            sKeys.put("layout/item_spus_goods_0", yclh.xiebutou.R.layout.item_spus_goods);
            sKeys.put("layout/item_square_dynamic_0", yclh.xiebutou.R.layout.item_square_dynamic);
            sKeys.put("layout/item_stall_channel_goods_0", yclh.xiebutou.R.layout.item_stall_channel_goods);
            sKeys.put("layout/item_stall_channel_goods_new_0", yclh.xiebutou.R.layout.item_stall_channel_goods_new);
            sKeys.put("layout/item_stall_channel_moods_0", yclh.xiebutou.R.layout.item_stall_channel_moods);
            sKeys.put("layout/item_stall_channel_new_0", yclh.xiebutou.R.layout.item_stall_channel_new);
            sKeys.put("layout/item_stall_channel_strength_0", yclh.xiebutou.R.layout.item_stall_channel_strength);
            sKeys.put("layout/item_stall_home_cates_0", yclh.xiebutou.R.layout.item_stall_home_cates);
            sKeys.put("layout/item_stall_market_new_0", yclh.xiebutou.R.layout.item_stall_market_new);
            sKeys.put("layout/item_stall_search_result_0", yclh.xiebutou.R.layout.item_stall_search_result);
            sKeys.put("layout/item_stall_shop_0", yclh.xiebutou.R.layout.item_stall_shop);
            sKeys.put("layout/item_stall_store_tag_0", yclh.xiebutou.R.layout.item_stall_store_tag);
            sKeys.put("layout/item_stall_store_tag_new_0", yclh.xiebutou.R.layout.item_stall_store_tag_new);
            sKeys.put("layout/item_store_foot_0", yclh.xiebutou.R.layout.item_store_foot);
            sKeys.put("layout/item_strict_detail_img_0", yclh.xiebutou.R.layout.item_strict_detail_img);
            sKeys.put("layout/item_strict_selection_0", yclh.xiebutou.R.layout.item_strict_selection);
            sKeys.put("layout/item_strict_selection_detail_0", yclh.xiebutou.R.layout.item_strict_selection_detail);
            sKeys.put("layout/item_strict_selection_detail_new_0", yclh.xiebutou.R.layout.item_strict_selection_detail_new);
            sKeys.put("layout/item_strict_selection_goods_0", yclh.xiebutou.R.layout.item_strict_selection_goods);
            sKeys.put("layout/item_top_size_img_0", yclh.xiebutou.R.layout.item_top_size_img);
            sKeys.put("layout/item_trading_record_0", yclh.xiebutou.R.layout.item_trading_record);
            sKeys.put("layout/item_video_0", yclh.xiebutou.R.layout.item_video);
            sKeys.put("layout/item_view_12h_0", yclh.xiebutou.R.layout.item_view_12h);
            sKeys.put("layout/item_view_dk_0", yclh.xiebutou.R.layout.item_view_dk);
            sKeys.put("layout/item_view_newhot_0", yclh.xiebutou.R.layout.item_view_newhot);
            sKeys.put("layout/item_view_newstall_0", yclh.xiebutou.R.layout.item_view_newstall);
            sKeys.put("layout/item_view_power_0", yclh.xiebutou.R.layout.item_view_power);
            // layout_fl_all is a resource name like any other. Its key carries the "layout/"
            // prefix in front of that name, giving "layout/layout_fl_all_0", so the word layout
            // appears twice.
            sKeys.put("layout/layout_fl_all_0", yclh.xiebutou.R.layout.layout_fl_all);
            sKeys.put("layout/tab_item_home_0", yclh.xiebutou.R.layout.tab_item_home);
            sKeys.put("layout/tab_item_img_0", yclh.xiebutou.R.layout.tab_item_img);
            sKeys.put("layout/tab_item_num_0", yclh.xiebutou.R.layout.tab_item_num);
            sKeys.put("layout/tab_item_sort_0", yclh.xiebutou.R.layout.tab_item_sort);
            // This is the last of the 325 entries counted in the capacity above. A layout added
            // after it, or anywhere else in the list, also raises that count, and the capacity
            // should follow.
            sKeys.put("layout/tabitem_app_x_0", yclh.xiebutou.R.layout.tabitem_app_x);
        }
    }
    /**
     * This holder class keeps the table from binding variable id to variable name. Like the layout
     * table, it is filled once on first use by the class initializer and is not changed afterwards
     * in the code shown. Lookups go by int id, so the names themselves are never compared here.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 17 matches ids 0 through 16. SparseArray keeps int keys unboxed in a
         * sorted array and finds them by binary search. Because room for all 17 is reserved up
         * front, filling the table never grows its arrays. An 18th id would make the arrays grow
         * once, which still works but should come with a matching change here.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(17);

        static {
            // Id 0 is "_all", the data binding name that stands for every property at once rather
            // than for a single variable. The variable names start at id 1. The puts run in
            // ascending id order, so each SparseArray.put lands at the end of the key array and
            // shifts nothing. A put with a lower id than ones already present would still work but
            // moves every later entry along by one. The ids run from 0 to 16 with no gap. An id
            // outside that range, such as -1 or 17, makes get return null. A repeated id would
            // silently replace the earlier name.
            sKeys.put(0, "_all");
            sKeys.put(1, "activity");
            sKeys.put(2, "aftersaleBean");
            sKeys.put(3, "aftersaleItemBean");
            sKeys.put(4, "data");
            sKeys.put(5, "dialog");
            sKeys.put(6, "end");
            sKeys.put(7, "entity");
            sKeys.put(8, "imgUrl");
            sKeys.put(9, "invietPeople");
            sKeys.put(10, "item");
            sKeys.put(11, "position");
            sKeys.put(12, "qrCode");
            sKeys.put(13, "record");
            // viewModel, viewModelX and vm are three separate names with three separate ids. The
            // table does not treat them as aliases, so a lookup by one id never returns another of
            // these names.
            sKeys.put(14, "viewModel");
            sKeys.put(15, "viewModelX");
            sKeys.put(16, "vm");
        }
    }

}
