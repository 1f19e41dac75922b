/*
 * Fills one flight-status card from a FlightMonitorFlight: carrier logo, flight number, date, both
 * airports, times, terminals, gates, a bus/train/flight icon and a colored status line. bindFlight
 * does all of this writing. darkMode is fixed at construction; it picks the white tint and icon
 * variants, and it skips the Wi-Fi, terminal and gate views. flightState is set by
 * FlightStateLoadCallback before it calls bindFlight, and it changes which date is shown.
 * setLoading swaps the status area for a progress bar. refreshMapViews passes the navigation
 * manager's current readiness to the map-capable airport views.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.Airline;
import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl;
import com.briredex.android.lufthansa.dorvomex.DorvoMexNavigation;
import com.briredex.android.lufthansa.dorvomex.DorvoMexNavigationUtil;
import com.briredex.android.lufthansa.manager.SubscriptionManager;
import com.briredex.android.lufthansa.maps.user.DCEPController;
import com.briredex.android.lufthansa.model.AirlineManager;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitor;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight;
import com.briredex.android.lufthansa.model.flightmonitor.FlightStatus;
import com.briredex.android.lufthansa.model.flightstate.FlightState;
import com.briredex.android.lufthansa.model.mbp.MbpQuery;
import com.briredex.android.lufthansa.model.mbp.SeatInformation;
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorLegFragment;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.utils.DateFormatUtil;
import com.briredex.android.lufthansa.utils.FlightMonitorUtil;
import com.briredex.android.lufthansa.webtrend.FlightMonitorStateTracking;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.nostra13.universalimageloader.core.ImageLoader;

public class FlightStatusPanel {

    /**
     * When true, the Wi-Fi icon, terminal and gate views are left untouched, the logo is tinted
     * white, and plain icons are used instead of silver ones.
     */
    private final boolean darkMode;

    private ImageView carrierLogo;
    private TextView flightNumberText;
    private ImageView wifiVoucherIcon;
    private TextView dateText;
    private TextView fromAirportText;
    private TextView fromTimeText;
    private TextView fromTimeDayText;
    private TextView fromTerminalText;
    private TextView toAirportText;
    private TextView toTimeText;
    private TextView toTimeDayText;
    private TextView toTerminalText;
    private TextView statusText;
    private ProgressBar progressBar;
    private View statusPanel;
    private TextView gateText;
    private TextView arrivalGateText;
    public View detailsButton;

    private final ImageLoader imageLoader = ImageLoader.getInstance();
    private final DateFormatUtil dateFormatter;
    public SubscriptionManager subscriptionManager;

    private ImageView travelModeIcon;

    /**
     * This is package-private so FlightStateLoadCallback can set it. When non-null, bindFlight
     * formats its search date instead of the flight's local departure time.
     */
    FlightState flightState;

    /**
     * Each view is looked up once from root. bindFlight writes to them without null checks, so
     * root's layout is expected to hold every one of these ids.
     */
    public FlightStatusPanel(View root, boolean darkMode) {
        this.darkMode = darkMode;

        carrierLogo = root.findViewById(R.id.flight_carrier_logo);
        flightNumberText = root.findViewById(R.id.flight_number);
        wifiVoucherIcon = root.findViewById(R.id.flight_wifivoucher);
        dateText = root.findViewById(R.id.flight_date);
        fromAirportText = root.findViewById(R.id.flight_from_airport);
        fromTimeText = root.findViewById(R.id.flight_from_time);
        fromTerminalText = root.findViewById(R.id.flight_from_terminal);
        toAirportText = root.findViewById(R.id.flight_to_airport);
        toTimeText = root.findViewById(R.id.flight_to_time);
        toTerminalText = root.findViewById(R.id.flight_to_terminal);
        statusText = root.findViewById(R.id.flight_status);
        progressBar = root.findViewById(R.id.flight_monitor_progress);
        statusPanel = root.findViewById(R.id.flight_monitor_status_panel);
        fromTimeDayText = root.findViewById(R.id.flight_monitor_from_time_day);
        toTimeDayText = root.findViewById(R.id.flight_monitor_to_time_day);
        gateText = root.findViewById(R.id.flight_gate);
        arrivalGateText = root.findViewById(R.id.flight_arrival_gate);
        travelModeIcon = root.findViewById(R.id.icon_travel_mode);
        detailsButton = root.findViewById(R.id.details_button);

        dateFormatter = new DateFormatUtil();

        Context context = root.getContext();
        subscriptionManager = new SubscriptionManager(context);
    }

    /**
     * monitor and query may be null (FlightStateLoadCallback passes null for both). A null monitor
     * means no navigation builder and no map-click tracking. A null query leaves seat data to the
     * flight's own seatInformation.
     */
    public final void bindFlight(Context context, final FlightMonitor monitor, final FlightMonitorFlight flight, AirlineManager airlineManager, MbpQuery query) {
        Airline airline = airlineManager.getAirlineByCode(flight.operatingCarrier);
        // SRC_IN with white turns every opaque pixel of the loaded logo solid white for dark
        // backgrounds.
        if (darkMode) carrierLogo.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        // Without a matching airline, carrierLogo is not given a new image and only a warning is
        // logged.
        if (airline != null) {
            String iconUrl = airline.iconURL;
            imageLoader.displayImage(iconUrl, carrierLogo);
        } else {
            Log.w("FlightStatusPanel", "No airline logo found for " + flight.operatingCarrier);
        }
        if (!darkMode) {
            // When both kinds of Wi-Fi are available, the continental voucher wins. A tap first
            // lets DCEPController adjust the URL, then opens the result with an ACTION_VIEW intent
            // and tracks the action.
            if(flight.aircraftFeatures != null && (flight.isWifiContAvailable() || flight.isWifiIntercontAvailable())) {
                final String voucherUrl = flight.isWifiContAvailable() ? LufthansaUrls.getWifiContVoucherUrl() : LufthansaUrls.getWifiIntercontVoucherUrl();
                wifiVoucherIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DCEPController.getInstance().adjustUrl(voucherUrl, null, null, new DCEPController.UrlAdjustListener() {
                            @Override
                            public final void onUrlAdjusted(String url, boolean state) {
                                final Intent i = new Intent(Intent.ACTION_VIEW);
                                i.setData(Uri.parse(url));
                                context.startActivity(i);
                                FlightMonitorLegFragment.trackAction("LanneTixVoucherIcon");
                            }
                        });
                    }
                });
                wifiVoucherIcon.setImageResource(R.drawable.voucher_icon);
                wifiVoucherIcon.setVisibility(View.VISIBLE);
            } else if(flight.aircraftFeatures != null && flight.aircraftFeatures.wifiAvailable) {
                wifiVoucherIcon.setImageResource(R.drawable.fs_wifi_icon);
                wifiVoucherIcon.setVisibility(View.VISIBLE);
            } else {
                wifiVoucherIcon.setVisibility(View.GONE);
            }
        }
        // The carrier code is joined directly to the padded flight number, with no separator.
        flightNumberText.setText(flight.operatingCarrier + FlightMonitorUtil.padFlightNumber(flight.operatingFlightNum));
        if(flightState != null) {
            dateText.setText(dateFormatter.formatDate(flightState.getSearchDate()));
        }
        else {
            dateText.setText(dateFormatter.formatDate(flight.departure.getLocalTime()));
        }

        // This code is computed once and compared with both ends below. A navigation builder is
        // attached only to the end whose airport equals it, and only when a monitor is present.
        final String locusCode = DorvoMexNavigationUtil.getNavigationAirportCode(flight);
        // A MapTextView gets the airport code, a fallback map URL and a tracking click listener. A
        // plain TextView only shows the code.
        if(fromAirportText instanceof MapTextView) {
            ((MapTextView) fromAirportText).setAirportCode(flight.departure.scheduledAirport);
            ((MapTextView) fromAirportText).setMapFallbackURL(flight.departure.googleMapsUrl);
            if (!TextUtils.isEmpty(locusCode) && locusCode.equals(flight.departure.scheduledAirport) && monitor != null)  {
                DorvoMexNavigation.Builder dorvoMexNavigationBuilder = DorvoMexNavigationUtil.createBuilder(monitor, flight);
                ((MapTextView) fromAirportText).setDorvoMexNavigationBuilder(dorvoMexNavigationBuilder);
            }
            fromAirportText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    /**
                     * Webtrend
                     */
                    if(monitor != null && flight != null) {
                        // This sends the leg's monitor state as the FMState parameter of the
                        // map-icon event. The listener only tracks; it does nothing else.
                        WebTrend.trackEvent("native/FMLeg", "FMLeg/MapIcon", WebTrend.buildParams(new String[]{"FMState", FlightMonitorStateTracking.getState(context, monitor, flight) }));
                    }
                }
            });
        }
        else {
            fromAirportText.setText(flight.departure.scheduledAirport);
        }
        fromTimeText.setText(dateFormatter.formatTime(flight.departure.getLocalTime()));
        // The departure day string is shown as the model gives it. Unlike arrival below, no "+1"
        // override applies here.
        fromTimeDayText.setText(flight.departure.scheduledTimeLTNextDayString);

        if (!darkMode) {
            fromTerminalText.setText(formatTerminal(context, flight.departure.terminal));
            toTerminalText.setText(formatTerminal(context, flight.arrival.terminal));
            // A gate of "..." is treated like a missing gate. In both cases the gate view keeps
            // whatever text it had before.
            if (!TextUtils.isEmpty(flight.departure.gate) && !flight.departure.gate.equals("...")) {
                gateText.setText(context.getString(R.string.gate) + " " + flight.departure.gate);
            }
            if (!TextUtils.isEmpty(flight.arrival.gate) && !flight.arrival.gate.equals("...")) {
                arrivalGateText.setText(context.getString(R.string.gate) + " " + flight.arrival.gate);
            }
        }

        // Seat data is taken from the matching MBP query entry first, then from the flight's own
        // seatInformation. Without either, the flight's own bus and train flags decide the icon.
        SeatInformation seatInformation = null;
        if (query != null && query.exists()) {
            MbpQuery.MbpQueryData.MbpQueryEntry entryForFlight = FlightMonitorUtil.findEntryForFlight(flight, query);
            if (entryForFlight != null) seatInformation = entryForFlight.seatInformation;
        }

        if (seatInformation == null) seatInformation = flight.seatInformation;
        if (seatInformation != null) {
            // Bus is checked before train, and everything else gets the flight icon. darkMode
            // picks the plain drawable; light mode picks the silver one.
            if (seatInformation.isBus()) {
                travelModeIcon.setImageResource(	darkMode ? R.drawable.ic_bus : R.drawable.ic_bus_silver );
            } else {
                if (seatInformation.isTrain()) {
                    travelModeIcon.setImageResource( darkMode ? R.drawable.ic_train : R.drawable.ic_train_silver );
                } else {
                    travelModeIcon.setImageResource( darkMode ? R.drawable.ic_flightdegrees : R.drawable.ic_flight_silver  );
                }
            }
        } else {
            if (flight.isBus())
                travelModeIcon.setImageResource( darkMode ? R.drawable.ic_bus : R.drawable.ic_bus_silver );
            else if (flight.isTrain())
                travelModeIcon.setImageResource( darkMode ? R.drawable.ic_train : R.drawable.ic_train_silver );
            else
                travelModeIcon.setImageResource( darkMode ? R.drawable.ic_flightdegrees : R.drawable.ic_flight_silver  );
        }

        if( toAirportText instanceof MapTextView ) {
            ((MapTextView) toAirportText).setAirportCode( flight.arrival.scheduledAirport );
            ((MapTextView) toAirportText).setMapFallbackURL( flight.arrival.googleMapsUrl );
            if (!TextUtils.isEmpty(locusCode) && locusCode.equals(flight.arrival.scheduledAirport) && monitor != null)  {
                DorvoMexNavigation.Builder dorvoMexNavigationBuilder = DorvoMexNavigationUtil.createBuilder(monitor, flight);
                ((MapTextView) toAirportText).setDorvoMexNavigationBuilder(dorvoMexNavigationBuilder);
            }
            toAirportText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    /**
                     * Webtrend
                     */
                    if(monitor != null && flight != null) {
                        WebTrend.trackEvent("native/FMLeg", "FMLeg/MapIcon", WebTrend.buildParams(new String[]{"FMState", FlightMonitorStateTracking.getState(context, monitor, flight) }));
                    }
                }
            });
        }
        else {
            toAirportText.setText(flight.arrival.scheduledAirport);
        }

        toTimeText.setText(dateFormatter.formatTime(flight.arrival.getLocalTime()));
        // A monitored overnight flight always shows "+1". Otherwise the arrival day string from
        // the model is used.
        if (flight.isFlightMonitor && flight.isOvernightFlight()) {
            toTimeDayText.setText("+1");
        } else {
            toTimeDayText.setText(flight.arrival.scheduledTimeLTNextDayString);
        }

        // applyTo writes the status into statusText, then applyStatusColors recolors the times and
        // the arrival airport to match.
        final FlightStatus combinedStatus = flight.getCombinedStatus();
        combinedStatus.applyTo(statusText);
        applyStatusColors(context, combinedStatus);
        // This runs after applyTo, so the next-info message replaces the status text and the view
        // is forced visible.
        if (flight.nextInfoFlag) {
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(R.string.fs_flight_next_info_msg);
        }
    }

    /**
     * A null context skips both updates.
     */
    public final void refreshMapViews(final Context context) {
        if (context != null) {
            if(toAirportText instanceof MapTextView) {
                ((MapTextView) toAirportText).updateDorvoMexState(DorvoMexManagerImpl.getInstance().isReady());
            }

            if(fromAirportText instanceof MapTextView) {
                ((MapTextView) fromAirportText).updateDorvoMexState(DorvoMexManagerImpl.getInstance().isReady());
            }
        }
    }

    /**
     * Each status dims particular fields to greyColor. For example, in light mode DELAYED greys
     * the departure time and keeps the arrival time and airport light grey, while DIVERTED greys
     * the arrival time and airport. In dark mode greyColor equals the base color, so nothing is
     * dimmed.
     */
    private void applyStatusColors(Context context, FlightStatus status){
        // The base color is white in dark mode and light grey otherwise.
        int whiteColor = context.getResources().getColor( darkMode ? R.color.white : R.color.lightgrey );
        int greyColor;
        if(darkMode)
            greyColor = whiteColor;
        else
            greyColor = context.getResources().getColor( R.color.dark_grey_3 );
        switch (status){
            case DELAYED:
                fromTimeText.setTextColor(greyColor);
                toTimeText.setTextColor(whiteColor);
                toAirportText.setTextColor(whiteColor);
                break;
            case CANCELLED:
                fromTimeText.setTextColor(greyColor);
                toTimeText.setTextColor(greyColor);
                toAirportText.setTextColor(whiteColor);
                break;
            case DIVERTED:
                fromTimeText.setTextColor(whiteColor);
                toTimeText.setTextColor(greyColor);
                toAirportText.setTextColor(greyColor);
                break;
            default:
                fromTimeText.setTextColor(whiteColor);
                toTimeText.setTextColor(whiteColor);
                toAirportText.setTextColor(whiteColor);
        }
    }

    /**
     * A null, empty or all-whitespace code returns "" so the view is cleared. Otherwise a code
     * such as "2" becomes the localized terminal label, a space and "2".
     */
    private static String formatTerminal(Context context, String terminalCode){
        if((terminalCode == null) || (terminalCode.trim().length() == 0)) {
            return "";
        } else {
            return context.getString(R.string.terminal) + " " + terminalCode;
        }
    }

    /**
     * INVISIBLE keeps the status panel's layout space while loading, whereas the hidden progress
     * bar uses GONE and takes no space.
     */
    public final void setLoading(boolean loading) {

        statusPanel.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

}
