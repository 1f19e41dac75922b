package bookingstate

/**
 * The accessor of the DelayedBaggage table; the app reads and writes that table through no call of
 * its own, so it declares no query.
 */
interface BookingStateDao
