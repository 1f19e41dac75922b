/*
 * Renders LiveNotificationData as a custom-layout Android notification. buildNotification fills
 * two fresh RemoteViews: the expanded view gets the header, times and details, while the row view
 * gets only the times section. createNotification then wraps both with the tap intent. Each bind
 * method reads the journey and flight statuses on its own, so an UNKNOWN value leaves the layout's
 * defaults in place. No state is kept between calls apart from the injected helpers.
 */
package flight.livenotification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.booking.FlightEvent
import app.clock2.DateTimeDifferenceCalculator
import app.notification3.CheckInIntentFactory
import app.notification4.DrawableIds
import app.notification4.IdConstants
import app.notification4.LayoutIds
import app.notification4.NotificationBuilder
import app.resources3.ColorResources
import app.resources3.ResourceIds
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import flightinfo.EventTimeTexts
import remoteviews.markCancelled
import remoteviews.setStatusIcon
import org.joda.time.DateTime

class LiveNotificationFactory(
    private val context: Context,
    private val lorvaToPendingIntentFactory: CheckInIntentFactory,
    private val timeCounter: DateTimeDifferenceCalculator,
    private val flightEventTimeFormatter: EventTimeTexts
) : NotificationBuilder<LiveNotificationData> {

    /**
     * Tapping opens the intent from lorvaToPendingIntentFactory, with
     * FragmentWayOfEntry.NOTIFICATION_LIVE as the entry point.
     */
    override fun buildNotification(data: LiveNotificationData): Notification {
        return createNotification(
            channelId = context.getString(ResourceIds.liveChannelId),
            content = buildContentViews(data),
            headsUpContent = buildHeadsUpViews(data),
            contentIntent = lorvaToPendingIntentFactory.create(
                boundId = "",
                flightId = "",
                wayOfEntry = FragmentWayOfEntry.NOTIFICATION_LIVE
            )
        )
    }

    /**
     * Takes the minutes value of timeCounter's period since date and appends "m", so a value of 12
     * reads "12m"; bindTimes inserts the result into the journey status strings.
     */
    private fun formatMinutes(date: DateTime): String {
        return "${timeCounter.periodSince(date).minutes}m"
    }

    /**
     * The three binders write disjoint view ids, so their order here does not change the result.
     */
    private fun buildContentViews(data: LiveNotificationData): RemoteViews {
        val view = RemoteViews(context.packageName, LayoutIds.layoutItem)
        bindHeader(view, data)
        bindTimes(view, data)
        bindDetails(view, data)
        return view
    }

    /**
     * Only bindTimes runs on the row layout, so the header and passenger details appear only in
     * the expanded view.
     */
    private fun buildHeadsUpViews(data: LiveNotificationData): RemoteViews {
        val view = RemoteViews(context.packageName, LayoutIds.layoutRow)
        bindTimes(view, data)
        return view
    }

    /**
     * Fills the passenger block, which exists only in the expanded view.
     */
    private fun bindDetails(view: RemoteViews, data: LiveNotificationData) {
        // The hint changes only for IN_FLIGHT; every other journey status gets the default hint.
        val hintValue =
            if (data.journeyStatus == JourneyStatus.IN_FLIGHT) {
                context.getString(ResourceIds.liveHintInFlight)
            } else {
                context.getString(ResourceIds.liveHintDefault)
            }

        view.setTextViewText(IdConstants.hintText, hintValue)
        view.setTextViewText(IdConstants.passengerName, "${data.firstName} ${data.lastName}")
        // With several passengers, the divider drawable is set as the name's left compound
        // drawable, and 0 leaves the other sides empty. A single passenger keeps the layout's
        // default.
        if (data.multiPassenger) {
            view.setTextViewCompoundDrawables(IdConstants.passengerName, DrawableIds.drawableDivider, 0, 0, 0)
        }
        // Each optional value is wrapped in its own format string or replaced by "-". For example,
        // terminal "2" with no gate gives the formatted terminal text followed by " -".
        val terminal = data.terminal?.let { context.getString(ResourceIds.liveTerminal, it) } ?: "-"
        val gate = data.gate?.let { context.getString(ResourceIds.liveGate, it) } ?: "-"

        view.setTextViewText(
            IdConstants.terminalGate,
            "$terminal $gate"
        )

        // Seat and boarding group follow the same pattern, joined by one space.
        val seat = data.seat?.let { context.getString(ResourceIds.liveSeat, it) } ?: "-"
        val group = data.boardingGroup?.let { context.getString(ResourceIds.liveBoardingGroup, it) } ?: "-"

        view.setTextViewText(
            IdConstants.seatGroup,
            "$seat $group"
        )
    }

    /**
     * Fills the section shared by both views. The flight-status block runs after the
     * journey-status block so that, for CANCELLED, its text replaces the countdown written just
     * above and the icon is hidden.
     */
    private fun bindTimes(view: RemoteViews, data: LiveNotificationData) {
        // set from
        view.setTextViewText(IdConstants.departureAirport, data.departureAirport)

        // Each stage counts against a different moment. UNKNOWN, which the parser already rejects,
        // leaves the icon and status text as the layout defines them.
        when (data.journeyStatus) {
            JourneyStatus.PRIOR_BOARDING -> {
                view.setImageViewResource(IdConstants.journeyIcon, DrawableIds.drawableCard)
                view.setTextViewText(
                    IdConstants.journeyStatusText,
                    context.getString(ResourceIds.livePriorBoardingTime, formatMinutes(data.boardingTime))
                )
            }
            JourneyStatus.BOARDING -> {
                view.setImageViewResource(IdConstants.journeyIcon, DrawableIds.drawableChevron)
                view.setTextViewText(
                    IdConstants.journeyStatusText,
                    context.getString(ResourceIds.liveBoardingTime, formatMinutes(data.scheduledDepartureTime))
                )
            }
            JourneyStatus.IN_FLIGHT -> {
                view.setImageViewResource(IdConstants.journeyIcon, DrawableIds.drawableBadge)
                view.setTextViewText(
                    IdConstants.journeyStatusText,
                    context.getString(ResourceIds.liveInFlightTime, formatMinutes(data.arrivalTime))
                )
            }
            else -> Unit
        }

        view.setTextViewText(IdConstants.arrivalAirport, data.arrivalAirport)
        // Only the scheduled and estimated departure are set on this event; the arrival line is
        // formatted from an event holding just arrivalTime, together with this one.
        val flight = FlightEvent(data.scheduledDepartureTime, data.estimatedDepartureTime, null, null, null);
        view.setTextViewText(IdConstants.departureTime, flightEventTimeFormatter.formatDepartureRange(flight))
        view.setTextViewText(IdConstants.arrivalTime, flightEventTimeFormatter.formatArrivalRange(FlightEvent(data.arrivalTime, null, null, null, null), flight))

        // Delay and misconnection risk share the warning colour, on-time and cancelled use the
        // regular colour, and UNKNOWN keeps the layout's colour.
        when (data.flightStatus) {
            FlightStatus.ON_TIME -> {
                view.setTextColor(IdConstants.departureTime, ContextCompat.getColor(context, ColorResources.textRegular))
                view.setTextColor(IdConstants.arrivalTime, ContextCompat.getColor(context, ColorResources.textRegular))
            }
            FlightStatus.DELAYED -> {
                view.setTextColor(IdConstants.departureTime, ContextCompat.getColor(context, ColorResources.textWarning))
                view.setTextColor(IdConstants.arrivalTime, ContextCompat.getColor(context, ColorResources.textWarning))
            }
            FlightStatus.MISCONNECTION_RISK -> {
                view.setTextColor(IdConstants.departureTime, ContextCompat.getColor(context, ColorResources.textWarning))
                view.setTextColor(IdConstants.arrivalTime, ContextCompat.getColor(context, ColorResources.textWarning))
            }
            // Overrides the journey icon and text set above; markCancelled is applied to both time
            // views on top of the regular colour.
            FlightStatus.CANCELLED -> {
                view.setViewVisibility(IdConstants.journeyIcon, VISIBILITY_GONE)
                view.setTextViewText(IdConstants.journeyStatusText, context.getString(ResourceIds.liveCancelledText))
                view.setTextColor(IdConstants.departureTime, ContextCompat.getColor(context, ColorResources.textRegular))
                view.setTextColor(IdConstants.arrivalTime, ContextCompat.getColor(context, ColorResources.textRegular))
                view.markCancelled(IdConstants.departureTime)
                view.markCancelled(IdConstants.arrivalTime)
            }
            else -> Unit
        }
    }

    /**
     * Fills the expanded view's title row. A non-blank legNumber is appended in parentheses:
     * flight AB100 with leg 2 gives "AB100 (2)", while a null or blank leg gives "AB100". The
     * result is inserted into the liveFlightNumber string.
     */
    private fun bindHeader(view: RemoteViews, data: LiveNotificationData) {
        // set flight number
        val codeValue = if (data.legNumber.isNullOrBlank().not()) {
            "${data.operatingFlightNumber} (${data.legNumber})"
        } else {
            "${data.operatingFlightNumber}"
        }
        view.setTextViewText(IdConstants.flightNumber, context.getString(ResourceIds.liveFlightNumber, codeValue))

        // set status text
        when (data.flightStatus) {
            // ON_TIME gets drawableBanner, the three other known statuses share drawableLogo, and
            // UNKNOWN leaves the text and icon untouched.
            FlightStatus.ON_TIME -> {
                view.setTextViewText(IdConstants.flightStatusText, context.getString(ResourceIds.liveStatusOnTime))
                view.setStatusIcon(IdConstants.flightStatusText, DrawableIds.drawableBanner)
            }
            FlightStatus.DELAYED -> {
                view.setTextViewText(IdConstants.flightStatusText, context.getString(ResourceIds.liveStatusDelayed))
                view.setStatusIcon(IdConstants.flightStatusText, DrawableIds.drawableLogo)
            }
            FlightStatus.MISCONNECTION_RISK -> {
                view.setTextViewText(IdConstants.flightStatusText, context.getString(ResourceIds.liveStatusMisconnectionRisk))
                view.setStatusIcon(IdConstants.flightStatusText, DrawableIds.drawableLogo)
            }
            FlightStatus.CANCELLED -> {
                view.setTextViewText(IdConstants.flightStatusText, context.getString(ResourceIds.liveStatusCancelled))
                view.setStatusIcon(IdConstants.flightStatusText, DrawableIds.drawableLogo)
            }
            else -> Unit
        }
    }

    /**
     * Uses the row view as both the collapsed and heads-up content, and the item view as the
     * expanded content. PRIORITY_HIGH allows heads-up display on devices without notification
     * channels; where channels exist, the channel's importance decides. setOnlyAlertOnce makes
     * re-posts under the same notification id update silently, and VISIBILITY_PUBLIC shows the
     * full content on a secure lock screen.
     */
    @Suppress("LongParameterList")
    fun createNotification(
        channelId: String,
        content: RemoteViews,
        headsUpContent: RemoteViews,
        contentIntent: PendingIntent
    ): Notification {
        return NotificationCompat.Builder(context, channelId)
            .setCustomContentView(headsUpContent)
            .setCustomBigContentView(content)
            .setCustomHeadsUpContentView(headsUpContent)
            .setSmallIcon(DrawableIds.drawableOverlay)
            .setPriority(Notification.PRIORITY_HIGH)
            .setContentIntent(contentIntent)
            .setVisibility(Notification.VISIBILITY_PUBLIC)
            .setOnlyAlertOnce(true)
            .build()
    }

    companion object {
        /**
         * Passed to setViewVisibility to hide the journey icon of a cancelled flight.
         */
        private const val VISIBILITY_GONE = 8
    }
}
