/*
 * Data binding mapper for the core module, which has no layouts of its own to bind. getDataBinder
 * returns null for any layout id, getLayoutId returns 0 for any tag, and convertBrIdToString names
 * binding ids 0 to 16 from a fixed table. Binding is left to the four mappers that
 * collectDependencies returns.
 */
package com.ixlelia.lhgroupapp.core;

import android.util.SparseArray;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is created on each call, with capacity for exactly the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.foundation.android.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.tracking.domain.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.webviewconfig.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, View view,
      int layoutId) {
    // layoutIds has no entries, so the lookup returns 0, the tag check is skipped and the method
    // returns null without reading view.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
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
    // A null tag returns 0 directly; any other tag misses the empty keyToId map and also gets 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = KeyIdMap.keyToId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class KeyIdMap {
    static final HashMap<String, Integer> keyToId = new HashMap<String, Integer>(0);
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the fixed name for ids 0 to 16 and null for any other id.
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
