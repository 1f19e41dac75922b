/*
 * Fills the departure details card with the baggage drop-off text and the boarding time or
 * countdown plus boarding group. bindViewHolder builds the drop-off text only for the first leg of
 * the booking, picks a boarding date, and hands it to updateBoardingDisplay. That method writes
 * either "boarding open", a minute countdown or a clock time. While boarding is not open it posts
 * itself again every 30 seconds through refreshRunnable, which removes the pending copy before
 * each new post so only one refresh is queued on the view.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.utils.DateFormatUtil
import com.evralin.clanmo.maps.MAPSDataTypes
import java.util.Date
import java.util.concurrent.TimeUnit

class FlightDataDepartureCard(context: Context) : BookingBaseCard() {

    companion object

    /**
     * Holds the most recently posted refresh so the next updateBoardingDisplay call can remove it
     * from the view's queue before posting another.
     */
    var refreshRunnable: Runnable? = null

    init {
        this.ctx = context
    }

    override fun getCardType(): Int {
        return 2
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder) {
        val viewHolder = holder as FlightDataDepartureViewHolder
        // Drop-off information is shown only when this flight is leg 0 of the booking; every other
        // leg hides both drop-off views.
        val flightLegIndex = booking.getLegIdIndex(flight.flightLegId)

        if (flightLegIndex == 0) {
            // Built from the first passenger only; with no passengers the result is null and the
            // views are hidden below.
            val ixbeRioOffText = mbpPassengers.firstOrNull()?.let {
                val sb = StringBuilder()

                // ixbeRioOff goes first. The time line, when present, follows after a newline, so
                // a passenger with only a time gives text starting with "\n".
                if (!TextUtils.isEmpty(it.ixbeRioOff)) {
                    sb.append(it.ixbeRioOff)
                }

                if (!TextUtils.isEmpty(it.ixbeRioOffTime)) {
                    try {
                        val dateFormat = DateFormatUtil()
                        // A time that MAPSDataTypes.newTimeFormat() cannot parse throws, and the
                        // catch skips just the time line while keeping any text already appended.
                        val date = MAPSDataTypes.newTimeFormat().parse(it.ixbeRioOffTime)

                        sb.apply {
                            append("\n")
                            append(
                                context.getString(
                                    R.string.flight_monitor_baggage_drop_off_until,
                                    dateFormat.formatTime(date)
                                )
                            )
                        }
                    } catch (ex: Exception) {
                        /* bad format, not gonna do anything */
                    }
                }

                sb.toString()
            }

            // TextUtils.isEmpty is true for both null and an empty string, so either case hides
            // the title and text.
            if (TextUtils.isEmpty(ixbeRioOffText)) {
                viewHolder.ixbeRioOffTitleView.visibility = View.GONE
                viewHolder.ixbeRioOffTextView.visibility = View.GONE
            } else {
                viewHolder.ixbeRioOffTitleView.visibility = View.VISIBLE
                viewHolder.ixbeRioOffTextView.visibility = View.VISIBLE
                viewHolder.ixbeRioOffTextView.text = ixbeRioOffText
            }
        } else {
            viewHolder.ixbeRioOffTitleView.visibility = View.GONE
            viewHolder.ixbeRioOffTextView.visibility = View.GONE
        }

        // The flight's boardingTimeLT wins; only when it is null is the first passenger's
        // calculated boarding date used.
        val boardingDate = flight.boardingTimeLT ?: mbpPassengers.firstOrNull()?.calculateBoardingDate()

        val boardingGroup = mbpPassengers.firstOrNull()?.boardingGroup

        if (boardingDate != null) {
            updateBoardingDisplay(
                boardingDate,
                boardingGroup,
                viewHolder
            )
        } else {
            // Without a boarding date the text is a plain dash, with no group suffix and no
            // refresh scheduled.
            viewHolder.boardingGroupTextView.text = context.getString(R.string.dash)
        }

        // The yellow dot on the title reflects the first passenger's boardingTimeUpdated; null
        // clears a dot left by an earlier bind.
        val boardingTimeUpdatedDrawable = if (mbpPassengers.firstOrNull()?.boardingTimeUpdated == true) {
            context.resources.getDrawable(R.drawable.yellow_dot)
        } else {
            null
        }

        viewHolder.boardingGroupTitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            boardingTimeUpdatedDrawable, null, null, null
        )
    }

    /**
     * Writes the boarding status into boardingGroupTextView, then appends the group suffix. It
     * reschedules itself only while boarding is not open, so the refresh stops once the flag is
     * set.
     */
    fun updateBoardingDisplay(
        boardingDate: Date,
        boardingGroup: String?,
        holder: FlightDataDepartureViewHolder
    ) {
        // Drops the pending refresh before any new text is written, so repeated binds do not stack
        // timers on the same view.
        holder.boardingGroupTextView.removeCallbacks(refreshRunnable)
        // Once boarding is open the text is fixed and no refresh is posted.
        if (flight.boardingOpenFlag) {
            holder.boardingGroupTextView.text = context.getString(R.string.flight_monitor_boarding_open)
        } else {
            // Whole minutes until boarding, truncated toward zero. Example: 25 min 40 s gives 25;
            // a time already passed gives zero or a negative number.
            val timeout = TimeUnit.MINUTES.convert(
                boardingDate.time - System.currentTimeMillis(),
                TimeUnit.MILLISECONDS
            ).toInt()

            // Countdown only within the hour before boarding and while the flight is not delayed
            if (1 <= timeout && 59 >= timeout && !flight.isFlightDelayed) {
                // Example: timeout 25 gives the plural countdown text for 25 minutes; 0, negative
                // or 60 and above falls to the clock time instead, and so does a delayed flight.
                holder.boardingGroupTextView.text = context.resources.getQuantityString(
                    R.plurals.mbp_countdown_boarding, timeout, timeout
                )
            } else {
                // A null or blank formatted time is shown as "-".
                val boardingTimeString = DateFormatUtil().formatTime(boardingDate)
                holder.boardingGroupTextView.text =
                    if (boardingTimeString == null || boardingTimeString.trim().isEmpty()) {
                        "-"
                    } else {
                        boardingTimeString
                    }
            }

            // The runnable is created on each call and keeps the boardingDate and holder of that
            // call, so a card bound again refreshes its latest holder and date.
            refreshRunnable = object : Runnable {
                override fun run() {
                    updateBoardingDisplay(boardingDate, boardingGroup, holder)
                }
            }

            // The next refresh runs 30 seconds later on the view's handler and recomputes the
            // minute count from the same boardingDate.
            holder.boardingGroupTextView.postDelayed(
                refreshRunnable,
                TimeUnit.SECONDS.toMillis(30L)
            )
        }

        // Example: group "B" gives "12:40 / B"; no group gives "12:40 / - ".
        val groupLine = if (TextUtils.isEmpty(boardingGroup)) {
            " / - "
        } else {
            " / $boardingGroup"
        }

        // Appended after the text set above, so it follows the open text, the countdown and the
        // clock time alike.
        holder.boardingGroupTextView.append(groupLine)
    }

    /**
     * Caches the departure card's child views; the same text view carries both the boarding time
     * and the group suffix.
     */
    class FlightDataDepartureViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal var ixbeRioOffTitleView: TextView = itemView.findViewById(R.id.baggage_drop_off_title)
        internal var ixbeRioOffTextView: TextView = itemView.findViewById(R.id.baggage_drop_off_text)
        internal var boardingGroupTitleView: TextView = itemView.findViewById(R.id.flight_monitor_boarding_group_title)
        internal var boardingGroupTextView: TextView = itemView.findViewById(R.id.flight_monitor_boarding_group_text)
    }
}
