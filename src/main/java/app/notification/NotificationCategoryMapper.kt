/*
 * Sorts each NotificationType into a NotificationCategory, which lets NotificationRouter decide
 * whether a message should lead to a flight. The category is the only thing the router branches
 * on, so moving a type between the groups changes whether users are sent to a flight.
 */
package app.notification

import app.notification.NotificationType

class NotificationCategoryMapper {

    /**
     * The when has no else branch, so every NotificationType must be listed in exactly one of the
     * two groups for this to compile.
     */
    fun toCategory(notificationType: NotificationType): NotificationCategory {
        return when (notificationType) {
            // Gate, delay, check-in, boarding, baggage, train and offer types all map to FLIGHT,
            // which makes the router look up a matching flight.
            NotificationType.GATE_CHANGE,
            NotificationType.ETD_CHANGE,
            NotificationType.CANCELLATION,
            NotificationType.CHECKIN_OPEN,
            NotificationType.DELAY_REMOVED,
            NotificationType.BOARDING_OPEN,
            NotificationType.REBOOKING_INFO,
            NotificationType.MBP_INFO,
            NotificationType.MBP_INFO_STDBY,
            NotificationType.FLIGHT_NEXT_INFO,
            NotificationType.PAX_WAIT_LISTED,
            NotificationType.FLIGHT_REINSTATEMENT,
            NotificationType.BAGGAGE_CLAIM,
            NotificationType.FLIGHT_BAGGAGE_DELIVERY,
            NotificationType.FLIGHT_BAGGAGE_DELIVERY2,
            NotificationType.BAGGAGE_DELIVERY_BUS,
            NotificationType.BAGGAGE_DELIVERY_BUS_SPECIAL_AIRPORT,
            NotificationType.BAGGAGE_DELIVERY_TRAIN,
            NotificationType.BAGGAGE_DELIVERY_TRAIN_SPECIAL_AIRPORT,
            NotificationType.DIGITAL_BAGGAGE_RECEIPT,
            NotificationType.DELAYED_BAGGAGE,
            NotificationType.OPR_TRAIN,
            NotificationType.WEB_CKI_INVITE,
            NotificationType.OFFER_NOURL,
            NotificationType.PMA -> NotificationCategory.FLIGHT
            // These types, and UNKNOWN itself, get no flight lookup; the router answers them with
            // NoRedirectData.
            NotificationType.LIVE_ACTIVITY,
            NotificationType.SHORTCUT_CHECKIN,
            NotificationType.SHORTCUT_BOARDING_PASS,
            NotificationType.UNKNOWN -> NotificationCategory.UNKNOWN
        }
    }
}
