/*
 * Builds the row of action buttons on a flight-monitor booking card and handles taps on them.
 * bindViewHolder weighs the flight's state, the booking's flags, the boarding passes stored for
 * this flight and several feature switches to pick a list of ActionItems. It then inflates one
 * view per item, in the order the items were added, and stores each item in its view's tag.
 * onClick reads that tag and opens the matching screen, web page, PDF or map. Passenger data is
 * queried again at tap time rather than kept from binding. openCalteVioPdf, openPdfFile and
 * openAirportMap are helpers for the menu and airport map items.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView

import com.briredex.android.lufthansa.BackendUrl
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.dao.City
import com.briredex.android.lufthansa.dao.MBR
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.locale.LocaleHelper
import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl
import com.briredex.android.lufthansa.dorvomex.DorvoMexNavigationUtil
import com.briredex.android.lufthansa.manager.EJournalManager
import com.briredex.android.lufthansa.manager.OBDManager
import com.briredex.android.lufthansa.maps.user.DCEPController
import com.briredex.android.lufthansa.model.database.MBProvider
import com.briredex.android.lufthansa.model.flightmonitor.FlightStatus
import com.briredex.android.lufthansa.model.flightmonitor.PassengerStatus
import com.briredex.android.lufthansa.model.mbp.MBP
import com.briredex.android.lufthansa.model.mbr.MBRHelper
import com.briredex.android.lufthansa.pdf.PDFOpener
import com.briredex.android.lufthansa.sbh.StarBiometricHubManager
import com.briredex.android.lufthansa.ui.activity.ContactActivity
import com.briredex.android.lufthansa.ui.activity.FlightMonitorActivity
import com.briredex.android.lufthansa.ui.activity.InFlightDataActivity
import com.briredex.android.lufthansa.ui.activity.dorvomex.DorvoMexMapActivity
import com.briredex.android.lufthansa.ui.activity.mbp.MBPDepotActivity
import com.briredex.android.lufthansa.ui.activity.mbr.MBRListActivity
import com.briredex.android.lufthansa.ui.activity.securitywaitingtime.SecurityWaitingTimeActivity
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorActionBarHelper
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorActionBarHelper.ActionItems
import com.briredex.android.lufthansa.ui.fragment.sbh.StarBiometricHubFragment
import com.briredex.android.lufthansa.url.LufthansaUrls
import com.briredex.android.lufthansa.utils.BookingUtil
import com.briredex.android.lufthansa.utils.ChatBotUtil
import com.briredex.android.lufthansa.utils.IntentUtil
import com.briredex.android.lufthansa.webtrend.WebTrend

import java.io.File
import java.io.FileOutputStream

/**
 * The card is also the click listener for every button it creates, so a single onClick dispatches
 * on the tag of whichever view was tapped.
 */
class BookingActionBar : BookingBaseCard, View.OnClickListener {
    /**
     * Set at the start of every bindViewHolder. Before departure and outside post-flight it is the
     * departure city, otherwise the destination city. It is then read while building labels, and a
     * null value produces an empty city name.
     */
    @JvmField
    var contextCity: City? = null

