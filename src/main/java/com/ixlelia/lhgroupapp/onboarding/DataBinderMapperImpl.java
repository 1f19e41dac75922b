/*
 * Picks the binding class for four onboarding layouts and names the mappers of the modules this
 * one relies on. getDataBinder turns a layout id into a local index from 1 to 4 through
 * layoutIdMap, confirms that the root view's tag names the matching layout, and then constructs
 * one of four binding classes. getLayoutId maps a tag string back to the same id through
 * LayoutTagMap, and convertBrIdToString maps a numeric binding key to a property name. Adding a
 * layout needs a new layoutIdMap entry, a new switch case and a new LayoutTagMap entry, all using
 * the same id and tag.
 */
package com.ixlelia.lhgroupapp.onboarding;

import android.util.SparseArray;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import onboardingbinding.FragmentCarouselBinding;
import onboardingbinding.FragmentContentWithAnimationBinding;
import onboardingbinding.FragmentGoToProfileBinding;
import onboardingbinding.FragmentWelcomeScreenBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import resources3.StyleIds;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the local index used in getDataBinder
  private static final SparseIntArray layoutIdMap = new SparseIntArray(4);

  static {
    // The StyleIds values serve as layout ids here. Each must be distinct, because a repeated key
    // in SparseIntArray.put overwrites the earlier index.
    layoutIdMap.put(StyleIds.primaryStyle, 1);
    layoutIdMap.put(StyleIds.secondaryStyle, 2);
    layoutIdMap.put(StyleIds.accentStyle, 3);
    layoutIdMap.put(StyleIds.dividerStyle, 4);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Six mappers follow, matching the initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.core.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.foundation.android.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.navigation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.tracking.domain.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked case: a layoutId equal to StyleIds.accentStyle yields 3, so the tag must be
    // "layout/fragment_go_to_profile_0" and a FragmentGoToProfileBinding is returned. An id not in
    // the map yields 0 and the method returns null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked for null before the switch, so each case can compare it with equals
      // against its constant string.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/fragment_carousel_0".equals(tag)) {
            return new FragmentCarouselBinding(component, view);
          }
          // Reached only when the tag is present but names another layout, such as a view tagged
          // for the welcome screen arriving with the carousel's id.
          throw new IllegalArgumentException("The tag for fragment_carousel is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_content_with_animation_0".equals(tag)) {
            return new FragmentContentWithAnimationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_with_animation is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_go_to_profile_0".equals(tag)) {
            return new FragmentGoToProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_go_to_profile is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_welcome_screen_0".equals(tag)) {
            return new FragmentWelcomeScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_screen is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Handling the empty array first keeps views[0] in range.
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
    // Only the first view's tag is checked. A known id with a tagged view still ends here with
    // null, as does an unknown id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag. A known tag returns the id that layoutIdMap also holds: for
    // example, "layout/fragment_carousel_0" gives StyleIds.primaryStyle, which maps to index 1.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class LayoutTagMap {
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(4);

    static {
      tagToLayoutId.put("layout/fragment_carousel_0", StyleIds.primaryStyle);
      tagToLayoutId.put("layout/fragment_content_with_animation_0", StyleIds.secondaryStyle);
      tagToLayoutId.put("layout/fragment_go_to_profile_0", StyleIds.accentStyle);
      tagToLayoutId.put("layout/fragment_welcome_screen_0", StyleIds.dividerStyle);
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 16 resolve to names, so 5 gives "item". Any other id gives null from
    // SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    /**
     * Filled once, when InnerBrLookup is first touched, which happens on the first
     * convertBrIdToString call.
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
