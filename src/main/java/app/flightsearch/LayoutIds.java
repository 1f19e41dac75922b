/*
 * Holds layout ids for the flight search module as public static int fields in two groups: fields
 * named after a literal id value, and named fields copied from R.layout.
 */
package app.flightsearch;

/**
 * Layout resource ids of this module, each field named after its id value.
 */
public final class LayoutIds {
  /**
   * The literal fields are not final, so a later assignment changes the value that every
   * subsequent reader sees. Only their names stay fixed.
   */
  public static int layoutId2131492910 = 2131492910;

  public static int layoutId2131492912 = 2131492912;

  public static int layoutId2131492913 = 2131492913;

  public static int layoutId2131492914 = 2131492914;

  public static int layoutId2131492972 = 2131492972;

  public static int layoutId2131492973 = 2131492973;

  public static int layoutId2131492974 = 2131492974;

  public static int layoutId2131492975 = 2131492975;

  public static int layoutId2131492976 = 2131492976;

  public static int layoutId2131492977 = 2131492977;

  public static int layoutId2131493019 = 2131493019;

  public static int layoutId2131493024 = 2131493024;

    /**
     * Each named field is assigned once, during class initialization, from the matching R.layout
     * entry, and later reads return that copy. The named fields are listed alphabetically.
     */
    public static int autocompleteItem = R.layout.autocomplete_item;
    public static int bookingForm = R.layout.booking_form;
    public static int componentFlightDetailsData = R.layout.component_flight_details_data;
    public static int componentFlightInfoAircraft = R.layout.component_flight_info_aircraft;
    public static int formFields = R.layout.form_fields;
    public static int searchFields = R.layout.search_fields;
    public static int toolbarScreen = R.layout.toolbar_screen;
}
