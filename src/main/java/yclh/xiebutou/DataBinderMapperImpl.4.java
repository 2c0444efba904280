package yclh.xiebutou;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.databinding.Activity12hNewBindingImpl;
import yclh.xiebutou.databinding.ActivityAboutUsBindingImpl;
import yclh.xiebutou.databinding.ActivityAccountSecurityBindingImpl;
import yclh.xiebutou.databinding.ActivityAccountUnsubscribeBindingImpl;
import yclh.xiebutou.databinding.ActivityAddDeliveryInfoBindingImpl;
import yclh.xiebutou.databinding.ActivityAddSendAddressBindingImpl;
import yclh.xiebutou.databinding.ActivityAddShippingAddressBindingImpl;
import yclh.xiebutou.databinding.ActivityAfterSaleAuditProgressBindingImpl;
import yclh.xiebutou.databinding.ActivityAfterSaleDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityAfterSaleFillExpressBindingImpl;
import yclh.xiebutou.databinding.ActivityAfterSaleOrderBindingImpl;
import yclh.xiebutou.databinding.ActivityAfterSaleOrderNewBindingImpl;
import yclh.xiebutou.databinding.ActivityAftersaleDetailNewBindingImpl;
import yclh.xiebutou.databinding.ActivityAllImgActivityBindingImpl;
import yclh.xiebutou.databinding.ActivityBalanceRechargeBindingImpl;
import yclh.xiebutou.databinding.ActivityBalanceWithdrawBindingImpl;
import yclh.xiebutou.databinding.ActivityBalanceWithdrawVerifyBindingImpl;
import yclh.xiebutou.databinding.ActivityBaseFilterBindingImpl;
import yclh.xiebutou.databinding.ActivityBigImgBindingImpl;
import yclh.xiebutou.databinding.ActivityBindingAlipayAccountBindingImpl;
import yclh.xiebutou.databinding.ActivityBusinessSettledBindingImpl;
import yclh.xiebutou.databinding.ActivityBuyAgainBindingImpl;
import yclh.xiebutou.databinding.ActivityClassificationDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityCollectionGoodsBindingImpl;
import yclh.xiebutou.databinding.ActivityCollectionStallBindingImpl;
import yclh.xiebutou.databinding.ActivityCommentBindingImpl;
import yclh.xiebutou.databinding.ActivityCommodityDetailsBindingImpl;
import yclh.xiebutou.databinding.ActivityConfirmOrderBindingImpl;
import yclh.xiebutou.databinding.ActivityDeliverInfoBindingImpl;
import yclh.xiebutou.databinding.ActivityDeliveryInfoBindingImpl;
import yclh.xiebutou.databinding.ActivityDistributionCartDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityDistributionRemarkBindingImpl;
import yclh.xiebutou.databinding.ActivityDouble11BindingImpl;
import yclh.xiebutou.databinding.ActivityDownloadCommodityImgBindingImpl;
import yclh.xiebutou.databinding.ActivityEpidemicBindingImpl;
import yclh.xiebutou.databinding.ActivityExclusiveDkBindingImpl;
import yclh.xiebutou.databinding.ActivityExclusiveDkGoodsVideoBindingImpl;
import yclh.xiebutou.databinding.ActivityExpressCompanyBindingImpl;
import yclh.xiebutou.databinding.ActivityFahuoAddressListBindingImpl;
import yclh.xiebutou.databinding.ActivityFahuoBindingImpl;
import yclh.xiebutou.databinding.ActivityFeedBackBindingImpl;
import yclh.xiebutou.databinding.ActivityFeedbackFunctionBindingImpl;
import yclh.xiebutou.databinding.ActivityFindSameStyleBindingImpl;
import yclh.xiebutou.databinding.ActivityFindSquareBindingImpl;
import yclh.xiebutou.databinding.ActivityFindSquareNewBindingImpl;
import yclh.xiebutou.databinding.ActivityForgetPasswordBindingImpl;
import yclh.xiebutou.databinding.ActivityHelpCenterBindingImpl;
import yclh.xiebutou.databinding.ActivityHelpCenterDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityImgSelectBindingImpl;
import yclh.xiebutou.databinding.ActivityImgSelectNewBindingImpl;

