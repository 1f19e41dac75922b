/*
 * Shows the live status of one flight as a list of rows and keeps that status fresh while the
 * screen is visible. onViewCreated takes a FlightState from the application's attributes map and
 * hands it to FlightStateDetailAdapter, which renders four rows per segment and then two weather
 * rows. onResume reattaches a pending status request or starts a silent one through
 * loadFlightStatus; on success its listener swaps in the newest matching flight, updates the
 * adapter and then requests weather for it. The options menu reuses the same segment data to build
 * an email body and a prefilled calendar event, with appendTerminalAndGate and appendNonEmpty
 * formatting the location text. flightStatusConnection is the shared state here: it is non-null
 * only while a request runs, onPause detaches its listener, and onResume puts the listener back.
 */
package com.briredex.android.lufthansa.ui.fragment.flightstate;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Adapter;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.Airline;
import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.dao.City;
import com.briredex.android.lufthansa.maps.data.GetWeatherRequest;
import com.briredex.android.lufthansa.maps.data.GetWeatherResponse;
import com.briredex.android.lufthansa.maps.flightstatus.GetFlightStatusRequest;
import com.briredex.android.lufthansa.maps.flightstatus.GetFlightStatusResponse;
import com.briredex.android.lufthansa.model.AirlineManager;
import com.briredex.android.lufthansa.model.AirportManager;
import com.briredex.android.lufthansa.model.CityManager;
import com.briredex.android.lufthansa.model.FlightTime;
import com.briredex.android.lufthansa.model.WeatherData;
import com.briredex.android.lufthansa.model.WeatherForecast;
import com.briredex.android.lufthansa.model.database.CalendarDBHandler;
import com.briredex.android.lufthansa.model.flightstate.FlightState;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSearch;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSegment;
import com.briredex.android.lufthansa.pdf.PDFOpener;
import com.briredex.android.lufthansa.ui.activity.flightstate.FlightStateSearchResultActivity;
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaAbstractTwoPaneActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaListFragment;
import com.briredex.android.lufthansa.ui.base.LufthansaTwoPaneActivity;
import com.briredex.android.lufthansa.ui.custom.FlightTimeTextView;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.utils.AirlineUtil;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.briredex.android.lufthansa.utils.DisplayUtil;
import com.briredex.android.lufthansa.utils.IntentUtil;
import com.briredex.android.lufthansa.utils.LorroviaUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.briredex.android.lufthansa.webtrend.WebTrendFlightSubscriptionChangeHandler;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSDataTypes;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.content.IntentFactory;
import com.evralin.log.RABLog;
import com.evralin.net.image.CachedImageView;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The manager and handler fields are public and only filled in onViewCreated when still null, so
 * values assigned before the view is created are kept.
 */
public class FlightStateDetailViewFragment extends LufthansaListFragment {

    /**
     * Read from the hosting activity's application unless already set; the cast in onViewCreated
     * requires the host to be the app's base activity type, otherwise a ClassCastException is
     * thrown.
     */
    public AirlineManager airlineManager;
    public AirportManager airportManager;
    public CityManager cityManager;
    /**
     * Opened and closed around the single calendarIDExists lookup in the calendar menu action; the
     * key it is asked about comes from calendarID.
     */
    public CalendarDBHandler calendarDBHandler;

    /**
     * Boolean argument: true reads the FlightState stored under FlightState's class name, while
     * false or a missing argument reads the subscription-detail key instead.
     */
    public static final String ARG_IS_FLIGHTSTATE_SEARCHDETAIL = "FlightStateDetailViewFragment.ARG_IS_FLIGHTSTATE_SEARCHDETAIL";
    /**
     * Request code passed to startActivityForResult whenever the calendar editor is opened, from
     * both the direct path and the confirmation dialog.
     */
    private static final int REQ_CREATE_CALENDAR_ENTRY = 123;

    /**
     * Flight shown by this fragment. It is null when nothing usable was stored under the expected
     * key; the adapter then reports zero rows and the options menu is switched off. A successful
     * refresh replaces it with the last matching result.
     */
    public FlightState flightState;
    /**
     * Pending status request, or null when none is running; both listener callbacks reset it to
     * null first. loadFlightStatus reads it to decide whether to skip a silent request or cancel
     * the running one.
     */
    public MAPSConnection flightStatusConnection;
    /**
     * Kept as a field so onResume can hand it back to a connection that went on running while
     * onPause had detached it.
     */
    public MAPSConnectionListener<GetFlightStatusResponse> flightStatusListener;
    /**
     * Static, so the weather data is shared by every instance of this fragment and outlives it.
     * The adapter keeps its own weather data per instance instead of this field.
     */
    public static WeatherData weatherData;

