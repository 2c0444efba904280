package yclh.xiebutou;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import yclh.xiebutou.databinding.ActivityIntroductionsBindingImpl;
import yclh.xiebutou.databinding.ActivityInviteBindingImpl;
import yclh.xiebutou.databinding.ActivityInviteNewBindingImpl;
import yclh.xiebutou.databinding.ActivityLoginPcWithScanBindingImpl;
import yclh.xiebutou.databinding.ActivityLoginWithCodeBindingImpl;
import yclh.xiebutou.databinding.ActivityLoginWithPasswordBindingImpl;
import yclh.xiebutou.databinding.ActivityMainBindingImpl;
import yclh.xiebutou.databinding.ActivityMsgBindingImpl;
import yclh.xiebutou.databinding.ActivityMsgDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityMsgSettingBindingImpl;
import yclh.xiebutou.databinding.ActivityMyBalanceBindingImpl;
import yclh.xiebutou.databinding.ActivityMyCouponsBindingImpl;
import yclh.xiebutou.databinding.ActivityMyOrderBuyAgainBindingImpl;
import yclh.xiebutou.databinding.ActivityMyOrderTrackingBindingImpl;
import yclh.xiebutou.databinding.ActivityMyOrdersBindingImpl;
import yclh.xiebutou.databinding.ActivityMyOrdersDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityMyShippingAddressBindingImpl;
import yclh.xiebutou.databinding.ActivityMyTracksBindingImpl;
import yclh.xiebutou.databinding.ActivityNewHotBindingImpl;
import yclh.xiebutou.databinding.ActivityNewWelfareBindingImpl;
import yclh.xiebutou.databinding.ActivityNewhotHmcBindingImpl;
import yclh.xiebutou.databinding.ActivityOrderApplyReturnGoodsBindingImpl;
import yclh.xiebutou.databinding.ActivityOrderApplyReturnStatueBindingImpl;
import yclh.xiebutou.databinding.ActivityOrderApplyReturnSubmitBindingImpl;
import yclh.xiebutou.databinding.ActivityOrderAppraisalCheckBindingImpl;
import yclh.xiebutou.databinding.ActivityOrderAppraiseBindingImpl;
import yclh.xiebutou.databinding.ActivityOrderDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityPayStatueBindingImpl;
import yclh.xiebutou.databinding.ActivityPerfectInfoBindingImpl;
import yclh.xiebutou.databinding.ActivityPersonalInfoBindingImpl;
import yclh.xiebutou.databinding.ActivityPlatformStartBindingImpl;
import yclh.xiebutou.databinding.ActivityPurchasesCartDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityRecordRechargeBindingImpl;
import yclh.xiebutou.databinding.ActivityRecordTradingBindingImpl;
import yclh.xiebutou.databinding.ActivityRecordTradingDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityRecordWithdrawBindingImpl;
import yclh.xiebutou.databinding.ActivityRefudnDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityRefundListBindingImpl;
import yclh.xiebutou.databinding.ActivityReportGoodsBindingImpl;
import yclh.xiebutou.databinding.ActivityResultImgSearchBindingImpl;
import yclh.xiebutou.databinding.ActivitySearchBindingImpl;
import yclh.xiebutou.databinding.ActivitySettingBindingImpl;
import yclh.xiebutou.databinding.ActivitySettingPayPsdBindingImpl;
import yclh.xiebutou.databinding.ActivitySettingPhoneBindingImpl;
import yclh.xiebutou.databinding.ActivitySettingPsdBindingImpl;
import yclh.xiebutou.databinding.ActivitySettledPayStatueBindingImpl;
import yclh.xiebutou.databinding.ActivityShippingAddressBindingImpl;
import yclh.xiebutou.databinding.ActivityShoot12hBindingImpl;
import yclh.xiebutou.databinding.ActivityShopAuthorizationBindingImpl;
import yclh.xiebutou.databinding.ActivitySignBindingImpl;

