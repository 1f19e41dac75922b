/*
 * Holds the views of one flight status result cell, looked up once from the inflated row, and
 * fills them from flight state data. bind writes the date, the route line and the flight number,
 * then passes departure times from the child's segment and arrival times from the given segment to
 * bindTimes. loadAirlineLogo is a separate call that sets the operator logo. bindTimes shows the
 * scheduled time, shows an actual time unless the status is empty or cancelled, and switches which
 * of the two is bold.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.model.AirlineManager;
import com.briredex.android.lufthansa.model.AirportManager;
import com.briredex.android.lufthansa.model.FlightTime;
import com.briredex.android.lufthansa.model.flightstate.FlightState;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSegment;
import com.briredex.android.lufthansa.utils.AirlineUtil;
import com.evralin.clanmo.maps.MAPSDataTypes;
import com.evralin.net.image.CachedImageView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FlightStateResultCellWrapper
{
    public Context context;

    /**
     * Supplies the airport and airline managers and the resources used for status colors.
     */
    public LHApplication app;

    public View container;
    public View headerView;
    public TextView dateText;
    public TextView flightNumberText;
    public FlightTimeTextView departureTime;
    public FlightTimeTextView arrivalTime;
    public TextView routeText;
    public TextView statusText;
    public TextView departureStatusText;
    public TextView arrivalStatusText;
    public FlightTimeTextView departureActualTime;
    public FlightTimeTextView arrivalActualTime;
    public CachedImageView airlineLogo;

    /**
     * Every lookup is by id within the given view, so the view must be a row inflated from a
     * layout holding all these ids.
     */
    public FlightStateResultCellWrapper(View view, LHApplication app)
    {
        this.app = app;
        this.context = view.getContext();

        this.container = view.findViewById(R.id.cellFlightState);
        this.headerView = view.findViewById(R.id.dateHeader);
        this.statusText = (TextView) view.findViewById(R.id.stateLabel);
        this.dateText = (TextView) view.findViewById(R.id.childDateText);
        this.flightNumberText = (TextView) view.findViewById(R.id.flightNumber);
        this.departureTime = (FlightTimeTextView) view.findViewById(R.id.departureTime);
        this.arrivalTime = (FlightTimeTextView) view.findViewById(R.id.arrivalTime);
        this.routeText = (TextView) view.findViewById(R.id.routeText);
        this.departureStatusText = (TextView) view.findViewById(R.id.departureStatus);
        this.arrivalStatusText = (TextView) view.findViewById(R.id.arrivalStatus);
        this.departureActualTime = (FlightTimeTextView) view.findViewById(R.id.departureActualTime);
        this.arrivalActualTime = (FlightTimeTextView) view.findViewById(R.id.arrivalActualTime);
        this.airlineLogo = (CachedImageView) view.findViewById(R.id.airlineLogo);
    }

    /**
     * Delegates to the shared utility, which picks the logo from the segment using the airline
     * manager.
     */
    public final void loadAirlineLogo(FlightStateSegment flightStateSegment)
    {
      AirlineManager airlineManager = this.app.getAirlineManager();
      AirlineUtil.setOperatorLogo(this.airlineLogo,airlineManager,flightStateSegment);
    }

    /**
     * flightState supplies the mode and segment the destination and arrival data; child and
     * childSegment supply the date, flight number, origin and departure data.
     */
    public final void bind(FlightState flightState, FlightState child, final FlightStateSegment segment,
                        FlightStateSegment childSegment)
    {
        final AirportManager airportManager = this.app.getAirportManager();

        String routeString = this.context.getString(R.string.flightStateSearchResultFrom);
        String arrivalString = this.context.getString(R.string.flightStateSearchResultTo);

        // The search date is reformatted to the locale's long date style; if parsing fails, the
        // raw string is shown unchanged.
        String dateString = child.getFlightStateSearch().getSearchDateString();
        try
        {
            Date date = MAPSDataTypes.newDateFormat().parse(dateString);
            dateString = SimpleDateFormat.getDateInstance(DateFormat.LONG).format(date);
        }
        catch (ParseException e)
        {
        }
        this.dateText.setText(dateString);

        // Departure mode shows the destination of segment after the "to" string; any other mode
        // shows the origin of childSegment after the "from" string. An unknown code falls back to
        // an Airport built from the code alone.
        if(flightState.getMode().equals("departure"))
        {
            this.routeText.setText(arrivalString);
            String destinationCode = segment.getDestinationCode();
            Airport destination = airportManager.getAirportByCode(destinationCode);
            if(destination == null)
                destination = new Airport(destinationCode, destinationCode);
            this.routeText.setText(new StringBuilder(arrivalString).append(" ")
                    .append(destination.getName()).toString());
        }
        else
        {
            String originCode = childSegment.getOriginCode();
            Airport origin = airportManager.getAirportByCode(originCode);
            if(origin == null)
                origin = new Airport(originCode, originCode);
            this.routeText.setText(new StringBuilder(routeString).append(" ")
                    .append(origin.getName()).toString());
        }
        this.flightNumberText.setText(child.getFlightNumberWithSpace());

        // Departure times come from childSegment's origin and arrival times from segment's
        // destination; the final flag marks which side is being bound.
        this.bindTimes(childSegment.getOriginScheduled(), childSegment.getOriginCurrent(), this.departureTime,
                this.departureActualTime, this.departureStatusText, childSegment.getOriginStatus(),
                childSegment.getLocalizedOriginStatus(this.context), childSegment, true);

        this.bindTimes(segment.getDestinationScheduled(), segment.getDestinationCurrent(), this.arrivalTime,
                this.arrivalActualTime, this.arrivalStatusText, segment.getDestinationStatus(),
                segment.getLocalizedDestinationStatus(this.context), segment, false);
    }

    public final void bindTimes(FlightTime scheduledTime, FlightTime actualTime, FlightTimeTextView scheduledTimeText,
                           FlightTimeTextView actualTimeText, TextView statusText, String statusName, String statusString,
                           FlightStateSegment segment, boolean isDeparture)
    {
        // Status text, layout and color are delegated to the segment, which also picks the color
        // resource for the status name.
        segment.setTextLayoutForStatus(statusText,statusName,statusString,this.app.getResources().getColor(segment.getStateColorForStatus(statusName)), isDeparture);

        scheduledTimeText.setFlightTime(scheduledTime);

        // An empty or cancelled status clears the actual time; otherwise a missing actual time
        // repeats the scheduled one, e.g. scheduled 10:05 with no update shows 10:05 in both
        // views.
        if(TextUtils.isEmpty(statusName) || statusName.equals("cancelled"))
            actualTimeText.setFlightTime(null);
        else
            actualTimeText.setFlightTime(actualTime == null ? scheduledTime : actualTime);

        if(TextUtils.isEmpty(actualTimeText.getText()))
        {
            scheduledTimeText.setTextAppearance(this.context, R.style.LufthansaFont_Medium_Bold);
            actualTimeText.setTextAppearance(this.context, R.style.LufthansaFont_Medium);
        }
        else
        {
            scheduledTimeText.setTextAppearance(this.context, R.style.LufthansaFont_Medium);
            actualTimeText.setTextAppearance(this.context, R.style.LufthansaFont_Medium_Bold);
        }
    }
}
