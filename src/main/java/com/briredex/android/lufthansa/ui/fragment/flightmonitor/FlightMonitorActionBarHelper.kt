/*
 * Provides helpers for the flight monitor's action bar: reading the logged-in user's status tier,
 * testing a flight for a long delay, deciding which tiers count as premium, and listing action
 * items with their label and icon resources. The functions share no state. getPassengerStatus
 * reads the login controller singleton on each call, and its result can be passed straight to
 * isPremium. ActionItems only pairs names with resources and has no logic beyond its two
 * accessors.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor

import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight
import com.briredex.android.lufthansa.model.flightmonitor.PassengerStatus

object FlightMonitorActionBarHelper {

    /**
     * Follows user data, account and program level in turn. If any link is null, for example when
     * nobody is logged in, the result falls back to PassengerStatus.NONE and from is never called.
     */
    fun getPassengerStatus(): PassengerStatus {
        val controller = MAPSLoginController.getInstance()
        return controller.userData?.mmAccount?.programLevel?.let {
            // Only the level's code is passed on, and PassengerStatus.from decides how that code
            // maps to a status.
            PassengerStatus.from(it.code)
        } ?: PassengerStatus.NONE
    }

    /**
     * Both conditions must hold. A delayDuration of 150 with isFlightDelayed false gives false.
     * With the flag true, 120 gives true and 119 gives false, because the bound is inclusive.
     */
    fun isLongDelay(flight: FlightMonitorFlight): Boolean {
        return flight.isFlightDelayed && (flight.delayDuration >= 120)
    }

    /**
     * Exactly five statuses return true. NONE and any status not listed here fall to else and are
     * treated as non-premium.
     */
    fun isPremium(status: PassengerStatus): Boolean {
        return when (status) {
            PassengerStatus.SENATOR,
            PassengerStatus.STAR_ALLIANCE,
            PassengerStatus.BUSINESS,
            PassengerStatus.HON,
            PassengerStatus.FIRST -> true
            else -> false
        }
    }

    /**
     * Each constant pairs a string resource id for its label with a drawable resource id for its
     * icon. Several constants carry identical resources, such as FEEDBACK and CREW_FEEDBACK or the
     * three chatbot entries. They look the same on screen but stay distinct values that code can
     * branch on.
     */
    enum class ActionItems(private val text: Int, private val icon: Int) {

        CHECK_IN(R.string.flight_monitor_checkin_link, R.drawable.ic_menu_checkin),
        SHOW_MBP(R.string._flight_monitor_show_full_boarding_document_, R.drawable.ic_menu_allmbp),
        SHOW_MBP_WAITING_LIST(R.string._flight_monitor_show_full_boarding_document_waitlisted_, R.drawable.ic_menu_allmbp),
        FEEDBACK(R.string.flight_monitor_contextual_customer_feedback, R.drawable.ratemycrew),
        CREW_FEEDBACK(R.string.flight_monitor_contextual_customer_feedback, R.drawable.ratemycrew),
        INFLIGHT_DATA_DEPARTED(R.string.mainMenuInFlightData, R.drawable.ic_menu_inflightdata),
        INFLIGHT_DATA_CANCELLED_OR_REBOOKED(R.string.mainMenuInFlightData, R.drawable.ic_menu_inflightdata),
        PASSENGER_RIGHTS_DELAY(R.string.passenger_rights, R.drawable.passenger_rights),
        PASSENGER_RIGHTS_CANCELLED_OR_REBOOKED(R.string.passenger_rights, R.drawable.passenger_rights),
        FLIGHT_DISRUPTION_DELAY_FAQ(R.string.flight_monitor_contextual_irreg_faq, R.drawable.ic_irreg_faq),
        FLIGHT_DISRUPTION_CANCELLED_OR_REBOOKED_FAQ(R.string.flight_monitor_contextual_irreg_faq, R.drawable.ic_irreg_faq),
        CONTACT_CHATBOT(R.string.flight_monitor_contextual_contact_chatbot, R.drawable.ic_chatbot),
        CONTACT_CHATBOT_FOR_FLIGHT_DELAY(R.string.flight_monitor_contextual_contact_chatbot, R.drawable.ic_chatbot),
        CONTACT_CHATBOT_FOR_CANCELLED_OR_REBOOKED_FLIGHT(R.string.flight_monitor_contextual_contact_chatbot, R.drawable.ic_chatbot),
        CHECK_IN_ALTERNATIVE_FLIGHTS(R.string.flight_monitor_contextual_check_in, R.drawable.ic_menu_checkin),
        TRAIN_VOUCHER(R.string.flight_monitor_contextual_good_4_train, R.drawable.ic_train),
        CONTACT_LUFTHANSA(R.string.flight_monitor_contextual_contact_lh, R.drawable.ic_contact),
        AIRCRAFT_ORIGIN_DELAYED_FLIGHTS(R.string.aircraft_origin_button, R.drawable.ic_duration),
        AIRCRAFT_ORIGIN_NOT_DELAYED_FLIGHTS(R.string.aircraft_origin_button, R.drawable.ic_duration),
        LOUNGE(R.string.flight_monitor_contextual_lounges_in, R.drawable.ic_lounge),
        BAGGAGE_RECEIPT(R.string.flight_monitor_contextual_baggage_receipts, R.drawable.ic_menu_mbr),
        AIRPORT_INFO(R.string.travelContentAirportInfo, R.drawable.ic_airportinfo),
        CITY_GUIDE(R.string.travelContentCityInfo, R.drawable.ic_menu_travelguide),
        BOOKING_DETAILS(R.string.flight_monitor_contextual_booking_details, R.drawable.ic_menu_mybookings),
        E_JOURNALS(R.string.flight_monitor_contextual_ejournal, R.drawable.ic_ejournal),
        WIFI_VOUCHER(R.string.flight_monitor_contextual_wifivoucher, R.drawable.ic_wifi),
        STAR_ALLIANCE_BIOMETRIC_BEFORE_DEPARTURE(R.string.flight_monitor_contextual_star_biometric_hub, R.drawable.ic_sbh),
        STAR_ALLIANCE_BIOMETRIC(R.string.flight_monitor_contextual_star_biometric_hub, R.drawable.ic_sbh),
        AIRPORT_MAP_ORIGIN(R.string._flight_monitor_airport_map_, R.drawable.icon_map),
        AIRPORT_MAP_DESTINATION(R.string._flight_monitor_airport_map_, R.drawable.icon_map),
        OBD_MENU(R.string.action_item_obd_menu_title, R.drawable.ic_menu_onboards_delights),
        BAGGAGE_ALLOWANCE(R.string.action_item_baggage_allowance_title, R.drawable.ic_baggage_allowance),
        SECURITY_WAITING_TIME_TO_BER(R.string.action_item_security_waiting_time_title, R.drawable.ic_security_waiting_time);

        /**
         * text and icon are private, so these accessors are the only way to read the resource ids.
         */
        fun getText() = text
        fun getIcon() = icon

    }
}
