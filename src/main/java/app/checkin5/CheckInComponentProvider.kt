package app.checkin5

/**
 * Supplies the injector for the check-in fragment.
 */
interface CheckInComponentProvider {
    /**
     * checkInComponent() tries this first, on the fragment's host activity.
     */
    fun fragmentInjector(): CheckInFragmentInjector
}
