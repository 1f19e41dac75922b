/*
 * Maps four rotations layouts to binding classes from the ui binding3 package and lists eleven
 * other mappers for every other layout. A layout resource id is first turned into a local id from
 * 1 to 4 through LAYOUT_ID_LOOKUP. A switch on that id then checks the root view's tag against the
 * single accepted string and builds the matching binding. getLayoutId runs the reverse path, from
 * tag string to resource id, through LayoutIdMap, so both tables must list the same four layouts.
 */
package com.ixlelia.lhgroupapp.rotations;

import android.util.SparseArray;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding3.ComposeCardBindingImpl;
import app.ui.binding3.LabelBindingImpl;
import app.ui.binding3.SummaryItemBindingImpl;
import app.ui.binding3.ToolbarSwipeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids are numbered from 1 because 0 is what SparseIntArray.get returns for an unregistered
   * resource id.
   */
  private static final int LAYOUT_FRAGMENT_ROTATIONS = 1;

  private static final int LAYOUT_ROTATIONS_IRREG_DATE_OPERATOR = 2;

  private static final int LAYOUT_ROTATIONS_ITEM_CARD_FLIGHT = 3;

  private static final int LAYOUT_ROTATIONS_ITEM_TEXT_FLIGHT = 4;

  // Maps resource layout ids to the local ids used in getDataBinder
  private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    // Each put pairs an R.layout value with one of the constants above, and the switch in
    // getDataBinder has one case per constant.
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_rotations, LAYOUT_FRAGMENT_ROTATIONS);
    LAYOUT_ID_LOOKUP.put(R.layout.rotations_irreg_date_operator, LAYOUT_ROTATIONS_IRREG_DATE_OPERATOR);
    LAYOUT_ID_LOOKUP.put(R.layout.rotations_item_card_flight, LAYOUT_ROTATIONS_ITEM_CARD_FLIGHT);
    LAYOUT_ID_LOOKUP.put(R.layout.rotations_item_text_flight, LAYOUT_ROTATIONS_ITEM_TEXT_FLIGHT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of mappers added below, and each call creates new
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.core.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.flightdetail.presentation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.foundation.android.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.navigation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.recycleView.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.synchronization.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.tracking.domain.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.uilegacy.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.rotations_item_card_flight gives 3, so the third case checks the tag and
    // returns a ComposeCardBindingImpl.
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Binding class names differ from layout names: fragment_rotations gets
      // ToolbarSwipeBindingImpl, the date operator layout gets SummaryItemBindingImpl and the text
      // flight item gets LabelBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENT_ROTATIONS: 
          if ("layout/fragment_rotations_0".equals(tag)) {
            return new ToolbarSwipeBindingImpl(bindingComponent, view);
          }
          // A registered layout with the wrong tag throws instead of returning null, so the caller
          // sees the tag it received.
          throw new IllegalArgumentException("The tag for fragment_rotations is invalid. Received: " + tag);
        case  LAYOUT_ROTATIONS_IRREG_DATE_OPERATOR: 
          if ("layout/rotations_irreg_date_operator_0".equals(tag)) {
            return new SummaryItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rotations_irreg_date_operator is invalid. Received: " + tag);
        case  LAYOUT_ROTATIONS_ITEM_CARD_FLIGHT: 
          if ("layout/rotations_item_card_flight_0".equals(tag)) {
            return new ComposeCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rotations_item_card_flight is invalid. Received: " + tag);
        case  LAYOUT_ROTATIONS_ITEM_TEXT_FLIGHT: 
          if ("layout/rotations_item_text_flight_0".equals(tag)) {
            return new LabelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rotations_item_text_flight is invalid. Received: " + tag);
      }
    }
    // Reached for unregistered ids, and also for a local id outside 1 to 4, because the switch has
    // no default.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
        return null;
    }
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    // The array form checks only views[0] for a tag and returns null for all four layouts; no case
    // builds a binding from several views.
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
    // An unknown tag string gives 0, the same not-found value LAYOUT_ID_LOOKUP uses.
    Integer tmpVal = LayoutIdMap.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class LayoutIdMap {

    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      // These keys must equal the strings tested in getDataBinder, or a view carrying one of them
      // would be rejected there.
      sKeys.put("layout/fragment_rotations_0", R.layout.fragment_rotations);
      sKeys.put("layout/rotations_irreg_date_operator_0", R.layout.rotations_irreg_date_operator);
      sKeys.put("layout/rotations_item_card_flight_0", R.layout.rotations_item_card_flight);
      sKeys.put("layout/rotations_item_text_flight_0", R.layout.rotations_item_text_flight);
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Reads the 17-entry table below; ids it lacks return null.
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
