package bookingclass

import app.booking.BookingClass

/**
 * True for a booking class that is known: neither null nor [BookingClass.EMPTY].
 */
fun BookingClass?.isSet(): Boolean = this != null && this != BookingClass.EMPTY
