/*
 * Exposes Android layout resource ids from R.layout as static int fields, one per layout, plus
 * LAYOUT_ID for the resource list item layout. Each value is copied from R.layout when the class
 * is initialized. The fields are not final, so any code can reassign them, and every later reader
 * sees the new value rather than the resource table's.
 */
package resources;

public final class LayoutIds {
    /**
     * LAYOUT_ID is a general alias, separate from the per-layout fields below.
     */
    public static int LAYOUT_ID = R.layout.resource_list_item;

    /**
     * Most fields share their name with the R.layout entry they copy, so a search by name finds
     * the same layout.
     */
    public static int activity_main = R.layout.activity_main;
    public static int boarding_pass_item_card = R.layout.boarding_pass_item_card;
    public static int boarding_pass_item_place_holder = R.layout.boarding_pass_item_place_holder;
    public static int component_checbox_layout = R.layout.component_checbox_layout;
    public static int component_flight_info_airport_simple = R.layout.component_flight_info_airport_simple;
    public static int component_leg_selector = R.layout.component_leg_selector;
    public static int component_list_expandable_header = R.layout.component_list_expandable_header;
    public static int component_passenger_section_separator = R.layout.component_passenger_section_separator;
    public static int component_profile_toolbar = R.layout.component_profile_toolbar;
    public static int component_secondary_button = R.layout.component_secondary_button;
    public static int component_view_loader_modal = R.layout.component_view_loader_modal;
    public static int component_view_loader_new = R.layout.component_view_loader_new;
    public static int data_sync_details = R.layout.data_sync_details;
    public static int flight_details_card_item = R.layout.flight_details_card_item;
    public static int fragment_add_booking = R.layout.fragment_add_booking;
    public static int fragment_all_flights = R.layout.fragment_all_flights;
    public static int fragment_country_switcher = R.layout.fragment_country_switcher;
    public static int fragment_grid_of_legs = R.layout.fragment_grid_of_legs;
    /**
     * From here through fragment_subpage_collapsing, the field names differ from the R.layout
     * entries they read. To point a field at another layout, change the right-hand side and keep
     * the field name that callers use.
     */
    public static int fragment_leg_selector = R.layout.resource_id_lower_s;
    public static int fragment_list_chooser = R.layout.resource_id_lower_t;
    public static int fragment_qr_code_scanner = R.layout.resource_id_lower_u;
    public static int fragment_subpage_collapsing = R.layout.resource_id_lower_v;
    public static int fragment_travel_documents = R.layout.fragment_travel_documents;
    public static int fragment_vaccination_certificate = R.layout.fragment_vaccination_certificate;
    public static int fragment_vaccination_certificate_info_page = R.layout.fragment_vaccination_certificate_info_page;
    public static int item_chooser = R.layout.item_chooser;
    public static int item_data_sync_details = R.layout.item_data_sync_details;
    public static int item_list_header_separator = R.layout.item_list_header_separator;
    public static int item_onboard_menu_teaser = R.layout.item_onboard_menu_teaser;
    public static int item_travel_document = R.layout.item_travel_document;
    public static int item_travel_document_add = R.layout.item_travel_document_add;
    public static int item_travel_document_header = R.layout.item_travel_document_header;
    /**
     * The three pax selector fields also read R.layout entries with other names.
     */
    public static int spinner_pax_selector = R.layout.resource_id_upper_g;
    public static int view_drop_down_pax_selector = R.layout.resource_id_upper_h;
    public static int view_pax_selector = R.layout.resource_id_upper_i;
}
