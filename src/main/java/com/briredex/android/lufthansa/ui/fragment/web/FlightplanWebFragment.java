/*
 * Shows a web page and intercepts its links and JavaScript alerts to turn a chosen flight into a
 * calendar event. mailto links open an email composer, and "tta" links with a day parameter make
 * the page alert the flight XML and the departure date. The alert handler stores these in the
 * shared flightBean and flightDate fields, and once both are set it starts
 * CreateCalenderEntryTask. The task shows a progress dialog, parses the XML with FlightHandler off
 * the UI thread, builds a calendar edit intent, then dismisses the dialog and starts the intent.
 */
package com.briredex.android.lufthansa.ui.fragment.web;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.MailTo;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.CalendarContract;
import android.text.Html;
import android.util.Log;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.model.AirportManager;
import com.briredex.android.lufthansa.model.FlightTime;
import com.briredex.android.lufthansa.model.flightplan.FlightSegment;
import com.briredex.android.lufthansa.model.flightplan.FlightSegmentWeekday;
import com.briredex.android.lufthansa.ui.fragment.web.base.FullScreenWebFragment;
import com.briredex.android.lufthansa.utils.IntentUtil;
import com.evralin.clanmo.maps.MAPSDataTypes;
import com.evralin.content.IntentFactory;
import com.evralin.log.RABLog;
import com.evralin.xml.StackedDefaultHandler;

