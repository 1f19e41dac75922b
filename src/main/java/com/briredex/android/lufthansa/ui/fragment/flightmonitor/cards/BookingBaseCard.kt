package com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.model.flightmonitor.Booking
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight
import com.briredex.android.lufthansa.model.flightmonitor.Passenger
import com.briredex.android.lufthansa.model.mbp.MBP
import com.briredex.android.lufthansa.model.mbp.MbpQuery
import com.briredex.android.lufthansa.utils.BookingUtil
import com.briredex.android.lufthansa.utils.DateFormatUtil

/**
 * This is the base class for booking cards.
 */
abstract class BookingBaseCard {

    /**
     * All of these must be set before binding or before any of the getters below are used. Reading
     * one that was never set throws UninitializedPropertyAccessException.
     */
    lateinit var booking: Booking
    lateinit var flight: FlightMonitorFlight
    lateinit var passengers: List<Passenger>
    lateinit var mbpQuery: MbpQuery
    lateinit var ctx: Context

    /** The card's context: the one its constructor got (ctx) unless the card holds its own. */
    open val context: Context
        get() = ctx

    /**
     * Return the type of the card.
     */
    abstract fun getCardType(): Int

    /**
     * The method used to display data on the views.
     *
     * @param viewHolder The ViewHolder to show the data on.
     */
    abstract fun bindViewHolder(viewHolder: RecyclerView.ViewHolder)

    val dateFormatUtil = DateFormatUtil()

    /**
     * A bus check that matches wins over the train check.
     */
    val gateLabelRes: Int
        get() = when {
            BookingUtil.isBusFlight(flight, mbpQuery) -> R.string.flightStateDetailViewCellGateBus
            BookingUtil.isTrainFlight(flight, mbpQuery) -> R.string.flightStateDetailViewCellGateTrain
            else -> R.string.flightStateDetailViewCellGate
        }

    /**
     * This is queried on every access and never cached.
     */
    val mbpPassengers: List<MBP>
        get() = MBP.getPassengersForFlight(
            ctx.contentResolver,
            booking.data.amdRecordLocator, flight
        )

    val terminalLabelRes: Int
        get() = (if (BookingUtil.isTrainFlight(flight, mbpQuery)) R.string._flight_monitor_railway_station_ else R.string.flightStateDetailViewCellTerminal)
}
