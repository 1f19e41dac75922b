/*
 * Maps the framework's 25 layout resource ids to their view-binding classes, and maps binding
 * property ids and root-view tags back to names and layout ids. A caller passes a layout resource
 * id to getDataBinder. The id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small
 * local number from 1 to 25. That number selects a switch case, and the case checks that the root
 * view's tag is the exact expected string before it constructs the binding. All lookup tables are
 * static, filled once in static initializers when each class loads, and only read afterwards.
 */
package com.bridavia.ebtframework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridavia.ebtframework.databinding.BridaviaActivityBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaBottomSheetFragmentUpdateNfcBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaFragmentBluetoothDisabledBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaFragmentCheckingBagInBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaFragmentEnablePermissionsBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaFragmentLocationDisabledBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaFragmentLocationPermissionDisabledBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaFragmentNoDevicesFoundBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaFragmentNoRegisteredTagsBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaFragmentReadyToCheckInBagBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaFragmentReadyToCheckInBoardingPassesBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaFragmentStartBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaFragmentUpdateEbtBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaLayoutBagCheckInErrorBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaLayoutBagCheckInLoadingBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaLayoutBagCheckInSuccessBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaLayoutBarcodeBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaLayoutPassengerBagBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaLayoutPassengerBagLoadingBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaLayoutPassengerNameBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaLayoutPassengerNoBagsBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaLayoutPassengerUnableToGetFlightsBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaLayoutUpdateEbtInfoBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaPopupProfileBindingImpl;
import com.bridavia.ebtframework.databinding.BridaviaToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields; its methods read only the static tables or build new objects, so one
 * instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 25 without gaps, and each is a case label in getDataBinder.
   * Zero is left unused because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder reads as an unknown layout. A new layout needs an unused positive number here, a
   * put in the static block below, a case in the switch and a matching entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_BAGTAGACTIVITY = 1;

  private static final int LAYOUT_BAGTAGBOTTOMSHEETFRAGMENTUPDATENFC = 2;

  private static final int LAYOUT_BAGTAGFRAGMENTBLUETOOTHDISABLED = 3;

  private static final int LAYOUT_BAGTAGFRAGMENTCHECKINGBAGIN = 4;

  private static final int LAYOUT_BAGTAGFRAGMENTENABLEPERMISSIONS = 5;

  private static final int LAYOUT_BAGTAGFRAGMENTLOCATIONDISABLED = 6;

  private static final int LAYOUT_BAGTAGFRAGMENTLOCATIONPERMISSIONDISABLED = 7;

  private static final int LAYOUT_BAGTAGFRAGMENTNODEVICESFOUND = 8;

  private static final int LAYOUT_BAGTAGFRAGMENTNOREGISTEREDTAGS = 9;

  private static final int LAYOUT_BAGTAGFRAGMENTREADYTOCHECKINBAG = 10;

  private static final int LAYOUT_BAGTAGFRAGMENTREADYTOCHECKINBOARDINGPASSES = 11;

  private static final int LAYOUT_BAGTAGFRAGMENTSTART = 12;

  private static final int LAYOUT_BAGTAGFRAGMENTUPDATEEBT = 13;

  private static final int LAYOUT_BAGTAGLAYOUTBAGCHECKINERROR = 14;

  private static final int LAYOUT_BAGTAGLAYOUTBAGCHECKINLOADING = 15;

  private static final int LAYOUT_BAGTAGLAYOUTBAGCHECKINSUCCESS = 16;

  private static final int LAYOUT_BAGTAGLAYOUTBARCODE = 17;

  private static final int LAYOUT_BAGTAGLAYOUTPASSENGERBAG = 18;

  private static final int LAYOUT_BAGTAGLAYOUTPASSENGERBAGLOADING = 19;

  private static final int LAYOUT_BAGTAGLAYOUTPASSENGERNAME = 20;

  private static final int LAYOUT_BAGTAGLAYOUTPASSENGERNOBAGS = 21;

  private static final int LAYOUT_BAGTAGLAYOUTPASSENGERUNABLETOGETFLIGHTS = 22;

  private static final int LAYOUT_BAGTAGLAYOUTUPDATEEBTINFO = 23;

  private static final int LAYOUT_BAGTAGPOPUPPROFILE = 24;

  private static final int LAYOUT_BAGTAGTOOLBAR = 25;

  /**
   * Keyed by R.layout resource id, with the local numbers above as values; the initial capacity of
   * 25 equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Order of the puts does not matter, since SparseIntArray keeps its keys sorted itself; what
    // matters is that each local number appears exactly once, so every switch case can be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_activity, LAYOUT_BAGTAGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_bottom_sheet_fragment_update_nfc, LAYOUT_BAGTAGBOTTOMSHEETFRAGMENTUPDATENFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_fragment_bluetooth_disabled, LAYOUT_BAGTAGFRAGMENTBLUETOOTHDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_fragment_checking_bag_in, LAYOUT_BAGTAGFRAGMENTCHECKINGBAGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_fragment_enable_permissions, LAYOUT_BAGTAGFRAGMENTENABLEPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_fragment_location_disabled, LAYOUT_BAGTAGFRAGMENTLOCATIONDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_fragment_location_permission_disabled, LAYOUT_BAGTAGFRAGMENTLOCATIONPERMISSIONDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_fragment_no_devices_found, LAYOUT_BAGTAGFRAGMENTNODEVICESFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_fragment_no_registered_tags, LAYOUT_BAGTAGFRAGMENTNOREGISTEREDTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_fragment_ready_to_check_in_bag, LAYOUT_BAGTAGFRAGMENTREADYTOCHECKINBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_fragment_ready_to_check_in_boarding_passes, LAYOUT_BAGTAGFRAGMENTREADYTOCHECKINBOARDINGPASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_fragment_start, LAYOUT_BAGTAGFRAGMENTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_fragment_update_ebt, LAYOUT_BAGTAGFRAGMENTUPDATEEBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_layout_bag_check_in_error, LAYOUT_BAGTAGLAYOUTBAGCHECKINERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_layout_bag_check_in_loading, LAYOUT_BAGTAGLAYOUTBAGCHECKINLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_layout_bag_check_in_success, LAYOUT_BAGTAGLAYOUTBAGCHECKINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_layout_barcode, LAYOUT_BAGTAGLAYOUTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_layout_passenger_bag, LAYOUT_BAGTAGLAYOUTPASSENGERBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_layout_passenger_bag_loading, LAYOUT_BAGTAGLAYOUTPASSENGERBAGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_layout_passenger_name, LAYOUT_BAGTAGLAYOUTPASSENGERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_layout_passenger_no_bags, LAYOUT_BAGTAGLAYOUTPASSENGERNOBAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_layout_passenger_unable_to_get_flights, LAYOUT_BAGTAGLAYOUTPASSENGERUNABLETOGETFLIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_layout_update_ebt_info, LAYOUT_BAGTAGLAYOUTUPDATEEBTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_popup_profile, LAYOUT_BAGTAGPOPUPPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridavia.ebtframework.R.layout.bridavia_toolbar, LAYOUT_BAGTAGTOOLBAR);
  }

  /**
   * Returns a fresh one-element list on every call, holding a new instance of the data binding
   * base adapters mapper; the capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup, so 3 gives "emailAddress". An
   * id with no entry, such as 6 or -1, yields null, because SparseArray.get returns null for
   * missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a layout with one root view. Returns null when the layout id is not one
   * of this mapper's 25 layouts. Throws when the id is one of them but the view's tag is missing
   * or is not the exact expected string, so a view from a different layout is never bound with the
   * wrong class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id maps to 0 instead of failing: the toolbar layout's id gives 25, while
    // any id absent from the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are real entries, so this test separates this mapper's layouts from
    // all others; anything else goes straight to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view and must already be set before this call. It is
      // compared with equals, so a tag of another type, such as an Integer, never matches even if
      // it prints the same text.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an exact tag match returns a new binding of that layout's
      // class, and any other tag falls through to an IllegalArgumentException naming the layout
      // and the tag received. There is no default branch, but each number from 1 to 25 has its own
      // case.
      switch(localizedLayoutId) {
        // Worked example: the activity layout's resource id maps to 1 and lands here. A root view
        // tagged with the activity layout name plus "_0" yields the activity binding, while a view
        // carrying the toolbar's tag throws below.
        case  LAYOUT_BAGTAGACTIVITY: {
          if ("layout/bridavia_activity_0".equals(tag)) {
            return new BridaviaActivityBindingImpl(component, view);
          }
          // The received tag is appended to the message, so the failing view's actual tag appears
          // in the exception text.
          throw new IllegalArgumentException("The tag for bridavia_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGBOTTOMSHEETFRAGMENTUPDATENFC: {
          if ("layout/bridavia_bottom_sheet_fragment_update_nfc_0".equals(tag)) {
            return new BridaviaBottomSheetFragmentUpdateNfcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_bottom_sheet_fragment_update_nfc is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGFRAGMENTBLUETOOTHDISABLED: {
          if ("layout/bridavia_fragment_bluetooth_disabled_0".equals(tag)) {
            return new BridaviaFragmentBluetoothDisabledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_fragment_bluetooth_disabled is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGFRAGMENTCHECKINGBAGIN: {
          if ("layout/bridavia_fragment_checking_bag_in_0".equals(tag)) {
            return new BridaviaFragmentCheckingBagInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_fragment_checking_bag_in is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGFRAGMENTENABLEPERMISSIONS: {
          if ("layout/bridavia_fragment_enable_permissions_0".equals(tag)) {
            return new BridaviaFragmentEnablePermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_fragment_enable_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGFRAGMENTLOCATIONDISABLED: {
          if ("layout/bridavia_fragment_location_disabled_0".equals(tag)) {
            return new BridaviaFragmentLocationDisabledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_fragment_location_disabled is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGFRAGMENTLOCATIONPERMISSIONDISABLED: {
          if ("layout/bridavia_fragment_location_permission_disabled_0".equals(tag)) {
            return new BridaviaFragmentLocationPermissionDisabledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_fragment_location_permission_disabled is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGFRAGMENTNODEVICESFOUND: {
          if ("layout/bridavia_fragment_no_devices_found_0".equals(tag)) {
            return new BridaviaFragmentNoDevicesFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_fragment_no_devices_found is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGFRAGMENTNOREGISTEREDTAGS: {
          if ("layout/bridavia_fragment_no_registered_tags_0".equals(tag)) {
            return new BridaviaFragmentNoRegisteredTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_fragment_no_registered_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGFRAGMENTREADYTOCHECKINBAG: {
          if ("layout/bridavia_fragment_ready_to_check_in_bag_0".equals(tag)) {
            return new BridaviaFragmentReadyToCheckInBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_fragment_ready_to_check_in_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGFRAGMENTREADYTOCHECKINBOARDINGPASSES: {
          if ("layout/bridavia_fragment_ready_to_check_in_boarding_passes_0".equals(tag)) {
            return new BridaviaFragmentReadyToCheckInBoardingPassesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_fragment_ready_to_check_in_boarding_passes is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGFRAGMENTSTART: {
          if ("layout/bridavia_fragment_start_0".equals(tag)) {
            return new BridaviaFragmentStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_fragment_start is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGFRAGMENTUPDATEEBT: {
          if ("layout/bridavia_fragment_update_ebt_0".equals(tag)) {
            return new BridaviaFragmentUpdateEbtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_fragment_update_ebt is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGLAYOUTBAGCHECKINERROR: {
          if ("layout/bridavia_layout_bag_check_in_error_0".equals(tag)) {
            return new BridaviaLayoutBagCheckInErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_layout_bag_check_in_error is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGLAYOUTBAGCHECKINLOADING: {
          if ("layout/bridavia_layout_bag_check_in_loading_0".equals(tag)) {
            return new BridaviaLayoutBagCheckInLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_layout_bag_check_in_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGLAYOUTBAGCHECKINSUCCESS: {
          if ("layout/bridavia_layout_bag_check_in_success_0".equals(tag)) {
            return new BridaviaLayoutBagCheckInSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_layout_bag_check_in_success is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGLAYOUTBARCODE: {
          if ("layout/bridavia_layout_barcode_0".equals(tag)) {
            return new BridaviaLayoutBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_layout_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGLAYOUTPASSENGERBAG: {
          if ("layout/bridavia_layout_passenger_bag_0".equals(tag)) {
            return new BridaviaLayoutPassengerBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_layout_passenger_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGLAYOUTPASSENGERBAGLOADING: {
          if ("layout/bridavia_layout_passenger_bag_loading_0".equals(tag)) {
            return new BridaviaLayoutPassengerBagLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_layout_passenger_bag_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGLAYOUTPASSENGERNAME: {
          if ("layout/bridavia_layout_passenger_name_0".equals(tag)) {
            return new BridaviaLayoutPassengerNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_layout_passenger_name is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGLAYOUTPASSENGERNOBAGS: {
          if ("layout/bridavia_layout_passenger_no_bags_0".equals(tag)) {
            return new BridaviaLayoutPassengerNoBagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_layout_passenger_no_bags is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGLAYOUTPASSENGERUNABLETOGETFLIGHTS: {
          if ("layout/bridavia_layout_passenger_unable_to_get_flights_0".equals(tag)) {
            return new BridaviaLayoutPassengerUnableToGetFlightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_layout_passenger_unable_to_get_flights is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGLAYOUTUPDATEEBTINFO: {
          if ("layout/bridavia_layout_update_ebt_info_0".equals(tag)) {
            return new BridaviaLayoutUpdateEbtInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_layout_update_ebt_info is invalid. Received: " + tag);
        }
        case  LAYOUT_BAGTAGPOPUPPROFILE: {
          if ("layout/bridavia_popup_profile_0".equals(tag)) {
            return new BridaviaPopupProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_popup_profile is invalid. Received: " + tag);
        }
        // Last case, number 25; any further layout would need its own number, tag string and
        // binding class in a case of the same shape.
        case  LAYOUT_BAGTAGTOOLBAR: {
          if ("layout/bridavia_toolbar_0".equals(tag)) {
            return new BridaviaToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridavia_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every listed layout
    // either returns a binding or throws above.
    return null;
  }

  /**
   * This is the inverse of the tag check in getDataBinder. It turns a root tag such as
   * "layout/bridavia_toolbar_0" back into R.layout.bridavia_toolbar.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 before the map is consulted, the same result as any tag that has no
    // entry.
    if (tag == null) {
      return 0;
    }
    // Lookup is by exact string, so a tag that differs from a key only in letter case or suffix is
    // not found and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing; returning tmpVal directly for a missing key would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Counterpart of the single-view getDataBinder for a binding built over several root views,
   * taking the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below from failing.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same translation and positive-number test as the single-view method; unknown layouts end in
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout still requires a tag on the first view, so a missing tag throws here even
      // though no binding is built afterwards.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view also ends in the null
      // below; binding a layout here would take a case shaped like those in the single-view
      // method.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps binding property ids to their names for convertBrIdToString; id 0 is "_all", and ids 1 to
   * 5 are the property names in alphabetical order.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 6 matches the six entries, ids 0 to 5 with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bag");
      sKeys.put(2, "bagCheckInState");
      sKeys.put(3, "emailAddress");
      sKeys.put(4, "nfcSupported");
      sKeys.put(5, "showProfile");
    }

    /**
     * Private constructor: the class only holds the static table and is not meant to be
     * instantiated.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Reverse table for getLayoutId, keyed by the same root tag strings that getDataBinder checks.
   * Each key must stay identical to the string in the matching switch case, or getLayoutId and
   * getDataBinder would disagree about the same view.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 25 entries, one per layout; lookups use String equality, so tags must match character
     * for character.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key is the layout's resource name with "layout/" in front and "_0" after it, mapped
      // to that layout's R.layout id. For example, the toolbar's tag maps back to the toolbar
      // layout's id, which INTERNAL_LAYOUT_ID_LOOKUP then turns into 25.
      sKeys.put("layout/bridavia_activity_0", com.bridavia.ebtframework.R.layout.bridavia_activity);
      sKeys.put("layout/bridavia_bottom_sheet_fragment_update_nfc_0", com.bridavia.ebtframework.R.layout.bridavia_bottom_sheet_fragment_update_nfc);
      sKeys.put("layout/bridavia_fragment_bluetooth_disabled_0", com.bridavia.ebtframework.R.layout.bridavia_fragment_bluetooth_disabled);
      sKeys.put("layout/bridavia_fragment_checking_bag_in_0", com.bridavia.ebtframework.R.layout.bridavia_fragment_checking_bag_in);
      sKeys.put("layout/bridavia_fragment_enable_permissions_0", com.bridavia.ebtframework.R.layout.bridavia_fragment_enable_permissions);
      sKeys.put("layout/bridavia_fragment_location_disabled_0", com.bridavia.ebtframework.R.layout.bridavia_fragment_location_disabled);
      sKeys.put("layout/bridavia_fragment_location_permission_disabled_0", com.bridavia.ebtframework.R.layout.bridavia_fragment_location_permission_disabled);
      sKeys.put("layout/bridavia_fragment_no_devices_found_0", com.bridavia.ebtframework.R.layout.bridavia_fragment_no_devices_found);
      sKeys.put("layout/bridavia_fragment_no_registered_tags_0", com.bridavia.ebtframework.R.layout.bridavia_fragment_no_registered_tags);
      sKeys.put("layout/bridavia_fragment_ready_to_check_in_bag_0", com.bridavia.ebtframework.R.layout.bridavia_fragment_ready_to_check_in_bag);
      sKeys.put("layout/bridavia_fragment_ready_to_check_in_boarding_passes_0", com.bridavia.ebtframework.R.layout.bridavia_fragment_ready_to_check_in_boarding_passes);
      sKeys.put("layout/bridavia_fragment_start_0", com.bridavia.ebtframework.R.layout.bridavia_fragment_start);
      sKeys.put("layout/bridavia_fragment_update_ebt_0", com.bridavia.ebtframework.R.layout.bridavia_fragment_update_ebt);
      sKeys.put("layout/bridavia_layout_bag_check_in_error_0", com.bridavia.ebtframework.R.layout.bridavia_layout_bag_check_in_error);
      sKeys.put("layout/bridavia_layout_bag_check_in_loading_0", com.bridavia.ebtframework.R.layout.bridavia_layout_bag_check_in_loading);
      sKeys.put("layout/bridavia_layout_bag_check_in_success_0", com.bridavia.ebtframework.R.layout.bridavia_layout_bag_check_in_success);
      sKeys.put("layout/bridavia_layout_barcode_0", com.bridavia.ebtframework.R.layout.bridavia_layout_barcode);
      sKeys.put("layout/bridavia_layout_passenger_bag_0", com.bridavia.ebtframework.R.layout.bridavia_layout_passenger_bag);
      sKeys.put("layout/bridavia_layout_passenger_bag_loading_0", com.bridavia.ebtframework.R.layout.bridavia_layout_passenger_bag_loading);
      sKeys.put("layout/bridavia_layout_passenger_name_0", com.bridavia.ebtframework.R.layout.bridavia_layout_passenger_name);
      sKeys.put("layout/bridavia_layout_passenger_no_bags_0", com.bridavia.ebtframework.R.layout.bridavia_layout_passenger_no_bags);
      sKeys.put("layout/bridavia_layout_passenger_unable_to_get_flights_0", com.bridavia.ebtframework.R.layout.bridavia_layout_passenger_unable_to_get_flights);
      sKeys.put("layout/bridavia_layout_update_ebt_info_0", com.bridavia.ebtframework.R.layout.bridavia_layout_update_ebt_info);
      sKeys.put("layout/bridavia_popup_profile_0", com.bridavia.ebtframework.R.layout.bridavia_popup_profile);
      sKeys.put("layout/bridavia_toolbar_0", com.bridavia.ebtframework.R.layout.bridavia_toolbar);
    }

    /**
     * Private constructor: like InnerBrLookup, this class only holds its static table and is not
     * meant to be instantiated.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
