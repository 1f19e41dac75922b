/*
 * Turns inflated views of this module's six binding layouts into their generated binding classes,
 * and maps between layout tags, layout resource ids and bindable variable names. A layout resource
 * id is first translated through layoutIds into a local index from 1 to 6. getDataBinder switches
 * on that index and requires the root view's tag to equal the one string expected for that layout
 * before constructing the binding. getLayoutId runs the reverse direction, from tag string to
 * resource id, through tagToLayoutId, which must stay in step with layoutIds. Lookups this module
 * cannot answer are left to the mappers listed by collectDependencies.
 */
package com.ixlelia.lhgroupapp.irreg;

import android.util.SparseArray;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.irreg.LayoutResources;

import app.databinding3.CollapsingToolbarListBinding;
import app.databinding3.ComposeBinding;
import app.databinding3.IrregItemTextFlightBinding;
import app.databinding3.IrregItemTextMoreInfoBinding;
import app.databinding3.IrregularDateBinding;
import app.databinding3.SummaryBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Fifteen mappers, one for each module this one depends on; a new list is built on every call.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.core.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.customerService.domain.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.flightdetail.presentation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.foundation.android.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.navigation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.recycleView.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.share.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.brineNor.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.synchronization.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.tracking.domain.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.uilegacy.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.webviewconfig.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An id absent from layoutIds yields 0, which skips all checks and makes the method return
    // null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked for null before the switch, so an untagged root of a known layout fails
      // with RuntimeException rather than IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        // For example, a layoutId equal to LayoutResources.layoutThird gives index 3, and the tag
        // must then be exactly "layout/irreg_item_card_flight_0" to yield an IrregularDateBinding.
        // Any other non-null tag throws IllegalArgumentException naming the layout.
        switch(localizedLayoutId) {
          case  1: {
            if("layout/component_irreg_date_operator_0".equals(tag)) {
              return new SummaryBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for component_irreg_date_operator is invalid. Received: " + tag);
          }
          case  2: {
            if("layout/fragment_irreg_0".equals(tag)) {
              return new CollapsingToolbarListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_irreg is invalid. Received: " + tag);
          }
          case  3: {
            if("layout/irreg_item_card_flight_0".equals(tag)) {
              return new IrregularDateBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for irreg_item_card_flight is invalid. Received: " + tag);
          }
          case  4: {
            if("layout/irreg_item_empty_composable_0".equals(tag)) {
              return new ComposeBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for irreg_item_empty_composable is invalid. Received: " + tag);
          }
          case  5: {
            if("layout/irreg_item_text_flight_0".equals(tag)) {
              return new IrregItemTextFlightBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for irreg_item_text_flight is invalid. Received: " + tag);
          }
          case  6: {
            if("layout/irreg_item_text_more_info_0".equals(tag)) {
              return new IrregItemTextMoreInfoBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for irreg_item_text_more_info is invalid. Received: " + tag);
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
    // Only the tag of views[0] is checked, and this overload constructs no binding, so a known id
    // with a tagged first view still yields null.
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
    // Null and unregistered tags both return 0, the same value layoutIds.get gives for an unknown
    // id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = IrregTagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class IrregTagLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against. The values must be the
     * same LayoutResources ids put into layoutIds, or getLayoutId and getDataBinder would disagree
     * about a layout.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(6);
    static {
      tagToLayoutId.put("layout/component_irreg_date_operator_0", LayoutResources.layoutFirst);
      tagToLayoutId.put("layout/fragment_irreg_0", LayoutResources.layoutSecond);
      tagToLayoutId.put("layout/irreg_item_card_flight_0", LayoutResources.layoutThird);
      tagToLayoutId.put("layout/irreg_item_empty_composable_0", LayoutResources.layoutFourth);
      tagToLayoutId.put("layout/irreg_item_text_flight_0", LayoutResources.layoutFifth);
      tagToLayoutId.put("layout/irreg_item_text_more_info_0", LayoutResources.layoutSixth);
    }
  }

  // Maps layout resource ids to the local index used in getDataBinder
  private static final SparseIntArray layoutIds = new SparseIntArray(6);

  static {
    // Indices 1 to 6 must match the case labels in getDataBinder; an id mapped to an index with no
    // case falls out of the switch and returns null.
    layoutIds.put(LayoutResources.layoutFirst, 1);
    layoutIds.put(LayoutResources.layoutSecond, 2);
    layoutIds.put(LayoutResources.layoutThird, 3);
    layoutIds.put(LayoutResources.layoutFourth, 4);
    layoutIds.put(LayoutResources.layoutFifth, 5);
    layoutIds.put(LayoutResources.layoutSixth, 6);
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the variable name for a binding id, or null for an id outside 0 to 16; for instance,
    // 5 yields "item".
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
