/*
 * Gathers flight monitor data for the user's upcoming boarding passes and current booking, hands
 * one chosen event to a caller and publishes the whole set as shared static state. start reads MBP
 * rows boarding within three days from the content provider. fetchPassengerStatus then walks them
 * one at a time, each step waiting for fetchStatus to finish a status request and a follow-up MBP
 * query before moving to the next index. fetchCurrentStatus adds the logged-in user's booking and
 * ends the run in deliverResults, which copies the results into the static lastEvents and
 * cachedQueries, read by the static lookup methods and FlightMonitorLookupCallback, and schedules
 * departure reminders. loadFromCache replays cached responses without network access, and only its
 * first call in a process does anything.
 */
package com.briredex.android.lufthansa.maps.flightmonitor;

import android.content.Context;
import com.briredex.android.lufthansa.locale.LocaleManager;
import android.content.Intent;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.ValueCallback;

import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.event.Events.FlightMonitorAvailableEvent;
import com.briredex.android.lufthansa.locale.LocaleHelper;
import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl;
import com.briredex.android.lufthansa.maps.mbpdownload.MbpQueryRequest;
import com.briredex.android.lufthansa.maps.mbpdownload.MbpQueryResponse;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.model.database.MBProvider;
import com.briredex.android.lufthansa.model.flightmonitor.Booking;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight;
import com.briredex.android.lufthansa.model.mbp.MBP;
import com.briredex.android.lufthansa.model.mbp.MbpQuery;
import com.briredex.android.lufthansa.receiver.MBPScheduledNotificationReceiver;
import com.briredex.android.lufthansa.utils.AlarmUtil;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.utils.FlightMonitorUtil;
import com.evralin.clanmo.maps.MAPSCache;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.database.CursorUtils;
import com.evralin.log.RABLog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class FlightMonitorController
{

    /**
     * Shared across all instances and replaced as a whole by deliverResults rather than edited in
     * place, so readers always see one complete run's results.
     */
    static List<Events.FlightMonitorAvailableEvent> lastEvents = new ArrayList<Events.FlightMonitorAvailableEvent>();
    /**
     * Private and static, and only ever set to false here, so only the first loadFromCache call in
     * the process reads the cache.
     */
    private static AtomicBoolean fetchAllowed = new AtomicBoolean(true);

    /**
     * Query results of the last delivered run, keyed by buildQueryKey; deliverResults replaces the
     * whole map with a copy of queryCache.
     */
    private static Map<String, MbpQuery> cachedQueries = new HashMap<String, MbpQuery>();


    /**
     * Reads the sticky event from the event bus, not lastEvents; returns null when no such event
     * has been posted.
     */
    public static Events.FlightMonitorAvailableEvent getLastAvailableEvent() {
        return EventCenter.getEventBus().getStickyEvent(FlightMonitorAvailableEvent.class);
    }

    public static MbpQuery getCachedQuery(String amdRecordLocator, String firstName, String lastName) {
        return cachedQueries.get(buildQueryKey(amdRecordLocator, firstName, lastName));
    }


    /**
     * For example, "LOC1", "A" and "B" give "LOC1_A_B"; a null part is appended as the text
     * "null".
     */
    static String buildQueryKey(String amdRecordLocator, String firstName, String lastName) {
        return amdRecordLocator + "_" + firstName + "_" + lastName;
    }


    /**
     * Context used for database and network access.
     */
    final Context context;

    /**
     * Used internally to collect all data(can be mixed from several requests).
     */
    private final List<Events.FlightMonitorAvailableEvent> events = new ArrayList<Events.FlightMonitorAvailableEvent>();

    /**
     * Query results of the run in progress; cleared by start and copied into cachedQueries when
     * results are delivered.
     */
    final Map<String, MbpQuery> queryCache = new HashMap<>();

    /**
     * The most recent callback passed to start or loadFromCache; deliverResults reports to
     * whatever is stored here when the run ends, and skips the report when it is null.
     */
    private ValueCallback<FlightMonitorAvailableEvent> callback;

    /**
     * Blocks a second start on this instance until the current run reaches deliverResults;
     * fetchCurrentStatus clears it in both of its branches.
     */
    private boolean running = false;

    /**
     * Filled by start and walked by index in fetchPassengerStatus; the index passed along the
     * callback chain is the only position state.
     */
    private List<MBP> pendingMbps;

    // timestamp contains the last request
    private long lastFetchTime;

    public FlightMonitorController(Context context) {
        this.context = context;
    }

    /**
     * Tries the cached response of the generic status request first and, if there is none, the
     * cached response for the earliest upcoming MBP. If neither is cached, nothing is delivered
     * and the callback is never called. Otherwise the cached MBP query is added when present, and
     * deliverResults runs even with an empty list, in which case the callback receives an empty
     * event.
     */
    public final void loadFromCache(ValueCallback<Events.FlightMonitorAvailableEvent> callback) {
        // cached data is only used once
        if (fetchAllowed.getAndSet(false)) {
            this.callback = callback;
            GetCurrentFlightStatusRequest request = new GetCurrentFlightStatusRequest(null, null, null);
            GetCurrentFlightStatusResponse response = (GetCurrentFlightStatusResponse) MAPSCache.loadCachedResponse(request, context);
            if (response == null) {
                List<MBP> mbps = loadUpcomingMbps();
                if (!CollectionUtil.isEmpty(mbps)) {
                    MBP mbp = mbps.get(0);
                    if (mbp != null) {
                        response = (GetCurrentFlightStatusResponse) MAPSCache.loadCachedResponse(new GetCurrentFlightStatusRequest(mbp.fileKey, mbp.firstName, mbp.lastName), context);
                    }
                }
            }
            if (response != null) {
                Booking flightMonitor = response.booking;
                String amdRecordLocator = request.recordLocator;
                String firstName = request.firstName;
                String lastName = request.lastName;
                // The request's passenger fields take precedence; otherwise the booking's own
                // locator and names are used. With neither, no query lookup happens and no event
                // is added.
                MbpQueryRequest queryRequest = null;
                if (amdRecordLocator != null && firstName != null && lastName != null) {
                    queryRequest = new MbpQueryRequest(true, amdRecordLocator, firstName, lastName);
                } else if (flightMonitor != null) {
                    queryRequest = new MbpQueryRequest(true, flightMonitor.data.amdRecordLocator, flightMonitor.data.firstName, flightMonitor.data.lastName);
                }
                if (queryRequest != null) {
                    MbpQueryResponse queryResponse = (MbpQueryResponse) MAPSCache.loadCachedResponse(queryRequest, context);
                    if (queryResponse != null) {
                        events.add(new FlightMonitorAvailableEvent(flightMonitor, queryResponse.query));
                    }
                }
                deliverResults(events);
                running = false;
            }
        }
    }

    /**
     * The callback is stored before the running check, so a caller arriving during a run replaces
     * the earlier caller's callback, and only the latest one is called by deliverResults. If the
     * run is still going, that caller also gets the sticky event at once when it is valid.
     */
    public final void start(final ValueCallback<Events.FlightMonitorAvailableEvent> callback) {
        this.callback = callback;
        if (!this.running) {
            this.events.clear();
            queryCache.clear();
            this.running = true;
            // On the main thread the work is posted to a Handler, so it runs on a later loop pass
            // instead of inside the caller. The provider query then still runs on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                Handler handler = new Handler();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        pendingMbps = loadUpcomingMbps();
                        fetchPassengerStatus(0);
                    }
                });
            } else {
                this.pendingMbps = loadUpcomingMbps();
                fetchPassengerStatus(0);
            }
        }
        else {
            if (getLastAvailableEvent() != null && getLastAvailableEvent().isValid()) {
                Log.w("FlightMonitorController", "FlightMonitorController is already running!");
                callback.onReceiveValue(getLastAvailableEvent());
            }
        }
    }

    /**
     * Reuses lastEvents when it is non-empty and lastFetchTime + maxDataAge has not yet passed.
     * For example, with maxDataAge 60000 and lastFetchTime 10:00:00, a call at 10:00:59 returns
     * the snapshot without fetching. lastFetchTime belongs to this instance and is 0 until this
     * instance delivers, so a new instance always fetches. Otherwise the method blocks up to
     * timeout ms and returns lastEvents, which is still the previous snapshot if the run has not
     * finished.
     */
    public final List<Events.FlightMonitorAvailableEvent> getFlightMonitorEvents(long maxDataAge, long timeout) {
        // return cached values if they aren't too old
        if (lastEvents.size() != 0
                && (lastFetchTime + maxDataAge >= System.currentTimeMillis()))
            return lastEvents;

        // fetch data with a timeout
        final CountDownLatch latch = new CountDownLatch(1);
        // On the main thread start only posts the fetch to the main looper, which cannot run while
        // await blocks, so such a call waits the full timeout.
        this.start(new ValueCallback(){
            @Override
            public void onReceiveValue(Object o) {
                latch.countDown();
            }
        });

        try {
            // The return value of await is ignored and an interrupt is only printed, so a timeout
            // and an interrupt both fall through to returning the current snapshot.
            latch.await(timeout, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return lastEvents;
    }


    /**
     * Requests are chained through callbacks, so they run strictly one after another. For example,
     * with two MBPs the order is status(0), status(1), then fetchCurrentStatus. An empty list goes
     * straight to the current status.
     */
    private void fetchPassengerStatus(final int currentMBPPos) {
        if (currentMBPPos < pendingMbps.size()) {
            MBP mbp = pendingMbps.get(currentMBPPos);
            final String amdRecordLocator = mbp.fileKey;
            final String firstName = mbp.firstName;
            final String lastName = mbp.lastName;
            GetCurrentFlightStatusRequest request =
                    new GetCurrentFlightStatusRequest(amdRecordLocator, firstName, lastName);
            this.fetchStatus(request, new ValueCallback<FlightMonitorAvailableEvent>() {
                @Override
                public void onReceiveValue(FlightMonitorAvailableEvent value) {
                    // fetchStatus never passes null, even on failure, so empty events also land in
                    // events; deliverResults filters them with isValid.
                    if (value != null) {
                        events.add(value);
                    }
                    fetchPassengerStatus(currentMBPPos + 1);
                }
            });
        } else {
            fetchCurrentStatus();
        }
    }

    /**
     * Ends every run: both branches deliver results and clear running, so the next start can begin
     * a new run.
     */
    private void fetchCurrentStatus() {
        // Only request current status if user is logged in
        if (MAPSLoginController.getInstance().hasUserData()) {
            GetCurrentFlightStatusRequest request = new GetCurrentFlightStatusRequest(null, null, null);
            this.fetchStatus(request, new ValueCallback<FlightMonitorAvailableEvent>() {
                @Override
                public void onReceiveValue(FlightMonitorAvailableEvent value) {
                    if (value != null) {
                        events.add(value);
                    }
                    deliverResults(events);
                    running = false;
                }
            });
        } else {
            deliverResults(events);
            running = false;
        }
    }


    /**
     * Publishes copies of the run's results, schedules reminders for every valid event that has
     * not landed more than six hours ago, then reports one event. With exactly one event, it is
     * reported only if it passes that same check. With several, FlightMonitorUtil.findNextEvent
     * picks one. In every other case, including an empty list, the callback gets an empty event,
     * so a non-null callback is always called exactly once. Returns true only when a real event
     * was reported.
     */
    private boolean deliverResults(List<FlightMonitorAvailableEvent> events) {
        // Copies are needed because start clears events and queryCache for the next run while
        // readers still use the published snapshot.
        FlightMonitorController.lastEvents = new ArrayList<Events.FlightMonitorAvailableEvent>(events);
        FlightMonitorController.cachedQueries = new HashMap<String, MbpQuery>(queryCache);
        lastFetchTime = System.currentTimeMillis();

        // schedule notifications for active flight monitors
        for (FlightMonitorAvailableEvent event : events) {
            if (event.isValid() && !event.flightMonitor.landedMoreThan6HoursAgo()) {
                scheduleNotification(event.flightMonitor);
            }
        }

        if (events.size() == 1) {
            // if only one flightmonitor is available, still check if it is still active
            FlightMonitorAvailableEvent event = events.get(0);
            if (event.isValid() && !event.flightMonitor.landedMoreThan6HoursAgo()) {
                if (callback != null)
                    callback.onReceiveValue(event);
                return true;
            }
        } else if (events.size() > 1) {
            // use util method to choose correct flight monitor
            FlightMonitorAvailableEvent event = FlightMonitorUtil.findNextEvent(events);
            if (event != null) {
                // callback can be null
                if (callback != null)
                    callback.onReceiveValue(event);
                return true;
            }
        }
        // finally deliver an empty event if there is no app event available
        if (callback != null)
            callback.onReceiveValue(new FlightMonitorAvailableEvent(null, null));

        return false;
    }

    /**
     * Returns matching rows ordered by earliest guessed boarding date, so index 0 is the earliest
     * pass in the window, which loadFromCache and refreshCache rely on. Three days is 259,200,000
     * ms, and the L suffix makes the last multiplication long. Any exception is swallowed, so the
     * result is a partial or empty list but never null.
     */
    private synchronized List<MBP> loadUpcomingMbps() {
        List<MBP> mbpList = new ArrayList<MBP>();
        // retrieve mbps boarding within three days before or after now
        long threeDays = 1000 * 60 * 60 * 24 * 3L;
        String currentTimeFrom = String.valueOf(new Date().getTime() - threeDays);
        String currentTimeTo = String.valueOf(new Date().getTime() + threeDays);
        // The order must match the three placeholders in the selection: lower bound, upper bound,
        // then the rab_status value 3.
        String[] selectionArgs = new String[] {
                currentTimeFrom,
                currentTimeTo,
                "3"
        };
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(MBProvider.UniqueMBPView.CONTENT_URI, null,
                    "guessed_boarding_date> ? AND guessed_boarding_date< ? AND rab_status== ?", selectionArgs,
                    "guessed_boarding_date ASC");
            while (cursor != null && cursor.moveToNext()) {
                mbpList.add(MBP.fromCursor(cursor));
            }
        } catch (Exception e) {
            // ignore
        } finally {
            CursorUtils.close(cursor);
        }
        return mbpList;
    }

    /**
     * Runs a status request and, on success, an MBP query for the passenger. Successful queries
     * are stored in queryCache under buildQueryKey. A failed query still passes on the booking
     * with a null query, and a failed status request passes on an empty event. Each listener path
     * calls the callback once, which keeps the fetchPassengerStatus chain moving.
     */
    private void fetchStatus(final GetCurrentFlightStatusRequest request,
                                    final ValueCallback<FlightMonitorAvailableEvent> callback) {
        MAPSConnection.create(this.context, request, new MAPSConnectionListener() {
            @Override
            public void mapsConnectionDidSucceed(MAPSConnection fromConnection, MAPSResponse response) {
                final GetCurrentFlightStatusResponse statusResponse = (GetCurrentFlightStatusResponse) response;
                final Booking flightMonitor = statusResponse.booking;

                final String amdRecordLocator = request.recordLocator;
                final String firstName = request.firstName;
                final String lastName = request.lastName;

                // A request naming a passenger queries that passenger. The generic request queries
                // with the returned booking's own data when it exists. Any other case forwards the
                // booking, which may be null, without a query.
                if (amdRecordLocator != null && firstName != null && lastName != null) {
                    // we want to query info for this specific passenger
                    MbpQueryRequest queryRequest = new MbpQueryRequest(true, amdRecordLocator, firstName, lastName);
                    MAPSConnection.create(context, queryRequest, new MAPSConnectionListener() {
                        @Override
                        public void mapsConnectionDidSucceed(MAPSConnection fromConnection, MAPSResponse response) {
                            MbpQueryResponse queryResponse = (MbpQueryResponse) response;
                            queryCache.put(buildQueryKey(amdRecordLocator, firstName, lastName), queryResponse.query);
                            callback.onReceiveValue(new FlightMonitorAvailableEvent(flightMonitor, queryResponse.query));
                        }

                        @Override
                        public void mapsConnectionDidFail(MAPSConnection fromConnection, MAPSError error) {
                            Log.e("FlightMonitorController", "MbpQueryRequest failed: " + error.toString());
                            // even on errors, still deliver the flight monitor
                            callback.onReceiveValue(new FlightMonitorAvailableEvent(flightMonitor, null));
                        }
                    }).start();
                } else if (flightMonitor != null && flightMonitor.exists()) {
                    // we want the default handling of a current flightmonitor => query for first mbp
                    MbpQueryRequest queryRequest = new MbpQueryRequest(true, flightMonitor.data.amdRecordLocator, flightMonitor.data.firstName, flightMonitor.data.lastName);
                    MAPSConnection.create(context, queryRequest, new MAPSConnectionListener() {
                        @Override
                        public void mapsConnectionDidSucceed(MAPSConnection fromConnection, MAPSResponse response) {
                            MbpQueryResponse queryResponse = (MbpQueryResponse) response;
                            queryCache.put(buildQueryKey(flightMonitor.data.amdRecordLocator, flightMonitor.data.firstName, flightMonitor.data.lastName), queryResponse.query);
                            callback.onReceiveValue(new FlightMonitorAvailableEvent(flightMonitor, queryResponse.query));
                        }

                        @Override
                        public void mapsConnectionDidFail(MAPSConnection fromConnection, MAPSError error) {
                            Log.e("FlightMonitorController", "MbpQueryRequest failed: " + error.toString());
                            // even on errors, still deliver the flight monitor
                            callback.onReceiveValue(new FlightMonitorAvailableEvent(flightMonitor, null));
                        }
                    }).start();
                } else {
                    callback.onReceiveValue(new FlightMonitorAvailableEvent(flightMonitor, null));
                }
            }

            @Override
            public void mapsConnectionDidFail(MAPSConnection fromConnection, MAPSError error) {
                Log.e("FlightMonitorController", "GetCurrentFlightStatusRequest failed: " + error.toString());
                callback.onReceiveValue(new FlightMonitorAvailableEvent(null, null));
            }
        }).start();
    }

    /**
     * Drops the cached status responses that loadFromCache reads: the generic one and the one for
     * the earliest upcoming MBP. Cached MBP query responses are left in place.
     */
    public final void refreshCache() {
        GetCurrentFlightStatusRequest request = new GetCurrentFlightStatusRequest(null, null, null);
        MAPSCache.invalidate(request, context);

        List<MBP> mbps = loadUpcomingMbps();
        if (!CollectionUtil.isEmpty(mbps)) {
            final MBP mbp = mbps.get(0);
            if (mbp != null) {
                final String amdRecordLocator = mbp.fileKey;
                final String firstName = mbp.firstName;
                final String lastName = mbp.lastName;
                request = new GetCurrentFlightStatusRequest(amdRecordLocator, firstName, lastName);
                MAPSCache.invalidate(request, context);
            }
        }
    }

    /**
     * The first booking in lastEvents whose locator and both names equal the MBP's decides the
     * result. If it has no flight departing from the same scheduled airport, null is returned
     * without checking later bookings.
     */
    public static FlightMonitorFlight findMatchingFlight(FlightMonitorFlight flightOfPassenger, MBP mbp) {
        if (flightOfPassenger == null || flightOfPassenger.departure == null || mbp == null || lastEvents == null) {
            Log.w("FlightMonitorController", "getFlightForPassenger: missing data");
            return null;
        }
        for (FlightMonitorAvailableEvent event : lastEvents) {
            Booking flightMonitor = event.flightMonitor;
            if (flightMonitor != null && flightMonitor.exists()) {
                // equals is called on the booking's fields, so an existing booking must carry a
                // non-null locator and names.
                if (flightMonitor.data.amdRecordLocator.equals(mbp.fileKey) && flightMonitor.data.firstName.equals(mbp.firstName) && flightMonitor.data.lastName.equals(mbp.lastName)) {
                    for (FlightMonitorFlight flight : flightMonitor.data.flights) {
                        if (flight.departure != null && flight.departure.scheduledAirport.equals(flightOfPassenger.departure.scheduledAirport)) {
                            return flight;
                        }
                    }
                    Log.w("FlightMonitorController", "getFlightForPassenger: Could not find equivalent flight!");
                    return null;
                }
            }
        }
        Log.w("FlightMonitorController", "getFlightForPassenger: Could not find equivalent FM!");
        return null;
    }


    /**
     * The chosen event is returned only when valid; getFlight below skips that check and passes
     * any non-null event to getNextFlight.
     */
    public static Booking getFlightMonitor() {
        FlightMonitorAvailableEvent event = FlightMonitorUtil.findNextEvent(lastEvents);
        if (event != null && event.isValid())
            return event.flightMonitor;
        else
            return null;

    }

    public static FlightMonitorFlight getFlight() {
        FlightMonitorFlight flight = null;
        FlightMonitorAvailableEvent event = FlightMonitorUtil.findNextEvent(lastEvents);
        if (event != null) {
            flight = FlightMonitorUtil.getNextFlight(event);
        }
        return flight;
    }

    /**
      * Schedule Local Notification
     */
    private void scheduleNotification(Booking fm) {
        // Schedules an alarm 3 hours before the chosen leg's scheduledTimeLT and skips departures
        // already in the past. For example, with departure at 14:00, now at 09:00 gives an alarm
        // at 11:00, while now at 12:30 falls past 11:00 and fires the alarm at once.
        Calendar now = Calendar.getInstance();
        Calendar notificationTimeLT = Calendar.getInstance();

        // get flight based on time
        FlightMonitorFlight.FlightEndpoint dep = getDepartureEndpoint(fm.data.flights);

        notificationTimeLT.setTimeInMillis(dep.scheduledTimeLT.getTime());
        notificationTimeLT.add(Calendar.HOUR, -3);

        Calendar flightDepartureTimeUTC = Calendar.getInstance();
        flightDepartureTimeUTC.setTimeInMillis(dep.scheduledTimeLT.getTime());

        if (now.before(flightDepartureTimeUTC)) {
            if (now.after(notificationTimeLT)) {
                // notification time has already passed
                // move it to right now instead
                notificationTimeLT.setTimeInMillis(System.currentTimeMillis());
            }

            Intent notificationIntent = new Intent(context, MBPScheduledNotificationReceiver.class);
            notificationIntent.putExtra("DEPARTURE_AIRPORT", dep.scheduledAirport);

            // The same locator always gives the same id, so cancelling before scheduling replaces
            // an alarm from an earlier delivery instead of adding a second one.
            int notificationId = fm.data.amdRecordLocator.hashCode();
            AlarmUtil alarmUtil = new AlarmUtil(context);
            alarmUtil.cancelAlarm(notificationIntent, notificationId);
            alarmUtil.scheduleAlarm(notificationIntent, notificationTimeLT, notificationId);

            RABLog.debugTag("MBPScheduledNotificationReceiver", String.format(LocaleManager.getInstance().locale,
                    "Scheduled local notification %d hours before flight monitor with amdRecordLocator %s scheduled Time UTC: %s", 3, notificationId, dep.scheduledTimeUTC.getTime()));
        }
    }

    /**
     * Picks the first future leg whose airport passes the DorvoMexManagerImpl check, otherwise
     * the first leg. Needs a non-empty list whose legs all have a departure with scheduledTimeLT.
     */
    private static FlightMonitorFlight.FlightEndpoint getDepartureEndpoint(List<FlightMonitorFlight> flights) {
        FlightMonitorFlight.FlightEndpoint dep = flights.get(0).departure;
        Calendar nowGC = Calendar.getInstance();
        for (FlightMonitorFlight flight : flights) {
            Calendar flightDepartureTimeUTC = Calendar.getInstance();
            flightDepartureTimeUTC.setTimeInMillis(flight.departure.scheduledTimeLT.getTime());
            // Past legs and future legs failing matchesAirport are skipped. If all are skipped,
            // the first leg is kept even when it lies in the past, and scheduleNotification then
            // schedules nothing for it.
            if (nowGC.before(flightDepartureTimeUTC) && ((DorvoMexManagerImpl) DorvoMexManagerImpl.getInstance()).matchesAirport(flight.departure.scheduledAirport, false)) {
                dep = flight.departure;
                break;
            }
        }
        return dep;
    }

}
