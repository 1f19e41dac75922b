/*
 * Looks up bookings in the booking list event returned by
 * BookingController.getStickyBookingListEvent, matching on record locator and last name. It also
 * maps booking type codes and hold flags to string keys. The two lookup methods use the same
 * filter, so hasMatchingBooking is true exactly for the booking that findUpdatedBookings would
 * copy. The enums pair short codes with the string resources used to label them.
 */
package com.briredex.android.lufthansa.bookinglist

import android.text.TextUtils

import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.event.Events.BookingListAvailableEvent
import com.briredex.android.lufthansa.maps.flightmonitor.BookingController
import com.briredex.android.lufthansa.model.bookinglist.UpdatedBooking
import com.briredex.android.lufthansa.model.flightmonitor.Booking

class BookingListUtils {

	/**
	 * Each trip type pairs a one-letter code with its label resource; for example, ROUND_TRIP uses
	 * "R".
	 */
	enum class TripType(val value: String, val stringRes: Int) {
		ONE_WAY("O", R.string.mobile_favorites_edit_one_way),
		ROUND_TRIP("R", R.string.mobile_favorites_edit_round_trip),
		MULTI_STOP("M",R.string._dashboard_book_multi_city_),
	}

	/**
	 * Owned carries the code "OWN" and Watched carries "WATCHED"; bookingTypeToKey compares
	 * incoming strings against these values.
	 */
	enum class BookingType(val value: String, val stringRes: Int) {
		Watched("WATCHED", R.string._bookinglist_watch_text_),
		Owned("OWN", R.string._bookinglist_owned_text_),
	}

	/**
	 * Returns at most one entry: the first booking whose data and configuration are present, whose
	 * record locator, first name and last name are all non-empty, and whose record locator and
	 * last name equal the arguments exactly and case-sensitively. A null event, a null booking
	 * list or no match gives an empty list.
	 */
	fun findUpdatedBookings(recordLocator: String, lastName: String): List<UpdatedBooking> {
		val list: MutableList<UpdatedBooking> = ArrayList<UpdatedBooking>()
		val event: BookingListAvailableEvent? =BookingController.getStickyBookingListEvent()
		if (event != null) {
			val bookings: List<Booking>? = event.bookings
			if (bookings != null) {
				for (booking in bookings) {
					if (booking.data != null && booking.data.configuration != null) {
						// The first name must be non-empty even though it is never compared, so a
						// booking with a blank first name can never match.
						if (!TextUtils.isEmpty(booking.data.amdRecordLocator) && !TextUtils.isEmpty(booking.data.firstName) && !TextUtils.isEmpty(booking.data.lastName) && recordLocator == booking.data.amdRecordLocator && lastName == booking.data.lastName) {
							val updatedBooking = UpdatedBooking()
							updatedBooking.recordLocator = booking.data.amdRecordLocator
							// The refresh interval is read from the configuration, which is why a
							// booking with a null configuration is skipped above.
							updatedBooking.refreshIntervalInMinutes = booking.data.configuration.refreshIntervalInMinutes
							updatedBooking.firstName = booking.data.firstName
							updatedBooking.lastName = booking.data.lastName
							list.add(updatedBooking)
							// only the first matching booking is returned
							return list
						}
					}
				}
			}
		}
		return list
	}

	/**
	 * Applies the same filter as findUpdatedBookings, so it returns true exactly when that method
	 * would return a non-empty list.
	 */
	fun hasMatchingBooking(recordLocator: String, lastName: String): Boolean {
		val event: BookingListAvailableEvent? =BookingController.getStickyBookingListEvent()
		if (event != null) {
			val bookings: List<Booking>? = event.bookings
			if (bookings != null) {
				for (booking in bookings) {
					if (booking.data != null && booking.data.configuration != null) {
						if (!TextUtils.isEmpty(booking.data.amdRecordLocator) && !TextUtils.isEmpty(booking.data.firstName) && !TextUtils.isEmpty(
								booking.data.lastName
							) && recordLocator == booking.data.amdRecordLocator && lastName == booking.data.lastName
						) {
							return true
						}
					}
				}
			}
		}
		return false
	}

	/**
	 * "OWN" gives "ownBooking" and "WATCHED" gives "watchedBooking"; any other string, including a
	 * differently cased one, gives an empty string.
	 */
	fun bookingTypeToKey(bookingType: String): String {
		if (bookingType == BookingType.Owned.value) {
			return "ownBooking"
		} else if (bookingType == BookingType.Watched.value) {
			return "watchedBooking"
		}
		return ""
	}

	/**
	 * true gives "onHold" and false gives "processed".
	 */
	fun holdStatusName(hold: Boolean): String {
		if (hold == true) {
			return "onHold"
		} else {
			return "processed"
		}
	}
}
