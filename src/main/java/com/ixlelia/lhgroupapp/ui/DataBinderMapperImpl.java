/*
 * Maps layout resource ids to data-binding classes for the data-binding runtime, and maps view
 * tags and BR ids back to ids and names. A layout id is first turned into a small local constant
 * by INTERNAL_LAYOUT_ID_LOOKUP. A switch then checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the binding that case names. getLayoutId runs the
 * reverse lookup from tag to layout id, and convertBrIdToString turns a numeric binding id into
 * its property name. Layouts unknown here yield null or 0.
 */
package com.ixlelia.lhgroupapp.ui;

import android.util.SparseArray;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.databinding.ButtonsBindingImpl;
import app.ui.databinding.HomeToolbarBindingImpl;
import app.ui.databinding.ImageTextBindingImpl;
import app.ui.databinding.LottieBindingImpl;
import app.ui.databinding.ProButtonBindingImpl;
import app.ui.databinding.ProgressBindingImpl;
import app.ui.databinding.ScreenBindingImpl;
import app.ui.databinding.ToolbarBindingImpl;
import app.infooverlay.InfoOverlayBindingImpl;

import app.resources3.LayoutIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 9 and must stay positive and distinct. SparseIntArray.get returns 0
   * for an unknown layout, and getDataBinder treats 0 as not found.
   */
  private static final int LAYOUT_COMPONENTCARDBANNER = 1;

  private static final int LAYOUT_COMPONENTCOLLAPSINGTOOLBAR = 2;

  private static final int LAYOUT_COMPONENTOVERLAYINFOLAYOUT = 3;

  private static final int LAYOUT_COMPONENTTOOLBAR = 4;

  private static final int LAYOUT_COMPONENTVIEWLOADER = 5;

  private static final int LAYOUT_DIALOGQUICKACTIONS = 6;

  private static final int LAYOUT_FRAGMENTCOLLAPSINGTOOLBARWITHCOMPOSEVIEW = 7;

  private static final int LAYOUT_LAYOUTDATASYNC = 8;

  // the blur dialogs' info overlay (BlurDialog binds it as InfoOverlayBinding)
  private static final int LAYOUT_RESOURCELISTITEM = 9;

  /**
   * Keyed by layout resource id. Each layout listed here also needs its tag in InnerLayoutIdLookup
   * and a case in getDataBinder, or the forward and reverse lookups disagree.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.component_card_banner, LAYOUT_COMPONENTCARDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.component_collapsing_toolbar, LAYOUT_COMPONENTCOLLAPSINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.component_overlay_info_layout, LAYOUT_COMPONENTOVERLAYINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.component_toolbar, LAYOUT_COMPONENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.component_view_loader, LAYOUT_COMPONENTVIEWLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_quick_actions, LAYOUT_DIALOGQUICKACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_collapsing_toolbar_with_compose_view, LAYOUT_FRAGMENTCOLLAPSINGTOOLBARWITHCOMPOSEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layout_data_sync, LAYOUT_LAYOUTDATASYNC);
    // This id comes from a different LayoutIds class than the others. It pairs with the
    // resource_list_item tag and the LAYOUT_RESOURCELISTITEM case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(resources.LayoutIds.LAYOUT_ID, LAYOUT_RESOURCELISTITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lets the data-binding runtime also consult the AndroidX base adapters mapper and the
    // foundation module's mapper, for layouts and BR ids this class does not list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.foundation.android.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layout id yields 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every known layout needs a tagged root view. A missing tag throws RuntimeException, and a
      // tag other than the expected one throws IllegalArgumentException naming the layout and the
      // tag received.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // For example, LayoutIds.component_card_banner maps to 1, so a view tagged
        // "layout/component_card_banner_0" gets an ImageTextBindingImpl. Each case pairs a layout
        // with a binding class exactly as written.
        case  LAYOUT_COMPONENTCARDBANNER: {
          if ("layout/component_card_banner_0".equals(tag)) {
            return new ImageTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_card_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCOLLAPSINGTOOLBAR: {
          if ("layout/component_collapsing_toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_collapsing_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTOVERLAYINFOLAYOUT: {
          if ("layout/component_overlay_info_layout_0".equals(tag)) {
            return new ProButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_overlay_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTOOLBAR: {
          if ("layout/component_toolbar_0".equals(tag)) {
            return new HomeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTVIEWLOADER: {
          if ("layout/component_view_loader_0".equals(tag)) {
            return new LottieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_view_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUICKACTIONS: {
          if ("layout/dialog_quick_actions_0".equals(tag)) {
            return new ButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quick_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLAPSINGTOOLBARWITHCOMPOSEVIEW: {
          if ("layout/fragment_collapsing_toolbar_with_compose_view_0".equals(tag)) {
            return new ScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collapsing_toolbar_with_compose_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDATASYNC: {
          if ("layout/layout_data_sync_0".equals(tag)) {
            return new ProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_data_sync is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCELISTITEM: {
          if ("layout/resource_list_item_0".equals(tag)) {
            return new InfoOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view carries a tag still falls
      // through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same not-found value INTERNAL_LAYOUT_ID_LOOKUP uses.
    // For example, "layout/component_toolbar_0" gives LayoutIds.component_toolbar.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Nested, so the map is built by class initialisation the first time getLayoutId reads it, not
   * when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/component_card_banner_0", LayoutIds.component_card_banner);
      sKeys.put("layout/component_collapsing_toolbar_0", LayoutIds.component_collapsing_toolbar);
      sKeys.put("layout/component_overlay_info_layout_0", LayoutIds.component_overlay_info_layout);
      sKeys.put("layout/component_toolbar_0", LayoutIds.component_toolbar);
      sKeys.put("layout/component_view_loader_0", LayoutIds.component_view_loader);
      sKeys.put("layout/dialog_quick_actions_0", LayoutIds.dialog_quick_actions);
      sKeys.put("layout/fragment_collapsing_toolbar_with_compose_view_0", LayoutIds.fragment_collapsing_toolbar_with_compose_view);
      sKeys.put("layout/layout_data_sync_0", LayoutIds.layout_data_sync);
      sKeys.put("layout/resource_list_item_0", resources.LayoutIds.LAYOUT_ID);
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the property name for a BR id, so 11 gives "title". Ids outside 0 to 16 give null,
    // because SparseArray.get returns null for absent keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is "_all", and ids 1 to 16 follow the names in alphabetical order.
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
