package yclh.xiebutou;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import yclh.xiebutou.databinding.ItemCommodityDetailGenericParamsBindingImpl;
import yclh.xiebutou.databinding.ItemCommodityDetailImgBindingImpl;
import yclh.xiebutou.databinding.ItemCommodityDetailTextBindingImpl;
import yclh.xiebutou.databinding.ItemCommodityDetailTopBindingImpl;
import yclh.xiebutou.databinding.ItemCommonFunctionBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderAddrBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderBottomBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderGoodsNewBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderMarketBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderSizeBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderStallBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderStallNewBindingImpl;
import yclh.xiebutou.databinding.ItemDistributionGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemDistributionRemarkBindingImpl;
import yclh.xiebutou.databinding.ItemEpidemicSpusGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemExclusiveDkAnchorBindingImpl;
import yclh.xiebutou.databinding.ItemExclusiveDkGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemExpBindingImpl;
import yclh.xiebutou.databinding.ItemFeedbackBindingImpl;
import yclh.xiebutou.databinding.ItemFeedbackFunctionImgBindingImpl;
import yclh.xiebutou.databinding.ItemFilterTabBindingImpl;
import yclh.xiebutou.databinding.ItemFilterTabNewBindingImpl;
import yclh.xiebutou.databinding.ItemFilterTitleBindingImpl;
import yclh.xiebutou.databinding.ItemFindsquareTop1BindingImpl;
import yclh.xiebutou.databinding.ItemFindsquareTop2BindingImpl;
import yclh.xiebutou.databinding.ItemGoodsBottomTagBindingImpl;
import yclh.xiebutou.databinding.ItemGoodsImgBindingImpl;
import yclh.xiebutou.databinding.ItemGoodsLabelLongClickBindingImpl;
import yclh.xiebutou.databinding.ItemGoodsLabelNoLongClickBindingImpl;
import yclh.xiebutou.databinding.ItemGoodsLineLabelLongClickBindingImpl;
import yclh.xiebutou.databinding.ItemGoodsNoLabelLongClickBindingImpl;
import yclh.xiebutou.databinding.ItemGoodsNoLabelNoLongClickBindingImpl;
import yclh.xiebutou.databinding.ItemHelpCenterBindingImpl;
import yclh.xiebutou.databinding.ItemHomeGoodsShopBindingImpl;
import yclh.xiebutou.databinding.ItemHomeKindkongBindingImpl;
import yclh.xiebutou.databinding.ItemIconCommonBindingImpl;
import yclh.xiebutou.databinding.ItemImgSelectBindingImpl;
import yclh.xiebutou.databinding.ItemImgSelectNewBindingImpl;
import yclh.xiebutou.databinding.ItemInviteBindingImpl;
import yclh.xiebutou.databinding.ItemInviteBtm01BindingImpl;
import yclh.xiebutou.databinding.ItemInviteBtm02BindingImpl;
import yclh.xiebutou.databinding.ItemInviteImgBindingImpl;
import yclh.xiebutou.databinding.ItemInviteMidBindingImpl;
import yclh.xiebutou.databinding.ItemMsgBindingImpl;
import yclh.xiebutou.databinding.ItemMultiFindGoodsItemBindingImpl;
import yclh.xiebutou.databinding.ItemMyCouponsBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderApplyReturnGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderApplyReturnSizeBindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the ViewDataBinding class for that
 * layout. Every binding returned here is built from the given component and view and holds nothing
 * else from this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout from its internal id and the tag on its root view. Covers
   * ids 201 to 250 only. The id picks the case, and the tag is only a cross-check. For example,
   * 220 with "layout/item_exp_0" returns an ItemExpBindingImpl. The same 220 with
   * "layout/item_msg_0" throws, even though item_msg is valid under 246.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids in this block run without gaps from 201 to 250, and each has exactly one layout name.
    // The names rise alphabetically with the id, from item_commodity_detail_generic_params to
    // item_my_order_apply_return_size. When adding or moving a case, keep the id, the tag literal,
    // the name in the message and the Impl class all for the same layout.
    switch(internalId) {
      // Each case follows the same three-step pattern: compare the tag, construct on a match,
      // throw on a mismatch. None of the cases falls through to the next, because every path in a
      // case ends in return or throw.
      case  201: {
        // The literal is the receiver of equals, so a null tag is simply a mismatch and never
        // raises a NullPointerException. It ends in the throw below with "Received: null" in the
        // message.
        if ("layout/item_commodity_detail_generic_params_0".equals(tag)) {
          return new ItemCommodityDetailGenericParamsBindingImpl(component, view);
        }
        // The id and the tag must agree. A view whose tag names another layout, or the right
        // layout with a suffix other than "_0", fails here rather than getting a binding built for
        // the wrong view tree.
        throw new IllegalArgumentException("The tag for item_commodity_detail_generic_params is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_commodity_detail_img_0".equals(tag)) {
          return new ItemCommodityDetailImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_detail_img is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_commodity_detail_text_0".equals(tag)) {
          return new ItemCommodityDetailTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_detail_text is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_commodity_detail_top_0".equals(tag)) {
          return new ItemCommodityDetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_detail_top is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_common_function_0".equals(tag)) {
          return new ItemCommonFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_function is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_confirm_order_0".equals(tag)) {
          return new ItemConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_confirm_order_addr_0".equals(tag)) {
          return new ItemConfirmOrderAddrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_addr is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_confirm_order_bottom_0".equals(tag)) {
          return new ItemConfirmOrderBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_bottom is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_confirm_order_goods_0".equals(tag)) {
          return new ItemConfirmOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_goods is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_confirm_order_goods_new_0".equals(tag)) {
          return new ItemConfirmOrderGoodsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_goods_new is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_confirm_order_market_0".equals(tag)) {
          return new ItemConfirmOrderMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_market is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_confirm_order_size_0".equals(tag)) {
          return new ItemConfirmOrderSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_size is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_confirm_order_stall_0".equals(tag)) {
          return new ItemConfirmOrderStallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_stall is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_confirm_order_stall_new_0".equals(tag)) {
          return new ItemConfirmOrderStallNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_stall_new is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_distribution_goods_0".equals(tag)) {
          return new ItemDistributionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_goods is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_distribution_remark_0".equals(tag)) {
          return new ItemDistributionRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_remark is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_epidemic_spus_goods_0".equals(tag)) {
          return new ItemEpidemicSpusGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epidemic_spus_goods is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_exclusive_dk_anchor_0".equals(tag)) {
          return new ItemExclusiveDkAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exclusive_dk_anchor is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_exclusive_dk_goods_0".equals(tag)) {
          return new ItemExclusiveDkGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exclusive_dk_goods is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_exp_0".equals(tag)) {
          return new ItemExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exp is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_feedback_function_img_0".equals(tag)) {
          return new ItemFeedbackFunctionImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_function_img is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_filter_tab_0".equals(tag)) {
          return new ItemFilterTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_tab is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_filter_tab_new_0".equals(tag)) {
          return new ItemFilterTabNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_tab_new is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_filter_title_0".equals(tag)) {
          return new ItemFilterTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_title is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_findsquare_top1_0".equals(tag)) {
          return new ItemFindsquareTop1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_findsquare_top1 is invalid. Received: " + tag);
      }
      case  227: {
        // The exception message names the layout without the "layout/" prefix and the "_0" suffix.
        // Only the part after "Received:" shows the actual tag, which may be null or a non-String
        // object.
        if ("layout/item_findsquare_top2_0".equals(tag)) {
          return new ItemFindsquareTop2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_findsquare_top2 is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_goods_bottom_tag_0".equals(tag)) {
          return new ItemGoodsBottomTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_bottom_tag is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_goods_img_0".equals(tag)) {
          return new ItemGoodsImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_img is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_goods_label_long_click_0".equals(tag)) {
          return new ItemGoodsLabelLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_label_long_click is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_goods_label_no_long_click_0".equals(tag)) {
          return new ItemGoodsLabelNoLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_label_no_long_click is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_goods_line_label_long_click_0".equals(tag)) {
          return new ItemGoodsLineLabelLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_line_label_long_click is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_goods_no_label_long_click_0".equals(tag)) {
          return new ItemGoodsNoLabelLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_no_label_long_click is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_goods_no_label_no_long_click_0".equals(tag)) {
          return new ItemGoodsNoLabelNoLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_no_label_no_long_click is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_help_center_0".equals(tag)) {
          return new ItemHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_center is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_home_goods_shop_0".equals(tag)) {
          return new ItemHomeGoodsShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_shop is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_home_kindkong_0".equals(tag)) {
          return new ItemHomeKindkongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_kindkong is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_icon_common_0".equals(tag)) {
          return new ItemIconCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon_common is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_img_select_0".equals(tag)) {
          return new ItemImgSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_select is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_img_select_new_0".equals(tag)) {
          return new ItemImgSelectNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_select_new is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_invite_0".equals(tag)) {
          return new ItemInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_invite_btm01_0".equals(tag)) {
          return new ItemInviteBtm01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_btm01 is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_invite_btm02_0".equals(tag)) {
          return new ItemInviteBtm02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_btm02 is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_invite_img_0".equals(tag)) {
          return new ItemInviteImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_img is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_invite_mid_0".equals(tag)) {
          return new ItemInviteMidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_mid is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_msg_0".equals(tag)) {
          return new ItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_multi_find_goods_item_0".equals(tag)) {
          return new ItemMultiFindGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_find_goods_item is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_my_coupons_0".equals(tag)) {
          return new ItemMyCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupons is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_my_order_apply_return_goods_0".equals(tag)) {
          return new ItemMyOrderApplyReturnGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_apply_return_goods is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_my_order_apply_return_size_0".equals(tag)) {
          return new ItemMyOrderApplyReturnSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_apply_return_size is invalid. Received: " + tag);
      }
    }
    // An internalId outside 201 to 250 never matches a case and reaches this line, so null means
    // "not handled by this method" rather than "tag rejected". A rejected tag throws instead of
    // returning null, so callers must not expect null on a bad tag.
    return null;
  }

}
