package app.notification

/**
 * The kind of a push notification, from the type value its payload carries. A value that names no
 * type is UNKNOWN.
 */
enum class NotificationType {
    GATE_CHANGE,
    ETD_CHANGE,
    CANCELLATION,
    CHECKIN_OPEN,
    DELAY_REMOVED,
    BOARDING_OPEN,
    REBOOKING_INFO,
    MBP_INFO,
    MBP_INFO_STDBY,
    FLIGHT_NEXT_INFO,
    PAX_WAIT_LISTED,
    FLIGHT_REINSTATEMENT,
    BAGGAGE_CLAIM,
    FLIGHT_BAGGAGE_DELIVERY,
    FLIGHT_BAGGAGE_DELIVERY2,
    BAGGAGE_DELIVERY_BUS,
    BAGGAGE_DELIVERY_BUS_SPECIAL_AIRPORT,
    BAGGAGE_DELIVERY_TRAIN,
    BAGGAGE_DELIVERY_TRAIN_SPECIAL_AIRPORT,
    DIGITAL_BAGGAGE_RECEIPT,
    DELAYED_BAGGAGE,
    OPR_TRAIN,
    WEB_CKI_INVITE,
    OFFER_NOURL,
    PMA,
    LIVE_ACTIVITY,
    UNKNOWN;

    companion object {
        fun fromValue(value: String?): NotificationType =
            values().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
}
