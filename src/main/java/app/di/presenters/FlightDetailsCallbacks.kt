/*
 * Holds seven replaceable no-argument click actions for the flight details screen, each behind a
 * getter and setter pair. Every action starts as an empty lambda, so a getter called before its
 * setter returns a no-op rather than null. A setter replaces the previous action outright, and
 * nothing in this class invokes the actions.
 */
package app.di.presenters

class FlightDetailsCallbacks {
    private var onCardExpand: () -> Unit = {}

    private var onBaggageTap: () -> Unit = {}

    private var onFlightTap: () -> Unit = {}

    private var onLegTap: () -> Unit = {}

    private var onBannerTap: () -> Unit = {}

    private var onMoreInfoTap: () -> Unit = {}

    private var onSecurityTap: () -> Unit = {}

    /**
     * Returns the stored lambda itself, so a later setter call does not change what an earlier
     * caller already fetched.
     */
    fun getCardExpandAction() = onCardExpand
    fun setCardExpandAction(onCardExpand: () -> Unit) {
        this.onCardExpand = onCardExpand
    }
    fun getFlightTapAction() = onFlightTap
    fun setFlightTapAction(onFlightTap: () -> Unit) {
        this.onFlightTap = onFlightTap
    }
    fun getLegTapAction() = onLegTap
    fun setLegTapAction(onLegTap: () -> Unit) {
        this.onLegTap = onLegTap
    }
    fun getBaggageTapAction() = onBaggageTap
    fun setBaggageTapAction(onBaggageTap: () -> Unit) {
        this.onBaggageTap = onBaggageTap
    }
    fun getBannerTapAction() = onBannerTap
    fun setBannerTapAction(onBannerTap: () -> Unit) {
        this.onBannerTap = onBannerTap
    }
    fun getMoreInfoTapAction() = onMoreInfoTap
    fun setMoreInfoTapAction(onMoreInfoTap: () -> Unit) {
        this.onMoreInfoTap = onMoreInfoTap
    }
    fun getSecurityTapAction() = onSecurityTap
    fun setSecurityTapAction(onSecurityTap: () -> Unit) {
        this.onSecurityTap = onSecurityTap
    }
}
