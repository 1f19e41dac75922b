/*
 * Resolves data-binding lookups for one layout, the privacy settings form. getLayoutId turns the
 * layout's tag into its layout id. getDataBinder takes that id and the inflated root view, checks
 * the root's tag and builds the binding. convertBrIdToString names binding variable ids.
 * collectDependencies offers the library's base adapters mapper as well, so lookups can continue
 * there. Every table is static and filled once in a static initializer.
 */
package com.ixlelia.lhgroupapp.privacysettings;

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
 * Maps the layouts of this package to their bindings: the privacy settings form (databinding.FragmentBinding).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must stay above zero, because getDataBinder reads 0 as "not a layout of this package".
   */
  private static final int LAYOUT_FRAGMENTPRIVACYSETTINGSFORM = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(settings.ComponentContract.layoutId, LAYOUT_FRAGMENTPRIVACYSETTINGSFORM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so a layout id this table lacks skips
    // straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root's tag names the layout variant, and the variant cannot be checked without it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPRIVACYSETTINGSFORM: {
          // Example: the tag "layout/fragment_privacy_settings_form_0" yields the binding, and any
          // other tag on this layout throws below.
          if ("layout/fragment_privacy_settings_form_0".equals(tag)) {
            return new databinding.FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_settings_form is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Every input returns null, whether the array is null, empty or filled.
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
    // Maps the form's tag to the same settings.ComponentContract.layoutId that getDataBinder
    // accepts, and any unknown tag to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 16 return their names, and any other id returns null.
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_privacy_settings_form_0", settings.ComponentContract.layoutId);
    }
  }
}
