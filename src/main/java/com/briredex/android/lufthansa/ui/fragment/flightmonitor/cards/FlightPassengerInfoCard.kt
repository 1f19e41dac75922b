/*
 * Fills a passenger summary card: bindViewHolder writes a title and the booking's record locator,
 * then gives the card's nested RecyclerView a fresh PassengerListAdapter. The adapter inflates one
 * cell_passenger_detail row per passenger and fills in its name, mamNumber and separator. Inside
 * the adapter, PassengerDetailInfoViewHolder means the adapter's inner class, not the card's outer
 * class of the same name.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight
import com.briredex.android.lufthansa.model.flightmonitor.Passenger

class FlightPassengerInfoCard(override val context: Context) : BookingBaseCard() {

    /**
     * The cast expects this card's outer holder. Every bind replaces the old adapter and layout
     * manager with new ones.
     */
    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as PassengerDetailInfoViewHolder).let {
            it.titleView.text = context.getText(R.string.bl_passenger_detail_title)
            it.fileKeyView.text = booking.data?.amdRecordLocator


            val adapter = PassengerListAdapter(passengers, flight)
            val lm = LinearLayoutManager(context)
            it.passengersView.layoutManager = lm
            it.passengersView.adapter = adapter
        }
    }

    class PassengerDetailInfoViewHolder(`view`: View) : RecyclerView.ViewHolder(`view`) {

        internal val titleView: TextView = `view`.findViewById(R.id.tvPassengerTitle)

        internal val fileKeyView: TextView = `view`.findViewById(R.id.tvPassengerFileKey)

        val passengersView: RecyclerView = `view`.findViewById(R.id.recyclerViewPassengers)
    }

    /**
     * flight is only a constructor parameter and is never stored, so the rows cannot read it.
     */
    class PassengerListAdapter(var passengers: List<Passenger>, flight: FlightMonitorFlight)
        : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = passengers.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as PassengerDetailInfoViewHolder).let {
                val data: Passenger = passengers[position]
                if (passengers.isNotEmpty()) {
                    // Joins only the parts that are present, with a space after each of the first
                    // two: title "Dr", firstName "A" and no lastName give "Dr A ".
                    var personFullName = ""
                    if (!data.title.isNullOrEmpty())
                        personFullName += "${data.title} "
                    if (!data.firstName.isNullOrEmpty())
                        personFullName += "${data.firstName} "
                    if (!data.lastName.isNullOrEmpty())
                        personFullName += data.lastName

                    it.nameView.text = personFullName
                    it.ticketNumberView.text = data.mamNumber
                }
                // Only rows before the last show a separator: with three passengers, positions 0
                // and 1 are VISIBLE and position 2 is INVISIBLE, and a lone passenger is INVISIBLE
                // too. Every branch sets the value, so a recycled row never keeps a stale
                // separator state.
                if (passengers.size > 1){
                    if (position == passengers.size - 1)
                        it.separatorView.visibility = View.INVISIBLE
                    else
                        it.separatorView.visibility = View.VISIBLE
                }else{
                    it.separatorView.visibility = View.INVISIBLE
                }
            }

        }

        /**
         * attachToRoot is false because RecyclerView attaches the row itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.cell_passenger_detail, parent, false) as View

            return PassengerDetailInfoViewHolder(view)
        }

        inner class PassengerDetailInfoViewHolder(`view`: View) : RecyclerView.ViewHolder(`view`) {

            internal var nameView: TextView = `view`.findViewById(R.id.tvPassengerName)

            internal var ticketNumberView: TextView = `view`.findViewById(R.id.tvPassengerTicketNumber)

            var separatorView: View = `view`.findViewById(R.id.separator)
        }
    }

    override fun getCardType(): Int {
        return 8
    }


}
