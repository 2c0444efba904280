package yclh.xiebutou;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import yclh.xiebutou.databinding.ItemMyOrderBuyAgainBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderBuyAgainSizeBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderDetailDiscountBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderDetailExpenseBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderDetailGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderDetailGoodsSizeBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderDetailGoodsSpuBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderDetailOrderBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderDetailTopBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderLogisticsDetailBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrdersBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrdersImgBindingImpl;
import yclh.xiebutou.databinding.ItemMyShippingAddressOldBindingImpl;
import yclh.xiebutou.databinding.ItemMyTracksGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemMyTracksTitleBindingImpl;
import yclh.xiebutou.databinding.ItemMyordersNewBindingImpl;
import yclh.xiebutou.databinding.ItemNewHotGoodsItemBindingImpl;
import yclh.xiebutou.databinding.ItemNewHotGoodsTopBindingImpl;
import yclh.xiebutou.databinding.ItemOrderAppraisalDetailBindingImpl;
import yclh.xiebutou.databinding.ItemOrderAppraisalDetailImgBindingImpl;
import yclh.xiebutou.databinding.ItemOrderFilterTimeBindingImpl;
import yclh.xiebutou.databinding.ItemPayTypeBindingImpl;
import yclh.xiebutou.databinding.ItemPlatformStartGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemPurchasesBindingImpl;
import yclh.xiebutou.databinding.ItemPurchasesCartGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemPurchasesCartGoodsFoldBindingImpl;
import yclh.xiebutou.databinding.ItemPurchasesCartSizeBindingImpl;
import yclh.xiebutou.databinding.ItemPurchasesCartSizeFoldBindingImpl;
import yclh.xiebutou.databinding.ItemPurchasesCartStallBindingImpl;
import yclh.xiebutou.databinding.ItemRecordRechargeBindingImpl;
import yclh.xiebutou.databinding.ItemRecordWithdrawBindingImpl;
import yclh.xiebutou.databinding.ItemRefundAddressBindingImpl;
import yclh.xiebutou.databinding.ItemRefundListBindingImpl;
import yclh.xiebutou.databinding.ItemReturnImgBindingImpl;
import yclh.xiebutou.databinding.ItemSearchTipsBindingImpl;
import yclh.xiebutou.databinding.ItemSettledStallImgBindingImpl;
import yclh.xiebutou.databinding.ItemShippingAddressBindingImpl;
import yclh.xiebutou.databinding.ItemShopAuthorizationPlatformBindingImpl;
import yclh.xiebutou.databinding.ItemSourceBlockBindingImpl;
import yclh.xiebutou.databinding.ItemSourceBlockNewBindingImpl;
import yclh.xiebutou.databinding.ItemSourcesItemTypeBindingImpl;
import yclh.xiebutou.databinding.ItemSourcesItemTypeNewBindingImpl;
import yclh.xiebutou.databinding.ItemSpusGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemSquareDynamicBindingImpl;
import yclh.xiebutou.databinding.ItemStallChannelGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemStallChannelGoodsNewBindingImpl;
import yclh.xiebutou.databinding.ItemStallChannelMoodsBindingImpl;
import yclh.xiebutou.databinding.ItemStallChannelNewBindingImpl;
import yclh.xiebutou.databinding.ItemStallChannelStrengthBindingImpl;
import yclh.xiebutou.databinding.ItemStallHomeCatesBindingImpl;

