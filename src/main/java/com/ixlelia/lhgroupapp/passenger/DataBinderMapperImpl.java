/*
 * Resolves binding objects for three passenger layouts and lists the mappers of the modules it
 * depends on. A layout id passed to getDataBinder is turned into a local index from 1 to 3 through
 * layoutIdMap. The root view's tag is then checked against that layout's tag string, and the
 * matching binding class is constructed. getLayoutId goes from tag back to layout id through
 * LayoutTagMap, and convertBrIdToString turns a numeric binding key into a property name. These
 * tables are kept in step by hand, so an id, its index, its switch case and its tag must all
 * change together.
 */
package com.ixlelia.lhgroupapp.passenger;

import android.util.SparseArray;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ids.LayoutIds;

import app.ui.binding2.HeaderLayoutBindingImpl;
import app.ui.binding2.FrameContainerBindingImpl;
import app.ui.binding2.GuidedItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the local index used in getDataBinder
  private static final SparseIntArray layoutIdMap = new SparseIntArray(3);

  static {
    // Index 0 is left unused because it is what SparseIntArray.get returns for an id that was
    // never put.
    layoutIdMap.put(LayoutIds.layoutIdA, 1);
    layoutIdMap.put(LayoutIds.layoutIdB, 2);
    layoutIdMap.put(LayoutIds.layoutIdC, 3);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Five mappers follow, matching the capacity, and a new list is made on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.foundation.android.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.recycleView.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.uilegacy.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, LayoutIds.layoutIdB gives 2, so a view tagged
    // "layout/component_passenger_section_0" gets a GuidedItemLayoutBindingImpl, while the same id
    // with any other tag throws.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/component_editable_property_0".equals(tag)) {
            return new HeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_editable_property is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/component_passenger_section_0".equals(tag)) {
            return new GuidedItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_passenger_section is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/item_separator_0".equals(tag)) {
            return new FrameContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_separator is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in layoutIdMap, and null signals that this mapper has no binding
    // for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The tag is checked only for a known id, and views[0] is in range because the empty case
    // returned above.
    int localizedLayoutId = layoutIdMap.get(layoutId);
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
    if (tag == null) {
      return 0;
    }
    // The unboxing is guarded: a tag missing from LayoutTagMap gives null, which becomes 0 instead
    // of raising a NullPointerException.
    Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class LayoutTagMap {
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(3);

    static {
      tagToLayoutId.put("layout/component_editable_property_0", LayoutIds.layoutIdA);
      tagToLayoutId.put("layout/component_passenger_section_0", LayoutIds.layoutIdB);
      tagToLayoutId.put("layout/item_separator_0", LayoutIds.layoutIdC);
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name for ids 0 to 16, so 14 gives "viewModel", and other ids give null. The
    // InnerBrLookup table is loaded the first time this runs.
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
