/*
 * Maps a monitored flight leg to one of six tracking state strings, checking passengers,
 * departure, post-flight and boarding in a fixed order so the first match wins.
 */
package com.briredex.android.lufthansa.webtrend;

import android.content.Context;
import android.util.Log;

import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitor;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight;
import com.briredex.android.lufthansa.utils.DateUtil;
import com.briredex.android.lufthansa.utils.FlightMonitorUtil;

public class FlightMonitorStateTracking
{
    /**
     * Returns the WebTrend flight monitor state of the given flight, or null if an argument is missing.
     */
    public static String getWebTrendState(Context context, FlightMonitor fm, FlightMonitorFlight flightMonitorFlight)
    {
        if(context == null || fm == null || !fm.exists() || flightMonitorFlight == null)
        {
            Log.e("WebTrend", "Could not get WebTrend.FMState due to failed sanity checks");
            return null;
        }

        // No passengers means PreCheckin regardless of the leg's flight status.
        if(FlightMonitorUtil.hasNoPassengers(context.getContentResolver(), fm))
        {
            return "PreCheckin";
        }

        int flightLegIndex = fm.getLegIdIndex(flightMonitorFlight.flightLegId);

        // Departed, not post-flight and not cancelled counts as OnBoard.
        if(flightMonitorFlight.hasDeparted() && !flightMonitorFlight.isPostFlight() && !flightMonitorFlight.isFlightCancelled())
        {
            return "OnBoard";
        }
        else if(flightMonitorFlight.isPostFlight())
        {
            // Only the last leg is the final destination: with three flights, index 2 gives
            // FinalDestination, while index 0, index 1 or a negative index gives ArrivalTransfer.
            if(flightLegIndex >= 0 && flightLegIndex == fm.data.flights.size() - 1)
            {
                return "FinalDestination";
            }
            else
            {
                return "ArrivalTransfer";
            }
        }
        else
        {
            int currentIndex = FlightMonitorUtil.findCurrentFlightIndex(fm);

            // BoardingTime needs the current, non-cancelled leg with a boarding time already past;
            // every other case in this branch is CheckedIn.
            if(currentIndex == flightLegIndex && !flightMonitorFlight.isFlightCancelled() && flightMonitorFlight.boardingTimeUTC != null)
            {
                if(flightMonitorFlight.boardingTimeUTC.before(DateUtil.now()))
                {
                    return "BoardingTime";
                }
                else
                {
                    return "CheckedIn";
                }
            }
            else
            {
                return "CheckedIn";
            }
        }
    }
}