import java.io.IOException;
import java.io.StringReader;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class FlightplanWebFragment extends FullScreenWebFragment {
    /**
     * Last alert message that began with "<flightBean>". It is not cleared after a task starts, so
     * a later date alert alone pairs with it again.
     */
    public String flightBean = null;
    /**
     * Departure date from the last alert that parsed as a date. It is reset to null after each
     * task start, so each date triggers at most one calendar entry.
     */
    public Date flightDate   = null;

    @Override
    public WebChromeClient createChromeClient() {
        return new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // The page hands over the flight XML and the departure date through alert()
                message = Html.fromHtml(message).toString();

                // Any message beginning with the tag counts as flight XML, and anything else is
                // tried as a date.
                if (message.startsWith("<flightBean>")) {
                    flightBean = message;
                } else {
                    try {
                        // A message that fails to parse is ignored, and flightDate keeps its
                        // previous value, usually null.
                        flightDate = MAPSDataTypes.newDateFormat().parse(message);
                    } catch (ParseException e) {
                    }
                }

                // The two alerts may arrive in either order because each one fills its own field.
                // With getFlightDetail3 then getDepartureDate3, the second alert completes the
                // pair and starts the task.
                if (flightDate != null && flightBean != null) {
                    new CreateCalenderEntryTask(flightBean, flightDate).execute();
                    flightDate = null;
                }
                // Confirming releases the page's blocked alert() call, and returning true
                // suppresses WebView's own dialog.
                result.confirm();

                return true;
            }
        };
    }

    @Override
    public WebViewClient createViewClient() {
        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                RABLog.log(Log.DEBUG, "LMPWebFragment", "TTA-Activity shouldOverrideUrlLoading: " + url);
                Uri uri = Uri.parse(url);

                // The subject and body come from the mailto URL, while recipients are passed as
                // null. Returning true keeps the WebView from loading the link.
                if (uri.getScheme().startsWith("mailto")) {
                    MailTo mail = MailTo.parse(url);
                    IntentUtil.startActivitySafely(IntentFactory.buildEmailIntent(null, null, null, mail.getSubject(), mail.getBody(), false), getActivity());
                    return true;
                } else if (uri.getScheme().startsWith("tta")) {
                    String day = uri.getQueryParameter("day");

                    // The day value is pasted into JavaScript source, so only identifier
                    // characters are accepted. For example, day=3 runs getFlightDetail3() and then
                    // getDepartureDate3(), and each result comes back through onJsAlert.
                    if (day != null && isFunctionNameSuffix(day)) {
                        loadUrl("javascript:alert(getFlightDetail" + day + "())");
                        loadUrl("javascript:alert(getDepartureDate" + day + "())");
                    }

                    return true;
                } else {
                    // Returning false lets the WebView load every other URL itself.
                    return false;
                }
            }
        };
    }

    /**
     * Accepts letters, digits, '_' and '$', including non-ASCII letters. An empty string returns
     * true because the loop never runs.
     */
    private static boolean isFunctionNameSuffix(String value) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '$') {
                return false;
            }
        }
        return true;
    }

    /**
     * onPreExecute and onPostExecute run on the UI thread, and doInBackground parses the XML and
     * builds the intent.
     */
    public class CreateCalenderEntryTask extends AsyncTask<Void, Void, Intent> {
        public final Date   date;
        public final String flightXml;

        public ProgressDialog progressDialog = null;
        /**
         * Assigned in doInBackground before parsing starts.
         */
        public FlightHandler  fh             = null;

        public CreateCalenderEntryTask(String flightXml, Date date) {
            this.date = date;
            this.flightXml = flightXml;
        }

        /**
         * Needs at least one segment, because get(0) throws on an empty list. The title joins the
         * first origin and the last destination, so segments FRA→MUC and MUC→JFK give "FRA - JFK".
         */
        public final Intent buildCalendarIntent(FlightSegmentWeekday flightData) {
            Intent intent = new Intent(Intent.ACTION_EDIT);
            ArrayList<FlightSegment> segments = flightData.getSegments();
            String title;

            intent.setType("vnd.android.cursor.item/event");

            title = segments.get(0).getOriginCode() + " - " + segments.get(segments.size() - 1).getDestinationCode();
            intent.putExtra(CalendarContract.Events.TITLE, title);

            AirportManager am = getLHApplication().getAirportManager();
            String description = null;

            StringBuilder sb = new StringBuilder();
            ArrayList<FlightSegment> flights = flightData.getSegments();
            // The header holds the separator, the title text, the weekday as a long date, and the
            // airport names of the first origin and the final destination.
            sb.append(getText(R.string.mailSeparator)).append(getText(R.string.flightplanDetailsMailTitle)).append("\n\n").append(java.text.DateFormat.getDateInstance(java.text.DateFormat.LONG).format(flightData.getWeekday())).append("\n");
            sb.append(getText(R.string.mailFrom)).append(" ").append(am.getAirportNameByCode(flights.get(0).getOriginCode())).append("\n");
            sb.append(getText(R.string.mailTo)).append(" ").append(am.getAirportNameByCode(flights.get(flights.size() - 1).getDestinationCode())).append("\n");
            sb.append(getText(R.string.mailSeparator)).append("\n");

            // Adds one block per segment: flight number with an "LH " prefix, then departure and
            // arrival times with their next-day markers and airport names.
            for (FlightSegment seg : flights) {
                FlightTime departure = seg.getOriginDeparture();
                FlightTime arrival = seg.getDestinationArrival();

                sb.append("\n")
                        .append("LH ").append(seg.getFlightNumber()).append("\n")
                        .append(departure.getTimeString()).append(departure.getNextDayString()).append(": ").append(am.getAirportNameByCode(seg.getOriginCode())).append("\n")
                        .append(arrival.getTimeString()).append(arrival.getNextDayString()).append(": ").append(am.getAirportNameByCode(seg.getDestinationCode())).append("\n");
            }

            sb.append("\n").append(getText(R.string.mailSeparator));
            description = sb.toString();

            if (description != null) {
                intent.putExtra(CalendarContract.Events.DESCRIPTION, description);
            }

            FlightTime departureTime = segments.get(0).getOriginDeparture();
            String airportDepartureCode = segments.get(0).getOriginCode();
            String timezoneIdOrigin = getLHApplication().getPersistenceManager().getAirportSaver().getAirportTimezoneByCode(airportDepartureCode);
            // The start time uses the first departure, its own next-day offset and the origin
            // airport's timezone, on the flight's weekday.
            Date startDate = FlightTime.flightTimeStringToDate(departureTime.getTimeString(), departureTime.getNextDay(), timezoneIdOrigin, flightData.getWeekdayString());

            // Sums every segment's arrival next-day offset so the end date carries all day
            // rollovers of the trip. Offsets 0 and 1 give 1.
            int bigNextDay = 0;

            for (FlightSegment segment : segments) {
                bigNextDay += segment.getDestinationArrival().getNextDay();
            }

            String valueString = "Next day cumm " + bigNextDay;
            RABLog.log(Log.DEBUG, getClass().getSimpleName(), valueString);

            FlightTime arrivalTime = segments.get(segments.size() - 1).getDestinationArrival();
            String airportArrivalCode = segments.get(segments.size() - 1).getDestinationCode();
            String timezoneIdArrival = getLHApplication().getPersistenceManager().getAirportSaver().getAirportTimezoneByCode(airportArrivalCode);
            // The end time uses the final arrival time in the destination airport's timezone with
            // the summed offset.
            Date endDate = FlightTime.flightTimeStringToDate(arrivalTime.getTimeString(), bigNextDay, timezoneIdArrival, flightData.getWeekdayString());

            String origin = segments.get(0).getOriginCode();
            String editLoc = getLHApplication().getAirportManager().getAirportNameByCode(origin);
            intent.putExtra(CalendarContract.Events.EVENT_LOCATION, editLoc);
            // The begin and end extras are added only when conversion returned a date.
            if (startDate != null) {
                intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startDate.getTime());
            }
            if (endDate != null) {
                intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endDate.getTime());
            }
            return intent;
        }

        @Override
        public void onPreExecute() {
            // Indeterminate, cancelable dialog with an empty title and no message.
            progressDialog = ProgressDialog.show(getActivity(), "", null, true, true, null);
        }

        @Override
        public Intent doInBackground(Void... params) {
            Intent intent = null;
            RABLog.log(Log.ERROR, "LMPWebFragment", flightXml);

            SAXParserFactory spf = SAXParserFactory.newInstance();
            try {
                fh = new FlightHandler(date);

                // A namespace-aware parser, so element names reach the handler with namespace
                // processing.
                spf.setNamespaceAware(true);
                SAXParser sp = spf.newSAXParser();

                InputSource inputSource = new InputSource(new StringReader(flightXml));
                sp.parse(inputSource, fh);
                // The weekday comes from the alert date and feeds the description's date line and
                // both time conversions.
                fh.flight.setWeekday(date);

                intent = buildCalendarIntent(fh.flight);
            } catch (SAXException | IOException | ParserConfigurationException e) {
                RABLog.log(Log.ERROR, "LMPWebFragment", "Could not parse flight XML: " + e);
            }

            return intent;
        }

        @Override
        public void onPostExecute(Intent intent) {
            // The dialog is dismissed whether or not an intent was built.
            progressDialog.dismiss();

            if (intent != null) {
                startActivity(intent);
            }
        }

        /**
         * Carries the reference date, the flight object later passed to buildCalendarIntent, and a
         * current-segment slot for the parse. No SAX callbacks are overridden here.
         */
        public class FlightHandler extends StackedDefaultHandler {
            public final    Date   timeReference;
            public final FlightSegmentWeekday flight = new FlightSegmentWeekday();
            public FlightSegment currentSegment;

            public FlightHandler(Date date) {
                this.timeReference = date;
            }

        }
    }
}
