/*
 * A concrete booking page controller that adds nothing to the base, so every hook keeps the base
 * behaviour, mostly no-ops.
 */
package app.booking4

import analytics.events.TrackingManager
import app.booking.config.BookingConfig
import app.inappmessage.screen.InAppMessageScreenTracker

class DefaultBookingPageController(
    firebaseInAppMessagesSuspendConfigurator: InAppMessageScreenTracker,
    trackingManager: TrackingManager,
    bookingConfig: BookingConfig
) : BookingPageController(
    firebaseInAppMessagesSuspendConfigurator,
    trackingManager,
    bookingConfig
)
