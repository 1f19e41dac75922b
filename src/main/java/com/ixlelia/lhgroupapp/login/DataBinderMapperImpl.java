/*
 * Builds the generated bindings for this module's two layouts and maps layout tags and binding
 * variable ids to names. getDataBinder translates the resource id through layoutIds into index 1
 * or 2, then requires the root view's tag to match that layout's exact string before constructing
 * the binding. getLayoutId maps the same tag strings back through tagToLayoutId. The two tables
 * use the same DimenResources keys, which keeps both directions consistent.
 */
package com.ixlelia.lhgroupapp.login;

import android.util.SparseArray;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.auth.DimenResources;

import loginbinding.FragmentOneidProfileBinding;
import loginbinding.FragmentPnrRetrievalBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Ten dependent mappers for the modules this one builds on, consulted for lookups this mapper
    // cannot answer.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.core.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.foundation.android.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.fragmentdialog.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.navigation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.tracking.domain.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.uilegacy.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.webviewconfig.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An unknown id yields 0 and a null result, while a known id with an untagged view throws
    // RuntimeException before any tag comparison.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        switch(localizedLayoutId) {
          // Example: a layoutId equal to DimenResources.marginSmall gives index 1, and only the
          // tag "layout/fragment_oneid_profile_0" produces a FragmentOneidProfileBinding; any
          // other tag throws IllegalArgumentException.
          case  1: {
            if("layout/fragment_oneid_profile_0".equals(tag)) {
              return new FragmentOneidProfileBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_oneid_profile is invalid. Received: " + tag);
          }
          case  2: {
            if("layout/fragment_pnr_retrieval_0".equals(tag)) {
              return new FragmentPnrRetrievalBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pnr_retrieval is invalid. Received: " + tag);
          }
        }
      }
    }
    return null;
  }

  @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only views[0] is inspected and no binding is built here, so the result is null whenever no
    // exception is thrown.
    if (layoutIds.get(layoutId) > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unregistered tags return 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LoginTagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class LoginTagLookup {
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(2);
    static {
      // Each value must equal the key used for the same layout in layoutIds below, or a tag would
      // resolve to an id that getDataBinder does not recognise.
      tagToLayoutId.put("layout/fragment_oneid_profile_0", DimenResources.marginSmall);
      tagToLayoutId.put("layout/fragment_pnr_retrieval_0", DimenResources.marginLarge);
    }
  }

  // Maps layout resource ids to the local index used in getDataBinder
  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    // The indices here are the case labels in getDataBinder's switch.
    layoutIds.put(DimenResources.marginSmall, 1);
    layoutIds.put(DimenResources.marginLarge, 2);
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id outside 0 to 16; for example, 11 yields "title".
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
