package yclh.xiebutou;


import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import yclh.xiebutou.databinding.FragmentClassificationRightItemBindingImpl;
import yclh.xiebutou.databinding.FragmentDistributionBindingImpl;
import yclh.xiebutou.databinding.FragmentExclusiveDkItemBindingImpl;
import yclh.xiebutou.databinding.FragmentFindSourcesItemBindingImpl;
import yclh.xiebutou.databinding.FragmentFindSourcesItemNewBindingImpl;
import yclh.xiebutou.databinding.FragmentFindSourcesNewBindingImpl;
import yclh.xiebutou.databinding.FragmentFindStallItemBindingImpl;
import yclh.xiebutou.databinding.FragmentFindstallNewBindingImpl;
import yclh.xiebutou.databinding.FragmentHomeGoodsListBindingImpl;
import yclh.xiebutou.databinding.FragmentHomeNewBindingImpl;
import yclh.xiebutou.databinding.FragmentItemDistributionBindingImpl;
import yclh.xiebutou.databinding.FragmentMineBindingImpl;
import yclh.xiebutou.databinding.FragmentMsgItemBindingImpl;
import yclh.xiebutou.databinding.FragmentMyOrderItemNewBindingImpl;
import yclh.xiebutou.databinding.FragmentMyOrderTrackingItemBindingImpl;
import yclh.xiebutou.databinding.FragmentNewCalendarItemBindingImpl;
import yclh.xiebutou.databinding.FragmentPurchasesBindingImpl;
import yclh.xiebutou.databinding.FragmentSearchResultGoodsBindingImpl;
import yclh.xiebutou.databinding.FragmentSearchResultStallBindingImpl;
import yclh.xiebutou.databinding.FragmentStallChannelItemBindingImpl;
import yclh.xiebutou.databinding.FragmentStallHomeItemBindingImpl;
import yclh.xiebutou.databinding.FragmentVideoBindingImpl;
import yclh.xiebutou.databinding.Item12hGoodsNewBindingImpl;
import yclh.xiebutou.databinding.ItemAddressHeaderBindingImpl;
import yclh.xiebutou.databinding.ItemAddressListBindingImpl;
import yclh.xiebutou.databinding.ItemAfterSaleAuditProgressBindingImpl;
import yclh.xiebutou.databinding.ItemAfterSaleDetailInfoBindingImpl;
import yclh.xiebutou.databinding.ItemAfterSaleDetailIssueBindingImpl;
import yclh.xiebutou.databinding.ItemAfterSaleDetailLogisticsBindingImpl;
import yclh.xiebutou.databinding.ItemAfterSaleDetailMsgBindingImpl;
import yclh.xiebutou.databinding.ItemAfterSaleOrderBindingImpl;
import yclh.xiebutou.databinding.ItemAfterSaleOrderNewBindingImpl;
import yclh.xiebutou.databinding.ItemAftersaleImgBindingImpl;
import yclh.xiebutou.databinding.ItemAftersaleSpuBindingImpl;
import yclh.xiebutou.databinding.ItemAppraiseGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemAppraiseImgBindingImpl;
import yclh.xiebutou.databinding.ItemBannerHomeBindingImpl;
import yclh.xiebutou.databinding.ItemBannerStrengthStallBindingImpl;
import yclh.xiebutou.databinding.ItemBannerStrengthStallHomeBindingImpl;
import yclh.xiebutou.databinding.ItemBusinessIdTypeBindingImpl;
import yclh.xiebutou.databinding.ItemBusinessTypeBindingImpl;
import yclh.xiebutou.databinding.ItemBuyAgainBindingImpl;
import yclh.xiebutou.databinding.ItemClassificationLeftBindingImpl;
import yclh.xiebutou.databinding.ItemClassificationRightBindingImpl;
import yclh.xiebutou.databinding.ItemClassificationRightTypeBindingImpl;
import yclh.xiebutou.databinding.ItemCollectionGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemCollectionStallBindingImpl;
import yclh.xiebutou.databinding.ItemCommentBindingImpl;
import yclh.xiebutou.databinding.ItemCommentImgBindingImpl;
import yclh.xiebutou.databinding.ItemCommodityDetailCommentBindingImpl;

