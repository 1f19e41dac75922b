/*
 * Renders the home-screen card that shows up to two mobile favorites from the application-wide
 * MobileFavoritesManager, and turns a tap on one into a prefilled flight search. bindView reads
 * the manager's favorites list on each bind, fills the first two slots, toggles the empty-state
 * group and picks the add or edit icon. fillFavoriteView writes one favorite's route, travel type,
 * passengers, pattern and days into a slot, and installs a click listener that scrolls the
 * HomePageBookFlightItem's recycler view to the top. When that list's first item is a
 * BookFlightItem, the listener builds a BookingItem, stores it in BookFlightItem.currentBooking
 * and has the adapter rebind position 0.
 */
package com.briredex.android.lufthansa.ui.fragment.home.cards

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.dao.MobileFavorite
import com.briredex.android.lufthansa.favorites.MobileFavoriteUtil
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager
import com.briredex.android.lufthansa.model.BookingItem
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.activity.favorites.MobileFavoriteDetailActivity
import com.briredex.android.lufthansa.ui.activity.favorites.MobileFavoritesActivity
import com.briredex.android.lufthansa.ui.fragment.home.pageitems.HomePageBookFlightItem
import com.briredex.android.lufthansa.utils.BookFlightUtil
import com.briredex.android.lufthansa.utils.CollectionUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import java.util.Calendar

