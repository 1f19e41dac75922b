/*
 * Lets the Android data binding runtime build bindings for four feedback layouts and resolve their
 * tags and binding-resource names. A layout resource id is first turned into a local code 1 to 4
 * through INTERNAL_LAYOUT_ID_LOOKUP; getDataBinder then checks the root view's tag against the one
 * tag expected for that layout and builds the matching binding class. getLayoutId runs the reverse
 * path, from tag text back to the layout id, and collectDependencies lists the mappers of other
 * modules for ids this class does not hold.
 */
package com.ixlelia.lhgroupapp.feedback;

import android.util.SparseArray;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.databinding3.FormWithToolbarBinding;
import app.ui.databinding3.LayoutBindingImpl;
import app.ui.databinding3.SimpleToolbarBinding;
import app.ui.databinding3.ToolbarLayoutBinding;
import app.ids.LayoutIds;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an unregistered id, so 0 must
   * stay free to mean not registered.
   */
  private static final int LAYOUT_FRAGMENTFEEDBACKAFTERFLIGHTFORM = 1;

  private static final int LAYOUT_FRAGMENTFEEDBACKFORM = 2;

  private static final int LAYOUT_FRAGMENTHELP = 3;

  private static final int LAYOUT_FRAGMENTSUCCESS = 4;

  /**
   * Filled by the static block below with one entry per layout; capacity 4 matches the entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_feedback_after_flight_form, LAYOUT_FRAGMENTFEEDBACKAFTERFLIGHTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_feedback_form, LAYOUT_FRAGMENTFEEDBACKFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_success, LAYOUT_FRAGMENTSUCCESS);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Twelve mappers are added, matching the initial capacity; the list and instances are new on
    // each call.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.core.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.customerService.domain.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.foundation.android.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.navigation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.servicelink.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.synchronization.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.tracking.domain.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.uilegacy.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.webview.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.webviewconfig.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids not in the table give 0 and fall through to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be matched against the expected tag
      // text below, so it fails at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each layout accepts only its tag ending in _0; for example LayoutIds.fragment_help gives
      // local code 3, a root tagged "layout/fragment_help_0" yields a SimpleToolbarBinding, and
      // any other tag throws IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTFEEDBACKAFTERFLIGHTFORM: {
          if("layout/fragment_feedback_after_flight_form_0".equals(tag)) {
            return new ToolbarLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_after_flight_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKFORM: {
          if("layout/fragment_feedback_form_0".equals(tag)) {
            return new FormWithToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP: {
          if("layout/fragment_help_0".equals(tag)) {
            return new SimpleToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUCCESS: {
          if("layout/fragment_success_0".equals(tag)) {
            return new LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a view array only the tag check is made; registered or not, null is returned.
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
    // Inverse of the tag checks in getDataBinder: "layout/fragment_success_0" maps to
    // LayoutIds.fragment_success, while a null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_feedback_after_flight_form_0", LayoutIds.fragment_feedback_after_flight_form);
      sKeys.put("layout/fragment_feedback_form_0", LayoutIds.fragment_feedback_form);
      sKeys.put("layout/fragment_help_0", LayoutIds.fragment_help);
      sKeys.put("layout/fragment_success_0", LayoutIds.fragment_success);
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name for ids 0 to 16 and null for any other id.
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
