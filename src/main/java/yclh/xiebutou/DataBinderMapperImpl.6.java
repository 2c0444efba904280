package yclh.xiebutou;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import yclh.xiebutou.databinding.ActivitySplashBindingImpl;
import yclh.xiebutou.databinding.ActivityStallCertificationBindingImpl;
import yclh.xiebutou.databinding.ActivityStallChannelBindingImpl;
import yclh.xiebutou.databinding.ActivityStallDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityStallHomeBindingImpl;
import yclh.xiebutou.databinding.ActivityStallMarketBindingImpl;
import yclh.xiebutou.databinding.ActivityStallMarketNewBindingImpl;
import yclh.xiebutou.databinding.ActivityStallPowerBindingImpl;
import yclh.xiebutou.databinding.ActivityStrictSelectionBindingImpl;
import yclh.xiebutou.databinding.ActivityStrictSelectionDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityTakeSampleBindingImpl;
import yclh.xiebutou.databinding.ActivityThirdSignOnBindingPhoneBindingImpl;
import yclh.xiebutou.databinding.ActivityToNewCalendarBindingImpl;
import yclh.xiebutou.databinding.ActivityToNewCalendarDailyBindingImpl;
import yclh.xiebutou.databinding.ActivityVideoBindingImpl;
import yclh.xiebutou.databinding.ActivityWebBindingImpl;
import yclh.xiebutou.databinding.ActivityWebContentDetailBindingImpl;
import yclh.xiebutou.databinding.DialogActivityBindingImpl;
import yclh.xiebutou.databinding.DialogBusinessSettledBindingImpl;
import yclh.xiebutou.databinding.DialogChooseSendTypeBindingImpl;
import yclh.xiebutou.databinding.DialogChooseStyleBindingImpl;
import yclh.xiebutou.databinding.DialogCodeSliderValidationBindingImpl;
import yclh.xiebutou.databinding.DialogCommodityShareBindingImpl;
import yclh.xiebutou.databinding.DialogCommoditySimpleShareBindingImpl;
import yclh.xiebutou.databinding.DialogDetailMoreBindingImpl;
import yclh.xiebutou.databinding.DialogDistributionRemarkAddBindingImpl;
import yclh.xiebutou.databinding.DialogDistributionTrenchSelectBindingImpl;
import yclh.xiebutou.databinding.DialogDownloadingBindingImpl;
import yclh.xiebutou.databinding.DialogExamplesImgBindingImpl;
import yclh.xiebutou.databinding.DialogHomeShareCheckGoodsBindingImpl;
import yclh.xiebutou.databinding.DialogHomeShareCheckStoreBindingImpl;
import yclh.xiebutou.databinding.DialogInviteLeaveBindingImpl;
import yclh.xiebutou.databinding.DialogLeaveSignBindingImpl;
import yclh.xiebutou.databinding.DialogNewWelfareBindingImpl;
import yclh.xiebutou.databinding.DialogNewWelfareDescriptionBindingImpl;
import yclh.xiebutou.databinding.DialogPickYearMonthDayBindingImpl;
import yclh.xiebutou.databinding.DialogProtocolBindingImpl;
import yclh.xiebutou.databinding.DialogReasonBindingImpl;
import yclh.xiebutou.databinding.DialogReasonSelectBindingImpl;
import yclh.xiebutou.databinding.DialogRecordRechargeDetailBindingImpl;
import yclh.xiebutou.databinding.DialogRecordWithdrawDetailBindingImpl;
import yclh.xiebutou.databinding.DialogRuleDescriptionBindingImpl;
import yclh.xiebutou.databinding.DialogSettledBusinessTypeBindingImpl;
import yclh.xiebutou.databinding.DialogShareCircleTipBindingImpl;
import yclh.xiebutou.databinding.DialogSignSuccessBindingImpl;
import yclh.xiebutou.databinding.DialogUseCopyAddressBindingImpl;
import yclh.xiebutou.databinding.FragmentAfterSaleOrderBindingImpl;
import yclh.xiebutou.databinding.FragmentAfterSaleOrderItemBindingImpl;
import yclh.xiebutou.databinding.FragmentClassificationBindingImpl;
import yclh.xiebutou.databinding.FragmentClassificationItemBindingImpl;

