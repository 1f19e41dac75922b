/*
 * Connects the data-binding tags and ids of three layouts to their binding classes, and names the
 * binding property ids. getLayoutId turns a view's tag such as "layout/fragment_card_0" into a
 * layout resource id. getDataBinder turns that id into a local index from 1 to 3 through
 * layoutIds, checks that the view's tag is the one expected for that index, and constructs the
 * matching binding. Both tables are filled in static initializers, and the layout constants come
 * from LayoutResources. collectDependencies names twenty other mappers, including the
 * tracking.domain mapper further down.
 */
package com.ixlelia.lhgroupapp.lorvato;

import android.util.SparseArray;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lorvato.binding.LorvaToHeaderBindingImpl;
import lorvato.binding.LorvaToScreenBindingImpl;
import lorvato.binding.LorvaToSectionBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local index from 1 to 3. SparseIntArray.get returns 0 for a
   * missing key, so 0 means the layout is not one of these three, and the > 0 tests below rely on
   * that.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(LayoutResources.layoutComponentLorvaToFlightInfo, 1);
    layoutIds.put(LayoutResources.layoutFragmentCard, 2);
    layoutIds.put(LayoutResources.layoutFragmentLorvato, 3);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a fresh list of twenty new mapper instances on every call; the initial capacity of 20
    // equals the number of entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.baggage.presentation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.banner.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.core.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.flightdetail.presentation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.foundation.android.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.fragmentdialog.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.messageCenter.presentation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.navigation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.recycleView.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.share.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.shortcut.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.brineNor.DataBinderMapperImpl());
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
    // Example: the id in LayoutResources.layoutFragmentCard gives index 2, so a view tagged
    // "layout/fragment_card_0" yields a LorvaToHeaderBindingImpl. An id outside the table gives 0,
    // and the method returns null without reading the view.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a view with no tag fails here with a RuntimeException. A tag that does
      // not match its case fails below with an IllegalArgumentException that names the received
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/component_trip_assistant_flight_info_0".equals(tag)) {
            return new LorvaToSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_trip_assistant_flight_info is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_card_0".equals(tag)) {
            return new LorvaToHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_lorvato_0".equals(tag)) {
            return new LorvaToScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lorvato is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For these layouts the multi-view form checks the first view's tag, but no case builds a
    // binding. It therefore returns null for every input that does not throw.
    if (views == null || views.length == 0) {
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
    // Null and unknown tags both give 0, the same value layoutIds uses for a layout it does not
    // hold.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Keeps the tag-to-id table in its own class, so under Java's class initialization rules the map
   * is filled only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/component_trip_assistant_flight_info_0", LayoutResources.layoutComponentLorvaToFlightInfo);
      sKeys.put("layout/fragment_card_0", LayoutResources.layoutFragmentCard);
      sKeys.put("layout/fragment_lorvato_0", LayoutResources.layoutFragmentLorvato);
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 16, because SparseArray.get gives null for a missing
    // key.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    /**
     * Seventeen names at ids 0 to 16, the same list in the same order as in the other mappers in
     * this document, so an id converts to the same name whichever of them is asked.
     */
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
