/*
 * Supplies the root data-binding mapper for this package, which owns no layouts of its own and
 * instead lists the mappers of the other modules through collectDependencies. Every layout table
 * here is empty. As a result, getDataBinder returns null and getLayoutId returns 0 for any input,
 * so binding lookups succeed only through the listed dependencies. The only populated state is the
 * shared table of binding-variable names used by convertBrIdToString, which lazy holder classes
 * hold and which is filled once on first use.
 */
package com.ixlelia.lhgroupapp.main;

import android.util.SparseArray;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to a positive local id for layouts whose root view must carry a tag; it is
   * built with no entries and nothing adds to it, so every lookup returns the SparseIntArray
   * default of 0.
   */
  private static final SparseIntArray layoutsNeedingTag = new SparseIntArray(0);

  /**
   * Returns the mappers of every module whose bindings and variable names must be resolvable
   * alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 75 equals the number of entries added below, so the list never has to grow;
    // keep the two in step when adding or removing a module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(75);
    // The library's base-adapters mapper is listed with the app modules so its own variable ids
    // are covered as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.advertising.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.airport.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.airport.presentation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.baggage.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.baggage.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.baggage.presentation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.banner.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.boardingpass.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.booking.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.cateringPreorder.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.cateringPreorder.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.checkin.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.core.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.customerService.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.customerService.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.customerService.domain.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.dorvivo.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.dorvivo.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.feature.airport.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.feature.boardingpass.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.feature.checkin.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.feature.feedback.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.feedback.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.flightdetail.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.flightdetail.presentation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.flightradar.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.flightstatus.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.flightstatus.presentation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.foundation.android.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.fragmentdialog.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.home.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.idscan.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.irreg.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.login.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.login.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.messageCenter.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.messageCenter.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.messageCenter.presentation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.moreMenu.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.navigation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.networking.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.networking.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.notification.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.notification.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.onboarddelightsmenu.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.onboarding.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.passenger.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.pdfviewer.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.personalassistantservices.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.privacysettings.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.profile.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.profile.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.rating.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.rating.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.recycleView.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.rotations.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.jalleVo.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.mideNexUi.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.mideNexUi.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.servicelink.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.share.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.shortcut.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.brineNor.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.synchronization.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.synchronization.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.tracking.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.tracking.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.tracking.domain.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.lorvato.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.uilegacy.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.webview.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.webviewconfig.DataBinderMapperImpl());
    // Each call builds a new list holding new mapper instances; no list is cached between calls.
    return result;
  }

  /**
   * Resolves a binding for a single inflated root view; with the empty tag table it always ends in
   * null, which tells the caller this mapper has no binding for the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
    // A layout id that is absent from the table yields 0, for example any id passed in here.
    int localizedLayoutId = layoutsNeedingTag.get(layoutId);
    // Only a positive local id leads to the tag check, so a layout that is not in the table never
    // touches the view, even a null one.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout that needs a tag but was inflated without one fails at once with an unchecked
        // exception instead of returning null.
        throw new RuntimeException("view must have a tag");
      } else {
        switch(localizedLayoutId) {
        }
      }
    }
    return null;
  }

  /**
   * Variant for a layout whose root is several sibling views, such as a merge root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
    // Guards against a null or empty array before views[0] is read, returning null instead of
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutsNeedingTag.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, so the tag must sit on that view.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        switch(localizedLayoutId) {
        }
      }
    }
    return null;
  }

  /**
   * Turns a layout tag string into a layout id, using 0 for "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    // The null check avoids unboxing a missing entry; because the map is empty, every non-null tag
    // also yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holder class, so the map is created only when getLayoutId first needs it.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(0);
  }

  /**
   * Looks up the variable name for a binding id; an id with no entry, such as 17 or -1, returns
   * null from SparseArray.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 17 matches the ids 0 through 16 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is reserved for "_all", which stands for every variable at once, so real variable
      // names start at 1.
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
      // The ids run in alphabetical order of the names, for example 11 gives "title" and 16 gives
      // "visible"; inserting a name shifts the ids that follow it.
      sKeys.put(16, "visible");
    }
  }
}
