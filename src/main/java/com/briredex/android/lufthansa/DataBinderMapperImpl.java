/*
 * Maps data-binding ids and layout tags to names and layout ids, and chains in two other mappers
 * so their ids resolve too. Both lookup tables here hold no layouts, so tag lookups yield 0 and
 * both binder methods return null after a tag check.
 */
package com.briredex.android.lufthansa;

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
   * Empty, so get() yields 0 for every layout id and the tag check in both getDataBinder overloads
   * never throws.
   */
  public static final SparseIntArray layoutsRequiringTag = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Also registers the mappers of the base adapters and the bridavia library, so their binding ids
    // resolve too.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bridavia.ebtframework.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 5 give null, since SparseArray.get falls back to null for missing keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked; a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
       return null;
    }
      int localizedLayoutId = layoutsRequiringTag.get(layoutId);
      if (localizedLayoutId > 0) { 
       final Object tag = views[0].getTag();
       if (tag == null) {
         throw new RuntimeException("view must have a tag");
       }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutsRequiringTag.get(layoutId);
    if (localizedLayoutId > 0) { 
       final Object tag = view.getTag();
       if (tag == null) {
         throw new RuntimeException("view must have a tag");
       }
    }
    return null;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bag");
      sKeys.put(2, "bagCheckInState");
      sKeys.put(3, "emailAddress");
      sKeys.put(4, "nfcSupported");
      sKeys.put(5, "showProfile");
    }
  }

  /**
   * Holds no entries, so getLayoutId answers 0 for any non-null tag.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
