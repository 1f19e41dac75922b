/*
 * Binds the recycler view layout to ComponentRecyclerViewBindingImpl and leaves everything else to
 * three dependency mappers. getLayoutId maps the view tag string to the resource id.
 * LAYOUT_ID_LOOKUP then maps that resource id to local id 1. getDataBinder checks the root view's
 * tag before it builds the binding. Tags are matched exactly against one string.
 */
package com.ixlelia.lhgroupapp.recycleView;

import android.util.SparseArray;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for this module. Its one binding layout is component_recycler_view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray returns 0 for a missing key, so 0 has to mean not
   * found.
   */
  private static final int LAYOUT_COMPONENTRECYCLERVIEW = 1;

  private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // Keyed by the resource id from RecyclerLayoutIds, the same value LayoutIdMap stores for the
    // tag.
    LAYOUT_ID_LOOKUP.put(recycler.RecyclerLayoutIds.componentRecyclerView, LAYOUT_COMPONENTRECYCLERVIEW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.foundation.android.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: a layoutId equal to RecyclerLayoutIds.componentRecyclerView maps to 1 and enters
    // this branch. Any other id maps to 0 and falls through to return null.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A known layout with a different tag throws an error instead of returning null, so a
      // mismatched view fails at this point.
      if ("layout/component_recycler_view_0".equals(tag)) {
        return new recyclerbinding.ComponentRecyclerViewBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for component_recycler_view is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
        return null;
    }
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    // Even for the recycler layout, the array form only checks the first view's tag and still
    // returns null.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class LayoutIdMap {

    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // Must stay in step with the static block above: a tag added here needs its resource id
      // registered in LAYOUT_ID_LOOKUP too.
      sKeys.put("layout/component_recycler_view_0", recycler.RecyclerLayoutIds.componentRecyclerView);
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Uses the same fixed 17-entry id-to-name table as the sibling mappers; absent ids give null.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "animationVisible");
      sKeys.put(2, "bottomDividerVisible");
      sKeys.put(3, "enabled");
      sKeys.put(4, "flightDetails");
      sKeys.put(5, "item");
      sKeys.put(6, "itemData");
      sKeys.put(7, "model");
      sKeys.put(8, "subtitle");
      sKeys.put(9, "summary");
      sKeys.put(10, "taldeVel");
      sKeys.put(11, "title");
      sKeys.put(12, "toolbar");
      sKeys.put(13, "value");
      sKeys.put(14, "viewModel");
      sKeys.put(15, "viewState");
      sKeys.put(16, "visible");
    }
  }
}
