/*
 * Lists the web portal sections the app can open. Each section is tied to two resource ids: a
 * string id used as its title and an id for its navigation menu entry. The constructor stores both
 * ids in final fields. getTitle resolves the title id through a Context, while getNavMenuRes
 * returns its id unresolved. Several constants pass identical ids, so only the constant itself,
 * not its resources, tells them apart.
 */
package com.briredex.android.lufthansa.ui.fragment.web.base;

import android.content.Context;

import com.briredex.android.lufthansa.R;

/**
 * Each group of sub-topic constants below repeats the ids of the constant that opens its group.
 * For example, every PortalAreaInfoAndService_Relax_ constant passes the same two ids as
 * PortalAreaInfoAndService_Relax. So getTitle and getNavMenuRes give the same results across the
 * whole group.
 */
public enum PortalArea {
    PortalAreaBooking(R.string._mobile_portal_service_booking_, R.string.mainMenuBookingTitle),
    PortalAreaBookingList(R.string._mobile_portal_service_booking_list_, R.string.mainMenuBookingTitle),
    PortalAreaCheckin(R.string._mobile_portal_service_checkin_, R.string.mainMenuCheckInTitle),
    PortalAreaCurrentTravelInfo(R.string._mobile_portal_service_current_travel_info_, R.string.mainmenu_item_current_information),
    PortalAreaContacts(R.string._mobile_portal_service_contacts_, R.string.mainMenuItemContact),
    PortalAreaMyBookings(R.string._mobile_portal_service_my_bookings_, R.string.mainMenuMyBookingsTitle),
    PortalAreaMilesAndMore(R.string._mobile_portal_service_miles_and_more_, R.string.mainMenuMilesAndMoreTitle),
    /**
     * Arrivals and departures pass 0 as the navigation menu id, and so do Register, TrainVoucher
     * and PassengerRights. Android never assigns 0 as a resource id, so callers of getNavMenuRes
     * must test for 0 before using the value as a resource.
     */
    PortalAreaArrivals(R.string._mobile_portal_service_arrivals_, 0),
    PortalAreaDepartures(R.string._mobile_portal_service_departures_, 0),
    PortalAreaTimetable(R.string._mobile_portal_service_timetable_, R.string.mainMenuFlightPlanTitle),
    PortalAreaInfoAndService_Newsletter(R.string._mobile_portal_service_info_and_service_newsletter_, R.string.mainMenuNewsletter),
    /*Einstieg zum Themen Airport*/
    PortalAreaInfoAndService_Relax(R.string._mobile_portal_service_info_and_service_relax_, R.string.mainmenu_item_at_the_airport),
    /*Themen: zum Airport*/
    PortalAreaInfoAndService_Relax_AirportBus(R.string._mobile_portal_service_info_and_service_relax_, R.string.mainmenu_item_at_the_airport),
    /*Themen: Airport Bahn*/
    PortalAreaInfoAndService_Relax_AirportRail(R.string._mobile_portal_service_info_and_service_relax_, R.string.mainmenu_item_at_the_airport),
    /*Themen: Bahn & Flug*/
    PortalAreaInfoAndService_Relax_AirportRailAndFly(R.string._mobile_portal_service_info_and_service_relax_, R.string.mainmenu_item_at_the_airport),
    /*Themen: Shuttle-Dienste*/
    PortalAreaInfoAndService_Relax_AirportShuttles(R.string._mobile_portal_service_info_and_service_relax_, R.string.mainmenu_item_at_the_airport),
    /*Themen: Einsteigen*/
    PortalAreaInfoAndService_Relax_Boarding(R.string._mobile_portal_service_info_and_service_relax_, R.string.mainmenu_item_at_the_airport),
    /*Themen: Hubs*/
    PortalAreaInfoAndService_Relax_LHHubs(R.string._mobile_portal_service_info_and_service_relax_, R.string.mainmenu_item_at_the_airport),
    /*Themen: Hubs - Dusseldorf*/
    PortalAreaInfoAndService_Relax_LHHubs_DusseldorfAirport(R.string._mobile_portal_service_info_and_service_relax_, R.string.mainmenu_item_at_the_airport),
    /*Themen: Hubs - Frankfurt*/
    PortalAreaInfoAndService_Relax_LHHubs_FrankFurtAirport(R.string._mobile_portal_service_info_and_service_relax_, R.string.mainmenu_item_at_the_airport),
    /*Themen: Hubs - Muenchen*/
    PortalAreaInfoAndService_Relax_LHHubs_MunichAirport(R.string._mobile_portal_service_info_and_service_relax_, R.string.mainmenu_item_at_the_airport),
    /*Themen: Hubs - Zurich*/
    PortalAreaInfoAndService_Relax_LHHubs_ZurichAirport(R.string._mobile_portal_service_info_and_service_relax_, R.string.mainmenu_item_at_the_airport),
    /*Themen: Lounge Verzeichnis*/
    PortalAreaInfoAndService_Relax_LoungeDirectory(R.string._mobile_portal_service_info_and_service_relax_, R.string.mainmenu_item_at_the_airport),
    /*Themen: Zum Flughafen*/
    PortalAreaInfoAndService_Relax_ToAndFromAirport(R.string._mobile_portal_service_info_and_service_relax_, R.string.mainmenu_item_at_the_airport),
    /*Einstieg zu den Themen im Flug*/
    PortalAreaInfoAndService_OnBoard(R.string._mobile_portal_service_info_and_service_onboard_, R.string.mainmenu_item_on_board),
    /*Themen: Boeing 747*/
    PortalAreaInfoAndService_OnBoard_Boeing747(R.string._mobile_portal_service_info_and_service_onboard_, R.string.mainmenu_item_on_board),
    /*Themen: Inflight Entertainment*/
    PortalAreaInfoAndService_OnBoard_InflightEntertainment(R.string._mobile_portal_service_info_and_service_onboard_, R.string.mainmenu_item_on_board),
    /*Themen: Im Flug*/
    PortalAreaInfoAndService_OnBoard_InflightService(R.string._mobile_portal_service_info_and_service_onboard_, R.string.mainmenu_item_on_board),
    /*Themen: Unsere Flotte*/
    PortalAreaInfoAndService_OnBoard_LHFleet(R.string._mobile_portal_service_info_and_service_onboard_, R.string.mainmenu_item_on_board),
    /*Themen: Sitzkarte*/
    PortalAreaInfoAndService_OnBoard_SeatMap(R.string._mobile_portal_service_info_and_service_onboard_, R.string.mainmenu_item_on_board),
    /*Einstieg zum Themen Gepaeck*/
    PortalAreaInfoAndService_Baggage(R.string._mobile_portal_service_info_and_service_baggage_, R.string.mainmenu_item_bagagge),
    /*Themen: Gepaeckservice*/
    PortalAreaInfoAndService_Baggage_Allowance(R.string._mobile_portal_service_info_and_service_baggage_, R.string.mainmenu_item_bagagge),
    /*Themen: Rund ums Gepaeck*/
    PortalAreaInfoAndService_Baggage_DangerousGoods(R.string._mobile_portal_service_info_and_service_baggage_, R.string.mainmenu_item_bagagge),
    /*Themen: Gepaeckermittlungsservice*/
    PortalAreaInfoAndService_Baggage_Tracing(R.string._mobile_portal_service_info_and_service_baggage_, R.string.mainmenu_item_bagagge),
    /*Einstieg zu den Mobilen FAQ*/
    PortalAreaInfoAndService_MobileFAQ(R.string._mobile_portal_service_info_and_service_faqs_, R.string.mainmenu_item_mobile_faqs),
    /*Einstieg fuer das eJournal Menu*/
    PortalAreaInfoAndService_EJournal(R.string._mobile_portal_service_eJournal_, R.string.mainmenu_item_dorvivo),
    PortalAreaOfferDetails(R.string._mobile_portal_service_offer_details_, R.string.mainMenuItemOffers),
    PortalAreaRegister(R.string._mobile_portal_service_register_, 0),
    PortalAreaEditProfile(R.string._mobile_portal_service_edit_profile_, R.string.lufthansaLoginEditProfileButton),
    PortalAreaFeedback(R.string._mobile_portal_service_feedback_, R.string.mainMenuItemFeedback),
    PortalAreaTrainVoucher(R.string._good_for_train_title_, 0),
    /**
     * Passes the same two ids as PortalAreaMyBookings, so it differs from that constant only by
     * identity.
     */
    PortalAreaMyBookingsByFileKey(R.string._mobile_portal_service_my_bookings_, R.string.mainMenuMyBookingsTitle),
    PortalAreaPassengerRights(R.string._mobile_portal_service_passenger_rights_, 0),
    /**
     * From here to the end, each constant passes one resource id for both slots. getTitle
     * therefore returns the text of the same resource the navigation menu id names.
     */
    PortalAreaCarProvider(R.string.mainmenu_item_car_provider, R.string.mainmenu_item_car_provider),

