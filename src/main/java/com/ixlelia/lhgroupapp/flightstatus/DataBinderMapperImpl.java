/*
 * Resolves data binding for eight layouts of this package: it turns a layout resource id plus a
 * root view into the matching binding object, and a root tag string back into the layout resource
 * id. getDataBinder first translates the resource id into a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then requires the view's tag to equal that layout's "layout/<name>_0"
 * string before constructing the binding. getLayoutId is the reverse path through
 * InnerLayoutIdLookup, so the two tables must list the same layouts. Binding ids 0 to 16 are named
 * by a static table, and collectDependencies adds the base adapters mapper.
 */
package com.ixlelia.lhgroupapp.flightstatus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AircraftInfoBinding;
import app.databinding.BookingFormBindingImpl;
import app.databinding.FlightDataBinding;
import app.databinding.FlightDetailsBindingImpl;
import app.databinding.FormFieldsBindingImpl;
import app.databinding.ResultCardBindingImpl;
import app.databinding.SearchFieldsBindingImpl;
import app.databinding.ToolbarScreenBindingImpl;
import app.flightsearch.LayoutIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the layouts of this package to their bindings: the flight status details screen and the
 * flight data and aircraft blocks it includes; the search screen and its three search panels (by
 * number, by route, by airport); a leg's card of the search's results.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for the switch in getDataBinder run from 1 to 8 and must stay above 0, since 0
   * is what the lookup returns for an unregistered layout.
   */
  private static final int LAYOUT_COMPONENTFLIGHTDETAILSDATA = 1;

  private static final int LAYOUT_COMPONENTFLIGHTINFOAIRCRAFT = 2;

  private static final int LAYOUT_FRAGMENTFLIGHTSTATUSRESULTSDETAIL = 3;

  private static final int LAYOUT_TOOLBARSCREEN = 4;

  private static final int LAYOUT_SEARCHFIELDS = 5;

  private static final int LAYOUT_FORMFIELDS = 6;

  private static final int LAYOUT_BOOKINGFORM = 7;

  private static final int LAYOUT_RESULTCARD = 8;

  /**
   * Keyed by layout resource id with eight entries; most ids come from LayoutIds and two,
   * fragment_flight_status_results_detail and result_card, from R.layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.componentFlightDetailsData, LAYOUT_COMPONENTFLIGHTDETAILSDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.componentFlightInfoAircraft, LAYOUT_COMPONENTFLIGHTINFOAIRCRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flight_status_results_detail, LAYOUT_FRAGMENTFLIGHTSTATUSRESULTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.toolbarScreen, LAYOUT_TOOLBARSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.searchFields, LAYOUT_SEARCHFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.formFields, LAYOUT_FORMFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.bookingForm, LAYOUT_BOOKINGFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.result_card, LAYOUT_RESULTCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, passing the id R.layout.result_card gives 8, LAYOUT_RESULTCARD; an id not in
    // the table gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each registered layout is matched by tag string below, so a view without a tag is rejected
      // with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMPONENTFLIGHTDETAILSDATA: {
          // Only the exact "_0" tag is accepted; calling equals on the literal keeps a non-String
          // tag from throwing and simply fails the match.
          if ("layout/component_flight_details_data_0".equals(tag)) {
            return new FlightDataBinding(component, view);
          }
          // A tag that differs, such as one for another layout, throws IllegalArgumentException
          // with the received tag in the message.
          throw new IllegalArgumentException("The tag for component_flight_details_data is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFLIGHTINFOAIRCRAFT: {
          if ("layout/component_flight_info_aircraft_0".equals(tag)) {
            return new AircraftInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_flight_info_aircraft is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLIGHTSTATUSRESULTSDETAIL: {
          if ("layout/fragment_flight_status_results_detail_0".equals(tag)) {
            return new FlightDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flight_status_results_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARSCREEN: {
          if ("layout/toolbar_screen_0".equals(tag)) {
            return new ToolbarScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFIELDS: {
          if ("layout/search_fields_0".equals(tag)) {
            return new SearchFieldsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fields is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMFIELDS: {
          if ("layout/form_fields_0".equals(tag)) {
            return new FormFieldsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_fields is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKINGFORM: {
          if ("layout/booking_form_0".equals(tag)) {
            return new BookingFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for booking_form is invalid. Received: " + tag);
        }
        case  LAYOUT_RESULTCARD: {
          if ("layout/result_card_0".equals(tag)) {
            return new ResultCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for result_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This method maps no layout for view arrays, so null comes back for null, empty and non-empty
    // arrays alike.
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example "layout/search_fields_0" gives LayoutIds.searchFields, while a tag missing its
    // "layout/" prefix or "_0" suffix misses and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 16 resolve, such as 7 to "model"; any other id gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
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
     * Each key here must match the tag string that getDataBinder checks for the same layout, or a
     * tag found here would fail there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/component_flight_details_data_0", LayoutIds.componentFlightDetailsData);
      sKeys.put("layout/component_flight_info_aircraft_0", LayoutIds.componentFlightInfoAircraft);
      sKeys.put("layout/fragment_flight_status_results_detail_0", R.layout.fragment_flight_status_results_detail);
      sKeys.put("layout/toolbar_screen_0", LayoutIds.toolbarScreen);
      sKeys.put("layout/search_fields_0", LayoutIds.searchFields);
      sKeys.put("layout/form_fields_0", LayoutIds.formFields);
      sKeys.put("layout/booking_form_0", LayoutIds.bookingForm);
      sKeys.put("layout/result_card_0", R.layout.result_card);
    }
  }
}
