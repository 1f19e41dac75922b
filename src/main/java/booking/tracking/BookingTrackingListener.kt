package booking.tracking

import tracking.BoundTrackingData

/**
 * boundTrackingData may be null in every bound callback, so implementations must handle a card
 * without tracking data.
 */
interface BookingTrackingListener {

    fun onCarrierIfeClicked(carrier: String)

    fun onCarrierWifiClicked(carrier: String)

    fun onBoundCardShown(isFirst: Boolean, isSecond: Boolean, boundTrackingData: BoundTrackingData?)

    fun onBoundCardClicked(isFirst: Boolean, isSecond: Boolean, boundTrackingData: BoundTrackingData?)

    fun onBoundCountChanged(count: Int)

    fun onBoundBannerShown(isFirst: Boolean, isSecond: Boolean, isThird: Boolean, boundTrackingData: BoundTrackingData?)

    fun onBoundStatusChanged(isEnabled: Boolean, boundTrackingData: BoundTrackingData?)

    fun onRefresh()

    fun onPause()
}