    /**
     * Starts with the menu enabled; onViewCreated later narrows this to whether a flight is
     * actually present.
     */
    public FlightStateDetailViewFragment() {
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.flightstatedetailview, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The title is set on every view creation so it is restored when the fragment is shown
        // again in a reused activity.
        getActivity().setTitle(R.string.flightStateDetailViewActivityTitle);

        if (airlineManager == null) {
            airlineManager = ((LufthansaActivity) getActivity()).getLHApplication().getAirlineManager();
        }

        if (airportManager == null) {
            airportManager = ((LufthansaActivity) getActivity()).getLHApplication().getAirportManager();
        }

        if (cityManager == null) {
            cityManager = ((LufthansaActivity) getActivity()).getLHApplication().getCityManager();
        }

        // Created with the activity as context; it is only opened for the short lookup done in the
        // calendar menu action.
        if (calendarDBHandler == null)
            calendarDBHandler = new CalendarDBHandler(getActivity());

        // Dividers are removed because each row layout draws its own separation.
        getListView().setHeaderDividersEnabled(false);
        getListView().setDivider(null);

        // A missing arguments bundle counts as false, so the subscription-detail key is used.
        boolean initFromFlightStateSearchDetail =
                (getArguments() != null && getArguments().getBoolean(ARG_IS_FLIGHTSTATE_SEARCHDETAIL, false));

        if (initFromFlightStateSearchDetail) {
            // The same app-wide attributes map is written by loadFlightStatus, but under this
            // fragment's class name rather than either key read here.
            flightState = (FlightState) getLHApplication().attributes.get(FlightState.class.getName());
        } else {
            flightState = (FlightState) getLHApplication().attributes.get("FlightStateSubscriptionListActivity.IDENT_FLIGHTSUBSCRIPTION_DETAIL_FLIGHTSTATE");
        }

        // Null when the host is not the search result activity, so tracking and the search date
        // are only applied in that host.
        FlightStateSearchResultActivity resultActivity = getResultActivity();
        if (flightState != null && resultActivity != null) {
            WebTrend.trackEvent("native/FlightstatusDetails", "FlightstatusDetails", "view", new ArrayMap<>());
            resultActivity.setSearchDate(flightState.getSearchDate());
        }

        // A fresh adapter is built on every view creation and receives whatever flightState holds
        // now, which may be null and then yields an empty list.
        FlightStateDetailAdapter flightStateDetailAdapter = new FlightStateDetailAdapter(getActivity(),
                airlineManager, airportManager, cityManager);
        flightStateDetailAdapter.setFlightState(flightState);
        setListAdapter(flightStateDetailAdapter);

        boolean hasFlightState = (flightState != null);
        // With no flight, the menu actions that dereference flightState (email, calendar) cannot
        // be reached.
        setHasOptionsMenu(hasFlightState);

        if (resultActivity != null) {
            // On the result screen the search form is hidden while details are shown.
            resultActivity.setSearchFormVisible(false);
        }

        LorroviaUtil.INSTANCE.startCampaign(requireContext(), "Survey");
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.flight_state_detail_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Builds an HTML summary of every segment, converts it with Html.fromHtml into styled text
        // and sends it as EXTRA_TEXT, so mail apps that accept spans get bold headings and line
        // breaks.
        if (item.getItemId() == R.id.menuItemEmail) {
            Intent mailIntent = IntentFactory.buildEmailIntent(null, null, null,
                    getString(R.string.flightStateDetailMailSubject), null, false);
            // The intent is started with a new task flag, so the mail app does not open as part of
            // this activity's task.
            mailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            FlightState state = flightState;
            StringBuilder content = new StringBuilder();
            content.append("<html><body style=\"font-family:Arial, Helvetica, sans-serif\">");
            content.append("<br/>");
            content.append(getText(R.string.mailSeparator));
            content.append("<br/>");

            content.append("<b>");
            content.append(getText(R.string.flightStateDetailMailBodyTitle));
            content.append("</b>");
            content.append("<br/>");
            // The flight date uses the device locale's long date style, for example a full month
            // name.
            DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.LONG);
            content.append(dateFormat.format(state.getSearchDate()));
            content.append("<br/>");
            content.append(state.getFlightNumber());
            content.append("<br/>");

            content.append(getText(R.string.mailSeparator));
            content.append("<br/>");

            // One buffer is reused for all segments; it must be emptied before each
            // appendTerminalAndGate call, because that method trims the last two characters of the
            // whole buffer when no gate is given.
            StringBuilder gateAndTerminal = new StringBuilder();

            for (FlightStateSegment segment : state.getFlightStateSegments()) {
                String originAirportName = airportManager.getAirportNameByCode(segment.getOriginCode());
                String destinationAirportName = airportManager.getAirportNameByCode(segment.getDestinationCode());

                content.append("<b>");
                content.append(getText(R.string.flightStateDetailMailBodyDeparture));
                content.append(" ");
                content.append(originAirportName);
                content.append("</b>");
                content.append("<br/>");
                // Current times are optional and only written when known; the scheduled time below
                // is dereferenced without a check, so each segment must have one.
                if (segment.getOriginCurrent() != null) {
                    FlightTime currentTime = segment.getOriginCurrent();
                    content.append(getText(R.string.flightStateDetailMailBodyCurrent));
                    content.append(" ");
                    content.append(currentTime.getTimeString());
                    content.append(currentTime.getNextDayString());
                    content.append("<br/>");
                }

                // getNextDayString is appended right after the time so a next-day marker, if any,
                // stays next to the time it belongs to.
                FlightTime originTime = segment.getOriginScheduled();
                content.append(getText(R.string.flightStateDetailMailBodyScheduled));
                content.append(" ");
                content.append(originTime.getTimeString());
                content.append(originTime.getNextDayString());
                content.append("<br/>");

                content.append(getText(R.string.flightStateDetailMailBodyStatus));
                content.append(" ");
                // The status code is translated to text with the activity's resources, so the mail
                // is written in the app language.
                content.append(segment.getLocalizedStatus(getActivity(), segment.getOriginStatus()));
                content.append("<br/>");

                // Clears the text left from the previous segment's gate line before the new one is
                // built.
                gateAndTerminal.delete(0, gateAndTerminal.length());
                appendTerminalAndGate(getActivity(), gateAndTerminal, segment.getOriginTerminal(), segment.getOriginGate());
                content.append(gateAndTerminal.toString());
                // The double break separates the departure block from the arrival block of the
                // same segment.
                content.append("<br/><br/>");

                content.append("<b>");
                content.append(getText(R.string.flightStateDetailMailBodyArrival));
                content.append(" ");
                content.append(destinationAirportName);
                content.append("</b>");
                content.append("<br/>");

                if (segment.getDestinationCurrent() != null) {
                    FlightTime currentTime = segment.getDestinationCurrent();
                    content.append(getText(R.string.flightStateDetailMailBodyCurrent));
                    content.append(" ");
                    content.append(currentTime.getTimeString());
                    content.append(currentTime.getNextDayString());
                    content.append("<br/>");
                }

                FlightTime destinationTime = segment.getDestinationScheduled();
                content.append(getText(R.string.flightStateDetailMailBodyScheduled));
                content.append(" ");
                content.append(destinationTime.getTimeString());
                content.append(destinationTime.getNextDayString());
                content.append("<br/>");

                content.append(getText(R.string.flightStateDetailMailBodyStatus));
                content.append(" ");
                content.append(segment.getLocalizedStatus(getActivity(), segment.getDestinationStatus()));
                content.append("<br/>");

                gateAndTerminal.delete(0, gateAndTerminal.length());
                appendTerminalAndGate(getActivity(), gateAndTerminal, segment.getDestinationTerminal(), segment.getDestinationGate());
                content.append(gateAndTerminal.toString());
                content.append("<br/>");
                content.append(getText(R.string.mailSeparator));
                content.append("<br/>");
            }

            content.append("</body></html>");

            // The markup is turned into a Spanned here; a SpannableString copy of it is what goes
            // into the intent.
            Spanned htmlText = Html.fromHtml(content.toString());

            SpannableString spannedContent = new SpannableString(htmlText);

            mailIntent.putExtra(Intent.EXTRA_TEXT, spannedContent);

            // An ActivityNotFoundException means no app handles the email intent; IntentUtil takes
            // care of informing the user.
            try {
                startActivity(mailIntent);
            } catch (ActivityNotFoundException e) {
                IntentUtil.handleMailIntentError(mailIntent, e, getActivity());
            }
            return true;
        } else if (item.getItemId() == R.id.menuItemCalendar) {
            // The existence check uses the ID from calendarID built from the first and last
            // segment, and the handler is closed again before any UI is shown.
            calendarDBHandler.open();
            boolean calendarIDExist = calendarDBHandler.calendarIDExists(calendarID(flightState.getOriginSegment(), flightState.getDestinationSegement()));
            calendarDBHandler.close();
            if (!calendarIDExist) {
                // With no matching entry the editor opens at once; otherwise the user must confirm
                // before a second entry is created.
                Intent intent = createCalendarIntent();
                startActivityForResult(intent, REQ_CREATE_CALENDAR_ENTRY);
            } else {
                Context context = getActivity();

                // The dialog is not cancelable, so back or an outside tap cannot dismiss it; only
                // Yes (open editor) or No (cancel) close it.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(getString(R.string.calendarItemExists))
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.dialogYes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(final DialogInterface dialog, final int id) {
                                        Intent innerintent = createCalendarIntent();
                                        startActivityForResult(innerintent, REQ_CREATE_CALENDAR_ENTRY);
                                    }
                                })
                        .setNegativeButton(getString(R.string.dialogNo),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(final DialogInterface dialog, final int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();

                alert.show();
            }
            return true;
        } else if (item.getItemId() == R.id.menuItemCheckin) {
            // Check-in opens in the in-app web activity, which receives the request built by
            // LMPRequest.newFqtvCheckIn as an extra.
            LMPRequest lmpRequest = LMPRequest.newFqtvCheckIn(getLHApplication());

            final Intent intent = new Intent(getActivity(), LufthansaWebActivity.class);
            intent.putExtra("EXTRA_LMP_REQUEST", lmpRequest);
            startActivity(intent);

            return true;
        } else if (item.getItemId() == R.id.menuItemRefresh) {
            // A manual refresh only runs when online; passing true cancels any pending request and
            // makes failures show a dialog.
            if (ConnectionUtil.isOnline(getActivity())) {
                loadFlightStatus(true);
            } else {
                // Offline, a long snackbar on the list reports the missing connection and no
                // request is made.
                final Snackbar snackbar = Snackbar.make(getListView(), R.string.mapsErrorMsgNoInternet, Snackbar.LENGTH_LONG);
                snackbar.show();
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds an ACTION_EDIT intent with the event MIME type so a calendar app opens a prefilled
     * new event. The title joins the origin code of the origin segment and the destination code of
     * the destination segment with " - ", and the description is a plain-text copy of the mail
     * body.
     */
    public final Intent createCalendarIntent() {
        Intent intent = new Intent(Intent.ACTION_EDIT);
        intent.setType("vnd.android.cursor.item/event");

        final FlightStateSegment originSegment = flightState.getOriginSegment();
        final FlightStateSegment destinationSegment = flightState.getDestinationSegement();

        intent.putExtra(CalendarContract.Events.TITLE, originSegment.getOriginCode() + " - " + destinationSegment.getDestinationCode());

        StringBuilder description = new StringBuilder();
        StringBuilder gateAndTerminal = new StringBuilder();

        // Same layout as the mail body, with newlines in place of HTML breaks.
        description.append(getText(R.string.mailSeparator)).append("\n");
        description.append(getText(R.string.flightStateDetailMailBodyTitle)).append("\n");
        description.append(DateFormat.getDateInstance(DateFormat.LONG).format(flightState.getSearchDate())).append("\n");
        description.append(flightState.getFlightNumber()).append("\n");
        description.append(getText(R.string.mailSeparator)).append("\n");

        for (FlightStateSegment segment : flightState.getFlightStateSegments()) {
            String originAirportName = airportManager.getAirportNameByCode(segment.getOriginCode());
            String destinationAirportName = airportManager.getAirportNameByCode(segment.getDestinationCode());

            description.append(getText(R.string.flightStateDetailMailBodyDeparture)).append(" ")
                    .append(originAirportName).append("\n");
            if (segment.getOriginCurrent() != null) {
                FlightTime currentTime = segment.getOriginCurrent();
                description
                        .append(getText(R.string.flightStateDetailMailBodyCurrent)).append(" ")
                        .append(currentTime.getTimeString()).append(currentTime.getNextDayString())
                        .append("\n");
            }
            FlightTime originTime = segment.getOriginScheduled();
            description
                    .append(getText(R.string.flightStateDetailMailBodyScheduled)).append(" ")
                    .append(originTime.getTimeString()).append(originTime.getNextDayString())
                    .append("\n");
            description
                    .append(getText(R.string.flightStateDetailMailBodyStatus)).append(" ")
                    .append(segment.getLocalizedStatus(getActivity(), segment.getOriginStatus()))
                    .append("\n");
            // Emptied before each use for the same reason as in the mail body:
            // appendTerminalAndGate trims the end of the whole buffer.
            gateAndTerminal.delete(0, gateAndTerminal.length());
            appendTerminalAndGate(getActivity(), gateAndTerminal, segment.getOriginTerminal(), segment.getOriginGate());
            description.append(gateAndTerminal.toString()).append("\n\n");

            description.append(getText(R.string.flightStateDetailMailBodyArrival)).append(" ")
                    .append(destinationAirportName).append("\n");
            if (segment.getDestinationCurrent() != null) {
                FlightTime currentTime = segment.getDestinationCurrent();
                description
                        .append(getText(R.string.flightStateDetailMailBodyCurrent)).append(" ")
                        .append(currentTime.getTimeString()).append(currentTime.getNextDayString())
                        .append("\n");
            }
            FlightTime destinationTime = segment.getDestinationScheduled();
            description
                    .append(getText(R.string.flightStateDetailMailBodyScheduled)).append(" ")
                    .append(destinationTime.getTimeString()).append(destinationTime.getNextDayString())
                    .append("\n");
            description
                    .append(getText(R.string.flightStateDetailMailBodyStatus)).append(" ")
                    .append(segment.getLocalizedStatus(getActivity(), segment.getDestinationStatus()))
                    .append("\n");
            gateAndTerminal.delete(0, gateAndTerminal.length());
            appendTerminalAndGate(getActivity(), gateAndTerminal, segment.getDestinationTerminal(), segment.getDestinationGate());
            description.append(gateAndTerminal.toString()).append("\n");
            description.append(getText(R.string.mailSeparator)).append("\n");
        }

        final String descString = description.toString();
        if (descString != null)
            intent.putExtra(CalendarContract.Events.DESCRIPTION, descString);

        // The start time is the first segment's scheduled departure interpreted in the origin
        // airport's time zone; get(0) throws IndexOutOfBoundsException if the flight has no
        // segments.
        FlightTime originTime = flightState.getFlightStateSegments().get(0).getOriginScheduled();
        final String startTimeZone = getLHApplication().getPersistenceManager().getAirportSaver().getAirportTimezoneByCode(flightState.getOriginSegment().getOriginCode());
        Date startDate = FlightTime.flightTimeStringToDate(
                originTime.getTimeString(), originTime.getNextDay(), startTimeZone, flightState.getSearchDateString());

        // Day offsets are summed over every segment's scheduled arrival and passed as the end day
        // offset. Example: two segments with offsets 0 and 1 give 1, so the end is computed one
        // day after the search date.
        int nextDay = 0;
        for (FlightStateSegment segment : flightState.getFlightStateSegments()) {
            nextDay += segment.getDestinationScheduled().getNextDay();
        }
        RABLog.log(Log.DEBUG, getClass().getSimpleName(), "Next day cumm " + nextDay);
        // The end time is the last segment's scheduled arrival, read in the last destination's
        // time zone, so a multi-leg flight spans the whole journey.
        FlightTime destinationTime = flightState.getFlightStateSegments().get(flightState.getFlightStateSegments().size() - 1).getDestinationScheduled();
        final String endTimeZone = getLHApplication().getPersistenceManager().getAirportSaver().getAirportTimezoneByCode(
                flightState.getFlightStateSegments().get(flightState.getFlightStateSegments().size() - 1).getDestinationCode());
        Date endDate = FlightTime.flightTimeStringToDate(
                destinationTime.getTimeString(), nextDay, endTimeZone, flightState.getSearchDateString());

        // The event location is the origin airport's name, not its code.
        intent.putExtra(CalendarContract.Events.EVENT_LOCATION, airportManager.getAirportNameByCode(flightState.getOriginSegment().getOriginCode()));

        // Begin and end are only set when conversion produced a date; otherwise the calendar app
        // uses its own defaults.
        if (startDate != null)
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startDate.getTime());
        if (endDate != null)
            intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endDate.getTime());
        return intent;
    }

