/*
 * Feeds a RecyclerView with the flight monitor's cards, where each BookingBaseCard supplies both
 * its view type and its own binding logic. RecyclerView first calls getItemViewType, which
 * forwards to the card's getCardType. onCreateViewHolder then turns that number into a matching
 * holder inflated from its layout. Finally, onBindViewHolder hands the holder back to the card at
 * that position. A card's type number and the holder built for it must agree, because the card
 * binds whatever holder the adapter created for its type.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.shape.CornerFamily
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.BookingActionBar
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.BookingBaseCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.DeleteCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightBookedCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightDataArrivalCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightDataDepartureCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightDestinationDisplayCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightInfoArrivalCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightInfoCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightMoreInfoAndActionCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightOfflineBottomBannerCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightPassengerInfoCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.IrregInfoCard

class FlightMonitorCardAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Positions passed to every callback index straight into this list, so its size and order must
     * match what RecyclerView was last told about the data.
     */
    var cards: List<BookingBaseCard> = mutableListOf()

    override fun getItemCount() = cards.count()

    /**
     * For example, a card whose getCardType returns 7 leads onCreateViewHolder to build the action
     * bar holder, which that same card later binds.
     */
    override fun getItemViewType(position: Int) = cards[position].getCardType()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding is delegated to the card itself. The adapter does no casting here, so the card
        // relies on receiving the holder type created for its number.
        cards[position].bindViewHolder(holder)
    }

    /**
     * Each branch inflates with attachToRoot false, so the parent's layout params apply while
     * RecyclerView attaches the view itself. Types 1 to 12 are handled, and anything else throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                FlightInfoCard.FlightInfoViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fr_flight_monitor_flight_card, parent, false))
            }
            2 -> {
                FlightDataDepartureCard.FlightDataDepartureViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fr_flight_monitor_flight_data_departure_card, parent, false))
            }
            3 -> {
                IrregInfoCard.IrregInfoViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fr_flight_monitor_irreg_info_card, parent, false))
            }
            4 -> {
                // Type 4 uses the holder nested in FlightInfoArrivalCard, while type 5 uses a
                // holder of the same name nested in FlightDataArrivalCard. The two are different
                // classes with different layouts.
                FlightInfoArrivalCard.FlightDataArrivalViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fr_flight_monitor_arrival_card, parent, false))
            }
            5 -> {
                FlightDataArrivalCard.FlightDataArrivalViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fr_flight_monitor_flight_data_arrival_card, parent, false))
            }
            6 -> {
                // Only this type needs setup beyond inflation. The shape change happens once at
                // creation, so every later bind of a recycled holder keeps the rounded image.
                val holder = FlightDestinationDisplayCard.FlightDestinationDisplayViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fr_flight_monitor_destination_display_card, parent, false))
                // getDimension returns the value converted to pixels as a float. It is read from
                // the application's resources rather than the parent's context, and that one
                // number is applied to both top corners.
                val radius = LHApplication.instance.resources.getDimension(R.dimen.default_corner_radius)
                // Round only the top corners of the destination image
                holder.destinationImage.shapeAppearanceModel =
                        holder.destinationImage.shapeAppearanceModel
                                .toBuilder()
                                .setTopLeftCorner(CornerFamily.ROUNDED, radius)
                                .setTopRightCorner(CornerFamily.ROUNDED, radius)
                                .build()

                holder
            }
            7 -> {
                BookingActionBar.FlightMonitorActionBarViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fr_flight_monitor_action_bar, parent, false))
            }
            8 -> {
                FlightPassengerInfoCard.PassengerDetailInfoViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fr_booking_details, parent, false))
            }
            9 -> {
                FlightBookedCard.FlightInfoViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fr_flight_monitor_flight_booked_card, parent, false))
            }
            10 -> {
                FlightMoreInfoAndActionCard.MoreInfoAndActionViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fr_flight_more_info_action_card, parent, false))
            }
            11 -> {
                FlightOfflineBottomBannerCard.OfflineBottomBannerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fr_flight_offline_bottom_banner_card, parent, false))
            }
            12 -> {
                DeleteCard.DeleteViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fr_delete_card, parent, false))
            }
            else -> {
                // Reached when a card reports a type outside 1 to 12, for example 0 or 13. The
                // error surfaces when RecyclerView first asks for a holder of that type.
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }



}