    /**
     * Holds only the panel that receives the inflated button views. The cast in bindViewHolder
     * requires this holder type.
     */
    class FlightMonitorActionBarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @JvmField
        val actionBarPanel: LinearLayout = itemView.findViewById<View>(R.id.flight_monitor_action_bar_panel) as LinearLayout
    }

    /**
     * Rebuilds the button list on every bind, and the order of the add calls is the order shown on
     * screen. A holder of any other type fails at the cast below with a ClassCastException.
     */
    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        contextCity = if (!flight.hasDeparted() && !flight.isPostFlight) {
            flight.departureCity
        } else {
            flight.destinationCity
        }
        val holder = viewHolder as FlightMonitorActionBarViewHolder
        // Recycled holders still carry the buttons of their previous binding. Without clearing,
        // the new buttons would be appended after the old ones.
        holder.actionBarPanel.removeAllViews()
        val mHelper = FlightMonitorActionBarHelper
        // Queried once here and reused by several conditions below. Only the first entry of the
        // list is ever considered.
        val mbPsForFlight: List<MBP> = MBP.getPassengersForFlight(context.contentResolver, booking.data.amdRecordLocator, flight)
        val currentActionBarButtons: MutableList<ActionItems> = ArrayList()
        if (booking.wasCanceledOrRebooked()) {
            currentActionBarButtons.add(ActionItems.CHECK_IN_ALTERNATIVE_FLIGHTS)
        }
        // The boarding pass is hidden when the flight is cancelled, or when this is the booking's
        // last flight and it is post-flight. For example, a post-flight leg that is not the last
        // one still shows it. The waiting-list variant is chosen from the first passenger's flag.
        if (!flight.isFlightCancelled() && (!booking.isLastFlight(flight) || !flight.isPostFlight)) {
            val passenger = mbPsForFlight.firstOrNull()
            if (passenger != null) {
                if (passenger.waitingList) {
                    currentActionBarButtons.add(ActionItems.SHOW_MBP_WAITING_LIST)
                } else {
                    currentActionBarButtons.add(ActionItems.SHOW_MBP)
                }
            }
        }
        val aircraftFeatures = flight.aircraftFeatures
        // This variant needs both the in-flight data feature and a combined status of DEPARTED,
        // compared by identity on the enum constant.
        if (aircraftFeatures != null && aircraftFeatures.inflightDataAvailable) {
            if (flight.combinedStatus === FlightStatus.DEPARTED) {
                currentActionBarButtons.add(ActionItems.INFLIGHT_DATA_DEPARTED)
            }
        }
        // Added when the delay is long or the booking was not canceled or rebooked. The cancelled
        // variant further down uses exactly the negation of this condition, so every bind adds
        // exactly one passenger-rights item.
        if (mHelper.isLongDelay(flight) || !booking.wasCanceledOrRebooked()) {
            currentActionBarButtons.add(ActionItems.PASSENGER_RIGHTS_DELAY)
        }
        // Check-in appears only when no boarding pass is stored for the flight. It mirrors the
        // boarding pass button, which needs at least one pass.
        if (!flight.isFlightCancelled() && mbPsForFlight.isEmpty()) {
            currentActionBarButtons.add(ActionItems.CHECK_IN)
        }
        val bookingData = booking.data
        // Each booking flag adds its own item. A null booking data object or null flags adds
        // nothing.
        if (bookingData != null) {
            val flags = bookingData.flags
            if (flags != null && flags.goodForTrain) {
                currentActionBarButtons.add(ActionItems.TRAIN_VOUCHER)
            }
        }
        val bookingData1 = booking.data
        if (bookingData1 != null) {
            val flags = bookingData1.flags
            if (flags != null && flags.serviceCenter) {
                currentActionBarButtons.add(ActionItems.CONTACT_LUFTHANSA)
            }
        }
        // Shown only for a delayed flight that has an aircraft origin and is not post-flight,
        // departed or cancelled. The not-delayed variant further down shares the same guard, so at
        // most one aircraft-origin item is added.
        if (flight.hasAircraftOrigin() && !flight.isPostFlight && !flight.isFlightDeparted() && !flight.isFlightCancelled()) {
            if (flight.isFlightDelayed()) {
                currentActionBarButtons.add(ActionItems.AIRCRAFT_ORIGIN_DELAYED_FLIGHTS)
            }
        }
        if (!mHelper.isLongDelay(flight)) {
            if (booking.wasCanceledOrRebooked()) {
                currentActionBarButtons.add(ActionItems.PASSENGER_RIGHTS_CANCELLED_OR_REBOOKED)
            }
        }
        // The FAQ appears for a long delay or for a canceled or rebooked booking. It is absent
        // only for an ordinary booking without a long delay.
        if (mHelper.isLongDelay(flight) || booking.wasCanceledOrRebooked()) {
            currentActionBarButtons.add(ActionItems.FLIGHT_DISRUPTION_DELAY_FAQ)
        }
        // This condition is the exact complement of the plain chatbot condition further down, so
        // every bind adds exactly one of the two chatbot items.
        if (mHelper.isLongDelay(flight) || !booking.wasCanceledOrRebooked()) {
            currentActionBarButtons.add(ActionItems.CONTACT_CHATBOT_FOR_FLIGHT_DELAY)
        }
        val passenger = mbPsForFlight.firstOrNull()
        if (passenger != null) {
            // A null result is treated like an empty one. The receipt button needs at least one
            // receipt for the first passenger on this flight.
            val mbrsForMBPAndFlight: List<MBR>? = MBRHelper.getMBRsForMBPAndFlight(flight, passenger)
            if (mbrsForMBPAndFlight != null && !mbrsForMBPAndFlight.isEmpty()) {
                currentActionBarButtons.add(ActionItems.BAGGAGE_RECEIPT)
            }
        }
        // Three statuses feed the lounge check: the helper's current status, the first pass's
        // frequent-traveller status, and the service class of the matching passenger entry. A
        // missing pass or entry becomes NONE.
        val currentStatus = mHelper.getPassengerStatus()
        val tpStatus = if (mbPsForFlight.firstOrNull() == null) {
            PassengerStatus.NONE
        } else {
            PassengerStatus.from(mbPsForFlight.first().frequentTravellerStatus)
        }
        val mbpPassenger = BookingUtil.findEntryForPassenger(mbPsForFlight.firstOrNull(), mbpQuery)
        var serviceClass = if (mbpPassenger == null) {
            PassengerStatus.NONE
        } else {
            PassengerStatus.from(mbpPassenger.serviceClass)
        }
        // Uses the same rule as the contextCity field. This local value is only used for the
        // lounge condition below.
        val contextCity: City? = if (!flight.hasDeparted() && !flight.isPostFlight) {
            flight.departureCity
        } else {
            flight.destinationCity
        }
        // The lounge needs a real flight, a known city, and at least one premium status among the
        // three. onClick repeats this check before opening anything.
        if (flight.isFlight && (mHelper.isPremium(tpStatus) || mHelper.isPremium(serviceClass) || mHelper.isPremium(currentStatus)) && contextCity != null) {
            currentActionBarButtons.add(ActionItems.LOUNGE)
        }
        // Booking details is the one item added on every bind.
        currentActionBarButtons.add(ActionItems.BOOKING_DETAILS)
        if (flight.baggageAllowanceUrl != null) {
            currentActionBarButtons.add(ActionItems.BAGGAGE_ALLOWANCE)
        }
        val mapsConfigEvent = EventCenter.getEventBus().getStickyEvent(Events.MAPSConfigEvent::class.java)
        // E-journals need the sticky maps configuration event with its switch enabled. A stored
        // value equal to the marker string hides the button, while a missing entry (null) keeps
        // it.
        if (mapsConfigEvent != null && mapsConfigEvent.isEnabled("inf.dorvivo.enable")) {
            val manager = EJournalManager(context)
            val key = EJournalManager.buildKey(booking.data.amdRecordLocator,
                    booking.data.firstName,
                    booking.data.lastName)
            if ("[NO_E_JOURNAL_AVAILABLE]" != manager.prefs.getString(key, null)) {
                currentActionBarButtons.add(ActionItems.E_JOURNALS)
            }
        }
        // Origin map: the first branch needs a supported airport and excludes the last flight when
        // it is post-flight. The else branch still adds the item whenever a maps URL exists, for
        // example on that post-flight last leg.
        if (!(booking.isLastFlight(flight) && flight.isPostFlight)
                && (DorvoMexManagerImpl.getInstance() as DorvoMexManagerImpl).isAirportSupported(flight.departure.scheduledAirport)) {
            currentActionBarButtons.add(ActionItems.AIRPORT_MAP_ORIGIN)
        } else if (!TextUtils.isEmpty(flight.departure.googleMapsUrl)) {
            currentActionBarButtons.add(ActionItems.AIRPORT_MAP_ORIGIN)
        }
        val dorvoMexManager = DorvoMexManagerImpl.getInstance() as DorvoMexManagerImpl
        // The destination map needs either in-app support for the arrival airport or a non-empty
        // maps URL.
        if (dorvoMexManager.isAirportSupported(flight.arrival.scheduledAirport) || !TextUtils.isEmpty(flight.arrival.googleMapsUrl)) {
            currentActionBarButtons.add(ActionItems.AIRPORT_MAP_DESTINATION)
        }
        val aircraftFeatures2 = flight.aircraftFeatures
        if (aircraftFeatures2 != null && aircraftFeatures2.inflightDataAvailable) {
            // This in-flight data variant is for flights that have not departed, are not
            // post-flight and are not cancelled. It uses different checks from the DEPARTED
            // variant above.
            if (!flight.isFlightDeparted() && !flight.isPostFlight && !flight.isFlightCancelled()) {
                currentActionBarButtons.add(ActionItems.INFLIGHT_DATA_CANCELLED_OR_REBOOKED)
            }
        }
        if (flight.hasAircraftOrigin() && !flight.isPostFlight && !flight.isFlightDeparted() && !flight.isFlightCancelled()) {
            if (!flight.isFlightDelayed()) {
                currentActionBarButtons.add(ActionItems.AIRCRAFT_ORIGIN_NOT_DELAYED_FLIGHTS)
            }
        }
        // Both feedback variants require isLHFlight, and post-flight state picks which one is
        // added.
        if (flight.isLHFlight && flight.isPostFlight) {
            currentActionBarButtons.add(ActionItems.CREW_FEEDBACK)
        }
        if (flight.isLHFlight && !flight.isPostFlight) {
            currentActionBarButtons.add(ActionItems.FEEDBACK)
        }
        if (!flight.isFlightCancelled()) {
            // Either kind of on-board wifi is enough, and onClick later decides which shop to
            // open.
            if (flight.isWifiContAvailable() || flight.isWifiIntercontAvailable()) {
                currentActionBarButtons.add(ActionItems.WIFI_VOUCHER)
            }
        }
        if (!mHelper.isLongDelay(flight) && booking.wasCanceledOrRebooked()) {
            currentActionBarButtons.add(ActionItems.CONTACT_CHATBOT)
        }
        val sbhManager = StarBiometricHubManager
        // Both biometric items need the feature switch and a listed departure airport. One needs a
        // flight not yet departed and not post-flight, the other needs departed or post-flight, so
        // at most one is added.
        if (StarBiometricHubManager.enabled && sbhManager.isAirportListed(flight.departure.scheduledAirport) && !flight.isFlightDeparted() && !flight.isPostFlight) {
            currentActionBarButtons.add(ActionItems.STAR_ALLIANCE_BIOMETRIC_BEFORE_DEPARTURE)
        }
        if (StarBiometricHubManager.enabled && sbhManager.isAirportListed(flight.departure.scheduledAirport) && (flight.isFlightDeparted() || flight.isPostFlight)) {
            currentActionBarButtons.add(ActionItems.STAR_ALLIANCE_BIOMETRIC)
        }
        if (flight.obdAvailable) {
            currentActionBarButtons.add(ActionItems.OBD_MENU)
        }
        if (flight.waitingTimeAvailable) {
            currentActionBarButtons.add(ActionItems.SECURITY_WAITING_TIME_TO_BER)
        }
        for (actionItem in currentActionBarButtons) {
            val actionItemPanel = holder.actionBarPanel
            // Inflated with a null parent and then added to the panel explicitly. Each view gets
            // this card as its listener and its item as its tag, which is all onClick uses to
            // dispatch.
            val actionItemView = LayoutInflater.from(context).inflate(R.layout.flight_monitor_action_item, null)
            // Items at these enum positions take a city name in their label
            (actionItemView.findViewById<View>(R.id.button_text) as TextView).text = when (actionItem.ordinal) {
                // These positions take the contextCity field set at the top of this bind, so the
                // label follows the departure-or-destination rule. The other branches always use
                // one fixed city.
                19, 21 -> context.getString(actionItem.getText(), cityName(this.contextCity))
                22 -> context.getString(actionItem.getText(), cityName(flight.destinationCity))
                28 -> context.getString(actionItem.getText(), cityName(flight.departureCity))
                29 -> context.getString(actionItem.getText(), cityName(flight.destinationCity))
                else -> context.getString(actionItem.getText())
            }
            // SRC_IN with white keeps the icon's alpha shape but replaces its colours, giving a
            // white icon whatever the drawable's own colours are.
            actionItemView.findViewById<ImageView>(R.id.button_icon).setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
            actionItemView.findViewById<ImageView>(R.id.button_icon).setImageResource(actionItem.getIcon())
            actionItemView.setOnClickListener(this)
            actionItemView.tag = actionItem
            actionItemPanel.addView(actionItemView)
        }
    }

    /**
     * Returns an empty string for a null city, so formatted labels never throw and simply omit the
     * name.
     */
    fun cityName(city: City?): String {
        return if (city != null) city.name else ""
    }

    /**
     * Returns the same constant for every instance of this card.
     */
    override fun getCardType(): Int {
        return 7
    }

    /**
     * Stores the given Context in ctx before any bind or click reads a context.
     */
    constructor(context: Context) : super() {
        this.ctx = context
    }

    /**
     * Opens the downloaded onboard menu if present and it can be opened. Otherwise it copies the
     * bundled asset into the app's external files once and opens that copy. On any failure during
     * lookup or copy, it logs
     * and returns without opening anything.
     */
    fun openCalteVioPdf() {
        // Declared outside the first try so the second try can use it. Every path that reaches the
        // second try has assigned it, because each other path returns.
        val pdfDir: String
        try {
            val fName = OBDManager(context).fileExists(context, booking.data.calteVioURL)
            // runCatching turns an exception from openPdfFile into a failure result. A downloaded
            // file that exists but cannot be opened therefore falls through to the bundled copy
            // instead of the catch block.
            if (fName && runCatching { openPdfFile(OBDManager.getFileName(booking.data.calteVioURL)) }.isSuccess) {
                return
            }
            // The bundled copy lives in its own subfolder, separate from the downloaded menus that
            // openPdfFile reads.
            pdfDir = context.getExternalFilesDir("/pdf/static_pdf").toString()
            val staticPdfFile = File("$pdfDir/caltevio.pdf")
            // An existing copy is reused, so the asset is copied only when the file is missing.
            if (!staticPdfFile.exists()) {
                context.assets.open("pdf/caltevio.pdf").use { inputStream ->
                    val filePath = File(pdfDir)
                    if (!filePath.exists()) filePath.mkdir()
                    FileOutputStream(File(pdfDir, "caltevio.pdf")).use { outputStream ->
                        val buffer = ByteArray(4096)
                        // read returns -1 at the end of the stream, and only the bytes actually
                        // read are written. For example, a 10,000-byte asset is written as 4096,
                        // 4096 and 1808 bytes.
                        while (true) {
                            val read = inputStream.read(buffer)
                            if (read == -1) {
                                break
                            }
                            outputStream.write(buffer, 0, read)
                        }
                        outputStream.flush()
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure while checking, copying or creating the folder is logged, and nothing is
            // opened.
            Log.e(TAG, "Error while opening static PDF file!=" + e.localizedMessage)
            return
        }
        try {
            val file = File(pdfDir, "caltevio.pdf")
            // The authority must match a FileProvider declared under the package name plus
            // ".provider". getUriForFile throws IllegalArgumentException for a file outside that
            // provider's configured paths, and the catch below logs it.
            val uris = FileProvider.getUriForFile(context, context.applicationContext.packageName + ".provider", file)
            PDFOpener.openPdf(context, uris)
        } catch (e: Exception) {
            Log.e(TAG, "Error while opening static PDF file!=" + e.localizedMessage)
        }
    }

    /**
     * Resolves the name under the pdf folder of external files and hands a content URI to the
     * viewer. It does not check that the file exists, and exceptions go to the caller, which is
     * why both callers guard it.
     */
    fun openPdfFile(fileName: String) {
        val pdfDir = context.getExternalFilesDir("/pdf").toString()
        val pdfFile = File("$pdfDir/$fileName")
        val uri = FileProvider.getUriForFile(context, context.applicationContext.packageName + ".provider", pdfFile)
        PDFOpener.openPdf(context, uri)
    }

    override fun onClick(view: View) {
        // Dispatches on the identity of the tag set in bindViewHolder. A tag matching no branch
        // does nothing.
        val itemAction = view.tag
        if (itemAction === ActionItems.SHOW_MBP || itemAction === ActionItems.SHOW_MBP_WAITING_LIST) {
            // Re-queried at tap time, so a pass removed since binding leads to no action instead
            // of a stale screen.
            val mbPsForFlight: List<MBP> = MBP.getPassengersForFlight(context.contentResolver, booking.data.amdRecordLocator, flight)
            val passenger = mbPsForFlight.firstOrNull()
            if (passenger != null) {
                val intent = Intent(context, MBPDepotActivity::class.java)
                // The content URI carries the pass's row id, which MBPDepotActivity receives as
                // the intent data.
                intent.data = ContentUris.withAppendedId(MBProvider.MBPTable.CONTENT_URI, passenger.readonlyId)
                context.startActivity(intent)
                val trackingData = if (passenger.waitingList) "BoardingPassWaitingList" else "ShowFullBoardingpass"
                FlightMonitorActivity.trackLegView(trackingData)
            }
        } else if (itemAction === ActionItems.CREW_FEEDBACK || itemAction === ActionItems.FEEDBACK) {
            val feedbackUrl = BookingUtil.buildFeedbackUrl(context, booking)
            val intent = Intent(context, LufthansaWebActivity::class.java)
            // The feedback URL is passed with URL adjustments switched off.
            intent.putExtra("key_disable_url_adjustments", true)
            intent.putExtra("EXTRA_URL", feedbackUrl)
            context.startActivity(intent)
        } else if (itemAction === ActionItems.INFLIGHT_DATA_DEPARTED || itemAction === ActionItems.INFLIGHT_DATA_CANCELLED_OR_REBOOKED) {
            val intent = Intent(context,
                    InFlightDataActivity::class.java)
            context.startActivity(intent)
        } else if (itemAction === ActionItems.PASSENGER_RIGHTS_DELAY || itemAction === ActionItems.PASSENGER_RIGHTS_CANCELLED_OR_REBOOKED) {
            val intent = Intent(context, LufthansaWebActivity::class.java)
            intent.putExtra("EXTRA_URL",
                    LufthansaUrls.addAllParams(context, BackendUrl.baseUri.buildUpon().path("/lp/passengerrights/").build()).toString())
            context.startActivity(intent)
            FlightMonitorActivity.trackLegView("PassengerRights")
        } else if (itemAction === ActionItems.FLIGHT_DISRUPTION_DELAY_FAQ || itemAction === ActionItems.FLIGHT_DISRUPTION_CANCELLED_OR_REBOOKED_FAQ) {
            FlightMonitorActivity.trackLegView("irregFAQ")
            val intent = Intent(context, LufthansaWebActivity::class.java)
            intent.putExtra("EXTRA_URL", LufthansaUrls.getDisruptionsUrl())
            intent.putExtra("key_dcep_url", true)
            intent.putExtra("key_adjust_dcep_url", true)
            context.startActivity(intent)
        } else if (itemAction === ActionItems.CONTACT_CHATBOT || itemAction === ActionItems.CONTACT_CHATBOT_FOR_FLIGHT_DELAY || itemAction === ActionItems.CONTACT_CHATBOT_FOR_CANCELLED_OR_REBOOKED_FLIGHT) {
            FlightMonitorActivity.trackLegView("lhChatbot")
            ChatBotUtil.openChatBot(context, true)
        } else if (itemAction === ActionItems.CHECK_IN_ALTERNATIVE_FLIGHTS) {
            // Check-in for alternative flights identifies the booking by record locator and the
            // booking's first and last name.
            val request = LMPRequest.newFileKeyCheckIn(LHApplication.instance, booking.data.amdRecordLocator, booking.data.firstName, booking.data.lastName)
            val intent = Intent(context, LufthansaWebActivity::class.java)
            intent.putExtra("EXTRA_LMP_REQUEST", request)
            context.startActivity(intent)
            FlightMonitorActivity.trackLegView("CheckIn")
        } else if (itemAction === ActionItems.TRAIN_VOUCHER) {
            val request = LMPRequest.newGood4Train(booking.data.amdRecordLocator, booking.data.lastName)
            val intent = Intent(context, LufthansaWebActivity::class.java)
            intent.putExtra("EXTRA_LMP_REQUEST", request)
            context.startActivity(intent)
        } else if (itemAction === ActionItems.CONTACT_LUFTHANSA) {
            val intent = Intent(context, ContactActivity::class.java)
            context.startActivity(intent)
        } else if (itemAction === ActionItems.AIRCRAFT_ORIGIN_DELAYED_FLIGHTS || itemAction === ActionItems.AIRCRAFT_ORIGIN_NOT_DELAYED_FLIGHTS) {
            val trackItem = HashMap<String, String?>()
            trackItem["wt.a_cat"] = flight.trackingStatus
            WebTrend.trackClick("native/FMLeg", "Aircraft Origin", trackItem)
            val prevFlight = flight.previousFlight
            val origCarrier = prevFlight?.carrier
            val origFlightNo = prevFlight?.number
            val origStartDate: String? = if (prevFlight != null) {
                prevFlight.date
            } else {
                null
            }
            val context: Context? = context
            if (context != null) {
                val uriBuilder = Uri.parse("service://flightstatus").buildUpon()
                if (!TextUtils.isEmpty(origCarrier)) {
                    uriBuilder.appendQueryParameter("carrier", origCarrier)
                }
                if (!TextUtils.isEmpty(origFlightNo)) {
                    uriBuilder.appendQueryParameter("flight", origFlightNo)
                }
                if (origStartDate != null) {
                    uriBuilder.appendQueryParameter("date", origStartDate)
                }
                IntentUtil.launchServiceUri(context, uriBuilder.build())
            }
        } else if (itemAction === ActionItems.LOUNGE) {
            // Repeats the eligibility check from bindViewHolder with fresh data. If the passenger
            // no longer qualifies, the tap does nothing.
            val mbPsForFlight: List<MBP> = MBP.getPassengersForFlight(context.contentResolver, booking.data.amdRecordLocator, flight)
            val passenger = mbPsForFlight.firstOrNull()
            val helper = FlightMonitorActionBarHelper
            val currentStatus = helper.getPassengerStatus()
            val tpStatus = if (mbPsForFlight.firstOrNull() == null) {
                PassengerStatus.NONE
            } else {
                PassengerStatus.from(mbPsForFlight.first().frequentTravellerStatus)
            }
            val mbpPassenger = BookingUtil.findEntryForPassenger(mbPsForFlight.firstOrNull(), mbpQuery)
            var serviceClass = if (mbpPassenger == null) {
                PassengerStatus.NONE
            } else {
                PassengerStatus.from(mbpPassenger.serviceClass)
            }
            val contextCity: City? = if (!flight.hasDeparted() && !flight.isPostFlight) {
                flight.departureCity
            } else {
                flight.destinationCity
            }
            if (flight.isFlight && (helper.isPremium(tpStatus) || helper.isPremium(serviceClass) || helper.isPremium(currentStatus)) && contextCity != null) {
                // The class sent to the lounge finder is raised with getMaxValue against every
                // status that hasStatus. For example, a NONE service class combined with a premium
                // traveller status yields the traveller status.
                if (tpStatus.hasStatus()) {
                    serviceClass = PassengerStatus.getMaxValue(tpStatus, serviceClass)
                }
                if (currentStatus.hasStatus()) {
                    serviceClass = PassengerStatus.getMaxValue(currentStatus, serviceClass)
                }
                // The override compartment may be null, and it is passed on unchanged.
                val compartmentCode: String? = DCEPController.getInstance().getOverrideCompartment(flight, passenger)
                val request = LMPRequest.newLoungeFinder(contextCity.code, serviceClass.value, compartmentCode)
                val intent = Intent(context, LufthansaWebActivity::class.java)
                intent.putExtra("EXTRA_LMP_REQUEST", request)
                context.startActivity(intent)
                FlightMonitorActivity.trackLegView("Lounge")
            }
        } else if (itemAction === ActionItems.BAGGAGE_RECEIPT) {
            val mbPsForFlight: List<MBP> = MBP.getPassengersForFlight(context.contentResolver, booking.data.amdRecordLocator, flight)
            val passenger = mbPsForFlight.firstOrNull()
            if (passenger != null) {
                val mbrsForMBPAndFlight: List<MBR>? = MBRHelper.getMBRsForMBPAndFlight(flight, passenger)
                val intent = Intent(context, MBRListActivity::class.java)
                // Exactly one receipt is preselected by its id. With several receipts, or a null
                // list, the list screen opens without a preselection.
                if (mbrsForMBPAndFlight != null && mbrsForMBPAndFlight.size == 1) {
                    val selectedMBRs = ArrayList<String>()
                    selectedMBRs.add(mbrsForMBPAndFlight[0].id.toString())
                    intent.putStringArrayListExtra("EXTRA_SELECTED_MBRS", selectedMBRs)
                }
                context.startActivity(intent)
                FlightMonitorActivity.trackLegView("BaggageReceipt")
            }
        } else if (itemAction === ActionItems.BOOKING_DETAILS) {
            val intent = Intent(context, LufthansaWebActivity::class.java)

            // The last name falls back to an empty string when the booking data or its last name
            // is missing.
            val lastName = if (booking.data != null && !TextUtils.isEmpty(booking.data.lastName)) {
                booking.data.lastName
            } else {
                ""
            }

            val request = LMPRequest.newMyBooking(LHApplication.instance,
                    booking.data.amdRecordLocator, lastName)
            intent.putExtra("EXTRA_LMP_REQUEST", request)
            context.startActivity(intent)
            FlightMonitorActivity.trackLegView("BookingDetails")
        } else if (itemAction === ActionItems.E_JOURNALS) {
            val mbPsForFlight: List<MBP> = MBP.getPassengersForFlight(context.contentResolver, booking.data.amdRecordLocator, flight)
            val passenger = mbPsForFlight.firstOrNull()
            val fileKey: String
            var firstName: String
            val lastName: String
            // Identity comes from the first boarding pass when there is one, otherwise from the
            // booking itself.
            if (passenger != null) {
                fileKey = passenger.fileKey
                firstName = passenger.firstName
                lastName = passenger.lastName
            } else {
                fileKey = booking.data.amdRecordLocator
                firstName = booking.data.firstName
                lastName = booking.data.lastName
            }
            var eJournalUrl = EJournalManager(context).getEJournal(fileKey, firstName, lastName)
            LufthansaUrls.getDorvivoUrl(context)
            // When no stored journal URL exists, a URL is built from the file key, a ticket number
            // and the last name. The ticket number is the pass's ticket when a pass exists,
            // otherwise the booking's.
            if (TextUtils.isEmpty(eJournalUrl)) {
                if (passenger != null) {
                    eJournalUrl = LufthansaUrls.getDorvivoUrlWithPnr(context, fileKey, passenger.etixTicketNumber, lastName)
                } else {
                    eJournalUrl = LufthansaUrls.getDorvivoUrlWithPnr(context, fileKey, booking.ticketNumber, lastName)
                }
            }
            // adjustUrl delivers its result through the callback, and the web screen is started
            // only inside it, so nothing opens until the callback runs.
            DCEPController.getInstance().adjustUrl(eJournalUrl, null, null) { adjustedUrl, _ ->
                val intent = Intent(context, LufthansaWebActivity::class.java)
                intent.putExtra("EXTRA_URL", adjustedUrl)
                context.startActivity(intent)
            }
        } else if (itemAction === ActionItems.WIFI_VOUCHER) {
            var url: String?
            url = if (flight.isWifiContAvailable()) {
                String.format("https://ongroundshop.telekom.de/LhLanneTixKont/#/start?l=%s&c=%s&utm_medium=referral&utm_source=lhuniversalapp&utm_campaign=lh_%s_%s_flightmonitor_lannetix_voucher_button",
                        LocaleHelper.getLocaleCode(),
                        LufthansaUrls.getCountryCode(),
                        DCEPController.getInstance().getLanguageCode(),
                        DCEPController.getInstance().getLocaleCode())
            } else {
                String.format("https://ongroundshop.telekom.de/LhLanneTixInterkont/#/start?l=%s&c=%s&utm_medium=referral&utm_source=lhuniversalapp&utm_campaign=lh_%s_%s_flightmonitor_lannetix_voucher_button",
                        LocaleHelper.getLocaleCode(),
                        LufthansaUrls.getCountryCode(),
                        DCEPController.getInstance().getLanguageCode(),
                        DCEPController.getInstance().getLocaleCode())
            }
            DCEPController.getInstance().adjustUrl(url, null, null) { adjustedUrl, _ ->
                val intent = Intent(context, LufthansaWebActivity::class.java)
                intent.putExtra("EXTRA_URL", adjustedUrl)
                context.startActivity(intent)
            }
        } else if (itemAction == ActionItems.STAR_ALLIANCE_BIOMETRIC || itemAction == ActionItems.STAR_ALLIANCE_BIOMETRIC_BEFORE_DEPARTURE) {
            StarBiometricHubFragment.launch(context)
            FlightMonitorActivity.trackLegView("sbh")
        } else if (itemAction === ActionItems.AIRPORT_MAP_ORIGIN) {
            // Both map items share one helper, fed with the airport code and maps URL of departure
            // or arrival.
            openAirportMap(flight.departure.scheduledAirport, flight.departure.googleMapsUrl)
        } else if (itemAction === ActionItems.AIRPORT_MAP_DESTINATION) {
            openAirportMap(flight.arrival.scheduledAirport, flight.arrival.googleMapsUrl)
        } else if (itemAction === ActionItems.CHECK_IN) {
            // BookingUtil builds the whole check-in intent from the booking.
            val intent = BookingUtil.createLmpIntent(context, booking)
            context.startActivity(intent)
        } else if (itemAction === ActionItems.OBD_MENU) {
            // The downloaded menu is preferred. If it is absent, or opening it throws, the bundled
            // menu is used instead. openCalteVioPdf catches its own errors, so tracking at line
            // 515 runs whenever the first branch or that fallback returns. It does not run when an
            // exception reaches this catch.
            try {
                val fName = OBDManager(context).fileExists(context, booking.data.calteVioURL)
                if (fName) {
                    val fileName = OBDManager.getFileName(booking.data.calteVioURL)
                    openPdfFile(fileName)
                } else {
                    openCalteVioPdf()
                }
                FlightMonitorActivity.trackLegView("OBDMenuButton")
            } catch (e: Exception) {
                Log.e(TAG, "Error while opening PDF file!".plus(e.localizedMessage))
                openCalteVioPdf()
            }
        } else if (itemAction === ActionItems.BAGGAGE_ALLOWANCE) {
            // The allowance URL was non-null when the button was added and is opened as-is in the
            // web screen.
            val pdf_link = flight.baggageAllowanceUrl
            val intent = Intent(context, LufthansaWebActivity::class.java)
            intent.putExtra("EXTRA_URL", pdf_link)
            context.startActivity(intent)
            FlightMonitorActivity.trackLegView("BaggageAllowanceButton")
        }
        else if (itemAction === ActionItems.SECURITY_WAITING_TIME_TO_BER) {
            // The departure airport code goes both into the bundle under "airportCode" and into
            // the click tracking.
            var OriginAirportCode = flight.departure?.scheduledAirport
            val intent = Intent(context, SecurityWaitingTimeActivity::class.java)
            val bundle = Bundle()
            bundle.putString("airportCode", OriginAirportCode)
            intent.putExtras(bundle)
            context.startActivity(intent)
            val trackItem1 = java.util.HashMap<String, String?>()
            trackItem1.put("airport", OriginAirportCode)
            WebTrend.trackClick("native/FMLeg", "SecurityWaitingTime", trackItem1)
        }
    }

    /**
     * Prefers the in-app map when matchesAirport accepts the code, otherwise opens the maps URL
     * with ACTION_VIEW, and does nothing when neither applies. It starts activities from the
     * application instance, which needs FLAG_ACTIVITY_NEW_TASK because that context is not an
     * activity.
     */
    fun openAirportMap(airportCode: String, googleMapsUrl: String?) {
        val dorvoMexManager = DorvoMexManagerImpl.getInstance() as DorvoMexManagerImpl
        if (dorvoMexManager.matchesAirport(airportCode, false)) {
            val builder = DorvoMexNavigationUtil.buildNavigation(booking, flight)
            val intent = Intent(context, DorvoMexMapActivity::class.java)
            intent.putExtra("key_airport_code", airportCode)
            intent.putExtra("key_skip_network_type_check", true)
            intent.putExtra("key_map_navigation_builder", builder)
            // Context retrieval is requested only when a navigation builder was actually produced.
            intent.putExtra("key_retrieve_context", builder != null)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            LHApplication.instance.startActivity(intent)
        } else if (!TextUtils.isEmpty(googleMapsUrl)) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(googleMapsUrl))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            LHApplication.instance.startActivity(intent)
        }
    }

    companion object {
        /**
         * Tag for the log lines written by the PDF opening paths.
         */
        private const val TAG = "BookingActionBar"
    }
}