    /**
     * Writes "Terminal X, Gate Y" into content using localized labels. Example: terminal "1", gate
     * "A5" gives "Terminal 1, Gate A5"; terminal "1" with an empty gate first gives "Terminal 1, "
     * and the last two characters are cut, leaving "Terminal 1". The cut acts on the whole
     * builder, so content should hold nothing from earlier when the gate is empty.
     */
    public static void appendTerminalAndGate(Context context, StringBuilder content, String terminal, String gate) {
        if (!TextUtils.isEmpty(terminal)) {
            content.append(context.getString(R.string.flightStateDetailViewCellTerminal));
            content.append(" ");
            content.append(terminal);
            content.append(", ");
        }

        if (!TextUtils.isEmpty(gate)) {
            content.append(context.getString(R.string.flightStateDetailViewCellGate));
            content.append(" ");
            content.append(gate);
        } else {
            // The length guard avoids deleting when nothing was appended; with both values empty
            // and an empty builder, content stays empty.
            if (content.length() > 2) {
                content.delete(content.length() - 2, content.length());
            }
        }
    }

    /**
     * Joins "FS", origin code, destination code and both scheduled time strings with no separator.
     * Example: codes "AAA" and "BBB" with time strings "10:00" and "13:30" give
     * "FSAAABBB10:0013:30". No date is part of the ID.
     */
    private String calendarID(FlightStateSegment origin, FlightStateSegment destination) {
        String ID = "FS";
        ID = ID + origin.getOriginCode();
        ID = ID + destination.getDestinationCode();
        ID = ID + origin.getOriginScheduled().getTimeString();
        ID = ID + destination.getDestinationScheduled().getTimeString();
        return ID;
    }

    /**
     * Returns null when the host is another activity type or the fragment is detached, since
     * getActivity is then null and instanceof fails.
     */
    public final FlightStateSearchResultActivity getResultActivity() {
        FlightStateSearchResultActivity resultActivity = null;
        if (getActivity() instanceof FlightStateSearchResultActivity) {
            resultActivity = (FlightStateSearchResultActivity) getActivity();
        }
        return resultActivity;
    }