    PortalAreaCustomerFeedback(R.string._mobile_portal_service_customer_feedback, R.string._mobile_portal_service_customer_feedback),
    PortalAreaAirportMaps(R.string.mainmenu_item_airport_maps, R.string.mainmenu_item_airport_maps),
    PortalAreaIrregFAQ(R.string.irreg_teaser_title, R.string.irreg_teaser_title),
    PortalAreaTravelGuide(R.string.mainMenuTravelContentTitle, R.string.mainMenuTravelContentTitle),;

    /**
     * String resource id that getTitle resolves. Every constant passes an R.string id here, so it
     * is never 0.
     */
    private final int titleRes;
    /**
     * Returned unchanged by getNavMenuRes. It is either an R.string id or 0.
     */
    private final int navMenuRes;

    /**
     * Enum constructors run once per constant when the class is initialised, so these ids cannot
     * change afterwards.
     */
    PortalArea(int titleRes, int navMenuRes) {
        this.titleRes = titleRes;
        this.navMenuRes = navMenuRes;
    }

    public int getNavMenuRes() {
        return this.navMenuRes;
    }

    /**
     * The text follows the given Context's locale and configuration. Passing a null context throws
     * NullPointerException.
     */
    public String getTitle(Context context) {
        return context.getString(titleRes);
    }
}
