package com.ixlelia.lhgroupapp.lorvato

/**
 * View operations the trip assistant logic calls on its screen. LorvaToHost extends this.
 */
interface LorvaToViewCallbacks {
    fun showDate(
        longDate: String,
        shortDate: String,
    )

    fun showStatusText(status: String)

    fun showErrorMessage(message: String)

    fun showRouteTitle(url: String)

    fun hideLoading()

    fun showBookingRef(bookingRef: String)

    fun showBanner(
        lastUpdateTime: String,
        periodInDays: Int,
    )

    fun openAirport(airportIata: String, boundId: String)
}