/**
 * Maps a layout id and view tag to the matching generated binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id, checking that the view's tag matches the layout that id
   * stands for. The component is handed to the binding constructor unchanged. For example,
   * layoutId 2 with the tag "layout/activity_about_us_0" gives a new ActivityAboutUsBindingImpl.
   * The same id with any other tag, including null, throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
                                  View view, int layoutId, Object tag) {
    // The case numbers must match the layoutId values callers pass in. If one number is changed,
    // inserted or reordered here alone, that id maps to a different binding class and tag, and the
    // tag check then throws for views that were valid before.
    switch (layoutId) {
      // Each case sits in its own braces and ends in a return or a throw, so control never falls
      // through into the next layout's check.
      case 1: {
        // The constant comes first in equals, so a null or non-String tag yields false and falls
        // through to the exception instead of throwing a NullPointerException. The match is exact
        // and case-sensitive, so the tag must be this layout path plus the "_0" suffix, character
        // for character.
        if ("layout/activity_12h_new_0".equals(tag)) {
          return new Activity12hNewBindingImpl(component, view);
        }
        // Thrown when the id is known but the tag is not. This usually means the view was inflated
        // from a different layout than the id claims, or the tag was changed. The received tag is
        // echoed in the message, so a null tag shows up as "null".
        throw new IllegalArgumentException("The tag for activity_12h_new is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_account_unsubscribe_0".equals(tag)) {
          return new ActivityAccountUnsubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_unsubscribe is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_delivery_info_0".equals(tag)) {
          return new ActivityAddDeliveryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_delivery_info is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_send_address_0".equals(tag)) {
          return new ActivityAddSendAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_send_address is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_add_shipping_address_0".equals(tag)) {
          return new ActivityAddShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_shipping_address is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_after_sale_audit_progress_0".equals(tag)) {
          return new ActivityAfterSaleAuditProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_audit_progress is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_after_sale_detail_0".equals(tag)) {
          return new ActivityAfterSaleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_detail is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_after_sale_fill_express_0".equals(tag)) {
          return new ActivityAfterSaleFillExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_fill_express is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_after_sale_order_0".equals(tag)) {
          return new ActivityAfterSaleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_order is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_after_sale_order_new_0".equals(tag)) {
          return new ActivityAfterSaleOrderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_order_new is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_aftersale_detail_new_0".equals(tag)) {
          return new ActivityAftersaleDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftersale_detail_new is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_all_img_activity_0".equals(tag)) {
          return new ActivityAllImgActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_img_activity is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_balance_recharge_0".equals(tag)) {
          return new ActivityBalanceRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_recharge is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_balance_withdraw_0".equals(tag)) {
          return new ActivityBalanceWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_withdraw is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_balance_withdraw_verify_0".equals(tag)) {
          return new ActivityBalanceWithdrawVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_withdraw_verify is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_base_filter_0".equals(tag)) {
          return new ActivityBaseFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_filter is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_big_img_0".equals(tag)) {
          return new ActivityBigImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_img is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_binding_alipay_account_0".equals(tag)) {
          return new ActivityBindingAlipayAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_alipay_account is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_business_settled_0".equals(tag)) {
          return new ActivityBusinessSettledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_settled is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_buy_again_0".equals(tag)) {
          return new ActivityBuyAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_again is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_classification_detail_0".equals(tag)) {
          return new ActivityClassificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classification_detail is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_collection_goods_0".equals(tag)) {
          return new ActivityCollectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_goods is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_collection_stall_0".equals(tag)) {
          return new ActivityCollectionStallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_stall is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_commodity_details_0".equals(tag)) {
          return new ActivityCommodityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_details is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_deliver_info_0".equals(tag)) {
          return new ActivityDeliverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deliver_info is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_delivery_info_0".equals(tag)) {
          return new ActivityDeliveryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_info is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_distribution_cart_detail_0".equals(tag)) {
          return new ActivityDistributionCartDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_cart_detail is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_distribution_remark_0".equals(tag)) {
          return new ActivityDistributionRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_remark is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_double11_0".equals(tag)) {
          return new ActivityDouble11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_double11 is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_download_commodity_img_0".equals(tag)) {
          return new ActivityDownloadCommodityImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_commodity_img is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_epidemic_0".equals(tag)) {
          return new ActivityEpidemicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_epidemic is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_exclusive_dk_0".equals(tag)) {
          return new ActivityExclusiveDkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive_dk is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_exclusive_dk_goods_video_0".equals(tag)) {
          return new ActivityExclusiveDkGoodsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive_dk_goods_video is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_express_company_0".equals(tag)) {
          return new ActivityExpressCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_company is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_fahuo_0".equals(tag)) {
          return new ActivityFahuoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fahuo is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_fahuo_address_list_0".equals(tag)) {
          return new ActivityFahuoAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fahuo_address_list is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_feedback_function_0".equals(tag)) {
          return new ActivityFeedbackFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_function is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_find_same_style_0".equals(tag)) {
          return new ActivityFindSameStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_same_style is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_find_square_0".equals(tag)) {
          return new ActivityFindSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_square is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_find_square_new_0".equals(tag)) {
          return new ActivityFindSquareNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_square_new is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_help_center_detail_0".equals(tag)) {
          return new ActivityHelpCenterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center_detail is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_img_select_0".equals(tag)) {
          return new ActivityImgSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_img_select is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_img_select_new_0".equals(tag)) {
          return new ActivityImgSelectNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_img_select_new is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matches none of the cases 1 to 50. Every case either returns a
    // binding or throws, so an unknown id gives null while a known id with a wrong tag gives an
    // exception. Callers must handle both outcomes.
    return null;
  }

}