/**
 * Turns a layout id and the root view's tag into the matching binding object. Every case follows
 * the same contract: the right tag builds a binding, a wrong tag throws, and an id with no case
 * returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 251 to 300 to their generated binding implementations,
   * checking the layout tag of the view before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id picks the expected layout, and the tag confirms the view really came from that
    // layout. Both must agree. A view inflated from one layout but passed with another layout's id
    // ends in an exception, never in a binding of the wrong class.
    switch(internalId) {
      // Each case is wrapped in braces and ends in either a return or a throw, so control never
      // falls through into the next case. Keep that shape when adding a case, or a bad tag could
      // slip into another layout's check.
      case 251: {
        // The literal sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A view with no tag therefore reaches the throw below and reports
        // "Received: null". The match is exact: only the "layout/" prefix with the "_0" suffix is
        // accepted, and any other prefix or suffix for the same layout is rejected.
        if ("layout/item_my_order_buy_again_0".equals(tag)) {
          return new ItemMyOrderBuyAgainBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag, so a mismatch can be
        // traced to the view that carried it. This is thrown only for an id that has a case here;
        // ids without a case never get this far.
        throw new IllegalArgumentException("The tag for item_my_order_buy_again is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_my_order_buy_again_size_0".equals(tag)) {
          return new ItemMyOrderBuyAgainSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_buy_again_size is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_my_order_detail_discount_0".equals(tag)) {
          return new ItemMyOrderDetailDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_detail_discount is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_my_order_detail_expense_0".equals(tag)) {
          return new ItemMyOrderDetailExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_detail_expense is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_my_order_detail_goods_0".equals(tag)) {
          return new ItemMyOrderDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_detail_goods is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_my_order_detail_goods_size_0".equals(tag)) {
          return new ItemMyOrderDetailGoodsSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_detail_goods_size is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_my_order_detail_goods_spu_0".equals(tag)) {
          return new ItemMyOrderDetailGoodsSpuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_detail_goods_spu is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_my_order_detail_order_0".equals(tag)) {
          return new ItemMyOrderDetailOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_detail_order is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_my_order_detail_top_0".equals(tag)) {
          return new ItemMyOrderDetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_detail_top is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_my_order_logistics_detail_0".equals(tag)) {
          return new ItemMyOrderLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_logistics_detail is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_my_orders_0".equals(tag)) {
          return new ItemMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_orders is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_my_orders_img_0".equals(tag)) {
          return new ItemMyOrdersImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_orders_img is invalid. Received: " + tag);
      }
      // This layout is separate from item_shipping_address at 287. The two have distinct ids, tags
      // and binding classes and cannot stand in for one another.
      case 263: {
        if ("layout/item_my_shipping_address_old_0".equals(tag)) {
          return new ItemMyShippingAddressOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_shipping_address_old is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_my_tracks_goods_0".equals(tag)) {
          return new ItemMyTracksGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_tracks_goods is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_my_tracks_title_0".equals(tag)) {
          return new ItemMyTracksTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_tracks_title is invalid. Received: " + tag);
      }
      // The layout name has no underscore between "my" and "orders", unlike its neighbours at 261
      // and 262. The tag string must spell it exactly that way, and the class name uses the same
      // spelling.
      case 266: {
        if ("layout/item_myorders_new_0".equals(tag)) {
          return new ItemMyordersNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myorders_new is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_new_hot_goods_item_0".equals(tag)) {
          return new ItemNewHotGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_hot_goods_item is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_new_hot_goods_top_0".equals(tag)) {
          return new ItemNewHotGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_hot_goods_top is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_order_appraisal_detail_0".equals(tag)) {
          return new ItemOrderAppraisalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_appraisal_detail is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_order_appraisal_detail_img_0".equals(tag)) {
          return new ItemOrderAppraisalDetailImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_appraisal_detail_img is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_order_filter_time_0".equals(tag)) {
          return new ItemOrderFilterTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_filter_time is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_pay_type_0".equals(tag)) {
          return new ItemPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_platform_start_goods_0".equals(tag)) {
          return new ItemPlatformStartGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_platform_start_goods is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_purchases_0".equals(tag)) {
          return new ItemPurchasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchases is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_purchases_cart_goods_0".equals(tag)) {
          return new ItemPurchasesCartGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchases_cart_goods is invalid. Received: " + tag);
      }
      // The fold variants at 276 and 278 are layouts of their own, each checked against its own
      // "_fold" tag. A fold view passed with the plain id 275 or 277 fails the tag check and
      // throws.
      case 276: {
        if ("layout/item_purchases_cart_goods_fold_0".equals(tag)) {
          return new ItemPurchasesCartGoodsFoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchases_cart_goods_fold is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_purchases_cart_size_0".equals(tag)) {
          return new ItemPurchasesCartSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchases_cart_size is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_purchases_cart_size_fold_0".equals(tag)) {
          return new ItemPurchasesCartSizeFoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchases_cart_size_fold is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_purchases_cart_stall_0".equals(tag)) {
          return new ItemPurchasesCartStallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchases_cart_stall is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_record_recharge_0".equals(tag)) {
          return new ItemRecordRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_recharge is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_record_withdraw_0".equals(tag)) {
          return new ItemRecordWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_withdraw is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_refund_address_0".equals(tag)) {
          return new ItemRefundAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_address is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_refund_list_0".equals(tag)) {
          return new ItemRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_list is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_return_img_0".equals(tag)) {
          return new ItemReturnImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_img is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_search_tips_0".equals(tag)) {
          return new ItemSearchTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tips is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_settled_stall_img_0".equals(tag)) {
          return new ItemSettledStallImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settled_stall_img is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_shipping_address_0".equals(tag)) {
          return new ItemShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_address is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_shop_authorization_platform_0".equals(tag)) {
          return new ItemShopAuthorizationPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_authorization_platform is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_source_block_0".equals(tag)) {
          return new ItemSourceBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_source_block is invalid. Received: " + tag);
      }
      // Old and new variants (289/290, 291/292, 295/296) each need their own id. The whole tag is
      // compared, so "layout/item_source_block_0" never satisfies the "_new" case, and the reverse
      // also fails.
      case 290: {
        if ("layout/item_source_block_new_0".equals(tag)) {
          return new ItemSourceBlockNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_source_block_new is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_sources_item_type_0".equals(tag)) {
          return new ItemSourcesItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sources_item_type is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_sources_item_type_new_0".equals(tag)) {
          return new ItemSourcesItemTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sources_item_type_new is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_spus_goods_0".equals(tag)) {
          return new ItemSpusGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spus_goods is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_square_dynamic_0".equals(tag)) {
          return new ItemSquareDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_dynamic is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_stall_channel_goods_0".equals(tag)) {
          return new ItemStallChannelGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_channel_goods is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_stall_channel_goods_new_0".equals(tag)) {
          return new ItemStallChannelGoodsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_channel_goods_new is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_stall_channel_moods_0".equals(tag)) {
          return new ItemStallChannelMoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_channel_moods is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_stall_channel_new_0".equals(tag)) {
          return new ItemStallChannelNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_channel_new is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_stall_channel_strength_0".equals(tag)) {
          return new ItemStallChannelStrengthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_channel_strength is invalid. Received: " + tag);
      }
      // 300 is the highest id this switch recognises. Any larger id skips every case and returns
      // null below.
      case 300: {
        if ("layout/item_stall_home_cates_0".equals(tag)) {
          return new ItemStallHomeCatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_home_cates is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 251 to 300, since every case in the switch returns
    // or throws. Null here means the id is not in this range, which is distinct from the exception
    // raised for a known id with a bad tag.
    return null;
  }

}