// Holds the lookup that returns the binding for a layout,
// chosen by its numeric id and checked against the layout's tag.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one layout whose internal id lies in 51 through 100. The id picks the
     * binding class and the view's tag must name that same layout. A matching pair returns a new
     * binding built on the given component and view. A known id with any other tag throws. An id
     * outside this range returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Every case returns or throws, so control never falls from one case into the next. The
        // ids run in the alphabetical order of the layout names, from activity_introductions at 51
        // to activity_sign at 100. Each id appears once, and each id, tag string and binding class
        // must stay paired.
        switch (internalId) {
            // Example: id 51 with tag "layout/activity_introductions_0" returns an
            // ActivityIntroductionsBindingImpl. The same id with any other tag goes to the throw
            // below.
            case (51) : {
                // The constant is the receiver of equals, so a null tag gives false rather than a
                // NullPointerException and then reaches the throw. The match is exact and
                // case-sensitive, and it covers both the "layout/" prefix and the "_0" suffix.
                if ("layout/activity_introductions_0".equals(tag)) {
                    return new ActivityIntroductionsBindingImpl(component, view);
                }
                // The message puts the raw tag after "Received: ". A null tag prints as "null",
                // and a tag naming another layout prints in full, which shows which layout the
                // view actually came from.
                throw new IllegalArgumentException("The tag for activity_introductions is invalid. Received: " + tag);
            }
            // activity_invite at 52 and activity_invite_new at 53 are separate layouts. Each tag
            // is compared in full, so one never matches the other.
            case (52) : {
                if ("layout/activity_invite_0".equals(tag)) {
                    return new ActivityInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
            }
            // Ids 54 to 56 are three separate login layouts. Each one accepts only its own tag
            // string.
            case (53) : {
                if ("layout/activity_invite_new_0".equals(tag)) {
                    return new ActivityInviteNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_new is invalid. Received: " + tag);
            }
            case (54) : {
                if ("layout/activity_login_pc_with_scan_0".equals(tag)) {
                    return new ActivityLoginPcWithScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_pc_with_scan is invalid. Received: " + tag);
            }
            case (55) : {
                if ("layout/activity_login_with_code_0".equals(tag)) {
                    return new ActivityLoginWithCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_with_code is invalid. Received: " + tag);
            }
            case (56) : {
                if ("layout/activity_login_with_password_0".equals(tag)) {
                    return new ActivityLoginWithPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_with_password is invalid. Received: " + tag);
            }
            case (57) : {
                // Example: id 57 with tag "layout/activity_main_0" returns an
                // ActivityMainBindingImpl. Id 57 with tag "layout/activity_msg_0" throws "The tag
                // for activity_main is invalid. Received: layout/activity_msg_0". It does not
                // build the activity_msg binding, because only the id chooses the class.
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case (58) : {
                if ("layout/activity_msg_0".equals(tag)) {
                    return new ActivityMsgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_msg is invalid. Received: " + tag);
            }
            // activity_msg, activity_msg_detail and activity_msg_setting hold ids 58, 59 and 60. A
            // tag that differs from the expected one only in its suffix part is still rejected.
            case (59) : {
                if ("layout/activity_msg_detail_0".equals(tag)) {
                    return new ActivityMsgDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
            }
            case (60) : {
                if ("layout/activity_msg_setting_0".equals(tag)) {
                    return new ActivityMsgSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_msg_setting is invalid. Received: " + tag);
            }
            case (61) : {
                if ("layout/activity_my_balance_0".equals(tag)) {
                    return new ActivityMyBalanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_balance is invalid. Received: " + tag);
            }
            case (62) : {
                if ("layout/activity_my_coupons_0".equals(tag)) {
                    return new ActivityMyCouponsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_coupons is invalid. Received: " + tag);
            }
            case (63) : {
                if ("layout/activity_my_order_buy_again_0".equals(tag)) {
                    return new ActivityMyOrderBuyAgainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_order_buy_again is invalid. Received: " + tag);
            }
            case (64) : {
                if ("layout/activity_my_order_tracking_0".equals(tag)) {
                    return new ActivityMyOrderTrackingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_order_tracking is invalid. Received: " + tag);
            }
            // activity_my_orders at 65 and activity_my_orders_detail at 66 are separate entries,
            // just like activity_my_order_buy_again at 63 and activity_my_order_tracking at 64.
            // Only the full tag string tells them apart.
            case (65) : {
                if ("layout/activity_my_orders_0".equals(tag)) {
                    return new ActivityMyOrdersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
            }
            case (66) : {
                if ("layout/activity_my_orders_detail_0".equals(tag)) {
                    return new ActivityMyOrdersDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_orders_detail is invalid. Received: " + tag);
            }
            case (67) : {
                if ("layout/activity_my_shipping_address_0".equals(tag)) {
                    return new ActivityMyShippingAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_shipping_address is invalid. Received: " + tag);
            }
            case (68) : {
                if ("layout/activity_my_tracks_0".equals(tag)) {
                    return new ActivityMyTracksBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_tracks is invalid. Received: " + tag);
            }
            // activity_new_hot at 69 and activity_newhot_hmc at 71 differ in their underscores.
            // The tag is compared character for character, so each id accepts only its own
            // spelling.
            case (69) : {
                if ("layout/activity_new_hot_0".equals(tag)) {
                    return new ActivityNewHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_hot is invalid. Received: " + tag);
            }
            case (70) : {
                if ("layout/activity_new_welfare_0".equals(tag)) {
                    return new ActivityNewWelfareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_welfare is invalid. Received: " + tag);
            }
            case (71) : {
                if ("layout/activity_newhot_hmc_0".equals(tag)) {
                    return new ActivityNewhotHmcBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_newhot_hmc is invalid. Received: " + tag);
            }
            case (72) : {
                if ("layout/activity_order_apply_return_goods_0".equals(tag)) {
                    return new ActivityOrderApplyReturnGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_apply_return_goods is invalid. Received: " + tag);
            }
            // activity_order_apply_return_statue is spelled this way in the tag, the message and
            // the class name ActivityOrderApplyReturnStatueBindingImpl. Renaming any one of the
            // three on its own breaks the match for id 73.
            case (73) : {
                if ("layout/activity_order_apply_return_statue_0".equals(tag)) {
                    return new ActivityOrderApplyReturnStatueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_apply_return_statue is invalid. Received: " + tag);
            }
            case (74) : {
                if ("layout/activity_order_apply_return_submit_0".equals(tag)) {
                    return new ActivityOrderApplyReturnSubmitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_apply_return_submit is invalid. Received: " + tag);
            }
            case (75) : {
                if ("layout/activity_order_appraisal_check_0".equals(tag)) {
                    return new ActivityOrderAppraisalCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_appraisal_check is invalid. Received: " + tag);
            }
            case (76) : {
                if ("layout/activity_order_appraise_0".equals(tag)) {
                    return new ActivityOrderAppraiseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_appraise is invalid. Received: " + tag);
            }
            case (77) : {
                if ("layout/activity_order_detail_0".equals(tag)) {
                    return new ActivityOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
            }
            // activity_pay_statue at 78 and activity_settled_pay_statue at 96 both keep this
            // spelling. Their tags and binding classes must keep it too.
            case (78) : {
                if ("layout/activity_pay_statue_0".equals(tag)) {
                    return new ActivityPayStatueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pay_statue is invalid. Received: " + tag);
            }
            case (79) : {
                if ("layout/activity_perfect_info_0".equals(tag)) {
                    return new ActivityPerfectInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_perfect_info is invalid. Received: " + tag);
            }
            case (80) : {
                if ("layout/activity_personal_info_0".equals(tag)) {
                    return new ActivityPersonalInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
            }
            case (81) : {
                if ("layout/activity_platform_start_0".equals(tag)) {
                    return new ActivityPlatformStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_platform_start is invalid. Received: " + tag);
            }
            case (82) : {
                if ("layout/activity_purchases_cart_detail_0".equals(tag)) {
                    return new ActivityPurchasesCartDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_purchases_cart_detail is invalid. Received: " + tag);
            }
            case (83) : {
                if ("layout/activity_record_recharge_0".equals(tag)) {
                    return new ActivityRecordRechargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_recharge is invalid. Received: " + tag);
            }
            case (84) : {
                if ("layout/activity_record_trading_0".equals(tag)) {
                    return new ActivityRecordTradingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_trading is invalid. Received: " + tag);
            }
            case (85) : {
                if ("layout/activity_record_trading_detail_0".equals(tag)) {
                    return new ActivityRecordTradingDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_trading_detail is invalid. Received: " + tag);
            }
            case (86) : {
                if ("layout/activity_record_withdraw_0".equals(tag)) {
                    return new ActivityRecordWithdrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_withdraw is invalid. Received: " + tag);
            }
            // activity_refudn_detail is spelled this way here and in
            // ActivityRefudnDetailBindingImpl. It stays separate from activity_refund_list at 88,
            // and the two ids never share a tag.
            case (87) : {
                if ("layout/activity_refudn_detail_0".equals(tag)) {
                    return new ActivityRefudnDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refudn_detail is invalid. Received: " + tag);
            }
            case (88) : {
                if ("layout/activity_refund_list_0".equals(tag)) {
                    return new ActivityRefundListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refund_list is invalid. Received: " + tag);
            }
            case (89) : {
                if ("layout/activity_report_goods_0".equals(tag)) {
                    return new ActivityReportGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_report_goods is invalid. Received: " + tag);
            }
            case (90) : {
                if ("layout/activity_result_img_search_0".equals(tag)) {
                    return new ActivityResultImgSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_result_img_search is invalid. Received: " + tag);
            }
            case (91) : {
                if ("layout/activity_search_0".equals(tag)) {
                    return new ActivitySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
            }
            // Ids 92 to 95 are four separate setting layouts. activity_setting at 92 does not
            // accept the tag of activity_setting_pay_psd, activity_setting_phone or
            // activity_setting_psd.
            case (92) : {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case (93) : {
                if ("layout/activity_setting_pay_psd_0".equals(tag)) {
                    return new ActivitySettingPayPsdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting_pay_psd is invalid. Received: " + tag);
            }
            case (94) : {
                if ("layout/activity_setting_phone_0".equals(tag)) {
                    return new ActivitySettingPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting_phone is invalid. Received: " + tag);
            }
            case (95) : {
                if ("layout/activity_setting_psd_0".equals(tag)) {
                    return new ActivitySettingPsdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting_psd is invalid. Received: " + tag);
            }
            case (96) : {
                if ("layout/activity_settled_pay_statue_0".equals(tag)) {
                    return new ActivitySettledPayStatueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_settled_pay_statue is invalid. Received: " + tag);
            }
            case (97) : {
                if ("layout/activity_shipping_address_0".equals(tag)) {
                    return new ActivityShippingAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
            }
            // The tag keeps the underscore before "12h", while the class name
            // ActivityShoot12hBindingImpl drops it. The tag string is the one that must match.
            case (98) : {
                if ("layout/activity_shoot_12h_0".equals(tag)) {
                    return new ActivityShoot12hBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shoot_12h is invalid. Received: " + tag);
            }
            case (99) : {
                if ("layout/activity_shop_authorization_0".equals(tag)) {
                    return new ActivityShopAuthorizationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shop_authorization is invalid. Received: " + tag);
            }
            // Id 100 is the highest id this method handles. A new layout whose id falls outside 51
            // through 100 must not be added here, or the pairing set by the id ranges would no
            // longer hold.
            case (100) : {
                if ("layout/activity_sign_0".equals(tag)) {
                    return new ActivitySignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
            }
        }
        // Ids with no case here come back as null instead of throwing. A caller must tell this
        // null apart from a binding, and a wrong tag on a known id always throws instead of
        // returning null.
        return null;
    }

}
