/*
 * Resolves this package's two data-bound layouts in both directions. getDataBinder turns a layout
 * id plus the root view's tag into a binding, and getLayoutId turns a tag back into a layout id.
 * The layout ids, the local constants, the accepted tag strings and the reverse table must agree,
 * because a tag found by getLayoutId is checked again by getDataBinder. Unknown layouts and every
 * multi-root request get null.
 */
package com.ixlelia.lhgroupapp.booking;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.DatePickerBindingImpl;
import app.binding.DatePickerFormBinding;
import app.booking2.BookingBindingIds;

/**
 * Maps the layouts of this package to their bindings: the booking search form (date_picker, which the
 * search screen inflates as its search layout) and its multi-stop legs' rows (multistop_leg_item).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get answers 0 for an unknown layout id, and the
   * check below treats 0 as not handled.
   */
  private static final int LAYOUT_DATEPICKER = 1;

  private static final int LAYOUT_MULTISTOPLEGITEM = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    // The date picker layout is keyed by BookingBindingIds.datePicker and the leg item by
    // booking.R.layout directly. The reverse table uses the same two ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(BookingBindingIds.datePicker, LAYOUT_DATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(booking.R.layout.multistop_leg_item, LAYOUT_MULTISTOPLEGITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag selects the binding, so a view without a tag throws before any case is
      // tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DATEPICKER: {
          // For example, a view tagged layout/date_picker_0 gets a DatePickerBindingImpl. Any
          // other tag on that layout id throws and names the tag it received.
          if ("layout/date_picker_0".equals(tag)) {
            return new DatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTISTOPLEGITEM: {
          if ("layout/multistop_leg_item_0".equals(tag)) {
            // The leg item layout is bound with a DatePickerFormBinding, not a class of its own.
            return new DatePickerFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for multistop_leg_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null whether or not views are passed, so neither layout is handled as multi-root.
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
    // For example, layout/multistop_leg_item_0 gives booking.R.layout.multistop_leg_item, while a
    // null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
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
     * The two entries mirror the forward table; changing one side without the other breaks the
     * round trip.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/date_picker_0", BookingBindingIds.datePicker);
      sKeys.put("layout/multistop_leg_item_0", booking.R.layout.multistop_leg_item);
    }
  }
}