/**
 * Unchecked and deprecation warnings are silenced for the whole class, so anything added here will
 * not surface those warnings either.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the generated binding class for layout ids 101..150, checking that the
  // layout tag matches before creating it.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Ids run without gaps from 101 to 150, in the alphabetical order of the layout names. Every
    // case returns or throws, so none needs a break and none falls through into the next id.
    switch(internalId) {
      // Each case ties together an id, an exact tag string and a binding class. Changing any one
      // of the three without the other two makes every lookup for that id throw instead of
      // building the binding.
      case  101: {
        // The literal sits on the left of equals, so a null tag compares false instead of raising
        // a NullPointerException. It then reaches the IllegalArgumentException below with
        // "Received: null".
        if ("layout/activity_splash_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here, so two calls
          // for the same view yield two distinct instances.
          return new ActivitySplashBindingImpl(component, view);
        }
        // The received tag goes into the message, so a mismatch shows which tag actually arrived
        // with the view.
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_stall_certification_0".equals(tag)) {
          return new ActivityStallCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_certification is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_stall_channel_0".equals(tag)) {
          return new ActivityStallChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_channel is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_stall_detail_0".equals(tag)) {
          return new ActivityStallDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_detail is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_stall_home_0".equals(tag)) {
          return new ActivityStallHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_home is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_stall_market_0".equals(tag)) {
          return new ActivityStallMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_market is invalid. Received: " + tag);
      }
      case  107: {
        // The match is exact, not a prefix test. "layout/activity_stall_market_0" does not satisfy
        // this case, and "layout/activity_stall_market_new_0" does not satisfy case 106, even
        // though one name starts with the other.
        if ("layout/activity_stall_market_new_0".equals(tag)) {
          return new ActivityStallMarketNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_market_new is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_stall_power_0".equals(tag)) {
          return new ActivityStallPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_power is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_strict_selection_0".equals(tag)) {
          return new ActivityStrictSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_strict_selection is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_strict_selection_detail_0".equals(tag)) {
          return new ActivityStrictSelectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_strict_selection_detail is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_take_sample_0".equals(tag)) {
          return new ActivityTakeSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_sample is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_third_sign_on_binding_phone_0".equals(tag)) {
          return new ActivityThirdSignOnBindingPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_third_sign_on_binding_phone is invalid. Received: " + tag);
      }
      // Worked example: id 113 with tag "layout/activity_to_new_calendar_daily_0" throws here,
      // because that tag belongs to id 114. Only "layout/activity_to_new_calendar_0" builds
      // ActivityToNewCalendarBindingImpl for id 113.
      case  113: {
        // The trailing "_0" is part of the required string, so a tag for this same layout with any
        // other suffix is rejected like a foreign tag.
        if ("layout/activity_to_new_calendar_0".equals(tag)) {
          return new ActivityToNewCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_new_calendar is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_to_new_calendar_daily_0".equals(tag)) {
          return new ActivityToNewCalendarDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_new_calendar_daily is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_web_content_detail_0".equals(tag)) {
          return new ActivityWebContentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_content_detail is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/dialog_activity_0".equals(tag)) {
          return new DialogActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/dialog_business_settled_0".equals(tag)) {
          return new DialogBusinessSettledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_business_settled is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_choose_send_type_0".equals(tag)) {
          return new DialogChooseSendTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_send_type is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_choose_style_0".equals(tag)) {
          return new DialogChooseStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_style is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/dialog_code_slider_validation_0".equals(tag)) {
          return new DialogCodeSliderValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_slider_validation is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/dialog_commodity_share_0".equals(tag)) {
          return new DialogCommodityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_commodity_share is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/dialog_commodity_simple_share_0".equals(tag)) {
          return new DialogCommoditySimpleShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_commodity_simple_share is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/dialog_detail_more_0".equals(tag)) {
          return new DialogDetailMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_more is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/dialog_distribution_remark_add_0".equals(tag)) {
          return new DialogDistributionRemarkAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_distribution_remark_add is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/dialog_distribution_trench_select_0".equals(tag)) {
          return new DialogDistributionTrenchSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_distribution_trench_select is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/dialog_downloading_0".equals(tag)) {
          return new DialogDownloadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_downloading is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/dialog_examples_img_0".equals(tag)) {
          return new DialogExamplesImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_examples_img is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/dialog_home_share_check_goods_0".equals(tag)) {
          return new DialogHomeShareCheckGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_share_check_goods is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/dialog_home_share_check_store_0".equals(tag)) {
          return new DialogHomeShareCheckStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_share_check_store is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/dialog_invite_leave_0".equals(tag)) {
          return new DialogInviteLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_leave is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/dialog_leave_sign_0".equals(tag)) {
          return new DialogLeaveSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_leave_sign is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/dialog_new_welfare_0".equals(tag)) {
          return new DialogNewWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_welfare is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/dialog_new_welfare_description_0".equals(tag)) {
          return new DialogNewWelfareDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_welfare_description is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/dialog_pick_year_month_day_0".equals(tag)) {
          return new DialogPickYearMonthDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_year_month_day is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/dialog_protocol_0".equals(tag)) {
          return new DialogProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protocol is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/dialog_reason_0".equals(tag)) {
          return new DialogReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reason is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/dialog_reason_select_0".equals(tag)) {
          return new DialogReasonSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reason_select is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/dialog_record_recharge_detail_0".equals(tag)) {
          return new DialogRecordRechargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record_recharge_detail is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/dialog_record_withdraw_detail_0".equals(tag)) {
          return new DialogRecordWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record_withdraw_detail is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/dialog_rule_description_0".equals(tag)) {
          return new DialogRuleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rule_description is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/dialog_settled_business_type_0".equals(tag)) {
          return new DialogSettledBusinessTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settled_business_type is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/dialog_share_circle_tip_0".equals(tag)) {
          return new DialogShareCircleTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_circle_tip is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/dialog_sign_success_0".equals(tag)) {
          return new DialogSignSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_success is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/dialog_use_copy_address_0".equals(tag)) {
          return new DialogUseCopyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_use_copy_address is invalid. Received: " + tag);
      }
      case  147: {
        // This tag and the one in case 148 share the prefix "layout/fragment_after_sale_order".
        // Because equals compares the whole string, the item layout can only be accepted under
        // 148.
        if ("layout/fragment_after_sale_order_0".equals(tag)) {
          return new FragmentAfterSaleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_order is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_after_sale_order_item_0".equals(tag)) {
          return new FragmentAfterSaleOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_order_item is invalid. Received: " + tag);
      }
      case  149: {
        // This tag and the one in case 150 share the prefix "layout/fragment_classification".
        // Because equals compares the whole string, the item layout can only be accepted under
        // 150.
        if ("layout/fragment_classification_0".equals(tag)) {
          return new FragmentClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classification is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/fragment_classification_item_0".equals(tag)) {
          return new FragmentClassificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classification_item is invalid. Received: " + tag);
      }
    }
    // Any id outside 101..150 gets null rather than an exception. A caller therefore sees two
    // distinct outcomes: null for an id not handled by this method, and an
    // IllegalArgumentException for a handled id whose tag does not match.
    return null;
  }

}
