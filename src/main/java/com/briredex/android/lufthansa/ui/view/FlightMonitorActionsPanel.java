/*
 * Holds the contextual action views found once under a parent view and decides, per action,
 * whether its view is shown and what a tap does. Callers set the public fields flight, city and
 * flightMonitor, then call the show methods, which read them. Without a flight, baggage receipts
 * and feedback stay hidden; without a city, the lounge stays hidden. Shown actions get anonymous
 * click listeners that either open a local screen or, after a connectivity check through
 * bookingView, open LufthansaWebActivity.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.BackendUrl;
import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.City;
import com.briredex.android.lufthansa.dao.MBR;
import com.briredex.android.lufthansa.dao.MBRDao;
import com.briredex.android.lufthansa.dao.MBRFlight;
import com.briredex.android.lufthansa.dao.MBRFlightDao;
import com.briredex.android.lufthansa.maps.user.DCEPController;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitor;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight;
import com.briredex.android.lufthansa.model.flightmonitor.PassengerStatus;
import com.briredex.android.lufthansa.model.mbp.MBP;
import com.briredex.android.lufthansa.model.mbp.MbpQuery;
import com.briredex.android.lufthansa.model.user.User;
import com.briredex.android.lufthansa.ui.activity.mbr.MBRListActivity;
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorLegFragment;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.briredex.android.lufthansa.webtrend.FlightMonitorStateTracking;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.clanmo.maps.MAPSDataTypes;

import de.greenrobot.dao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

public class FlightMonitorActionsPanel {

    private View baggageReceiptsView;

    public View alternativeFlightView;
    public View trainView;
    public View contactLhView;
    public View loungesView;
    public View airportInfoView;
    public View cityGuideView;
    /**
     * Besides being an action view itself, this view supplies the context for every connectivity
     * check and anchors the offline Snackbar, both in the listeners here and in the panel's
     * numbered listener classes.
     */
    public View bookingView;
    public View oalFlightView;
    public View eJournalView;
    public View wifiVoucherView;
    private View feedbackView;
    public View passengerRightsDelayView;
    public View passengerRightsRebookingView;
    private TextView loungesLabel;
    public TextView airportInfoLabel;
    public TextView cityGuideLabel;
    /**
     * Read by showLounge for visibility and the label, and read again on a lounge tap for its
     * code, so the click uses whatever city is set at that moment.
     */
    public City city;
    public MbpQuery mbpQuery;
    /**
     * Used by showBaggageReceipts, showFeedback and the feedback click's tracking; showLounge
     * takes its own flight argument instead.
     */
    public FlightMonitorFlight flight;
    public FlightMonitor flightMonitor;

    public View inflightDataTopButton;
    public View inflightDataBottomButton;
    /**
     * Names of actions made visible, appended by showBaggageReceipts and showLounge. Nothing in
     * this class clears the list, so calling either method again adds the name a second time.
     */
    public ArrayList<String> trackedNames = new ArrayList<>();

    public View aircraftOriginNotDelayedButton;
    public View aircraftOriginDelayedButton;

    /**
     * Every view is looked up once here. findViewById returns null for an id absent under
     * parentView, and each show method assumes its view was found.
     */
    public FlightMonitorActionsPanel(View parentView) {
        alternativeFlightView = parentView.findViewById(R.id.contextual_alternative_flight);
        trainView = parentView.findViewById(R.id.contextual_good_4_train);
        contactLhView = parentView.findViewById(R.id.contextual_contact_lh);
        loungesView = parentView.findViewById(R.id.contextual_lounges);
        baggageReceiptsView = parentView.findViewById(R.id.contextual_baggage_receipts);
        airportInfoView = parentView.findViewById(R.id.contextual_airport_info);
        cityGuideView = parentView.findViewById(R.id.contextual_city_guide);
        bookingView = parentView.findViewById(R.id.contextual_booking);
        oalFlightView = parentView.findViewById(R.id.panel_oal_flight);
        eJournalView = parentView.findViewById(R.id.contextual_ejournal);
        wifiVoucherView = parentView.findViewById(R.id.contextual_wifivoucher);
        feedbackView = parentView.findViewById(R.id.contextual_feedback);
        passengerRightsDelayView = parentView.findViewById(R.id.contextual_passenger_rights_delay);
        passengerRightsRebookingView = parentView.findViewById(R.id.contextual_passenger_rights_rebooking);
        loungesLabel = (TextView) parentView.findViewById(R.id.contextual_lounges_label);
        airportInfoLabel = (TextView) parentView.findViewById(R.id.contextual_airport_info_label);
        cityGuideLabel = (TextView) parentView.findViewById(R.id.contextual_city_guide_label);

        inflightDataTopButton = parentView.findViewById(R.id.contextual_inflight_data_top_button);
        inflightDataBottomButton = parentView.findViewById(R.id.contextual_inflight_data_bottom_button);

        aircraftOriginNotDelayedButton = parentView.findViewById(R.id.contextual_aircraft_origin_not_delayed_button);
        aircraftOriginDelayedButton = parentView.findViewById(R.id.contextual_aircraft_origin_delayed_button);
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden action also gives up its layout space.
     */
    public static void setViewVisible(View v, boolean visible) {
        v.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the baggage receipt action only when mbp and flight are set and the local database
     * holds matching receipts; the tap opens a local list with no connectivity check.
     */
    public final void showBaggageReceipts(final Context context, MBP mbp) {
        if (mbp != null && flight != null) {

            // stored baggage receipts of this passenger on this flight
            QueryBuilder<MBR> queryBuilder = QueryBuilder.a(LHApplication.getInstance().getDatabaseManager().getDaoSession().mbrDao);

            // The first name is passed wrapped in percent signs on both sides, while the last name
            // is passed unchanged.
            queryBuilder.a(MBRDao.Properties.FirstName.a("%" + mbp.firstName + "%"));
            queryBuilder.a(MBRDao.Properties.LastName.a((Object) mbp.lastName));

            // The MBRFlight conditions are tied to receipts through MbrId. They compare mbp's
            // flight number and airline code with the scheduled local departure time of the
            // panel's flight field, so a receipt matches only when both sources agree.
            queryBuilder.a(MBRFlight.class, MBRFlightDao.Properties.MbrId)
                    .a(MBRFlightDao.Properties.FlightNumber.a((Object) mbp.flightNumber))
                    .a(MBRFlightDao.Properties.Operator.a((Object) mbp.airlineCode))
                    .a(MBRFlightDao.Properties.DepartureTime.a(flight.departure.scheduledTimeLT));

            // The list is read once here and captured by the listener, so receipts stored after
            // this call appear only when the method runs again.
            final List<MBR> receipts = queryBuilder.b().b();

            if (receipts.size() > 0) {
                trackedNames.add("BaggageReceipt");
                setViewVisible(baggageReceiptsView, true);
                baggageReceiptsView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, MBRListActivity.class);
                        // With exactly one receipt, its id is passed: a receipt with id 42 yields
                        // EXTRA_SELECTED_MBRS = ["42"]. With two or more receipts, no extra is
                        // set.
                        if (receipts.size() == 1) {
                            ArrayList<String> ids = new ArrayList<>();
                            ids.add(String.valueOf(receipts.get(0).id));
                            intent.putStringArrayListExtra("EXTRA_SELECTED_MBRS", ids);
                        }
                        context.startActivity(intent);
                        FlightMonitorLegFragment.trackActionClicked("BaggageReceipt");
                    }
                });
            } else {
                setViewVisible(baggageReceiptsView, false);
            }
        } else {
            setViewVisible(baggageReceiptsView, false);
        }
    }

    /**
     * Shows the lounge action when a city is set and at least one of three statuses is high. The
     * statuses come from mbp's frequent traveller status, from the query entry's serviceClass and
     * from the logged-in user's program level.
     */
    public final void showLounge(final Context context, MBP mbp, MbpQuery.MbpQueryData.MbpQueryEntry queryEntry, FlightMonitorFlight flight) {
        PassengerStatus loginPassengerStatus = getLoginPassengerStatus();

        PassengerStatus mbpPassengerStatus = mbp == null ? PassengerStatus.NONE
                : PassengerStatus.from(mbp.frequentTravellerStatus);

        PassengerStatus queryEntryPassengerStatus = queryEntry == null ? PassengerStatus.NONE
                : PassengerStatus.from(queryEntry.serviceClass);


        // && binds tighter than ||, so the view hides when none of the three statuses is high or
        // when city is null. For example, a SENATOR login with no mbp and no entry shows the view
        // if a city is set.
        if (!isHighStatus(mbpPassengerStatus) && !isHighStatus(queryEntryPassengerStatus)
                && !isHighStatus(loginPassengerStatus) || city == null) {
            setViewVisible(loungesView, false);
        } else {
            // When only the login status is high, it is used. Otherwise the mbp status is used
            // when it has one, else the query entry status.
            PassengerStatus passengerStatus = !isHighStatus(mbpPassengerStatus) && !isHighStatus(queryEntryPassengerStatus)
                    ? loginPassengerStatus
                    : mbpPassengerStatus.hasStatus() ? mbpPassengerStatus : queryEntryPassengerStatus;

            setViewVisible(loungesView, true);
            loungesLabel.setText(context.getString(2131886635, city.getName()));

            trackedNames.add("Lounge");

            // Cabin code and status are fixed at show time, unlike city, which the listener reads
            // when tapped.
            final String cabinCode = getCabinCode(flight, mbp);
            final PassengerStatus finalPassengerStatus = passengerStatus;

            loungesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ConnectionUtil.isConnected(bookingView.getContext())) {
                        Intent intent = new Intent(context, LufthansaWebActivity.class);
                        intent.putExtra("EXTRA_LMP_REQUEST", LMPRequest
                                .createLoungeRequest(city.getCode(), finalPassengerStatus.getValue(), cabinCode));

                        context.startActivity(intent);
                        FlightMonitorLegFragment.trackActionClicked("Lounge");
                    } else {
                        Snackbar.make(bookingView, 2131886641, Snackbar.LENGTH_LONG).show();
                        WebTrend.trackMessage("MS_02");
                    }
                }
            });
        }
    }

    /**
     * Maps the cabin to BUS or FIR, checking the flight's compartmentCode first and
     * mbp.serviceClass second, both ignoring case. For example, an unmatched compartment with
     * serviceClass "business" gives BUS. It returns null when neither matches, and that null goes
     * into the lounge request.
     */
    private static String getCabinCode(FlightMonitorFlight flight, MBP mbp) {
        DCEPController.getInstance();
        if (flight != null) {
            if (FlightMonitorFlight.COMPARTMENT_BUS.equalsIgnoreCase(flight.compartmentCode)) {
                return "BUS";
            }
            if (FlightMonitorFlight.COMPARTMENT_FIR.equalsIgnoreCase(flight.compartmentCode)) {
                return "FIR";
            }
        }
        if (mbp != null) {
            String serviceClass = mbp.serviceClass;
            if ("BUSINESS".equalsIgnoreCase(serviceClass)) {
                return "BUS";
            }
            if ("FIRST".equalsIgnoreCase(serviceClass)) {
                return "FIR";
            }
        }
        return null;
    }

    /**
     * Shows the feedback action only for flights whose operating carrier is LH, building the URL
     * once here from region, flight designator, formatted scheduled local departure date, seat and
     * compartment code.
     */
    public final void showFeedback(final Context context, MBP mbp) {
        boolean isLufthansa = flight != null && flight.operatingCarrier.equals("LH");

        if (flight != null && isLufthansa) {
            String seatNumber;
            // Seat precedence: the waiting list gives WL, then a non-empty mbp seat other than
            // "...", then the flight's seatNumber, else null. For example, mbp seat "..." with
            // flight seat "12A" yields "12A".
            if (mbp != null && mbp.waitingList) {
                seatNumber = "WL";
            } else if (mbp != null && !TextUtils.isEmpty(mbp.seat) && !mbp.seat.equals("...")) {
                seatNumber = mbp.seat;
            } else if (flight != null && flight.seatNumber != null) {
                seatNumber = flight.seatNumber;
            } else {
                seatNumber = null;
            }

            // The designator joins carrier and number with no separator, so LH and 400 give LH400.
            // The URL is fixed here, so later changes to flight do not alter it.
            final String finalUrl = LufthansaUrls.getFeedbackUrl(context,
                    getBackendRegion(context),
                    (flight.operatingCarrier + flight.operatingFlightNum),
                    MAPSDataTypes.getDateFormat().format(flight.departure.scheduledTimeLT),
                    seatNumber,
                    flight.compartmentCode);
            setViewVisible(feedbackView, true);
            feedbackView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ConnectionUtil.isConnected(bookingView.getContext())) {
                        // FMState is computed at click time from the current flightMonitor and
                        // flight fields, so it reflects them as they are when tapped, not when
                        // shown.
                        WebTrend.trackEvent("native/FMLeg",
                                "FMLeg/Feedback",
                                WebTrend.buildParams(new String[]{"FMState",
                                        FlightMonitorStateTracking.getWebTrendState(context, flightMonitor, flight),
                                        "wt.dl", "60"}));
                        Intent intent = new Intent(context, LufthansaWebActivity.class);
                        intent.putExtra("EXTRA_URL", finalUrl);
                        context.startActivity(intent);
                    } else {
                        Snackbar.make(bookingView, 2131886641, Snackbar.LENGTH_LONG).show();
                        WebTrend.trackMessage("MS_02");
                    }
                }
            });
        } else {
            setViewVisible(feedbackView, false);
        }
    }

    /**
     * Returns the europe string only when the configured base URL equals one fixed address,
     * ignoring case; any other base URL yields the north_america string.
     */
    private static String getBackendRegion(final Context context) {
        String europe = context.getString(2131886425);
        String north_america = context.getString(2131886424);
        if (!BackendUrl.getBaseUrl().equalsIgnoreCase("https://api.airline.example/")) {
            return north_america;
        }
        return europe;
    }

    /**
     * Reads the logged-in user's program level code from the MAPSLoginController singleton at call
     * time. Any missing link (no user, account or level) gives NONE.
     */
    private static PassengerStatus getLoginPassengerStatus() {
        PassengerStatus passengerStatus = PassengerStatus.NONE;

        User user = MAPSLoginController.getInstance().userData;
        if (user != null && user.mmAccount != null && user.mmAccount.programLevel != null) {
            passengerStatus = PassengerStatus.from(user.mmAccount.programLevel.code);
        }

        return passengerStatus;
    }

    /**
     * Exactly five statuses count as high; every other value, NONE included, yields false.
     */
    private static boolean isHighStatus(PassengerStatus passengerStatus) {
        boolean result;

        switch (passengerStatus) {
            case SENATOR:
            case STAR_ALLIANCE:
            case BUSINESS:
            case HON:
            case FIRST:
                result = true;
                break;
            default:
                result = false;
        }

        return result;
    }

}
