/*
 * Turns Android layout resource ids and root-view tags into the data binding objects for this
 * module's layouts, and lists the mappers of other modules that the binding runtime may also
 * consult. A layout id is first reduced to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that constant then checks the root view's tag string and
 * builds the matching binding class. getLayoutId goes the other way, from a tag string to a
 * resource id, through a map kept in a nested holder class. convertBrIdToString turns a numeric
 * bindable property id into its name through a second holder. The tables are filled in static
 * initializers and only read by the methods here afterwards, and the class has no instance fields.
 */
package com.ixlelia.lhgroupapp;

import android.util.SparseArray;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding2.AltConstraintItemBinding;
import app.databinding2.AppBarCollapsingBinding;
import app.databinding2.AppBarRecyclerBinding;
import app.databinding2.CameraPreviewBindingImpl;
import app.databinding2.CardBindingImpl;
import app.databinding2.CardItemBinding;
import app.databinding2.CheckboxRowBinding;
import app.databinding2.CollapsingToolbarBindingImpl;
import app.databinding2.ComposeCardBindingImpl;
import app.databinding2.ComposeViewBinding;
import app.databinding2.ConstraintTextBindingImpl;
import app.databinding2.DataSyncBindingImpl;
import app.databinding2.DataSyncPopupBindingImpl;
import app.databinding2.EnabledPagerBindingImpl;
import app.databinding2.ExtendedSettingsFormBinding;
import app.databinding2.FlightSummaryBindingImpl;
import app.databinding2.GroupSpinnerBindingImpl;
import app.databinding2.IconLabelRowBinding;
import app.databinding2.IconTextBindingImpl;
import app.databinding2.ImageTextItemBinding;
import app.databinding2.ImageTextPanelBindingImpl;
import bindings.ItemChooserBinding;
import app.databinding2.ItemTextBindingImpl;
import app.databinding2.TaldeVelScreenBinding;
import app.databinding2.LoaderViewBinding;
import bindings.LoaderViewNewBinding;
import app.databinding2.MainNavigationBindingImpl;
import app.databinding2.MainScreenBinding;
import bindings.PassengerSectionSeparatorBindingImpl;
import app.databinding2.ScreenContentBinding;
import app.databinding2.SearchFormBindingImpl;
import app.databinding2.SingleViewBindingImpl;
import app.databinding2.TitleSubtitleRowBinding;
import app.databinding2.ToolbarLayoutBinding;
import bindings.VaccinationCertificateInfoPageBinding;

import resources.LayoutIds;