    /**
     * With showErrorOnFailed true (manual refresh), any pending request is cancelled and replaced;
     * with false (onResume), a pending request wins and this call returns. A null flight means
     * nothing to refresh.
     */
    public void loadFlightStatus(final boolean showErrorOnFailed) {
        if (showErrorOnFailed && flightStatusConnection != null) {
            flightStatusConnection.cancel();
            flightStatusConnection.setListener(null);
            flightStatusConnection = null;
        } else if (flightStatusConnection != null) {
            return;
        }

        if (flightState == null) {
            return;
        }

        // The flight's own search object is updated in place with its search type and the current
        // time before being sent.
        FlightStateSearch search = flightState.getFlightStateSearch();
        search.setSearchtype(flightState.getSearchType());
        search.setSearchTime(new Date());

        GetFlightStatusRequest flightRequest = new GetFlightStatusRequest(search);

        // Handles status codes 0 (new result), 1 (no new result, only the update time and weather
        // change) and 2 (date no longer available); any other code changes nothing on screen and
        // shows no update time.
        flightStatusListener = new MAPSConnectionListener() {
            @Override
            public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response) {
                // Cleared first so a later refresh or onResume can start a new request.
                flightStatusConnection = null;
                GetFlightStatusResponse flightStatusResponse = (GetFlightStatusResponse) response;

                if (flightStatusResponse.statusCode == 0) {
                    // An empty result list only shows a failure text in the result activity; the
                    // displayed flight is kept.
                    if (flightStatusResponse.search.getFlightStates().size() == 0) {
                        updateUIWithFailure();
                    } else {
                        List<FlightState> flightStates = flightStatusResponse.search.getFlightStates();

                        // keep only the flights matching the searched flight number and origin
                        for (Iterator<FlightState> iter = flightStates.listIterator(); iter.hasNext(); ) {
                            // This loop variable hides the field of the same name; the field is
                            // only replaced further down.
                            FlightState flightState = iter.next();
                            // Since && binds tighter than ||, a flight is removed if its number
                            // differs, or if the search had an origin airport and its origin code
                            // differs ignoring case. Example: search AB123 from "aaa": AB123 from
                            // AAA stays, AB123 from CCC and AB124 from AAA are removed.
                            if (!flightState.getFlightNumber().equals(flightStatusResponse.search.getFlightNumber())
                                    || flightStatusResponse.search.getOriginAirport() != null &&
                                    !flightState.getOriginSegment().getOriginCode().equalsIgnoreCase(
                                            flightStatusResponse.search.getOriginAirport()))
                                iter.remove();
                        }

                        if (!(CollectionUtil.isEmpty(flightStates))) {
                            // There may be multiple options to check, but we take the last one
                            final FlightState tempFlightState = flightStates.get(flightStates.size() - 1);

                            if (tempFlightState != null) {
                                // The new flight replaces the field, is pushed into the adapter
                                // and is stored in the shared attributes map under this fragment's
                                // class name.
                                flightState = tempFlightState;
                                showLastUpdated(FlightStateDetailViewFragment.this);
                                FlightStateDetailAdapter adapter = (FlightStateDetailAdapter) getListAdapter();
                                adapter.setFlightState(tempFlightState);
                                getLHApplication().attributes.put(FlightStateDetailViewFragment.class.getName(), flightState);


                                // Weather is requested for the destination code of the origin
                                // segment, only after a flight was accepted.
                                GetWeatherRequest weatherRequest =
                                        new GetWeatherRequest(flightState
                                                .getOriginSegment().getDestinationCode());

                                MAPSConnection con = MAPSConnection.create(getActivity(),
                                        weatherRequest, new MAPSConnectionListener() {

                                            @Override
                                            public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
                                                RABLog.log(Log.DEBUG, "FlightStateDetailViewFragment", "GetWeather error: " + error);
                                            }

                                            @Override
                                            public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response) {
                                                GetWeatherResponse weatherResponse = (GetWeatherResponse) response;
                                                RABLog.log(Log.DEBUG, "FlightStateDetailViewFragment", "GetWeather succeed: " + weatherResponse.statusCode);
                                                // Weather responses other than codes 0 and 1 are
                                                // ignored, so earlier weather stays on screen.
                                                if (weatherResponse.statusCode != 0 &&
                                                        weatherResponse.statusCode != 1) {
                                                    return;
                                                }

                                                WeatherData data = weatherResponse.weatherData;
                                                FlightStateDetailAdapter adapter = (FlightStateDetailAdapter) getListAdapter();
                                                // The first non-null weather after none makes both
                                                // weather rows fade in once.
                                                adapter.setWeatherData(data);
                                            }
                                        });

                                con.start();
                            }
                        }

                        // In the result activity the left pane list is refreshed when it is a
                        // FlightStateResultFragment, so it shows the updated state too.
                        if (getResultActivity() != null) {
                            LufthansaAbstractTwoPaneActivity activity = getResultActivity();
                            if (activity.getLeftFragment() instanceof FlightStateResultFragment) {
                                ((FlightStateResultFragment) activity.getLeftFragment()).refreshList();
                            }
                        }
                    }
                } else if (flightStatusResponse.statusCode == 1) {
                    // Code 1 keeps the current flight but marks it as updated now, so
                    // showLastUpdated reports the current time.
                    flightState.setLastUpdateDate(new Date());

                    final GetWeatherRequest weatherRequest =
                            new GetWeatherRequest(flightState
                                    .getOriginSegment().getDestinationCode());

                    MAPSConnection con = MAPSConnection.create(getActivity(),
                            weatherRequest, new MAPSConnectionListener() {

                                @Override
                                public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
                                    RABLog.log(Log.DEBUG, "FlightStateDetailViewFragment", "GetWeather error: " + error);
                                }

                                @Override
                                public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response) {
                                    final GetWeatherResponse weatherResponse = (GetWeatherResponse) response;
                                    RABLog.log(Log.DEBUG, "FlightStateDetailViewFragment", "GetWeather succeed: " + weatherResponse.statusCode);
                                    if (weatherResponse.statusCode == 0
                                            || weatherResponse.statusCode == 1) {
                                        WeatherData data = weatherResponse.weatherData;
                                        FlightStateDetailAdapter adapter = (FlightStateDetailAdapter) getListAdapter();
                                        adapter.setWeatherData(data);
                                    }
                                }
                            });

                    con.start();

                    showLastUpdated(FlightStateDetailViewFragment.this);
                } else if (flightStatusResponse.statusCode == 2) {
                    // Code 2 shows a dialog that the date is no longer available, while the old
                    // data stays visible.
                    final String errorMsg = getString(R.string.mapsErrorMsgFlightStateDateNotAvailableAnyMore);
                    final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(getActivity());
                    alertBuilder.setMessage(errorMsg);
                    alertBuilder.setPositiveButton(getString(R.string.flightStateDetailViewErrorAlertOKButton),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }
                    );
                    final AlertDialog alertDialog = alertBuilder.create();
                    alertDialog.show();

                    showLastUpdated(FlightStateDetailViewFragment.this);
                }
            }

            @Override
            public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
                // On failure the dialog is only shown for a manual refresh; a silent refresh fails
                // without interrupting the user, but the update time is always shown.
                flightStatusConnection = null;
                String errorMsg = error.getLocalizedMessage(getActivity());
                if (showErrorOnFailed) {
                    final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(getActivity());
                    alertBuilder.setMessage(errorMsg);
                    alertBuilder.setPositiveButton(getString(R.string.flightStateDetailViewErrorAlertOKButton),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }
                    );
                    final AlertDialog alertDialog = alertBuilder.create();
                    alertDialog.show();
                }
                showLastUpdated(FlightStateDetailViewFragment.this);
            }

            // Only reaches the user when hosted by the result activity; elsewhere an empty result
            // is silent.
            private void updateUIWithFailure() {
                String errorMsg = getResources().getString(R.string.FlightStateSearchUpdateFailed);
                if (getResultActivity() != null) {
                    getResultActivity().showRefreshStatus(errorMsg);
                }
            }
        };

        // The field is set before start, so a repeat call made while this request runs sees it as
        // pending.
        flightStatusConnection = MAPSConnection.create(getActivity(), flightRequest, flightStatusListener);
        flightStatusConnection.start();

        if (getResultActivity() != null) {
            // The "refreshing" text replaces the status line until a callback calls
            // showLastUpdated or updateUIWithFailure.
            getResultActivity().showRefreshStatus(getResources().getString(R.string.flightStateDetailViewRefreshing));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // A connection that survived onPause gets its listener back; otherwise a silent load
        // starts, but only when online.
        if (flightStatusConnection != null) {
            flightStatusConnection.setListener(flightStatusListener);
        } else {
            if (ConnectionUtil.isOnline(getActivity())) {
                loadFlightStatus(false);
            }
        }

        // The list is transparent (alpha 0 in 0x00FFFFFF) while it has no rows, so the background
        // behind shows, and white once rows exist.
        ListView listView = getListView();
        int itemcount = ((FlightStateDetailAdapter) getListAdapter()).getCount();
        if (itemcount == 0)
            listView.setBackgroundColor(0x00FFFFFF);
        else
            listView.setBackgroundColor(Color.WHITE);
    }

    @Override
    public void onPause() {
        super.onPause();

        // The listener is detached while paused so callbacks do not touch the UI; the connection
        // and field stay so onResume can reattach.
        if (flightStatusConnection != null) {
            flightStatusConnection.setListener(null);
        }
    }

    /**
     * Lays out n segments as rows 0 to 4n-1, each with view type position % 4, then the weather
     * row at 4n and the forecast row at 4n+1. Example: two segments give 10 rows; position 5 is
     * segment 1's departure row, 8 is weather and 9 is forecast.
     */
    public static class FlightStateDetailAdapter extends BaseAdapter {
        /**
         * Types 0 to 3 are the segment rows, and 4 and 5 the weather rows; getViewTypeCount
         * returns 4 + extraItemCount, so extraItemCount must stay 2 for types 4 and 5 to remain in
         * range.
         */
        public final static int FIRST_VIEW_TYPE = 0;
        private final static int WEATHER_VIEW_TYPE = 4;
        private final static int WEATHER_FORECAST_VIEW_TYPE = 5;

        public final FragmentActivity activity;
        public final AirlineManager airlineManager;
        public final AirportManager airportManager;

        /**
         * One 150 ms fade-in, accelerating, is shared by both weather rows.
         */
        public final Animation fadeInAnimation;
        /**
         * Set when weather first arrives and cleared by the row that runs the fade, so each row
         * fades at most once per arrival.
         */
        public boolean showWeatherDetailAnimation = false;
        public boolean showForecastAnimation = false;

        public FlightState flightState = null;
        /**
         * Scratch buffer for the departure and arrival detail lines, emptied before and after each
         * use.
         */
        public final StringBuilder textBuffer = new StringBuilder();
        /**
         * Each holds only the holder of the row bound last; a new holder is made on every getView
         * rather than stored on the view.
         */
        public ViewHolderFlightInfo flightInfoHolder;
        public ViewHolderDepartureArrivalInfo departureHolder;
        public ViewHolderDepartureArrivalInfo arrivalHolder;
        public ViewHolderSubscriptions subscriptionsHolder;
        /**
         * Counts the weather and forecast rows added after the segment rows.
         */
        public int extraItemCount = 2;
        // Per adapter, so one flight's weather is never shown for another flight.
        private WeatherData weatherData;


        public FlightStateDetailAdapter(
                FragmentActivity activity, AirlineManager a, AirportManager ap, CityManager c) {
            this.activity = activity;
            airlineManager = a;
            airportManager = ap;

            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
            fadeInAnimation.setInterpolator(new AccelerateInterpolator());
            fadeInAnimation.setDuration(150);
        }

        /**
         * Replacing the flight triggers a rebind of every row; null empties the list.
         */
        void setFlightState(FlightState flightSt) {
            flightState = flightSt;
            if (flightSt != null) {
                flightSt.getDestinationSegement();
            }
            notifyDataSetChanged();
        }

        void setWeatherData(WeatherData data) {
            // The fade is armed only when weather goes from none to some data; replacing existing
            // data updates the rows without animation.
            if (weatherData == null && data != null) {
                showWeatherDetailAnimation = true;
                showForecastAnimation = true;
            }

            weatherData = data;
            notifyDataSetChanged();
        }

        // each segment takes four rows: flight info, departure, arrival and subscriptions
        @Override
        public int getCount() {
            // A null flight gives an empty list; otherwise 4 rows per segment plus the extra rows.
            if (flightState == null) {
                return 0;
            } else {
                return 4 * flightState.getFlightStateSegments().size() + extraItemCount;
            }
        }

        @Override
        public Object getItem(int position) {
            // Segment rows map to segment position / 4; the rows after them return the weather
            // data, which may be null.
            if (position < 4 * flightState.getFlightStateSegments().size()) {
                int segmentIndex = position / 4;
                return flightState.getFlightStateSegments().get(segmentIndex);
            } else {
                return weatherData;
            }
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public boolean areAllItemsEnabled() {
            return false;
        }

        @Override
        public boolean isEnabled(int position) {
            return false;
        }

        @Override
        public int getItemViewType(int position) {
            // The pre-increment below bumps the local count, so the second check compares the
            // position with 4n + 1.
            int flightStateViewCount = 4 * flightState.getFlightStateSegments().size();

            if (position < flightStateViewCount) {
                return position % 4;
            } else if (position == flightStateViewCount) {
                return WEATHER_VIEW_TYPE;
            } else if (position == ++flightStateViewCount) {
                return WEATHER_FORECAST_VIEW_TYPE;
            } else {
                // While extraItemCount is 2, getCount never yields a position beyond 4n + 1.
                return Adapter.IGNORE_ITEM_VIEW_TYPE;
            }
        }

        @Override
        public int getViewTypeCount() {
            return 4 + extraItemCount;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled view always has the same type as the row, because each type has its own
            // layout and the list recycles by type.
            View view = convertView;

            final int type = getItemViewType(position);

            switch (type) {
                case 0: // flight info
                    if (view == null) {
                        view = LayoutInflater.from(activity).inflate(
                                R.layout.inc_flight_state_detail_flightinfo, null);
                    }
                    flightInfoHolder = new ViewHolderFlightInfo(view);

                    TableRow tablerow = (TableRow) view
                            .findViewById(R.id.flightstatedetail_inc_flightinfo_tablerow);
                    // The table row is hidden only at position 0 and shown on later info rows (4,
                    // 8, ...).
                    if (position > 0) {
                        tablerow.setVisibility(View.VISIBLE);
                    } else {
                        tablerow.setVisibility(View.GONE);
                    }

                    // Segment rows always hold a FlightStateSegment, so the cast holds for types 0
                    // to 3.
                    FlightStateSegment info = (FlightStateSegment) getItem(position);

                    // flight number
                    flightInfoHolder.flightNumberText.setText(flightState.getFlightNumber());

                    // airline logo
                    AirlineUtil.setOperatorLogo(flightInfoHolder.airlineLogo,
                            airlineManager, flightState.getOriginSegment());

                    final String statusCode;
                    // A flight number search uses the combined status. Other searches use the
                    // origin status in "departure" mode and the destination status otherwise. The
                    // switch below throws NullPointerException on a null string, so a status must
                    // always be present.
                    if (flightState.getSearchType() == FlightStateSearch.BY_NUMBER) {
                        statusCode = info.getCombinedStatus();
                    } else if (flightState.getMode().equals("departure")) {
                        statusCode = info.getOriginStatus();
                    } else {
                        statusCode = info.getDestinationStatus();
                    }

                    boolean showIndicator;
                    // The red info indicator appears only for the four irregular codes listed;
                    // tapping it opens IrregularInfoDialogFragment.
                    switch (statusCode) {
                        case "diverted":
                        case "cancelled":
                        case "nextinfo":
                        case "delayed":
                            showIndicator = true;
                            break;

                        default:
                            showIndicator = false;
                            break;
                    }
                    flightInfoHolder.statusIndicator.setVisibility(showIndicator ?
                            View.VISIBLE : View.GONE);
                    flightInfoHolder.statusIndicator.setOnClickListener(
                            clickedView -> IrregularInfoDialogFragment.show(activity.getSupportFragmentManager()));

                    // If the irregular code or its localized text is empty, the regular status
                    // code and its text are used. Example: an empty irregular code with status
                    // "delayed" shows the delayed text on the delayed background.
                    String irregularStateCode = info.getIrregularStatus();
                    String statusMsg = info.getLocalizedIrregularState(activity);

                    if (TextUtils.isEmpty(irregularStateCode) || TextUtils.isEmpty(statusMsg)) {
                        irregularStateCode = statusCode;
                        statusMsg = info.getLocalizedStatus(activity, irregularStateCode);
                    }

                    // Background choice: on-time and early use the on-time drawable, the four
                    // irregular codes use the delayed drawable, and any other code uses the
                    // neutral one.
                    switch (irregularStateCode) {
                        case "ontime":
                        case "early":
                            flightInfoHolder.statusText.setBackgroundResource(
                                    R.drawable.indicator_status_ontime);
                            break;
                        case "delayed":
                        case "cancelled":
                        case "diverted":
                        case "nextinfo":
                            flightInfoHolder.statusText.setBackgroundResource(
                                    R.drawable.indicator_status_delayed);
                            break;
                        default:
                            flightInfoHolder.statusText.setBackgroundResource(
                                    R.drawable.indicator_status_other);
                            break;
                    }

                    flightInfoHolder.statusText.setText(statusMsg);

                    // A missing operator falls back to a fixed code, and a code airlineManager
                    // does not know is shown as the raw code.
                    String operator = info.getOperatedBy();
                    operator = operator != null ? operator : "LH";
                    Airline airline = airlineManager.getAirlineByCode(operator);
                    String operatorName = airline != null ? airline.getName() : operator;
                    String aircraftName = info.getAircraft();

                    StringBuilder airlineInfo = new StringBuilder(operatorName);
                    // Slashes in the marketing numbers become commas. Example: operator name
                    // "Name" with "AB1/CD2" and aircraft "A320" gives "Name, AB1, CD2" and a
                    // second line "A320".
                    String marketingFlightNumbers = info.getMarketingFlightNumbers();
                    if (!TextUtils.isEmpty(marketingFlightNumbers)) {
                        marketingFlightNumbers = marketingFlightNumbers.replaceAll("/", ", ");
                        if (airlineInfo.length() > 0) {
                            airlineInfo.append(", ");
                        }
                        airlineInfo.append(marketingFlightNumbers);
                    }
                    if (!TextUtils.isEmpty(aircraftName)) {
                        airlineInfo.append("\n").append(aircraftName);
                    }

                    flightInfoHolder.airlineInfoText.setText(airlineInfo.toString());

                    // Each branch sets visibility explicitly because a recycled view may still
                    // show another row's seat map link; the link opens the seat map URL through
                    // PDFOpener.
                    final String seatmapUrl = info.getSeatmapUrl();
                    if (seatmapUrl != null) {
                        flightInfoHolder.seatmapContainer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PDFOpener.open(activity, Uri.parse(seatmapUrl));
                            }
                        });

                        flightInfoHolder.seatmapContainer.setVisibility(View.VISIBLE);
                    } else {
                        flightInfoHolder.seatmapContainer.setVisibility(View.GONE);
                    }

                    // The URL gets locale and country added when clicked, and the container is
                    // shown only when a URL exists.
                    flightInfoHolder.boardConnectContainer.setVisibility(View.GONE);
                    final String boardConnectUrl = info.getBoardConnectUrl();
                    if (boardConnectUrl != null) {
                        flightInfoHolder.boardConnectContainer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Uri uri = Uri.parse(LufthansaUrls.addLocaleAndCountry(boardConnectUrl));

                                final Intent intent = new Intent();
                                intent.setData(uri);
                                activity.startActivity(intent);
                            }
                        });
                        flightInfoHolder.boardConnectContainer.setVisibility(View.VISIBLE);
                    } else {
                        flightInfoHolder.boardConnectContainer.setVisibility(View.GONE);
                    }

                    if (info.wifiAvailable) {
                        flightInfoHolder.wifiIcon.setVisibility(View.VISIBLE);
                    } else {
                        flightInfoHolder.wifiIcon.setVisibility(View.GONE);
                    }
                    break;

                case 1: // departure
                case 2: // arrival
                    // Tablet landscape uses the land layout only in dual-pane mode, other tablet
                    // cases the port layout; phones use land in landscape and the phone layout in
                    // portrait. The dual-pane check casts the activity to the two-pane type, so a
                    // tablet in landscape requires that host.
                    if (view == null) {
                        if (DisplayUtil.isTablet(activity)) {
                            if (DisplayUtil.getOrientation(activity) == Configuration.ORIENTATION_LANDSCAPE) {
                                if (((LufthansaTwoPaneActivity) activity).isDualPane(activity)) {
                                    view = LayoutInflater.from(activity).inflate(
                                            R.layout.inc_flight_state_detail_departure_arrival_land, null);
                                } else {
                                    view = LayoutInflater.from(activity).inflate(
                                            R.layout.inc_flight_state_detail_departure_arrival_port, null);
                                }
                            } else {
                                view = LayoutInflater.from(activity).inflate(
                                        R.layout.inc_flight_state_detail_departure_arrival_port, null);
                            }
                        } else {
                            if (DisplayUtil.getOrientation(activity) == Configuration.ORIENTATION_LANDSCAPE) {
                                view = LayoutInflater.from(activity).inflate(
                                        R.layout.inc_flight_state_detail_departure_arrival_land, null);
                            } else {
                                view = LayoutInflater.from(activity).inflate(
                                        R.layout.inc_flight_state_detail_departure_arrival_phone, null);

                            }
                        }
                    }

                    final String airportCode;

                    // Type 1 binds the segment's origin side, type 2 its destination side, with
                    // the same structure.
                    if (type == 1) {
                        departureHolder = new ViewHolderDepartureArrivalInfo(view);

                        FlightStateSegment originInfo = (FlightStateSegment) getItem(position);

                        departureHolder.airportIcon.setImageDrawable(activity.getResources().getDrawable(R.drawable.sub_icon_detail_dep));

                        airportCode = originInfo.getOriginCode();
                        Airport airport = airportManager.getAirportByCode(airportCode);
                        // An airport missing from airportManager is shown by its code.
                        String originAirportName = airport != null ? airport.getName() : airportCode;
                        departureHolder.airportName.setText(originAirportName);

                        // The combined status, not the origin status, decides the cancelled layout
                        // in bindDepartureArrivalTimes.
                        bindDepartureArrivalTimes(
                                originInfo.getOriginScheduled(), originInfo.getOriginCurrent(),
                                originInfo.getCombinedStatus(),
                                originInfo.getOriginTimeColor(),
                                originInfo.getLocalizedOriginStatus(activity),
                                departureHolder);

                        String gateNote = null;
                        String originDetails;

                        originInfo.getOriginCode();
                        textBuffer.delete(0, textBuffer.length());
                        String terminal = originInfo.getOriginTerminal();
                        // The gate is passed as null so only the terminal is written and its
                        // trailing ", " is trimmed; the localized gate type and the
                        // remote-position note follow via appendNonEmpty. Example: terminal "2",
                        // gate text "B12", remote gate gives "Terminal 2, B12, " plus the position
                        // label.
                        String gate = null;
                        appendTerminalAndGate(activity, textBuffer, terminal, gate);
                        String additionalgate = originInfo.getOriginGate();
                        if (originInfo.departureIsRemoteGate) {
                            gateNote = activity.getString(R.string.flightStateDetailViewCellPosition);
                        }

                        String additionalgateText = originInfo.getLocalizedGateType(activity, additionalgate);
                        appendNonEmpty(textBuffer, additionalgateText, gateNote);
                        originDetails = textBuffer.toString();

                        departureHolder.detailsText.setText(originDetails);

                        // Emptied so the next row starts from an empty buffer.
                        textBuffer.delete(0, textBuffer.length());

                        // Passing false always hides the aircraft origin controls on departure
                        // rows.
                        bindAircraftOrigin(originInfo, departureHolder, false);
                    } else {
                        arrivalHolder = new ViewHolderDepartureArrivalInfo(view);

                        // Mirrors the departure branch with destination fields and the arrival
                        // icon.
                        FlightStateSegment destinationInfo = (FlightStateSegment) getItem(position);

                        arrivalHolder.airportIcon.setImageDrawable(activity.getResources().getDrawable(R.drawable.sub_icon_detail_arr));

                        airportCode = destinationInfo.getDestinationCode();
                        Airport airport = airportManager.getAirportByCode(airportCode);
                        String destinationAirportName = airport != null ? airport.getName() : airportCode;
                        arrivalHolder.airportName.setText(destinationAirportName);

                        bindDepartureArrivalTimes(
                                destinationInfo.getDestinationScheduled(), destinationInfo.getDestinationCurrent(),
                                destinationInfo.getCombinedStatus(),
                                destinationInfo.getDestinationTimeColor(),
                                destinationInfo.getLocalizedDestinationStatus(activity),
                                arrivalHolder);

                        String gateNote = null;
                        String destinationDetails;

                        destinationInfo.getDestinationCode();
                        textBuffer.delete(0, textBuffer.length());
                        String terminal = destinationInfo.getDestinationTerminal();
                        String gate = null;
                        appendTerminalAndGate(activity, textBuffer, terminal, gate);
                        String additionalgate = destinationInfo.getDestinationGate();

                        // A remote destination gate adds the position note in the same way as on
                        // departure.
                        if (destinationInfo.destinationIsRemoteGate) {
                            gateNote = activity.getString(R.string.flightStateDetailViewCellPosition);
                        }

                        String additionalgateText = destinationInfo.getLocalizedGateType(activity, additionalgate);

                        appendNonEmpty(textBuffer, additionalgateText, gateNote);
                        destinationDetails = textBuffer.toString();
                        arrivalHolder.detailsText.setText(destinationDetails);
                        textBuffer.delete(0, textBuffer.length());

                        // Only arrival rows may show the aircraft origin button, and only when the
                        // segment has one.
                        bindAircraftOrigin(destinationInfo, arrivalHolder, true);
                    }
                    break;
                case 3: // subscriptions
                    if (view == null) {
                        view = LayoutInflater.from(activity).inflate(
                                R.layout.inc_flight_state_detail_subscribe_landscape, null);
                    }

                    subscriptionsHolder = new ViewHolderSubscriptions(view);

                    FlightStateSegment subscribeInfo = (FlightStateSegment) getItem(position);


                    // Everything starts hidden because the view may be recycled; each toggle state
                    // below reopens what it needs, and the outer container shows whenever either
                    // side is not HIDDEN.
                    subscriptionsHolder.subscriptionContainer.setVisibility(View.GONE);
                    subscriptionsHolder.arrivalContainer.setVisibility(View.GONE);
                    subscriptionsHolder.departureContainer.setVisibility(View.GONE);

                    // UNKNOWN is treated like ENABLED, so a toggle is usable unless the state says
                    // otherwise.
                    switch (subscribeInfo.toggleDisplay.arrival) {
                        case UNKNOWN:
                        case ENABLED:
                            subscriptionsHolder.subscriptionContainer.setVisibility(View.VISIBLE);
                            subscriptionsHolder.arrivalContainer.setVisibility(View.VISIBLE);

                            subscriptionsHolder.arrivalToggle.setEnabled(true);
                            subscriptionsHolder.arrivalLabel.setTextColor(activity
                                    .getResources().getColor(R.color.darkgreyTextColor));

                            // A new change handler for this flight and segment is attached on
                            // every bind, replacing the one from the row that used this view
                            // before.
                            subscriptionsHolder.arrivalToggle
                                    .setOnCheckedChangeListener(new WebTrendFlightSubscriptionChangeHandler(
                                            "arrival", flightState, subscribeInfo, this.activity,
                                            subscriptionsHolder.arrivalToggle));
                            break;
                        // DISABLED shows the toggle greyed out and unusable, with a lighter label.
                        case DISABLED:
                            subscriptionsHolder.subscriptionContainer.setVisibility(View.VISIBLE);
                            subscriptionsHolder.arrivalContainer.setVisibility(View.VISIBLE);

                            subscriptionsHolder.arrivalToggle.setEnabled(false);
                            subscriptionsHolder.arrivalLabel.setTextColor(activity
                                    .getResources().getColor(R.color.flightStateTextLight));
                            break;
                        case HIDDEN:
                        default:
                            subscriptionsHolder.arrivalContainer.setVisibility(View.GONE);
                            break;
                    }

                    switch (subscribeInfo.toggleDisplay.departure) {
                        case UNKNOWN:
                        case ENABLED:
                            subscriptionsHolder.subscriptionContainer.setVisibility(View.VISIBLE);
                            subscriptionsHolder.departureContainer.setVisibility(View.VISIBLE);

                            subscriptionsHolder.departureToggle.setEnabled(true);
                            subscriptionsHolder.departureLabel.setTextColor(activity
                                    .getResources().getColor(R.color.darkgreyTextColor));

                            subscriptionsHolder.departureToggle
                                    .setOnCheckedChangeListener(new WebTrendFlightSubscriptionChangeHandler(
                                            "departure", flightState, subscribeInfo, this.activity,
                                            subscriptionsHolder.departureToggle));
                            break;
                        case DISABLED:
                            subscriptionsHolder.subscriptionContainer.setVisibility(View.VISIBLE);
                            subscriptionsHolder.departureContainer.setVisibility(View.VISIBLE);

                            subscriptionsHolder.departureToggle.setEnabled(false);
                            subscriptionsHolder.departureLabel.setTextColor(activity
                                    .getResources().getColor(R.color.flightStateTextLight));
                            break;
                        case HIDDEN:
                        default:
                            subscriptionsHolder.departureContainer.setVisibility(View.GONE);
                            break;
                    }

                    break;
                case WEATHER_VIEW_TYPE:
                    if (view == null) {
                        // A freshly inflated weather row clears the fade flag, so the fade only
                        // runs when an existing row is rebound after weather arrives.
                        showWeatherDetailAnimation = false;
                        view = LayoutInflater.from(activity).inflate(
                                R.layout.inc_weather_detail, null);
                    }
                    // Without weather data the view keeps whatever it showed before or its
                    // inflated defaults.
                    if (weatherData != null) {
                        // The title uses the first segment's destination code, and prefers the
                        // city name, then the airport name, then the raw code, which is also
                        // logged as unknown.
                        FlightStateSegment destinationInfo = (FlightStateSegment) getItem(0);
                        final String destinationCode = destinationInfo.getDestinationCode();
                        TextView title = (TextView)
                                view.findViewById(R.id.weatherdetail_title);

                        Airport airport = airportManager.getAirportByCode(destinationCode);
                        final String titleBase = activity.getString(R.string.weatherTitle)
                                + " " + destinationCode;
                        String titleFilled = titleBase;
                        if (airport != null) {
                            titleFilled = activity.getString(R.string.weatherTitle) + " " + airport.getName();
                            if (airport.getCityCode() != null) {
                                City city = ((LHApplication) activity.getApplication())
                                        .getCityManager().getCityByCode(airport.getCityCode());

                                if (city != null && city.getName() != null)
                                    titleFilled = activity.getString(R.string.weatherTitle) + " " + city.getName();
                            }
                        } else {
                            RABLog.logMessage("Unknown airport: " + destinationCode);
                        }
                        title.setText(titleFilled);

                        // weather image
                        CachedImageView conditionImage =
                                view.findViewById(R.id.weatherdetail_conditionimage);
                        conditionImage.displayImage(weatherData.getIconURL());

                        // resources
                        Resources weatherResources = activity.getResources();

                        TextView temperature = view.findViewById(R.id.weatherdetail_temperature);
                        // A missing temperature leaves the field empty, while the other missing
                        // values show "-".
                        if (weatherData.getTemperature() != null)
                            temperature.setText(weatherData.getTemperature()
                                    + activity.getString(R.string.weatherTemperatureScale));
                        else
                            temperature.setText("");

                        TextView weather = view.findViewById(R.id.weatherdetail_condition);
                        if (weatherData.getCondition() != null)
                            weather.setText(weatherData.getCondition());
                        else
                            weather.setText("-");

                        TextView windstring = view.findViewById(R.id.weatherdetail_wind);
                        // The wind line reads direction, the "at" word, speed and unit; only the
                        // direction is checked for null.
                        if (weatherData.getWindDirection() != null)
                            windstring.setText(weatherData.getWindDirection()
                                    + " "
                                    + weatherResources.getString(R.string.inc_weather_wind_at)
                                    + " "
                                    + weatherData.getWindSpeed()
                                    + " "
                                    + weatherResources.getString(R.string.inc_weather_wind_speed));
                        else
                            windstring.setText("-");

                        TextView humiditystring = view.findViewById(R.id.weatherdetail_humidity);
                        if (weatherData.getHumidity() != null)
                            humiditystring.setText(weatherData.getHumidity()
                                    + weatherResources
                                    .getString(R.string.inc_weather_humidity_percent));
                        else
                            humiditystring.setText("-");
                    }
                    View animView = view.findViewById(R.id.weatherdetail_content);
                    // The flag is cleared before animating, so later rebinds of this row do not
                    // fade again.
                    if (showWeatherDetailAnimation) {
                        showWeatherDetailAnimation = false;
                        animView.startAnimation(fadeInAnimation);
                    }

                    break;
                case WEATHER_FORECAST_VIEW_TYPE:
                    if (view == null) {
                        // As with the weather row, a new view does not fade; only a rebound one
                        // does.
                        showForecastAnimation = false;
                        view = LayoutInflater.from(activity).inflate(
                                R.layout.inc_weather_forecast, null);
                    }
                    if (weatherData != null) {
                        final List<TextView> weatherdateText = new ArrayList<>();
                        weatherdateText.add((TextView) view.findViewById(R.id.weatherforcast_datetext1));
                        weatherdateText.add((TextView) view.findViewById(R.id.weatherforcast_datetext2));
                        weatherdateText.add((TextView) view.findViewById(R.id.weatherforcast_datetext3));
                        weatherdateText.add((TextView) view.findViewById(R.id.weatherforcast_datetext4));

                        final List<CachedImageView> weatherconditionImage = new ArrayList<>();
                        weatherconditionImage.add((CachedImageView) view.findViewById(R.id.weatherforcast_day1));
                        weatherconditionImage.add((CachedImageView) view.findViewById(R.id.weatherforcast_day2));
                        weatherconditionImage.add((CachedImageView) view.findViewById(R.id.weatherforcast_day3));
                        weatherconditionImage.add((CachedImageView) view.findViewById(R.id.weatherforcast_day4));

                        final List<TextView> weathertemperatureText = new ArrayList<>();
                        weathertemperatureText.add((TextView) view.findViewById(R.id.weatherforcast_temp1));
                        weathertemperatureText.add((TextView) view.findViewById(R.id.weatherforcast_temp2));
                        weathertemperatureText.add((TextView) view.findViewById(R.id.weatherforcast_temp3));
                        weathertemperatureText.add((TextView) view.findViewById(R.id.weatherforcast_temp4));

                        List<WeatherForecast> forecastList = weatherData.getForecastList();

                        // The four cells are filled only when at least four forecasts exist; with
                        // fewer they keep their previous content.
                        if (forecastList.size() > 3) {
                            for (int i = 0; i < 4; i++) {
                                try {
                                    // Dates are parsed with the service date format and shown in
                                    // the locale's short style; a parse failure blanks just that
                                    // date.
                                    Date date = MAPSDataTypes.newDateFormat().parse(forecastList.get(i).getDate());

                                    weatherdateText.get(i).setText(DateFormat.getDateInstance(DateFormat.SHORT).format(date));
                                } catch (ParseException e) {
                                    weatherdateText.get(i).setText("");
                                }
                                // The temperature reads low and high, each followed by the short
                                // scale string, joined by "/".
                                weathertemperatureText.get(i).setText(
                                        forecastList.get(i).getLowTemp()
                                                + activity.getString(R.string.weatherTemperatureScaleShort)
                                                + "/"
                                                + forecastList.get(i).getHighTemp()
                                                + activity.getString(R.string.weatherTemperatureScaleShort));
                                weatherconditionImage.get(i).displayImage(forecastList.get(i).getIconURL());
                            }
                        }
                    }


                    View animView2 = view.findViewById(R.id.weatherforcast_forcast);
                    if (showForecastAnimation) {
                        showForecastAnimation = false;
                        animView2.startAnimation(fadeInAnimation);
                    }
            }

            return view;
        }

        /**
         * A cancelled status shows only the scheduled time and hides the status text and current
         * time with INVISIBLE, so the row keeps its height. Otherwise the current time falls back
         * to the scheduled time, and both the status text and the current time take statusColorID.
         * statusCode must not be null.
         */
        private void bindDepartureArrivalTimes(
                FlightTime scheduledTime, FlightTime currentTime,
                String statusCode, int statusColorID, String statusText,
                ViewHolderDepartureArrivalInfo holder) {
            holder.scheduledTime.setFlightTime(scheduledTime);
            holder.scheduledTime.setTypeface(holder.scheduledTime.getTypeface(), Typeface.BOLD);

            if (statusCode.equals("cancelled")) {
                holder.scheduledLabel.setText(R.string.flightStateDetail_scheduled);
                holder.scheduledTime.setTypeface(
                        Typeface.create(holder.scheduledTime.getTypeface(), Typeface.NORMAL));
                holder.statusText.setVisibility(View.INVISIBLE);
                holder.currentTime.setVisibility(View.INVISIBLE);
            } else {
                // Without an actual time the scheduled time is shown in the current slot, coloured
                // by status.
                if (currentTime == null) {
                    currentTime = scheduledTime;
                }

                holder.scheduledLabel.setText(R.string.flightStateDetail_scheduled);

                holder.statusText.setText(statusText);
                holder.statusText.setVisibility(View.VISIBLE);
                holder.statusText.setTextColor(
                        activity.getResources().getColor(statusColorID));
                holder.currentTime.setTextColor(
                        activity.getResources().getColor(statusColorID));

                holder.currentTime.setFlightTime(currentTime);
                holder.scheduledTime.setTypeface(
                        Typeface.create(holder.scheduledTime.getTypeface(), Typeface.NORMAL));
                holder.currentTime.setTypeface(
                        holder.currentTime.getTypeface(), Typeface.BOLD);
                holder.currentTime.setVisibility(View.VISIBLE);
            }
        }

        /**
         * For an arrival row with an aircraft origin, the button sends a tracking click and opens
         * a number search for the previous flight in departure mode. Example: carrier "AB" and
         * number "123" search for "AB123" on the previous flight's date.
         */
        private void bindAircraftOrigin(final FlightStateSegment segment,
                                        ViewHolderDepartureArrivalInfo holder, boolean isDestination) {
            if (isDestination && segment.hasAircraftOrigin()) {
                holder.aircraftOriginLayout.setVisibility(View.VISIBLE);
                holder.aircraftOriginButton.setVisibility(View.VISIBLE);
                holder.aircraftOriginButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HashMap<String, String> params = new HashMap<>();
                        params.put("wt.a_cat", segment.getTrackingStatus());
                        WebTrend.trackClick("native/FlightStatus", "Aircraft Origin", params);

                        FlightStateSearch search = new FlightStateSearch(FlightStateSearch.BY_NUMBER);
                        search.setFlightNumber(segment.getPreviousFlightCarrierCode() + segment.getPreviousFlightNumber());
                        search.setSearchDate(segment.getPreviousFlightDate());
                        search.setMode("departure");
                        FlightStateSearchDialogFragment.showSearch(activity.getSupportFragmentManager(), search, false);
                    }
                });
            } else {
                holder.aircraftOriginLayout.setVisibility(View.GONE);
                holder.aircraftOriginButton.setVisibility(View.GONE);
            }
        }

        /**
         * Looks up the info row's child views once per bind; the ids must exist in the flight info
         * layout.
         */
        public class ViewHolderFlightInfo {
            public final TextView flightNumberText;
            public final TextView airlineInfoText;
            public final TextView statusText;
            public final CachedImageView airlineLogo;
            public final ViewGroup seatmapContainer;
            public final ViewGroup boardConnectContainer;
            public final View wifiIcon;
            public final View statusIndicator;

            public ViewHolderFlightInfo(View view) {
                flightNumberText = (TextView)
                        view.findViewById(R.id.flightstatedetailviewcell_flightnumber);
                airlineInfoText = (TextView)
                        view.findViewById(R.id.flightstatedetailviewcell_airlineinfo);
                statusText = (TextView)
                        view.findViewById(R.id.flightstatedetailviewcell_flightstatus);
                airlineLogo = (CachedImageView)
                        view.findViewById(R.id.flightstatedetailviewcell_airlinelogo);
                seatmapContainer = view
                        .findViewById(R.id.flightstatedetailviewcell_seatviewcontainer);
                boardConnectContainer = view
                        .findViewById(R.id.flightstatedetailviewcell_boardconnectpartnercontainer);
                wifiIcon = view.findViewById(R.id.flightstatedetailviewcell_uplink);
                statusIndicator = view.findViewById(R.id.flightstatedetailviewcell_irregular_info);
            }
        }

        /**
         * Shared by departure and arrival rows; every departure/arrival layout variant must
         * provide these ids.
         */
        public class ViewHolderDepartureArrivalInfo {
            public final TextView airportName;
            public final TextView scheduledLabel;
            public final TextView statusText;
            public final TextView detailsText;
            public final FlightTimeTextView currentTime;
            public final FlightTimeTextView scheduledTime;
            public final ImageView airportIcon;
            public final View aircraftOriginLayout;
            public final View aircraftOriginButton;

            public ViewHolderDepartureArrivalInfo(View view) {
                airportName = (TextView)
                        view.findViewById(R.id.flightstatedetailviewcell_airport);
                scheduledLabel = (TextView)
                        view.findViewById(R.id.flightstatedetailviewcell_scheduledtimelabel);
                statusText = (TextView)
                        view.findViewById(R.id.flightstatedetailviewcell_statustext);
                scheduledTime = (FlightTimeTextView)
                        view.findViewById(R.id.flightstatedetailviewcell_scheduledtime);
                currentTime = (FlightTimeTextView)
                        view.findViewById(R.id.flightstatedetailviewcell_currenttime);
                detailsText = (TextView)
                        view.findViewById(R.id.flightstatedetailviewcell_details);
                airportIcon = (ImageView)
                        view.findViewById(R.id.flightsstatedetailviewcell_airporticon);
                aircraftOriginLayout = view.findViewById(R.id.flightstatedetailviewcell_aircraft_origin);
                aircraftOriginButton = view.findViewById(R.id.flightstatedetailviewcell_aircraft_origin_button);
            }
        }

        /**
         * Holds the subscription row's toggles, labels and the containers whose visibility is set
         * per toggle state.
         */
        public class ViewHolderSubscriptions {
            public final CompoundButton departureToggle;
            public final CompoundButton arrivalToggle;
            public final TextView departureLabel;
            public final TextView arrivalLabel;
            public final View subscriptionContainer;
            public final View departureContainer;
            public final View arrivalContainer;

            public ViewHolderSubscriptions(View view) {
                subscriptionContainer = view.findViewById(R.id.flightstatedetailviewcell_containersubscribe);
                departureContainer = view.findViewById(R.id.flightstatedetailviewcell_containerdeparture);
                arrivalContainer = view.findViewById(R.id.flightstatedetailviewcell_containerarrival);
                departureToggle = (CompoundButton)
                        view.findViewById(R.id.flightstatedetailviewcell_toggledeparture);
                arrivalToggle = (CompoundButton)
                        view.findViewById(R.id.flightstatedetailviewcell_togglearrival);
                departureLabel = (TextView)
                        view.findViewById(R.id.flightstatedetailviewcell_labeldeparture);
                arrivalLabel = (TextView)
                        view.findViewById(R.id.flightstatedetailviewcell_labelarrival);
            }
        }

    }

    /**
     * Static, taking the fragment, and does nothing once it is detached; flightState must be
     * non-null. It writes the done text, then "today" or the long date, then ", " and the time
     * from MAPSDataTypes.newTimeFormat. A null update date counts as now and therefore as today.
     */
    public static void showLastUpdated(FlightStateDetailViewFragment fragment) {
        if (fragment.getActivity() != null) {
            StringBuilder resultText = new StringBuilder(
                    fragment.getString(R.string.flightStateSearchResultRefreshTextDone));
            Date now = new Date();
            Calendar todayCal = Calendar.getInstance();
            todayCal.setTime(now);
            Date lastUpdated = fragment.flightState.getLastUpdateDate() != null
                    ? fragment.flightState.getLastUpdateDate() : now;

            Calendar lastUpdateCal = Calendar.getInstance();
            lastUpdateCal.setTime(lastUpdated);
            // Same day means equal era, year and day of year in the default time zone. Example: an
            // update just before midnight checked just after it shows the long date, not today.
            if (todayCal.get(Calendar.ERA) == lastUpdateCal.get(Calendar.ERA)
                    && todayCal.get(Calendar.YEAR) == lastUpdateCal.get(Calendar.YEAR)
                    && todayCal.get(Calendar.DAY_OF_YEAR) == lastUpdateCal.get(Calendar.DAY_OF_YEAR)) {
                resultText.append(" ").append(
                        fragment.getString(R.string.flightStateSearchResultRefreshTextToday));
            } else {
                resultText.append(" ").append(
                        DateFormat.getDateInstance(DateFormat.LONG).format(lastUpdated));
            }
            DateFormat formatter = MAPSDataTypes.newTimeFormat();
            resultText.append(", ").append(formatter.format(lastUpdated));

            if (fragment.getResultActivity() != null) {
                fragment.getResultActivity().showRefreshStatus(resultText.toString());
            }
        }
    }

    /**
     * Appends each non-empty value, with ", " before it when content already has text. Example:
     * content "Terminal 1", first "B12", second null gives "Terminal 1, B12"; empty content with
     * only second "X" gives "X". A null builder is left alone.
     */
    public static void appendNonEmpty(StringBuilder content, String first, String second) {
        if (content != null) {
            if (!TextUtils.isEmpty(first)) {
                if (content.length() > 0) {
                    content.append(", ");
                }
                content.append(first);
            }

            if (!TextUtils.isEmpty(second)) {
                if (content.length() > 0) {
                    content.append(", ");
                }
                content.append(second);
            }
        }
    }
}
