/*
 * Maps the base library's one data-binding layout to its binding class and answers the runtime's
 * reverse lookups. getDataBinder turns a resource layout id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before building
 * ActivityBaseCoordinatorBindingImpl. getLayoutId goes from a tag string back to the resource id,
 * and convertBrIdToString from a BR id to its property name. collectDependencies returns the
 * base-adapters mapper as this mapper's single dependency.
 */
package yclh.xiebutou.baselib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import yclh.xiebutou.baselib.databinding.ActivityBaseCoordinatorBindingImpl;

/**
 * Data-binding mapper of the base library: maps its binding layouts to their Impl classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not one of this library's.
   */
  private static final int LAYOUT_ACTIVITYBASECOORDINATOR = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.baselib.R.layout.activity_base_coordinator, LAYOUT_ACTIVITYBASECOORDINATOR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from elsewhere maps to 0 and skips to the final return of null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Layouts are matched by their root tag, so a view with no tag cannot be checked and is
      // treated as an error, not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASECOORDINATOR: {
          // The tag must be the layout's name with the "_0" suffix; any other tag on this layout
          // throws instead of returning null.
          if ("layout/activity_base_coordinator_0".equals(tag)) {
            return new ActivityBaseCoordinatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_coordinator is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No multi-root layout is mapped here, so this always answers null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, and so does an unknown one, since the HashMap returns null for it.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 16 have no entry, and SparseArray.get then returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialised only on first use, so each table is filled when its
   * lookup is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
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
      sKeys.put(14, "viewModel");
      sKeys.put(15, "viewModelX");
      sKeys.put(16, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_base_coordinator_0", yclh.xiebutou.baselib.R.layout.activity_base_coordinator);
    }
  }
}
