/*
 * Supplies the binding for the single PDF page layout in this module and lists the mappers of the
 * modules it depends on. getDataBinder maps ExtraResourceIdsB.layoutId to local index 1, requires
 * the view's tag to be "layout/pdf_viewer_page_item_0", and then builds a PdfPageItemBinding.
 * getLayoutId reverses the lookup from tag to id, and convertBrIdToString names numeric binding
 * keys. Any other layout id gives null, so callers must treat null as not handled here.
 */
package com.ixlelia.lhgroupapp.pdfviewer;

import android.util.SparseArray;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import cynofen.ExtraResourceIdsB;

import pdfviewerbinding.PdfPageItemBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the local index used in getDataBinder
  private static final SparseIntArray layoutIdMap = new SparseIntArray(1);

  static {
    // Using 1 rather than 0 matters, because 0 is the default SparseIntArray.get returns for an
    // absent id.
    layoutIdMap.put(ExtraResourceIdsB.layoutId, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.foundation.android.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.recycleView.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // ExtraResourceIdsB.layoutId gives 1 and enters the switch, while every other id gives 0 and
    // goes straight to return null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A tagged root view is a precondition for this layout, and without one the call throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/pdf_viewer_page_item_0".equals(tag)) {
            return new PdfPageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pdf_viewer_page_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] cannot go out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This overload returns null on every path, after confirming that the first view has a tag
    // when the id is known.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class LayoutTagMap {
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(1);

    static {
      tagToLayoutId.put("layout/pdf_viewer_page_item_0", ExtraResourceIdsB.layoutId);
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, 3 gives "enabled", and ids outside 0 to 16 give null.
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
