/*
 * Collects the current bookings from boarding passes stored on the device and from the logged-in
 * user's account, adds boarding pass queries, OBD PDFs and E-Journal links to them, and publishes
 * the result. fetchBookings reads the boarding passes whose guessed boarding date lies within
 * three days of now, and loadFlightStatusFrom then requests them one at a time. Each flight status
 * response starts an MbpQueryRequest and sometimes a GetDorviVoRequest, and their callback stores
 * the event in loadedEvents and moves on to the next index. After the last pass, and after the
 * logged-in user's request if there is a user, publishBookings stores the events in the
 * companion's shared fields, schedules departure notifications, posts a sticky event and calls
 * resultCallback. loadCachedBookings builds the same result from cached responses on its first
 * call only, and the running flag stops a new pass from starting while one is in progress.
 */
package com.briredex.android.lufthansa.maps.flightmonitor

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.ValueCallback
import android.widget.ProgressBar
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.event.Events.BookingAvailableEvent
import com.briredex.android.lufthansa.event.Events.BookingListLoadingEvent
import com.briredex.android.lufthansa.dorvomex.DorvoMexManager
import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl
import com.briredex.android.lufthansa.manager.EJournalManager
import com.briredex.android.lufthansa.manager.OBDDownloadManager
import com.briredex.android.lufthansa.manager.OBDManager
import com.briredex.android.lufthansa.manager.WatchedBookingManager
import com.briredex.android.lufthansa.maps.bookinglist.GetBookingListRequest
import com.briredex.android.lufthansa.maps.bookinglist.GetBookingListResponse
import com.briredex.android.lufthansa.maps.mbpdownload.MbpQueryRequest
import com.briredex.android.lufthansa.maps.mbpdownload.MbpQueryResponse
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.maps.xml.DateFormatTransformer
import com.briredex.android.lufthansa.model.bookinglist.BookingListCatalog
import com.briredex.android.lufthansa.model.bookinglist.UpdatedBooking
import com.briredex.android.lufthansa.model.bookinglist.WatchedBooking
import com.briredex.android.lufthansa.model.database.MBProvider
import com.briredex.android.lufthansa.model.flightmonitor.Booking
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitor
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight
import com.briredex.android.lufthansa.model.keychain.KeyChain
import com.briredex.android.lufthansa.model.mbp.MBP
import com.briredex.android.lufthansa.model.mbp.MbpQuery
import com.briredex.android.lufthansa.model.user.User
import com.briredex.android.lufthansa.receiver.MBPScheduledNotificationReceiver
import com.briredex.android.lufthansa.utils.AlarmUtil
import com.briredex.android.lufthansa.utils.BookingUtil
import com.briredex.android.lufthansa.utils.CollectionUtil
import com.briredex.android.lufthansa.utils.ConnectionUtil
import com.briredex.android.lufthansa.utils.FileUtil
import com.evralin.clanmo.maps.MAPSCache
import com.evralin.clanmo.maps.MAPSConnection
import com.evralin.clanmo.maps.MAPSConnectionListener
import com.evralin.clanmo.maps.MAPSError
import com.evralin.clanmo.maps.MAPSResponse
import com.evralin.database.CursorUtils
import com.evralin.log.RABLog
import org.simpleframework.xml.Serializer
import org.simpleframework.xml.core.Persister
import org.simpleframework.xml.transform.RegistryMatcher
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class BookingController(val context: Context) {
    /**
     * Receives the event chosen by publishBookings. fetchBookings and loadCachedBookings replace
     * it on every call, so only the latest caller is told when a pass ends.
     */
    var resultCallback: ValueCallback<Events.BookingAvailableEvent>? = null
    /**
     * Assigned by fetchBookings before loadFlightStatusFrom runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mbps: List<MBP>
    /**
     * Wall-clock milliseconds of the last publishBookings call, which getAll uses to decide
     * freshness; reset sets it back to 0.
     */
    var lastUpdateTime: Long = 0

    /**
     * Events gathered during one pass. An incoming event replaces an entry it equals, as judged by
     * the event's equals, and is appended otherwise.
     */
    val loadedEvents: MutableList<Events.BookingAvailableEvent> = mutableListOf<Events.BookingAvailableEvent>()
    /**
     * Maps "recordLocator_firstName_lastName" to the MbpQuery received for that passenger;
     * publishBookings exposes this map as mbpQueries.
     */
    val queryCache: MutableMap<String, MbpQuery> = HashMap()
    /**
     * Set by fetchBookings and cleared where a pass publishes. While it is true, fetchBookings
     * starts no new pass.
     */
    var running: Boolean = false
    /**
     * OBD PDF URLs whose download this controller has already started. reset does not clear the
     * set, so each URL is downloaded at most once per controller by this class.
     */
    var downloadedPdfUrls: MutableSet<String> = HashSet();

    /*
     *****************************************************
     *                                                   *
     *                   S T A T I C                     *
     *                                                   *
     *****************************************************
     */

    companion object {
        /**
         * Set until the cached bookings have been loaded once.
         */
        var firstLoadPending = AtomicBoolean(true)
        /**
         * Shared by all controllers. publishBookings stores the list it receives by reference,
         * which is usually that controller's loadedEvents, so clearing loadedEvents also empties
         * this list.
         */
        var bookingEvents : MutableList<Events.BookingAvailableEvent> = mutableListOf()
        /**
         * The queryCache map of the controller that last published, held by reference.
         */
        var mbpQueries : Map<String, MbpQuery>? = null

        /**
         * Returns the current flight of the event that BookingUtil.selectBookingEvent picks from
         * the shared events, or null when it picks none.
         */
        @JvmStatic
        public fun getCurrentFlight() : FlightMonitorFlight? {
            val bookingEvent = BookingUtil.selectBookingEvent(bookingEvents)
            return if(bookingEvent != null) BookingUtil.getCurrentFlight(bookingEvent.booking) else null
        }

        public fun getCurrentBooking() : Booking? {
            val bookingEvent = BookingUtil.selectBookingEvent(bookingEvents)
            return if(bookingEvent != null && bookingEvent.hasBooking()) bookingEvent.booking else null
        }

        /**
         * Returns the last BookingAvailableEvent posted sticky on the event bus, as
         * publishBookings does for a found booking; it is null until one has been posted.
         */
        @JvmStatic
        public fun getStickyBookingEvent() : Events.BookingAvailableEvent? {
            return EventCenter.getEventBus().getStickyEvent(Events.BookingAvailableEvent::class.java)
        }

        /**
         * loadBookingList in this class hands its BookingListAvailableEvent to a callback and does
         * not post it sticky.
         */
        @JvmStatic
        public fun getStickyBookingListEvent() : Events.BookingListAvailableEvent? {
            return EventCenter.getEventBus().getStickyEvent(Events.BookingListAvailableEvent::class.java)
        }
    }

    /*
     *****************************************************
     *                                                   *
     *                   P U B L I C                     *
     *                                                   *
     *****************************************************
     */

    /**
     * Forgets the results of earlier fetches (after all boarding passes were deleted): the loaded
     * and published events, the query cache and the update time.
     */
    fun reset() {
        loadedEvents.clear()
        queryCache.clear()
        // A new list is assigned rather than clearing the old one, which may be the same object as
        // loadedEvents.
        bookingEvents = mutableListOf()
        // With 0 here, getAll fetches again on its next call.
        lastUpdateTime = 0
    }

    /**
     * Invalidates the cached flight status of the logged in user and of the first boarding pass.
     */
    fun requestFlightStatus() {
        // The request with a null locator and null names is the logged-in user's request, as built
        // by loadFlightStatusFrom and loadCachedBookings.
        MAPSCache.invalidate(GetCurrentFlightStatusRequest(null, null, null), context)
        // queryBoardingPasses sorts by guessed boarding date in ascending order, so only the
        // earliest pass in the window has its entry invalidated.
        val mbpList : MutableList<MBP> = queryBoardingPasses()
        if(!CollectionUtil.isEmpty(mbpList)){
            val mbp = mbpList.get(0)
            if (mbp != null) {
                MAPSCache.invalidate(GetCurrentFlightStatusRequest(mbp.fileKey, mbp.firstName, mbp.lastName), context)
            }
        }
    }

    /**
     * Starts a pass over all boarding passes and the user's account. The callback gets the event
     * that publishBookings picks.
     */
    fun fetchBookings(valueCallback: ValueCallback<Events.BookingAvailableEvent>) {
        Log.e("BookingController", "get()")
        // The callback is stored before the running check, so a caller who arrives during a pass
        // also gets that pass's result.
        resultCallback = valueCallback
        if (!running) {
            Log.e("BookingController", "isRunning is TRUE")
            // Results from an earlier pass are dropped before the new one begins.
            loadedEvents.clear()
            queryCache.clear()
            running = true
            // Handler() needs a looper on the current thread. On the main thread the database
            // query and the first request are posted as a later message; other threads run them
            // inline.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                Handler().post(Runnable {
                    mbps = queryBoardingPasses()
                    loadFlightStatusFrom(0)
                })
            } else {
                mbps = queryBoardingPasses()
                loadFlightStatusFrom(0)
            }
        } else if (getStickyBookingEvent() != null && getStickyBookingEvent()!!.hasBooking()) {
            // A caller who arrives during a pass gets the sticky event at once if it has a
            // booking. That caller has also become resultCallback, so it gets a second value when
            // the pass ends.
            Log.w("BookingController", "BookingController is already running!")
            valueCallback.onReceiveValue(getStickyBookingEvent())
            Log.e("BookingController", "isRunning is FALSE")
        }
    }

    /**
     * Blocking. The published events are reused while lastUpdateTime + maxDataAge is not past;
     * otherwise a fetch runs and is awaited up to timeout ms, and the events published by then are
     * returned (possibly old or empty).
     */
    fun getAll(maxDataAge: Long, timeout: Long): List<Events.BookingAvailableEvent> {
        // Example: with maxDataAge 60000 and lastUpdateTime at 10:00:00.000, the stored events are
        // returned until 10:01:00.000. An empty list always starts a fetch.
        if (bookingEvents.isNotEmpty() && lastUpdateTime + maxDataAge >= System.currentTimeMillis()) {
            return bookingEvents
        }
        val latch = CountDownLatch(1)
        // The latch opens on the first value delivered to this callback, either the sticky event
        // or the result of the pass.
        fetchBookings(ValueCallback { latch.countDown() })
        try {
            // A timeout is not reported; the events published by then are returned. Called on the
            // main thread, the posted fetch cannot run while await blocks that thread, so the call
            // waits the full timeout.
            latch.await(timeout, TimeUnit.MILLISECONDS)
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
        return bookingEvents
    }

    /**
     * Synchronized on the controller, so the calls from fetchBookings, requestFlightStatus and
     * loadCachedBookings on one instance run one at a time.
     */
    @Synchronized
    fun queryBoardingPasses(): MutableList<MBP> {

        // 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms, which still fits in an Int before it is added
        // to the Long time. Both bounds are exclusive in the selection.
        val fromMillis = Date().time - 3 * 24 * 60 * 60 * 1000 // 3 days before today
        val toMillis = Date().time + 3 * 24 * 60 * 60 * 1000 // 3 days after today

        // The placeholders are bound in order to the four strings below. Only rows with rab_status
        // "3" and deleted_mark "0" inside the time window match.
        val selection = "guessed_boarding_date> ? AND guessed_boarding_date< ? AND rab_status== ?AND deleted_mark == ?"

        val selectionArgs = arrayOf(
                "" + fromMillis,
                "" + toMillis,
                "3",
                "0")

        // Earliest boarding first, so index 0 in loadFlightStatusFrom and in requestFlightStatus
        // is the nearest pass in the window.
        val sortOrder = "guessed_boarding_date ASC"

        var cursor : Cursor? = null
        val mbps : MutableList<MBP> = mutableListOf()

        try {
            // A null projection returns every column of UniqueMBPView for MBP.fromCursor.
            cursor = context.contentResolver.query(MBProvider.UniqueMBPView.CONTENT_URI, null, selection, selectionArgs, sortOrder)
            // ContentResolver.query may return null. Comparing with true ends the loop in that
            // case instead of throwing.
            while (cursor?.moveToNext() == true) {
                val mbp = MBP.fromCursor(cursor)
                mbps.add(mbp)
            }
        } catch (ex: Exception) {
        } finally {
            // The cursor is closed on success and on failure. A failed query or read is swallowed,
            // and the passes read so far are returned, possibly none.
            CursorUtils.closeQuietly(cursor)
        }

        return mbps
    }

    /**
     * Requests the logged-in user's booking list for the given state, sending the last-seen
     * flights and the watched bookings. It hands a BookingListAvailableEvent to resultCallback and
     * hides the progress bar when done.
     */
    fun loadBookingList(
        state: String, lastSeenFlights: List<UpdatedBooking?>?, resultCallback: ValueCallback<Events.BookingListAvailableEvent>,
        progressBar: ProgressBar?, showProgressbar: Boolean
    ) {
        val userData: User? = MAPSLoginController.getInstance().userData
        // Without a logged-in user, nothing is requested and the callback is never called.
        if(userData == null){
            return
        }
        if (showProgressbar && progressBar != null) {
            progressBar.setVisibility(View.VISIBLE)
        }
        val personal = userData.personal
        val firstName = personal.firstName
        val lastName = personal.lastName
        val token: String? = KeyChain.initInstance(context).readToken()
        // When offline or without a stored token, no request is made and the callback is not
        // called.
        if (ConnectionUtil.isConnected(context) && !TextUtils.isEmpty(token)) {
            val listener = object : MAPSConnectionListener<MAPSResponse<*>> {
                override fun mapsConnectionDidFail(connection: MAPSConnection?, error: MAPSError?) {
                    // On failure the callback gets the same state with a null booking list.
                    resultCallback.onReceiveValue(Events.BookingListAvailableEvent(state, null))
                    error.toString()
                    if (showProgressbar) {
                        progressBar?.setVisibility(View.GONE)
                    }
                    // BookingListLoadingEvent(false) is posted on failure and on success alike.
                    EventCenter.getEventBus().post(BookingListLoadingEvent(false))
                }

                override fun mapsConnectionDidSucceed(connection: MAPSConnection?, response: MAPSResponse<*>?) {
                    // The listener is only used with GetBookingListRequest, whose response is cast
                    // here.
                    val bookingListResponse = response as GetBookingListResponse
                    bookingListResponse.toString()
                    val bookingListCatalogs = ArrayList<BookingListCatalog>()
                    // A null catalog list becomes an empty one, so convertToBooking always gets a
                    // list.
                    bookingListCatalogs.addAll(bookingListResponse.bookingListCatalogs ?: emptyList())
                    val result = Booking().convertToBooking(bookingListCatalogs)
                    val event = Events.BookingListAvailableEvent(state, result)
                    resultCallback.onReceiveValue(event)
                    result.size
                    if (showProgressbar) {
                        progressBar?.setVisibility(View.GONE)
                    }
                    EventCenter.getEventBus().post(BookingListLoadingEvent(false))
                }
            }

            // Watched bookings are stored as "recordLocator_firstName_lastName"
            val watchedBookingManager = WatchedBookingManager(context)
            val watchedBookings = ArrayList<WatchedBooking>()
            for (entry in watchedBookingManager.preferences.all.entries) {
                // Values are split on "_" and trailing empty parts are dropped. For example,
                // "ABC123_FIRST_LAST" gives locator ABC123, first name FIRST and last name LAST.
                val parts = entry.value.toString().split("_".toRegex()).dropLastWhile { it.isEmpty() }
                if (parts.size > 0) {
                    val watchedBooking = WatchedBooking()
                    watchedBooking.recordLocator = parts[0]
                    watchedBooking.firstName = parts[1]
                    watchedBooking.lastName = parts[2]
                    watchedBookings.add(watchedBooking)
                    val key = entry.key
                    entry.value.toString()
                }
            }
            // Null entries in lastSeenFlights are removed, and a null list is passed on as null.
            MAPSConnection.create(context, GetBookingListRequest(token, "", firstName, lastName, state, lastSeenFlights?.filterNotNull(), watchedBookings), listener).start()
        }
    }

    /**
     * Handles step index of the pass: a boarding pass while index < mbps.size, then the logged-in
     * user, then publishing. Each response's callback calls this method again with index + 1, so
     * the requests run one after another.
     */
    fun loadFlightStatusFrom(index: Int) {
        Log.e("BookingController", "loadNext()")

        var request : GetCurrentFlightStatusRequest? = null
        var flightCallback :  ValueCallback<Any?>? = null

        if(index < mbps.size) {
            //
            // Start flight status request for known boarding passes from device
            //
            val mbp = mbps.get(index)
            // The pass's file key is used as the record locator of the flight status request.
            val recordLocator = mbp.fileKey
            val firstName = mbp.firstName
            val lastName = mbp.lastName
            request = GetCurrentFlightStatusRequest(recordLocator, firstName, lastName)
            flightCallback = object : ValueCallback<Any?> {

                public override fun onReceiveValue(value: Any?) {
                    if(value != null) {
                        val event : Events.BookingAvailableEvent = value as Events.BookingAvailableEvent
                        // Events without a bookings list, such as the empty events sent on
                        // failure, are not stored but still advance the chain.
                        if(event.bookings != null) {
                            // indexOf relies on BookingAvailableEvent.equals to find an earlier
                            // event for the same booking.
                            val idx = loadedEvents.indexOf(event)
                            if (idx != -1) {
                                loadedEvents.set(idx, event)
                            } else {
                                loadedEvents.add(event)
                            }
                        }
                    }
                    Log.e("BookingController", "loadNext() recursive")
                    // This recursion runs inside the network callback, which then starts the
                    // request for the next boarding pass.
                    loadFlightStatusFrom(index + 1)
                }
            }
        } else if(MAPSLoginController.getInstance().hasUserData()) {
            //
            // No more boarding passes anywhere on this device. If user is logged in, then
            // get CurrentFlightStatusRequest for logged in user.
            //
            request = GetCurrentFlightStatusRequest(null, null, null)
            // The last request of a pass. Its callback publishes everything gathered and ends the
            // pass.
            flightCallback = object: ValueCallback<Any?> {

                public override fun onReceiveValue(value: Any?) {
                    if(value != null) {
                        val event : Events.BookingAvailableEvent = value as Events.BookingAvailableEvent
                        if(event.bookings != null) {
                            val idx = loadedEvents.indexOf(event)
                            if (idx != -1) {
                                loadedEvents.set(idx, event)
                            } else {
                                loadedEvents.add(event)
                            }
                        }
                    }
                    // Publishes the whole accumulated list, including the boarding-pass events
                    // stored earlier.
                    publishBookings(loadedEvents)
                    running = false
                }
            }
        } else {
            //
            // No more boarding passes on this device and user has not logged in. No need to
            // call any further webservices. Just go on with the results obtained so far.
            //
            publishBookings(loadedEvents)
            // With no user logged in, the pass ends right after the boarding passes.
            running = false
            return
        }

        // Every branch that reaches this point has set both request and flightCallback.
        MAPSConnection.create(context, request,
            object : MAPSConnectionListener<MAPSResponse<*>> {
                override fun mapsConnectionDidFail(connection: MAPSConnection, error: MAPSError?) {
                    Log.e("BookingController", "GetCurrentFlightStatusRequest failed: " + error.toString())
                    // A failed request still hands an empty event to the callback, so the pass
                    // continues to the next step.
                    flightCallback?.onReceiveValue(BookingAvailableEvent(null, null, null))
                }

                override fun mapsConnectionDidSucceed(connection: MAPSConnection?, response: MAPSResponse<*>?) {
                    // The response is cast as nullable. The non-test branch below still
                    // dereferences it with !!.
                    val getCurrentFlightStatusResponse = response as GetCurrentFlightStatusResponse?
                    //
                    // Analyze response
                    //
                    val bookings = ArrayList<Booking>();
                    // When both preferences are true, the bookings are read from a bundled XML
                    // asset instead of from the response.
                    val bookingListFeature = PreferenceManager.getDefaultSharedPreferences(LHApplication.instance).getBoolean("key_booking_list", false)
                    val bookingListTestEnabled: Boolean = PreferenceManager.getDefaultSharedPreferences(LHApplication.instance).getBoolean("key_booking_test_data_enable", false)
                    if (bookingListTestEnabled && bookingListFeature) {
                        val testXmlData : String = FileUtil().readAsset(context, "bookingList/flightmonitor-getCurrentFlightStatusTestData-00000000.cache.xml")
                        try{
                            val format = SimpleDateFormat("ddMMMyy HHmm", Locale.US)
                            val matcher = RegistryMatcher()
                            // Date fields in the XML are parsed with a day, abbreviated English
                            // month, two-digit year, hours and minutes format.
                            matcher.bind(Date::class.java, DateFormatTransformer(format))
                            val flightMonitor: FlightMonitor
                            val serializer: Serializer = Persister(matcher)
                            flightMonitor = serializer.read(FlightMonitor::class.java, testXmlData)
                            for (booking in flightMonitor.data.bookings) {
                                val myBooking = Booking()
                                myBooking.data = booking
                                bookings.add(myBooking)
                            }
                            flightMonitor.toString()
                        } catch(e : Exception) {
                            e.printStackTrace()
                        }

                    } else if (getCurrentFlightStatusResponse!!.booking != null && getCurrentFlightStatusResponse!!.booking.data != null) {
                        // Only a booking that has data is taken from the live response.
                        bookings.add(getCurrentFlightStatusResponse!!.booking)
                    }

                    //
                    // If any bookings found in response, also get and cache the corresponding OBD/E-Journals
                    //
                    if (bookings != null && bookings.size > 0) {

                        for (booking in bookings) {
                            // Each booking with data gets its own MbpQueryRequest. A booking
                            // without data sends an empty event instead.
                            if (booking != null && booking.data != null) {

                                // The request's own values win. For the logged-in request they are
                                // null, so the booking's data supplies them.
                                val recordLocator = request?.recordLocator ?: booking.data.amdRecordLocator
                                val firstName = request?.firstName ?: booking.data.firstName
                                val lastName = request?.lastName ?: booking.data.lastName

                                //
                                // Check OBD and download PDF file if necessary
                                //
                                try {
                                    val calteVioURL = booking.data.calteVioURL
                                    if (!TextUtils.isEmpty(calteVioURL)) {
                                        var persistedObdURL: String? = ""

                                        val obdManager = OBDManager(context)

                                        // The OBD key is always built from the booking's own
                                        // locator and names, not from the request's values.
                                        val key: String = OBDManager.buildKey(booking.data.amdRecordLocator, booking.data.firstName, booking.data.lastName)
                                        // When the stored value is the "[NO_OBD_AVAILABLE]"
                                        // marker, persistedObdURL stays "". Any non-empty
                                        // calteVioURL then counts as changed and is downloaded,
                                        // with no old file deleted.
                                        if (!"[NO_OBD_AVAILABLE]".equals(obdManager.preferences.getString(key, null))) {
                                            persistedObdURL = obdManager.getObd(booking.data.amdRecordLocator, booking.data.firstName, booking.data.lastName)
                                        }

                                        // urlChanged is also true when getObd returns null.
                                        val urlChanged: Boolean = !calteVioURL.equals(persistedObdURL)
                                        val pdfExists: Boolean = obdManager.fileExists(context, calteVioURL)
                                        // A download is needed when the URL is new or its PDF file
                                        // is not on the device.
                                        if (urlChanged || !pdfExists) {
                                            if (!TextUtils.isEmpty(persistedObdURL) && urlChanged) {
                                                // delete the old obd pdf file, if the link is updated
                                                obdManager.deleteFile(context, persistedObdURL)
                                            }
                                            val pdfDir = File("/pdf")
                                            if(!pdfDir.exists()){
                                                pdfDir.mkdir()
                                            }
                                            // The set makes sure each URL is downloaded only once,
                                            // even when it comes up again in later passes.
                                            if(!downloadedPdfUrls.contains(calteVioURL)){
                                                downloadedPdfUrls.add(calteVioURL)
                                                OBDDownloadManager(booking).startDownload(context, calteVioURL)
                                            }
                                        }

                                    }
                                } catch (ex : Exception) {
                                    // OBD errors are only logged, and the MbpQueryRequest below
                                    // still starts.
                                    Log.e("BookingActionBar", "Error while downloading OBD PDF file!" + ex.message)
                                }

                                //
                                // Get corresponding mbpQuery request response
                                //
                                MAPSConnection.create(context,
                                    MbpQueryRequest(true, recordLocator, firstName, lastName),
                                    object : MAPSConnectionListener<MAPSResponse<*>> {

                                        // Without a query result, the event still carries the
                                        // booking and the response's bookings.
                                        override fun mapsConnectionDidFail(connection: MAPSConnection, error: MAPSError?) {
                                            Log.e("BookingController", "MbpQueryRequest failed: " + error.toString())
                                            flightCallback?.onReceiveValue(BookingAvailableEvent(booking, bookings, null))
                                        }

                                        override fun mapsConnectionDidSucceed(connection: MAPSConnection?, response: MAPSResponse<*>?) {
                                            val mbpQueryResponse: MbpQueryResponse = response as MbpQueryResponse
                                            // The key joins the values with "_", for example
                                            // "ABC123_FIRST_LAST". A null value is written as
                                            // "null".
                                            queryCache.put(recordLocator + "_" + firstName + "_" + lastName, mbpQueryResponse.query)

                                            // Without a full passenger identity, no E-Journal is
                                            // looked up.
                                            if (recordLocator == null || firstName == null || lastName == null) {
                                                flightCallback?.onReceiveValue(BookingAvailableEvent(booking, bookings, mbpQueryResponse.query))
                                                return
                                            }

                                            val eJournalManager: EJournalManager = EJournalManager(context)
                                            // A stored value may be a link or the
                                            // "[NO_E_JOURNAL_AVAILABLE]" marker. Only a missing
                                            // value leads to a request.
                                            val persistedEJournalURL: String? = eJournalManager.getEJournal(recordLocator, firstName, lastName)

                                            // The GetDorviVoRequest is only made when nothing is
                                            // stored for this passenger and booking.exists() is
                                            // true.
                                            if (persistedEJournalURL == null && booking.exists()) {
                                                MAPSConnection.create(context,
                                                    GetDorviVoRequest(booking),
                                                    object : MAPSConnectionListener<MAPSResponse<*>> {

                                                        override fun mapsConnectionDidFail(connection: MAPSConnection, error: MAPSError?) {
                                                            // A failed E-Journal request still sends the event
                                                            // with the query, so the pass continues.
                                                            flightCallback?.onReceiveValue(BookingAvailableEvent(booking, bookings, mbpQueryResponse.query))
                                                        }

                                                        override fun mapsConnectionDidSucceed(connection: MAPSConnection?, response: MAPSResponse<*>?) {
                                                            val getDorviVoResponse: GetDorviVoResponse = response as GetDorviVoResponse
                                                            val eJournal: String? = if ((getDorviVoResponse.journals == null)) null else getDorviVoResponse.journals.getLink()
                                                            // A result is stored only for status codes 13 and 0.
                                                            // Any other code stores nothing, so the next pass
                                                            // asks again.
                                                            if (getDorviVoResponse.statusCode == 13 || getDorviVoResponse.statusCode == 0) {
                                                                // No link in response: store a marker to be able to check
                                                                // for non-existing E-Journals later
                                                                val storedEJournal: String? = if (TextUtils.isEmpty(eJournal)) "[NO_E_JOURNAL_AVAILABLE]" else eJournal
                                                                eJournalManager.putEJournal(storedEJournal, recordLocator, firstName, lastName)
                                                            }
                                                            // The event carries the link from the response,
                                                            // possibly null, and never the marker.
                                                            flightCallback?.onReceiveValue(BookingAvailableEvent(booking, bookings, mbpQueryResponse.query, eJournal))
                                                        }
                                                    }
                                                ).start()
                                            } else {
                                                // The stored value is passed as it is, so it may be
                                                // the "[NO_E_JOURNAL_AVAILABLE]" marker.
                                                flightCallback?.onReceiveValue(BookingAvailableEvent(booking, bookings, mbpQueryResponse.query, persistedEJournalURL))
                                            }
                                        }
                                    }
                                ).start()
                            } else {
                                // A booking without data gets an empty event, which the callback
                                // does not store.
                                flightCallback?.onReceiveValue(BookingAvailableEvent(null, null, null))
                            }
                        }
                    } else {
                        // A response without bookings gets an empty event.
                        flightCallback?.onReceiveValue(BookingAvailableEvent(null, null, null))
                    }
                }
            }
        ).start()
    }

    /**
     * Loads the booking of the request (record locator and passenger) from the backend; the
     * callback gets a BookingAvailableEvent with it, or null when the request failed.
     */
    fun requestBooking(recordLocator: String?, lastName: String?, firstName: String?,
                       callback: ValueCallback<Any?>, request: GetCurrentFlightStatusRequest) {
        // The request alone decides what is loaded. recordLocator, lastName and firstName are only
        // used in the log message.
        MAPSConnection.create(context, request, object : MAPSConnectionListener<MAPSResponse<*>> {
            override fun mapsConnectionDidFail(connection: MAPSConnection, error: MAPSError) {
                Log.e("BookingController", "booking $recordLocator of $firstName $lastName failed: $error")
                callback.onReceiveValue(null)
            }

            override fun mapsConnectionDidSucceed(connection: MAPSConnection, response: MAPSResponse<*>) {
                val booking = (response as GetCurrentFlightStatusResponse).booking
                // The booking list holds exactly the one booking, or is null when the response has
                // none.
                callback.onReceiveValue(BookingAvailableEvent(booking, if (booking != null) mutableListOf(booking) else null, null))
            }
        }).start()
    }

    /**
     * Publishes the found bookings to callbacks and internal cache.
     * If status is not landed, also schedules notifications.
     */
    fun publishBookings(bookingEvents: MutableList<Events.BookingAvailableEvent>) : Boolean {

        // Stores the same list object in the companion, where getCurrentFlight, getCurrentBooking
        // and BookingMatchCallback read it.
        BookingController.bookingEvents = bookingEvents
        // The map is stored by reference, so later clears of queryCache also empty mbpQueries.
        mbpQueries = queryCache
        // getAll measures data age from this time.
        lastUpdateTime = System.currentTimeMillis()

        // Build the list of found bookings
        val bookings = ArrayList<Booking>()
        // bookings gathers every event's booking for the event published when there are several
        // bookings.
        for(event in bookingEvents) {
            if(event.hasBooking()) {
                bookings.add(event.booking)

                // Schedule local notifications for each booking which is not landed
                if (!event.booking.landedMoreThan6HoursAgo()) {
                    // Notifications are scheduled only for bookings where landedMoreThan6HoursAgo
                    // is false.
                    val booking = event.booking
                    val now: Calendar = Calendar.getInstance()
                    val bookingEndTimeCalendar: Calendar = Calendar.getInstance()

                    if(booking.exists()) {
                        // Use the next upcoming departure at an airport known to DorvoMex,
                        // otherwise the departure of the first flight
                        val flights = booking.data.flights
                        // Requires at least one flight. Flight 0 is the fallback when no later
                        // flight departs from an airport that DorvoMex supports.
                        var departure: FlightMonitorFlight.FlightEndpoint = flights.get(0).departure
                        // Flights that depart at or before this moment are skipped in the search
                        // below.
                        val searchStart = Calendar.getInstance()
                        for (flight in flights) {
                            val flightDepartureTime = Calendar.getInstance()
                            flightDepartureTime.setTimeInMillis(flight.departure.scheduledTimeLT.getTime())
                            if (!searchStart.before(flightDepartureTime)) {
                                continue
                            }
                            val dorvoMexManager: DorvoMexManager = DorvoMexManagerImpl.getInstance()
                            val scheduledAirport = flight.departure.scheduledAirport
                            // The manager is cast to DorvoMexManagerImpl to call matchesAirport.
                            // The first later flight whose departure airport matches is chosen.
                            if ((dorvoMexManager as DorvoMexManagerImpl).matchesAirport(scheduledAirport, false)) {
                                departure = flight.departure
                                break
                            }
                        }

                        // Check,if departure time is already in the past
                        val scheduledDepartureTimeLt =
                            departure.scheduledTimeLT.getTime()
                        // The notification time is 3 hours before the chosen departure. For
                        // example, a 14:00 departure gives 11:00.
                        bookingEndTimeCalendar.setTimeInMillis(scheduledDepartureTimeLt)
                        bookingEndTimeCalendar.add(Calendar.HOUR, -3)
                        val departureTimeNotInPast =
                            Calendar.getInstance()
                        departureTimeNotInPast.setTimeInMillis(scheduledDepartureTimeLt)
                        // Nothing is scheduled when the chosen departure is not in the future.
                        if (now.before(departureTimeNotInPast)) {
                            // Inside the 3-hour window the alarm time becomes now. For example, at
                            // 12:30 with a 14:00 departure, 11:00 has passed, so 12:30 is used.
                            if (now.after(bookingEndTimeCalendar)) {
                                bookingEndTimeCalendar.setTimeInMillis(System.currentTimeMillis())
                            }

                            // add MBPScheduledNotificationReceiver that controls the firing of local notifications:
                            val recurring = Intent(
                                context,
                                MBPScheduledNotificationReceiver::class.java
                            )
                            // The receiver gets the departure airport of the chosen flight.
                            recurring.putExtra("DEPARTURE_AIRPORT", departure.scheduledAirport)
                            // The record locator's hash is the alarm request code, so bookings
                            // with the same locator share one alarm.
                            val notificationIdentifier =
                                booking.data.amdRecordLocator.hashCode()
                            val alarmUtil =
                                AlarmUtil(context)
                            // The matching PendingIntent is cancelled first, so publishing again
                            // replaces the alarm instead of adding one.
                            alarmUtil.alarmManager.cancel(
                                PendingIntent.getBroadcast(
                                    context,
                                    notificationIdentifier,
                                    recurring,
                                    PendingIntent.FLAG_UPDATE_CURRENT
                                )
                            )
                            alarmUtil.scheduleAlarm(
                                recurring,
                                bookingEndTimeCalendar,
                                notificationIdentifier
                            )
                            // The log shows the 3-hour offset, the request code and the departure
                            // time in UTC milliseconds.
                            RABLog.log(
                                Log.INFO,
                                "MBPScheduledNotificationReceiver",
                                String.format(
                                    Locale.US,
                                    "Scheduled local notification %d hours before flight monitor with amdRecordLocator %s scheduled Time UTC: %s",
                                    3,
                                    notificationIdentifier,
                                    departure.scheduledTimeUTC.getTime()
                                )
                            )
                        }
                    }
                }
            }
        }

        //
        // Publish new booking data
        //
        if(bookingEvents.size == 1) {

            // A lone event without a booking, or one for which landedMoreThan6HoursAgo is true,
            // falls through to the empty event at the end.
            val event = bookingEvents.get(0)
            if(event != null && event.booking != null) {
                val bookingsList: MutableList<Booking> = mutableListOf()
                bookingsList.add(event.booking)
                val singleEvent: BookingAvailableEvent = BookingAvailableEvent(event.booking, bookingsList, event.mbpQuery)
                // The single event carries only its own booking in its list.
                if (singleEvent.hasBooking() && !event.booking.landedMoreThan6HoursAgo()) {
                    //
                    // A single booking which is not yet landed
                    //
                    EventCenter.getEventBus().postSticky(singleEvent)
                    // The callback gets the same event that was posted sticky.
                    resultCallback?.onReceiveValue(singleEvent)
                    return true
                }
            }

        } else if (bookingEvents.size > 1) {

            //
            // When there is more than one booking, select and publish the next-to-fly booking
            //
            val bookingEvent : Events.BookingAvailableEvent? = BookingUtil.selectBookingEvent(bookingEvents)
            // The published event combines the booking of the event that selectBookingEvent picks
            // with the list of every found booking.
            val eventToReturn : Events.BookingAvailableEvent? = if (bookingEvent != null)
                BookingAvailableEvent(bookingEvent.booking, bookings, bookingEvent.mbpQuery) else null
            if(eventToReturn != null) {

                // Publish new booking data
                EventCenter.getEventBus().postSticky(eventToReturn)
                // Returns true only when an event was posted sticky.
                resultCallback?.onReceiveValue(eventToReturn)
                return true
            }
        }

        //
        // For all other cases (0 bookings found etc.) publish empty booking (do reset boarding passes/last-seen
        // bookings in home screen).
        //
        resultCallback?.onReceiveValue(BookingAvailableEvent(null, null, null))
        // In this case the empty event goes only to the callback. The sticky event from earlier
        // stays on the bus.
        return false
    }

    /**
     * Loads the cached booking data and passes the latest data to the event bus registered to BookingAvailableEvent.
     */
    fun loadCachedBookings(valueCallback : ValueCallback<Events.BookingAvailableEvent>) {

        // The flag is shared by all controllers, so only the first call proceeds. Later calls
        // return at once and never call the callback.
        if(firstLoadPending.getAndSet(false)) {

            // The callback is stored only on the first call, before it is known whether any cached
            // data exists.
            resultCallback = valueCallback

            //
            // Get all cached booking responses from device
            //
            var flightStatusResponses :  MutableList<GetCurrentFlightStatusResponse> = ArrayList<GetCurrentFlightStatusResponse>()
            // The cached response of the logged-in user is tried first. Boarding-pass responses
            // are only read when it is missing.
            val gfsRequest =  GetCurrentFlightStatusRequest(null, null, null)
            var gfsResponse = MAPSCache.loadCachedResponse(gfsRequest, context) as GetCurrentFlightStatusResponse?
            if(gfsResponse != null) {
                flightStatusResponses.add(gfsResponse)
            }
            // Uses the same three-day window as a live pass, one cached response per boarding
            // pass.
            if(flightStatusResponses.size == 0) {
                val mbpList : MutableList<MBP> = queryBoardingPasses()
                if(!CollectionUtil.isEmpty(mbpList)) {
                    for (mbp in mbpList) {
                        if(mbp != null) {
                            gfsResponse = MAPSCache.loadCachedResponse(GetCurrentFlightStatusRequest(mbp.fileKey, mbp.firstName, mbp.lastName), context) as GetCurrentFlightStatusResponse?
                            if (gfsResponse != null) {
                                flightStatusResponses.add(gfsResponse)
                            }
                        }
                    }
                }
            }
            // With nothing cached, no event is published. The flag is already cleared, so later
            // calls do not retry.
            if(flightStatusResponses.size == 0) {
                return
            }

            //
            // If any bookings found in cache, also get the corresponding OBD/E-Journals
            //
            val bookings = ArrayList<Booking>();
            // Holds the booking read last in the loops below, which every event built later in
            // this method carries.
            var booking : Booking? = null
            var mbpQueryRequests = ArrayList<MbpQueryRequest>()
            // Read back from gfsRequest, the logged-in-user request built above.
            val recordLocator = gfsRequest.recordLocator
            val firstName = gfsRequest.firstName
            val lastName = gfsRequest.lastName
            val bookingListFeature = PreferenceManager.getDefaultSharedPreferences(LHApplication.instance).getBoolean("key_booking_list", false)
            val bookingListTestEnabled: Boolean = PreferenceManager.getDefaultSharedPreferences(LHApplication.instance).getBoolean("key_booking_test_data_enable", false)
            // The same test-data switch as in loadFlightStatusFrom, applied to the cached path.
            if (bookingListTestEnabled && bookingListFeature) {
                val testXmlData : String = FileUtil().readAsset(context, "bookingList/flightmonitor-getCurrentFlightStatusTestData-00000000.cache.xml")
                try{
                    val format = SimpleDateFormat("ddMMMyy HHmm", Locale.US)
                    val matcher = RegistryMatcher()
                    matcher.bind(Date::class.java, DateFormatTransformer(format))
                    val flightMonitor: FlightMonitor
                    val serializer: Serializer = Persister(matcher)
                    flightMonitor = serializer.read(FlightMonitor::class.java, testXmlData)
                    for (bookingData in flightMonitor.data.bookings) {
                        booking = Booking()
                        booking.data = bookingData
                        bookings.add(booking)
                    }
                    flightMonitor.toString()
                } catch(e : Exception) {
                    e.printStackTrace()
                }

            } else {
                for (flightStatusResponse in flightStatusResponses) {
                    booking = flightStatusResponse.booking
                    if (booking?.data != null) {
                        bookings.add(booking)
                    }
                }
            }
            // With a full identity, one query is loaded. Otherwise there is one query per cached
            // booking that has data.
            if (recordLocator != null && firstName != null && lastName != null) {
                mbpQueryRequests.add(MbpQueryRequest(true, recordLocator, firstName, lastName))
            } else {
                for (bookingAvailableEvent in bookings) {
                    if (bookingAvailableEvent?.data != null) {
                        mbpQueryRequests.add(MbpQueryRequest(true, bookingAvailableEvent.data.amdRecordLocator, bookingAvailableEvent.data.firstName, bookingAvailableEvent.data.lastName))
                    }
                }
            }

            // Each query is read from the cache only; nothing is requested over the network.
            if (mbpQueryRequests.size > 0) {
                for (mbpQueryRequest in mbpQueryRequests) {
                    val mbpQueryResponse = MAPSCache.loadCachedResponse(mbpQueryRequest, context) as MbpQueryResponse?
                    if (mbpQueryResponse != null) {
                        // Each event has the booking read last, the full list of cached bookings
                        // and that passenger's cached query. A missing cached query adds no event.
                        loadedEvents.add(BookingAvailableEvent(booking, bookings, mbpQueryResponse.query))
                    }
                }
            }

            //
            // Publish cached bookings
            //
            publishBookings(loadedEvents)
            // Cleared here just as after a live pass.
            running = false
        }

        // Every path of this method returns without a result; the outcome is reported through
        // publishBookings and resultCallback.
        return
    }
}
