/*
 * Resolves seven airport chooser layouts to their binding classes. getLayoutId turns a root view's
 * tag, such as "layout/city_item_layout_0", into an AirportLayoutIds value. getDataBinder maps
 * that value through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 7, checks the view's
 * tag against the one that layout expects, and builds the binding. The two static tables must list
 * the same layouts, and each local number needs its own switch case. Binding-id names come from
 * InnerBrLookup, and collectDependencies adds the androidx baseAdapters mapper.
 */
package com.ixlelia.lhgroupapp.airport.presentation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.airport.chooser.AirportLayoutIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ui.airports.AirportSearchLayoutBinding;
import ui.airports.ConstraintTextBinding;
import ui.airports.TeldeDorLayoutBinding;
import ui.airports.TextAndViewBinding;
import ui.airports.TextBinding;
import ui.airports.TwoTextBinding;

/**
 * Maps the layouts of the airport chooser to their bindings: the screen, its recent airports and the
 * items of its lists.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean an unmapped layout.
   */
  private static final int LAYOUT_AIRPORTSEARCHLAYOUT = 1;

  private static final int LAYOUT_COMPONENTRECENTAIRPORTS = 2;

  private static final int LAYOUT_CITYITEMLAYOUT = 3;

  private static final int LAYOUT_AIRPORTRESULTITEM = 4;

  private static final int LAYOUT_AIRPORTSUBGROUPHEADER = 5;

  private static final int LAYOUT_AIRPORTSUBGROUPITEM = 6;

  private static final int LAYOUT_RECENTAIRPORTLAYOUT = 7;

  /**
   * Keyed by AirportLayoutIds value; each value is the local number the switch in getDataBinder
   * dispatches on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(AirportLayoutIds.airport_search_layout, LAYOUT_AIRPORTSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AirportLayoutIds.component_recent_airports, LAYOUT_COMPONENTRECENTAIRPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AirportLayoutIds.cityItemLayout, LAYOUT_CITYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AirportLayoutIds.airportResultItem, LAYOUT_AIRPORTRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AirportLayoutIds.airportSubGroupHeader, LAYOUT_AIRPORTSUBGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AirportLayoutIds.airportSubGroupItem, LAYOUT_AIRPORTSUBGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AirportLayoutIds.RECENT_AIRPORT_LAYOUT, LAYOUT_RECENTAIRPORTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: AirportLayoutIds.cityItemLayout gives 3, the view's tag must equal
    // "layout/city_item_layout_0", and a ConstraintTextBinding is returned. An id absent from the
    // table skips all of this and yields null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout needs its tag to confirm the binding, so a view without one is rejected
      // before any case runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AIRPORTSEARCHLAYOUT: {
          if ("layout/airport_search_layout_0".equals(tag)) {
            return new AirportSearchLayoutBinding(component, view);
          }
          // Any tag other than the exact expected string throws here instead of building a
          // binding, even one that names another known layout.
          throw new IllegalArgumentException("The tag for airport_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRECENTAIRPORTS: {
          if ("layout/component_recent_airports_0".equals(tag)) {
            return new TeldeDorLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_recent_airports is invalid. Received: " + tag);
        }
        // city_item_layout and airport_result_item, the next case, both build a
        // ConstraintTextBinding; only the tag each must carry differs.
        case  LAYOUT_CITYITEMLAYOUT: {
          if ("layout/city_item_layout_0".equals(tag)) {
            return new ConstraintTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AIRPORTRESULTITEM: {
          if ("layout/airport_result_item_0".equals(tag)) {
            return new ConstraintTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for airport_result_item is invalid. Received: " + tag);
        }
        case  LAYOUT_AIRPORTSUBGROUPHEADER: {
          if ("layout/airport_sub_group_header_0".equals(tag)) {
            return new TextAndViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for airport_sub_group_header is invalid. Received: " + tag);
        }
        case  LAYOUT_AIRPORTSUBGROUPITEM: {
          if ("layout/airport_sub_group_item_0".equals(tag)) {
            return new TextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for airport_sub_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECENTAIRPORTLAYOUT: {
          if ("layout/recent_airport_layout_0".equals(tag)) {
            return new TwoTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recent_airport_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the single-view overload builds bindings here; this one returns null for every array.
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unknown tags give 0, the same value the id table uses for a missing entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives the name for ids 0 to 16 and null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The list holds exactly one mapper, the androidx baseAdapters one, so the caller can consult
    // it for what this class lacks.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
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

  private static class InnerLayoutIdLookup {
    /**
     * Reverses INTERNAL_LAYOUT_ID_LOOKUP by mapping tag string to AirportLayoutIds value. Each key
     * must equal the string its switch case checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/airport_search_layout_0", AirportLayoutIds.airport_search_layout);
      sKeys.put("layout/component_recent_airports_0", AirportLayoutIds.component_recent_airports);
      sKeys.put("layout/city_item_layout_0", AirportLayoutIds.cityItemLayout);
      sKeys.put("layout/airport_result_item_0", AirportLayoutIds.airportResultItem);
      sKeys.put("layout/airport_sub_group_header_0", AirportLayoutIds.airportSubGroupHeader);
      sKeys.put("layout/airport_sub_group_item_0", AirportLayoutIds.airportSubGroupItem);
      sKeys.put("layout/recent_airport_layout_0", AirportLayoutIds.RECENT_AIRPORT_LAYOUT);
    }
  }
}