class MobileFavoritesItem(val activity: HomeActivity, val bookFlightItem: HomePageBookFlightItem) :
    HomeBaseItem() {

    /**
     * The constant 3 is this card's view type, reported to the RecyclerView adapter.
     */
    override fun getViewType(): Int {
        return 3
    }

    /**
     * Looks up the slot, divider and empty-state views once per inflated layout, so each bind
     * reuses them.
     */
    class MobileFavoritesViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val firstFavoriteButton: View = view.findViewById(R.id.first_favourite_button)
        val secondFavoriteButton: View = view.findViewById(R.id.second_favourite_button)
        val favoriteDivider: View = view.findViewById(R.id.favorite_divider)
        val emptyTextGroup: Group = view.findViewById(R.id.no_mobile_favorite_group)
        val noMobileFavoriteText: TextView = view.findViewById(R.id.no_mobile_favorite_text)
        val addMobileFavoritesButton: ImageView = view.findViewById(R.id.add_mobile_favorites)
    }

    override fun bindView(holder: RecyclerView.ViewHolder) {
        // The unchecked cast throws ClassCastException if the adapter binds this item with any
        // other holder type.
        val favoriteViewHolder = holder as MobileFavoritesViewHolder
        val mobileFavoriteManager = LHApplication.instance.getMobileFavoritesManager()
        // Example: with one favorite, the first slot is filled and visible, the second slot and
        // its divider are INVISIBLE, the empty group is GONE and the edit icon is shown.
        if (mobileFavoriteManager.favorites.size > 0) {
            fillFavoriteView(
                favoriteViewHolder.firstFavoriteButton,
                mobileFavoriteManager.favorites[0],
                mobileFavoriteManager
            )
            favoriteViewHolder.firstFavoriteButton.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the slot's space in the layout, so the card keeps
            // its size.
            favoriteViewHolder.firstFavoriteButton.visibility = View.INVISIBLE
        }
        if (mobileFavoriteManager.favorites.size > 1) {
            fillFavoriteView(
                favoriteViewHolder.secondFavoriteButton,
                mobileFavoriteManager.favorites[1],
                mobileFavoriteManager
            )
            favoriteViewHolder.secondFavoriteButton.visibility = View.VISIBLE
            favoriteViewHolder.favoriteDivider.visibility = View.VISIBLE
        } else {
            favoriteViewHolder.secondFavoriteButton.visibility = View.INVISIBLE
            favoriteViewHolder.favoriteDivider.visibility = View.INVISIBLE
        }
        // With no favorites, both slots are hidden and the empty-state text opens the detail
        // screen, where a first favorite can be created.
        if (mobileFavoriteManager.favorites.isEmpty()) {
            favoriteViewHolder.emptyTextGroup.visibility = View.VISIBLE
            favoriteViewHolder.noMobileFavoriteText.setOnClickListener {
                WebTrend.trackView(
                    "native/Home",
                    "FavoritesEditNew",
                    null
                )
                val intent = Intent(activity, MobileFavoriteDetailActivity::class.java)
                activity.startActivity(intent)
            }
            favoriteViewHolder.addMobileFavoritesButton.setImageResource(R.drawable.ic_add)
        } else {
            favoriteViewHolder.emptyTextGroup.visibility = View.GONE
            favoriteViewHolder.addMobileFavoritesButton.setImageResource(R.drawable.ic_edit_new)
        }
        // The listener reads the list size at click time, not at bind time. Example: with two
        // favorites it tracks "FavoritesEditNew/2" and opens the list screen. With none it opens
        // the detail screen.
        favoriteViewHolder.addMobileFavoritesButton.setOnClickListener {
            WebTrend.trackClick(
                "native/Home",
                "FavoritesEditNew/" + ((if (CollectionUtil.isEmpty(mobileFavoriteManager.favorites))
                    0 else
                    mobileFavoriteManager.favorites.size)),
                null
            )
            if (mobileFavoriteManager.favorites.isEmpty()) {
                val intent = Intent(activity, MobileFavoriteDetailActivity::class.java)
                activity.startActivity(intent)
            } else {
                val intent = Intent(activity, MobileFavoritesActivity::class.java)
                activity.startActivity(intent)
            }
        }
        // Runs on every bind, so a rebind logs the view event again, tagged with the current
        // count, e.g. "Favorites/0".
        WebTrend.trackView(
            "native/Home",
            "Favorites/" + if (CollectionUtil.isEmpty(mobileFavoriteManager.favorites)) 0 else mobileFavoriteManager.favorites.size,
            null
        )
    }

    /**
     * The button must contain views with these ids; findViewById returns null for a missing one,
     * and the following text or visibility assignment then throws.
     */
    fun fillFavoriteView(
        button: View,
        mobileFavorite: MobileFavorite,
        mobileFavoriteManager: MobileFavoritesManager
    ) {
        val originAirport = button.findViewById<TextView>(R.id.originAirport)
        originAirport.text = mobileFavorite.originAirport
        val destinationAirport = button.findViewById<TextView>(R.id.destinationAirport)
        destinationAirport.text = mobileFavorite.destinationAirport
        val travelType = button.findViewById<TextView>(R.id.travelType)
        travelType.text = MobileFavoriteUtil.getTravelTypeText(activity, mobileFavorite) + ", " +
                MobileFavoriteUtil.getPaxText(activity, mobileFavorite)
        val travelPattern = button.findViewById<TextView>(R.id.travelPattern)
        travelPattern.text = MobileFavoriteUtil.getTravelPatternText(activity, mobileFavorite)
        val startDate = button.findViewById<TextView>(R.id.startDate)
        startDate.text = MobileFavoriteUtil.getTravelDaysLabel(activity, mobileFavorite)
        // The "add more" hint and its divider appear only when exactly one favorite exists, which
        // is only inside the single filled slot.
        if (mobileFavoriteManager.favorites.size == 1) {
            val addMoreFavorite = button.findViewById<TextView>(R.id.addMoreFavorite)
            addMoreFavorite.visibility = View.VISIBLE
            val divider = button.findViewById<View>(R.id.divider)
            divider.visibility = View.VISIBLE
        } else {
            val addMoreFavorite = button.findViewById<TextView>(R.id.addMoreFavorite)
            addMoreFavorite.visibility = View.GONE
            val divider = button.findViewById<View>(R.id.divider)
            divider.visibility = View.GONE
        }
        button.setOnClickListener {

            if (mobileFavoriteManager != null) {
                // The list is read at click time. indexOf is 0-based and the tag is 1-based, so
                // the second favorite is tracked as "Favorites/2". If the favorite is no longer in
                // the list, indexOf gives -1 and the tag becomes "Favorites/0".
                if (mobileFavoriteManager.favorites.size == 0) {
                    WebTrend.trackClick(
                        "native/NewFavorite",
                        "NewFavorite",
                        null
                    )
                } else {
                    WebTrend.trackClick(
                        "native/Home",
                        "Favorites/" + (mobileFavoriteManager.favorites.indexOf(
                            mobileFavorite
                        ) + 1),
                        null
                    )
                }
            }
            // The !! throws if the recycler view has not been assigned on bookFlightItem yet.
            bookFlightItem.recyclerView!!.scrollToPosition(0)

            val homePageBaseItems = bookFlightItem.items
            // first() throws NoSuchElementException if items is empty.
            val first = homePageBaseItems.first()
            // The search form is prefilled only when the first item is a BookFlightItem. Otherwise
            // the click only scrolls.
            if (first is BookFlightItem) {
                val bookFlightUtil = BookFlightUtil
                val bookingItem = BookingItem()
                bookingItem.originAirport = mobileFavorite.originAirport
                bookingItem.destinationAirportCode = mobileFavorite.destinationAirport
                bookingItem.numberOfAdults = mobileFavorite.numberOfAdults
                bookingItem.numberOfChildren = mobileFavorite.numberOfChildren
                bookingItem.numberOfInfants = mobileFavorite.numberOfInfants
                // Both when expressions cover every constant of the favorite's enums, so each
                // favorite maps to exactly one booking travel type and cabin class.
                bookingItem.travelType = when (mobileFavorite.travelType) {
                    MobileFavoritesManager.TravelType.ONE_WAY -> {
                        BookingItem.TravelType.ONE_WAY
                    }
                    MobileFavoritesManager.TravelType.ROUND_TRIP -> {
                        BookingItem.TravelType.ROUND_TRIP
                    }
                }
                bookingItem.cabinClass = when (mobileFavorite.cabinClass) {
                    MobileFavoritesManager.CabinClass.ECONOMY_CLASS -> BookingItem.CabinClass.ECONOMY_CLASS
                    MobileFavoritesManager.CabinClass.PREMIUM_ECONOMY_CLASS -> BookingItem.CabinClass.PREMIUM_ECONOMY_CLASS
                    MobileFavoritesManager.CabinClass.BUSINESS_CLASS -> BookingItem.CabinClass.BUSINESS_CLASS
                    MobileFavoritesManager.CabinClass.FIRST_CLASS -> BookingItem.CabinClass.FIRST_CLASS
                }
                // Dates are set only when neither day is UNKNOWN; otherwise the booking keeps
                // BookingItem's default dates. A null returnDay still passes this check, because
                // null is not equal to UNKNOWN.
                if (mobileFavorite.departDay != MobileFavoritesManager.DepartReturnDay.UNKNOWN && mobileFavorite.returnDay != MobileFavoritesManager.DepartReturnDay.UNKNOWN) {
                    bookingItem.departureDate =
                        bookFlightUtil.getFavoriteTravelDate(mobileFavorite)
                    // A null returnDay falls back to the departure day, so the arrival date is
                    // resolved from the same day.
                    val arrivalDay = mobileFavorite.returnDay ?: mobileFavorite.departDay
                    val today = Calendar.getInstance().time
                    // The arrival date is resolved relative to today and to the computed departure
                    // date. getFavoriteTravelDate is called once for each field.
                    bookingItem.arrivalDate = MobileFavoriteUtil.resolveDate(
                        mobileFavorite,
                        arrivalDay,
                        today,
                        bookFlightUtil.getFavoriteTravelDate(mobileFavorite)
                    )
                }
                // The item is stored on the shared BookFlightItem.currentBooking. It must be assigned
                // before notifyItemChanged so the rebind at position 0 reads it.
                BookFlightItem.currentBooking = bookingItem

                // Rebinding position 0 makes the search form at the top read currentBooking. The
                // !! throws if the recycler view has no adapter.
                bookFlightItem.recyclerView!!.adapter!!.notifyItemChanged(0)

            }
        }
    }

    /**
     * This card starts its activities without requesting results, so there is nothing to handle
     * here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        //don't need this method here
    }
}
