package yclh.xiebutou;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import yclh.xiebutou.databinding.ItemStallMarketNewBindingImpl;
import yclh.xiebutou.databinding.ItemStallSearchResultBindingImpl;
import yclh.xiebutou.databinding.ItemStallShopBindingImpl;
import yclh.xiebutou.databinding.ItemStallStoreTagBindingImpl;
import yclh.xiebutou.databinding.ItemStallStoreTagNewBindingImpl;
import yclh.xiebutou.databinding.ItemStoreFootBindingImpl;
import yclh.xiebutou.databinding.ItemStrictDetailImgBindingImpl;
import yclh.xiebutou.databinding.ItemStrictSelectionBindingImpl;
import yclh.xiebutou.databinding.ItemStrictSelectionDetailBindingImpl;
import yclh.xiebutou.databinding.ItemStrictSelectionDetailNewBindingImpl;
import yclh.xiebutou.databinding.ItemStrictSelectionGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemTopSizeImgBindingImpl;
import yclh.xiebutou.databinding.ItemTradingRecordBindingImpl;
import yclh.xiebutou.databinding.ItemVideoBindingImpl;
import yclh.xiebutou.databinding.ItemView12hBindingImpl;
import yclh.xiebutou.databinding.ItemViewDkBindingImpl;
import yclh.xiebutou.databinding.ItemViewNewhotBindingImpl;
import yclh.xiebutou.databinding.ItemViewNewstallBindingImpl;
import yclh.xiebutou.databinding.ItemViewPowerBindingImpl;
import yclh.xiebutou.databinding.LayoutFlAllBindingImpl;
import yclh.xiebutou.databinding.TabItemHomeBindingImpl;
import yclh.xiebutou.databinding.TabItemImgBindingImpl;
import yclh.xiebutou.databinding.TabItemNumBindingImpl;
import yclh.xiebutou.databinding.TabItemSortBindingImpl;
import yclh.xiebutou.databinding.TabitemAppXBindingImpl;

/**
 * Builds the generated binding class for each of this module's layouts from its layout id and the
 * tag stored on the root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id from 1 to 325; 325 is only the initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(325);

  /**
   * Handles internal ids 301 to 325, the last block of fifty. An id outside this switch returns
   * null rather than throwing, so the caller's block arithmetic must route only matching ids here.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case 301: {
        // The tag must name this exact layout. A view inflated from another layout, or a wrong
        // variant suffix, fails here instead of being bound to the wrong generated class.
        if ("layout/item_stall_market_new_0".equals(tag)) {
          return new ItemStallMarketNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_market_new is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_stall_search_result_0".equals(tag)) {
          return new ItemStallSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_search_result is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_stall_shop_0".equals(tag)) {
          return new ItemStallShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_shop is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_stall_store_tag_0".equals(tag)) {
          return new ItemStallStoreTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_store_tag is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_stall_store_tag_new_0".equals(tag)) {
          return new ItemStallStoreTagNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_store_tag_new is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_store_foot_0".equals(tag)) {
          return new ItemStoreFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_foot is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_strict_detail_img_0".equals(tag)) {
          return new ItemStrictDetailImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strict_detail_img is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_strict_selection_0".equals(tag)) {
          return new ItemStrictSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strict_selection is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_strict_selection_detail_0".equals(tag)) {
          return new ItemStrictSelectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strict_selection_detail is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_strict_selection_detail_new_0".equals(tag)) {
          return new ItemStrictSelectionDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strict_selection_detail_new is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_strict_selection_goods_0".equals(tag)) {
          return new ItemStrictSelectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strict_selection_goods is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_top_size_img_0".equals(tag)) {
          return new ItemTopSizeImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_size_img is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_trading_record_0".equals(tag)) {
          return new ItemTradingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trading_record is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_view_12h_0".equals(tag)) {
          return new ItemView12hBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_12h is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_view_dk_0".equals(tag)) {
          return new ItemViewDkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_dk is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_view_newhot_0".equals(tag)) {
          return new ItemViewNewhotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_newhot is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_view_newstall_0".equals(tag)) {
          return new ItemViewNewstallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_newstall is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_view_power_0".equals(tag)) {
          return new ItemViewPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_power is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/layout_fl_all_0".equals(tag)) {
          return new LayoutFlAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fl_all is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/tab_item_home_0".equals(tag)) {
          return new TabItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_home is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/tab_item_img_0".equals(tag)) {
          return new TabItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_img is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/tab_item_num_0".equals(tag)) {
          return new TabItemNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_num is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/tab_item_sort_0".equals(tag)) {
          return new TabItemSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_sort is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/tabitem_app_x_0".equals(tag)) {
          return new TabitemAppXBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tabitem_app_x is invalid. Received: " + tag);
      }
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not one of
    // this module's, and internal ids must start at 1.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is reported separately from a wrong one, so that the per-layout checks can
      // concatenate the tag into their message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are grouped in blocks of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // The minus one keeps each block of fifty aligned on ids starting at 1: id 50 gives 49 /
        // 50 = 0 and id 51 gives 1, while 301 gives 300 / 50 = 6 and 325 gives 324 / 50 = 6.
        // Without it, 50 would land in block 1 and 300 in block 6.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // A positive id beyond the last block falls through to the null return below, the same
        // result as an unknown layout.
        default:
          break;
      }
    }
    return null;
  }

  /**
   * For a layout this module knows, a first view without a tag throws; otherwise this always
   * returns null, including for a null or empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, so callers cannot tell them apart. Any non-zero result is
    // a stored layout id.
    if (tag == null) {
      return 0;
    }
    // The nested holder class is initialised by the JVM on first use, so the map is built only
    // when a tag lookup first happens.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each entry is the mapper of another module that uses data binding. The initial capacity of 7
   * matches the number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.talvatec.shop.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    result.add(new yclh.xiebutou.baselib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a layout tag string such as "layout/item_video_0" to its layout id, for getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(325);
  }
}