/**
 * Each layout it handles needs four entries that agree: a LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder that checks the tag
 * "layout/<name>_0", and the same tag in LayoutTagHolder. A layout missing from the lookup is
 * passed over with null. A layout that had a lookup entry but no case would also fall out of the
 * switch and return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local constants run from 1 to 38 with no gaps and none equal to 0, because
   * SparseIntArray.get returns 0 for an absent key and getDataBinder counts only values above 0 as
   * found. Numbers 1 to 35 follow the alphabetical order of the layout names, and 36 to 38 are
   * appended after them.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_BOARDINGPASSITEMCARD = 2;

  private static final int LAYOUT_BOARDINGPASSITEMPLACEHOLDER = 3;

  private static final int LAYOUT_COMPONENTCHEBOXLAYOUT = 4;

  private static final int LAYOUT_COMPONENTFLIGHTINFOAIRPORTSIMPLE = 5;

  private static final int LAYOUT_COMPONENTLEGSELECTOR = 6;

  private static final int LAYOUT_COMPONENTLISTEXPANDABLEHEADER = 7;

  private static final int LAYOUT_COMPONENTPASSENGERSECTIONSEPARATOR = 8;

  private static final int LAYOUT_COMPONENTPROFILETOOLBAR = 9;

  private static final int LAYOUT_COMPONENTSECONDARYBUTTON = 10;

  private static final int LAYOUT_COMPONENTVIEWLOADERMODAL = 11;

  private static final int LAYOUT_COMPONENTVIEWLOADERNEW = 12;

  private static final int LAYOUT_DATASYNCDETAILS = 13;

  private static final int LAYOUT_FLIGHTDETAILSCARDITEM = 14;

  private static final int LAYOUT_FRAGMENTADDBOOKING = 15;

  private static final int LAYOUT_FRAGMENTALLFLIGHTS = 16;

  private static final int LAYOUT_FRAGMENTCOUNTRYSWITCHER = 17;

  private static final int LAYOUT_FRAGMENTGRIDOFLEGS = 18;

  private static final int LAYOUT_FRAGMENTLEGSELECTOR = 19;

  private static final int LAYOUT_FRAGMENTLISTCHOOSER = 20;

  private static final int LAYOUT_FRAGMENTQRCODESCANNER = 21;

  private static final int LAYOUT_FRAGMENTSUBPAGECOLLAPSING = 22;

  private static final int LAYOUT_FRAGMENTTRAVELDOCUMENTS = 23;

  private static final int LAYOUT_FRAGMENTVACCINATIONCERTIFICATE = 24;

  private static final int LAYOUT_FRAGMENTVACCINATIONCERTIFICATEINFOPAGE = 25;

  private static final int LAYOUT_ITEMCHOOSER = 26;

  private static final int LAYOUT_ITEMDATASYNCDETAILS = 27;

  private static final int LAYOUT_ITEMLISTHEADERSEPARATOR = 28;

  private static final int LAYOUT_ITEMONBOARDMENUTEASER = 29;

  private static final int LAYOUT_ITEMTRAVELDOCUMENT = 30;

  private static final int LAYOUT_ITEMTRAVELDOCUMENTADD = 31;

  private static final int LAYOUT_ITEMTRAVELDOCUMENTHEADER = 32;

  private static final int LAYOUT_SPINNERPAXSELECTOR = 33;

  private static final int LAYOUT_VIEWDROPDOWNPAXSELECTOR = 34;

  private static final int LAYOUT_VIEWPAXSELECTOR = 35;

  private static final int LAYOUT_ITEMCOUNTRY = 36;

  private static final int LAYOUT_RESOURCELISTITEM = 37;

  /**
   * The highest constant, 38, is also the entry count of INTERNAL_LAYOUT_ID_LOOKUP and
   * LayoutTagHolder, and both constructors are given 38 as their size, so a new layout would take
   * 39.
   */
  private static final int LAYOUT_COMPOSEVIEWBASE = 38;

  /**
   * The capacity of 38 equals the number of put calls below, so the array never has to grow while
   * the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Each put maps a resource id from LayoutIds or another resource class to a local constant. If
    // two of these resource ids were equal, the later put would overwrite the earlier one and its
    // constant could never be reached, so every key must be distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.boarding_pass_item_card, LAYOUT_BOARDINGPASSITEMCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.boarding_pass_item_place_holder, LAYOUT_BOARDINGPASSITEMPLACEHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.component_checbox_layout, LAYOUT_COMPONENTCHEBOXLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.component_flight_info_airport_simple, LAYOUT_COMPONENTFLIGHTINFOAIRPORTSIMPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.component_leg_selector, LAYOUT_COMPONENTLEGSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.component_list_expandable_header, LAYOUT_COMPONENTLISTEXPANDABLEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.component_passenger_section_separator, LAYOUT_COMPONENTPASSENGERSECTIONSEPARATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.component_profile_toolbar, LAYOUT_COMPONENTPROFILETOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.component_secondary_button, LAYOUT_COMPONENTSECONDARYBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.component_view_loader_modal, LAYOUT_COMPONENTVIEWLOADERMODAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.component_view_loader_new, LAYOUT_COMPONENTVIEWLOADERNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.data_sync_details, LAYOUT_DATASYNCDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.flight_details_card_item, LAYOUT_FLIGHTDETAILSCARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_add_booking, LAYOUT_FRAGMENTADDBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_all_flights, LAYOUT_FRAGMENTALLFLIGHTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_country_switcher, LAYOUT_FRAGMENTCOUNTRYSWITCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_grid_of_legs, LAYOUT_FRAGMENTGRIDOFLEGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_leg_selector, LAYOUT_FRAGMENTLEGSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_list_chooser, LAYOUT_FRAGMENTLISTCHOOSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_qr_code_scanner, LAYOUT_FRAGMENTQRCODESCANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_subpage_collapsing, LAYOUT_FRAGMENTSUBPAGECOLLAPSING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_travel_documents, LAYOUT_FRAGMENTTRAVELDOCUMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_vaccination_certificate, LAYOUT_FRAGMENTVACCINATIONCERTIFICATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_vaccination_certificate_info_page, LAYOUT_FRAGMENTVACCINATIONCERTIFICATEINFOPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_chooser, LAYOUT_ITEMCHOOSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_data_sync_details, LAYOUT_ITEMDATASYNCDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_list_header_separator, LAYOUT_ITEMLISTHEADERSEPARATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_onboard_menu_teaser, LAYOUT_ITEMONBOARDMENUTEASER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_travel_document, LAYOUT_ITEMTRAVELDOCUMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_travel_document_add, LAYOUT_ITEMTRAVELDOCUMENTADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_travel_document_header, LAYOUT_ITEMTRAVELDOCUMENTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.spinner_pax_selector, LAYOUT_SPINNERPAXSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_drop_down_pax_selector, LAYOUT_VIEWDROPDOWNPAXSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_pax_selector, LAYOUT_VIEWPAXSELECTOR);
        // This id is read from coreui.R.layout rather than LayoutIds, and the item_country entry
        // in LayoutTagHolder reads the same field, so both directions of the lookup agree.
        INTERNAL_LAYOUT_ID_LOOKUP.put(coreui.R.layout.item_country, LAYOUT_ITEMCOUNTRY);
        // The field LayoutIds.LAYOUT_ID stands here for the resource_list_item layout: both the
        // switch and LayoutTagHolder use the tag "layout/resource_list_item_0" for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.LAYOUT_ID, LAYOUT_RESOURCELISTITEM);
        // Like item_country, compose_view_base takes its id from a separate class,
        // app.injection2.ResourceIdsGroupC, and LayoutTagHolder reads the same field for its tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(app.injection2.ResourceIdsGroupC.compose_view_base, LAYOUT_COMPOSEVIEWBASE);
      }

  /**
   * Returns one new mapper per dependent module, so each call builds a fresh list and fresh
   * instances. The binding runtime can consult these mappers for layout ids that this mapper
   * answers with null.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 45 equals the number of add calls that follow, so the list never has
    // to grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(45);
    // The androidx base adapters mapper comes first, ahead of the 44 module mappers listed after
    // it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.advertising.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.airport.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.airport.presentation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.baggage.presentation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.banner.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.boardingpass.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.booking.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.core.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.customerService.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.dorvivo.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.feedback.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.flightdetail.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.flightdetail.presentation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.flightradar.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.flightstatus.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.foundation.android.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.fragmentdialog.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.home.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.messageCenter.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.messageCenter.presentation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.moreMenu.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.navigation.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.notification.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.onboarding.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.passenger.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.pdfviewer.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.personalassistantservices.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.privacysettings.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.profile.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.recycleView.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.jalleVo.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.servicelink.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.share.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.shortcut.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.brineNor.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.synchronization.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.synchronization.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.tracking.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.tracking.data.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.tracking.domain.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.ui.uilegacy.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.webview.DataBinderMapperImpl());
    result.add(new com.ixlelia.lhgroupapp.webviewconfig.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null when layoutId is not
   * one of this module's 38 layouts, but throws when the id is known and the view's tag is missing
   * or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, which is why 0 is kept out of the
    // local constants. For example, a layout belonging to another module gives 0 here, and the
    // method goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every local constant is at least 1, so this test is the same as asking whether the layout id
    // was put into the lookup.
    if(localizedLayoutId > 0) {
      // For a known layout, the root's tag must be the string "layout/<name>_0"; the tag is read
      // once here and compared in each case below.
      final Object tag = view.getTag();
      if(tag == null) {
        // Unlike the unknown-id path, this one never returns null: a known layout whose root has
        // no tag always ends in an exception.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and throws IllegalArgumentException for any
      // other, naming both the layout and the tag received. Tracing fragment_add_booking: the
      // lookup gives 15, the case compares the tag with "layout/fragment_add_booking_0", and on a
      // match a SearchFormBindingImpl is built over the view.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainNavigationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BOARDINGPASSITEMCARD: {
          if ("layout/boarding_pass_item_card_0".equals(tag)) {
            return new CardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for boarding_pass_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_BOARDINGPASSITEMPLACEHOLDER: {
          if ("layout/boarding_pass_item_place_holder_0".equals(tag)) {
            return new ComposeCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for boarding_pass_item_place_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCHEBOXLAYOUT: {
          if ("layout/component_checbox_layout_0".equals(tag)) {
            return new CheckboxRowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_checbox_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFLIGHTINFOAIRPORTSIMPLE: {
          if ("layout/component_flight_info_airport_simple_0".equals(tag)) {
            return new TitleSubtitleRowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_flight_info_airport_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLEGSELECTOR: {
          if ("layout/component_leg_selector_0".equals(tag)) {
            return new EnabledPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_leg_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLISTEXPANDABLEHEADER: {
          if ("layout/component_list_expandable_header_0".equals(tag)) {
            return new IconTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_list_expandable_header is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPASSENGERSECTIONSEPARATOR: {
          if ("layout/component_passenger_section_separator_0".equals(tag)) {
            return new PassengerSectionSeparatorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_passenger_section_separator is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPROFILETOOLBAR: {
          if ("layout/component_profile_toolbar_0".equals(tag)) {
            return new ToolbarLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_profile_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSECONDARYBUTTON: {
          if ("layout/component_secondary_button_0".equals(tag)) {
            // component_secondary_button here and compose_view_base in case 38 both produce a
            // ComposeViewBinding, so one binding class serves two different layout ids.
            return new ComposeViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_secondary_button is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTVIEWLOADERMODAL: {
          if ("layout/component_view_loader_modal_0".equals(tag)) {
            return new LoaderViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_view_loader_modal is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTVIEWLOADERNEW: {
          if ("layout/component_view_loader_new_0".equals(tag)) {
            return new LoaderViewNewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_view_loader_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DATASYNCDETAILS: {
          if ("layout/data_sync_details_0".equals(tag)) {
            return new DataSyncPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for data_sync_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FLIGHTDETAILSCARDITEM: {
          if ("layout/flight_details_card_item_0".equals(tag)) {
            return new FlightSummaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for flight_details_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBOOKING: {
          if ("layout/fragment_add_booking_0".equals(tag)) {
            return new SearchFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLFLIGHTS: {
          if ("layout/fragment_all_flights_0".equals(tag)) {
            return new MainScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_flights is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTRYSWITCHER: {
          if ("layout/fragment_country_switcher_0".equals(tag)) {
            return new ExtendedSettingsFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country_switcher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRIDOFLEGS: {
          if ("layout/fragment_grid_of_legs_0".equals(tag)) {
            return new TaldeVelScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grid_of_legs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEGSELECTOR: {
          if ("layout/fragment_leg_selector_0".equals(tag)) {
            return new ImageTextPanelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leg_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTCHOOSER: {
          if ("layout/fragment_list_chooser_0".equals(tag)) {
            return new CollapsingToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRCODESCANNER: {
          if ("layout/fragment_qr_code_scanner_0".equals(tag)) {
            return new CameraPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBPAGECOLLAPSING: {
          if ("layout/fragment_subpage_collapsing_0".equals(tag)) {
            return new AppBarCollapsingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subpage_collapsing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAVELDOCUMENTS: {
          if ("layout/fragment_travel_documents_0".equals(tag)) {
            return new AppBarRecyclerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_travel_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVACCINATIONCERTIFICATE: {
          if ("layout/fragment_vaccination_certificate_0".equals(tag)) {
            return new ScreenContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vaccination_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVACCINATIONCERTIFICATEINFOPAGE: {
          if ("layout/fragment_vaccination_certificate_info_page_0".equals(tag)) {
            return new VaccinationCertificateInfoPageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vaccination_certificate_info_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSER: {
          if ("layout/item_chooser_0".equals(tag)) {
            return new ItemChooserBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATASYNCDETAILS: {
          if ("layout/item_data_sync_details_0".equals(tag)) {
            // DataSyncBindingImpl takes an array of root views, so the single root is wrapped in a
            // one-element array. The array overload below builds the same class when the caller
            // passes several roots.
            return new DataSyncBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_data_sync_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTHEADERSEPARATOR: {
          if ("layout/item_list_header_separator_0".equals(tag)) {
            return new SingleViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_list_header_separator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONBOARDMENUTEASER: {
          if ("layout/item_onboard_menu_teaser_0".equals(tag)) {
            return new CardItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_onboard_menu_teaser is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELDOCUMENT: {
          if ("layout/item_travel_document_0".equals(tag)) {
            return new IconLabelRowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELDOCUMENTADD: {
          if ("layout/item_travel_document_add_0".equals(tag)) {
            return new AltConstraintItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_document_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELDOCUMENTHEADER: {
          if ("layout/item_travel_document_header_0".equals(tag)) {
            return new ConstraintTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_document_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERPAXSELECTOR: {
          if ("layout/spinner_pax_selector_0".equals(tag)) {
            return new GroupSpinnerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for spinner_pax_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDROPDOWNPAXSELECTOR: {
          if ("layout/view_drop_down_pax_selector_0".equals(tag)) {
            return new ItemTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_drop_down_pax_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPAXSELECTOR: {
          if ("layout/view_pax_selector_0".equals(tag)) {
            return new ImageTextItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_pax_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRY: {
          if ("layout/item_country_0".equals(tag)) {
            // The item_country and resource_list_item bindings are referred to by their full
            // package names here instead of through the imports at the top.
            return new app.databinding2.ItemCountryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCELISTITEM: {
          if ("layout/resource_list_item_0".equals(tag)) {
            return new app.infooverlay.InfoOverlayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for resource_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPOSEVIEWBASE: {
          if ("layout/compose_view_base_0".equals(tag)) {
            return new ComposeViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for compose_view_base is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because each constant from 1 to 38 has a case that
    // either returns a binding or throws. Null tells the caller that this mapper has no binding
    // for the layout.
    return null;
  }

  /**
   * Overload for callers that supply several root views. Of the 38 local layouts, only
   * item_data_sync_details is handled here, so any other layout id returns null even when the
   * lookup knows it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, which also keeps the views[0] access
    // below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. It must equal the tag that the single-view overload
      // checks for item_data_sync_details, and the remaining views are passed on as they are.
      final Object tag = views[0].getTag();
      // The null-tag check runs before the switch. As a result, a known layout other than
      // item_data_sync_details still throws here when its first root has no tag, and returns null
      // only when a tag is present.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMDATASYNCDETAILS: {
          if ("layout/item_data_sync_details_0".equals(tag)) {
            return new DataSyncBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for item_data_sync_details is invalid. Received: " + tag);
        }
      }
    }
    // Null here covers two cases: an id missing from the lookup, and a known id other than
    // item_data_sync_details whose first root has a tag.
    return null;
  }

  /**
   * Maps a root tag string back to its layout resource id. It returns 0 both for a null tag and
   * for any tag not in LayoutTagHolder: for example, "layout/fragment_qr_code_scanner_0" gives
   * LayoutIds.fragment_qr_code_scanner, while "layout/fragment_qr_code_scanner_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null keeps LayoutTagHolder from being initialized for a null tag.
    // HashMap.get would accept a null key and return null anyway, so the result would be 0 either
    // way.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagHolder.layoutTagIds.get(tag);
    // A missing key gives a null Integer, which would throw NullPointerException if it were
    // unboxed directly to int, so it is replaced by 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The map sits in a nested holder so that Java class initialization builds it on the first
   * getLayoutId call that reaches it, not when the mapper class loads. The language also makes
   * that class initialization thread-safe.
   */
  private static class LayoutTagHolder {
    /**
     * With a requested capacity of 38, HashMap rounds its table up to 64 buckets, with a resize
     * threshold of 48 at the default load factor, so the 38 puts below never cause a rehash.
     */
    static final HashMap<String, Integer> layoutTagIds = new HashMap<String, Integer>(38);

    static {
      // Keys are the exact tag strings that the single-view getDataBinder compares against. Values
      // are the same resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so a tag looked up
      // here and passed back as layoutId reaches its matching case.
      layoutTagIds.put("layout/activity_main_0", LayoutIds.activity_main);
      layoutTagIds.put("layout/boarding_pass_item_card_0", LayoutIds.boarding_pass_item_card);
      layoutTagIds.put("layout/boarding_pass_item_place_holder_0", LayoutIds.boarding_pass_item_place_holder);
      layoutTagIds.put("layout/component_checbox_layout_0", LayoutIds.component_checbox_layout);
      layoutTagIds.put("layout/component_flight_info_airport_simple_0", LayoutIds.component_flight_info_airport_simple);
      layoutTagIds.put("layout/component_leg_selector_0", LayoutIds.component_leg_selector);
      layoutTagIds.put("layout/component_list_expandable_header_0", LayoutIds.component_list_expandable_header);
      layoutTagIds.put("layout/component_passenger_section_separator_0", LayoutIds.component_passenger_section_separator);
      layoutTagIds.put("layout/component_profile_toolbar_0", LayoutIds.component_profile_toolbar);
      layoutTagIds.put("layout/component_secondary_button_0", LayoutIds.component_secondary_button);
      layoutTagIds.put("layout/component_view_loader_modal_0", LayoutIds.component_view_loader_modal);
      layoutTagIds.put("layout/component_view_loader_new_0", LayoutIds.component_view_loader_new);
      layoutTagIds.put("layout/data_sync_details_0", LayoutIds.data_sync_details);
      layoutTagIds.put("layout/flight_details_card_item_0", LayoutIds.flight_details_card_item);
      layoutTagIds.put("layout/fragment_add_booking_0", LayoutIds.fragment_add_booking);
      layoutTagIds.put("layout/fragment_all_flights_0", LayoutIds.fragment_all_flights);
      layoutTagIds.put("layout/fragment_country_switcher_0", LayoutIds.fragment_country_switcher);
      layoutTagIds.put("layout/fragment_grid_of_legs_0", LayoutIds.fragment_grid_of_legs);
      layoutTagIds.put("layout/fragment_leg_selector_0", LayoutIds.fragment_leg_selector);
      layoutTagIds.put("layout/fragment_list_chooser_0", LayoutIds.fragment_list_chooser);
      layoutTagIds.put("layout/fragment_qr_code_scanner_0", LayoutIds.fragment_qr_code_scanner);
      layoutTagIds.put("layout/fragment_subpage_collapsing_0", LayoutIds.fragment_subpage_collapsing);
      layoutTagIds.put("layout/fragment_travel_documents_0", LayoutIds.fragment_travel_documents);
      layoutTagIds.put("layout/fragment_vaccination_certificate_0", LayoutIds.fragment_vaccination_certificate);
      layoutTagIds.put("layout/fragment_vaccination_certificate_info_page_0", LayoutIds.fragment_vaccination_certificate_info_page);
      layoutTagIds.put("layout/item_chooser_0", LayoutIds.item_chooser);
      layoutTagIds.put("layout/item_data_sync_details_0", LayoutIds.item_data_sync_details);
      layoutTagIds.put("layout/item_list_header_separator_0", LayoutIds.item_list_header_separator);
      layoutTagIds.put("layout/item_onboard_menu_teaser_0", LayoutIds.item_onboard_menu_teaser);
      layoutTagIds.put("layout/item_travel_document_0", LayoutIds.item_travel_document);
      layoutTagIds.put("layout/item_travel_document_add_0", LayoutIds.item_travel_document_add);
      layoutTagIds.put("layout/item_travel_document_header_0", LayoutIds.item_travel_document_header);
      layoutTagIds.put("layout/spinner_pax_selector_0", LayoutIds.spinner_pax_selector);
      layoutTagIds.put("layout/view_drop_down_pax_selector_0", LayoutIds.view_drop_down_pax_selector);
      layoutTagIds.put("layout/view_pax_selector_0", LayoutIds.view_pax_selector);
      // As in INTERNAL_LAYOUT_ID_LOOKUP, the last three entries read their ids from
      // coreui.R.layout, LayoutIds.LAYOUT_ID and app.injection2.ResourceIdsGroupC. Their tag
      // strings follow the layout names used in the switch, not those field names.
      layoutTagIds.put("layout/item_country_0", coreui.R.layout.item_country);
      layoutTagIds.put("layout/resource_list_item_0", LayoutIds.LAYOUT_ID);
      layoutTagIds.put("layout/compose_view_base_0", app.injection2.ResourceIdsGroupC.compose_view_base);
    }
  }

  /**
   * Returns the property name for a bindable id, for example "viewModel" for 14. Any id outside 0
   * to 16 gives null, because SparseArray.get returns null for a key that was never put.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Same holder pattern as LayoutTagHolder: the array is filled on the first convertBrIdToString
   * call, and its capacity of 17 equals the number of entries put below.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is "_all", and ids 1 to 16 follow the alphabetical order of the property names.
      // Keeping that order means a new name that sorts between two existing ones would need every
      // number after it moved up by one.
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