/**
 * Maps a layout's internal id and its root view tag to the binding class built for that layout.
 * Each id in this file pairs with exactly one tag string and one binding class, so changing any
 * one of the three without the others breaks that pairing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internal ids 151 to 200 only, one case per layout. The same component
   * and view are handed to the chosen constructor, and the tag is only compared, never changed. An
   * id inside this range gives either a new binding or an IllegalArgumentException. An id outside
   * it gives null, so the caller must treat null as "not handled here" rather than as a failed
   * bind.
   */
  private final ViewDataBinding internalGetViewDataBinding3(
      DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case block ends in a return or a throw, so there is no fall-through between cases. The
    // braces keep each block's scope separate.
    switch(internalId) {
      // For example, id 151 with tag "layout/fragment_classification_right_item_0" yields a
      // FragmentClassificationRightItemBindingImpl. The same id with tag
      // "layout/fragment_distribution_0" throws, because the tag names a different layout.
      case  151: {
        // The literal is the receiver of equals, so a null tag simply compares false and reaches
        // the throw below instead of causing a NullPointerException. Matching is exact and
        // case-sensitive: the "layout/" prefix and the "_0" suffix must both be present. The check
        // keeps a view whose root tag names another layout from being wrapped in this binding
        // class.
        if ("layout/fragment_classification_right_item_0".equals(tag)) {
          return new FragmentClassificationRightItemBindingImpl(component, view);
        }
        // Reached whenever the id is known but the tag does not match, including a null tag, which
        // shows up as "Received: null". The message names the layout expected for this id, which
        // tells which case rejected the view.
        throw new java.lang.IllegalArgumentException("The tag for fragment_classification_right_item is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_distribution_0".equals(tag)) {
          return new FragmentDistributionBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_distribution is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_exclusive_dk_item_0".equals(tag)) {
          return new FragmentExclusiveDkItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_exclusive_dk_item is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_find_sources_item_0".equals(tag)) {
          return new FragmentFindSourcesItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_find_sources_item is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_find_sources_item_new_0".equals(tag)) {
          return new FragmentFindSourcesItemNewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_find_sources_item_new is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_find_sources_new_0".equals(tag)) {
          return new FragmentFindSourcesNewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_find_sources_new is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_find_stall_item_0".equals(tag)) {
          return new FragmentFindStallItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_find_stall_item is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_findstall_new_0".equals(tag)) {
          return new FragmentFindstallNewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_findstall_new is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_home_goods_list_0".equals(tag)) {
          return new FragmentHomeGoodsListBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_home_goods_list is invalid. Received: " + tag);
      }
      // The tag checked here has no "_item" part, unlike its neighbours. Each tag must match its
      // own layout name exactly and cannot be derived from the class name by a pattern.
      case  160: {
        if ("layout/fragment_home_new_0".equals(tag)) {
          return new FragmentHomeNewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_item_distribution_0".equals(tag)) {
          return new FragmentItemDistributionBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_item_distribution is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_msg_item_0".equals(tag)) {
          return new FragmentMsgItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_msg_item is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_my_order_item_new_0".equals(tag)) {
          return new FragmentMyOrderItemNewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_my_order_item_new is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_my_order_tracking_item_0".equals(tag)) {
          return new FragmentMyOrderTrackingItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_my_order_tracking_item is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_new_calendar_item_0".equals(tag)) {
          return new FragmentNewCalendarItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_new_calendar_item is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_purchases_0".equals(tag)) {
          return new FragmentPurchasesBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_purchases is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_search_result_goods_0".equals(tag)) {
          return new FragmentSearchResultGoodsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_search_result_goods is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_search_result_stall_0".equals(tag)) {
          return new FragmentSearchResultStallBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_search_result_stall is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_stall_channel_item_0".equals(tag)) {
          return new FragmentStallChannelItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_stall_channel_item is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_stall_home_item_0".equals(tag)) {
          return new FragmentStallHomeItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_stall_home_item is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      // Id 173 is the first case whose tag begins "layout/item_" rather than "layout/fragment_".
      // The mapping does not depend on that prefix; only the exact string per id counts.
      case  173: {
        if ("layout/item_12h_goods_new_0".equals(tag)) {
          return new Item12hGoodsNewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_12h_goods_new is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_address_header_0".equals(tag)) {
          return new ItemAddressHeaderBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_address_header is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_address_list_0".equals(tag)) {
          return new ItemAddressListBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_after_sale_audit_progress_0".equals(tag)) {
          return new ItemAfterSaleAuditProgressBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_after_sale_audit_progress is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_after_sale_detail_info_0".equals(tag)) {
          return new ItemAfterSaleDetailInfoBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_after_sale_detail_info is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_after_sale_detail_issue_0".equals(tag)) {
          return new ItemAfterSaleDetailIssueBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_after_sale_detail_issue is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_after_sale_detail_logistics_0".equals(tag)) {
          return new ItemAfterSaleDetailLogisticsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_after_sale_detail_logistics is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_after_sale_detail_msg_0".equals(tag)) {
          return new ItemAfterSaleDetailMsgBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_after_sale_detail_msg is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_after_sale_order_0".equals(tag)) {
          return new ItemAfterSaleOrderBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_after_sale_order is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_after_sale_order_new_0".equals(tag)) {
          return new ItemAfterSaleOrderNewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_after_sale_order_new is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_aftersale_img_0".equals(tag)) {
          return new ItemAftersaleImgBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_aftersale_img is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_aftersale_spu_0".equals(tag)) {
          return new ItemAftersaleSpuBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_aftersale_spu is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_appraise_goods_0".equals(tag)) {
          return new ItemAppraiseGoodsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_appraise_goods is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_appraise_img_0".equals(tag)) {
          return new ItemAppraiseImgBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_appraise_img is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_banner_home_0".equals(tag)) {
          return new ItemBannerHomeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_banner_home is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_banner_strength_stall_0".equals(tag)) {
          return new ItemBannerStrengthStallBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_banner_strength_stall is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_banner_strength_stall_home_0".equals(tag)) {
          return new ItemBannerStrengthStallHomeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_banner_strength_stall_home is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_business_id_type_0".equals(tag)) {
          return new ItemBusinessIdTypeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_business_id_type is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_business_type_0".equals(tag)) {
          return new ItemBusinessTypeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_business_type is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_buy_again_0".equals(tag)) {
          return new ItemBuyAgainBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_buy_again is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_classification_left_0".equals(tag)) {
          return new ItemClassificationLeftBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_classification_left is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_classification_right_0".equals(tag)) {
          return new ItemClassificationRightBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_classification_right is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_classification_right_type_0".equals(tag)) {
          return new ItemClassificationRightTypeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_classification_right_type is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_collection_goods_0".equals(tag)) {
          return new ItemCollectionGoodsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_collection_goods is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_collection_stall_0".equals(tag)) {
          return new ItemCollectionStallBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_collection_stall is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_comment_img_0".equals(tag)) {
          return new ItemCommentImgBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_comment_img is invalid. Received: " + tag);
      }
      // Id 200 is the highest id handled in this method. Ids from 201 up, and ids below 151, skip
      // every case and reach the null return.
      case  200: {
        if ("layout/item_commodity_detail_comment_0".equals(tag)) {
          return new ItemCommodityDetailCommentBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_commodity_detail_comment is invalid. Received: " + tag);
      }
    }
    // Null means the id is not one of the 50 handled above. It is not reported as an error here,
    // so any check for an unknown id has to happen in the caller.
    return null;
  }

}
