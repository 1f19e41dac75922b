/*
 * Page start and finish notifications, which BookingFlowHost inherits.
 */
package jalsaza

interface PageNavigationListener {
    fun onPageStarted()

    fun onPageFinished()
}
